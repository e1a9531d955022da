/*
 * Message with ten fields, five of them strings, plus the unknown fields in c. It computes its
 * encoded size, writes itself to a Jh.m_2 output, compares and hashes by value, and hands out
 * DetailBuilder6 builders. e and j test the fields in the same field order with the same default
 * guards. e caches its total in b, so that total must stay in step with what j writes. equals and
 * hashCode read the strings through the get methods, and hashCode caches its result in a.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class SpanRecord extends Jh.A1_2 {
    public SpanRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Gives the shape of defaultInstance: numbers stay 0 and all five strings are empty, so none
     * of them is counted or written.
     */
    public SpanRecord() {
        initState = -1;
        name = "";
        source = "";
        detail = "";
        category = "";
        owner = "";
    }

    public static final SpanRecord defaultInstance;

    static {
        defaultInstance = new SpanRecord();
    }

    /**
     * Field 1.
     */
    public int sequence;

    /**
     * Field 2.
     */
    public float ratio;

    /**
     * Field 3.
     */
    public volatile String name;

    /**
     * Field 4.
     */
    public int depth;

    /**
     * Field 5.
     */
    public volatile String source;

    /**
     * Field 6.
     */
    public volatile String detail;

    /**
     * Field 7.
     */
    public int level;

    /**
     * Field 8.
     */
    public volatile String category;

    /**
     * Field 9.
     */
    public long duration;

    /**
     * Field 10.
     */
    public volatile String owner;

    // -1 until checked; set by the no-argument constructor and by the builder
    public byte initState;

    @Override
    public final boolean a() {
        // Kept in initState: 1 and 0 are returned as stored, and anything else becomes 1, since no
        // field is checked.
        byte i = initState;
        if (i == 1) return true;
        if (i == 0) return false;
        initState = 1;
        return true;
    }

    @Override
    public final int e() {
        // Computed once and cached in b, with -1 meaning not yet computed, so fields must not
        // change after the first call.
        int s = b;
        if (s != -1) return s;

        s = 0;
        if (sequence != 0) {
            s += Jh.m_2
                    .B(1, sequence);
        }
        // The size added depends only on the field number; only a ratio with non-zero raw bits
        // counts, so -0.0f is written while 0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            s += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(name)) {
            s += Jh.A1_2.u(3, name);
        }
        if (depth != 0) {
            s += Jh.m_2
                    .v(4, depth);
        }
        if (!Jh.T1_2.h(source)) {
            s += Jh.A1_2.u(5, source);
        }
        if (!Jh.T1_2.h(detail)) {
            s += Jh.A1_2.u(6, detail);
        }
        if (level != 0) {
            s += Jh.m_2
                    .v(7, level);
        }
        if (!Jh.T1_2.h(category)) {
            s += Jh.A1_2.u(8, category);
        }
        if (duration != 0L) {
            s += Jh.m_2
                    .x(9, duration);
        }
        if (!Jh.T1_2.h(owner)) {
            s += Jh.A1_2.u(10, owner);
        }
        // Unknown fields are counted last because j writes them last.
        s += c.e();
        b = s;
        return s;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Guards and order mirror e exactly; changing one without the other makes the cached size
        // wrong.
        if (sequence != 0) {
            output.a0(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (depth != 0) {
            output.R(4, depth);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(output, 5, source);
        }
        if (!Jh.T1_2.h(detail)) {
            Jh.A1_2.A(output, 6, detail);
        }
        if (level != 0) {
            output.R(7, level);
        }
        if (!Jh.T1_2.h(category)) {
            Jh.A1_2.A(output, 8, category);
        }
        if (duration != 0L) {
            output.c0(9, duration);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 10, owner);
        }
        c.j(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a SpanRecord go to the superclass's equals.
        if (!(obj instanceof SpanRecord)) {
            return super.equals(obj);
        }
        SpanRecord other = (SpanRecord) obj;

        if (sequence != other.sequence) return false;
        // The bit comparison makes NaN equal to NaN and keeps 0.0f distinct from -0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getName().equals(other.getName())) return false;
        if (depth != other.depth) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getDetail().equals(other.getDetail())) return false;
        if (level != other.level) return false;
        if (!getCategory().equals(other.getCategory())) return false;
        if (duration != other.duration) return false;
        if (!getOwner().equals(other.getOwner())) return false;
        // Unknown fields count, so records with identical known fields can still differ.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (a != 0) return a;

        // Folds the descriptor, each field number with its value and the unknown fields into one hash
        int hash = StringUtils.mixInt(
                HashUtil.mixObject(ProtoSchemas.spanRecordDescriptor, 779, 37, 1, 53), sequence, 37, 2, 53);
        hash = HashUtil.mixFloat(ratio, hash, 37, 3, 53);
        hash = StringUtils.mixInt(((getName().hashCode() + hash) * 37 + 4) * 53, depth, 37, 5, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 6) * 53;
        hash = StringUtils.mixInt(((getDetail().hashCode() + hash) * 37 + 7) * 53, level, 37, 8, 53);
        // The category hash and the long duration are folded in one step, with duration mixed
        // through mixLong.
        hash = HashUtil.mixLong(((getCategory().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, duration);
        // The final string is multiplied by 29 instead of the 37 and 53 pair, and then the unknown
        // fields' hash is added.
        hash = (getOwner().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    public static final SpanRecordParser parser = new SpanRecordParser();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final DetailBuilder6 c() {
        DetailBuilder6 builder;
        // Only a non-default record is merged into the new builder; the default has nothing to
        // copy.
        if (this == defaultInstance) {
            builder = new DetailBuilder6();
        } else {
            builder = new DetailBuilder6();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder tied to parent, with its five strings set to empty instead of null; nothing is
        // copied from this record.
        DetailBuilder6 builder = new DetailBuilder6(parent);
        builder.name = "";
        builder.source = "";
        builder.detail = "";
        builder.category = "";
        builder.owner = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = ProtoSchemas.spanRecordAccessorTable;
        accessorTable.e(SpanRecord.class, DetailBuilder6.class);
        return accessorTable;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    public final String getName() {
        // Returns name as is when it is a String; otherwise it converts it through Jh.h_2.i() and
        // caches the String in the field. The other four getters repeat this pattern for their own
        // fields.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            name = s;
            return s;
        }
    }

    public final String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            source = s;
            return s;
        }
    }

    public final String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            detail = s;
            return s;
        }
    }

    public final String getCategory() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            category = s;
            return s;
        }
    }

    public final String getOwner() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            owner = s;
            return s;
        }
    }

}
