package app.proto;

import java.io.IOException;

/**
 * Builder for ChatMessage. Its field names differ from the message fields they pair with; for
 * example, dirty goes to locked and name goes to subject. n() and mergeFrom must use the same
 * pairing, so a new field has to be added to both in matching form.
 */
public final class ConfigBuilder extends Jh.p1_2 {
    public boolean enabled;
    public boolean visible;
    public boolean dirty;
    public String name;
    public String title;
    public boolean active;
    public String author;
    public float scale;
    public float opacity;
    public boolean cached;
    public boolean readonly;
    public int priority;
    public boolean compressed;
    public int revision;
    public int version;
    public int count;
    public String path;
    public long byteCount;
    public long chunkSize;
    public long startTime;
    public long endTime;
    public long lastModified;
    public long fileSize;
    public long createdAt;
    public long updatedAt;
    public int width;
    public int height;
    public long offset;
    public int pageCount;
    public int pageIndex;
    public String mimeType;
    public String language;
    public String source;
    public String destination;
    public int maxPages;
    public String category;
    public String label;
    public boolean hidden;
    public String description;
    public String subtitle;
    public String tag;
    public String checksum;
    public int columns;
    public int rows;
    public String notes;
    public boolean locked;
    public boolean pinned;
    public String comment;
    public String owner;
    public int level;
    public String group;
    public String region;
    public boolean dismissed;
    public String locale;
    public int depth;
    public String token;
    public String signature;
    public float zoom;
    public float rotation;
    public float opacityLevel;
    public long expiresAt;
    public long lastAccessed;
    public long retryDelay;

    @Override
    public final Jh.z1_2 D() {
        // Pairs with d(), which returns the slotKey47 entry from the same Descriptors table.
        Jh.z1_2 schema = Descriptors.slotValue47;
        schema.e(ChatMessage.class, ConfigBuilder.class);
        return schema;
    }

