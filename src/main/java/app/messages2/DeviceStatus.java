/*
 * Holds a record of sixteen numbered fields (seven ints, three floats, one long and five strings)
 * and derives from it a write, a byte size, equality and a hash. Each of these visits the fields
 * in number order 1 to 16, not in declaration order. j and e use identical default tests, so the
 * size from e matches what j writes. e caches in b and hashCode caches in a, so the fields should
 * not change after either is read. Builders are ProfileBuilder2 instances from c, p and y, and x
 * registers this class with that builder on the shared table.
 */
package app.messages2;

import hashing.HashSteps;
import inthashing.IntHashSteps;
import java.io.IOException;

public final class DeviceStatus extends Jh.A1_2 {
    /**
     * Shared empty instance; c() gives a blank builder for it without merging, and b() always
     * returns it.
     */
    public static final DeviceStatus DEFAULT_INSTANCE = new DeviceStatus();
    public static final DeviceStatusParser PARSER = new DeviceStatusParser();
    public int count_;
    public int depth_;
    public int flags_;
    public int height_;
    /**
     * -1 means unknown, 1 means true and 0 means false; a() reads and sets it.
     */
    public byte memoizedIsInitialized;
    public float ratio_;
    public volatile String host_;
    public long startTime_;
    public volatile String label_;
    public int limit_;
    public volatile String note_;
    public volatile String path_;
    public int retries_;
    public float speed_;
    public volatile String token_;
    public float weight_;
    public int width_;

    /**
     * Strings stay null and the marker stays 0 here; the builder side must fill them.
     */
    public DeviceStatus(Jh.p1_2 builder) {
        super(builder);
    }

