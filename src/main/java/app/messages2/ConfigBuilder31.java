/*
 * Collects six pending values in mutable fields and turns them into a Config11: n() copies them
 * across under different field names, and build() and m() wrap n() with a check that throws when
 * the result's a() is false. mergeConfig() is the merge path shared by r(), t() and
 * readFromStream(), and it copies only source values that are non-zero or non-empty.
 * mergeConfig(), I() and y() call G() after each change, and n() calls F() once after copying.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder31 extends Jh.p1_2 {
    public ConfigBuilder31() {
        super(null);
        this.name = "";
        this.path = "";
        Config11 defaultInstance = Config11.defaultInstance;
    }
    /**
     * n() maps level, scale, limit, timeout, name and path onto Config11's count, ratio, rank,
     * total, name and description, in that order.
     */
    public int level;
    public float scale;
    public int limit;
    public int timeout;
    public String name;
    public String path;
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.pageRecordSchema;
        table.e(Config11.class, ConfigBuilder31.class);
        return table;
    }
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // The unknown-field set in d is replaced outright, not merged, before G() runs; y() does
        // the same.
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Config11 n() {
        // Each call builds a new Config11 with memoizedIsInitialized reset to -1; for example,
        // level 5 and path "a" become count 5 and description "a".
        Config11 result = new Config11(this);
        result.memoizedIsInitialized = -1;
        result.count = this.level;
        result.ratio = this.scale;
        result.rank = this.limit;
        result.total = this.timeout;
        result.name = this.name;
        result.description = this.path;
        F();
        return result;
    }
    public final void mergeConfig(Config11 other) {
        // The shared default instance is skipped entirely, including its unknown fields.
        if (other == Config11.defaultInstance) return;
        if (other.count != 0) {
            this.level = other.count;
            G();
        }
        // Testing raw bits rather than comparing with 0.0f means -0.0f (bits 0x80000000) and NaN
        // are copied, and only positive zero counts as unset.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            G();
        }
        if (other.rank != 0) {
            this.limit = other.rank;
            G();
        }
        if (other.total != 0) {
            this.timeout = other.total;
            G();
        }
        // Empty strings never overwrite, so merging "x" and then "" leaves name as "x".
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.path = other.description;
            G();
        }
        // The source's unknown fields in c reach E() whether or not any field above was copied.
        E(other.c);
        G();
    }
    public final void readFromStream(
            final Jh.i parser,
            final Jh.l1_2 extensions)
        throws IOException
    {
        Config11 unfinishedMessage;
        unfinishedMessage = null;
        Config11 parsedMessage;
        try {
            try {
                // Lets the checked exception handler below compile.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Config11) Config11.parser.a(
                    parser, extensions);
            }
            catch (Jh.E1_2 e) {
                // The fields read before the failure travel in e.a and are kept for the outer
                // handler to merge; e.b() is thrown in place of e.
                unfinishedMessage = (Config11) e.a;
                throw e.b();
            }
        }
        catch (Throwable e) {
            // Merging before the rethrow leaves everything decoded up to the failure in this
            // builder, so a caller that catches the exception sees that partial state.
            if (unfinishedMessage != null) {
                this.mergeConfig(unfinishedMessage);
            }
            throw e;
        }
        this.mergeConfig(parsedMessage);
    }
    @Override
    public final Jh.c_2 b() {
        return Config11.defaultInstance;
    }
    @Override
    public final Jh.M1_2 build() {
        Config11 result = this.n();
        // Identical to m(): each call runs n(), so it yields a fresh Config11, and it throws
        // Jh.a_2.w(result) when a() is false.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    @Override
    public final Object clone() {
        return (ConfigBuilder31) A();
    }
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.tracker;
    }
    @Override
    public final Jh.c_2 m() {
        Config11 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    @Override
    public final Jh.a_2 q_4(
            Jh.i parser,
            Jh.l1_2 extensions)
        throws IOException
    {
        readFromStream(parser, extensions);
        return this;
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Config11 inputs take the field-by-field mergeConfig path, and any other message goes to
        // the superclass t().
        if (message instanceof Config11) {
            mergeConfig((Config11) message);
        } else {
            super.t(message);
        }
        return this;
    }
    @Override
    public final Jh.L1_2 s(
            Jh.i parser,
            Jh.l1_2 extensions)
        throws IOException
    {
        readFromStream(parser, extensions);
        return this;
    }
    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Config11) {
            this.mergeConfig((Config11) message);
            return;
        }
        super.t(message);
    }
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder31) E(unknownFields);
    }
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
    /**
     * Unlike the no-argument constructor, this one leaves name and path null instead of empty.
     */
    public ConfigBuilder31(Jh.o1_2 parent) {
        super(parent);
    }
}
