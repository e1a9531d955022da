/*
 * Builds Chart messages. mergeFields fills the builder from another Chart, and mergeFromStream
 * fills it from parsed input. n() then copies version_ and label_ into a new Chart's id and name.
 * build() and m() both go through n() and then the Chart's a() check, and they throw the result of
 * Jh.a_2.w when that check fails. The overrides q_4, s, r and t route into the same two merge
 * methods, and most entry points return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder37 extends Jh.p1_2 {
    public int version_;
    public String label_;
    @Override
    public final Chart n() {
        Chart result = new Chart(this);
        result.memoizedInitialized = -1;
        result.id = this.version_;
        result.name = this.label_;
        F();
        return result;
    }
    public final void mergeFields(Chart other) {
        // Merging the default instance changes nothing. Otherwise only a non-zero id and a
        // non-empty name overwrite the builder, so merging a Chart whose id is 0 keeps the current
        // version_.
        if (other != Chart.DEFAULT_INSTANCE) {
            if (other.id != 0) {
                this.version_ = other.id;
                G();
            }
            if (!other.getName().isEmpty()) {
                this.label_ = other.name;
                G();
            }
            // E is handed the other message's c even when neither field above changed.
            E(other.c);
            G();
        }
    }
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        // partial stays null unless the parser's exception carries a partly read Chart, and e.b()
        // supplies the exception that finally propagates.
        Chart partial = null;
        Chart parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Chart) Chart.PARSER.a(input, registry);
            } catch (Jh.E1_2 e) {
                partial = (Chart) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFields(partial);
            }
            throw th;
        }
        // This is reached only when parsing completed, so the whole parsed message is merged.
        mergeFields(parsed);
    }
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.routeNotFoundDescriptor;
    }
    @Override
    public final Jh.c_2 b() {
        return Chart.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.M1_2 build() {
        // build and m share one path: n() builds the result, a() checks it, and a failing check
        // throws instead of returning.
        Chart result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }
    @Override
    public final Object clone() {
        return (ConfigBuilder37) A();
    }
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }
    @Override
    public final Jh.c_2 m() {
        Chart result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }
    public ConfigBuilder37() {
        super(null);
        // label_ starts as "" so an unmerged builder yields an empty name rather than null.
        this.label_ = "";
        Chart defaultInstance = Chart.DEFAULT_INSTANCE;
    }
    public ConfigBuilder37(Jh.o1_2 parent) {
        super(parent);
    }
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder37) E(unknownFields);
    }
    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Chart) {
            mergeFields((Chart) message);
        } else {
            // Messages of any other type are handed to the superclass's t, and r below does the
            // same.
            super.t(message);
        }
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Chart) {
            mergeFields((Chart) message);
        } else {
            super.t(message);
        }
        return this;
    }
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MetricsDescriptors.routeNotFoundFieldTable;
        // The shared field table receives the Chart and builder classes through e each time before
        // it is returned.
        table.e(Chart.class, ConfigBuilder37.class);
        return table;
    }
}
