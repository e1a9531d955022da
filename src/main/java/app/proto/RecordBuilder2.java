/*
 * Mutable builder for ParsedNote messages. It keeps one field per message field under a different
 * name, and n() copies them across in a fixed mapping, such as name to title, address to subtitle
 * and city to imageUrl. mergeFrom copies only the values a source message has set. mergeFromStream
 * parses a message from a stream and merges it, partly even when parsing fails. The generic r, t,
 * q_4 and s entry points all route to those two methods, and build() and m() both call n() and
 * then check the result with a().
 */
package app.proto;

import java.io.IOException;

public final class RecordBuilder2 extends Jh.p1_2 {
    public String name;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public long createdTime;
    public String country;
    public String phone;
    public String email;
    public boolean published;
    public String website;
    public String fax;
    public long updatedTime;
    public String note;
    public String tagline;
    public String slug;
    public String avatarUrl;
    public String coverUrl;
    public String bannerUrl;
    public String summary;
    public String category;
    public String subcategory;
    public String keyword;
    public String language;
    public String timezone;
    public String locale;
    public String currency;
    public String priceRange;
    public int priority;
    public String rating;
    public String reviewCount;
    public String openingHours;
    public String closingHours;
    public String socialLink;
    public String contactName;
    public int version;

    /**
     * Every String field is set to "", so a builder made this way starts with no null strings. The
     * long, int and boolean fields keep their zero defaults.
     */
    public RecordBuilder2() {
        super(null);
        this.name = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
        this.country = "";
        this.phone = "";
        this.email = "";
        this.website = "";
        this.fax = "";
        this.note = "";
        this.tagline = "";
        this.slug = "";
        this.avatarUrl = "";
        this.coverUrl = "";
        this.bannerUrl = "";
        this.summary = "";
        this.category = "";
        this.subcategory = "";
        this.keyword = "";
        this.language = "";
        this.timezone = "";
        this.locale = "";
        this.currency = "";
        this.priceRange = "";
        this.rating = "";
        this.reviewCount = "";
        this.openingHours = "";
        this.closingHours = "";
        this.socialLink = "";
        this.contactName = "";
        // Reading the default instance makes sure the message class is initialized.
        var value = ParsedNote.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        var value = SlotTable.slotValue95;
        value.e(ParsedNote.class, RecordBuilder2.class);
        return value;
    }

    /**
     * Replaces d with the given set outright. y() below does the same, while u() goes through E
     * instead.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Fills a new ParsedNote from every builder field and resets its cached flag to -1, so its
     * first a() call computes the answer. The mapping follows position, not name; for example,
     * postalCode goes to linkUrl and version goes to status.
     */
    @Override
    public final ParsedNote n() {
        var result = new ParsedNote(this);
        result.memoizedIsInitialized = -1;
        result.title = this.name;
        result.subtitle = this.address;
        result.imageUrl = this.city;
        result.region = this.region;
        result.linkUrl = this.postalCode;
        result.timestamp = this.createdTime;
        result.brandName = this.country;
        result.sku = this.phone;
        result.sellerName = this.email;
        result.active = this.published;
        result.website = this.website;
        result.shopName = this.fax;
        result.expireTime = this.updatedTime;
        result.color = this.note;
        result.tagline = this.tagline;
        result.size = this.slug;
        result.material = this.avatarUrl;
        result.origin = this.coverUrl;
        result.model = this.bannerUrl;
        result.barcode = this.summary;
        result.category = this.category;
        result.tag = this.subcategory;
        result.unit = this.keyword;
        result.language = this.language;
        result.season = this.timezone;
        result.locale = this.locale;
        result.currency = this.currency;
        result.style = this.priceRange;
        result.sequence = this.priority;
        result.grade = this.rating;
        result.rank = this.reviewCount;
        result.prefix = this.openingHours;
        result.generation = this.closingHours;
        result.slogan = this.socialLink;
        result.ppi = this.contactName;
        result.status = this.version;
        this.F();
        return result;
    }

