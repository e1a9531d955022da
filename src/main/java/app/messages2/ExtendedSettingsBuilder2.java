/*
 * Collects values for a Settings20 message and turns them into one. Callers can write the public
 * fields directly, or have mergeFrom and mergeFromStream overwrite them from another Settings20 or
 * from a parsed stream. n copies all 33 fields into a new Settings20, and build and m then pass
 * that message through its a check. Builder fields are paired with message fields by position
 * rather than by name (title_ goes to label, region_ goes to title), and mergeFrom uses the same
 * pairing in reverse. Every value a merge writes is followed by a call to G.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedSettingsBuilder2 extends
        Jh.p1_2 {
    /**
     * Numeric fields start at Java's zero. In mergeFrom a zero or empty value in the source counts
     * as absent and never overwrites the value held here.
     */
    public int count_;

    public float ratio_;

    public String title_;

    public String author_;

    public String summary_;

    public int level_;

    public int rank_;

    public String category_;

    public String subtitle_;

    public String note_;

    public String description_;

    public String tag_;

    public int score_;

    public double weight_;

    public long startTime_;

    public long endTime_;

    public long createdAt_;

    public long updatedAt_;

    public long expiresAt_;

    public long lastSeen_;

    public int quota_;

    /**
     * Copied to and from the message's title field, not its region field. region pairs with note_
     * instead.
     */
    public String region_;

    public int limit_;

    public int width_;

    public int height_;

    public int depth_;

    /**
     * Pairs with the message's offset field. offset_ pairs with padding, and flags_ pairs with
     * spacing.
     */
    public int spacing_;

    public int offset_;

    public int margin_;

    public int flags_;

    public long timestamp_;

    /**
     * Pairs with the message's code field, and version_ pairs with the message's flags field.
     */
    public String locale_;

    public int version_;

    /**
     * Sets all ten String fields to empty so none of them starts as null.
     */
    public ExtendedSettingsBuilder2() {
        super(null);
        title_ = "";
        author_ = "";
        summary_ = "";
        category_ = "";
        subtitle_ = "";
        note_ = "";
        description_ = "";
        tag_ = "";
        region_ = "";
        locale_ = "";
        // Reading the default instance makes sure the message class is initialized.
        Settings20 defaultInstance = Settings20.DEFAULT_INSTANCE;
    }

    /**
     * Leaves every String field null until something assigns it. Only the no-argument constructor
     * sets them to empty.
     */
    public ExtendedSettingsBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.eventRecordSchema;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared accessor table receives both the Settings20 class and this builder's class
        // through e on every call, and is then returned.
        Jh.z1_2 accessorTable = EventSchemas.eventSchema;
        accessorTable.e(Settings20.class, ExtendedSettingsBuilder2.class);
        return accessorTable;
    }

    /**
     * Replaces the stored unknown-field set d outright, as y does. u instead routes the set
     * through E.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Settings20.DEFAULT_INSTANCE;
    }

    /**
     * The message comes from n. If its a check fails, whatever Jh.a_2.w returns for it is thrown.
     * m repeats this with a different declared return type.
     */
    @Override
    public final Jh.M1_2 build() {
        Settings20 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Settings20 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Pairing is by position. For example, title_ "A" and region_ "B" produce a message whose
     * label is "A" and whose title is "B". Each call makes a new message from the builder's
     * current values, and the builder keeps those values afterwards.
     */
    @Override
    public final Settings20 n() {
        Settings20 result = new Settings20(this);
        result.initState = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.label = this.title_;
        result.summary = this.author_;
        result.detail = this.summary_;
        result.level = this.level_;
        result.rank = this.rank_;
        result.tag = this.category_;
        result.note = this.subtitle_;
        result.region = this.note_;
        result.owner = this.description_;
        result.origin = this.tag_;
        result.priority = this.score_;
        result.weight = this.weight_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.createdAt = this.createdAt_;
        result.updatedAt = this.updatedAt_;
        result.expiresAt = this.expiresAt_;
        result.lastSeen = this.lastSeen_;
        result.quota = this.quota_;
        result.title = this.region_;
        result.limit = this.limit_;
        result.width = this.width_;
        result.height = this.height_;
        result.depth = this.depth_;
        result.offset = this.spacing_;
        result.padding = this.offset_;
        result.margin = this.margin_;
        result.spacing = this.flags_;
        result.timestamp = this.timestamp_;
        result.code = this.locale_;
        result.flags = this.version_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        // Delegates to A and narrows the result to this builder type. Any other result type fails
        // with ClassCastException.
        return (ExtendedSettingsBuilder2) A();
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        // Merges rather than replaces, because the set goes through E, the same step mergeFrom
        // uses for other.c.
        return (ExtendedSettingsBuilder2) E(unknownFields);
    }

    /**
     * A Settings20 takes the field-by-field mergeFrom path and any other message goes to the
     * inherited t. r and t behave alike, except that r returns this for chaining.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Settings20) {
            mergeFrom((Settings20) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings20) {
            mergeFrom((Settings20) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Each non-default field in other overwrites the builder's value. For example, with count_ at
     * 7, a source count of 0 keeps 7 and a source count of 3 sets 3. An early return on the shared
     * default instance skips the E step as well.
     */
    public final void mergeFrom(Settings20 other) {
        if (other == Settings20.DEFAULT_INSTANCE)
            return;
        int count = other.count;
        if (count != 0) {
            count_ = count;
            G();
        }
        float ratio = other.ratio;
        // Raw bits are compared, so -0.0f (whose bits are nonzero) counts as set and is copied,
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        // An empty string in other is treated as absent, so it can never clear a non-empty value
        // held here.
        if (!other.getLabel().isEmpty()) {
            title_ = other.label;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            author_ = other.summary;
            G();
        }
        if (!other.getDetail().isEmpty()) {
            summary_ = other.detail;
            G();
        }
        int level = other.level;
        if (level != 0) {
            level_ = level;
            G();
        }
        int rank = other.rank;
        if (rank != 0) {
            rank_ = rank;
            G();
        }
        if (!other.getTag().isEmpty()) {
            category_ = other.tag;
            G();
        }
        if (!other.getNote().isEmpty()) {
            subtitle_ = other.note;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            note_ = other.region;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            description_ = other.owner;
            G();
        }
        if (!other.getOrigin().isEmpty()) {
            tag_ = other.origin;
            G();
        }
        int priority = other.priority;
        if (priority != 0) {
            score_ = priority;
            G();
        }
        double weight = other.weight;
        // As with ratio, -0.0 is copied and +0.0 is skipped.
        if (Double.doubleToRawLongBits(weight) != 0L) {
            weight_ = weight;
            G();
        }
        long startTime = other.startTime;
        if (startTime != 0L) {
            startTime_ = startTime;
            G();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            endTime_ = endTime;
            G();
        }
        long createdAt = other.createdAt;
        if (createdAt != 0L) {
            createdAt_ = createdAt;
            G();
        }
        long updatedAt = other.updatedAt;
        if (updatedAt != 0L) {
            updatedAt_ = updatedAt;
            G();
        }
        long expiresAt = other.expiresAt;
        if (expiresAt != 0L) {
            expiresAt_ = expiresAt;
            G();
        }
        long lastSeen = other.lastSeen;
        if (lastSeen != 0L) {
            lastSeen_ = lastSeen;
            G();
        }
        int quota = other.quota;
        if (quota != 0) {
            quota_ = quota;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            region_ = other.title;
            G();
        }
        int limit = other.limit;
        if (limit != 0) {
            limit_ = limit;
            G();
        }
        int width = other.width;
        if (width != 0) {
            width_ = width;
            G();
        }
        int height = other.height;
        if (height != 0) {
            height_ = height;
            G();
        }
        int depth = other.depth;
        if (depth != 0) {
            depth_ = depth;
            G();
        }
        int offset = other.offset;
        if (offset != 0) {
            spacing_ = offset;
            G();
        }
        int padding = other.padding;
        if (padding != 0) {
            offset_ = padding;
            G();
        }
        int margin = other.margin;
        if (margin != 0) {
            margin_ = margin;
            G();
        }
        int spacing = other.spacing;
        if (spacing != 0) {
            flags_ = spacing;
            G();
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            timestamp_ = timestamp;
            G();
        }
        if (!other.getCode().isEmpty()) {
            locale_ = other.code;
            G();
        }
        int flags = other.flags;
        if (flags != 0) {
            version_ = flags;
            G();
        }
        // G runs once more after E, even when no field above changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Parsed values are merged even when parsing fails. The catch takes the partial message from
     * e.a, and the finally block merges it before the exception from e.b() leaves. If the failure
     * carries no message, parsedMessage stays null and nothing is merged.
     */
    public final void mergeFromStream(
            Jh.i stream,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Settings20 parsedMessage = null;
        try {
            // The parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Settings20) Settings20.PARSER.a(stream, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Settings20) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }
}
