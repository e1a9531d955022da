/*
 * Holds one message record as public flags, numbers, timestamps, floats and text, and turns it
 * into tagged output, a byte count, an equality test and a hash. The write method j and the size
 * method e go through the same fields in the same order. Each skips a field at its false, zero or
 * empty value, so the two methods must be edited together. The byte count and the hash are cached
 * in inherited fields on first use, so fields should be set before either is asked for. Builders
 * come from c, p and y, and DEFAULT_INSTANCE serves as the empty template.
 */
package app.proto;

import app.cache.HashUtil;
import java.io.IOException;
import util.StringUtils;

/**
 * Instances are changed directly through public fields. Text fields start as empty strings and the
 * rest at Java defaults, and j and e treat those default values as unset and skip them.
 */
public final class ChatMessage extends Jh.A1_2 {

    public boolean enabled_;
    public boolean visible_;
    public boolean locked_;
    /**
     * Text fields are volatile. Each getter reads its field once into a local, so the null test
     * and the returned value see the same reference even if another thread assigns the field in
     * between.
     */
    public volatile String subject_;
    public volatile String sender_;
    public boolean pinned_;
    public volatile String body_;
    public float scale_;
    public float opacity_;
    public boolean muted_;
    public boolean archived_;
    public int width_;
    public boolean starred_;
    public int height_;
    public int depth_;
    public int weight_;
    public volatile String note_;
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
    public volatile String label_;
    public volatile String tag_;
    public volatile String url_;
    public volatile String icon_;
    public int order_;
    public volatile String color_;
    public volatile String theme_;
    public boolean deleted_;
    public volatile String language_;
    public volatile String region_;
    public volatile String locale_;
    public volatile String timezone_;
    public int size_;
    public int length_;
    public volatile String category_;
    public boolean edited_;
    public boolean forwarded_;
    public volatile String summary_;
    public volatile String description_;
    public int columns_;
    public volatile String status_;
    public volatile String reference_;
    public boolean hidden_;
    public volatile String owner_;
    public int rows_;
    public volatile String parent_;
    public volatile String comment_;
    public float offsetX_;
    public float offsetY_;
    public float rotation_;
    public long startOffset_;
    public long endOffset_;
    public long sequence_;
    /**
     * Three-state flag read by a(): -1 means not yet decided, 1 means passed and 0 means failed.
     * The no-argument constructor sets it to -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message: c() gives it a plain builder without merging, b() returns it, and p()
     * builds from it.
     */
    public static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    public static final ConfigParser PARSER = new ConfigParser();

    public ChatMessage() {
        // Start the flag as undecided so the first call to a() records its result.
        memoizedIsInitialized = -1;
        // Text fields begin as empty strings rather than null, so each getter takes its early
        // return and equals and hashCode can call methods on the result directly.
        subject_ = "";
        sender_ = "";
        body_ = "";
        note_ = "";
        label_ = "";
        tag_ = "";
        url_ = "";
        icon_ = "";
        color_ = "";
        theme_ = "";
        language_ = "";
        region_ = "";
        locale_ = "";
        timezone_ = "";
        category_ = "";
        summary_ = "";
        description_ = "";
        status_ = "";
        reference_ = "";
        owner_ = "";
        parent_ = "";
        comment_ = "";
    }