    /**
     * String fields start as empty strings rather than null, so n() never copies null from a fresh
     * builder. Numeric and boolean fields keep the Java defaults of 0, 0.0F and false.
     */
    public ConfigBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.author = "";
        this.path = "";
        this.mimeType = "";
        this.language = "";
        this.source = "";
        this.destination = "";
        this.category = "";
        this.label = "";
        this.description = "";
        this.subtitle = "";
        this.tag = "";
        this.checksum = "";
        this.notes = "";
        this.comment = "";
        this.owner = "";
        this.group = "";
        this.region = "";
        this.locale = "";
        this.token = "";
        this.signature = "";
        ChatMessage message = ChatMessage.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the String fields unset.
     */
    public ConfigBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        // Replaces the unknown fields and then calls G(), the same as y().
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey47;
    }

    @Override
    public final Jh.c_2 b() {
        return ChatMessage.DEFAULT_INSTANCE;
    }

    /**
     * Returns the message only when result.a() is true; otherwise it throws what Jh.a_2.w builds
     * from the incomplete message.
     */
    @Override
    public final Jh.M1_2 build() {
        ChatMessage result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    /**
     * Same check as build(), under the other return type.
     */
    @Override
    public final Jh.c_2 m() {
        ChatMessage result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final ChatMessage n() {
        // -1 marks the initialization check as not yet computed for this new message.
        ChatMessage result = new ChatMessage(this);
        result.memoizedIsInitialized = -1;
        // Every builder field is copied into its paired message field; see the class comment for
        // the naming.
        result.enabled = this.enabled;
        result.visible = this.visible;
        result.locked = this.dirty;
        result.subject = this.name;
        result.sender = this.title;
        result.pinned = this.active;
        result.body = this.author;
        result.scale = this.scale;
        result.opacity = this.opacity;
        result.muted = this.cached;
        result.archived = this.readonly;
        result.width = this.priority;
        result.starred = this.compressed;
        result.height = this.revision;
        result.depth = this.version;
        result.weight = this.count;
        result.note = this.path;
        result.createdAt = this.byteCount;
        result.updatedAt = this.chunkSize;
        result.expiresAt = this.startTime;
        result.startedAt = this.endTime;
        result.endedAt = this.lastModified;
        result.sentAt = this.fileSize;
        result.readAt = this.createdAt;
        result.deliveredAt = this.updatedAt;
        result.count = this.width;
        result.level = this.height;
        result.seenAt = this.offset;
        result.rank = this.pageCount;
        result.priority = this.pageIndex;
        result.label = this.mimeType;
        result.tag = this.language;
        result.url = this.source;
        result.icon = this.destination;
        result.order = this.maxPages;
        result.color = this.category;
        result.theme = this.label;
        result.deleted = this.hidden;
        result.language = this.description;
        result.region = this.subtitle;
        result.caption = this.tag;
        result.timezone = this.checksum;
        result.size = this.columns;
        result.length = this.rows;
        result.category = this.notes;
        result.edited = this.locked;
        result.forwarded = this.pinned;
        result.summary = this.comment;
        result.description = this.owner;
        result.columns = this.level;
        result.status = this.group;
        result.reference = this.region;
        result.hidden = this.dismissed;
        result.owner = this.locale;
        result.rows = this.depth;
        result.parent = this.token;
        result.comment = this.signature;
        result.offsetX = this.zoom;
        result.offsetY = this.rotation;
        result.rotation = this.opacityLevel;
        result.startOffset = this.expiresAt;
        result.endOffset = this.lastAccessed;
        result.sequence = this.retryDelay;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages of this type take the field-by-field merge below. Any other message goes to the
        // superclass merge.
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r(), without returning the builder.
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
        } else {
            super.t(other);
        }
    }

    // Copies every field of the message that is not at its default value into this builder.
    public final void mergeFrom(ChatMessage other) {
        // Merging the default instance changes nothing; even the unknown fields and G() are
        // skipped.
        if (other == ChatMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so false, 0, 0.0F and empty strings leave the
        // builder's current value in place. A merge can therefore set a field but never clear it.
        // G() follows each copied field.
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.visible) {
            this.visible = other.visible;
            G();
        }
        if (other.locked) {
            this.dirty = other.locked;
            G();
        }
        if (!other.getSubject().isEmpty()) {
            this.name = other.subject;
            G();
        }
        if (!other.getSender().isEmpty()) {
            this.title = other.sender;
            G();
        }
        if (other.pinned) {
            this.active = other.pinned;
            G();
        }
        if (!other.getBody().isEmpty()) {
            this.author = other.body;
            G();
        }
        // Since -0.0F != 0.0F is false, a negative zero is not copied. NaN compares unequal to
        // 0.0F, so it is copied.
        if (other.scale != 0.0F) {
            this.scale = other.scale;
            G();
        }
        if (other.opacity != 0.0F) {
            this.opacity = other.opacity;
            G();
        }
        if (other.muted) {
            this.cached = other.muted;
            G();
        }
        if (other.archived) {
            this.readonly = other.archived;
            G();
        }
        if (other.width != 0) {
            this.priority = other.width;
            G();
        }
        if (other.starred) {
            this.compressed = other.starred;
            G();
        }
        if (other.height != 0) {
            this.revision = other.height;
            G();
        }
        if (other.depth != 0) {
            this.version = other.depth;
            G();
        }
        if (other.weight != 0) {
            this.count = other.weight;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.path = other.note;
            G();
        }
        if (other.createdAt != 0) {
            this.byteCount = other.createdAt;
            G();
        }
        if (other.updatedAt != 0) {
            this.chunkSize = other.updatedAt;
            G();
        }
        if (other.expiresAt != 0) {
            this.startTime = other.expiresAt;
            G();
        }
        if (other.startedAt != 0) {
            this.endTime = other.startedAt;
            G();
        }
        if (other.endedAt != 0) {
            this.lastModified = other.endedAt;
            G();
        }
        if (other.sentAt != 0) {
            this.fileSize = other.sentAt;
            G();
        }
        if (other.readAt != 0) {
            this.createdAt = other.readAt;
            G();
        }
        if (other.deliveredAt != 0) {
            this.updatedAt = other.deliveredAt;
            G();
        }
        if (other.count != 0) {
            this.width = other.count;
            G();
        }
        if (other.level != 0) {
            this.height = other.level;
            G();
        }
        if (other.seenAt != 0) {
            this.offset = other.seenAt;
            G();
        }
        if (other.rank != 0) {
            this.pageCount = other.rank;
            G();
        }
        if (other.priority != 0) {
            this.pageIndex = other.priority;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.mimeType = other.label;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.language = other.tag;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.source = other.url;
            G();
        }
        if (!other.getIcon().isEmpty()) {
            this.destination = other.icon;
            G();
        }
        if (other.order != 0) {
            this.maxPages = other.order;
            G();
        }
        if (!other.getColor().isEmpty()) {
            this.category = other.color;
            G();
        }
        if (!other.getTheme().isEmpty()) {
            this.label = other.theme;
            G();
        }
        if (other.deleted) {
            this.hidden = other.deleted;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            this.description = other.language;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.subtitle = other.region;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            this.tag = other.caption;
            G();
        }
        if (!other.getTimezone().isEmpty()) {
            this.checksum = other.timezone;
            G();
        }
        if (other.size != 0) {
            this.columns = other.size;
            G();
        }
        if (other.length != 0) {
            this.rows = other.length;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.notes = other.category;
            G();
        }
        if (other.edited) {
            this.locked = other.edited;
            G();
        }
        if (other.forwarded) {
            this.pinned = other.forwarded;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.comment = other.summary;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.owner = other.description;
            G();
        }
        if (other.columns != 0) {
            this.level = other.columns;
            G();
        }
        if (!other.getStatus().isEmpty()) {
            this.group = other.status;
            G();
        }
        if (!other.getReference().isEmpty()) {
            this.region = other.reference;
            G();
        }
        if (other.hidden) {
            this.dismissed = other.hidden;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.locale = other.owner;
            G();
        }
        if (other.rows != 0) {
            this.depth = other.rows;
            G();
        }
        if (!other.getParent().isEmpty()) {
            this.token = other.parent;
            G();
        }
        if (!other.getComment().isEmpty()) {
            this.signature = other.comment;
            G();
        }
        if (other.offsetX != 0.0F) {
            this.zoom = other.offsetX;
            G();
        }
        if (other.offsetY != 0.0F) {
            this.rotation = other.offsetY;
            G();
        }
        if (other.rotation != 0.0F) {
            this.opacityLevel = other.rotation;
            G();
        }
        if (other.startOffset != 0) {
            this.expiresAt = other.startOffset;
            G();
        }
        if (other.endOffset != 0) {
            this.lastAccessed = other.endOffset;
            G();
        }
        if (other.sequence != 0) {
            this.retryDelay = other.sequence;
            G();
        }
        // Unknown fields are merged last, followed by one more G() call even if no other field
        // changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 ext) throws IOException {
        mergeFromStream(input, ext);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 ext) throws IOException {
        mergeFromStream(input, ext);
        return this;
    }

    // Parses a message and merges it; on a parse error the part read so far is merged before rethrowing.
    public final void mergeFromStream(Jh.i input, Jh.l1_2 ext) throws IOException {
        ChatMessage parsedMessage = null;
        try {
            parsedMessage = (ChatMessage)ChatMessage.PARSER.a(input, ext);
        } catch (Jh.E1_2 e) {
            // The parser attached the partly read message to the exception. The finally block
            // merges it before the exception from e.b() propagates.
            parsedMessage = (ChatMessage) e.a;
            throw e.b();
        } finally {
            // parsedMessage stays null when the parser throws anything other than Jh.E1_2, and
            // then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }

    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Merges the unknown fields through E and returns this builder with its own type.
        return (ConfigBuilder)E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        // Replaces the unknown fields rather than merging them, then calls G().
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        // The copy comes from A(), cast back to this builder type.
        return (ConfigBuilder) A();
    }


}
