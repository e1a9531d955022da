package app.proto;

import java.io.IOException;

/**
 * Builder for ChatMessage: holds its fields, copies them into a new message in n() and merges the set
 * values of another ChatMessage; read input is parsed with ChatMessage.PARSER and merged.
 */
public final class ChatMessageBuilder extends Jh.p1_2 {
    public boolean enabled_;
    public boolean visible_;
    public boolean locked_;
    public String subject_;
    public String sender_;
    public boolean pinned_;
    public String body_;
    public float scale_;
    public float opacity_;
    public boolean muted_;
    public boolean archived_;
    public int width_;
    public boolean starred_;
    public int height_;
    public int depth_;
    public int weight_;
    public String note_;
    public long createdAt_;
    public long updatedAt_;
    public long expiresAt_;
    public long startedAt_;
    public long endedAt_;
    public long sentAt_;
    public long readAt_;
    public long deliveredAt_;
    public int count_;
    public int level_;
    public long seenAt_;
    public int rank_;
    public int priority_;
    public String label_;
    public String tag_;
    public String url_;
    public String icon_;
    public int order_;
    public String color_;
    public String theme_;
    public boolean deleted_;
    public String language_;
    public String region_;
    public String locale_;
    public String timezone_;
    public int size_;
    public int length_;
    public String category_;
    public boolean edited_;
    public boolean forwarded_;
    public String summary_;
    public String description_;
    public int columns_;
    public String status_;
    public String reference_;
    public boolean hidden_;
    public String owner_;
    public int rows_;
    public String parent_;
    public String comment_;
    public float offsetX_;
    public float offsetY_;
    public float rotation_;
    public long startOffset_;
    public long endOffset_;
    public long sequence_;

    public ChatMessageBuilder() {
        super(null);
        this.subject_ = "";
        this.sender_ = "";
        this.body_ = "";
        this.note_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.url_ = "";
        this.icon_ = "";
        this.color_ = "";
        this.theme_ = "";
        this.language_ = "";
        this.region_ = "";
        this.locale_ = "";
        this.timezone_ = "";
        this.category_ = "";
        this.summary_ = "";
        this.description_ = "";
        this.status_ = "";
        this.reference_ = "";
        this.owner_ = "";
        this.parent_ = "";
        this.comment_ = "";
    }

    public ChatMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return ChatMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ChatMessage n() {
        ChatMessage message = new ChatMessage(this);
        message.memoizedIsInitialized = -1;
        message.enabled_ = this.enabled_;
        message.visible_ = this.visible_;
        message.locked_ = this.locked_;
        message.subject_ = this.subject_;
        message.sender_ = this.sender_;
        message.pinned_ = this.pinned_;
        message.body_ = this.body_;
        message.scale_ = this.scale_;
        message.opacity_ = this.opacity_;
        message.muted_ = this.muted_;
        message.archived_ = this.archived_;
        message.width_ = this.width_;
        message.starred_ = this.starred_;
        message.height_ = this.height_;
        message.depth_ = this.depth_;
        message.weight_ = this.weight_;
        message.note_ = this.note_;
        message.createdAt_ = this.createdAt_;
        message.updatedAt_ = this.updatedAt_;
        message.expiresAt_ = this.expiresAt_;
        message.startedAt_ = this.startedAt_;
        message.endedAt_ = this.endedAt_;
        message.sentAt_ = this.sentAt_;
        message.readAt_ = this.readAt_;
        message.deliveredAt_ = this.deliveredAt_;
        message.count_ = this.count_;
        message.level_ = this.level_;
        message.seenAt_ = this.seenAt_;
        message.rank_ = this.rank_;
        message.priority_ = this.priority_;
        message.label_ = this.label_;
        message.tag_ = this.tag_;
        message.url_ = this.url_;
        message.icon_ = this.icon_;
        message.order_ = this.order_;
        message.color_ = this.color_;
        message.theme_ = this.theme_;
        message.deleted_ = this.deleted_;
        message.language_ = this.language_;
        message.region_ = this.region_;
        message.locale_ = this.locale_;
        message.timezone_ = this.timezone_;
        message.size_ = this.size_;
        message.length_ = this.length_;
        message.category_ = this.category_;
        message.edited_ = this.edited_;
        message.forwarded_ = this.forwarded_;
        message.summary_ = this.summary_;
        message.description_ = this.description_;
        message.columns_ = this.columns_;
        message.status_ = this.status_;
        message.reference_ = this.reference_;
        message.hidden_ = this.hidden_;
        message.owner_ = this.owner_;
        message.rows_ = this.rows_;
        message.parent_ = this.parent_;
        message.comment_ = this.comment_;
        message.offsetX_ = this.offsetX_;
        message.offsetY_ = this.offsetY_;
        message.rotation_ = this.rotation_;
        message.startOffset_ = this.startOffset_;
        message.endOffset_ = this.endOffset_;
        message.sequence_ = this.sequence_;
        F();
        return message;
    }

