package app.messages2;

import java.io.IOException;

/**
 * Builder for Profile24. Its field names do not match Profile24's: n and mergeFrom pair them
 * explicitly (eventCount with level, host with name, sampleRate with lastSeen, and so on). A new
 * field must be added to both methods with the same pairing.
 */
public final class SessionRecordBuilder2 extends Jh.p1_2
{
    public String host;
    public int errorCode;
    public String path;
    public String method;
    public long peakMs;
    public long totalMs;
    public String agent;
    public String referrer;
    public int retries;
    public int attempts;
    public String region;
    public long sentBytes;
    public long recvBytes;
    public String zone;
    public String tag;
    public long sampleRate;
    public long bytesIn;
    public long bytesOut;
    public long startMs;
    public long endMs;
    public long lastMs;
    public int eventCount;
    public int priority;
    public float ratio;
    public long timestamp;

    public SessionRecordBuilder2() {
        // This path sets every string field to empty; the parent-taking constructor below does
        // not.
        super(null);
        host = "";
        path = "";
        method = "";
        agent = "";
        referrer = "";
        region = "";
        zone = "";
        tag = "";
        // makes sure Profile24 and its default instance are loaded
        final Profile24 defaultInstance = Profile24.DEFAULT_INSTANCE;
    }

    public SessionRecordBuilder2(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 accessorTable = EventSchemas.profileAccessorTable;
        accessorTable.e(Profile24.class, SessionRecordBuilder2.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Profile24 n() {
        final Profile24 profile24 = new Profile24(this);
        profile24.initialized = -1;
        profile24.level = this.eventCount;
        profile24.ratio = this.ratio;
        profile24.rank = this.priority;
        profile24.name = this.host;
        profile24.version = this.errorCode;
        profile24.bytesIn = this.bytesIn;
        profile24.bytesOut = this.bytesOut;
        profile24.packets = this.startMs;
        profile24.errors = this.endMs;
        profile24.retries = this.lastMs;
        profile24.timeoutMs = this.peakMs;
        profile24.durationMs = this.totalMs;
        profile24.title = this.path;
        profile24.owner = this.method;
        profile24.lastSeen = this.sampleRate;
        profile24.region = this.agent;
        profile24.zone = this.referrer;
        profile24.width = this.retries;
        profile24.height = this.attempts;
        profile24.label = this.region;
        profile24.startTime = this.sentBytes;
        profile24.endTime = this.recvBytes;
        profile24.note = this.zone;
        profile24.summary = this.tag;
        profile24.timestamp = this.timestamp;
        this.F();
        return profile24;
    }

    public final void mergeFrom(final Profile24 profile24) {
        // Merging the default instance is a no-op, including its unknown fields.
        if (profile24 == Profile24.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero and nonempty values are copied, so a merge can never reset a builder field
        // to zero or empty. Each copy is followed by G().
        if (profile24.level != 0) {
            this.eventCount = profile24.level;
            this.G();
        }
        // -0.0f compares equal to 0.0f, so a negative-zero ratio is not merged.
        if (profile24.ratio != 0.0f) {
            this.ratio = profile24.ratio;
            this.G();
        }
        if (profile24.rank != 0) {
            this.priority = profile24.rank;
            this.G();
        }
        // Emptiness is checked through the getter, but the raw field is copied.
        if (!profile24.getName().isEmpty()) {
            this.host = profile24.name;
            this.G();
        }
        if (profile24.version != 0) {
            this.errorCode = profile24.version;
            this.G();
        }
        if (profile24.bytesIn != 0L) {
            this.bytesIn = profile24.bytesIn;
            this.G();
        }
        if (profile24.bytesOut != 0L) {
            this.bytesOut = profile24.bytesOut;
            this.G();
        }
        if (profile24.packets != 0L) {
            this.startMs = profile24.packets;
            this.G();
        }
        if (profile24.errors != 0L) {
            this.endMs = profile24.errors;
            this.G();
        }
        if (profile24.retries != 0L) {
            this.lastMs = profile24.retries;
            this.G();
        }
        if (profile24.timeoutMs != 0L) {
            this.peakMs = profile24.timeoutMs;
            this.G();
        }
        if (profile24.durationMs != 0L) {
            this.totalMs = profile24.durationMs;
            this.G();
        }
        if (!profile24.getTitle().isEmpty()) {
            this.path = profile24.title;
            this.G();
        }
        if (!profile24.getOwner().isEmpty()) {
            this.method = profile24.owner;
            this.G();
        }
        if (profile24.lastSeen != 0L) {
            this.sampleRate = profile24.lastSeen;
            this.G();
        }
        if (!profile24.getRegion().isEmpty()) {
            this.agent = profile24.region;
            this.G();
        }
        if (!profile24.getZone().isEmpty()) {
            this.referrer = profile24.zone;
            this.G();
        }
        if (profile24.width != 0) {
            this.retries = profile24.width;
            this.G();
        }
        if (profile24.height != 0) {
            this.attempts = profile24.height;
            this.G();
        }
        if (!profile24.getLabel().isEmpty()) {
            this.region = profile24.label;
            this.G();
        }
        if (profile24.startTime != 0L) {
            this.sentBytes = profile24.startTime;
            this.G();
        }
        if (profile24.endTime != 0L) {
            this.recvBytes = profile24.endTime;
            this.G();
        }
        if (!profile24.getNote().isEmpty()) {
            this.zone = profile24.note;
            this.G();
        }
        if (!profile24.getSummary().isEmpty()) {
            this.tag = profile24.summary;
            this.G();
        }
        if (profile24.timestamp != 0L) {
            this.timestamp = profile24.timestamp;
            this.G();
        }
        // The source's unknown fields are merged last, after all known fields.
        final SessionRecordBuilder2 merged = (SessionRecordBuilder2) this.E(profile24.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // Set only when the parser fails with a partial record attached.
        Profile24 partial = null;
        Profile24 parsed;
        try {
            try {
                // the parser throws this exception without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile24)Profile24.parser.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                partial = (Profile24)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable failure) {
            // Fields read before the failure are merged into this builder before the error
            // propagates. A failure without a partial record leaves the builder unchanged.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw failure;
        }
        // On success, the whole parsed record is merged under the same rules as
        // mergeFrom(Profile24).
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile24.DEFAULT_INSTANCE;
    }

    /**
     * Throws through Jh.a_2.w when a() on the built record returns false.
     */
    @Override
    public final Jh.M1_2 build() {
        final Profile24 buildPartial = this.n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (SessionRecordBuilder2) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.z(fieldDescriptor, value);
        return this;
    }

    /**
     * Same check as build, with a different return type.
     */
    @Override
    public final Jh.c_2 m() {
        final Profile24 buildPartial = this.n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Other message types are passed to the parent's t.
        if (other instanceof Profile24) {
            this.mergeFrom((Profile24)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Profile24) {
            this.mergeFrom((Profile24)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SessionRecordBuilder2) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    /**
     * Replaces the unknown fields rather than merging them, the same as I.
     */
    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
}
