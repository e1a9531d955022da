/*
 * Collects the values of a DetailMessage4 in public fields, fills them from another message or
 * from an input stream, and turns them into a new message. Values come in through
 * mergeFrom(DetailMessage4), which copies only non-default fields. The stream overload parses with
 * DetailMessage4.PARSER and passes its result to that same merge. n() copies every builder field
 * into a fresh message, and build() and m() add a check through the message's a(). Most builder
 * fields carry other names than the message fields they feed, but n() and mergeFrom use the same
 * pairs, so a value merged in is built back into the same message field.
 */
package app.messages2;

import java.io.IOException;

public final class DetailBuilder7 extends Jh.p1_2 {
    /**
     * Each public field holds one value for n() to copy out. Zero, or the empty string for the
     * String fields, is the default, and mergeFrom never copies a default over a value already
     * held.
     */
    public int stepA;
    public int stepB;
    public int stepC;
    public int stepD;
    public int stepE;
    public int stepF;
    public int stepG;
    public int stepH;
    public int stepJ;
    public int stepK;
    public int stepL;
    public int stepM;
    public int stepN;
    public int stepO;
    public int stepP;
    public int stepQ;
    public int stepR;
    public long startStamp;
    public long endStamp;
    public int stepU;
    public int stepV;
    public int count;
    public float ratio;
    public int level;
    public int rank;
    public int score;
    public double weight;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long serial;
    public int priority;
    public String title;
    public String label;
    public String summary;
    public String notes;
    public String tag;
    public String code;
    public String owner;
    public String region;
    public String category;
    public String comment;

    /**
     * Sets every String field to the empty string, so a message built straight from this
     * constructor holds "" rather than null in those fields.
     */
    public DetailBuilder7() {
        super(null);
        title = "";
        label = "";
        summary = "";
        notes = "";
        tag = "";
        code = "";
        owner = "";
        region = "";
        category = "";
        comment = "";
        DetailMessage4 defaultInstance = DetailMessage4.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        // Passes the DetailMessage4 and DetailBuilder7 classes to e on the shared
        // EventSchemas.keyPair7 object, then returns that same object.
        Jh.z1_2 tracker = EventSchemas.keyPair7;
        Class<DetailMessage4> messageClass = DetailMessage4.class;
        Class<DetailBuilder7> builderClass = DetailBuilder7.class;
        tracker.e(messageClass, builderClass);
        return tracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 value) {
        // Stores the given set in the inherited field d, calls G and returns this builder for
        // chaining; y below does the same.
        this.d = value;
        G();
        return this;
    }

    @Override
    public final DetailMessage4 n() {
        // Builds without the check that build() and m() apply. The message gets
        // memoizedIsInitialized of -1 and every builder field under its paired name, and F runs
        // only after the last copy.
        DetailMessage4 detail = new DetailMessage4(this);
        detail.memoizedIsInitialized = -1;
        detail.port = this.count;
        detail.ratio = this.ratio;
        detail.title = this.title;
        detail.label = this.label;
        detail.summary = this.summary;
        detail.level = this.level;
        detail.rank = this.rank;
        // notes, tag, score, category and comment feed message fields with other names (name, url,
        // mode, email, token), and mergeFrom reads them back along the same pairs.
        detail.name = this.notes;
        detail.url = this.tag;
        detail.code = this.code;
        detail.owner = this.owner;
        detail.region = this.region;
        detail.mode = this.score;
        detail.weight = this.weight;
        detail.lastSeenAt = this.startTime;
        detail.firstSeenAt = this.endTime;
        detail.createdAt = this.createdAt;
        detail.updatedAt = this.updatedAt;
        detail.expiresAt = this.expiresAt;
        detail.deadline = this.serial;
        detail.limit = this.priority;
        detail.email = this.category;
        // Each step field maps one-to-one onto a named message field, and mergeFrom reverses each
        // pair.
        detail.state = this.stepA;
        detail.category = this.stepB;
        detail.priorityLevel = this.stepC;
        detail.batchSize = this.stepD;
        detail.retryCount = this.stepE;
        detail.timeoutMs = this.stepF;
        detail.bufferSize = this.stepG;
        detail.maxConnections = this.stepH;
        detail.token = this.comment;
        detail.pollIntervalMs = this.stepJ;
        detail.flushCount = this.stepK;
        detail.errorCount = this.stepL;
        detail.successCount = this.stepM;
        detail.queueDepth = this.stepN;
        detail.windowSize = this.stepO;
        detail.threadCount = this.stepP;
        detail.cacheHits = this.stepQ;
        detail.cacheMisses = this.stepR;
        detail.startTimeMillis = this.startStamp;
        detail.endTimeMillis = this.endStamp;
        detail.eventCount = this.stepU;
        detail.sequence = this.stepV;
        F();
        return detail;
    }

