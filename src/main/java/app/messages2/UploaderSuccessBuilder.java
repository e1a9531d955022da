/*
 * Collects the twenty-three number and string values of a StatsData message in mutable public
 * fields and turns them into an immutable StatsData. Values arrive in one of three ways: direct
 * field writes, mergeFrom of another StatsData, or mergeFromInput, which runs StatsData.PARSER and
 * merges the result. n copies every field into a new message without checking it, while build and
 * m also reject a message whose a() check fails. mergeFrom and the unknown-field setters call G()
 * after each change, and n calls F() once the copy is complete.
 */
package app.messages2;

import java.io.IOException;

public final class UploaderSuccessBuilder extends Jh.p1_2 {
    /**
     * Number fields start at Java's zero defaults. Zero is also the value that mergeFrom treats as
     * unset, so a zero in a source message never overwrites one of these.
     */
    public int version;
    public float weight;
    public long timestamp;
    public int count;
    public long offset;
    public double score;
    public int width;
    public int height;
    public long duration;
    public int rank;
    public int level;
    public int priority;
    public String author;
    public String owner;
    public String path;
    public String comment;
    public String mimeType;
    public String title;
    public String summary;
    public String description;
    public String location;
    public String tag;
    public String url;

    public UploaderSuccessBuilder() {
        super(null);
        // Every string starts empty rather than null. Empty is the same value mergeFrom treats as
        // unset, so a fresh builder produces a message whose strings are all empty.
        author = "";
        owner = "";
        path = "";
        comment = "";
        mimeType = "";
        title = "";
        summary = "";
        description = "";
        location = "";
        tag = "";
        url = "";
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Always returns the one shared EventSchemas.uploaderSuccessSchema object, after passing
        // it both the message class and this builder class.
        Jh.z1_2 fieldTable = EventSchemas.uploaderSuccessSchema;
        fieldTable.e(StatsData.class, UploaderSuccessBuilder.class);
        return fieldTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the stored unknown fields outright, the same as y, whereas u hands them to E
        // instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final StatsData n() {
        // The message is created from this builder and then every field is assigned by hand.
        // memoizedIsInitialized is reset to -1 so the message runs its own check again later.
        // Nothing is validated here, so callers that need validation go through build or m.
        StatsData message = new StatsData(this);
        message.memoizedIsInitialized = -1;
        message.version = version;
        message.weight = weight;
        message.author = author;
        message.owner = owner;
        message.timestamp = timestamp;
        message.count = count;
        message.size = offset;
        message.path = path;
        message.score = score;
        message.comment = comment;
        message.width = width;
        message.height = height;
        message.mimeType = mimeType;
        message.duration = duration;
        message.rank = rank;
        message.level = level;
        message.title = title;
        message.summary = summary;
        message.description = description;
        message.location = location;
        message.priority = priority;
        message.tag = tag;
        message.url = url;
        F();
        return message;
    }

    /**
     * Copies onto this builder only those values of message that differ from their defaults. A
     * zero or empty value in message never clears what is set here: with count 5 here and 0 in
     * message, count stays 5.
     */
    public final void mergeFrom(StatsData message) {
        // The shared default instance holds only defaults, so merging it would change nothing.
        // Returning early also skips the unknown-field step at the end.
        if (message == StatsData.DEFAULT_INSTANCE) {
            return;
        }
        int version = message.version;
        if (version != 0) {
            this.version = version;
            G();
        }
        float weight = message.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets assigned.
        if (!message.getAuthor().isEmpty()) {
            author = message.author;
            G();
        }
        if (!message.getOwner().isEmpty()) {
            owner = message.owner;
            G();
        }
        long timestamp = message.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            G();
        }
        int count = message.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        long offset = message.size;
        if (offset != 0L) {
            this.offset = offset;
            G();
        }
        if (!message.getPath().isEmpty()) {
            path = message.path;
            G();
        }
        double score = message.score;
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score = score;
            G();
        }
        if (!message.getComment().isEmpty()) {
            comment = message.comment;
            G();
        }
        int width = message.width;
        if (width != 0) {
            this.width = width;
            G();
        }
        int height = message.height;
        if (height != 0) {
            this.height = height;
            G();
        }
        if (!message.getMimeType().isEmpty()) {
            mimeType = message.mimeType;
            G();
        }
        long duration = message.duration;
        if (duration != 0L) {
            this.duration = duration;
            G();
        }
        int rank = message.rank;
        if (rank != 0) {
            this.rank = rank;
            G();
        }
        int level = message.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        if (!message.getTitle().isEmpty()) {
            title = message.title;
            G();
        }
        if (!message.getSummary().isEmpty()) {
            summary = message.summary;
            G();
        }
        if (!message.getDescription().isEmpty()) {
            description = message.description;
            G();
        }
        if (!message.getLocation().isEmpty()) {
            location = message.location;
            G();
        }
        int priority = message.priority;
        if (priority != 0) {
            this.priority = priority;
            G();
        }
        if (!message.getTag().isEmpty()) {
            tag = message.tag;
            G();
        }
        if (!message.getUrl().isEmpty()) {
            url = message.url;
            G();
        }
        // Unknown fields from message are handed to E last, after all known fields have been
        // copied.
        E(message.c);
        G();
    }

    /**
     * Parses one StatsData from input and merges it into this builder. If parsing fails with
     * Jh.E1_2, the partly read message carried in the exception's a field is merged first, and
     * only then is the failure rethrown. That way fields read before the error still land in this
     * builder.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        StatsData partial = null;
        StatsData parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (StatsData) StatsData.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (StatsData) exception.a;
                // What gets thrown is whatever exception.b() returns. The partial message has
                // already been saved so that the outer handler can merge it.
                throw exception.b();
            }
        } catch (Throwable throwable) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            // Failures that never passed through the Jh.E1_2 handler leave partial null, so they
            // are rethrown without merging anything.
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return StatsData.DEFAULT_INSTANCE;
    }

    /**
     * Unlike n, this refuses to return a message whose a() check fails and throws what Jh.a_2.w
     * builds for it instead.
     */
    @Override
    public final StatsData build() {
        StatsData message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (UploaderSuccessBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.uploaderSuccessTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Performs the same validity check as build, under the m signature.
     */
    @Override
    public final Jh.c_2 m() {
        StatsData message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only StatsData instances take the field-by-field path; any other message type is handed
        // to the superclass t.
        if (other instanceof StatsData) {
            mergeFrom((StatsData) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s share the same parse-and-merge path and both return this builder for chaining.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r, but returns nothing.
        if (other instanceof StatsData) {
            mergeFrom((StatsData) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (UploaderSuccessBuilder) E(unknownFields);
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

    /**
     * Builder tied to a parent. Unlike the no-argument constructor, it leaves every string field
     * null until something assigns it.
     */
    public UploaderSuccessBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
