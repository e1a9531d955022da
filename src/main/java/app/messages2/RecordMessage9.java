/*
 * Holds ten fields of one message type and can write them out, compute their encoded size, compare
 * them, hash them and create Settings18 builders from them. j writes each field under its field
 * number only when it differs from its default, and e computes the matching byte count and caches
 * it in b; both also include the unknown fields kept in c. hashCode caches its result in a, and
 * the a() check caches its answer in initialized.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class RecordMessage9 extends Jh.A1_2 {
    public static final RecordMessage9 DEFAULT_INSTANCE = new RecordMessage9();
    public static final ReportParser15 PARSER = new ReportParser15();
    public boolean archived_;
    public int depth_;
    public boolean enabled_;
    public int height_;
    public int kind_;
    public byte initialized;
    public int width_;
    public long timestamp_;
    public volatile String title_;
    public volatile String summary_;
    public float weight_;

    /**
     * initialized starts at -1, which a() treats as not yet decided.
     */
    public RecordMessage9() {
        this.initialized = -1;
        this.title_ = "";
        this.summary_ = "";
    }

    public RecordMessage9(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 e = EventSchemas.recordAccessTable;
        e.e(RecordMessage9.class, Settings18.class);
        return e;
    }

    @Override
    public final boolean a() {
        // 1 returns true and 0 returns false; any other value, such as the initial -1, is replaced
        // with 1 and reported as true, so the first call settles every later one.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each field is written only when non-default, using field numbers 1 to 10. The float test
        // uses raw bits, so -0.0f is written but +0.0f is not; Q takes the field number as its
        // second argument.
        if (this.kind_ != 0) {
            output.a0(1, this.kind_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.H(3, enabled);
        }
        if (this.width_ != 0) {
            output.R(4, this.width_);
        }
        if (this.height_ != 0) {
            output.R(5, this.height_);
        }
        if (this.depth_ != 0) {
            output.R(6, this.depth_);
        }
        if (this.timestamp_ != 0) {
            output.c0(7, this.timestamp_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 8, this.title_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(output, 9, this.summary_);
        }
        boolean archived = this.archived_;
        if (archived) {
            output.H(10, archived);
        }
        // Unknown fields in c are written last, after the ten declared fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A cached size other than -1 is returned at once. The conditions below must match j field
        // for field, or the cached size would disagree with the bytes j writes.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.kind_ != 0) {
            size2 = 0 + Jh.m_2.B(1, this.kind_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size2 += Jh.m_2.u(2);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            size2 += Jh.m_2.r(3);
        }
        if (this.width_ != 0) {
            size2 += Jh.m_2.v(4, this.width_);
        }
        if (this.height_ != 0) {
            size2 += Jh.m_2.v(5, this.height_);
        }
        if (this.depth_ != 0) {
            size2 += Jh.m_2.v(6, this.depth_);
        }
        if (this.timestamp_ != 0) {
            size2 += Jh.m_2.x(7, this.timestamp_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size2 += Jh.A1_2.u(8, this.title_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            size2 += Jh.A1_2.u(9, this.summary_);
        }
        boolean archived = this.archived_;
        if (archived) {
            size2 += Jh.m_2.r(10);
        }
        // The total, including c's own size, is stored in b so later calls skip the work.
        int total = this.c.e() + size2;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to super.equals instead of returning false.
        if (!(obj instanceof RecordMessage9)) {
            return super.equals(obj);
        }
        RecordMessage9 recordMessage9 = (RecordMessage9) obj;
        if (this.kind_ != recordMessage9.kind_) {
            return false;
        }
        // weight is compared with floatToIntBits, so two NaN weights count as equal while 0.0f and
        // -0.0f do not.
        if (Float.floatToIntBits(this.weight_) == Float.floatToIntBits(recordMessage9.weight_) && this.enabled_ == recordMessage9.enabled_ && this.width_ == recordMessage9.width_ && this.height_ == recordMessage9.height_ && this.depth_ == recordMessage9.depth_ && this.timestamp_ == recordMessage9.timestamp_ && getTitle().equals(recordMessage9.getTitle()) && getSummary().equals(recordMessage9.getSummary()) && this.archived_ == recordMessage9.archived_ && this.c.equals(recordMessage9.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 means not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Starting from a hash of the descriptor, each field is folded in with the multipliers 37
        // and 53 and a running position number, ending with the hashCode of c's a.
        int hashKind = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        int hashTimestamp = Hashing.hashLong(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(Hashing.hashBoolean(Hashing.hashFloat(this.weight_, hashKind, 37, 3, 53), 37, 4, 53, this.enabled_), this.width_, 37, 5,
                53), this.height_, 37, 6, 53), this.depth_, 37, 7, 53), 37, 8, 53, this.timestamp_);
        int hashTitle = ((getTitle().hashCode() + hashTimestamp) * 37 + 9) * 53;
        int hashArchived = Hashing.hashLastBoolean(((getSummary().hashCode() + hashTitle) * 37 + 10) * 53, 29, this.archived_);
        return this.a = this.c.a.hashCode() + hashArchived;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Settings18 c() {
        Settings18 builder;
        // The default instance yields an empty Settings18; any other instance is copied into the
        // new builder through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new Settings18();
        } else {
            builder = new Settings18();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent-linked builder has label and description set to empty strings here.
        Settings18 builder = new Settings18(parent);
        builder.label = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * equals and hashCode read the strings through getTitle and getSummary, not through the fields
     * directly.
     */
    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getSummary() {
        String summary = this.summary_;
        if (summary != null) {
            return summary;
        }
        return this.summary_ = ((Jh.h_2) (Object) summary).i();
    }
}