    /**
     * Overlays detail onto this builder, copying a field only when it is not its default, so zeros
     * and empty strings in detail never erase held values. For example, with this.count at 5, a
     * detail.port of 0 leaves 5, while 7 replaces it. G runs once after each copied field.
     */
    public final void mergeFrom(DetailMessage4 detail) {
        // Identity check against the shared default instance. Merging it returns at once, leaves
        // the builder and its unknown fields untouched and calls G zero times.
        if (detail == DetailMessage4.defaultInstance) {
            return;
        }
        {
            int count = detail.port;
            if (count != 0) {
                this.count = count;
                this.G();
            }
        }
        {
            float ratio = detail.ratio;
            // Comparing raw bits rather than ratio != 0 means -0.0f and NaN count as set and are
            // copied; only +0.0f is skipped. The weight check below uses the same test on the
            // double's bits.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio = ratio;
                this.G();
            }
        }
        // Emptiness is tested through the getter, but the raw field is what gets assigned.
        if (!detail.getTitle().isEmpty()) {
            this.title = detail.title;
            this.G();
        }
        if (!detail.getLabel().isEmpty()) {
            this.label = detail.label;
            this.G();
        }
        if (!detail.getSummary().isEmpty()) {
            this.summary = detail.summary;
            this.G();
        }
        {
            int level = detail.level;
            if (level != 0) {
                this.level = level;
                this.G();
            }
        }
        {
            int rank = detail.rank;
            if (rank != 0) {
                this.rank = rank;
                this.G();
            }
        }
        if (!detail.getName().isEmpty()) {
            this.notes = detail.name;
            this.G();
        }
        if (!detail.getUrl().isEmpty()) {
            this.tag = detail.url;
            this.G();
        }
        if (!detail.getCode().isEmpty()) {
            this.code = detail.code;
            this.G();
        }
        if (!detail.getOwner().isEmpty()) {
            this.owner = detail.owner;
            this.G();
        }
        if (!detail.getRegion().isEmpty()) {
            this.region = detail.region;
            this.G();
        }
        {
            int score = detail.mode;
            if (score != 0) {
                this.score = score;
                this.G();
            }
        }
        {
            double weight = detail.weight;
            if (Double.doubleToRawLongBits(weight) != 0L) {
                this.weight = weight;
                this.G();
            }
        }
        {
            long startTime = detail.lastSeenAt;
            if (startTime != 0L) {
                this.startTime = startTime;
                this.G();
            }
        }
        {
            long endTime = detail.firstSeenAt;
            if (endTime != 0L) {
                this.endTime = endTime;
                this.G();
            }
        }
        {
            long createdAt = detail.createdAt;
            if (createdAt != 0L) {
                this.createdAt = createdAt;
                this.G();
            }
        }
        {
            long updatedAt = detail.updatedAt;
            if (updatedAt != 0L) {
                this.updatedAt = updatedAt;
                this.G();
            }
        }
        {
            long expiresAt = detail.expiresAt;
            if (expiresAt != 0L) {
                this.expiresAt = expiresAt;
                this.G();
            }
        }
        {
            long serial = detail.deadline;
            if (serial != 0L) {
                this.serial = serial;
                this.G();
            }
        }
        {
            int priority = detail.limit;
            if (priority != 0) {
                this.priority = priority;
                this.G();
            }
        }
        if (!detail.getEmail().isEmpty()) {
            this.category = detail.email;
            this.G();
        }
        {
            int stepA = detail.state;
            if (stepA != 0) {
                this.stepA = stepA;
                this.G();
            }
        }
        {
            int stepB = detail.category;
            if (stepB != 0) {
                this.stepB = stepB;
                this.G();
            }
        }
        {
            int stepC = detail.priorityLevel;
            if (stepC != 0) {
                this.stepC = stepC;
                this.G();
            }
        }
        {
            int stepD = detail.batchSize;
            if (stepD != 0) {
                this.stepD = stepD;
                this.G();
            }
        }
        {
            int stepE = detail.retryCount;
            if (stepE != 0) {
                this.stepE = stepE;
                this.G();
            }
        }
        {
            int stepF = detail.timeoutMs;
            if (stepF != 0) {
                this.stepF = stepF;
                this.G();
            }
        }
        {
            int stepG = detail.bufferSize;
            if (stepG != 0) {
                this.stepG = stepG;
                this.G();
            }
        }
        {
            int stepH = detail.maxConnections;
            if (stepH != 0) {
                this.stepH = stepH;
                this.G();
            }
        }
        if (!detail.getToken().isEmpty()) {
            this.comment = detail.token;
            this.G();
        }
        {
            int stepJ = detail.pollIntervalMs;
            if (stepJ != 0) {
                this.stepJ = stepJ;
                this.G();
            }
        }
        {
            int stepK = detail.flushCount;
            if (stepK != 0) {
                this.stepK = stepK;
                this.G();
            }
        }
        {
            int stepL = detail.errorCount;
            if (stepL != 0) {
                this.stepL = stepL;
                this.G();
            }
        }
        {
            int stepM = detail.successCount;
            if (stepM != 0) {
                this.stepM = stepM;
                this.G();
            }
        }
        {
            int stepN = detail.queueDepth;
            if (stepN != 0) {
                this.stepN = stepN;
                this.G();
            }
        }
        {
            int stepO = detail.windowSize;
            if (stepO != 0) {
                this.stepO = stepO;
                this.G();
            }
        }
        {
            int stepP = detail.threadCount;
            if (stepP != 0) {
                this.stepP = stepP;
                this.G();
            }
        }
        {
            int stepQ = detail.cacheHits;
            if (stepQ != 0) {
                this.stepQ = stepQ;
                this.G();
            }
        }
        {
            int stepR = detail.cacheMisses;
            if (stepR != 0) {
                this.stepR = stepR;
                this.G();
            }
        }
        {
            long startStamp = detail.startTimeMillis;
            if (startStamp != 0L) {
                this.startStamp = startStamp;
                this.G();
            }
        }
        {
            long endStamp = detail.endTimeMillis;
            if (endStamp != 0L) {
                this.endStamp = endStamp;
                this.G();
            }
        }
        {
            int stepU = detail.eventCount;
            if (stepU != 0) {
                this.stepU = stepU;
                this.G();
            }
        }
        {
            int stepV = detail.sequence;
            if (stepV != 0) {
                this.stepV = stepV;
                this.G();
            }
        }
        // Unknown fields from detail go to E only after every known field is copied, and one more
        // G call follows.
        Jh.d2_2 unknownFieldSet = detail.c;
        DetailBuilder7 builder = (DetailBuilder7) this.E(unknownFieldSet);
        this.G();
    }

    /**
     * Parses one DetailMessage4 from input and merges it. If parsing fails with the partly read
     * message attached to the exception, that message is merged first, so fields decoded before
     * the error stay in the builder while the error propagates.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        DetailMessage4 item = null;
        DetailMessage4 detail;
        try {
            try {
                // keeps the catch clause below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                detail = (DetailMessage4) DetailMessage4.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // exception.a carries the partly parsed message, and the value of exception.b() is
                // thrown in place of the caught exception.
                item = (DetailMessage4) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            // item stays null when the failure did not come through the Jh.E1_2 catch, and then
            // nothing is merged before rethrowing.
            if (item != null) {
                mergeFrom(item);
            }
            throw e;
        }
        mergeFrom(detail);
    }

    @Override
    public final Jh.c_2 b() {
        return DetailMessage4.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the value from Jh.a_2.w(detail) when detail fails its a() check; otherwise
        // returns the message from n(). m() below repeats this under a different declared return
        // type.
        DetailMessage4 detail = n();
        if (!detail.a()) {
            throw Jh.a_2.w(detail);
        }
        return detail;
    }

    @Override
    public final Object clone() {
        // Returns A()'s result cast to this builder type; the cast throws ClassCastException if A
        // yields anything else.
        return (DetailBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair6;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        DetailMessage4 detail = n();
        if (!detail.a()) {
            throw Jh.a_2.w(detail);
        }
        return detail;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // q_4 and s both delegate to the stream mergeFrom and differ only in declared return type.
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // A DetailMessage4 takes the field-by-field merge above; any other message goes to the
        // superclass t, and this builder is returned either way. t below uses the same dispatch.
        if (messageLite instanceof DetailMessage4) {
            mergeFrom((DetailMessage4) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof DetailMessage4) {
            mergeFrom((DetailMessage4) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (DetailBuilder7) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 value) {
        this.d = value;
        G();
        return this;
    }

    /**
     * Passes builderParent to the superclass and sets no fields here.
     */
    public DetailBuilder7(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
