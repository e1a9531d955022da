/*
 * Message with 21 numeric and string fields plus the unknown fields in c. It computes its encoded
 * size, writes itself to a Jh.m_2 output, and compares and hashes by field value. e and j walk the
 * fields in the same ascending field order with the same default guards, so the size that e caches
 * in b agrees with what j writes. equals and hashCode read the strings through the get methods,
 * and hashCode caches its result in a. c, p and y hand out MetricsBuilder15 builders; c seeds its
 * builder from this record unless the record is the default instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ProfileRecord extends Jh.A1_2 {
    public ProfileRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Gives the shape of defaultInstance: every number stays 0 and every string is empty, so e and
     * j skip all 21 fields.
     */
    public ProfileRecord() {
        initState = -1;
        name = "";
        label = "";
        source = "";
        detail = "";
    }

    /**
     * Shared default, returned by b and compared by identity in c to decide whether a merge is
     * needed.
     */
    public static final ProfileRecord defaultInstance;

    static {
        defaultInstance = new ProfileRecord();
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
    public int depth;

    /**
     * Field 4.
     */
    public volatile String name;

    /**
     * Field 5.
     */
    public long startTime;

    /**
     * Field 6.
     */
    public long endTime;

    /**
     * Field 7.
     */
    public long minTime;

    /**
     * Field 8.
     */
    public long maxTime;

    /**
     * Field 9.
     */
    public long sampleCount;

    /**
     * Field 10.
     */
    public long totalBytes;

    /**
     * Field 11.
     */
    public long allocCount;

    /**
     * Field 12.
     */
    public long freedBytes;

    /**
     * Field 13.
     */
    public int level;

    /**
     * Field 14.
     */
    public volatile String label;

    /**
     * Field 15.
     */
    public volatile String source;

    /**
     * Field 16.
     */
    public int low;

    /**
     * Field 17.
     */
    public int high;

    /**
     * Field 18.
     */
    public int mid;

    /**
     * Field 19.
     */
    public int tail;

    /**
     * Field 20.
     */
    public int head;

    /**
     * Field 21.
     */
    public volatile String detail;

    // -1 until checked; set by the no-argument constructor and by the builder
    public byte initState;

    @Override
    public final boolean a() {
        // The answer is kept in initState: 1 and 0 are returned as stored, and any other value,
        // such as the starting -1, becomes 1. No field is checked, so the result never changes
        // from true after the first call.
        byte i = initState;
        if (i == 1) return true;
        if (i == 0) return false;
        initState = 1;
        return true;
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed; fields must not change after
        // the first call, or later calls return a stale size.
        int s = b;
        if (s != -1) return s;

        s = 0;
        if (sequence != 0) {
            s += Jh.m_2
                    .B(1, sequence);
        }
        // The size added for field 2 depends only on its number, not on ratio; any ratio with
        // non-zero raw bits, -0.0f included, is counted.
        if (Float.floatToRawIntBits(ratio) != 0) {
            s += Jh.m_2
                    .u(2);
        }
        if (depth != 0) {
            s += Jh.m_2
                    .v(3, depth);
        }
        // A string is counted, and written by j, only when Jh.T1_2.h returns false for it.
        if (!Jh.T1_2.h(name)) {
            s += Jh.A1_2.u(4, name);
        }
        if (startTime != 0L) {
            s += Jh.m_2
                    .x(5, startTime);
        }
        if (endTime != 0L) {
            s += Jh.m_2
                    .x(6, endTime);
        }
        if (minTime != 0L) {
            s += Jh.m_2
                    .x(7, minTime);
        }
        if (maxTime != 0L) {
            s += Jh.m_2
                    .x(8, maxTime);
        }
        if (sampleCount != 0L) {
            s += Jh.m_2
                    .x(9, sampleCount);
        }
        if (totalBytes != 0L) {
            s += Jh.m_2
                    .x(10, totalBytes);
        }
        if (allocCount != 0L) {
            s += Jh.m_2
                    .x(11, allocCount);
        }
        if (freedBytes != 0L) {
            s += Jh.m_2
                    .x(12, freedBytes);
        }
        if (level != 0) {
            s += Jh.m_2
                    .v(13, level);
        }
        if (!Jh.T1_2.h(label)) {
            s += Jh.A1_2.u(14, label);
        }
        if (!Jh.T1_2.h(source)) {
            s += Jh.A1_2.u(15, source);
        }
        if (low != 0) {
            s += Jh.m_2
                    .v(16, low);
        }
        if (high != 0) {
            s += Jh.m_2
                    .v(17, high);
        }
        if (mid != 0) {
            s += Jh.m_2
                    .v(18, mid);
        }
        if (tail != 0) {
            s += Jh.m_2
                    .v(19, tail);
        }
        if (head != 0) {
            s += Jh.m_2
                    .v(20, head);
        }
        if (!Jh.T1_2.h(detail)) {
            s += Jh.A1_2.u(21, detail);
        }
        // Unknown fields are counted last, matching j, which writes them after field 21.
        s += c.e();
        b = s;
        return s;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Each guard mirrors the one in e; writing a field that e skipped, or skipping one it
        // counted, would make the cached size disagree with the bytes written.
        if (sequence != 0) {
            output.a0(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Q takes the value before the field number, the reverse of the other writers here.
            output.Q(ratio, 2);
        }
        if (depth != 0) {
            output.R(3, depth);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 4, name);
        }
        if (startTime != 0L) {
            output.c0(5, startTime);
        }
        if (endTime != 0L) {
            output.c0(6, endTime);
        }
        if (minTime != 0L) {
            output.c0(7, minTime);
        }
        if (maxTime != 0L) {
            output.c0(8, maxTime);
        }
        if (sampleCount != 0L) {
            output.c0(9, sampleCount);
        }
        if (totalBytes != 0L) {
            output.c0(10, totalBytes);
        }
        if (allocCount != 0L) {
            output.c0(11, allocCount);
        }
        if (freedBytes != 0L) {
            output.c0(12, freedBytes);
        }
        if (level != 0) {
            output.R(13, level);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 14, label);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(output, 15, source);
        }
        if (low != 0) {
            output.R(16, low);
        }
        if (high != 0) {
            output.R(17, high);
        }
        if (mid != 0) {
            output.R(18, mid);
        }
        if (tail != 0) {
            output.R(19, tail);
        }
        if (head != 0) {
            output.R(20, head);
        }
        if (!Jh.T1_2.h(detail)) {
            Jh.A1_2.A(output, 21, detail);
        }
        c.j(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass's equals instead of failing here.
        if (!(obj instanceof ProfileRecord)) {
            return super.equals(obj);
        }
        ProfileRecord other = (ProfileRecord) obj;

        if (sequence != other.sequence) return false;
        // floatToIntBits makes two NaN ratios equal but keeps 0.0f and -0.0f different.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (depth != other.depth) return false;
        // Strings are compared through their getters, so their text is compared, not the stored
        // references.
        if (!getName().equals(other.getName())) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (minTime != other.minTime) return false;
        if (maxTime != other.maxTime) return false;
        if (sampleCount != other.sampleCount) return false;
        if (totalBytes != other.totalBytes) return false;
        if (allocCount != other.allocCount) return false;
        if (freedBytes != other.freedBytes) return false;
        if (level != other.level) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (low != other.low) return false;
        if (high != other.high) return false;
        if (mid != other.mid) return false;
        if (tail != other.tail) return false;
        if (head != other.head) return false;
        if (!getDetail().equals(other.getDetail())) return false;
        // Unknown fields take part too, so records whose known fields match can still be unequal.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a record whose hash comes out as
        // exactly 0 is recomputed on every call.
        if (a != 0) return a;

        // Folds the descriptor, each field number with its value and the unknown fields into one hash
        int hash = StringUtils.mixInt(
                HashUtil.mixObject(ProtoSchemas.profileRecordDescriptor, 779, 37, 1, 53), sequence, 37, 2, 53);
        hash = StringUtils.mixInt(HashUtil.mixFloat(ratio, hash, 37, 3, 53), depth, 37, 4, 53);
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = HashUtil.mixLong(hash, 37, 6, 53, startTime);
        hash = HashUtil.mixLong(hash, 37, 7, 53, endTime);
        hash = HashUtil.mixLong(hash, 37, 8, 53, minTime);
        hash = HashUtil.mixLong(hash, 37, 9, 53, maxTime);
        hash = HashUtil.mixLong(hash, 37, 10, 53, sampleCount);
        hash = HashUtil.mixLong(hash, 37, 11, 53, totalBytes);
        hash = HashUtil.mixLong(hash, 37, 12, 53, allocCount);
        hash = HashUtil.mixLong(hash, 37, 13, 53, freedBytes);
        hash = StringUtils.mixInt(hash, level, 37, 14, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 15) * 53;
        hash = StringUtils.mixInt(((getSource().hashCode() + hash) * 37 + 16) * 53, low, 37, 17, 53);
        hash = StringUtils.mixInt(hash, high, 37, 18, 53);
        hash = StringUtils.mixInt(hash, mid, 37, 19, 53);
        hash = StringUtils.mixInt(hash, tail, 37, 20, 53);
        hash = StringUtils.mixInt(hash, head, 37, 21, 53);
        // The last string is folded in with a multiply by 29 instead of the 37 and 53 pair, and
        // then the hash of the unknown fields' a is added.
        hash = (getDetail().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    public static final ProfileRecordParser parser = new ProfileRecordParser();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a fresh builder made from the default instance, which c creates without any
        // merge.
        return defaultInstance.c();
    }

    @Override
    public final MetricsBuilder15 c() {
        MetricsBuilder15 builder;
        // The default instance has nothing to copy; any other record is copied into the new
        // builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new MetricsBuilder15();
        } else {
            builder = new MetricsBuilder15();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Attaches the builder to parent with empty label, region and tag; unlike c, nothing is
        // copied from this record.
        MetricsBuilder15 builder = new MetricsBuilder15(parent);
        builder.label = "";
        builder.label = "";
        builder.region = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = ProtoSchemas.profileRecordAccessorTable;
        accessorTable.e(ProfileRecord.class, MetricsBuilder15.class);
        return accessorTable;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    public final String getName() {
        // Returns name as is when it is a String; otherwise it converts it through Jh.h_2.i() and
        // stores the String back, so later calls skip the conversion. getLabel, getSource and
        // getDetail follow the same steps.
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

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            label = s;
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

}
