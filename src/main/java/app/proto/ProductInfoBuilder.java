/*
 * Accumulates ProductInfo field values in public mutable fields and turns them into a ProductInfo:
 * n() copies every field into a new instance, and build() runs n() and throws when that instance's
 * a() check returns false. Values arrive from an existing ProductInfo through mergeFrom, which
 * copies only non-default values, or from a stream through mergeFromStream, which parses a message
 * with ProductInfo.PARSER and hands it to mergeFrom. The r and t overrides send ProductInfo
 * arguments to mergeFrom and everything else to super.t. Many builder fields are named differently
 * from their message counterparts, and n() and mergeFrom must keep the same pairing.
 */
package app.proto;

import java.io.IOException;

public final class ProductInfoBuilder
        extends Jh.p1_2 {

    public int kind_;
    public String title_;
    public int offset_;
    public String subtitle_;
    public String label_;
    public String summary_;
    public String description_;
    public String iconUrl_;
    public int sortOrder_;
    public boolean enabled_;
    public String imageUrl_;
    public String linkUrl_;
    public String code_;
    public int flags_;
    public String note_;
    public String tag_;
    public String source_;
    public String target_;
    public String region_;
    public String locale_;
    public String zone_;
    public String group_;
    public String category_;
    public String brand_;
    public String color_;
    public String size_;
    public int limit_;
    public String material_;
    public String style_;
    public String origin_;

    /**
     * Sets kind_ and every String field to their empty values; the int fields and enabled_ keep
     * the Java defaults 0 and false, which are the values mergeFrom treats as unset.
     */
    public ProductInfoBuilder() {
        super(null);
        kind_ = 0;
        title_ = "";
        subtitle_ = "";
        label_ = "";
        summary_ = "";
        description_ = "";
        iconUrl_ = "";
        imageUrl_ = "";
        linkUrl_ = "";
        code_ = "";
        note_ = "";
        tag_ = "";
        source_ = "";
        target_ = "";
        region_ = "";
        locale_ = "";
        zone_ = "";
        group_ = "";
        category_ = "";
        brand_ = "";
        color_ = "";
        size_ = "";
        material_ = "";
        style_ = "";
        origin_ = "";
        // touching the default instance makes sure the message class is initialized
        ProductInfo defaultInstance = ProductInfo.DEFAULT_INSTANCE;
    }

    /**
     * Assigns no field, so with this constructor the String fields start as null instead of ""
     * until something sets them.
     */
    public ProductInfoBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue7;
        accessorTable.e(ProductInfo.class, ProductInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(
            Jh.d2_2 unknownFieldSet) {
        // Stores the given set in d and then calls G(); y has the same body, while u goes through
        // super.E instead.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final ProductInfo build() {
        // The a() check runs on the finished instance, and when it returns false the exception
        // produced by Jh.a_2.w(result) is thrown instead of returning the message.
        ProductInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final ProductInfo n() {
        ProductInfo productInfo = new ProductInfo(this);
        productInfo.initialized = -1;
        productInfo.kind_ = kind_;
        productInfo.title_ = title_;
        // Several names change across the copy: offset_ becomes count_, subtitle_ author_,
        // description_ url_, iconUrl_ owner_, sortOrder_ rank_, imageUrl_ version_, linkUrl_
        // path_, flags_ level_, tag_ host_, target_ user_, locale_ token_, zone_ extra_, category_
        // type_, brand_ state_, limit_ priority_, material_ badge_, style_ alias_, origin_
        // detail_; mergeFrom reverses each pair, so 5 in offset_ lands in count_ and comes back
        // into offset_.
        productInfo.count_ = offset_;
        productInfo.author_ = subtitle_;
        productInfo.label_ = label_;
        productInfo.summary_ = summary_;
        productInfo.url_ = description_;
        productInfo.owner_ = iconUrl_;
        productInfo.rank_ = sortOrder_;
        productInfo.enabled_ = enabled_;
        productInfo.version_ = imageUrl_;
        productInfo.path_ = linkUrl_;
        productInfo.code_ = code_;
        productInfo.level_ = flags_;
        productInfo.note_ = note_;
        productInfo.host_ = tag_;
        productInfo.source_ = source_;
        productInfo.user_ = target_;
        productInfo.region_ = region_;
        productInfo.token_ = locale_;
        productInfo.extra_ = zone_;
        productInfo.group_ = group_;
        productInfo.type_ = category_;
        productInfo.state_ = brand_;
        productInfo.color_ = color_;
        productInfo.size_ = size_;
        productInfo.priority_ = limit_;
        productInfo.badge_ = material_;
        productInfo.alias_ = style_;
        productInfo.detail_ = origin_;
        F();
        return productInfo;
    }

    public final void mergeFrom(ProductInfo productInfo) {
        // Reference comparison: only the shared default instance returns early; a distinct but
        // all-empty message still reaches the E and G calls at the end without changing any field.
        if (productInfo == ProductInfo.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when the incoming value is non-default: non-zero for ints,
        // non-empty for strings, true for enabled_. Merging therefore never clears a field; with
        // title_ "A", an incoming empty title keeps "A" and an incoming "B" replaces it.
        if (productInfo.kind_ != 0) {
            this.kind_ = productInfo.kind_;
            G();
        }
        if (!productInfo.getTitle().isEmpty()) {
            this.title_ = (String) productInfo.title_;
            G();
        }
        if (productInfo.count_ != 0) {
            this.offset_ = productInfo.count_;
            G();
        }
        if (!productInfo.getAuthor().isEmpty()) {
            this.subtitle_ = (String) productInfo.author_;
            G();
        }
        if (!productInfo.getLabel().isEmpty()) {
            this.label_ = (String) productInfo.label_;
            G();
        }
        if (!productInfo.getSummary().isEmpty()) {
            this.summary_ = (String) productInfo.summary_;
            G();
        }
        if (!productInfo.getUrl().isEmpty()) {
            this.description_ = (String) productInfo.url_;
            G();
        }
        if (!productInfo.getOwner().isEmpty()) {
            this.iconUrl_ = (String) productInfo.owner_;
            G();
        }
        if (productInfo.rank_ != 0) {
            this.sortOrder_ = productInfo.rank_;
            G();
        }
        // Because only true is copied, a merge can switch enabled_ on but never back off.
        if (productInfo.enabled_) {
            this.enabled_ = productInfo.enabled_;
            G();
        }
        if (!productInfo.getVersion().isEmpty()) {
            this.imageUrl_ = (String) productInfo.version_;
            G();
        }
        if (!productInfo.getPath().isEmpty()) {
            this.linkUrl_ = (String) productInfo.path_;
            G();
        }
        if (!productInfo.getCode().isEmpty()) {
            this.code_ = (String) productInfo.code_;
            G();
        }
        if (productInfo.level_ != 0) {
            this.flags_ = productInfo.level_;
            G();
        }
        if (!productInfo.getNote().isEmpty()) {
            this.note_ = (String) productInfo.note_;
            G();
        }
        if (!productInfo.getHost().isEmpty()) {
            this.tag_ = (String) productInfo.host_;
            G();
        }
        if (!productInfo.getSource().isEmpty()) {
            this.source_ = (String) productInfo.source_;
            G();
        }
        if (!productInfo.getUser().isEmpty()) {
            this.target_ = (String) productInfo.user_;
            G();
        }
        if (!productInfo.getRegion().isEmpty()) {
            this.region_ = (String) productInfo.region_;
            G();
        }
        if (!productInfo.getToken().isEmpty()) {
            this.locale_ = (String) productInfo.token_;
            G();
        }
        if (!productInfo.getExtra().isEmpty()) {
            this.zone_ = (String) productInfo.extra_;
            G();
        }
        if (!productInfo.getGroup().isEmpty()) {
            this.group_ = (String) productInfo.group_;
            G();
        }
        if (!productInfo.getType().isEmpty()) {
            this.category_ = (String) productInfo.type_;
            G();
        }
        if (!productInfo.getState().isEmpty()) {
            this.brand_ = (String) productInfo.state_;
            G();
        }
        if (!productInfo.getColor().isEmpty()) {
            this.color_ = (String) productInfo.color_;
            G();
        }
        if (!productInfo.getSize().isEmpty()) {
            this.size_ = (String) productInfo.size_;
            G();
        }
        if (productInfo.priority_ != 0) {
            this.limit_ = productInfo.priority_;
            G();
        }
        if (!productInfo.getBadge().isEmpty()) {
            this.material_ = (String) productInfo.badge_;
            G();
        }
        if (!productInfo.getAlias().isEmpty()) {
            this.style_ = (String) productInfo.alias_;
            G();
        }
        if (!productInfo.getDetail().isEmpty()) {
            this.origin_ = (String) productInfo.detail_;
            G();
        }
        // Runs after all field checks, with the incoming message's c, whether or not any field
        // changed.
        E(productInfo.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream,
                                      Jh.l1_2 extensionRegistryLite)
            throws IOException {
        // Stays null unless parsing returns a message or the caught exception carries one in its a
        // field.
        ProductInfo productInfo = null;
        try {
            try {
                productInfo = (ProductInfo) ProductInfo.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The partly parsed message is kept so the finally block merges it before the
                // exception from e.b() propagates; fields read before the failure therefore still
                // end up in this builder.
                productInfo = (ProductInfo) e.a;
                throw e.b();
            }
        } finally {
            // Null when an exception other than Jh.E1_2 escaped parsing, in which case nothing is
            // merged.
            if (productInfo != null) {
                mergeFrom(productInfo);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ProductInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ProductInfoBuilder) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey7;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Delegates to build(), so it throws under the same a() check.
        return build();
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i codedInputStream,
            Jh.l1_2 extensionRegistryLite)
            throws IOException {
        // q_4 and s share this body; both return this builder after the merge.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Non-ProductInfo messages go to super.t rather than super.r, the same path as the t
        // override below.
        if (message instanceof ProductInfo) {
            mergeFrom((ProductInfo) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream,
                           Jh.l1_2 extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ProductInfo) {
            mergeFrom((ProductInfo) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFieldSet) {
        return super.E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
