/*
 * Gathers the four fields of a Bearing (kind, value, count and name) and produces a Bearing from
 * them. Values arrive either by merging another Bearing, where only non-default values overwrite,
 * or from a stream, which is parsed into a complete Bearing and then merged. n copies the current
 * fields into a new Bearing, and build and m add the readiness check through a().
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder81 extends Jh.p1_2 {
    public int kind;
    public float value;
    public int count;
    public String name;

    public SettingsBuilder81() {
        super(null);
        this.name = "";
        Bearing bearing = Bearing.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder81) A();
    }

    /**
     * The shared default has no non-default values, so merging it changes nothing.
     */
    public final void mergeFrom(Bearing bearing) {
        if (bearing == Bearing.defaultInstance) {
            return;
        }
        if (bearing.sequence != 0) {
            this.kind = bearing.sequence;
            G();
        }
        if (Float.floatToRawIntBits(bearing.weight) != 0) {
            this.value = bearing.weight;
            G();
        }
        if (bearing.count != 0) {
            this.count = bearing.count;
            G();
        }
        // Emptiness is tested through getName, but the raw name field is what gets copied.
        if (!bearing.getName().isEmpty()) {
            this.name = bearing.name;
            G();
        }
        // The other message's c is merged last, after the known fields.
        E(bearing.c);
        G();
    }

    @Override
    public final Jh.M1_2 build() {
        Bearing bearing = n();
        // If a() rejects the result, the exception built by Jh.a_2.w is thrown instead of the
        // result being returned.
        if (bearing.a()) {
            return bearing;
        }
        throw Jh.a_2.w(bearing);
    }

    @Override
    public final Bearing n() {
        Bearing bearing = new Bearing(this);
        // Sets the readiness flag to -1 before returning, so the check in build and m starts from
        // the unknown state.
        bearing.memoizedInitialized = (byte) -1;
        bearing.sequence = this.kind;
        bearing.weight = this.value;
        bearing.count = this.count;
        bearing.name = this.name;
        F();
        return bearing;
    }

    @Override
    public final Jh.c_2 b() {
        return Bearing.defaultInstance;
    }

    @Override
    public final Jh.c_2 m() {
        Bearing bearing = n();
        if (bearing.a()) {
            return bearing;
        }
        throw Jh.a_2.w(bearing);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Another Bearing is merged field by field; any other message type goes to the parent's t.
        if (message instanceof Bearing) {
            mergeFrom((Bearing) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.bearingSchema;
        eventSchema.e(Bearing.class, SettingsBuilder81.class);
        return eventSchema;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Bearing) {
            mergeFrom((Bearing) message);
        } else {
            super.t(message);
        }
    }

    public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Bearing partial = null;
        Bearing bearing;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                bearing = (Bearing) Bearing.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The exception carries whatever was read before the failure. The outer handler
                // merges it so those fields are not lost, then rethrows what e.b() produced.
                partial = (Bearing) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // Only a fully parsed Bearing reaches this merge.
        mergeFrom(bearing);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.bearingTracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces d outright and then calls G, the same as y; u goes through E instead.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder81) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    public SettingsBuilder81(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
