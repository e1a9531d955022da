/*
 * Holds one record of twenty-nine numbered fields and turns it into bytes, a byte size, equality
 * and a hash. The record has an int code, a float score, six strings, an int level and twenty long
 * counters. Writing in j and sizing in e walk the fields in the same order, numbers 1 to 29, with
 * the same skip-if-zero-or-empty tests, and both finish with the unknown fields held in c, so the
 * two must be changed together. The string getters return the field when it is a String and
 * otherwise convert it once and store the result back. Builders of type SettingsBuilder37 come
 * from c, p and y, and DEFAULT_INSTANCE serves as the empty reference record.
 */
package app.messages2;

import Jh.A1_2;
import Jh.C1_2;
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

public final class Metrics14 extends A1_2 {
    public static final Metrics14 DEFAULT_INSTANCE;
    public static final ReportCounterParser DESCRIPTOR;
    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public int code_;
    public float score_;
    /**
     * Volatile so that a String written back by a getter is seen by other threads that later read
     * the field.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String description_;
    public volatile String type_;
    public volatile String source_;
    public volatile String host_;
    public int level_;
    public long startedAt_;
    public long finishedAt_;
    public long elapsedMs_;
    public long sentBytes_;
    public long receivedBytes_;
    public long retries_;
    public long attempts_;
    public long timeoutMs_;
    public long pollCount_;
    public long errorCode_;
    public long statusCode_;
    public long rank_;
    public long offset_;
    public long limit_;
    public long latencyMs_;
    public long bytesIn_;
    public long bytesOut_;
    public long requestCount_;
    public long errorCount_;
    public long lastSeenMs_;
    
    /**
     * Sets none of this class's fields, so memoizedIsInitialized starts at the Java default 0,
     * which a() reports as false, and the strings start null; whoever builds from here has to fill
     * them in.
     */
    public Metrics14(final p1_2 builder) {
        super(builder);
    }
    
