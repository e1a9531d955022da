/*
 * Holds one event record with nine fields (code, rate, host, path, port, scheme, query, retries,
 * deadline) plus the unknown fields kept in c. e() computes the encoded size and j() writes the
 * fields; both skip every field that holds its default, so the two stay in step. The size is
 * cached in b and the hash in a. Builders come from c() and y(), and equals and hashCode walk the
 * same nine fields in field-number order.
 */
package app.messages2;

import java.io.IOException;

import common.HashHelper;
import util.Hashing;

public final class Event8 extends Jh.A1_2 {
    public static final Event8 DEFAULT_INSTANCE = new Event8();
    public static final Event8Parser PARSER = new Event8Parser();
    public int code_;
    public float rate_;
    public volatile String host_;
    public volatile String path_;
    public int port_;
    public volatile String scheme_;
    public volatile String query_;
    public int retries_;
    public long deadline_;
    public byte memoizedIsInitialized;
    public final String getHost() {
        // The field may hold a value that still needs decoding. It is decoded once with i() and
        // stored back, so later calls return the String directly; the other three string getters
        // work the same way.
        String str = this.host_;
        if (str instanceof String) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.host_ = decoded;
        return decoded;
    }
    public final String getPath() {
        String str = this.path_;
        if (str instanceof String) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.path_ = decoded;
        return decoded;
    }
    public final String getScheme() {
        String str = this.scheme_;
        if (str instanceof String) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.scheme_ = decoded;
        return decoded;
    }
    public final String getQuery() {
        String str = this.query_;
        if (str instanceof String) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.query_ = decoded;
        return decoded;
    }
    @Override
    public final StatsBuilder17 c() {
        StatsBuilder17 builder;
        // The default instance gets a fresh empty builder; any other instance is copied into its
        // builder with mergeStats.
        if (this == DEFAULT_INSTANCE) {
            builder = new StatsBuilder17();
        } else {
            builder = new StatsBuilder17();
            builder.mergeStats(this);
        }
        return builder;
    }
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.event8FieldAccessorTable;
        table.e(Event8.class, StatsBuilder17.class);
        return table;
    }
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The child builder created under parent has its four string fields set to "" up front.
        StatsBuilder17 builder = new StatsBuilder17(parent);
        builder.name = "";
        builder.unit = "";
        builder.kind = "";
        builder.label = "";
        return builder;
    }
    @Override
    public final int e() {
        // -1 marks the size as not yet computed; after the first call the stored total is returned
        // without walking the fields again.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.code_ != 0) {
            size = 0 + Jh.m_2.B(1, this.code_);
        }
        // Testing raw bits makes -0.0f count as set (its bits are 0x80000000) while +0.0f is
        // skipped, and j() applies the same test.
        if (Float.floatToRawIntBits(this.rate_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.host_)) {
            size += Jh.A1_2.u(3, this.host_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            size += Jh.A1_2.u(4, this.path_);
        }
        if (this.port_ != 0) {
            size += Jh.m_2.v(5, this.port_);
        }
        if (!Jh.T1_2.h(this.scheme_)) {
            size += Jh.A1_2.u(6, this.scheme_);
        }
        if (!Jh.T1_2.h(this.query_)) {
            size += Jh.A1_2.u(7, this.query_);
        }
        if (this.retries_ != 0) {
            size += Jh.m_2.v(8, this.retries_);
        }
        if (this.deadline_ != 0) {
            size += Jh.m_2.x(9, this.deadline_);
        }
        // The unknown fields in c add their own size to the total.
        int result = size + this.c.e();
        this.b = result;
        return result;
    }
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event8)) {
            // A non-Event8 argument falls back to the superclass's equals.
            return super.equals(obj);
        }
        Event8 other = (Event8) obj;
        // floatToIntBits makes any two NaN rates equal and keeps 0.0f and -0.0f apart. Strings are
        // compared through the getters, so decoded and undecoded forms compare by their text.
        if (this.code_ != other.code_ || Float.floatToIntBits(this.rate_) != Float.floatToIntBits(other.rate_) || !getHost().equals(other.getHost()) || !getPath().equals(other.getPath()) || this.port_ != other.port_ || !getScheme().equals(other.getScheme()) || !getQuery().equals(other.getQuery()) || this.retries_ != other.retries_ || this.deadline_ != other.deadline_) {
            return false;
        }
        if (this.c.equals(other.c)) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // 0 means "not yet hashed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Each step passes 37 and 53 with a counter that rises from 1 to 9 in field order. The
        // host, path, scheme and query steps spell that arithmetic out inline: (hash + previous) *
        // 37 + n, then * 53.
        int seeded = HashHelper.mixInt(Hashing.mixObject(EventSchemas.event8Descriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        int withRate = Hashing.mixFloat(this.rate_, seeded, 37, 3, 53);
        int withHost = ((getHost().hashCode() + withRate) * 37 + 4) * 53;
        int withPort = HashHelper.mixInt(((getPath().hashCode() + withHost) * 37 + 5) * 53, this.port_, 37, 6, 53);
        int withScheme = ((getScheme().hashCode() + withPort) * 37 + 7) * 53;
        int withRetries = HashHelper.mixInt(((getQuery().hashCode() + withScheme) * 37 + 8) * 53, this.retries_, 37, 9, 53);
        // The deadline is finished with 29, and the unknown fields' hash is added last.
        int withDeadline = Hashing.finishLong(this.deadline_, withRetries, 29);
        int hashCode = this.c.a.hashCode() + withDeadline;
        this.a = hashCode;
        return hashCode;
    }
    public Event8(Jh.p1_2 builder) {
        super(builder);
    }
    @Override
    public final boolean a() {
        // -1 means unchecked; the first call stores 1, so later calls return true from the cache,
        // while a stored 0 would return false.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending field number and only when non-default, matching e();
        // the unknown fields follow last.
        if (this.code_ != 0) {
            output.a0(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.rate_) != 0) {
            output.Q(this.rate_, 2);
        }
        if (!Jh.T1_2.h(this.host_)) {
            Jh.A1_2.A(output, 3, this.host_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(output, 4, this.path_);
        }
        if (this.port_ != 0) {
            output.R(5, this.port_);
        }
        if (!Jh.T1_2.h(this.scheme_)) {
            Jh.A1_2.A(output, 6, this.scheme_);
        }
        if (!Jh.T1_2.h(this.query_)) {
            Jh.A1_2.A(output, 7, this.query_);
        }
        if (this.retries_ != 0) {
            output.R(8, this.retries_);
        }
        if (this.deadline_ != 0) {
            output.c0(9, this.deadline_);
        }
        this.c.j(output);
    }
    public Event8() {
        // The strings start as "" so the getters and equals see no null on a fresh instance.
        this.memoizedIsInitialized = -1;
        this.host_ = "";
        this.path_ = "";
        this.scheme_ = "";
        this.query_ = "";
    }
}
