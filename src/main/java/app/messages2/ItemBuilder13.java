/*
 * Collects eight values for a ConfigInfo, copies them into a new ConfigInfo in n(), and checks
 * that result in build() and m(). Values arrive three ways: mergeFrom() copies the set fields of
 * another ConfigInfo, mergeFromInput() parses input with ConfigInfo.PARSER and merges the result,
 * and r() and t() send any ConfigInfo through the typed merge. The builder's field names differ
 * from ConfigInfo's, so n() and mergeFrom() pair them explicitly: enabled with headerTitle_,
 * retries with priority_, active with showUpdateBtn_, verbose with headerTime_, timeout with
 * width_, maxSize with height_, and bufferSize with depth_.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder13 extends Jh.p1_2
{
    public boolean enabled;
    public int retries;
    public boolean active;
    public boolean verbose;
    public int timeout;
    public int maxSize;
    public int bufferSize;
    public String name;

    /**
     * name starts empty and every other field at false or 0, which are the same values mergeFrom()
     * treats as unset.
     */
    public ItemBuilder13() {
        super(null);
        this.name = "";
        // reading the default instance initializes ConfigInfo
        ConfigInfo defaultInstance = ConfigInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is shared through PerfMetricDefinitions, and e() is called on it with
        // ConfigInfo and this builder class every time.
        final Jh.z1_2 table = PerfMetricDefinitions.staleRevalidateSchema;
        table.e(ConfigInfo.class, ItemBuilder13.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // This stores the argument in d outright rather than merging, then calls G(). y() does
        // exactly the same.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final ConfigInfo n() {
        final ConfigInfo result = new ConfigInfo(this);
        result.memoizedIsInitialized = -1;
        result.name_ = this.name;
        result.headerTitle_ = this.enabled;
        result.priority_ = this.retries;
        result.showUpdateBtn_ = this.active;
        result.headerTime_ = this.verbose;
        result.width_ = this.timeout;
        result.height_ = this.maxSize;
        result.depth_ = this.bufferSize;
        this.F();
        return result;
    }

    public final void mergeFrom(final ConfigInfo other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == ConfigInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty, true or non-zero values are copied, so a merge never resets a field. For
        // example, merging a ConfigInfo with priority_ 0 into a builder whose retries is 5 leaves
        // retries at 5. G() follows each copy.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.G();
        }
        if (other.headerTitle_) {
            this.enabled = other.headerTitle_;
            this.G();
        }
        if (other.priority_ != 0) {
            this.retries = other.priority_;
            this.G();
        }
        if (other.showUpdateBtn_) {
            this.active = other.showUpdateBtn_;
            this.G();
        }
        if (other.headerTime_) {
            this.verbose = other.headerTime_;
            this.G();
        }
        if (other.width_ != 0) {
            this.timeout = other.width_;
            this.G();
        }
        if (other.height_ != 0) {
            this.maxSize = other.height_;
            this.G();
        }
        if (other.depth_ != 0) {
            this.bufferSize = other.depth_;
            this.G();
        }
        // The other message's c is passed to E() after the named fields, for every argument except
        // the default instance.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromInput(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        ConfigInfo parsedMessage = null;
        try {
            // If parsing throws Jh.E1_2, the partly read message in its a field is kept and e.b()
            // is thrown, but the finally block merges that partial message first. If anything else
            // is thrown, parsedMessage is still null and nothing is merged.
            parsedMessage = (ConfigInfo)ConfigInfo.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (ConfigInfo)e.a;
            throw e.b();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ConfigInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final ConfigInfo result = this.n();
        // build() and m() run the same steps. Each throws what Jh.a_2.w returns whenever a() on
        // the new ConfigInfo is false.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.staleRevalidateType;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final ConfigInfo result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Only a ConfigInfo takes the field-by-field merge; any other message goes to super.t, as
        // in t() below.
        if (other instanceof ConfigInfo) {
            this.mergeFrom((ConfigInfo)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof ConfigInfo) {
            this.mergeFrom((ConfigInfo)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this leaves name null, and n() copies it into name_
     * unchanged.
     */
    public ItemBuilder13(final Jh.o1_2 parent) {
        super(parent);
    }
}
