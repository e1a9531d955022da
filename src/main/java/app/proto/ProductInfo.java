/*
 * Holds one flat record of thirty numbered fields: five ints, one boolean and twenty-four text
 * fields. It gives the record value equality, a cached hash, a cached size from e() and a writer
 * j(). e() and j() walk the fields in number order from 1 to 30 under the same skip tests and then
 * hand off to c, so the two must stay in step. Text fields hold either a String or a Jh.h_2 until
 * a getter first decodes them. equals and hashCode go through the getters, while e() and j() pass
 * the raw Object. Builders come from c(), p() and y(), and DEFAULT_INSTANCE is the shared starting
 * point.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ProductInfo extends Jh.A1_2 {
    /**
     * Built once at class load through the no-arg constructor. Every caller of b() gets this same
     * object, so writing to its public fields would change what all of them see.
     */
    public static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();
    public static final ExtendedRecordParser PARSER = new ExtendedRecordParser();
    /** Session's descriptor and field accessor table, held here under the names Session reads; the tree has no descriptor data, so each is a named placeholder */
    public static final Jh.P0_2 sessionDescriptor = new Jh.P0_2("sessionDescriptor");
    public static final Jh.z1_2 slotValue91 = new Jh.z1_2(sessionDescriptor, new String[0]);
    /**
     * Counted by e() and written by j() only when true, so false adds nothing to either.
     */
    public boolean enabled_;
    /**
     * kind_, count_, rank_, level_ and priority_ are skipped on write when zero. kind_ alone is
     * sized with Jh.m_2.t, while the other four use Jh.m_2.v.
     */
    public int kind_;
    /**
     * Each text field holds either a String or a Jh.h_2, and its getter swaps a Jh.h_2 for the
     * decoded String. volatile makes that swap visible to other threads, but two threads racing on
     * the same field can both decode and both store.
     */
    public volatile Object title_;
    public int count_;
    public volatile Object author_;
    public volatile Object summary_;
    public volatile Object source_;
    public volatile Object url_;
    public volatile Object label_;
    public int rank_;
    public volatile Object note_;
    public volatile Object owner_;
    public volatile Object region_;
    public int level_;
    public volatile Object code_;
    public volatile Object version_;
    public volatile Object path_;
    public volatile Object host_;
    public volatile Object user_;
    public volatile Object token_;
    public volatile Object extra_;
    public volatile Object type_;
    public volatile Object state_;
    public volatile Object size_;
    public volatile Object badge_;
    public volatile Object color_;
    public int priority_;
    public volatile Object alias_;
    public volatile Object detail_;
    public volatile Object group_;
    /**
     * Tri-state read by a(): the no-arg constructor sets -1, and a() replaces -1 with 1 on its
     * first call.
     */
    public byte initialized;

    /**
     * Every text field starts as a String, so a fresh instance never needs decoding. The other
     * ints and enabled_ keep Java's zero and false.
     */
    public ProductInfo() {
        this.initialized = (byte) -1;
        this.kind_ = 0;
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.source_ = "";
        this.url_ = "";
        this.label_ = "";
        this.note_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.code_ = "";
        this.version_ = "";
        this.path_ = "";
        this.host_ = "";
        this.user_ = "";
        this.token_ = "";
        this.extra_ = "";
        this.type_ = "";
        this.state_ = "";
        this.size_ = "";
        this.badge_ = "";
        this.color_ = "";
        this.alias_ = "";
        this.detail_ = "";
        this.group_ = "";
    }

    @Override
    public final ProductInfoBuilder c() {
        // The shared default gets a new builder without mergeFrom. Any other instance is handed to
        // mergeFrom, so the builder starts from that instance's fields.
        if (this == DEFAULT_INSTANCE) {
            return new ProductInfoBuilder();
        }
        ProductInfoBuilder productInfoBuilder = new ProductInfoBuilder();
        productInfoBuilder.mergeFrom(this);
        return productInfoBuilder;
    }

    @Override
    public final int e() {
        // Any value in b other than -1 is returned at once. The fields are public, so changing one
        // after the first call leaves the earlier total in place.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds its share only under the same test j() uses to write it. For example,
        // with kind_ = 0 and count_ = 0, both conditionals pass the running total through
        // unchanged, and only text fields and the remaining ints contribute.
        int size = this.kind_ != 0 ? Jh.m_2.t(1, this.kind_) + 0 : 0;
        // Jh.T1_2.h and Jh.A1_2.u receive the raw Object, String or Jh.h_2, so sizing never forces
        // a decode.
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(2, this.title_);
        }
        // count_ is sized with Jh.m_2.v and added on top of the kind_ and title_ total built so
        // far.
        int total = this.count_ != 0 ? Jh.m_2.v(3, this.count_) + size : size;
        if (!Jh.T1_2.h(this.author_)) {
            total += Jh.A1_2.u(4, this.author_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            total += Jh.A1_2.u(5, this.summary_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            total += Jh.A1_2.u(6, this.source_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            total += Jh.A1_2.u(7, this.url_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            total += Jh.A1_2.u(8, this.label_);
        }
        if (this.rank_ != 0) {
            total += Jh.m_2.v(9, this.rank_);
        }
        if (this.enabled_) {
            // Only the field number reaches Jh.m_2.r, since the value here is known to be true.
            total += Jh.m_2.r(10);
        }
        if (!Jh.T1_2.h(this.note_)) {
            total += Jh.A1_2.u(11, this.note_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            total += Jh.A1_2.u(12, this.owner_);
        }
        if (!Jh.T1_2.h(this.region_)) {
            total += Jh.A1_2.u(13, this.region_);
        }
        if (this.level_ != 0) {
            total += Jh.m_2.v(14, this.level_);
        }
        if (!Jh.T1_2.h(this.code_)) {
            total += Jh.A1_2.u(15, this.code_);
        }
        if (!Jh.T1_2.h(this.version_)) {
            total += Jh.A1_2.u(16, this.version_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            total += Jh.A1_2.u(17, this.path_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            total += Jh.A1_2.u(18, this.host_);
        }
        if (!Jh.T1_2.h(this.user_)) {
            total += Jh.A1_2.u(19, this.user_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            total += Jh.A1_2.u(20, this.token_);
        }
        if (!Jh.T1_2.h(this.extra_)) {
            total += Jh.A1_2.u(21, this.extra_);
        }
        if (!Jh.T1_2.h(this.type_)) {
            total += Jh.A1_2.u(22, this.type_);
        }
        if (!Jh.T1_2.h(this.state_)) {
            total += Jh.A1_2.u(23, this.state_);
        }
        if (!Jh.T1_2.h(this.size_)) {
            total += Jh.A1_2.u(24, this.size_);
        }
        if (!Jh.T1_2.h(this.badge_)) {
            total += Jh.A1_2.u(25, this.badge_);
        }
        if (!Jh.T1_2.h(this.color_)) {
            total += Jh.A1_2.u(26, this.color_);
        }
        if (this.priority_ != 0) {
            total += Jh.m_2.v(27, this.priority_);
        }
        if (!Jh.T1_2.h(this.alias_)) {
            total += Jh.A1_2.u(28, this.alias_);
        }
        if (!Jh.T1_2.h(this.detail_)) {
            total += Jh.A1_2.u(29, this.detail_);
        }
        // group_ (field 30) is folded in last. Then c.e() is added, and the sum is stored in b so
        // the check at the top short-circuits later calls.
        int fieldsSize = !Jh.T1_2.h(this.group_) ? total + Jh.A1_2.u(30, this.group_) : total;
        int serializedSize = this.c.e() + fieldsSize;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return super.equals(obj);
        }
        ProductInfo productInfo = (ProductInfo) obj;
        // Ints and enabled_ compare directly, and text fields compare through their getters.
        // Comparing therefore decodes and caches any still-undecoded field on both objects. c is
        // compared last, so records with equal fields but unequal c are not equal.
        if (this.kind_ != productInfo.kind_ || !getTitle().equals(productInfo.getTitle()) || this.count_ != productInfo.count_ || !getAuthor().equals(productInfo.getAuthor()) || !getSummary().equals(productInfo.getSummary()) || !getSource().equals(productInfo.getSource()) || !getUrl().equals(productInfo.getUrl()) || !getLabel().equals(productInfo.getLabel()) || this.rank_ != productInfo.rank_ || this.enabled_ != productInfo.enabled_ || !getNote().equals(productInfo.getNote()) || !getOwner().equals(productInfo.getOwner()) || !getRegion().equals(productInfo.getRegion()) || this.level_ != productInfo.level_ || !getCode().equals(productInfo.getCode()) || !getVersion().equals(productInfo.getVersion()) || !getPath().equals(productInfo.getPath()) || !getHost().equals(productInfo.getHost()) || !getUser().equals(productInfo.getUser()) || !getToken().equals(productInfo.getToken()) || !getExtra().equals(productInfo.getExtra()) || !getType().equals(productInfo.getType()) || !getState().equals(productInfo.getState()) || !getSize().equals(productInfo.getSize()) || !getBadge().equals(productInfo.getBadge()) || !getColor().equals(productInfo.getColor()) || this.priority_ != productInfo.priority_ || !getAlias().equals(productInfo.getAlias()) || !getDetail().equals(productInfo.getDetail()) || !getGroup().equals(productInfo.getGroup()) || !this.c.equals(productInfo.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Every text getter follows this pattern and differs only in the field it reads and replaces.
     */
    public final String getAlias() {
        Object obj = this.alias_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes a lazily parsed byte string once and caches the result.
        String decoded = ((Jh.h_2) obj).i();
        this.alias_ = decoded;
        return decoded;
    }

    public final String getAuthor() {
        Object obj = this.author_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.author_ = decoded;
        return decoded;
    }

    public final String getBadge() {
        Object obj = this.badge_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.badge_ = decoded;
        return decoded;
    }

    public final String getCode() {
        Object obj = this.code_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.code_ = decoded;
        return decoded;
    }

    public final String getColor() {
        Object obj = this.color_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.color_ = decoded;
        return decoded;
    }

    public final String getDetail() {
        Object obj = this.detail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.detail_ = decoded;
        return decoded;
    }

    public final String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.extra_ = decoded;
        return decoded;
    }

    public final String getGroup() {
        Object obj = this.group_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.group_ = decoded;
        return decoded;
    }

    public final String getHost() {
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.host_ = decoded;
        return decoded;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.label_ = decoded;
        return decoded;
    }

    @Override
    public final boolean a() {
        // Memoized: -1 not yet checked, 0 false, 1 true.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked before 1 is recorded, so a first call that finds -1 returns true,
        // and later calls stop at the first test.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        // The same shared object, whichever instance this is called on.
        return DEFAULT_INSTANCE;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.note_ = decoded;
        return decoded;
    }

    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.owner_ = decoded;
        return decoded;
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through c() on the default, so it always yields a new builder that skipped
        // mergeFrom, whatever this instance holds.
        return DEFAULT_INSTANCE.c();
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.path_ = decoded;
        return decoded;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.region_ = decoded;
        return decoded;
    }

    public final String getSize() {
        Object obj = this.size_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.size_ = decoded;
        return decoded;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.source_ = decoded;
        return decoded;
    }

    public final String getState() {
        Object obj = this.state_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.state_ = decoded;
        return decoded;
    }

    public final String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.summary_ = decoded;
        return decoded;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.title_ = decoded;
        return decoded;
    }

    public final String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.token_ = decoded;
        return decoded;
    }

    public final String getType() {
        Object obj = this.type_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.type_ = decoded;
        return decoded;
    }

    public final String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.url_ = decoded;
        return decoded;
    }

    public final String getUser() {
        Object obj = this.user_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.user_ = decoded;
        return decoded;
    }

    public final String getVersion() {
        Object obj = this.version_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.version_ = decoded;
        return decoded;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not yet computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each step adds the next field's number. The seed ends with 1 and 53 before kind_ (field
        // 1), the kind_ step passes 2 before title_ (field 2), and so on up to 30 before group_.
        // The arguments to HashUtil.c and StringUtils.f follow the same numbering as the inline
        // steps.
        int hash = HashUtil.c(StringUtils.i(SlotTable.slotKey7, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        hash = HashUtil.c(((getTitle().hashCode() + hash) * 37 + 3) * 53, this.count_, 37, 4, 53);
        // Worked step: with running hash H and author_ equal to "a" (String hashCode 97), this
        // gives ((97 + H) * 37 + 5) * 53 = 190482 + 1961 * H, wrapping on int overflow.
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 8) * 53;
        // rank_ goes through HashUtil.c with 10, and the result then goes through StringUtils.f
        // with 11 and enabled_. Two numeric steps are nested in one line.
        hash = StringUtils.f(HashUtil.c(((getLabel().hashCode() + hash) * 37 + 9) * 53, this.rank_, 37, 10, 53), 37, 11, 53, this.enabled_);
        hash = ((getNote().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 13) * 53;
        hash = HashUtil.c(((getRegion().hashCode() + hash) * 37 + 14) * 53, this.level_, 37, 15, 53);
        hash = ((getCode().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getUser().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getToken().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getExtra().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getType().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getState().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getSize().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getBadge().hashCode() + hash) * 37 + 26) * 53;
        hash = HashUtil.c(((getColor().hashCode() + hash) * 37 + 27) * 53, this.priority_, 37, 28, 53);
        hash = ((getAlias().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getDetail().hashCode() + hash) * 37 + 30) * 53;
        // group_ closes the chain with * 29 instead of adding another field number.
        hash = (getGroup().hashCode() + hash) * 29;
        // c.a's hashCode is added last, in step with equals, which also compares c.
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes in field-number order under the same skip tests as e(). A field added or
        // renumbered here needs the same test and number in e(), equals and hashCode.
        if (this.kind_ != 0) {
            output.R(1, this.kind_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            // The raw field Object goes to Jh.A1_2.A, so writing never decodes a Jh.h_2 or
            // replaces it with a String.
            Jh.A1_2.A(output, 2, this.title_);
        }
        if (this.count_ != 0) {
            output.R(3, this.count_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(output, 4, this.author_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(output, 5, this.summary_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            Jh.A1_2.A(output, 6, this.source_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(output, 7, this.url_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 8, this.label_);
        }
        if (this.rank_ != 0) {
            output.R(9, this.rank_);
        }
        if (this.enabled_) {
            // Reached only when enabled_ is true, so the value passed is always true.
            output.H(10, this.enabled_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 11, this.note_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            Jh.A1_2.A(output, 12, this.owner_);
        }
        if (!Jh.T1_2.h(this.region_)) {
            Jh.A1_2.A(output, 13, this.region_);
        }
        if (this.level_ != 0) {
            output.R(14, this.level_);
        }
        if (!Jh.T1_2.h(this.code_)) {
            Jh.A1_2.A(output, 15, this.code_);
        }
        if (!Jh.T1_2.h(this.version_)) {
            Jh.A1_2.A(output, 16, this.version_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(output, 17, this.path_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            Jh.A1_2.A(output, 18, this.host_);
        }
        if (!Jh.T1_2.h(this.user_)) {
            Jh.A1_2.A(output, 19, this.user_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            Jh.A1_2.A(output, 20, this.token_);
        }
        if (!Jh.T1_2.h(this.extra_)) {
            Jh.A1_2.A(output, 21, this.extra_);
        }
        if (!Jh.T1_2.h(this.type_)) {
            Jh.A1_2.A(output, 22, this.type_);
        }
        if (!Jh.T1_2.h(this.state_)) {
            Jh.A1_2.A(output, 23, this.state_);
        }
        if (!Jh.T1_2.h(this.size_)) {
            Jh.A1_2.A(output, 24, this.size_);
        }
        if (!Jh.T1_2.h(this.badge_)) {
            Jh.A1_2.A(output, 25, this.badge_);
        }
        if (!Jh.T1_2.h(this.color_)) {
            Jh.A1_2.A(output, 26, this.color_);
        }
        if (this.priority_ != 0) {
            output.R(27, this.priority_);
        }
        if (!Jh.T1_2.h(this.alias_)) {
            Jh.A1_2.A(output, 28, this.alias_);
        }
        if (!Jh.T1_2.h(this.detail_)) {
            Jh.A1_2.A(output, 29, this.detail_);
        }
        if (!Jh.T1_2.h(this.group_)) {
            Jh.A1_2.A(output, 30, this.group_);
        }
        // c is written after all thirty fields.
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        // Each call passes this class and ProductInfoBuilder to e() on the shared
        // SlotTable.slotValue7 before returning it. Index 7 matches slotKey7 used to seed
        // hashCode.
        Jh.z1_2 table = SlotTable.slotValue7;
        table.e(ProductInfo.class, ProductInfoBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to parent. kind_ and every text field are reset to the no-arg
        // constructor's values, while count_, rank_, level_, priority_ and enabled_ are not
        // assigned here.
        ProductInfoBuilder productInfoBuilder = new ProductInfoBuilder(parent);
        productInfoBuilder.kind_ = 0;
        productInfoBuilder.title_ = "";
        productInfoBuilder.subtitle_ = "";
        productInfoBuilder.summary_ = "";
        productInfoBuilder.source_ = "";
        productInfoBuilder.description_ = "";
        productInfoBuilder.label_ = "";
        productInfoBuilder.note_ = "";
        productInfoBuilder.iconUrl_ = "";
        productInfoBuilder.region_ = "";
        productInfoBuilder.code_ = "";
        productInfoBuilder.imageUrl_ = "";
        productInfoBuilder.linkUrl_ = "";
        productInfoBuilder.tag_ = "";
        productInfoBuilder.target_ = "";
        productInfoBuilder.locale_ = "";
        productInfoBuilder.zone_ = "";
        productInfoBuilder.category_ = "";
        productInfoBuilder.brand_ = "";
        productInfoBuilder.size_ = "";
        productInfoBuilder.material_ = "";
        productInfoBuilder.color_ = "";
        productInfoBuilder.style_ = "";
        productInfoBuilder.origin_ = "";
        productInfoBuilder.group_ = "";
        return productInfoBuilder;
    }

    /**
     * Passes builder to the superclass constructor and assigns no field itself.
     */
    public ProductInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
