/*
 * Builds Profile11 messages with sixteen fields: eight numbers and eight strings. Values arrive by
 * direct assignment or through mergeProfile, which is the single path used by merging another
 * Profile11, a generic message or a stream read by Profile11.parser. n() copies all fields into a
 * new Profile11 and finishes with F(). build() and m() additionally throw if a() reports the
 * result as not initialized. G() follows every change.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder51 extends Jh.p1_2 {
    public int count;
    public long timestamp;
    public float score;
    public int level;
    public String title;
    public int rank;
    public String author;
    public int version;
    public String tag;
    public String note;
    public int priority;
    public String region;
    public String label;
    public int revision;
    public String source;
    public String summary;

    /**
     * Only this constructor fills the eight string fields with empty strings; the constructor
     * taking a parent leaves them unset.
     */
    public ProfileBuilder51() {
        super(null);
        this.title = "";
        this.author = "";
        this.tag = "";
        this.note = "";
        this.region = "";
        this.label = "";
        this.source = "";
        this.summary = "";
        // Reads the default instance so that its class is initialised.
        Profile11 defaultInstance = Profile11.defaultInstance;
    }

    public ProfileBuilder51(Jh.o1_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.tag = "";
        this.note = "";
        this.region = "";
        this.label = "";
        this.source = "";
        this.summary = "";
    }

    @Override
    public Jh.z1_2 D() {
        // The shared schema table is told about Profile11 and this builder on every call before it
        // is returned.
        Jh.z1_2 fieldAccessorTable = EventSchemas.processExitSchema;
        fieldAccessorTable.e(Profile11.class, ProfileBuilder51.class);
        return fieldAccessorTable;
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.processExitDescriptor;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // I() and y() replace the unknown fields outright, while u() merges them through E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Profile11 n() {
        // Builder and message names do not line up. count goes to pageCount, score to ratio, level
        // to offset, rank to version, version to level, tag to url, note to path, priority to
        // size, region to name, label to host, source to label, revision to flags and summary to
        // tag. mergeProfile uses exactly the reverse pairs, so values survive a build followed by
        // a merge.
        Profile11 profile = new Profile11(this);
        // The initialized marker starts at -1, the same value the message types here use as their
        // starting marker.
        profile.initState = -1;
        profile.pageCount = this.count;
        profile.ratio = this.score;
        profile.offset = this.level;
        profile.timestamp = this.timestamp;
        profile.title = this.title;
        profile.version = this.rank;
        profile.author = this.author;
        profile.url = this.tag;
        profile.path = this.note;
        profile.size = this.priority;
        profile.name = this.region;
        profile.host = this.label;
        profile.label = this.source;
        profile.level = this.version;
        profile.flags = this.revision;
        profile.tag = this.summary;
        F();
        return profile;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 message2) {
        if (message2 instanceof Profile11) {
            mergeProfile((Profile11) message2);
        } else {
            super.t(message2);
        }
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder51) E(unknownFields);
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Jh.c_2 b() {
        return Profile11.defaultInstance;
    }

    @Override
    public Jh.c_2 m() {
        // m() and build() are identical: build, then throw the exception from Jh.a_2.w if a()
        // fails.
        Profile11 message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public Jh.M1_2 build() {
        Profile11 message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    public void mergeProfile(Profile11 other) {
        // Merging the shared default instance does nothing. Otherwise each zero number or empty
        // string is skipped, so a merge can set fields but never clear them.
        if (other != Profile11.defaultInstance) {
            int i = other.pageCount;
            if (i != 0) {
                this.count = i;
                G();
            }
            float f = other.ratio;
            if (Float.floatToRawIntBits(f) != 0) {
                this.score = f;
                G();
            }
            int i2 = other.offset;
            if (i2 != 0) {
                this.level = i2;
                G();
            }
            // Any nonzero long, negative ones included, replaces the builder's timestamp.
            long j = other.timestamp;
            if (j != 0) {
                this.timestamp = j;
                G();
            }
            // Emptiness is tested through each getter, but the raw field is what gets copied.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                G();
            }
            int i3 = other.version;
            if (i3 != 0) {
                this.rank = i3;
                G();
            }
            if (!other.getAuthor().isEmpty()) {
                this.author = other.author;
                G();
            }
            if (!other.getUrl().isEmpty()) {
                this.tag = other.url;
                G();
            }
            if (!other.getPath().isEmpty()) {
                this.note = other.path;
                G();
            }
            int i4 = other.size;
            if (i4 != 0) {
                this.priority = i4;
                G();
            }
            if (!other.getName().isEmpty()) {
                this.region = other.name;
                G();
            }
            if (!other.getHost().isEmpty()) {
                this.label = other.host;
                G();
            }
            if (!other.getLabel().isEmpty()) {
                this.source = other.label;
                G();
            }
            int i5 = other.level;
            if (i5 != 0) {
                this.version = i5;
                G();
            }
            int i6 = other.flags;
            if (i6 != 0) {
                this.revision = i6;
                G();
            }
            if (!other.getTag().isEmpty()) {
                this.summary = other.tag;
                G();
            }
            // The other message's unknown fields are merged last, after all regular fields.
            E(other.c);
            G();
        }
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // This stays null unless the parser threw Jh.E1_2 carrying a partly read Profile11.
        Profile11 partial = null;
        Profile11 profile11;
        try {
            try {
                // The parser throws this exception without declaring it.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                profile11 = (Profile11) Profile11.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Profile11) e.a;
                // The exception rethrown is the one produced by e.b(), not e itself.
                throw e.b();
            }
        } catch (Throwable th) {
            // Whatever was parsed before the failure is still merged.
            if (partial != null) {
                // Fields read before the failure still reach the builder, and then the exception
                // propagates.
                mergeProfile(partial);
            }
            throw th;
        }
        // This is reached only when the whole message was parsed.
        mergeProfile(profile11);
    }

    @Override
    public void t(Jh.c_2 message) {
        if (message instanceof Profile11) {
            mergeProfile((Profile11) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public Object clone() {
        // The copy comes from A(), and the cast relies on it returning this builder's type.
        ProfileBuilder51 copy = (ProfileBuilder51) A();
        return copy;
    }
}