    public final void mergeFrom(ChatMessage other) {
        if (other == ChatMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            G();
        }
        if (other.visible_) {
            this.visible_ = other.visible_;
            G();
        }
        if (other.locked_) {
            this.locked_ = other.locked_;
            G();
        }
        if (!other.subject_.isEmpty()) {
            this.subject_ = other.subject_;
            G();
        }
        if (!other.sender_.isEmpty()) {
            this.sender_ = other.sender_;
            G();
        }
        if (other.pinned_) {
            this.pinned_ = other.pinned_;
            G();
        }
        if (!other.body_.isEmpty()) {
            this.body_ = other.body_;
            G();
        }
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.scale_ = other.scale_;
            G();
        }
        if (Float.floatToRawIntBits(other.opacity_) != 0) {
            this.opacity_ = other.opacity_;
            G();
        }
        if (other.muted_) {
            this.muted_ = other.muted_;
            G();
        }
        if (other.archived_) {
            this.archived_ = other.archived_;
            G();
        }
        if (other.width_ != 0) {
            this.width_ = other.width_;
            G();
        }
        if (other.starred_) {
            this.starred_ = other.starred_;
            G();
        }
        if (other.height_ != 0) {
            this.height_ = other.height_;
            G();
        }
        if (other.depth_ != 0) {
            this.depth_ = other.depth_;
            G();
        }
        if (other.weight_ != 0) {
            this.weight_ = other.weight_;
            G();
        }
        if (!other.note_.isEmpty()) {
            this.note_ = other.note_;
            G();
        }
        if (other.createdAt_ != 0) {
            this.createdAt_ = other.createdAt_;
            G();
        }
        if (other.updatedAt_ != 0) {
            this.updatedAt_ = other.updatedAt_;
            G();
        }
        if (other.expiresAt_ != 0) {
            this.expiresAt_ = other.expiresAt_;
            G();
        }
        if (other.startedAt_ != 0) {
            this.startedAt_ = other.startedAt_;
            G();
        }
        if (other.endedAt_ != 0) {
            this.endedAt_ = other.endedAt_;
            G();
        }
        if (other.sentAt_ != 0) {
            this.sentAt_ = other.sentAt_;
            G();
        }
        if (other.readAt_ != 0) {
            this.readAt_ = other.readAt_;
            G();
        }
        if (other.deliveredAt_ != 0) {
            this.deliveredAt_ = other.deliveredAt_;
            G();
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            G();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            G();
        }
        if (other.seenAt_ != 0) {
            this.seenAt_ = other.seenAt_;
            G();
        }
        if (other.rank_ != 0) {
            this.rank_ = other.rank_;
            G();
        }
        if (other.priority_ != 0) {
            this.priority_ = other.priority_;
            G();
        }
        if (!other.label_.isEmpty()) {
            this.label_ = other.label_;
            G();
        }
        if (!other.tag_.isEmpty()) {
            this.tag_ = other.tag_;
            G();
        }
        if (!other.url_.isEmpty()) {
            this.url_ = other.url_;
            G();
        }
        if (!other.icon_.isEmpty()) {
            this.icon_ = other.icon_;
            G();
        }
        if (other.order_ != 0) {
            this.order_ = other.order_;
            G();
        }
        if (!other.color_.isEmpty()) {
            this.color_ = other.color_;
            G();
        }
        if (!other.theme_.isEmpty()) {
            this.theme_ = other.theme_;
            G();
        }
        if (other.deleted_) {
            this.deleted_ = other.deleted_;
            G();
        }
        if (!other.language_.isEmpty()) {
            this.language_ = other.language_;
            G();
        }
        if (!other.region_.isEmpty()) {
            this.region_ = other.region_;
            G();
        }
        if (!other.locale_.isEmpty()) {
            this.locale_ = other.locale_;
            G();
        }
        if (!other.timezone_.isEmpty()) {
            this.timezone_ = other.timezone_;
            G();
        }
        if (other.size_ != 0) {
            this.size_ = other.size_;
            G();
        }
        if (other.length_ != 0) {
            this.length_ = other.length_;
            G();
        }
        if (!other.category_.isEmpty()) {
            this.category_ = other.category_;
            G();
        }
        if (other.edited_) {
            this.edited_ = other.edited_;
            G();
        }
        if (other.forwarded_) {
            this.forwarded_ = other.forwarded_;
            G();
        }
        if (!other.summary_.isEmpty()) {
            this.summary_ = other.summary_;
            G();
        }
        if (!other.description_.isEmpty()) {
            this.description_ = other.description_;
            G();
        }
        if (other.columns_ != 0) {
            this.columns_ = other.columns_;
            G();
        }
        if (!other.status_.isEmpty()) {
            this.status_ = other.status_;
            G();
        }
        if (!other.reference_.isEmpty()) {
            this.reference_ = other.reference_;
            G();
        }
        if (other.hidden_) {
            this.hidden_ = other.hidden_;
            G();
        }
        if (!other.owner_.isEmpty()) {
            this.owner_ = other.owner_;
            G();
        }
        if (other.rows_ != 0) {
            this.rows_ = other.rows_;
            G();
        }
        if (!other.parent_.isEmpty()) {
            this.parent_ = other.parent_;
            G();
        }
        if (!other.comment_.isEmpty()) {
            this.comment_ = other.comment_;
            G();
        }
        if (Float.floatToRawIntBits(other.offsetX_) != 0) {
            this.offsetX_ = other.offsetX_;
            G();
        }
        if (Float.floatToRawIntBits(other.offsetY_) != 0) {
            this.offsetY_ = other.offsetY_;
            G();
        }
        if (Float.floatToRawIntBits(other.rotation_) != 0) {
            this.rotation_ = other.rotation_;
            G();
        }
        if (other.startOffset_ != 0) {
            this.startOffset_ = other.startOffset_;
            G();
        }
        if (other.endOffset_ != 0) {
            this.endOffset_ = other.endOffset_;
            G();
        }
        if (other.sequence_ != 0) {
            this.sequence_ = other.sequence_;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        ChatMessage parsed = null;
        try {
            parsed = (ChatMessage) ChatMessage.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (ChatMessage) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
