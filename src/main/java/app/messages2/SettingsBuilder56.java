/*
 * Holds settings values in public mutable fields and turns them into Snapshot4 instances, or pulls
 * values back in from a snapshot or a stream. n() copies each builder field into a differently
 * named snapshot field and mergeSettings applies the same pairing in reverse, so the two must
 * change together. mergeFromStream parses a Snapshot4 through Snapshot4.PARSER and passes it, or
 * the part read before a failure, to mergeSettings. build() and m() both run n() and return the
 * snapshot only when its a() check is true, otherwise they throw what Jh.a_2.w gives.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder56 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int depth;
    public int height;
    public long timestamp;
    public int level, order, priority, rank;
    public String title;
    public String subtitle, author, note;

    /**
     * With no parent, the four strings start empty and every number at zero.
     */
    public SettingsBuilder56() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.note = "";
        Snapshot4 configSnapshot = Snapshot4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.settingsFields;
        eventSchema.e(Snapshot4.class, SettingsBuilder56.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Snapshot4 n() {
        // Fields are paired by position, not by name: count goes to revision, height to minValue,
        // depth to maxValue, level to sum, priority to errors, rank to retries and order to flags.
        Snapshot4 configSnapshot = new Snapshot4(this);
        // memoizedIsInitialized is reset to -1 on each snapshot built here.
        configSnapshot.memoizedIsInitialized = -1;
        configSnapshot.revision = this.count;
        configSnapshot.level = this.ratio;
        configSnapshot.host = this.title;
        configSnapshot.region = this.subtitle;
        configSnapshot.owner = this.author;
        configSnapshot.version = this.note;
        configSnapshot.count = this.width;
        configSnapshot.total = this.timestamp;
        configSnapshot.minValue = this.height;
        configSnapshot.maxValue = this.depth;
        configSnapshot.sum = this.level;
        configSnapshot.errors = this.priority;
        configSnapshot.retries = this.rank;
        configSnapshot.flags = this.order;
        // F() runs after all fields are copied, so the snapshot is complete before it is returned.
        F();
        return configSnapshot;
    }

    /**
     * Copies only non-zero numbers and non-empty strings, so a snapshot can set a field but never
     * clear one: with count 5 and an incoming revision of 0, count stays 5.
     */
    public final void mergeSettings(Snapshot4 configSnapshot) {
        // The default instance is detected by identity and merges nothing, not even its c.
        if (configSnapshot != Snapshot4.DEFAULT_INSTANCE) {
            int i = configSnapshot.revision;
            if (i != 0) {
                this.count = i;
                G();
            }
            float f = configSnapshot.level;
            // Raw bits are tested, so 0.0f is skipped while -0.0f, whose raw bits are non-zero, is
            // copied.
            if (Float.floatToRawIntBits(f) != 0) {
                this.ratio = f;
                G();
            }
            // The getter decides whether to copy, but the field host is what is stored.
            if (!configSnapshot.getHost().isEmpty()) {
                this.title = configSnapshot.host;
                G();
            }
            if (!configSnapshot.getRegion().isEmpty()) {
                this.subtitle = configSnapshot.region;
                G();
            }
            if (!configSnapshot.getOwner().isEmpty()) {
                this.author = configSnapshot.owner;
                G();
            }
            if (!configSnapshot.getVersion().isEmpty()) {
                this.note = configSnapshot.version;
                G();
            }
            int newWidth = configSnapshot.count;
            if (newWidth != 0) {
                this.width = newWidth;
                G();
            }
            long j = configSnapshot.total;
            if (j != 0) {
                this.timestamp = j;
                G();
            }
            int value = configSnapshot.minValue;
            if (value != 0) {
                this.height = value;
                G();
            }
            value = configSnapshot.maxValue;
            if (value != 0) {
                this.depth = value;
                G();
            }
            value = configSnapshot.sum;
            if (value != 0) {
                this.level = value;
                G();
            }
            value = configSnapshot.errors;
            if (value != 0) {
                this.priority = value;
                G();
            }
            value = configSnapshot.retries;
            if (value != 0) {
                this.rank = value;
                G();
            }
            value = configSnapshot.flags;
            if (value != 0) {
                this.order = value;
                G();
            }
            // The snapshot's c is passed to E after the field copies, followed by one more G().
            E(configSnapshot.c);
            G();
        }
    }

    /**
     * On success the whole parsed snapshot is merged; on a Jh.E1_2 the partial snapshot from e.a
     * is merged before e.b() propagates.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Snapshot4 unfinishedSnapshot = null;
        Snapshot4 parsedSnapshot;
        try {
            try {
                parsedSnapshot = (Snapshot4) Snapshot4.PARSER.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinishedSnapshot = (Snapshot4) e.a;
                // e.a is read before e.b() is thrown, so the outer catch can merge it; when a is
                // null nothing is merged and the error still propagates.
                throw e.b();
            }
        } catch (Throwable th) {
            if (unfinishedSnapshot != null) {
                mergeSettings(unfinishedSnapshot);
            }
            throw th;
        }
        mergeSettings(parsedSnapshot);
    }

    @Override
    public final Jh.c_2 b() {
        return Snapshot4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same path as m(): a snapshot whose a() is false is never returned.
        Snapshot4 snapshot = n();
        if (snapshot.a()) {
            return snapshot;
        }
        throw Jh.a_2.w(snapshot);
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder56) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Snapshot4 snapshot = n();
        if (snapshot.a()) {
            return snapshot;
        }
        throw Jh.a_2.w(snapshot);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Snapshot4 merges field by field; any other message goes to super.t, also for r.
        if (message instanceof Snapshot4) {
            mergeSettings((Snapshot4) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Snapshot4) {
            mergeSettings((Snapshot4) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder56) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * With a parent, the four strings are not set here and stay null until assigned.
     */
    public SettingsBuilder56(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
