/*
 * Models a message with a count, a float ratio, a label and a double weight, plus an object in c
 * that is sized, written and compared after them. e sizes and j writes the four fields as numbers
 * 1 to 4. In both methods a field is skipped under the same test, and e caches its total in b.
 * equals and hashCode work from the same four fields, and hashCode caches its result in a. c
 * copies this instance into a builder, while p and y create new builders.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Measure3 extends Jh.A1_2 {
    /**
     * Shared instance. c and p test against it by identity to hand out a fresh builder instead of
     * a copy.
     */
    public static final Measure3 defaultInstance = new Measure3();
    public static final MeasureParser2 parser = new MeasureParser2();
    public volatile String label_;
    /**
     * Tri-state read by a: -1 unchecked, 0 false, 1 true. The no-arg constructor starts it at -1.
     */
    public byte initialized;
    public int count_;
    public float ratio_;
    public double weight_;

    public Measure3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // A stored -1 means the size is not yet known. Any other value is returned without walking
        // the fields again.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int count = this.count_;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is sized and written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(3, this.label_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            size += Jh.m_2.s(4);
        }
        // c's own size is added last, matching j, which writes c after the four fields.
        int result = this.c.e() + size;
        this.b = result;
        return result;
    }

    @Override
    public final ScoreRecordBuilder3 c() {
        ScoreRecordBuilder3 builder;
        // The shared instance gets a fresh builder. Every other instance is copied into one
        // through mergeFrom.
        if (defaultInstance == this) {
            builder = new ScoreRecordBuilder3();
        } else {
            builder = new ScoreRecordBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.measureSchema;
        eventSchema.e(Measure3.class, ScoreRecordBuilder3.class);
        return eventSchema;
    }

    @Override
    public final boolean a() {
        byte b = this.initialized;
        // 1 and 0 are final answers. From -1 it records 1 with no checks in between.
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        // Built from the shared default, so the returned builder never carries this instance's
        // values.
        return defaultInstance.c();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measure3)) {
            return super.equals(obj);
        }
        Measure3 measure3 = (Measure3) obj;
        if (this.count_ != measure3.count_) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so NaN ratios compare equal, while 0.0f
        // and -0.0f do not.
        if ((Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(measure3.ratio_)) && getLabel().equals(measure3.getLabel())) {
            // The three-way compare is zero only for identical double bit patterns, so weight
            // follows the same NaN and signed-zero rules. c must match too.
            return (Double.doubleToLongBits(this.weight_) > Double.doubleToLongBits(measure3.weight_) ? 1 : (Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(measure3.weight_) ? 0 : -1)) == 0 && this.c.equals(measure3.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so an instance whose hash comes out as 0
        // recomputes it on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is folded with 37, a constant one above its field number (2 for count, 3 for
        // ratio, 4 for label) and 53, in write order.
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.measureDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        hash = Hashing.hashFloat(this.ratio_, hash, 37, 3, 53);
        hash = Hashing.hashLastDouble(((getLabel().hashCode() + hash) * 37 + 4) * 53, 29, this.weight_);
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        // Caching the converted string sends later calls down the String branch.
        this.label_ = value;
        return value;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ScoreRecordBuilder3 scoreRecordBuilder3 = new ScoreRecordBuilder3(builderParent);
        scoreRecordBuilder3.ratio = "";
        return scoreRecordBuilder3;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 3, this.label_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.L(4, this.weight_);
        }
        this.c.j(output);
    }

    public Measure3() {
        this.initialized = -1;
        this.label_ = "";
    }
}
