/*
 * Holds a record of one int, one float, one long and six strings, and derives from it a write, a
 * byte size, equality and a hash, all using the same tests of which fields differ from their
 * defaults. The write in j and the size in e test the fields in the same order and under the same
 * conditions, so they must change together. e caches its size in b and hashCode caches its hash in
 * a, so the public fields are expected to stay fixed once either has been read. Builders come from
 * c, p and y, and x returns the shared table after registering this class with ItemBuilder3.
 */
package app.messages2;

import hashing.HashSteps;
import inthashing.IntHashSteps;
import java.io.IOException;

public final class DeviceInfo extends Jh.A1_2 {
    /**
     * Shared empty instance: c() hands out an unmerged blank builder for it, and both p() and b()
     * resolve to it.
     */
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public static final EntryParser5 PARSER = new EntryParser5();
    public int count_;
    public float ratio_;
    public long timestamp_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false, as read by a().
     */
    public byte memoizedIsInitialized;
    public volatile String key_;
    public volatile String value_;
    public volatile String host_;
    public volatile String path_;
    public volatile String token_;
    public volatile String note_;

    /**
     * Leaves every field at its Java default, so the strings are null and the marker is 0; whoever
     * calls this must fill the fields and set the marker itself.
     */
    public DeviceInfo(Jh.p1_2 builder) {
        super(builder);
    }

    public DeviceInfo() {
        this.memoizedIsInitialized = -1;
        this.key_ = "";
        this.value_ = "";
        this.host_ = "";
        this.path_ = "";
        this.token_ = "";
        this.note_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // Each call registers DeviceInfo and ItemBuilder3 on the same static table through e
        // before returning it.
        Jh.z1_2 table = Descriptors2.statusReportSchema;
        table.e(DeviceInfo.class, ItemBuilder3.class);
        return table;
    }

    public final String getKey() {
        // A String is returned as it is; any other value is converted with i() and the String is
        // written back, so the conversion runs at most once per field.
        Object ref = this.key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.key_ = s;
        return s;
    }

    public final String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.value_ = s;
        return s;
    }

    public final String getHost() {
        Object ref = this.host_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.host_ = s;
        return s;
    }

    public final String getPath() {
        Object ref = this.path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.path_ = s;
        return s;
    }

    public final String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.token_ = s;
        return s;
    }

    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.note_ = s;
        return s;
    }

    @Override
    public final boolean a() {
        // Nothing here checks required fields, so an unknown state of -1 is stored as 1 and the
        // call returns true; only a stored 0 gives false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Only fields that differ from their default are written, tagged 1 to 9 by field number
        // rather than by declaration order; these numbers and conditions must match e, or the size
        // will disagree with the bytes written.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        // The raw bits are tested instead of == 0f, so -0.0f (raw bits 0x80000000) and NaN are
        // written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.key_)) {
            Jh.A1_2.A(output, 3, this.key_);
        }
        if (!Jh.T1_2.h(this.value_)) {
            Jh.A1_2.A(output, 4, this.value_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            Jh.A1_2.A(output, 5, this.host_);
        }
        if (this.timestamp_ != 0) {
            output.c0(6, this.timestamp_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(output, 7, this.path_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            Jh.A1_2.A(output, 8, this.token_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 9, this.note_);
        }
        // c goes last, after all numbered fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed; any other value is returned from the cache.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.count_ != 0) {
            size2 = 0 + Jh.m_2.B(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // u takes only the field number, so the float's share of the size never depends on its
            // value.
            size2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.key_)) {
            size2 += Jh.A1_2.u(3, this.key_);
        }
        if (!Jh.T1_2.h(this.value_)) {
            size2 += Jh.A1_2.u(4, this.value_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            size2 += Jh.A1_2.u(5, this.host_);
        }
        if (this.timestamp_ != 0) {
            size2 += Jh.m_2.x(6, this.timestamp_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            size2 += Jh.A1_2.u(7, this.path_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            size2 += Jh.A1_2.u(8, this.token_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size2 += Jh.A1_2.u(9, this.note_);
        }
        // The result is cached, so a field changed after this call does not show up in later
        // sizes.
        int size3 = size2 + this.c.e();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-DeviceInfo falls to the superclass comparison; two DeviceInfo objects match only
        // when every field and c match.
        if (!(obj instanceof DeviceInfo)) {
            return super.equals(obj);
        }
        DeviceInfo other = (DeviceInfo) obj;
        // floatToIntBits makes two NaNs compare equal but keeps 0.0f and -0.0f apart, unlike ==.
        if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || !getKey().equals(other.getKey()) || !getValue().equals(other.getValue()) || !getHost().equals(other.getHost()) || this.timestamp_ != other.timestamp_ || !getPath().equals(other.getPath()) || !getToken().equals(other.getToken()) || !getNote().equals(other.getNote()) || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that happens to be 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each field is mixed in together with its field number.
        int hash2 = IntHashSteps.addInt(HashSteps.startWithDescriptor(Descriptors2.statusReportTracker, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int hash3 = HashSteps.addFloat(this.ratio_, hash2, 37, 3, 53);
        // Each string is mixed in as ((h + acc) * 37 + n) * 53; for example, a key hash of 5 and
        // hash3 of 10 give (15 * 37 + 4) * 53 = 29627.
        int hash4 = ((getKey().hashCode() + hash3) * 37 + 4) * 53;
        int hash5 = ((getValue().hashCode() + hash4) * 37 + 5) * 53;
        int hash6 = HashSteps.addLong(((getHost().hashCode() + hash5) * 37 + 6) * 53, 37, 7, 53, this.timestamp_);
        int hash7 = ((getPath().hashCode() + hash6) * 37 + 8) * 53;
        int hash8 = ((getToken().hashCode() + hash7) * 37 + 9) * 53;
        // The last string skips the * 37 + n step and is multiplied by 29, and then the hash of
        // c.a is added.
        int hash9 = (getNote().hashCode() + hash8) * 29;
        int hashCode = this.c.a.hashCode() + hash9;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.a_2 p() {
        // The result is always a blank builder, because c() skips merging for the default
        // instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ItemBuilder3 c() {
        ItemBuilder3 builder;
        // Both branches create a new builder; only a non-default message copies its fields in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder3();
        } else {
            builder = new ItemBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to parent, with its six string fields set to empty strings.
        ItemBuilder3 builder = new ItemBuilder3(parent);
        builder.key = "";
        builder.value = "";
        builder.host = "";
        builder.path = "";
        builder.token = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns c, the same object that j writes and e counts.
        return this.c;
    }
}
