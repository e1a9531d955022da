/*
 * Accumulates four values and builds a Header3 from them: title becomes the unit, label stays the
 * label, weight becomes minValue and height becomes maxValue. Values arrive from another Header3
 * through the typed mergeFrom, or from the input through Header3.PARSER. When that parse fails,
 * the Header3 carried by the exception is merged before the error is rethrown. build() and m()
 * both create the result with n() and throw when its a() check is false; the remaining overrides
 * forward to the typed merge or to superclass methods.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder72 extends Jh.p1_2 {

    public String title;

    public String label;

    public double weight;

    public double height;

    public SettingsBuilder72() {
        super(null);
        title = "";
        label = "";
        // Makes sure Header3 is initialized
        Header3 defaultInstance = Header3.DEFAULT_INSTANCE;
    }

    public SettingsBuilder72(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MetricsDescriptors.performanceEntryFieldTable;
        table.e(Header3.class, SettingsBuilder72.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Header3 n() {
        Header3 result = new Header3(this);
        result.memoizedIsInitialized = -1;
        result.unit = title;
        result.label = label;
        result.minValue = weight;
        result.maxValue = height;
        F();
        return result;
    }

    /**
     * Only non-empty strings and doubles with non-zero raw bits overwrite this builder's values,
     * so a merge never clears a field, and merging the default instance does nothing. Because raw
     * bits are compared, a minValue of -0.0 is copied while +0.0 is not.
     */
    public final void mergeFrom(Header3 other) {
        if (other == Header3.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getUnit().isEmpty()) {
            title = other.unit;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            G();
        }
        if (Double.doubleToRawLongBits(other.minValue) != 0L) {
            weight = other.minValue;
            G();
        }
        if (Double.doubleToRawLongBits(other.maxValue) != 0L) {
            height = other.maxValue;
            G();
        }
        // Unknown fields are merged last, whether or not any of the four values changed.
        E(other.c);
        G();
    }

    /**
     * On a parse error, the finally block merges the partial Header3 before the exception from
     * e.b() leaves the method; on success, the full result is merged after the try.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Header3 parsedMessage = null;
        Header3 result;
        try {
            result = (Header3) Header3.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Header3) e.a;
            throw e.b();
        } finally {
            // Keeps what was read before the failure
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        mergeFrom(result);
    }

    @Override
    public final Jh.c_2 b() {
        return Header3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Header3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.performanceEntryDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Header3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A Header3 takes the typed merge; any other message goes to the superclass's t().
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Header3) {
            mergeFrom((Header3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Header3) {
            mergeFrom((Header3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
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
}
