/*
 * Holds an eight-field record, sizes it with e, writes it with j and supports value equality and
 * hashing. e and j test the same emptiness conditions and use the same field numbers, 1 through 8,
 * so the computed size matches what j writes; both finish with c. Results of e and hashCode are
 * cached in b and a. String fields are read through the getters in equals and hashCode.
 */
package app.messages2;

import hashhelper.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Record11 extends Jh.A1_2 {
    /**
     * Built by the no-arg constructor, so its numbers are zero and its strings are empty; c()
     * recognises it by identity.
     */
    public static final Record11 defaultInstance = new Record11();

    public static final RecordParser13 parser = new RecordParser13();
    public byte memo;
    public int count;
    public float ratio;
    public long total;
    public int depth;
    public int level;
    public volatile String name;
    public volatile String label;
    public volatile String description;

    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public Record11(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * memo starts at -1, so the first a() call takes the undecided path.
     */
    public Record11() {
        this.memo = (byte) -1;
        this.name = "";
        this.label = "";
        this.description = "";
    }

    /**
     * The new builder is tied to parent, and its three string fields start empty.
     */
    public final Jh.a_2 y(Jh.o1_2 parent) {
        NumberBuilder builder = new NumberBuilder(parent);
        builder.label = "";
        builder.unit = "";
        builder.tag = "";
        return builder;
    }

    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.recordSchema;
        schema.e(Record11.class, NumberBuilder.class);
        return schema;
    }

    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * memo has three states: 1 returns true, 0 returns false, and any other value is replaced by 1
     * before returning true, so later calls answer from the stored byte.
     */
    public final boolean a() {
        byte b = this.memo;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memo = (byte) 1;
        return true;
    }

    /**
     * A cached b other than -1 is returned directly. Otherwise the sizes of the non-default fields
     * are summed, c's size is added, and the total is stored. A ratio of -0.0f has non-zero raw
     * bits and is counted; 0.0f is not.
     */
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int cfB = this.count != 0 ? 0 + Jh.m_2.B(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            cfB += Jh.m_2.u(2);
        }
        if (this.total != 0) {
            cfB += Jh.m_2.x(3, this.total);
        }
        if (!Jh.T1_2.h(this.name)) {
            cfB += Jh.A1_2.u(4, this.name);
        }
        if (this.depth != 0) {
            cfB += Jh.m_2.v(5, this.depth);
        }
        if (this.level != 0) {
            cfB += Jh.m_2.v(6, this.level);
        }
        if (!Jh.T1_2.h(this.label)) {
            cfB += Jh.A1_2.u(7, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            cfB += Jh.A1_2.u(8, this.description);
        }
        i = this.c.e() + cfB;
        this.b = i;
        return i;
    }

    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Arguments that are not a Record11 fall back to super.equals. Ratios compare by
     * floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are not.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record11)) {
            return super.equals(obj);
        }
        Record11 other = (Record11) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        return this.c.equals(other.c);
    }

    /**
     * Fields are folded in the same order equals compares them, starting from a seed based on
     * EventSchemas.recordType. The result is kept in a, with 0 meaning not yet computed, so a hash
     * that comes out as 0 is recomputed on every call.
     */
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.recordType, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixLong(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.total);
        hash = HashHelper.mixInt(HashHelper.mixInt(((getName().hashCode() + hash) * 37 + 5) * 53, this.depth, 37, 6, 53), this.level, 37, 7, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 8) * 53;
        hash = (getDescription().hashCode() + hash) * 29;
        i = this.c.a.hashCode() + hash;
        this.a = i;
        return i;
    }

    /**
     * Both branches create a new NumberBuilder, but only a non-default record is merged into it,
     * so p() returns an empty builder.
     */
    public final NumberBuilder c() {
		NumberBuilder builder;
        if (this == defaultInstance) {
            builder = new NumberBuilder();
        } else {
            builder = new NumberBuilder();
            builder.mergeFrom(this);
        }
        return builder;
	}

    /**
     * Default-valued fields are left out; for example, count 0 writes nothing for field 1. The
     * contents of c are written last.
     */
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (this.total != 0) {
            output.c0(3, this.total);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }
        if (this.depth != 0) {
            output.R(5, this.depth);
        }
        if (this.level != 0) {
            output.R(6, this.level);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 7, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 8, this.description);
        }
        this.c.j(output);
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.name = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.label = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.description = s;
        return s;
    }
}
