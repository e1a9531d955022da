/*
 * Holds a point's count, weight, name, description and double score, plus c. e() sums the encoded
 * size and j() writes the fields in number order, both skipping zero and empty values, while
 * equals and hashCode use every field. c() and p() produce a RecordBuilder16 seeded from an
 * instance, and DEFAULT_INSTANCE and PARSER are the shared all-default instance and parser.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("all")
public final class PointInfo extends Jh.A1_2 {
    public int count;
    public float weight;
    public volatile String name;
    public volatile String description;
    public double score;
    public byte memoizedIsInitialized;
    public static final PointInfo DEFAULT_INSTANCE = new PointInfo();
    public static final ZoneParser PARSER = new ZoneParser();

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        value = ((Jh.h_2) (Object) value).i();
        this.name = value;
        return value;
    }

    public final String getDescription() {
        String value = this.description;
        if (value != null) {
            return value;
        }
        value = ((Jh.h_2) (Object) value).i();
        this.description = value;
        return value;
    }

    /**
     * The default instance gives an untouched builder; any other is merged into a fresh one.
     */
    @Override
    public final RecordBuilder16 c() {
        RecordBuilder16 builder;
        if (this == PointInfo.DEFAULT_INSTANCE) {
            builder = new RecordBuilder16();
        } else {
            builder = new RecordBuilder16();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Turns the -1 from the no-arg constructor into 1; only a byte already at 0 makes this return
     * false.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return PointInfo.DEFAULT_INSTANCE;
    }

    /**
     * Cached in b, with -1 meaning not computed. The skip tests mirror those in j(), so e() and
     * j() must change together. The float and double sizes depend only on their field numbers, not
     * on the values.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(4, this.description);
        }
        // Raw long bits are tested, so -0.0 counts as present and adds Jh.m_2.s(5), while +0.0
        // adds nothing.
        if (Double.doubleToRawLongBits(this.score) != 0) {
            size += Jh.m_2.s(5);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    /**
     * Floating fields are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ,
     * for both weight and score.
     */
    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PointInfo)) {
            return super.equals(object);
        }
        PointInfo other = (PointInfo) object;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
        }
        if (!this.c.equals(other.c)) {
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
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + EventSchemas.pointInfoDescriptor.hashCode();
        hash = (hash * 37 + 1) * 53 + this.count;
        hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(this.weight);
        hash = (hash * 37 + 3) * 53 + this.getName().hashCode();
        hash = (hash * 37 + 4) * 53 + this.getDescription().hashCode();
        // Folds the 64-bit pattern into an int by xoring its halves: for score 1.0 the bits are
        // 0x3FF0000000000000, the xor gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000,
        // which is 1072693248.
        long scoreBits = Double.doubleToLongBits(this.score);
        hash = (hash * 37 + 5) * 53 + (int) (scoreBits ^ (scoreBits >>> 32));
        hash = (hash * 29) + this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    /**
     * Writes fields 1 to 5 in order under the same tests as e(), then c. Q takes the value before
     * the field number, while a0 and L take the field number first.
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 4, this.description);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            output.L(5, this.score);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return PointInfo.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.pointInfoAccessorTable;
        schema.e(PointInfo.class, RecordBuilder16.class);
        return schema;
    }

    /**
     * Attaches a new builder to builderParent and sets its two string fields to empty before
     * handing it out.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        RecordBuilder16 builder = new RecordBuilder16(builderParent);
        builder.title = "";
        builder.label = "";
        return builder;
    }

    /**
     * Leaves memoizedIsInitialized at 0, for which a() returns false, until the caller sets it to
     * -1 or 1.
     */
    public PointInfo(final Jh.p1_2 builder) {
        super(builder);
    }

    public PointInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }
}
