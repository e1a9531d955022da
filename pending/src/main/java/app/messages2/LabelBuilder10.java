/*
 * Collects twelve values, turns them into a Snapshot7 in n(), and reads them back from a Snapshot7
 * or from an input stream. Values from a message or a stream all end up in mergeFrom(Snapshot7),
 * which the stream overload, r() and t() call. Outgoing data leaves through n(), and build() and
 * m() wrap n() with the result's a() check. In mergeFrom, every copied value is followed by a call
 * to G(), and n() ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder10 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public boolean enabled;
    public long timestamp;
    public int rank;
    public String title;
    public String label;
    public long minValue;
    public long maxValue;
    public boolean active;
    public String summary;

    public LabelBuilder10() {
        super(null);
        this.name = "";
        this.title = "";
        this.label = "";
        this.summary = "";
        // Reads the default instance, which initializes its class.
        Snapshot7 defaultInstance = Snapshot7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = Descriptors2.snapshot7FieldAccessorTable;
        accessorTable.e(Snapshot7.class, LabelBuilder10.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Builder and message use different field names: count becomes size, minValue becomes endTime,
     * maxValue becomes updatedAt, and so on. This pairing must stay the exact inverse of the one
     * in mergeFrom(Snapshot7). Otherwise, copying a message in and building again would no longer
     * keep every value in place.
     */
    @Override
    public final Snapshot7 n() {
        Snapshot7 snapshot = new Snapshot7(this);
        snapshot.memoizedIsInitialized = -1;
        snapshot.size = this.count;
        snapshot.weight = this.ratio;
        snapshot.alias = this.name;
        snapshot.enabled = this.enabled;
        snapshot.startTime = this.timestamp;
        snapshot.priority = this.rank;
        snapshot.host = this.title;
        snapshot.path = this.label;
        snapshot.endTime = this.minValue;
        snapshot.updatedAt = this.maxValue;
        snapshot.active = this.active;
        snapshot.region = this.summary;
        this.F();
        return snapshot;
    }

    /**
     * Copies a field only when the incoming value is non-zero, non-empty or true, so a merge can
     * set values but never clear them. For example, a builder whose enabled is true keeps it after
     * merging a message whose enabled is false. Merging DEFAULT_INSTANCE returns before anything
     * is copied or G() is called.
     */
    public final void mergeFrom(Snapshot7 other) {
        if (other == Snapshot7.DEFAULT_INSTANCE) {
            return;
        }

        if (other.size != 0) {
            this.count = other.size;
            this.G();
        }

        // -0.0F compares equal to 0.0F under this test, so it is skipped. NaN is never equal to
        // zero, so a NaN weight is copied.
        if (other.weight != 0.0F) {
            this.ratio = other.weight;
            this.G();
        }

        if (!other.getAlias().isEmpty()) {
            this.name = other.alias;
            this.G();
        }

        if (other.enabled) {
            this.enabled = other.enabled;
            this.G();
        }

        if (other.startTime != 0L) {
            this.timestamp = other.startTime;
            this.G();
        }

        if (other.priority != 0) {
            this.rank = other.priority;
            this.G();
        }

        if (!other.getHost().isEmpty()) {
            this.title = other.host;
            this.G();
        }

        if (!other.getPath().isEmpty()) {
            this.label = other.path;
            this.G();
        }

        if (other.endTime != 0L) {
            this.minValue = other.endTime;
            this.G();
        }

        if (other.updatedAt != 0L) {
            this.maxValue = other.updatedAt;
            this.G();
        }

        if (other.active) {
            this.active = other.active;
            this.G();
        }

        if (!other.getRegion().isEmpty()) {
            this.summary = other.region;
            this.G();
        }

        // Runs even when no field was copied, passing the other message's inherited c to E().
        this.E(other.c);
        this.G();
    }

    /**
     * A parse failure carries the partly read message in the exception's a field. The finally
     * block merges it before parseError.b() propagates, so fields read before the failure stay in
     * the builder. If the parser throws anything other than Jh.E1_2, or a is null, snapshot stays
     * null and nothing is merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Snapshot7 snapshot = null;

        try {
            snapshot = (Snapshot7) Snapshot7.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 parseError) {
            snapshot = (Snapshot7) parseError.a;
            throw parseError.b();
        } finally {
            if (snapshot != null) {
                this.mergeFrom(snapshot);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Snapshot7.DEFAULT_INSTANCE;
    }

    /**
     * n() runs before the a() check, so F() has already been called by the time Jh.a_2.w(result)
     * is thrown. m() below behaves the same way.
     */
    @Override
    public final Jh.M1_2 build() {
        Snapshot7 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder10) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.snapshot7Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Snapshot7 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Snapshot7) {
            this.mergeFrom((Snapshot7) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Snapshot7) {
            this.mergeFrom((Snapshot7) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Goes through E(), the same call mergeFrom uses. By contrast, y() and I() assign d directly
     * and then call G().
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LabelBuilder10) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        super.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public LabelBuilder10(Jh.o1_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.label = "";
        this.summary = "";
    }
}
