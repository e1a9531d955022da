/*
 * Holds an eight-field record and provides its byte form, size, equality and hash in the same way
 * as Metrics14, with RecordBuilder31 as its builder. Field numbers do not follow declaration
 * order: j and e both walk code 1, score 2, name 3, level 4, depth 5, title 6, description 7 and
 * host 8, then the unknown fields in c. String getters convert a non-String value once and store
 * the String back, and DEFAULT_INSTANCE is the empty record that c, b and p rely on.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class Summary8 extends A1_2 {
    public static final Summary8 DEFAULT_INSTANCE;
    public static final ConfigDataParser SUMMARY_DESCRIPTOR;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; a() reads and updates it.
     */
    public byte memoizedIsInitialized;
    public volatile String title_;
    public int code_;
    public volatile String description_;
    public int depth_;
    public volatile String name_;
    public float score_;
    public volatile String host_;
    public int level_;

    /**
     * Sets none of this class's fields, so memoizedIsInitialized starts at 0, which a() reports as
     * false, and the four strings start null.
     */
    public Summary8(final p1_2 builder) {
        super(builder);
    }

    /**
     * With these four strings empty and every number zero, nothing here is written or sized.
     */
    public Summary8() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.host_ = "";
    }

    /**
     * A String is returned as is; anything else is cast to Jh.h_2, converted with i() and stored
     * back, so later calls return at the first check; the other getters work the same way.
     */
    public final String getTitle() {
        final Object title_2 = this.title_;
        if (title_2 instanceof String) {
            return (String) title_2;
        }
        return this.title_ = ((Jh.h_2) title_2).i();
    }

    public final String getDescription() {
        final Object description_2 = this.description_;
        if (description_2 instanceof String) {
            return (String) description_2;
        }
        return this.description_ = ((Jh.h_2) description_2).i();
    }

    public final String getHost() {
        final Object host_2 = this.host_;
        if (host_2 instanceof String) {
            return (String) host_2;
        }
        return this.host_ = ((Jh.h_2) host_2).i();
    }

    public final String getName() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            return (String) name_;
        }
        return this.name_ = ((Jh.h_2) name_).i();
    }


    @Override
    public final RecordBuilder31 c() {
        RecordBuilder31 builder;
        // The default instance has nothing set, so it gets a plain new builder; any other instance
        // is passed to mergeRecord.
        if (Summary8.DEFAULT_INSTANCE == this) {
            builder = new RecordBuilder31();
        } else {
            builder = new RecordBuilder31();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked, so -1 turns into 1 and true on the first call; only a stored 0
        // gives false.
        final byte a = this.memoizedIsInitialized;
        if (a == 1) {
            return true;
        }
        if (a == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final c_2 b() {
        return Summary8.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(final m_2 output) throws IOException {
        // Writes in field-number order, not declaration order, under the same tests e uses to size
        // the fields.
        if (this.code_ != 0) {
            output.a0(1, this.code_);
        }
        // Raw bits decide, so -0.0f is written and +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.Q(this.score_, 2);
        }
        if (!T1_2.h(this.name_)) {
            A1_2.A(output, 3, this.name_);
        }
        if (this.level_ != 0) {
            // level and depth are ints written with R, the same call Metrics14 uses for its int
            // level.
            output.R(4, this.level_);
        }
        if (this.depth_ != 0) {
            output.R(5, this.depth_);
        }
        if (!T1_2.h(this.title_)) {
            A1_2.A(output, 6, this.title_);
        }
        if (!T1_2.h(this.description_)) {
            A1_2.A(output, 7, this.description_);
        }
        if (!T1_2.h(this.host_)) {
            A1_2.A(output, 8, this.host_);
        }
        // Unknown fields always follow the known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // Cached in the inherited field b with -1 meaning not computed, so later field changes are
        // not reflected in the result.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.code_ != 0) {
            n += m_2.B(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            n += m_2.u(2);
        }
        if (!T1_2.h(this.name_)) {
            n += A1_2.u(3, this.name_);
        }
        if (this.level_ != 0) {
            n += m_2.v(4, this.level_);
        }
        if (this.depth_ != 0) {
            n += m_2.v(5, this.depth_);
        }
        if (!T1_2.h(this.title_)) {
            n += A1_2.u(6, this.title_);
        }
        if (!T1_2.h(this.description_)) {
            n += A1_2.u(7, this.description_);
        }
        if (!T1_2.h(this.host_)) {
            n += A1_2.u(8, this.host_);
        }
        return this.b = n + this.c.e();
    }

    @Override
    public final boolean equals(final Object obj) {
        // Strings are compared through their getters; floatToIntBits makes NaN equal to NaN and
        // keeps 0.0f and -0.0f apart; any other type goes to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary8)) {
            return super.equals(obj);
        }
        final Summary8 summary8 = (Summary8) obj;
        return this.code_ == summary8.code_ && Float.floatToIntBits(this.score_) == Float.floatToIntBits(summary8.score_) && this.getName().equals(summary8.getName()) && this.level_ == summary8.level_ && this.depth_ == summary8.depth_ && this.getTitle().equals(summary8.getTitle()) && this.getDescription().equals(summary8.getDescription()) && this.getHost().equals(summary8.getHost()) && this.c.equals(summary8.c);
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Cached in a with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(Descriptors2.summary8Descriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        hash = Hashing.hashFloat(this.score_, hash, 37, 3, 53);
        // The nested calls mix name with k = 4, then level with k = 5, then depth with k = 6, each
        // as ((h + x) * 37 + k) * 53. For example, h = 1 and a name hash of 2 give ((2 + 1) * 37 +
        // 4) * 53 = 6095 before level is mixed in.
        hash = HashHelper.hashInt(HashHelper.hashInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.level_, 37, 5, 53), this.depth_, 37, 6, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 8) * 53;
        // The last field, host, is closed with a single multiplication by 29 instead of the 37, k
        // and 53 step.
        hash = (this.getHost().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final a_2 p() {
        // Returns an empty builder, because c() skips the merge for the default instance.
        return Summary8.DEFAULT_INSTANCE.c();
    }

    @Override
    public final z1_2 x() {
        // The shared table is given this class and RecordBuilder31's class on every call before it
        // is returned.
        final z1_2 table = Descriptors2.summary8FieldAccessorTable;
        table.e(Summary8.class, RecordBuilder31.class);
        return table;
    }

    @Override
    public final a_2 y(final o1_2 parent) {
        // The builder is tied to parent, and its four string fields are set to empty before it is
        // returned.
        final RecordBuilder31 builder = new RecordBuilder31(parent);
        builder.name = "";
        builder.title = "";
        builder.description = "";
        builder.host = "";
        return builder;
    }

    static {
        // The default instance is built before SUMMARY_DESCRIPTOR, which holds a ConfigDataParser.
        DEFAULT_INSTANCE = new Summary8();
        SUMMARY_DESCRIPTOR = new ConfigDataParser();
    }
}
