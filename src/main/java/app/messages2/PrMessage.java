/*
 * Holds a record with a count, a float weight, two strings and two doubles, and sizes, writes,
 * compares and hashes it. e and j test the same skip conditions in the same field order: zero by
 * raw bits for numbers, or T1_2.h accepting the string. This keeps the computed size in step with
 * the bytes written. Size and hash are worked out once and cached in the inherited b and a fields.
 * Builders are MeasureBuilder2 instances, and parsing goes through the static PrParser.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashUtil;
import hashing.StringUtils;

public final class PrMessage extends Jh.A1_2 {
    /**
     * Shared instance returned by b() and p(). c() compares against it to skip the merge.
     */
    public static final PrMessage defaultInstance = new PrMessage();
    public static final PrParser parser = new PrParser();
    public int count;
    public float weight;
    public double minimum;
    public double maximum;
    /**
     * Tri-state read by a(): -1 (set by the no-arg constructor) means not yet checked, 1 means
     * checked, and 0 makes a() return false.
     */
    public byte initState;
    public volatile String label;
    public volatile String description;

    public PrMessage(Jh.p1_2 builder) {
        super(builder);
    }

    public PrMessage() {
        this.initState = -1;
        this.label = "";
        this.description = "";
    }

    public final String getDescription() {
        String description = this.description;
        // A non-null cached string is returned as is.
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final MeasureBuilder2 c() {
        // The default instance carries only default values, so its builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new MeasureBuilder2();
        }
        MeasureBuilder2 measureBuilder2 = new MeasureBuilder2();
        measureBuilder2.mergeFrom(this);
        return measureBuilder2;
    }

    @Override
    public final boolean a() {
        byte b = this.initState;
        // With 1 or 0 stored, the answer comes straight from the field. Any other value, such as
        // the -1 from the no-arg constructor, becomes 1, and the call reports true.
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // -1 in b means the size has not been computed yet; once stored, later calls return it
        // without walking the fields.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.count;
        if (i2 != 0) {
            i = Jh.m_2.B(1, i2);
        }
        // Raw bits are compared, so -0.0f (raw bits 0x80000000) is counted and written while +0.0f
        // is skipped; the doubles below follow the same rule.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            i += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            i += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            i += Jh.A1_2.u(4, this.description);
        }
        if (Double.doubleToRawLongBits(this.minimum) != 0) {
            i += Jh.m_2.s(5);
        }
        if (Double.doubleToRawLongBits(this.maximum) != 0) {
            i += Jh.m_2.s(6);
        }
        // Unknown fields kept in c add their own size to the total before it is cached.
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrMessage)) {
            return super.equals(obj);
        }
        PrMessage other = (PrMessage) obj;
        // floatToIntBits and doubleToLongBits compare bit patterns, so NaN equals NaN but 0.0
        // differs from -0.0. The unknown fields in c must match as well.
        if (this.count != other.count || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight) || !getLabel().equals(other.getLabel()) || !getDescription().equals(other.getDescription()) || Double.doubleToLongBits(this.minimum) != Double.doubleToLongBits(other.minimum) || Double.doubleToLongBits(this.maximum) != Double.doubleToLongBits(other.maximum) || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not hashed yet, so a message whose hash happens to come out as 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int i2 = HashUtil.addIntField(StringUtils.startHash(EventSchemas.prDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        i2 = StringUtils.addFloatField(this.weight, i2, 37, 3, 53);
        // Each string folds in as ((string hash + running value) * 37 + index) * 53, with index 4
        // for the label and 5 for the description.
        i2 = ((getLabel().hashCode() + i2) * 37 + 4) * 53;
        i2 = ((getDescription().hashCode() + i2) * 37 + 5) * 53;
        i2 = StringUtils.finishDoubleField(StringUtils.addDoubleField(this.minimum, i2, 37, 6, 53), 29, this.maximum);
        // The unknown fields' a member contributes its hash last, so equal messages with different
        // unknown fields usually hash differently.
        i2 += this.c.a.hashCode();
        this.a = i2;
        return i2;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in number order 1 to 6 under the same conditions e uses, so e() gives
        // the exact byte count of this output.
        int i = this.count;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 4, this.description);
        }
        if (Double.doubleToRawLongBits(this.minimum) != 0) {
            codedOutputStream.L(5, this.minimum);
        }
        if (Double.doubleToRawLongBits(this.maximum) != 0) {
            codedOutputStream.L(6, this.maximum);
        }
        // Unknown fields kept in c are written after all known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The child builder gets name and unit cleared to empty strings before it is returned.
        MeasureBuilder2 measureBuilder2 = new MeasureBuilder2(builderParent);
        measureBuilder2.name = "";
        measureBuilder2.unit = "";
        return measureBuilder2;
    }

    @Override
    public final Jh.z1_2 x() {
        // Passes the message and builder classes to e on the shared prSchema before returning it,
        // on every call.
        Jh.z1_2 eventSchema = EventSchemas.prSchema;
        eventSchema.e(PrMessage.class, MeasureBuilder2.class);
        return eventSchema;
    }
}
