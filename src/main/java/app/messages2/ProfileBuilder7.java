/*
 * Collects the eighteen fields of a Profile5 message in mutable form and turns them into a
 * Profile5 through n(), build() or m(). Several fields have different names on each side, and
 * mergeFrom(Profile5) reads back exactly the mapping n() writes. Merging copies only nonzero or
 * non-empty values and calls G() after each change. Parsing input goes through Profile5.PARSER,
 * then the same merge.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder7 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int frames;
    public long duration;
    public int priority;
    public int rank;
    public long created;
    public int version;
    public String name;
    public String label;
    public String source;
    public String description;
    public String tag;
    public String locale;
    public String note;

    /**
     * Strings start empty, so n() copies empty text rather than null unless a caller has stored
     * null.
     */
    public ProfileBuilder7() {
        super(null);
        name = "";
        label = "";
        source = "";
        description = "";
        tag = "";
        locale = "";
        note = "";
        Profile5 defaultInstance = Profile5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.fileCacheDownloadSchema;
        table.e(Profile5.class, ProfileBuilder7.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Profile5 n() {
        Profile5 profile = new Profile5(this);
        profile.initState = -1;
        profile.count = count;
        profile.ratio = ratio;
        // Names differ here: name becomes title, label owner, frames level, duration size,
        // description code, locale message, created offset, version score and note detail.
        profile.title = name;
        profile.width = width;
        profile.height = height;
        profile.owner = label;
        profile.depth = depth;
        profile.level = frames;
        profile.size = duration;
        profile.source = source;
        profile.code = description;
        profile.priority = priority;
        profile.tag = tag;
        profile.rank = rank;
        profile.message = locale;
        profile.offset = created;
        profile.score = version;
        profile.detail = note;
        // F() is called only after every field has been copied into the new message.
        F();
        return profile;
    }

    public final void mergeFrom(Profile5 other) {
        // Merging the shared default instance changes nothing and skips G() entirely.
        if (other == Profile5.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        // Only nonzero values overwrite, so a source count of 0 leaves a builder count of 5 at 5;
        // the same rule holds for each field below.
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        // Raw bits decide, so -0.0f from the source replaces a stored ratio while 0.0f does not.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            G();
        }
        // Emptiness is checked through the getter, but the raw title field is what gets copied
        // into name.
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            G();
        }
        int otherWidth = other.width;
        if (otherWidth != 0) {
            this.width = otherWidth;
            G();
        }
        int otherHeight = other.height;
        if (otherHeight != 0) {
            height = otherHeight;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.label = other.owner;
            G();
        }
        int otherDepth = other.depth;
        if (otherDepth != 0) {
            this.depth = otherDepth;
            G();
        }
        int otherFrames = other.level;
        if (otherFrames != 0) {
            this.frames = otherFrames;
            G();
        }
        long otherDuration = other.size;
        if (otherDuration != 0L) {
            duration = otherDuration;
            G();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source;
            G();
        }
        if (!other.getCode().isEmpty()) {
            this.description = other.code;
            G();
        }
        int otherPriority = other.priority;
        if (otherPriority != 0) {
            priority = otherPriority;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            G();
        }
        int otherRank = other.rank;
        if (otherRank != 0) {
            rank = otherRank;
            G();
        }
        if (!other.getMessage().isEmpty()) {
            this.locale = other.message;
            G();
        }
        long otherCreated = other.offset;
        if (otherCreated != 0L) {
            this.created = otherCreated;
            G();
        }
        int otherVersion = other.score;
        if (otherVersion != 0) {
            version = otherVersion;
            G();
        }
        if (!other.getDetail().isEmpty()) {
            note = other.detail;
            G();
        }
        // The source's c value is passed to E after all fields, and G() follows as the last step.
        ProfileBuilder7 merged = (ProfileBuilder7) E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null unless the parser fails with a Jh.E1_2 that carries a partial message.
        Profile5 partial = null;
        Profile5 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile5) Profile5.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (Profile5) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            // Fields read before the failure are merged before the error propagates, so the
            // builder keeps partial data.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile5.DEFAULT_INSTANCE;
    }

    /**
     * build() and m() both call n() and throw what Jh.a_2.w returns when the new message's a() is
     * false.
     */
    @Override
    public final Jh.M1_2 build() {
        Profile5 profile = n();
        if (!profile.a()) {
            throw Jh.a_2.w(profile);
        }
        return profile;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.fileCacheDownloadTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile5 profile = n();
        if (!profile.a()) {
            throw Jh.a_2.w(profile);
        }
        return profile;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Profile5 is merged field by field, and any other message is passed to the superclass
        // t().
        if (message instanceof Profile5) {
            mergeFrom((Profile5) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile5) {
            mergeFrom((Profile5) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder7) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // y() and I() both replace d with the given value and then call G().
        this.d = unknownFields;
        G();
        return this;
    }

    public ProfileBuilder7(Jh.o1_2 parent) {
        super(parent);
    }
}
