/*
 * Holds one record of four values (an int, a float, a long and a string tag) and implements the
 * operations the Jh.A1_2 base calls: size (e), writing (j), equality, hashing and builder
 * creation. e and j follow one rule. A field equal to its default is neither counted nor written,
 * and fields go in number order 1 to 4, followed by the Jh.d2_2 held in c. Size and hash are
 * cached in the inherited fields b and a. Changing a field after either is computed therefore
 * leaves a stale value.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashHelper;
import java.io.IOException;

public final class CountItem extends Jh.A1_2 {
    public static final CountItem DEFAULT_INSTANCE = new CountItem();
    public static final CountItemParser PARSER = new CountItemParser();
    public volatile String tag;
    public long bigTotal_;
    public int total_;
    public float score_;
    public byte initialized;

    public CountItem() {
        // -1 means the check has not run yet; a() replaces it with 1 on its first call.
        this.initialized = -1;
        this.tag = "";
    }

    /**
     * Returns the stored tag; equals and hashCode read the tag through this getter rather than the
     * field.
     */
    public final String getTag() {
        String bs = this.tag;
        if (bs != null) {
            return bs;
        }
        Jh.h_2 ref = (Jh.h_2) (Object) bs;
        String s = ref.i();
        this.tag = s;
        return s;
    }

    @Override
    public final MetricBuilder12 c() {
        MetricBuilder12 builder;
        // The default instance gets a plain new builder, since merging it would copy nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder12();
        } else {
            builder = new MetricBuilder12();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        // A stored 0 reports not initialized, but nothing in this class stores 0.
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i = this.b;
        // A value other than -1 is the size from an earlier call, reused without recounting.
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.total_ != 0 ? Jh.m_2.B(1, this.total_) : 0;
        // Raw bits are tested, so -0.0f (nonzero bits) counts as set and is sized while +0.0f is
        // skipped; j uses the same test, so the size matches the bytes written.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (this.bigTotal_ != 0) {
            computeInt32Size += Jh.m_2.x(3, this.bigTotal_);
        }
        if (!Jh.T1_2.h(this.tag)) {
            computeInt32Size += Jh.A1_2.u(4, this.tag);
        }
        // The size of the Jh.d2_2 in c is included because j writes it after the four fields.
        int serializedSize = this.c.e() + computeInt32Size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountItem)) {
            return super.equals(obj);
        }
        CountItem that = (CountItem) obj;
        // floatToIntBits makes two NaN scores equal but keeps 0.0f and -0.0f apart; c is compared
        // only once all four fields match.
        return ((this.total_ == that.total_) && Float.floatToIntBits(this.score_) == Float.floatToIntBits(that.score_)) && this.bigTotal_ == that.bigTotal_ && getTag().equals(that.getTag()) ? this.c.equals(that.c) : false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // A computed hash of 0 cannot be told apart from "not computed", so such an instance
        // recomputes on every call.
        if (i != 0) {
            return i;
        }
        // Fields are folded in with their numbers 1 to 4, the same fields equals compares, so
        // equal instances hash alike.
        int hashInt = HashHelper.hashInt(Hashing.hashStart(EventSchemas.cardCostTracker, 779, 37, 1, 53), this.total_, 37, 2, 53);
        int hashLong = Hashing.hashLong(Hashing.hashFloat(this.score_, hashInt, 37, 3, 53), 37, 4, 53, this.bigTotal_);
        int i2 = (getTag().hashCode() + hashLong) * 29;
        this.a = this.c.a.hashCode() + i2;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.total_ != 0) {
            output.a0(1, this.total_);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.Q(this.score_, 2);
        }
        if (this.bigTotal_ != 0) {
            output.c0(3, this.bigTotal_);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 4, this.tag);
        }
        // Written last, matching the order in which e sizes it.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE.c() takes its first branch, so this is always a new empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 cardCostSchema = EventSchemas.cardCostSchema;
        // Registers this class with its builder type on the shared schema before returning it.
        cardCostSchema.e(CountItem.class, MetricBuilder12.class);
        return cardCostSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricBuilder12 builder = new MetricBuilder12(parent);
        // A builder tied to a parent starts with an empty tag.
        builder.tag = "";
        return builder;
    }

    public CountItem(Jh.p1_2 builder) {
        super(builder);
    }
}