    /**
     * The only constructor that gives the strings empty values; with every number at zero, e and j
     * skip every field of an instance made here.
     */
    public Metrics14() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.type_ = "";
        this.source_ = "";
        this.host_ = "";
    }
    
    /**
     * A String value is returned as is; anything else is cast to Jh.h_2 and converted with i(),
     * and the String is stored back so the next call returns at the instanceof check; the other
     * five string getters follow the same pattern.
     */
    public final String getSource() {
        final Object obj = this.source_;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.source_ = ((Jh.h_2)obj).i();
    }
    
    public final String getDescription() {
        final Object obj = this.description_;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.description_ = ((Jh.h_2)obj).i();
    }
    
    public final String getName() {
        final Object obj = this.name_;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.name_ = ((Jh.h_2)obj).i();
    }
    
    public final String getTitle() {
        final Object obj = this.title_;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.title_ = ((Jh.h_2)obj).i();
    }
    
    public final String getHost() {
        final Object obj = this.host_;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.host_ = ((Jh.h_2)obj).i();
    }
    
    public final String getType() {
        final Object obj = this.type_;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.type_ = ((Jh.h_2)obj).i();
    }
    
    @Override
    public final SettingsBuilder37 c() {
        // The shared default instance gets a fresh builder with no merge, since it has nothing
        // set; any other instance is passed to mergeSettings so the builder starts from its
        // values.
        SettingsBuilder37 builder;
        if (this == Metrics14.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder37();
        } else {
            builder = new SettingsBuilder37();
            builder.mergeSettings(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        // No field is checked here, so the first call turns -1 into 1 and returns true; only a
        // stored 0, such as the one left by the builder constructor, gives false.
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final c_2 b() {
        return Metrics14.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        // The size is cached in the inherited field b with -1 meaning not computed, so a field
        // changed after the first call is not reflected in later results.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.code_ != 0) {
            n += m_2.B(1, this.code_);
        }
        // Tests the raw bits, so +0.0f counts as unset and is skipped, while -0.0f has a non-zero
        // bit pattern and is counted; j uses the same test.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // Only the field number is passed, so the score's size does not depend on its value.
            n += m_2.u(2);
        }
        // Each string goes through the same T1_2.h test here and in j, so the size covers exactly
        // the strings that j writes.
        if (!T1_2.h(this.name_)) {
            n += A1_2.u(3, this.name_);
        }
        if (!T1_2.h(this.title_)) {
            n += A1_2.u(4, this.title_);
        }
        if (!T1_2.h(this.description_)) {
            n += A1_2.u(5, this.description_);
        }
        if (!T1_2.h(this.type_)) {
            n += A1_2.u(6, this.type_);
        }
        if (!T1_2.h(this.source_)) {
            n += A1_2.u(7, this.source_);
        }
        if (!T1_2.h(this.host_)) {
            n += A1_2.u(8, this.host_);
        }
        if (this.level_ != 0) {
            // The int level is sized with m_2.v, while the long counters below all use m_2.x.
            n += m_2.v(9, this.level_);
        }
        if (this.startedAt_ != 0L) {
            n += m_2.x(10, this.startedAt_);
        }
        if (this.finishedAt_ != 0L) {
            n += m_2.x(11, this.finishedAt_);
        }
        if (this.elapsedMs_ != 0L) {
            n += m_2.x(12, this.elapsedMs_);
        }
        if (this.sentBytes_ != 0L) {
            n += m_2.x(13, this.sentBytes_);
        }
        if (this.receivedBytes_ != 0L) {
            n += m_2.x(14, this.receivedBytes_);
        }
        if (this.retries_ != 0L) {
            n += m_2.x(15, this.retries_);
        }
        if (this.attempts_ != 0L) {
            n += m_2.x(16, this.attempts_);
        }
        if (this.timeoutMs_ != 0L) {
            n += m_2.x(17, this.timeoutMs_);
        }
        if (this.pollCount_ != 0L) {
            n += m_2.x(18, this.pollCount_);
        }
        if (this.errorCode_ != 0L) {
            n += m_2.x(19, this.errorCode_);
        }
        if (this.statusCode_ != 0L) {
            n += m_2.x(20, this.statusCode_);
        }
        if (this.rank_ != 0L) {
            n += m_2.x(21, this.rank_);
        }
        if (this.offset_ != 0L) {
            n += m_2.x(22, this.offset_);
        }
        if (this.limit_ != 0L) {
            n += m_2.x(23, this.limit_);
        }
        if (this.latencyMs_ != 0L) {
            n += m_2.x(24, this.latencyMs_);
        }
        if (this.bytesIn_ != 0L) {
            n += m_2.x(25, this.bytesIn_);
        }
        if (this.bytesOut_ != 0L) {
            n += m_2.x(26, this.bytesOut_);
        }
        if (this.requestCount_ != 0L) {
            n += m_2.x(27, this.requestCount_);
        }
        if (this.errorCount_ != 0L) {
            n += m_2.x(28, this.errorCount_);
        }
        if (this.lastSeenMs_ != 0L) {
            n += m_2.x(29, this.lastSeenMs_);
        }
        // Adds the size of the unknown fields and stores the total in b for later calls.
        return this.b = n + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // Objects of other types are passed to super.equals. Strings are compared through their
        // getters, so a field not yet converted is compared by its converted String.
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics14)) {
            return super.equals(obj);
        }
        final Metrics14 metrics14 = (Metrics14)obj;
        return this.code_ == metrics14.code_ && Float.floatToIntBits(this.score_) == Float.floatToIntBits(metrics14.score_) && this.getName().equals(metrics14.getName()) && this.getTitle().equals(metrics14.getTitle()) && this.getDescription().equals(metrics14.getDescription()) && this.getType().equals(metrics14.getType()) && this.getSource().equals(metrics14.getSource()) && this.getHost().equals(metrics14.getHost()) && this.level_ == metrics14.level_ && this.startedAt_ == metrics14.startedAt_ && this.finishedAt_ == metrics14.finishedAt_ && this.elapsedMs_ == metrics14.elapsedMs_ && this.sentBytes_ == metrics14.sentBytes_ && this.receivedBytes_ == metrics14.receivedBytes_ && this.retries_ == metrics14.retries_ && this.attempts_ == metrics14.attempts_ && this.timeoutMs_ == metrics14.timeoutMs_ && this.pollCount_ == metrics14.pollCount_ && this.errorCode_ == metrics14.errorCode_ && this.statusCode_ == metrics14.statusCode_ && this.rank_ == metrics14.rank_ && this.offset_ == metrics14.offset_ && this.limit_ == metrics14.limit_ && this.latencyMs_ == metrics14.latencyMs_ && this.bytesIn_ == metrics14.bytesIn_ && this.bytesOut_ == metrics14.bytesOut_ && this.requestCount_ == metrics14.requestCount_ && this.errorCount_ == metrics14.errorCount_ && this.lastSeenMs_ == metrics14.lastSeenMs_ && this.c.equals(metrics14.c);
    }
    
    @Override
    public final d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // Cached in the inherited field a with 0 meaning not computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each step has the form ((h + x) * 37 + k) * 53, where x is the field's own hash and k
        // rises by one per field. For example, h = 1, x = 2 and k = 4 give ((2 + 1) * 37 + 4) * 53
        // = 115 * 53 = 6095. Reordering or dropping a step changes every hash.
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(Descriptors2.metrics14Descriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        hash = Hashing.hashFloat(this.score_, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getType().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = HashHelper.hashInt(((this.getHost().hashCode() + hash) * 37 + 9) * 53, this.level_, 37, 10, 53);
        hash = Hashing.hashLong(hash, 37, 11, 53, this.startedAt_);
        hash = Hashing.hashLong(hash, 37, 12, 53, this.finishedAt_);
        hash = Hashing.hashLong(hash, 37, 13, 53, this.elapsedMs_);
        hash = Hashing.hashLong(hash, 37, 14, 53, this.sentBytes_);
        // receivedBytes_ is mixed inline through C1_2.b rather than through Hashing.hashLong, but
        // it still takes its place in the sequence with k = 15.
        hash = ((C1_2.b(this.receivedBytes_) + hash) * 37 + 15) * 53;
        hash = Hashing.hashLong(hash, 37, 16, 53, this.retries_);
        hash = Hashing.hashLong(hash, 37, 17, 53, this.attempts_);
        hash = Hashing.hashLong(hash, 37, 18, 53, this.timeoutMs_);
        hash = Hashing.hashLong(hash, 37, 19, 53, this.pollCount_);
        hash = Hashing.hashLong(hash, 37, 20, 53, this.errorCode_);
        hash = Hashing.hashLong(hash, 37, 21, 53, this.statusCode_);
        hash = Hashing.hashLong(hash, 37, 22, 53, this.rank_);
        hash = Hashing.hashLong(hash, 37, 23, 53, this.offset_);
        hash = Hashing.hashLong(hash, 37, 24, 53, this.limit_);
        hash = Hashing.hashLong(hash, 37, 25, 53, this.latencyMs_);
        hash = Hashing.hashLong(hash, 37, 26, 53, this.bytesIn_);
        hash = Hashing.hashLong(hash, 37, 27, 53, this.bytesOut_);
        hash = Hashing.hashLong(hash, 37, 28, 53, this.requestCount_);
        hash = Hashing.hashLong(hash, 37, 29, 53, this.errorCount_);
        // The last field is closed with hashLastLong and 29 in place of the 37 and 53 pair; the
        // unknown fields' hash is then added and the sum cached.
        hash = Hashing.hashLastLong(this.lastSeenMs_, hash, 29);
        return this.a = this.c.a.hashCode() + hash;
    }
    
    @Override
    public final void j(final m_2 output) throws IOException {
        // Fields go out in ascending number, each only when it is non-zero or non-empty, under the
        // same tests e uses to size them.
        if (this.code_ != 0) {
            output.a0(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.Q(this.score_, 2);
        }
        if (!T1_2.h(this.name_)) {
            A1_2.A(output, 3, this.name_);
        }
        if (!T1_2.h(this.title_)) {
            A1_2.A(output, 4, this.title_);
        }
        if (!T1_2.h(this.description_)) {
            A1_2.A(output, 5, this.description_);
        }
        if (!T1_2.h(this.type_)) {
            A1_2.A(output, 6, this.type_);
        }
        if (!T1_2.h(this.source_)) {
            A1_2.A(output, 7, this.source_);
        }
        if (!T1_2.h(this.host_)) {
            A1_2.A(output, 8, this.host_);
        }
        if (this.level_ != 0) {
            output.R(9, this.level_);
        }
        if (this.startedAt_ != 0L) {
            output.c0(10, this.startedAt_);
        }
        if (this.finishedAt_ != 0L) {
            output.c0(11, this.finishedAt_);
        }
        if (this.elapsedMs_ != 0L) {
            output.c0(12, this.elapsedMs_);
        }
        if (this.sentBytes_ != 0L) {
            output.c0(13, this.sentBytes_);
        }
        if (this.receivedBytes_ != 0L) {
            output.c0(14, this.receivedBytes_);
        }
        if (this.retries_ != 0L) {
            output.c0(15, this.retries_);
        }
        if (this.attempts_ != 0L) {
            output.c0(16, this.attempts_);
        }
        if (this.timeoutMs_ != 0L) {
            output.c0(17, this.timeoutMs_);
        }
        if (this.pollCount_ != 0L) {
            output.c0(18, this.pollCount_);
        }
        if (this.errorCode_ != 0L) {
            output.c0(19, this.errorCode_);
        }
        if (this.statusCode_ != 0L) {
            output.c0(20, this.statusCode_);
        }
        if (this.rank_ != 0L) {
            output.c0(21, this.rank_);
        }
        if (this.offset_ != 0L) {
            output.c0(22, this.offset_);
        }
        if (this.limit_ != 0L) {
            output.c0(23, this.limit_);
        }
        if (this.latencyMs_ != 0L) {
            output.c0(24, this.latencyMs_);
        }
        if (this.bytesIn_ != 0L) {
            output.c0(25, this.bytesIn_);
        }
        if (this.bytesOut_ != 0L) {
            output.c0(26, this.bytesOut_);
        }
        if (this.requestCount_ != 0L) {
            output.c0(27, this.requestCount_);
        }
        if (this.errorCount_ != 0L) {
            output.c0(28, this.errorCount_);
        }
        if (this.lastSeenMs_ != 0L) {
            output.c0(29, this.lastSeenMs_);
        }
        // Unknown fields are written last, after all known fields.
        this.c.j(output);
    }
    
    @Override
    public final a_2 p() {
        // c() on the default instance skips the merge, so this yields an empty builder.
        return Metrics14.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final z1_2 x() {
        // The shared table is given this class and its builder class on every call before it is
        // returned.
        final z1_2 table = Descriptors2.metrics14FieldAccessorTable;
        table.e(Metrics14.class, SettingsBuilder37.class);
        return table;
    }
    
    @Override
    public final a_2 y(final o1_2 parent) {
        // The builder is tied to parent, and its six string fields are set to empty before it is
        // handed out.
        final SettingsBuilder37 builder = new SettingsBuilder37(parent);
        builder.name = "";
        builder.title = "";
        builder.description = "";
        builder.type = "";
        builder.source = "";
        builder.host = "";
        return builder;
    }
    
    static {
        // DEFAULT_INSTANCE is made with the no-arg constructor, so all its fields are unset; c, b
        // and p compare against it or return it.
        DEFAULT_INSTANCE = new Metrics14();
        DESCRIPTOR = new ReportCounterParser();
    }
}