    public DeviceStatus() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.host_ = "";
        this.path_ = "";
        this.token_ = "";
        this.note_ = "";
    }

    public final String getLabel() {
        // A String is returned directly; anything else is converted once with i() and the
        // converted String replaces it.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((Jh.h_2) obj).i();
        this.label_ = s;
        return s;
    }

    public final String getHost() {
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((Jh.h_2) obj).i();
        this.host_ = s;
        return s;
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((Jh.h_2) obj).i();
        this.path_ = s;
        return s;
    }

    public final String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((Jh.h_2) obj).i();
        this.token_ = s;
        return s;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((Jh.h_2) obj).i();
        this.note_ = s;
        return s;
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call turns -1 into 1 and later calls return from the
        // cache.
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means not yet computed; otherwise the cached size is returned.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // count_ (field 1) is sized with B, while every other int field uses v; j mirrors this
        // with a0 against R, so changing a field's encoding means updating both methods.
        if (this.count_ != 0) {
            size2 = 0 + Jh.m_2.B(1, this.count_);
        }
        // Raw bits let -0.0f and NaN count toward the size, matching the tests in j.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += Jh.m_2.u(2);
        }
        int i = this.width_;
        if (i != 0) {
            size2 += Jh.m_2.v(3, i);
        }
        int i2 = this.height_;
        if (i2 != 0) {
            size2 += Jh.m_2.v(4, i2);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size2 += Jh.m_2.u(5);
        }
        int i3 = this.depth_;
        if (i3 != 0) {
            size2 += Jh.m_2.v(6, i3);
        }
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            size2 += Jh.m_2.u(7);
        }
        // Field 8 is the only long, sized with x and written with c0.
        long j = this.startTime_;
        if (j != 0) {
            size2 += Jh.m_2.x(8, j);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size2 += Jh.A1_2.u(9, this.label_);
        }
        int i4 = this.retries_;
        if (i4 != 0) {
            size2 += Jh.m_2.v(10, i4);
        }
        int i5 = this.limit_;
        if (i5 != 0) {
            size2 += Jh.m_2.v(11, i5);
        }
        if (!Jh.T1_2.h(this.host_)) {
            size2 += Jh.A1_2.u(12, this.host_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            size2 += Jh.A1_2.u(13, this.path_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            size2 += Jh.A1_2.u(14, this.token_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size2 += Jh.A1_2.u(15, this.note_);
        }
        // flags_ is numbered 16 and so comes last, even though it is declared among the ints.
        int i6 = this.flags_;
        if (i6 != 0) {
            size2 += Jh.m_2.v(16, i6);
        }
        // The size is cached in b; later field changes are not picked up.
        int e = size2 + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Order and conditions must line up one for one with e; for example, a record with only
        // width_ = 3 writes just field 3.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (this.width_ != 0) {
            output.R(3, this.width_);
        }
        if (this.height_ != 0) {
            output.R(4, this.height_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 5);
        }
        if (this.depth_ != 0) {
            output.R(6, this.depth_);
        }
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            output.Q(this.speed_, 7);
        }
        if (this.startTime_ != 0) {
            output.c0(8, this.startTime_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 9, this.label_);
        }
        if (this.retries_ != 0) {
            output.R(10, this.retries_);
        }
        if (this.limit_ != 0) {
            output.R(11, this.limit_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            Jh.A1_2.A(output, 12, this.host_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(output, 13, this.path_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            Jh.A1_2.A(output, 14, this.token_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 15, this.note_);
        }
        if (this.flags_ != 0) {
            output.R(16, this.flags_);
        }
        // c goes after all sixteen fields.
        this.c.j(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall to the superclass comparison.
        if (!(obj instanceof DeviceStatus)) {
            return super.equals(obj);
        }
        DeviceStatus other = (DeviceStatus) obj;
        // floatToIntBits treats NaNs as equal and 0.0f and -0.0f as different, for ratio_, weight_
        // and speed_ alike.
        if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.width_ != other.width_ || this.height_ != other.height_ || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_) || this.depth_ != other.depth_ || Float.floatToIntBits(this.speed_) != Float.floatToIntBits(other.speed_) || this.startTime_ != other.startTime_ || !getLabel().equals(other.getLabel()) || this.retries_ != other.retries_ || this.limit_ != other.limit_ || !getHost().equals(other.getHost()) || !getPath().equals(other.getPath()) || !getToken().equals(other.getToken()) || !getNote().equals(other.getNote()) || this.flags_ != other.flags_ || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a record whose hash is 0 recomputes it each time.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each field is mixed in together with its field number.
        int hash2 = IntHashSteps.addInt(HashSteps.startWithDescriptor(Descriptors2.deviceStatusDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        // The calls nest from the inside out, mixing ratio, then width, then height; each passes a
        // constant one above its field number, the same shift the string steps use.
        int hash3 = IntHashSteps.addInt(IntHashSteps.addInt(HashSteps.addFloat(this.ratio_, hash2, 37, 3, 53), this.width_, 37, 4, 53), this.height_, 37, 5, 53);
        int hash4 = IntHashSteps.addInt(HashSteps.addFloat(this.weight_, hash3, 37, 6, 53), this.depth_, 37, 7, 53);
        int hash5 = HashSteps.addLong(HashSteps.addFloat(this.speed_, hash4, 37, 8, 53), 37, 9, 53, this.startTime_);
        // label is mixed inline as ((h + acc) * 37 + 10) * 53, and then retries_ and limit_ are
        // added through addInt.
        int hash6 = IntHashSteps.addInt(IntHashSteps.addInt(((getLabel().hashCode() + hash5) * 37 + 10) * 53, this.retries_, 37, 11, 53), this.limit_, 37, 12, 53);
        int hash7 = ((getHost().hashCode() + hash6) * 37 + 13) * 53;
        int hash8 = ((getPath().hashCode() + hash7) * 37 + 14) * 53;
        int hash9 = ((getToken().hashCode() + hash8) * 37 + 15) * 53;
        // flags_ is added raw after the note step, and the sum is multiplied by 29; for example,
        // an inner value of 100 with flags 3 gives 103 * 29 = 2987.
        int hash10 = (((getNote().hashCode() + hash9) * 37 + 16) * 53 + this.flags_) * 29;
        int e = this.c.a.hashCode() + hash10;
        this.a = e;
        return e;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        // Always a blank builder, since the default instance skips merging.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ProfileBuilder2 c() {
        ProfileBuilder2 builder;
        // Only a non-default record copies its fields into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder2();
        } else {
            builder = new ProfileBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to parent, with label, path and icon set to empty strings.
        ProfileBuilder2 builder = new ProfileBuilder2(parent);
        builder.label = "";
        builder.label = "";
        builder.path = "";
        builder.icon = "";
        builder.path = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers DeviceStatus and ProfileBuilder2 on the shared static table with each call.
        Jh.z1_2 table = Descriptors2.profileBuilderSchema;
        table.e(DeviceStatus.class, ProfileBuilder2.class);
        return table;
    }
}
