/*
 * Gathers values for a Profile message and turns them into one. Each public field maps to one
 * Profile field under a different name, and n() copies them all across: name goes into title,
 * totalBytes into startTime, bucketIndex into level, and so on. Because of that, the mapping in
 * n() and the one in mergeFrom must be changed together. mergeFrom pulls in another Profile, and
 * mergeFromInput parses one from input and merges it. build() and m() return the result only after
 * its a() check passes, while buildPartial skips that check.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedStatsBuilder extends Jh.p1_2 {

    /**
     * n() reads every one of these working values and mergeFrom writes them; a new builder holds
     * zero, false or "" in each.
     */
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String description;
    public String category;
    public int level;
    public int rank;
    public int score;
    public long totalBytes;
    public long totalCount;
    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;
    public long sumValue;
    public long sumSquares;
    public long lastValue;
    public long firstValue;
    public int bucketIndex;
    public long queueDepth;
    public long retryCount;
    public int errorCount;
    public long successCount;
    public long skippedCount;
    public String note;
    public long timeoutCount;
    public long waitTime;
    public int threadCount;
    public boolean enabled;
    public boolean verified;

    /**
     * Without a parent the superclass gets null; strings start as "" so a builder that is never
     * set copies empty strings, not null, into the message.
     */
    public ExtendedStatsBuilder() {
        super(null);
        name = "";
        label = "";
        description = "";
        category = "";
        note = "";

        // Touches the default instance so its class is initialized.
        Profile unused = Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared schema table is registered with the message and builder classes on each call
        // before it is returned.
        Jh.z1_2 table = EventSchemas.extendedStatsSchema;
        table.e(Profile.class, ExtendedStatsBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, then calls G() as each change in this builder
        // does.
        this.d = unknownFields;
        G();
        return this;
    }

    /** buildPartial, typed for the Kotlin trackers */
    public final Profile buildPartial() {
        // Unlike build() and m(), the result goes back without the a() check, so this never throws
        // for a message that fails it.
        return n();
    }

    @Override
    public final Profile n() {
        // The message is built from this builder, then every field is assigned one by one; the
        // target names differ, for example level goes to width and retryCount to version.
        Profile result = new Profile(this);
        result.memoizedInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.title = name;
        result.author = label;
        result.summary = description;
        result.url = category;
        result.width = level;
        result.height = rank;
        result.depth = score;
        result.startTime = totalBytes;
        result.endTime = totalCount;
        result.createdAt = startTime;
        result.updatedAt = endTime;
        result.sizeBytes = minValue;
        result.offset = maxValue;
        result.limit = sumValue;
        result.total = sumSquares;
        result.used = lastValue;
        result.capacity = firstValue;
        result.level = bucketIndex;
        result.flags = queueDepth;
        result.version = retryCount;
        result.mode = errorCount;
        result.seed = successCount;
        result.salt = skippedCount;
        result.label = note;
        result.expiry = timeoutCount;
        result.deadline = waitTime;
        result.priority = threadCount;
        result.enabled = enabled;
        result.active = verified;
        F();
        return result;
    }

    /**
     * Copies only fields whose value in other is not the default, so a zero, empty string or false
     * in other never clears a value already here. For example, merging a Profile with count 5 and
     * title "" sets count to 5 and leaves name alone. The identity check skips only the shared
     * default instance; a separate empty Profile still runs every check and reaches E(other.c).
     */
    public final void mergeFrom(Profile other) {
        if (other == Profile.DEFAULT_INSTANCE) {
            return;
        }
        // Numeric fields are taken whenever nonzero, so a negative value counts as set.
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Testing raw bits rather than the value means -0.0f is copied, since its bits are
        // nonzero, while +0.0f is skipped; any NaN is copied as well.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getTitle().isEmpty()) {
            name = other.title;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            label = other.author;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            description = other.summary;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            category = other.url;
            G();
        }
        if (other.width != 0) {
            level = other.width;
            G();
        }
        if (other.height != 0) {
            rank = other.height;
            G();
        }
        if (other.depth != 0) {
            score = other.depth;
            G();
        }
        if (other.startTime != 0L) {
            totalBytes = other.startTime;
            G();
        }
        if (other.endTime != 0L) {
            totalCount = other.endTime;
            G();
        }
        if (other.createdAt != 0L) {
            startTime = other.createdAt;
            G();
        }
        if (other.updatedAt != 0L) {
            endTime = other.updatedAt;
            G();
        }
        if (other.sizeBytes != 0L) {
            minValue = other.sizeBytes;
            G();
        }
        if (other.offset != 0L) {
            maxValue = other.offset;
            G();
        }
        if (other.limit != 0L) {
            sumValue = other.limit;
            G();
        }
        if (other.total != 0L) {
            sumSquares = other.total;
            G();
        }
        if (other.used != 0L) {
            lastValue = other.used;
            G();
        }
        if (other.capacity != 0L) {
            firstValue = other.capacity;
            G();
        }
        if (other.level != 0) {
            bucketIndex = other.level;
            G();
        }
        if (other.flags != 0L) {
            queueDepth = other.flags;
            G();
        }
        if (other.version != 0L) {
            retryCount = other.version;
            G();
        }
        if (other.mode != 0) {
            errorCount = other.mode;
            G();
        }
        if (other.seed != 0L) {
            successCount = other.seed;
            G();
        }
        if (other.salt != 0L) {
            skippedCount = other.salt;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            note = other.label;
            G();
        }
        if (other.expiry != 0L) {
            timeoutCount = other.expiry;
            G();
        }
        if (other.deadline != 0L) {
            waitTime = other.deadline;
            G();
        }
        if (other.priority != 0) {
            threadCount = other.priority;
            G();
        }
        // Booleans are copied only when true, so a merge can set enabled or verified but never
        // clear them.
        if (other.enabled) {
            enabled = other.enabled;
            G();
        }
        if (other.active) {
            verified = other.active;
            G();
        }
        // The unknown fields of other go to E after the known ones, and G() runs once more even
        // when nothing above changed.
        E(other.c);
        G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Holds the parsed message, or the partial one carried by a parse error; the finally block
        // merges whichever is set.
        Profile parsedMessage = null;
        try {
            // Lets the catch below compile; the parser may throw it undeclared.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Profile) Profile.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message is kept so the finally block still merges what was read before
            // the failure; the exception from e.b() leaves only after that merge.
            parsedMessage = (Profile) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Builds through n() and throws the exception from Jh.a_2.w when the message fails its a()
        // check; m() below does the same.
        Profile result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ExtendedStatsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to mergeFromInput and return this builder so calls can be
        // chained.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Profile inputs take the typed merge; any other message goes to the superclass t().
        if (other instanceof Profile) {
            mergeFrom((Profile) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Profile) {
            mergeFrom((Profile) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ExtendedStatsBuilder) E(unknownFields);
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

    public ExtendedStatsBuilder(Jh.o1_2 parent) {
        // With a parent, the strings are reset to "" as in the other constructor, but
        // Profile.DEFAULT_INSTANCE is not touched here.
        super(parent);
        name = "";
        label = "";
        description = "";
        category = "";
        note = "";
    }
}
