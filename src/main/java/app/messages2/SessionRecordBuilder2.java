/*
 * Collects 25 values for a Profile24 and builds it: n() copies every builder field into a new
 * Profile24, and mergeFrom takes non-default values from a Profile24 or from one parsed out of a
 * Jh.i stream. Most pairs cross names, so n() and mergeFrom(Profile24) must use the same pairs in
 * both directions; for example, retries goes to width_ and width_ comes back into retries. build()
 * and m() both run n() and return the result only when its a() check passes, and each field
 * change, as well as I(d) and y(d), ends with G().
 */
package app.messages2;

import java.io.IOException;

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
        final Profile24 defaultInstance = Profile24.defaultInstance;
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
        // Copies run in the same order as the checks in mergeFrom(Profile24), which makes the
        // pairs easy to compare: eventCount to level_, priority to rank_, host to name_, errorCode
        // to version_, and so on.
        profile24.level_ = this.eventCount;
        profile24.ratio_ = this.ratio;
        profile24.rank_ = this.priority;
        profile24.name_ = this.host;
        profile24.version_ = this.errorCode;
        profile24.bytesIn_ = this.bytesIn;
        profile24.bytesOut_ = this.bytesOut;
        profile24.packets_ = this.startMs;
        profile24.errors_ = this.endMs;
        profile24.retries_ = this.lastMs;
        profile24.timeoutMs_ = this.peakMs;
        profile24.durationMs_ = this.totalMs;
        profile24.title_ = this.path;
        profile24.owner_ = this.method;
        profile24.lastSeen_ = this.sampleRate;
        profile24.region_ = this.agent;
        profile24.zone_ = this.referrer;
        profile24.width_ = this.retries;
        profile24.height_ = this.attempts;
        profile24.label_ = this.region;
        profile24.startTime_ = this.sentBytes;
        profile24.endTime_ = this.recvBytes;
        profile24.note_ = this.zone;
        profile24.summary_ = this.tag;
        profile24.timestamp_ = this.timestamp;
        this.F();
        return profile24;
    }

    public final void mergeFrom(final Profile24 profile24) {
        // The default instance adds nothing and returns before any G() call.
        if (profile24 == Profile24.defaultInstance) {
            return;
        }
        // Each field is copied only when the source holds a non-default value (a nonzero number,
        // nonzero float bits or a non-empty string); a zero or empty source value never clears
        // what the builder already has.
        if (profile24.level_ != 0) {
            this.eventCount = profile24.level_;
            this.G();
        }
        // Raw-bit test: -0.0f is copied, +0.0f is not.
        if (Float.floatToRawIntBits(profile24.ratio_) != 0) {
            this.ratio = profile24.ratio_;
            this.G();
        }
        if (profile24.rank_ != 0) {
            this.priority = profile24.rank_;
            this.G();
        }
        // Strings are tested through Profile24's getters, but the backing fields such as name_ are
        // what get copied.
        if (!profile24.getName().isEmpty()) {
            this.host = profile24.name_;
            this.G();
        }
        if (profile24.version_ != 0) {
            this.errorCode = profile24.version_;
            this.G();
        }
        if (profile24.bytesIn_ != 0L) {
            this.bytesIn = profile24.bytesIn_;
            this.G();
        }
        if (profile24.bytesOut_ != 0L) {
            this.bytesOut = profile24.bytesOut_;
            this.G();
        }
        if (profile24.packets_ != 0L) {
            this.startMs = profile24.packets_;
            this.G();
        }
        if (profile24.errors_ != 0L) {
            this.endMs = profile24.errors_;
            this.G();
        }
        if (profile24.retries_ != 0L) {
            this.lastMs = profile24.retries_;
            this.G();
        }
        if (profile24.timeoutMs_ != 0L) {
            this.peakMs = profile24.timeoutMs_;
            this.G();
        }
        if (profile24.durationMs_ != 0L) {
            this.totalMs = profile24.durationMs_;
            this.G();
        }
        if (!profile24.getTitle().isEmpty()) {
            this.path = profile24.title_;
            this.G();
        }
        if (!profile24.getOwner().isEmpty()) {
            this.method = profile24.owner_;
            this.G();
        }
        if (profile24.lastSeen_ != 0L) {
            this.sampleRate = profile24.lastSeen_;
            this.G();
        }
        // Example: when getRegion() returns an empty string and getZone() does not, agent keeps
        // its value and referrer takes zone_.
        if (!profile24.getRegion().isEmpty()) {
            this.agent = profile24.region_;
            this.G();
        }
        if (!profile24.getZone().isEmpty()) {
            this.referrer = profile24.zone_;
            this.G();
        }
        if (profile24.width_ != 0) {
            this.retries = profile24.width_;
            this.G();
        }
        if (profile24.height_ != 0) {
            this.attempts = profile24.height_;
            this.G();
        }
        if (!profile24.getLabel().isEmpty()) {
            this.region = profile24.label_;
            this.G();
        }
        if (profile24.startTime_ != 0L) {
            this.sentBytes = profile24.startTime_;
            this.G();
        }
        if (profile24.endTime_ != 0L) {
            this.recvBytes = profile24.endTime_;
            this.G();
        }
        if (!profile24.getNote().isEmpty()) {
            this.zone = profile24.note_;
            this.G();
        }
        if (!profile24.getSummary().isEmpty()) {
            this.tag = profile24.summary_;
            this.G();
        }
        // Over two merges the later non-default value wins: timestamp 5 then 0 leaves 5, and 5
        // then 7 leaves 7.
        if (profile24.timestamp_ != 0L) {
            this.timestamp = profile24.timestamp_;
            this.G();
        }
        // The source's c value goes through E after all 25 field checks, then G() runs once more.
        final SessionRecordBuilder2 merged = (SessionRecordBuilder2) this.E(profile24.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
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
                // ex.a holds the record as far as the parser got; it is kept for the outer catch
                // while ex.b() is thrown.
                partial = (Profile24)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable failure) {
            // Values read before the failure are merged into this builder before the exception
            // leaves; if no E1_2 carried a partial record, nothing is merged.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw failure;
        }
        // Success merges the whole parsed record, so only its non-default values change this
        // builder.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile24.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        final Profile24 buildPartial = this.n();
        // When a() fails, the exception from Jh.a_2.w is thrown instead.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        // The cast narrows A()'s result to this builder type.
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
        // A Profile24 takes the typed field-by-field merge; any other message goes to the
        // superclass merge.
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
        // E receives the given value, and its result is cast back to this builder type.
        return (SessionRecordBuilder2) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        // d is assigned before G() runs, the same order as in I(d).
        this.d = d;
        this.G();
        return this;
    }
}
