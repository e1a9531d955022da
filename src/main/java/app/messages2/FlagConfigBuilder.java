/*
 * Collects FlagSettings values in five public fields and builds or merges messages from them. n()
 * copies level, ratio, enabled, visible and caption into a new FlagSettings with initState -1, and
 * build() and m() throw through Jh.a_2.w when the result's a() check fails. mergeFlagConfig copies
 * only non-default values, and mergeFromInput parses a FlagSettings from a stream and merges
 * whatever was read. The r and t overrides route FlagSettings to that merge and other messages to
 * the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class FlagConfigBuilder extends Jh.p1_2 {
    public int level;

    public float ratio;

    public boolean enabled;

    public boolean visible;

    public String caption;

    public FlagConfigBuilder() {
        super((Jh.o1_2) null);
        this.caption = "";
        // Touches the default instance so its class is initialized.
        FlagSettings ignored = FlagSettings.DEFAULT_INSTANCE;
    }

    public FlagConfigBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The descriptor table is told which message and builder classes pair together before it
        // is returned.
        Jh.z1_2 table = app.messages2.EventSchemas.FLAG_CONFIG_DESCRIPTOR;
        table.e(FlagSettings.class, FlagConfigBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final FlagSettings n() {
        // Names differ between builder and message: level fills count_, visible fills verbose_ and
        // caption fills description_.
        FlagSettings result = new FlagSettings(this);
        result.initState = -1;
        result.count_ = level;
        result.ratio_ = ratio;
        result.enabled_ = enabled;
        result.verbose_ = visible;
        result.description_ = caption;
        F();
        return result;
    }

    /**
     * Skips each field at its default, so merging cannot reset anything: a builder with level 3
     * keeps it when other.count_ is 0.
     */
    public final void mergeFlagConfig(FlagSettings other) {
        if (other == FlagSettings.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            this.level = other.count_;
            G();
        }
        // Raw-bit comparison means -0.0f is copied and only +0.0f is treated as unset.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            G();
        }
        // Booleans are copied only when true, so a merge can switch enabled or visible on but
        // never back off.
        if (other.enabled_) {
            this.enabled = other.enabled_;
            G();
        }
        if (other.verbose_) {
            visible = other.verbose_;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.caption = other.description_;
            G();
        }
        this.E(other.c);
        G();
    }

    /**
     * The finally block merges on both paths. After a clean parse it merges the full message once,
     * and after a Jh.E1_2 it merges the partial message taken from e.a while e.b() propagates. Any
     * other exception leaves parsedMessage null, so nothing is merged.
     */
    public final void mergeFromInput(Jh.i in, Jh.l1_2 extReg) throws IOException {
        FlagSettings parsedMessage = null;
        try {
            parsedMessage = (FlagSettings) FlagSettings.PARSER.a(in, extReg);
        } catch (Jh.E1_2 e) {
            parsedMessage = (FlagSettings) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFlagConfig(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return FlagSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        FlagSettings result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (FlagConfigBuilder) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return app.messages2.EventSchemas.FLAG_CONFIG_TRACKER;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        FlagSettings result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i in, Jh.l1_2 extReg) throws IOException {
        mergeFromInput(in, extReg);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 msg) {
        if (msg instanceof FlagSettings) {
            mergeFlagConfig((FlagSettings) msg);
        } else {
            super.t(msg);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i in, Jh.l1_2 extReg) throws IOException {
        mergeFromInput(in, extReg);
        return this;
    }

    @Override
    public final void t(Jh.c_2 msg) {
        if (msg instanceof FlagSettings) {
            mergeFlagConfig((FlagSettings) msg);
        } else {
            super.t(msg);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (FlagConfigBuilder) super.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        super.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