    /**
     * Copies a field only when the source holds a non-default value: a non-empty string, a
     * non-zero number or true. A merge therefore never clears anything. For example, with
     * published already true, a source whose active is false leaves it true, and a source sequence
     * of 0 leaves priority unchanged. Strings are tested through the getters but copied from the
     * raw fields, and the default instance is skipped at once because every field in it is a
     * default.
     */
    public final void mergeFrom(ParsedNote item) {
        if (item == ParsedNote.DEFAULT_INSTANCE) return;

        if (!item.getTitle().isEmpty()) {
            this.name = item.title;
            this.G();
        }
        if (!item.getSubtitle().isEmpty()) {
            this.address = item.subtitle;
            this.G();
        }
        if (!item.getImageUrl().isEmpty()) {
            this.city = item.imageUrl;
            this.G();
        }
        if (!item.getRegion().isEmpty()) {
            this.region = item.region;
            this.G();
        }
        if (!item.getLinkUrl().isEmpty()) {
            this.postalCode = item.linkUrl;
            this.G();
        }
        long millis = item.timestamp;
        if (millis != 0) {
            this.createdTime = millis;
            this.G();
        }
        if (!item.getBrandName().isEmpty()) {
            this.country = item.brandName;
            this.G();
        }
        if (!item.getSku().isEmpty()) {
            this.phone = item.sku;
            this.G();
        }
        if (!item.getSellerName().isEmpty()) {
            this.email = item.sellerName;
            this.G();
        }
        boolean isPublished = item.active;
        if (isPublished) {
            this.published = isPublished;
            this.G();
        }
        if (!item.getWebsite().isEmpty()) {
            this.website = item.website;
            this.G();
        }
        if (!item.getShopName().isEmpty()) {
            this.fax = item.shopName;
            this.G();
        }
        long updateTime = item.expireTime;
        if (updateTime != 0) {
            this.updatedTime = updateTime;
            this.G();
        }
        if (!item.getColor().isEmpty()) {
            this.note = item.color;
            this.G();
        }
        if (!item.getTagline().isEmpty()) {
            this.tagline = item.tagline;
            this.G();
        }
        if (!item.getSize().isEmpty()) {
            this.slug = item.size;
            this.G();
        }
        if (!item.getMaterial().isEmpty()) {
            this.avatarUrl = item.material;
            this.G();
        }
        if (!item.getOrigin().isEmpty()) {
            this.coverUrl = item.origin;
            this.G();
        }
        if (!item.getModel().isEmpty()) {
            this.bannerUrl = item.model;
            this.G();
        }
        if (!item.getBarcode().isEmpty()) {
            this.summary = item.barcode;
            this.G();
        }
        if (!item.getCategory().isEmpty()) {
            this.category = item.category;
            this.G();
        }
        if (!item.getTag().isEmpty()) {
            this.subcategory = item.tag;
            this.G();
        }
        if (!item.getUnit().isEmpty()) {
            this.keyword = item.unit;
            this.G();
        }
        if (!item.getLanguage().isEmpty()) {
            this.language = item.language;
            this.G();
        }
        if (!item.getSeason().isEmpty()) {
            this.timezone = item.season;
            this.G();
        }
        if (!item.getLocale().isEmpty()) {
            this.locale = item.locale;
            this.G();
        }
        if (!item.getCurrency().isEmpty()) {
            this.currency = item.currency;
            this.G();
        }
        if (!item.getStyle().isEmpty()) {
            this.priceRange = item.style;
            this.G();
        }
        int priority = item.sequence;
        if (priority != 0) {
            this.priority = priority;
            this.G();
        }
        if (!item.getGrade().isEmpty()) {
            this.rating = item.grade;
            this.G();
        }
        if (!item.getRank().isEmpty()) {
            this.reviewCount = item.rank;
            this.G();
        }
        if (!item.getPrefix().isEmpty()) {
            this.openingHours = item.prefix;
            this.G();
        }
        if (!item.getGeneration().isEmpty()) {
            this.closingHours = item.generation;
            this.G();
        }
        if (!item.getSlogan().isEmpty()) {
            this.socialLink = item.slogan;
            this.G();
        }
        if (!item.getPpi().isEmpty()) {
            this.contactName = item.ppi;
            this.G();
        }
        int version = item.status;
        if (version != 0) {
            this.version = version;
            this.G();
        }
        // The source's c is passed to E only after all the declared fields are copied.
        var value = this.E(item.c);
        this.G();
    }

    /**
     * On success, the parsed message is merged in the finally block. On a parse error, the partial
     * message is taken from the exception and wrapped.b() is thrown, but finally merges the
     * partial message first. Fields read before the error therefore still reach this builder, and
     * if nothing was recovered, nothing is merged.
     */
    public final void mergeFromStream(Jh.i reader, Jh.l1_2 registry) throws IOException {
        ParsedNote item = null;
        try {
            item = (ParsedNote) ParsedNote.DEFAULT_BUILDER.a(reader, registry);
        } catch (Jh.E1_2 wrapped) {
            item = (ParsedNote) wrapped.a;
            throw wrapped.b();
        } finally {
            if (item != null) {
                this.mergeFrom(item);
            }
        }
    }

    /**
     * Throws what Jh.a_2.w returns when a() reports the message as not initialized. m() below does
     * the same under another return type.
     */
    @Override
    public final Jh.M1_2 build() {
        var item = this.n();
        if (!item.a()) throw Jh.a_2.w(item);
        return item;
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey95;
    }

    @Override
    public final Jh.c_2 b() {
        return ParsedNote.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 oneof, Object value) {
        this.z(oneof, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        var result = this.n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A ParsedNote uses the typed field-by-field merge; any other message goes to the superclass's
     * t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 arg2) {
        if (arg2 instanceof ParsedNote) {
            mergeFrom((ParsedNote) arg2);
        } else {
            super.t(arg2);
        }
        return this;
    }

    /**
     * Same as q_4, with a different return type.
     */
    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 arg2) {
        if (arg2 instanceof ParsedNote) {
            mergeFrom((ParsedNote) arg2);
        } else {
            super.t(arg2);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder2) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 oneof, Object value) {
        this.H(oneof, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this leaves the String fields null, so a caller must set
     * them, as MediaItem.y does for the builder it creates.
     */
    public RecordBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
