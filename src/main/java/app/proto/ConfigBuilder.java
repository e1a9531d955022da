package app.proto;

import java.io.IOException;

public final class ConfigBuilder extends Jh.p1_2 {
    /**
     * Boolean fields are copied in by mergeFrom only when the message holds true, so a merge can
     * set one but never clear it; n() sends each field to a differently named message field, for
     * example dirty to locked_ and active to pinned_.
     */
    public boolean enabled;
    public boolean visible;
    public boolean dirty;
    /**
     * Both constructors start the String fields as empty strings, and mergeFrom replaces them only
     * with non-empty message values, so a merge never empties a string that is already set.
     */
    public String name;
    public String title;
    public boolean active;
    public String author;
    /**
     * Float fields are compared in mergeFrom by raw bit pattern, so +0.0f counts as unset while
     * -0.0f and NaN are copied.
     */
    public float scale;
    public float opacity;
    public boolean cached;
    public boolean readonly;
    /**
     * Int and long fields count as unset at zero: mergeFrom copies a message value only when it is
     * non-zero, so a merge cannot put one back to 0.
     */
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
        // Reads the object held in Descriptors.slotValue47 at call time, hands it both the
        // ChatMessage and ConfigBuilder classes through e on every call, and returns that same
        // object, not a new one.
        Jh.z1_2 schema = Descriptors.slotValue47;
        schema.e(ChatMessage.class, ConfigBuilder.class);
        return schema;
    }

    /**
     * Passes null to the superclass constructor, whereas the other constructor passes its parent;
     * the empty strings mean an untouched builder gives n() empty strings rather than nulls.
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
     * Like the no-argument constructor, this one starts the String fields as empty strings.
     */
    public ConfigBuilder(Jh.o1_2 parent) {
        super(parent);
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
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        // Stores d in the inherited field and calls G() before returning this for chaining; y
        // below follows the same steps.
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        // Returns whatever Descriptors.slotKey47 holds when called.
        return Descriptors.slotKey47;
    }

    @Override
    public final Jh.c_2 b() {
        // The same DEFAULT_INSTANCE object that mergeFrom tests by identity to skip a merge
        // entirely.
        return ChatMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ChatMessage result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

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
        ChatMessage result = new ChatMessage(this);
        // Set before any field is copied, so the new message starts with -1 in
        // memoizedIsInitialized whatever value its constructor left there.
        result.memoizedIsInitialized = -1;
        result.enabled_ = this.enabled;
        result.visible_ = this.visible;
        // The pairing is not by name: dirty feeds locked_, name feeds subject_, title feeds
        // sender_; mergeFrom uses the same pairs in reverse, so a non-default value sent through
        // n() and then merged back lands in the field it came from.
        result.locked_ = this.dirty;
        result.subject_ = this.name;
        result.sender_ = this.title;
        result.pinned_ = this.active;
        result.body_ = this.author;
        result.scale_ = this.scale;
        result.opacity_ = this.opacity;
        result.muted_ = this.cached;
        result.archived_ = this.readonly;
        result.width_ = this.priority;
        result.starred_ = this.compressed;
        result.height_ = this.revision;
        result.depth_ = this.version;
        result.weight_ = this.count;
        result.note_ = this.path;
        result.createdAt_ = this.byteCount;
        result.updatedAt_ = this.chunkSize;
        result.expiresAt_ = this.startTime;
        result.startedAt_ = this.endTime;
        result.endedAt_ = this.lastModified;
        result.sentAt_ = this.fileSize;
        result.readAt_ = this.createdAt;
        result.deliveredAt_ = this.updatedAt;
        result.count_ = this.width;
        result.level_ = this.height;
        result.seenAt_ = this.offset;
        result.rank_ = this.pageCount;
        result.priority_ = this.pageIndex;
        result.label_ = this.mimeType;
        result.tag_ = this.language;
        result.url_ = this.source;
        result.icon_ = this.destination;
        result.order_ = this.maxPages;
        result.color_ = this.category;
        result.theme_ = this.label;
        result.deleted_ = this.hidden;
        result.language_ = this.description;
        result.region_ = this.subtitle;
        result.locale_ = this.tag;
        result.timezone_ = this.checksum;
        result.size_ = this.columns;
        result.length_ = this.rows;
        result.category_ = this.notes;
        result.edited_ = this.locked;
        result.forwarded_ = this.pinned;
        result.summary_ = this.comment;
        result.description_ = this.owner;
        result.columns_ = this.level;
        result.status_ = this.group;
        result.reference_ = this.region;
        result.hidden_ = this.dismissed;
        result.owner_ = this.locale;
        result.rows_ = this.depth;
        result.parent_ = this.token;
        result.comment_ = this.signature;
        result.offsetX_ = this.zoom;
        result.offsetY_ = this.rotation;
        result.rotation_ = this.opacityLevel;
        result.startOffset_ = this.expiresAt;
        result.endOffset_ = this.lastAccessed;
        result.sequence_ = this.retryDelay;
        // F() runs only after every field has been copied into result.
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
        } else {
            super.t(other);
        }
    }

    // Copies every field of the message that is not at its default value into this builder.
    public final void mergeFrom(ChatMessage other) {
        // Tested by identity, not content: only the exact DEFAULT_INSTANCE object returns early,
        // skipping even E(other.c) and the final G(); any other message whose values are all
        // default still passes every check and reaches E and G at the end.
        if (other == ChatMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a true value is copied; a builder with enabled true merged with a message whose
        // enabled_ is false keeps true.
        if (other.enabled_) {
            this.enabled = other.enabled_;
            G();
        }
        if (other.visible_) {
            this.visible = other.visible_;
            G();
        }
        if (other.locked_) {
            this.dirty = other.locked_;
            G();
        }
        // Emptiness is tested through getSubject() but the value copied is subject_ itself; a
        // message whose subject is "" leaves name as it was.
        if (!other.getSubject().isEmpty()) {
            this.name = other.subject_;
            G();
        }
        if (!other.getSender().isEmpty()) {
            this.title = other.sender_;
            G();
        }
        if (other.pinned_) {
            this.active = other.pinned_;
            G();
        }
        if (!other.getBody().isEmpty()) {
            this.author = other.body_;
            G();
        }
        // floatToRawIntBits compares bit patterns: 0.0f has bits 0 and is skipped, -0.0f has bits
        // 0x80000000 and is copied, and any NaN is copied too.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.scale = other.scale_;
            G();
        }
        if (Float.floatToRawIntBits(other.opacity_) != 0) {
            this.opacity = other.opacity_;
            G();
        }
        if (other.muted_) {
            this.cached = other.muted_;
            G();
        }
        if (other.archived_) {
            this.readonly = other.archived_;
            G();
        }
        // Numbers are copied only when non-zero: width_ 5 sets priority to 5, while width_ 0 keeps
        // whatever priority the builder already had.
        if (other.width_ != 0) {
            this.priority = other.width_;
            G();
        }
        if (other.starred_) {
            this.compressed = other.starred_;
            G();
        }
        if (other.height_ != 0) {
            this.revision = other.height_;
            G();
        }
        if (other.depth_ != 0) {
            this.version = other.depth_;
            G();
        }
        if (other.weight_ != 0) {
            this.count = other.weight_;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.path = other.note_;
            G();
        }
        if (other.createdAt_ != 0) {
            this.byteCount = other.createdAt_;
            G();
        }
        if (other.updatedAt_ != 0) {
            this.chunkSize = other.updatedAt_;
            G();
        }
        if (other.expiresAt_ != 0) {
            this.startTime = other.expiresAt_;
            G();
        }
        if (other.startedAt_ != 0) {
            this.endTime = other.startedAt_;
            G();
        }
        if (other.endedAt_ != 0) {
            this.lastModified = other.endedAt_;
            G();
        }
        if (other.sentAt_ != 0) {
            this.fileSize = other.sentAt_;
            G();
        }
        if (other.readAt_ != 0) {
            this.createdAt = other.readAt_;
            G();
        }
        if (other.deliveredAt_ != 0) {
            this.updatedAt = other.deliveredAt_;
            G();
        }
        if (other.count_ != 0) {
            this.width = other.count_;
            G();
        }
        if (other.level_ != 0) {
            this.height = other.level_;
            G();
        }
        if (other.seenAt_ != 0) {
            this.offset = other.seenAt_;
            G();
        }
        if (other.rank_ != 0) {
            this.pageCount = other.rank_;
            G();
        }
        if (other.priority_ != 0) {
            this.pageIndex = other.priority_;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.mimeType = other.label_;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.language = other.tag_;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.source = other.url_;
            G();
        }
        if (!other.getIcon().isEmpty()) {
            this.destination = other.icon_;
            G();
        }
        if (other.order_ != 0) {
            this.maxPages = other.order_;
            G();
        }
        if (!other.getColor().isEmpty()) {
            this.category = other.color_;
            G();
        }
        if (!other.getTheme().isEmpty()) {
            this.label = other.theme_;
            G();
        }
        if (other.deleted_) {
            this.hidden = other.deleted_;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            this.description = other.language_;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.subtitle = other.region_;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            this.tag = other.locale_;
            G();
        }
        if (!other.getTimezone().isEmpty()) {
            this.checksum = other.timezone_;
            G();
        }
        if (other.size_ != 0) {
            this.columns = other.size_;
            G();
        }
        if (other.length_ != 0) {
            this.rows = other.length_;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.notes = other.category_;
            G();
        }
        if (other.edited_) {
            this.locked = other.edited_;
            G();
        }
        if (other.forwarded_) {
            this.pinned = other.forwarded_;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.comment = other.summary_;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.owner = other.description_;
            G();
        }
        if (other.columns_ != 0) {
            this.level = other.columns_;
            G();
        }
        if (!other.getStatus().isEmpty()) {
            this.group = other.status_;
            G();
        }
        if (!other.getReference().isEmpty()) {
            this.region = other.reference_;
            G();
        }
        if (other.hidden_) {
            this.dismissed = other.hidden_;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.locale = other.owner_;
            G();
        }
        if (other.rows_ != 0) {
            this.depth = other.rows_;
            G();
        }
        if (!other.getParent().isEmpty()) {
            this.token = other.parent_;
            G();
        }
        if (!other.getComment().isEmpty()) {
            this.signature = other.comment_;
            G();
        }
        if (Float.floatToRawIntBits(other.offsetX_) != 0) {
            this.zoom = other.offsetX_;
            G();
        }
        if (Float.floatToRawIntBits(other.offsetY_) != 0) {
            this.rotation = other.offsetY_;
            G();
        }
        if (Float.floatToRawIntBits(other.rotation_) != 0) {
            this.opacityLevel = other.rotation_;
            G();
        }
        if (other.startOffset_ != 0) {
            this.expiresAt = other.startOffset_;
            G();
        }
        if (other.endOffset_ != 0) {
            this.lastAccessed = other.endOffset_;
            G();
        }
        if (other.sequence_ != 0) {
            this.retryDelay = other.sequence_;
            G();
        }
        // Runs once after all field copies, handing the message's c to E, and the G() that follows
        // runs even when no field changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 ext) throws IOException {
        // q_4 and s both delegate to mergeFromStream and return this; they differ only in their
        // declared return type.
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
        // Starts as null so the finally block can tell whether any message was obtained.
        ChatMessage parsedMessage = null;
        try {
            parsedMessage = (ChatMessage)ChatMessage.PARSER.a(input, ext);
        } catch (Jh.E1_2 e) {
            // The partial message arrives in e.a; the exception from e.b() is created first, then
            // the finally block merges the partial message, and only then does that exception
            // leave this method.
            parsedMessage = (ChatMessage) e.a;
            throw e.b();
        } finally {
            // Runs after success and after Jh.E1_2 alike; when PARSER.a fails with any other
            // exception, or e.a is null, parsedMessage stays null and the builder is left
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }

    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        // l passes the pair to the inherited z, and x below passes it to H; both return this so
        // calls can be chained.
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
        // The cast throws ClassCastException if E returns something other than a ConfigBuilder.
        return (ConfigBuilder)E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        // Same steps as I: stores d, calls G(), returns this.
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        // The result of A() is cast to ConfigBuilder, which throws ClassCastException if A()
        // yields another type.
        return (ConfigBuilder) A();
    }


}
