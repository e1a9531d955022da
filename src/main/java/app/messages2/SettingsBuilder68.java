/*
 * Builder for Sample34 that holds four fields under its own names. n copies count into sampleId,
 * scale into weight, limit into count and mode into label, and mergeFrom applies the reverse
 * mapping, copying only non-default values. mergeFromInput decodes a separate Sample34 with
 * Sample34.parser and merges it; on a parse failure it merges the message attached to the
 * exception before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder68 extends Jh.p1_2 {

    public int count;
    public float scale;
    public String mode;
    public int limit;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable =
                EventSchemas.settingsSchema;
        fieldAccessorTable.e(Sample34.class, SettingsBuilder68.class);
        return fieldAccessorTable;
    }

    /**
     * Leaves mode null; only the no-argument constructor sets it to an empty string.
     */
    public SettingsBuilder68(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    public SettingsBuilder68() {
        super(null);
        mode = "";
        // touches the message class so that it is initialized
        Sample34 defaultInstance = Sample34.defaultInstance;
    }
    @Override
    public final Jh.c_2 b() {
        return Sample34.defaultInstance;
    }


    @Override
    public final Sample34 n() {
        Sample34 result = new Sample34(this);
        result.memoizedInitialized = -1;
        result.sampleId = count;
        result.weight = scale;
        // The names cross here: limit, not count, lands in the result's count, while count lands
        // in sampleId.
        result.count = limit;
        result.label = mode;
        F();
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample34 result = n();
        // The result is returned only when a reports true; otherwise w(result) is thrown.
        if(!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder68) A();
    }

    public final void mergeFrom(Sample34 other) {
        // The default instance is skipped by identity, including its other.c.
        if (other == Sample34.defaultInstance) return;
        if (other.sampleId != 0) {
            count = other.sampleId;
            G();
        }
        // 0.0f is skipped by its raw bits, while -0.0f is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            scale = other.weight;
            G();
        }
        // A message count of 0 leaves the builder's limit as it was; a count of 7 sets limit to 7.
        if (other.count != 0) {
            limit = other.count;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            mode = other.label;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Sample34) {
            mergeFrom((Sample34) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Sample34 newMessage = null;

        try {
            // the parser does not declare the exception it throws
            if (false) {
                // Unreachable; it only lets the catch clause below compile.
                throw (Jh.E1_2) null;
            }
            newMessage = (Sample34) Sample34.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 ex) {
            // The partly read message comes from the exception, so the finally block merges it
            // before ex.b() is thrown.
            newMessage = (Sample34) ex.a;
            throw ex.b();
        } finally {
            // Null when the parse failed with no message attached; the builder then stays
            // unchanged.
            if (newMessage != null) {
                mergeFrom(newMessage);
            }
        }
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample34) {
            mergeFrom((Sample34) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder68) super.E(unknownFields);
    }

    @Override
    public final Jh.c_2 m() {
        Sample34 result = n();
        if(!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 e) {
        // Replaces d instead of merging into it; y does the same.
        this.d = e;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 e) {
        this.d = e;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object newValue) {
        H(field, newValue);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i ci, Jh.l1_2 extensionRegistryLite) throws IOException  {
        mergeFromInput(ci, extensionRegistryLite);
        return this;
    }

}
