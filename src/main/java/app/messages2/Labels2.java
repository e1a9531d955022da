/*
 * Holds one message made of ten text fields, nineteen int fields and one double, numbered 1 to 30,
 * and turns it into bytes, a byte count, an equality test and a hash. The byte count, the hash and
 * the initialized flag are each computed once and cached in b, a and memoizedIsInitialized, so
 * public fields changed after the first call are not reflected in those cached values. e() and j()
 * walk the fields in the same field-number order with the same skip tests, which keeps the count
 * from e() equal to what j() writes. Builders come from c(), p() or y().
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import helpers.HashHelper;

public final class Labels2 extends Jh.A1_2 {
    /**
     * Shared empty instance: c() gives it a fresh builder with nothing merged, b() returns it as
     * the default, and p() builds from it.
     */
    public static final Labels2 DEFAULT_INSTANCE = new Labels2();
    public static final ProfileParser28 PARSER = new ProfileParser28();
    public int minScore_;
    public int maxScore_;
    public int rank_;
    public int sequence_;
    public int timeout_;
    public int retryCount_;
    public int pageSize_;
    public int pageIndex_;
    public int level_;
    public double score_;
    public int width_;
    public int height_;
    public int depth_;
    public int priority_;
    public int weight_;
    public int quota_;
    public int limit_;
    public int offset_;
    public int batchSize_;
    public int ttl_;
    /**
     * Three-state cache for a(): -1 means not yet checked, 1 means initialized and 0 means not;
     * the no-arg constructor sets it to -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, so a value assigned on one thread is visible to getters on another; the no-arg
     * constructor sets all ten text fields to empty strings.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String author_;
    public volatile String url_;
    public volatile String token_;
    public volatile String email_;
    public volatile String phone_;
    public volatile String address_;
    public volatile String nickname_;
    public volatile String note_;

    public Labels2() {
        memoizedIsInitialized = -1;
        name_ = "";
        title_ = "";
        author_ = "";
        url_ = "";
        token_ = "";
        email_ = "";
        phone_ = "";
        address_ = "";
        nickname_ = "";
        note_ = "";
    }

    /**
     * Returns the stored value when it is non-null, which holds right after the no-arg
     * constructor; every getter below follows the same pattern.
     */
    public final String getNickname() {
        String nickname = this.nickname_;
        if (nickname != null) {
            return nickname;
        }
        return this.nickname_ = ((Jh.h_2) (Object) nickname).i();
    }

    public final String getUrl() {
        String url = this.url_;
        if (url != null) {
            return url;
        }
        return this.url_ = ((Jh.h_2) (Object) url).i();
    }

    public final String getEmail() {
        String email = this.email_;
        if (email != null) {
            return email;
        }
        return this.email_ = ((Jh.h_2) (Object) email).i();
    }

    public final String getAddress() {
        String address = this.address_;
        if (address != null) {
            return address;
        }
        return this.address_ = ((Jh.h_2) (Object) address).i();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((Jh.h_2) (Object) note).i();
    }

    public final String getAuthor() {
        String author = this.author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((Jh.h_2) (Object) author).i();
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getToken() {
        String token = this.token_;
        if (token != null) {
            return token;
        }
        return this.token_ = ((Jh.h_2) (Object) token).i();
    }

    public final String getPhone() {
        String phone = this.phone_;
        if (phone != null) {
            return phone;
        }
        return this.phone_ = ((Jh.h_2) (Object) phone).i();
    }

    @Override
    public final LabelsBuilder c() {
        LabelsBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty; any other
        // instance is copied into the new builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new LabelsBuilder();
        } else {
            builder = new LabelsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No code in this class sets the flag to 0, so the first call turns -1 into 1 and every
        // later call returns true at once.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Computes the serialized size once and caches it.
    @Override
    public final int e() {
        // b holds -1 until the size is first computed; after that the cached total is returned
        // even if fields have changed since.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size;
        // A text field counts only when Jh.T1_2.h returns false for it, and an int field only when
        // it is non-zero, matching the tests in j(); each term is what u or v report for that
        // field number and value.
        if (!Jh.T1_2.h(name_)) {
            size = Jh.A1_2.u(1, name_);
        } else {
            size = 0;
        }
        if (!Jh.T1_2.h(title_)) {
            size += Jh.A1_2.u(2, title_);
        }
        if (!Jh.T1_2.h(author_)) {
            size += Jh.A1_2.u(3, author_);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += Jh.m_2.v(4, pageSize);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += Jh.m_2.v(5, pageIndex);
        }
        if (!Jh.T1_2.h(url_)) {
            size += Jh.A1_2.u(6, url_);
        }
        if (!Jh.T1_2.h(token_)) {
            size += Jh.A1_2.u(7, token_);
        }
        if (!Jh.T1_2.h(email_)) {
            size += Jh.A1_2.u(8, email_);
        }
        if (!Jh.T1_2.h(phone_)) {
            size += Jh.A1_2.u(9, phone_);
        }
        if (!Jh.T1_2.h(address_)) {
            size += Jh.A1_2.u(10, address_);
        }
        int level = this.level_;
        if (level != 0) {
            size += Jh.m_2.v(11, level);
        }
        // The double is tested by its raw bits, so 0.0 is skipped while -0.0, whose sign bit is
        // set, is counted; s(12) takes no value, so this term depends only on the field number.
        if (Double.doubleToRawLongBits(score_) != 0L) {
            size += Jh.m_2.s(12);
        }
        int width = this.width_;
        if (width != 0) {
            size += Jh.m_2.v(13, width);
        }
        int height = this.height_;
        if (height != 0) {
            size += Jh.m_2.v(14, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size += Jh.m_2.v(15, depth);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += Jh.m_2.v(16, priority);
        }
        int weight = this.weight_;
        if (weight != 0) {
            size += Jh.m_2.v(17, weight);
        }
        int quota = this.quota_;
        if (quota != 0) {
            size += Jh.m_2.v(18, quota);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += Jh.m_2.v(19, limit);
        }
        if (!Jh.T1_2.h(nickname_)) {
            size += Jh.A1_2.u(20, nickname_);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += Jh.m_2.v(21, offset);
        }
        int batchSize = this.batchSize_;
        if (batchSize != 0) {
            size += Jh.m_2.v(22, batchSize);
        }
        int ttl = this.ttl_;
        if (ttl != 0) {
            size += Jh.m_2.v(23, ttl);
        }
        int minScore = minScore_;
        if (minScore != 0) {
            size += Jh.m_2.v(24, minScore);
        }
        int maxScore = maxScore_;
        if (maxScore != 0) {
            size += Jh.m_2.v(25, maxScore);
        }
        int rank = rank_;
        if (rank != 0) {
            size += Jh.m_2.v(26, rank);
        }
        int sequence = sequence_;
        if (sequence != 0) {
            size += Jh.m_2.v(27, sequence);
        }
        int timeout = timeout_;
        if (timeout != 0) {
            size += Jh.m_2.v(28, timeout);
        }
        int retryCount = retryCount_;
        if (retryCount != 0) {
            size += Jh.m_2.v(29, retryCount);
        }
        // Field 30 is added last, then c.e(), the size of the Jh.d2_2 held in c, which j() also
        // writes after field 30.
        int totalSize = !Jh.T1_2.h(note_) ? size + Jh.A1_2.u(30, note_) : size;
        return this.b = c.e() + totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Labels2)) {
            // An object of another type is passed to the superclass rule rather than answered
            // false here.
            return super.equals(obj);
        }
        Labels2 labels2 = (Labels2) obj;
        // Every field must match in field-number order, and c last; the double is compared through
        // doubleToLongBits, so two NaN scores are equal while 0.0 and -0.0 are not.
        if (getName().equals(labels2.getName()) && getTitle().equals(labels2.getTitle()) && getAuthor().equals(labels2.getAuthor()) && this.pageSize_ == labels2.pageSize_ && this.pageIndex_ == labels2.pageIndex_ && getUrl().equals(labels2.getUrl()) && getToken().equals(labels2.getToken()) && getEmail().equals(labels2.getEmail()) && getPhone().equals(labels2.getPhone()) && getAddress().equals(labels2.getAddress()) && this.level_ == labels2.level_ && Double.doubleToLongBits(this.score_) == Double.doubleToLongBits(labels2.score_) && this.width_ == labels2.width_ && this.height_ == labels2.height_ && this.depth_ == labels2.depth_ && this.priority_ == labels2.priority_ && this.weight_ == labels2.weight_ && this.quota_ == labels2.quota_ && this.limit_ == labels2.limit_ && getNickname().equals(labels2.getNickname()) && this.offset_ == labels2.offset_ && this.batchSize_ == labels2.batchSize_ && this.ttl_ == labels2.ttl_ && this.minScore_ == labels2.minScore_ && this.maxScore_ == labels2.maxScore_ && this.rank_ == labels2.rank_ && this.sequence_ == labels2.sequence_ && this.timeout_ == labels2.timeout_ && this.retryCount_ == labels2.retryCount_ && getNote().equals(labels2.getNote()) && this.c.equals(labels2.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    // Computes the hash once and caches it.
    @Override
    public final int hashCode() {
        // a holds 0 until the hash is first computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The seed comes from the descriptor with 779; the arguments 37, 1, 53 follow the same
        // pattern as the later steps, with 1 in the field-number slot.
        int seed = Hashing.hashDescriptor(PerfMetricDefinitions.livePushEventType, 779, 37, 1, 53);
        // Each step adds the field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53, in wrapping int arithmetic; for example a running
        // value of 0 and an empty name (hash 0) give (0 * 37 + 2) * 53 = 106.
        int afterName = ((getName().hashCode() + seed) * 37 + 2) * 53;
        int afterTitle = ((getTitle().hashCode() + afterName) * 37 + 3) * 53;
        // Int fields go through HashHelper.mixInt with the same 37, field number, 53 arguments;
        // nested calls apply innermost first, here pageSize_ with 5 and then pageIndex_ with 6.
        int afterPageIndex = HashHelper.mixInt(HashHelper.mixInt(((getAuthor().hashCode() + afterTitle) * 37 + 4) * 53, pageSize_, 37, 5, 53), pageIndex_, 37, 6, 53);
        int afterUrl = ((getUrl().hashCode() + afterPageIndex) * 37 + 7) * 53;
        int afterToken = ((getToken().hashCode() + afterUrl) * 37 + 8) * 53;
        int afterEmail = ((getEmail().hashCode() + afterToken) * 37 + 9) * 53;
        int afterPhone = ((getPhone().hashCode() + afterEmail) * 37 + 10) * 53;
        int afterLevel = HashHelper.mixInt(((getAddress().hashCode() + afterPhone) * 37 + 11) * 53, level_, 37, 12, 53);
        // The score enters through Hashing.mixDouble before the seven int fields, keeping field
        // numbers 13 to 20 in order.
        int afterLimit = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(
                Hashing.mixDouble(score_, afterLevel, 37, 13, 53), width_, 37, 14, 53), height_, 37, 15, 53), depth_, 37, 16, 53),
                priority_, 37, 17, 53), weight_, 37, 18, 53), quota_, 37, 19, 53), limit_, 37, 20, 53);
        int afterRetryCount = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(
                HashHelper.mixInt(HashHelper.mixInt(((getNickname().hashCode() + afterLimit) * 37 + 21) * 53, offset_, 37, 22, 53), batchSize_,
                37, 23, 53), ttl_, 37, 24, 53), minScore_, 37, 25, 53), maxScore_, 37, 26, 53), rank_, 37, 27, 53),
                sequence_, 37, 28, 53), timeout_, 37, 29, 53), retryCount_, 37, 30, 53);
        // The last text field is multiplied by 29 instead of repeating the 37 and 53 pattern; the
        // hash of c.a is then added and the result cached in a.
        int afterNote = (getNote().hashCode() + afterRetryCount) * 29;
        return this.a = this.c.a.hashCode() + afterNote;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in field-number order with the same skip tests as e(), so the output
        // matches the cached size; text goes through A, ints through R and the double through L.
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 1, this.name_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 2, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.author_);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.R(4, pageSize);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.R(5, pageIndex);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.url_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.token_);
        }
        if (!Jh.T1_2.h(this.email_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.email_);
        }
        if (!Jh.T1_2.h(this.phone_)) {
            Jh.A1_2.A(codedOutputStream, 9, this.phone_);
        }
        if (!Jh.T1_2.h(this.address_)) {
            Jh.A1_2.A(codedOutputStream, 10, this.address_);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.R(11, level);
        }
        // Same raw-bit test as in e(): -0.0 is written and 0.0 is not.
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            codedOutputStream.L(12, this.score_);
        }
        int width = this.width_;
        if (width != 0) {
            codedOutputStream.R(13, width);
        }
        int height = this.height_;
        if (height != 0) {
            codedOutputStream.R(14, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            codedOutputStream.R(15, depth);
        }
        int priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.R(16, priority);
        }
        int weight = this.weight_;
        if (weight != 0) {
            codedOutputStream.R(17, weight);
        }
        int quota = this.quota_;
        if (quota != 0) {
            codedOutputStream.R(18, quota);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.R(19, limit);
        }
        if (!Jh.T1_2.h(this.nickname_)) {
            Jh.A1_2.A(codedOutputStream, 20, this.nickname_);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.R(21, offset);
        }
        int batchSize = this.batchSize_;
        if (batchSize != 0) {
            codedOutputStream.R(22, batchSize);
        }
        int ttl = this.ttl_;
        if (ttl != 0) {
            codedOutputStream.R(23, ttl);
        }
        int minScore = this.minScore_;
        if (minScore != 0) {
            codedOutputStream.R(24, minScore);
        }
        int maxScore = this.maxScore_;
        if (maxScore != 0) {
            codedOutputStream.R(25, maxScore);
        }
        int rank = this.rank_;
        if (rank != 0) {
            codedOutputStream.R(26, rank);
        }
        int sequence = this.sequence_;
        if (sequence != 0) {
            codedOutputStream.R(27, sequence);
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            codedOutputStream.R(28, timeout);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            codedOutputStream.R(29, retryCount);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 30, this.note_);
        }
        // c is written after field 30, just as its size is added last in e().
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through DEFAULT_INSTANCE, so the result is always the empty builder that c() makes
        // for it.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared accessor table is given this class and its builder class on every call before
        // being returned.
        Jh.z1_2 eventSchema = PerfMetricDefinitions.livePushEventSchema;
        eventSchema.e(Labels2.class, LabelsBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is tied to builderParent, and its ten text fields are set to empty strings
        // before it is handed back.
        LabelsBuilder labelsBuilder = new LabelsBuilder(builderParent);
        labelsBuilder.name = "";
        labelsBuilder.title = "";
        labelsBuilder.author = "";
        labelsBuilder.url = "";
        labelsBuilder.token = "";
        labelsBuilder.email = "";
        labelsBuilder.phone = "";
        labelsBuilder.address = "";
        labelsBuilder.nickname = "";
        labelsBuilder.note = "";
        return labelsBuilder;
    }

    /**
     * Builders create instances through this constructor; it sets neither the text fields nor
     * memoizedIsInitialized, so until the builder assigns the flag it keeps Java's default 0,
     * which a() reads as not initialized.
     */
    public Labels2(Jh.p1_2 builder) {
        super(builder);
    }
}
