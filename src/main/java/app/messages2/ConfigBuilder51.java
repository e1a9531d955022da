/*
 * Mutable builder for Profile25 messages. Values are set on its public fields, merged from another
 * Profile25 or parsed from a stream, and n() copies them into a new Profile25. The builder's field
 * names do not match the message's, so n() and mergeFrom(Profile25) hold the only mapping between
 * them and must be changed together. A stream merge parses a whole Profile25 with its PARSER and
 * then runs the object merge, so both kinds of merge share one path.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder51
extends Jh.p1_2 {
    /**
     * Each field defaults to 0, 0.0 or the empty string, which are the same values mergeFrom
     * treats as unset.
     */
    public int level;
    public float ratio;
    public String name;
    public String title;
    public String label;
    public int depth;
    public int size;
    public String kind;
    public String comment;
    public String note;
    public String source;
    public String target;
    public int weight;
    public double score;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long deadline;
    public int priority;
    public String description;
    public int retries;
    public String author;
    public String url;

    /**
     * This constructor starts with no parent and sets every string to empty. The parent-taking
     * constructor at the end leaves the strings null.
     */
    public ConfigBuilder51() {
        super(null);
        this.name = "";
        this.title = "";
        this.label = "";
        this.kind = "";
        this.comment = "";
        this.note = "";
        this.source = "";
        this.target = "";
        this.description = "";
        this.author = "";
        this.url = "";
        Profile25 profile25 = Profile25.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.keyPair9;
        accessorTable.e(Profile25.class, ConfigBuilder51.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Assigns d outright rather than merging, then calls G() as every other change in this
        // builder does.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Profile25 n() {
        // The mapping is not by name: level goes to id, ratio to scale, label to summary, depth to
        // width, size to height, kind to author, comment to source, note to owner, source to
        // region, target to label, weight to depth, score to weight, deadline to lastSeen,
        // priority to version, description to notes, retries to rank, author to tag and url to
        // code.
        Profile25 profile25 = new Profile25(this);
        // Sets memoizedInit to -1, the value the messages in this package use for "not yet
        // checked", before build() or m() calls a().
        profile25.memoizedIsInitialized = -1;
        profile25.id = this.level;
        profile25.scale = this.ratio;
        profile25.name = this.name;
        profile25.title = this.title;
        profile25.summary = this.label;
        profile25.width = this.depth;
        profile25.height = this.size;
        profile25.author = this.kind;
        profile25.source = this.comment;
        profile25.owner = this.note;
        profile25.region = this.source;
        profile25.label = this.target;
        profile25.depth = this.weight;
        profile25.weight = this.score;
        profile25.startTime = this.startTime;
        profile25.endTime = this.endTime;
        profile25.createdAt = this.createdAt;
        profile25.updatedAt = this.updatedAt;
        profile25.expiresAt = this.expiresAt;
        profile25.lastSeen = this.deadline;
        profile25.version = this.priority;
        profile25.notes = this.description;
        profile25.rank = this.retries;
        profile25.tag = this.author;
        profile25.code = this.url;
        this.F();
        return profile25;
    }

    /**
     * Copies only values that differ from the default, so a zero or empty field in profile25 never
     * clears a value already in the builder. For example, a source with id 0 and scale 2.5 leaves
     * level unchanged and sets ratio to 2.5. Merging the default instance returns at once.
     */
    public final void mergeFrom(Profile25 profile25) {
        if (profile25 == Profile25.DEFAULT_INSTANCE) {
            return;
        }
        if (profile25.id != 0) {
            this.level = profile25.id;
            this.G();
        }
        if (Float.floatToRawIntBits(profile25.scale) != 0) {
            this.ratio = profile25.scale;
            this.G();
        }
        // String fields are tested through their getters but copied from the raw fields.
        if (!profile25.getName().isEmpty()) {
            this.name = profile25.name;
            this.G();
        }
        if (!profile25.getTitle().isEmpty()) {
            this.title = profile25.title;
            this.G();
        }
        if (!profile25.getSummary().isEmpty()) {
            this.label = profile25.summary;
            this.G();
        }
        if (profile25.width != 0) {
            this.depth = profile25.width;
            this.G();
        }
        if (profile25.height != 0) {
            this.size = profile25.height;
            this.G();
        }
        if (!profile25.getAuthor().isEmpty()) {
            this.kind = profile25.author;
            this.G();
        }
        if (!profile25.getSource().isEmpty()) {
            this.comment = profile25.source;
            this.G();
        }
        if (!profile25.getOwner().isEmpty()) {
            this.note = profile25.owner;
            this.G();
        }
        if (!profile25.getRegion().isEmpty()) {
            this.source = profile25.region;
            this.G();
        }
        if (!profile25.getLabel().isEmpty()) {
            this.target = profile25.label;
            this.G();
        }
        if (profile25.depth != 0) {
            this.weight = profile25.depth;
            this.G();
        }
        if (Double.doubleToRawLongBits(profile25.weight) != 0L) {
            this.score = profile25.weight;
            this.G();
        }
        if (profile25.startTime != 0L) {
            this.startTime = profile25.startTime;
            this.G();
        }
        if (profile25.endTime != 0L) {
            this.endTime = profile25.endTime;
            this.G();
        }
        if (profile25.createdAt != 0L) {
            this.createdAt = profile25.createdAt;
            this.G();
        }
        if (profile25.updatedAt != 0L) {
            this.updatedAt = profile25.updatedAt;
            this.G();
        }
        if (profile25.expiresAt != 0L) {
            this.expiresAt = profile25.expiresAt;
            this.G();
        }
        if (profile25.lastSeen != 0L) {
            this.deadline = profile25.lastSeen;
            this.G();
        }
        if (profile25.version != 0) {
            this.priority = profile25.version;
            this.G();
        }
        if (!profile25.getNotes().isEmpty()) {
            this.description = profile25.notes;
            this.G();
        }
        if (profile25.rank != 0) {
            this.retries = profile25.rank;
            this.G();
        }
        if (!profile25.getTag().isEmpty()) {
            this.author = profile25.tag;
            this.G();
        }
        if (!profile25.getCode().isEmpty()) {
            this.url = profile25.code;
            this.G();
        }
        // The source's unknown fields go to E() last, after all known fields.
        this.E(profile25.c);
        this.G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Profile25 profile25 = null;
        try {
            // A complete Profile25 is parsed first; its values reach this builder only through the
            // finally block.
            profile25 = (Profile25)Profile25.PARSER.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 invalidProtocolBufferException) {
            // On a parse error, the partly read message is taken from the exception, so the
            // finally block still merges what was read before b()'s result is thrown.
            profile25 = (Profile25)invalidProtocolBufferException.a;
            throw invalidProtocolBufferException.b();
        }
        finally {
            if (profile25 != null) {
                this.mergeFrom(profile25);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Profile25.DEFAULT_INSTANCE;
    }

    /**
     * build() and m() are identical. Both create the message with n() and throw the exception from
     * w() when a() reports the message incomplete.
     */
    @Override
    public final Jh.M1_2 build() {
        Profile25 profile25 = this.n();
        if (profile25.a()) {
            return profile25;
        }
        throw Jh.a_2.w(profile25);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder51)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair8;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile25 profile25 = this.n();
        if (profile25.a()) {
            return profile25;
        }
        throw Jh.a_2.w(profile25);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Profile25 takes the field-by-field merge; any other message goes to the superclass
        // t().
        if (other instanceof Profile25) {
            this.mergeFrom((Profile25)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Profile25) {
            this.mergeFrom((Profile25)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Unlike I() and y(), which assign d directly, this goes through E(), the same call
        // mergeFrom uses for a source's unknown fields.
        return (ConfigBuilder51)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public ConfigBuilder51(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
