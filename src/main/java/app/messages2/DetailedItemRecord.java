package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

/**
 * Thirteen fields of int, float, long, double and string kinds. Zero, +0.0 and empty are never
 * counted or written.
 */
public final class DetailedItemRecord extends Jh.A1_2 {
    public static final DetailedItemRecord DEFAULT_INSTANCE = new DetailedItemRecord();
    public static final DetailedItemRecordParser PARSER = new DetailedItemRecordParser();
    public int code;
    public float score;
    public long size;
    public double ratio;
    public long offset;
    public int status;
    public long duration;
    public int priority;
    public byte memoizedIsInitialized;
    /**
     * String fields hold a String or a Jh.h_2 byte form until a getter stores the decoded String
     * back. volatile publishes it to other threads.
     */
    public volatile Object name;
    public volatile Object label;
    public volatile Object summary;
    public volatile Object description;
    public volatile Object remark;

    public DetailedItemRecord() {
        // -1 means validity not yet checked.
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.summary = "";
        this.description = "";
        this.remark = "";
    }

    public DetailedItemRecord(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        // With nothing to check, the first call always stores 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ProfileBuilder35 c() {
        // The default instance gets a fresh builder with nothing merged.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder35();
        }
        ProfileBuilder35 builder = new ProfileBuilder35();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 marks the size unset. Size and hash are cached once and never cleared, so fields must
        // stay fixed afterwards.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.code != 0 ? Jh.m_2.B(1, this.code) : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            computeInt32Size += Jh.A1_2.u(3, this.name);
        }
        if (this.size != 0L) {
            computeInt32Size += Jh.m_2.x(4, this.size);
        }
        // Raw bits are tested, so -0.0 is counted and written and +0.0 is not. Score and ratio add
        // a size that takes only the field number, the same for any value.
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            computeInt32Size += Jh.m_2.s(5);
        }
        if (!Jh.T1_2.h(this.label)) {
            computeInt32Size += Jh.A1_2.u(6, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            computeInt32Size += Jh.A1_2.u(7, this.summary);
        }
        if (this.offset != 0L) {
            computeInt32Size += Jh.m_2.x(8, this.offset);
        }
        if (!Jh.T1_2.h(this.description)) {
            computeInt32Size += Jh.A1_2.u(9, this.description);
        }
        if (this.status != 0) {
            computeInt32Size += Jh.m_2.v(10, this.status);
        }
        if (!Jh.T1_2.h(this.remark)) {
            computeInt32Size += Jh.A1_2.u(11, this.remark);
        }
        if (this.duration != 0L) {
            computeInt32Size += Jh.m_2.x(12, this.duration);
        }
        if (this.priority != 0) {
            computeInt32Size += Jh.m_2.v(13, this.priority);
        }
        // Unknown fields come last. Each condition above must mirror j(), or the reported size
        // misstates the written bytes.
        int total = this.c.e() + computeInt32Size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailedItemRecord)) {
            return super.equals(obj);
        }
        DetailedItemRecord detailedItemRecord = (DetailedItemRecord) obj;
        // Bit comparison of score and ratio makes NaN equal to itself and separates 0.0 from -0.0.
        // Strings compare by decoded text.
        return (this.code == detailedItemRecord.code) && (Float.floatToIntBits(this.score) == Float.floatToIntBits(detailedItemRecord.score)) && (getName().equals(detailedItemRecord.getName())) && (this.size == detailedItemRecord.size) && (Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(detailedItemRecord.ratio)) && (getLabel().equals(detailedItemRecord.getLabel())) && (getSummary().equals(detailedItemRecord.getSummary())) && (this.offset == detailedItemRecord.offset) && (getDescription().equals(detailedItemRecord.getDescription())) && (this.status == detailedItemRecord.status) && (getRemark().equals(detailedItemRecord.getRemark())) && (this.duration == detailedItemRecord.duration) && (this.priority == detailedItemRecord.priority) && (this.c.equals(detailedItemRecord.c));
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed. A real hash of 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = HashHelper.c(Hashing.i(EventSchemas.detailedItemRecordDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
        hash = Hashing.b(this.score, hash, 37, 3, 53);
        // After the name's hash is added, the result is multiplied by 37, size's field number 4 is
        // added, and that is multiplied by 53. The same value in another field therefore hashes
        // differently.
        hash = Hashing.e(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.size);
        hash = Hashing.a(this.ratio, hash, 37, 6, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 7) * 53;
        hash = Hashing.e(((getSummary().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, this.offset);
        hash = HashHelper.c(((getDescription().hashCode() + hash) * 37 + 10) * 53, this.status, 37, 11, 53);
        // priority is added last. The sum is then multiplied by 29 before the hash of the unknown
        // fields is added.
        hash = (Hashing.e(((getRemark().hashCode() + hash) * 37 + 12) * 53, 37, 13, 53, this.duration) + this.priority) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Written in ascending field number, with unknown fields following.
        if (this.code != 0) {
            output.a0(1, this.code);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (this.size != 0L) {
            output.c0(4, this.size);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            output.L(5, this.ratio);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 6, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 7, this.summary);
        }
        if (this.offset != 0L) {
            output.c0(8, this.offset);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 9, this.description);
        }
        if (this.status != 0) {
            output.R(10, this.status);
        }
        if (!Jh.T1_2.h(this.remark)) {
            Jh.A1_2.A(output, 11, this.remark);
        }
        if (this.duration != 0L) {
            output.c0(12, this.duration);
        }
        if (this.priority != 0) {
            output.R(13, this.priority);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.detailedItemRecordAccessorTable;
        table.e(DetailedItemRecord.class, ProfileBuilder35.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // All string fields start empty, matching the default instance.
        ProfileBuilder35 profileBuilder35 = new ProfileBuilder35(parent);
        profileBuilder35.label = "";
        profileBuilder35.label = "";
        profileBuilder35.tag = "";
        profileBuilder35.region = "";
        profileBuilder35.origin = "";
        return profileBuilder35;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A value that is not a String is cast to Jh.h_2. Anything else fails with
        // ClassCastException.
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.name = s;
        return s;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.description = s;
        return s;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.label = s;
        return s;
    }

    public final String getRemark() {
        Object obj = this.remark;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.remark = s;
        return s;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.summary = s;
        return s;
    }
}