    @Override
    public final boolean a() {
        // Read the flag once. A stored 1 or 0 is returned at once without any other work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is tested here, so an undecided flag becomes 1 and later calls take the fast
        // path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Booleans are written only when true, numbers only when non-zero, and text only when the
        // Jh.T1_2.h test on it is false. A message left at its defaults therefore writes nothing
        // before the inherited c.
        if (enabled_) {
            output.H(1, enabled_);
        }
        if (visible_) {
            output.H(2, visible_);
        }
        if (locked_) {
            output.H(3, locked_);
        }
        // Text fields go through the inherited helper A with the output, the field number and the
        // string, unlike the other kinds, which call methods on output directly.
        if (!Jh.T1_2.h(subject_)) {
            A(output, 4, subject_);
        }
        if (!Jh.T1_2.h(sender_)) {
            A(output, 5, sender_);
        }
        if (pinned_) {
            output.H(6, pinned_);
        }
        if (!Jh.T1_2.h(body_)) {
            A(output, 7, body_);
        }
        // Floats are tested on raw bits, so -0.0f (bits 0x80000000) counts as set and is written,
        // while +0.0f (bits 0) is skipped. Note that Q takes the value before the field number,
        // unlike H, R and c0.
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.Q(scale_, 8);
        }
        if (Float.floatToRawIntBits(opacity_) != 0) {
            output.Q(opacity_, 9);
        }
        if (muted_) {
            output.H(10, muted_);
        }
        if (archived_) {
            output.H(11, archived_);
        }
        if (width_ != 0) {
            output.R(12, width_);
        }
        if (starred_) {
            output.H(13, starred_);
        }
        if (height_ != 0) {
            output.R(14, height_);
        }
        if (depth_ != 0) {
            output.R(15, depth_);
        }
        if (weight_ != 0) {
            output.R(16, weight_);
        }
        if (!Jh.T1_2.h(note_)) {
            A(output, 17, note_);
        }
        // A long of 0L is treated as unset and produces no output, so a zero timestamp cannot be
        // told apart from one never set once it has been written and read back.
        if (createdAt_ != 0L) {
            output.c0(18, createdAt_);
        }
        if (updatedAt_ != 0L) {
            output.c0(19, updatedAt_);
        }
        if (expiresAt_ != 0L) {
            output.c0(20, expiresAt_);
        }
        if (startedAt_ != 0L) {
            output.c0(21, startedAt_);
        }
        if (endedAt_ != 0L) {
            output.c0(22, endedAt_);
        }
        if (sentAt_ != 0L) {
            output.c0(23, sentAt_);
        }
        if (readAt_ != 0L) {
            output.c0(24, readAt_);
        }
        if (deliveredAt_ != 0L) {
            output.c0(25, deliveredAt_);
        }
        if (count_ != 0) {
            output.R(26, count_);
        }
        if (level_ != 0) {
            output.R(27, level_);
        }
        if (seenAt_ != 0L) {
            output.c0(28, seenAt_);
        }
        if (rank_ != 0) {
            output.R(29, rank_);
        }
        // Number 30 goes unused between rank_ (29) and priority_ (31). e() uses the same numbers,
        // and the two methods must agree on every one.
        if (priority_ != 0) {
            output.R(31, priority_);
        }
        if (!Jh.T1_2.h(label_)) {
            A(output, 32, label_);
        }
        if (!Jh.T1_2.h(tag_)) {
            A(output, 33, tag_);
        }
        if (!Jh.T1_2.h(url_)) {
            A(output, 34, url_);
        }
        if (!Jh.T1_2.h(icon_)) {
            A(output, 35, icon_);
        }
        if (order_ != 0) {
            output.R(36, order_);
        }
        if (!Jh.T1_2.h(color_)) {
            A(output, 37, color_);
        }
        if (!Jh.T1_2.h(theme_)) {
            A(output, 38, theme_);
        }
        if (deleted_) {
            output.H(39, deleted_);
        }
        if (!Jh.T1_2.h(language_)) {
            A(output, 40, language_);
        }
        if (!Jh.T1_2.h(region_)) {
            A(output, 41, region_);
        }
        if (!Jh.T1_2.h(locale_)) {
            A(output, 42, locale_);
        }
        if (!Jh.T1_2.h(timezone_)) {
            A(output, 43, timezone_);
        }
        if (size_ != 0) {
            output.R(44, size_);
        }
        if (length_ != 0) {
            output.R(45, length_);
        }
        if (!Jh.T1_2.h(category_)) {
            A(output, 46, category_);
        }
        if (edited_) {
            output.H(47, edited_);
        }
        if (forwarded_) {
            output.H(48, forwarded_);
        }
        if (!Jh.T1_2.h(summary_)) {
            A(output, 49, summary_);
        }
        if (!Jh.T1_2.h(description_)) {
            A(output, 50, description_);
        }
        if (columns_ != 0) {
            output.R(51, columns_);
        }
        if (!Jh.T1_2.h(status_)) {
            A(output, 52, status_);
        }
        // reference_ goes out under 54, with 53 unused after status_ (52). If this numbering
        // changes, change e() to match.
        if (!Jh.T1_2.h(reference_)) {
            A(output, 54, reference_);
        }
        if (hidden_) {
            output.H(55, hidden_);
        }
        if (!Jh.T1_2.h(owner_)) {
            A(output, 56, owner_);
        }
        if (rows_ != 0) {
            output.R(57, rows_);
        }
        if (!Jh.T1_2.h(parent_)) {
            A(output, 58, parent_);
        }
        if (!Jh.T1_2.h(comment_)) {
            A(output, 59, comment_);
        }
        // Same raw-bit rule as scale_ and opacity_: a negative zero offset or rotation is written,
        // a positive zero is not.
        if (Float.floatToRawIntBits(offsetX_) != 0) {
            output.Q(offsetX_, 60);
        }
        if (Float.floatToRawIntBits(offsetY_) != 0) {
            output.Q(offsetY_, 61);
        }
        if (Float.floatToRawIntBits(rotation_) != 0) {
            output.Q(rotation_, 62);
        }
        if (startOffset_ != 0L) {
            output.c0(63, startOffset_);
        }
        if (endOffset_ != 0L) {
            output.c0(64, endOffset_);
        }
        if (sequence_ != 0L) {
            output.c0(65, sequence_);
        }
        // The inherited c is handed the output after every declared field, so its content always
        // follows them.
        c.j(output);
    }

    @Override
    public final int e() {
        // The inherited b holds the cached byte count, with -1 meaning not yet computed. Once
        // stored, the count is returned as is, so field changes made after the first call do not
        // alter it.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each term below mirrors one write in j, under the same condition and field number.
        // Booleans and floats are sized from the field number alone via r and u, while ints, longs
        // and text are sized from both number and value.
        memoizedSize = 0;
        if (enabled_) {
            memoizedSize += Jh.m_2.r(1);
        }
        if (visible_) {
            memoizedSize += Jh.m_2.r(2);
        }
        if (locked_) {
            memoizedSize += Jh.m_2.r(3);
        }
        // Text sizes come from the inherited helper u with the field number and string,
        // paralleling A in j.
        if (!Jh.T1_2.h(subject_)) {
            memoizedSize += u(4, subject_);
        }
        if (!Jh.T1_2.h(sender_)) {
            memoizedSize += u(5, sender_);
        }
        if (pinned_) {
            memoizedSize += Jh.m_2.r(6);
        }
        if (!Jh.T1_2.h(body_)) {
            memoizedSize += u(7, body_);
        }
        // Same raw-bit test as in j, so -0.0f is counted here exactly when j writes it and the
        // total stays in step with the output.
        if (Float.floatToRawIntBits(scale_) != 0) {
            memoizedSize += Jh.m_2.u(8);
        }
        if (Float.floatToRawIntBits(opacity_) != 0) {
            memoizedSize += Jh.m_2.u(9);
        }
        if (muted_) {
            memoizedSize += Jh.m_2.r(10);
        }
        if (archived_) {
            memoizedSize += Jh.m_2.r(11);
        }
        if (width_ != 0) {
            memoizedSize += Jh.m_2.v(12, width_);
        }
        if (starred_) {
            memoizedSize += Jh.m_2.r(13);
        }
        if (height_ != 0) {
            memoizedSize += Jh.m_2.v(14, height_);
        }
        if (depth_ != 0) {
            memoizedSize += Jh.m_2.v(15, depth_);
        }
        if (weight_ != 0) {
            memoizedSize += Jh.m_2.v(16, weight_);
        }
        if (!Jh.T1_2.h(note_)) {
            memoizedSize += u(17, note_);
        }
        if (createdAt_ != 0L) {
            memoizedSize += Jh.m_2.x(18, createdAt_);
        }
        if (updatedAt_ != 0L) {
            memoizedSize += Jh.m_2.x(19, updatedAt_);
        }
        if (expiresAt_ != 0L) {
            memoizedSize += Jh.m_2.x(20, expiresAt_);
        }
        if (startedAt_ != 0L) {
            memoizedSize += Jh.m_2.x(21, startedAt_);
        }
        if (endedAt_ != 0L) {
            memoizedSize += Jh.m_2.x(22, endedAt_);
        }
        if (sentAt_ != 0L) {
            memoizedSize += Jh.m_2.x(23, sentAt_);
        }
        if (readAt_ != 0L) {
            memoizedSize += Jh.m_2.x(24, readAt_);
        }
        if (deliveredAt_ != 0L) {
            memoizedSize += Jh.m_2.x(25, deliveredAt_);
        }
        if (count_ != 0) {
            memoizedSize += Jh.m_2.v(26, count_);
        }
        if (level_ != 0) {
            memoizedSize += Jh.m_2.v(27, level_);
        }
        if (seenAt_ != 0L) {
            memoizedSize += Jh.m_2.x(28, seenAt_);
        }
        if (rank_ != 0) {
            memoizedSize += Jh.m_2.v(29, rank_);
        }
        // Uses 31 for priority_, matching j. A mismatch between the numbers here and in j would
        // make the stored count disagree with what j writes.
        if (priority_ != 0) {
            memoizedSize += Jh.m_2.v(31, priority_);
        }
        if (!Jh.T1_2.h(label_)) {
            memoizedSize += u(32, label_);
        }
        if (!Jh.T1_2.h(tag_)) {
            memoizedSize += u(33, tag_);
        }
        if (!Jh.T1_2.h(url_)) {
            memoizedSize += u(34, url_);
        }
        if (!Jh.T1_2.h(icon_)) {
            memoizedSize += u(35, icon_);
        }
        if (order_ != 0) {
            memoizedSize += Jh.m_2.v(36, order_);
        }
        if (!Jh.T1_2.h(color_)) {
            memoizedSize += u(37, color_);
        }
        if (!Jh.T1_2.h(theme_)) {
            memoizedSize += u(38, theme_);
        }
        if (deleted_) {
            memoizedSize += Jh.m_2.r(39);
        }
        if (!Jh.T1_2.h(language_)) {
            memoizedSize += u(40, language_);
        }
        if (!Jh.T1_2.h(region_)) {
            memoizedSize += u(41, region_);
        }
        if (!Jh.T1_2.h(locale_)) {
            memoizedSize += u(42, locale_);
        }
        if (!Jh.T1_2.h(timezone_)) {
            memoizedSize += u(43, timezone_);
        }
        if (size_ != 0) {
            memoizedSize += Jh.m_2.v(44, size_);
        }
        if (length_ != 0) {
            memoizedSize += Jh.m_2.v(45, length_);
        }
        if (!Jh.T1_2.h(category_)) {
            memoizedSize += u(46, category_);
        }
        if (edited_) {
            memoizedSize += Jh.m_2.r(47);
        }
        if (forwarded_) {
            memoizedSize += Jh.m_2.r(48);
        }
        if (!Jh.T1_2.h(summary_)) {
            memoizedSize += u(49, summary_);
        }
        if (!Jh.T1_2.h(description_)) {
            memoizedSize += u(50, description_);
        }
        if (columns_ != 0) {
            memoizedSize += Jh.m_2.v(51, columns_);
        }
        if (!Jh.T1_2.h(status_)) {
            memoizedSize += u(52, status_);
        }
        // 54 again for reference_, as in j.
        if (!Jh.T1_2.h(reference_)) {
            memoizedSize += u(54, reference_);
        }
        if (hidden_) {
            memoizedSize += Jh.m_2.r(55);
        }
        if (!Jh.T1_2.h(owner_)) {
            memoizedSize += u(56, owner_);
        }
        if (rows_ != 0) {
            memoizedSize += Jh.m_2.v(57, rows_);
        }
        if (!Jh.T1_2.h(parent_)) {
            memoizedSize += u(58, parent_);
        }
        if (!Jh.T1_2.h(comment_)) {
            memoizedSize += u(59, comment_);
        }
        if (Float.floatToRawIntBits(offsetX_) != 0) {
            memoizedSize += Jh.m_2.u(60);
        }
        if (Float.floatToRawIntBits(offsetY_) != 0) {
            memoizedSize += Jh.m_2.u(61);
        }
        if (Float.floatToRawIntBits(rotation_) != 0) {
            memoizedSize += Jh.m_2.u(62);
        }
        // The three trailing longs are sized with x, as every long field is above, each under the
        // same number j uses.
        if (startOffset_ != 0L) {
            memoizedSize += Jh.m_2.x(63, startOffset_);
        }
        if (endOffset_ != 0L) {
            memoizedSize += Jh.m_2.x(64, endOffset_);
        }
        if (sequence_ != 0L) {
            memoizedSize += Jh.m_2.x(65, sequence_);
        }
        // The inherited c's own size is added last, matching its place in j, and the total is then
        // stored in b for later calls.
        memoizedSize += c.e();
        this.b = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: a message always equals itself, which also skips the field walk.
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof ChatMessage)) {
            return super.equals(obj);
        }
        // From here every declared field must match, in the same order as j, before the inherited
        // c is compared.
        ChatMessage other = (ChatMessage) obj;
        if (enabled_ != other.enabled_) {
            return false;
        }
        if (visible_ != other.visible_) {
            return false;
        }
        if (locked_ != other.locked_) {
            return false;
        }
        // Text is compared through the getters, which return the stored string when it is
        // non-null.
        if (!getSubject().equals(other.getSubject())) {
            return false;
        }
        if (!getSender().equals(other.getSender())) {
            return false;
        }
        if (pinned_ != other.pinned_) {
            return false;
        }
        if (!getBody().equals(other.getBody())) {
            return false;
        }
        // floatToIntBits folds every NaN into one value and keeps the sign of zero. NaN therefore
        // equals NaN, but 0.0f differs from -0.0f (bits 0 against 0x80000000). This matches j,
        // which also tells the two zeros apart.
        if (Float.floatToIntBits(scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (Float.floatToIntBits(opacity_) != Float.floatToIntBits(other.opacity_)) {
            return false;
        }
        if (muted_ != other.muted_) {
            return false;
        }
        if (archived_ != other.archived_) {
            return false;
        }
        if (width_ != other.width_) {
            return false;
        }
        if (starred_ != other.starred_) {
            return false;
        }
        if (height_ != other.height_) {
            return false;
        }
        if (depth_ != other.depth_) {
            return false;
        }
        if (weight_ != other.weight_) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // Longs and ints are compared by value, so two messages differing only in one timestamp,
        // such as 1000L against 1001L, are unequal.
        if (createdAt_ != other.createdAt_) {
            return false;
        }
        if (updatedAt_ != other.updatedAt_) {
            return false;
        }
        if (expiresAt_ != other.expiresAt_) {
            return false;
        }
        if (startedAt_ != other.startedAt_) {
            return false;
        }
        if (endedAt_ != other.endedAt_) {
            return false;
        }
        if (sentAt_ != other.sentAt_) {
            return false;
        }
        if (readAt_ != other.readAt_) {
            return false;
        }
        if (deliveredAt_ != other.deliveredAt_) {
            return false;
        }
        if (count_ != other.count_) {
            return false;
        }
        if (level_ != other.level_) {
            return false;
        }
        if (seenAt_ != other.seenAt_) {
            return false;
        }
        if (rank_ != other.rank_) {
            return false;
        }
        if (priority_ != other.priority_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getIcon().equals(other.getIcon())) {
            return false;
        }
        if (order_ != other.order_) {
            return false;
        }
        if (!getColor().equals(other.getColor())) {
            return false;
        }
        if (!getTheme().equals(other.getTheme())) {
            return false;
        }
        if (deleted_ != other.deleted_) {
            return false;
        }
        if (!getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getTimezone().equals(other.getTimezone())) {
            return false;
        }
        if (size_ != other.size_) {
            return false;
        }
        if (length_ != other.length_) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (edited_ != other.edited_) {
            return false;
        }
        if (forwarded_ != other.forwarded_) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (columns_ != other.columns_) {
            return false;
        }
        if (!getStatus().equals(other.getStatus())) {
            return false;
        }
        if (!getReference().equals(other.getReference())) {
            return false;
        }
        if (hidden_ != other.hidden_) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (rows_ != other.rows_) {
            return false;
        }
        if (!getParent().equals(other.getParent())) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        // The offset and rotation floats follow the same bitwise rule as scale_ and opacity_.
        if (Float.floatToIntBits(offsetX_) != Float.floatToIntBits(other.offsetX_)) {
            return false;
        }
        if (Float.floatToIntBits(offsetY_) != Float.floatToIntBits(other.offsetY_)) {
            return false;
        }
        if (Float.floatToIntBits(rotation_) != Float.floatToIntBits(other.rotation_)) {
            return false;
        }
        if (startOffset_ != other.startOffset_) {
            return false;
        }
        if (endOffset_ != other.endOffset_) {
            return false;
        }
        if (sequence_ != other.sequence_) {
            return false;
        }
        // Compared last, the inherited c must also match for the messages to be equal.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inherited a caches the hash, with 0 meaning not yet computed. A message whose hash
        // really works out to 0 is recomputed on every call, and a stored hash ignores later field
        // changes.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the message descriptor and 779. Each following step folds one field in using
        // the multipliers 37 and 53 and a per-field constant.
        int hash = StringUtils.seedHash(ProtoDescriptors.chatMessageDescriptor, 779, 37, 1, 53);
        hash = StringUtils.mixBoolean(hash, 37, 2, 53, enabled_);
        hash = StringUtils.mixBoolean(hash, 37, 3, 53, visible_);
        hash = StringUtils.mixBoolean(hash, 37, 4, 53, locked_);
        // Text steps are written out inline. With hash 10 and an empty subject (hashCode 0), the
        // step gives ((0 + 10) * 37 + 5) * 53 = 375 * 53 = 19875. int overflow simply wraps, which
        // is harmless for a hash.
        hash = (((getSubject().hashCode() + hash) * 37) + 5) * 53;
        hash = (((getSender().hashCode() + hash) * 37) + 6) * 53;
        hash = StringUtils.mixBoolean(hash, 37, 7, 53, pinned_);
        hash = (((getBody().hashCode() + hash) * 37) + 8) * 53;
        // Floats, booleans, ints and longs go through the helper mixers with the same 37 and 53
        // pattern, so equal messages fold in identical values in identical order.
        hash = StringUtils.mixFloat(scale_, hash, 37, 9, 53);
        hash = StringUtils.mixFloat(opacity_, hash, 37, 10, 53);
        hash = StringUtils.mixBoolean(hash, 37, 11, 53, muted_);
        hash = StringUtils.mixBoolean(hash, 37, 12, 53, archived_);
        hash = HashUtil.mixInt(hash, width_, 37, 13, 53);
        hash = StringUtils.mixBoolean(hash, 37, 14, 53, starred_);
        hash = HashUtil.mixInt(hash, height_, 37, 15, 53);
        hash = HashUtil.mixInt(hash, depth_, 37, 16, 53);
        hash = HashUtil.mixInt(hash, weight_, 37, 17, 53);
        hash = (((getNote().hashCode() + hash) * 37) + 18) * 53;
        hash = StringUtils.mixLong(hash, 37, 19, 53, createdAt_);
        hash = StringUtils.mixLong(hash, 37, 20, 53, updatedAt_);
        hash = StringUtils.mixLong(hash, 37, 21, 53, expiresAt_);
        hash = StringUtils.mixLong(hash, 37, 22, 53, startedAt_);
        hash = StringUtils.mixLong(hash, 37, 23, 53, endedAt_);
        hash = StringUtils.mixLong(hash, 37, 24, 53, sentAt_);
        hash = StringUtils.mixLong(hash, 37, 25, 53, readAt_);
        hash = StringUtils.mixLong(hash, 37, 26, 53, deliveredAt_);
        hash = HashUtil.mixInt(hash, count_, 37, 27, 53);
        hash = HashUtil.mixInt(hash, level_, 37, 28, 53);
        hash = StringUtils.mixLong(hash, 37, 29, 53, seenAt_);
        // rank_ is folded in inline. For hash 0 and rank 2, this gives (2 * 37 + 31) * 53 = 105 *
        // 53 = 5565.
        hash = (((hash + rank_) * 37) + 31) * 53;
        hash = HashUtil.mixInt(hash, priority_, 37, 32, 53);
        hash = (((getLabel().hashCode() + hash) * 37) + 33) * 53;
        hash = (((getTag().hashCode() + hash) * 37) + 34) * 53;
        hash = (((getUrl().hashCode() + hash) * 37) + 35) * 53;
        hash = (((getIcon().hashCode() + hash) * 37) + 36) * 53;
        hash = HashUtil.mixInt(hash, order_, 37, 37, 53);
        hash = (((getColor().hashCode() + hash) * 37) + 38) * 53;
        hash = (((getTheme().hashCode() + hash) * 37) + 39) * 53;
        hash = StringUtils.mixBoolean(hash, 37, 40, 53, deleted_);
        hash = (((getLanguage().hashCode() + hash) * 37) + 41) * 53;
        hash = (((getRegion().hashCode() + hash) * 37) + 42) * 53;
        hash = (((getLocale().hashCode() + hash) * 37) + 43) * 53;
        hash = (((getTimezone().hashCode() + hash) * 37) + 44) * 53;
        hash = HashUtil.mixInt(hash, size_, 37, 45, 53);
        hash = HashUtil.mixInt(hash, length_, 37, 46, 53);
        hash = (((getCategory().hashCode() + hash) * 37) + 47) * 53;
        hash = StringUtils.mixBoolean(hash, 37, 48, 53, edited_);
        hash = StringUtils.mixBoolean(hash, 37, 49, 53, forwarded_);
        hash = (((getSummary().hashCode() + hash) * 37) + 50) * 53;
        hash = (((getDescription().hashCode() + hash) * 37) + 51) * 53;
        hash = HashUtil.mixInt(hash, columns_, 37, 52, 53);
        hash = (((getStatus().hashCode() + hash) * 37) + 54) * 53;
        hash = (((getReference().hashCode() + hash) * 37) + 55) * 53;
        hash = StringUtils.mixBoolean(hash, 37, 56, 53, hidden_);
        hash = (((getOwner().hashCode() + hash) * 37) + 57) * 53;
        hash = HashUtil.mixInt(hash, rows_, 37, 58, 53);
        hash = (((getParent().hashCode() + hash) * 37) + 59) * 53;
        hash = (((getComment().hashCode() + hash) * 37) + 60) * 53;
        hash = StringUtils.mixFloat(offsetX_, hash, 37, 61, 53);
        hash = StringUtils.mixFloat(offsetY_, hash, 37, 62, 53);
        hash = StringUtils.mixFloat(rotation_, hash, 37, 63, 53);
        hash = StringUtils.mixLong(hash, 37, 64, 53, startOffset_);
        hash = StringUtils.mixLong(hash, 37, 65, 53, endOffset_);
        // The last declared long is folded with finishLong and 29 rather than the 37/53 pattern,
        // then the hash of the inherited c's a is added.
        hash = StringUtils.finishLong(sequence_, hash, 29);
        hash = c.a.hashCode() + hash;
        // The stored value is returned directly on later calls, since any non-zero cache skips the
        // computation above.
        this.a = hash;
        return hash;
    }

    // getters

    public final String getBody() {
        // A single read of the volatile field, so the null test and the return use one consistent
        // value.
        String ref = body_;
        if (ref != null) {
            return ref;
        }
        return body_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getParent() {
        // Same single-read pattern as getBody. The no-argument constructor and y() both seed this
        // field with an empty string, so it takes the early return.
        String ref = parent_;
        if (ref != null) {
            return ref;
        }
        return parent_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getStatus() {
        String ref = status_;
        if (ref != null) {
            return ref;
        }
        return status_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getLabel() {
        // Used by equals and hashCode for label_, so both see the value this getter returns.
        String ref = label_;
        if (ref != null) {
            return ref;
        }
        return label_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getColor() {
        String ref = color_;
        if (ref != null) {
            return ref;
        }
        return color_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getIcon() {
        String ref = icon_;
        if (ref != null) {
            return ref;
        }
        return icon_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTag() {
        String ref = tag_;
        if (ref != null) {
            return ref;
        }
        return tag_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getUrl() {
        // Like every getter here, it returns the field itself when set, and no copy is made.
        String ref = url_;
        if (ref != null) {
            return ref;
        }
        return url_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTheme() {
        String ref = theme_;
        if (ref != null) {
            return ref;
        }
        return theme_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTimezone() {
        String ref = timezone_;
        if (ref != null) {
            return ref;
        }
        return timezone_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getOwner() {
        String ref = owner_;
        if (ref != null) {
            return ref;
        }
        return owner_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSummary() {
        String ref = summary_;
        if (ref != null) {
            return ref;
        }
        return summary_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getComment() {
        String ref = comment_;
        if (ref != null) {
            return ref;
        }
        return comment_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getNote() {
        // Used for note_ in equals and hashCode, in the same place in the field order as j's field
        // 17.
        String ref = note_;
        if (ref != null) {
            return ref;
        }
        return note_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getLocale() {
        String ref = locale_;
        if (ref != null) {
            return ref;
        }
        return locale_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getLanguage() {
        String ref = language_;
        if (ref != null) {
            return ref;
        }
        return language_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getRegion() {
        String ref = region_;
        if (ref != null) {
            return ref;
        }
        return region_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getCategory() {
        String ref = category_;
        if (ref != null) {
            return ref;
        }
        return category_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSender() {
        String ref = sender_;
        if (ref != null) {
            return ref;
        }
        return sender_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSubject() {
        // Read first among the text getters by equals and hashCode, since subject_ is the earliest
        // text field in their order.
        String ref = subject_;
        if (ref != null) {
            return ref;
        }
        return subject_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getReference() {
        String ref = reference_;
        if (ref != null) {
            return ref;
        }
        return reference_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getDescription() {
        // Last text getter. Its field is compared and hashed after summary_ and before columns_.
        String ref = description_;
        if (ref != null) {
            return ref;
        }
        return description_ = ((Jh.h_2) (Object) ref).i();
    }

    // boilerplate

    @Override
    public final ChatMessageBuilder c() {
        ChatMessageBuilder builder;
        // The empty template gets a plain new builder. Any other message is copied into its new
        // builder through mergeFrom, so the two never share a builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ChatMessageBuilder();
        } else {
            builder = new ChatMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        // Returns the shared empty instance, not this message, whatever fields this one has.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // Each call yields a new builder from the default instance, so callers never share builder
        // state.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The accessor table is shared. The message and builder classes are passed to it on every
        // call before it is returned.
        Jh.z1_2 table = ProtoDescriptors.chatMessageAccessorTable;
        table.e(ChatMessage.class, ChatMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns the inherited c, the same object that j writes last, e sizes last and equals
        // compares last.
        return c;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to the given parent, and its text fields are set to empty strings to
        // match a message from the no-argument constructor.
        ChatMessageBuilder builder = new ChatMessageBuilder(parent);
        builder.subject_ = "";
        builder.sender_ = "";
        builder.body_ = "";
        builder.note_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        builder.url_ = "";
        builder.icon_ = "";
        builder.color_ = "";
        builder.theme_ = "";
        builder.language_ = "";
        builder.region_ = "";
        builder.locale_ = "";
        builder.timezone_ = "";
        builder.category_ = "";
        builder.summary_ = "";
        builder.description_ = "";
        builder.status_ = "";
        builder.reference_ = "";
        builder.owner_ = "";
        builder.parent_ = "";
        builder.comment_ = "";
        return builder;
    }

    public ChatMessage(Jh.p1_2 builder) {
        // Passes the builder to the superclass constructor. None of the assignments in the
        // no-argument constructor run on this path.
        super(builder);
    }
}
