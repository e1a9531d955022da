/*
 * Holds a flat record of thirty-one string fields, two long fields, two int fields and one
 * boolean, and can write itself to a Jh.m_2 output, size that output, compare itself, hash itself
 * and hand out RecordBuilder2 builders. Each value has a fixed field number from 1 to 36, and j()
 * writes it under the same skip test that e() uses to size it, ending with the unknown-field set
 * c, so those two methods must change together. The byte size and the hash are computed once and
 * cached in the inherited b and a fields. On first read, the getters replace a stored non-String
 * value with its string form. DEFAULT_INSTANCE is the shared record built by the no-arg
 * constructor.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

/**
 * The inherited a, b and c fields act here as the cached hash, the cached byte size and the
 * unknown-field set; the static helpers A and u from Jh.A1_2 write and size the string fields.
 */
public final class ParsedNote extends Jh.A1_2 {
    /**
     * Built once by the no-arg constructor when the class loads; b() returns it, and c() and p()
     * give it a blank builder rather than a merged one.
     */
    public static final ParsedNote DEFAULT_INSTANCE = new ParsedNote();
    public static final ParsedNoteParser DEFAULT_BUILDER = new ParsedNoteParser();
    /**
     * The string fields are volatile, so the converted text a getter writes back is visible to
     * other threads that read the same field.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String tagline;
    public volatile String imageUrl;
    public volatile String linkUrl;
    public volatile String website;
    public volatile String brandName;
    public volatile String category;
    public volatile String sku;
    /**
     * Field 6; j() writes it and e() counts it only when it is nonzero, so a zero value is left
     * out of the output.
     */
    public long timestamp;
    /**
     * Field 10; written and counted only when true, so false never appears in the output.
     */
    public boolean active;
    public volatile String sellerName;
    public volatile String shopName;
    /**
     * Field 13; like timestamp, it is left out of the output when it is 0.
     */
    public long expireTime;
    public volatile String color;
    public volatile String size;
    public volatile String material;
    public volatile String origin;
    public volatile String locale;
    public volatile String prefix;
    public volatile String model;
    public volatile String barcode;
    public volatile String tag;
    public volatile String unit;
    public volatile String season;
    public volatile String style;
    public volatile String grade;
    public volatile String rank;
    public volatile String region;
    public volatile String language;
    public volatile String currency;
    public volatile String generation;
    public volatile String slogan;
    public volatile String ppi;
    /**
     * Set to -1 (not yet checked) by the no-arg constructor; a() turns that into 1 and answers
     * true from then on, while a stored 0 makes a() answer false.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 29; written with output.R and sized with Jh.m_2.v only when nonzero, and folded into
     * the hash through HashUtil.hashInt.
     */
    public int status;
    /**
     * Field 36, the highest number, so j() writes it last before the unknown fields; hashCode adds
     * it raw just before the final multiply by 29.
     */
    public int sequence;

    /**
     * Sets every string field to the empty string and the marker to -1; the long, int and boolean
     * fields keep Java's defaults of 0 and false.
     */
    public ParsedNote() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
        this.imageUrl = "";
        this.linkUrl = "";
        this.website = "";
        this.brandName = "";
        this.category = "";
        this.sku = "";
        this.sellerName = "";
        this.shopName = "";
        this.color = "";
        this.size = "";
        this.material = "";
        this.origin = "";
        this.locale = "";
        this.model = "";
        this.barcode = "";
        this.tag = "";
        this.unit = "";
        this.season = "";
        this.style = "";
        this.grade = "";
        this.rank = "";
        this.region = "";
        this.language = "";
        this.currency = "";
        this.prefix = "";
        this.tagline = "";
        this.generation = "";
        this.slogan = "";
        this.ppi = "";
    }

    /**
     * Hands the builder to the superclass; this constructor assigns none of this class's own
     * fields.
     */
    public ParsedNote(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns field 1. A stored String is returned as it is; any other stored value is converted
     * with Jh.h_2.i() and the String result is written back, so later calls take the first branch.
     * Every getter below follows this pattern for its own field, and equals and hashCode read
     * through the getters rather than the raw fields.
     */
    public final String getTitle() {
        java.lang.Object ref = this.title;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.title = s;
            return s;
        }
    }

    public final String getSubtitle() {
        java.lang.Object ref = this.subtitle;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.subtitle = s;
            return s;
        }
    }

    /**
     * Field 32, although it is declared third; its place in j(), e(), equals and hashCode follows
     * that number, not the declaration order.
     */
    public final String getTagline() {
        java.lang.Object ref = this.tagline;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.tagline = s;
            return s;
        }
    }

    /**
     * Field 3; it follows subtitle in output order even though tagline is declared between them.
     */
    public final String getImageUrl() {
        java.lang.Object ref = this.imageUrl;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.imageUrl = s;
            return s;
        }
    }

    public final String getLinkUrl() {
        java.lang.Object ref = this.linkUrl;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.linkUrl = s;
            return s;
        }
    }

    /**
     * Field 5, the last string before the long timestamp (field 6), so hashCode passes this
     * field's step straight into StringUtils.hashLong.
     */
    public final String getWebsite() {
        java.lang.Object ref = this.website;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.website = s;
            return s;
        }
    }

    public final String getBrandName() {
        java.lang.Object ref = this.brandName;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.brandName = s;
            return s;
        }
    }

    public final String getCategory() {
        java.lang.Object ref = this.category;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.category = s;
            return s;
        }
    }

    /**
     * Field 9; hashCode passes this field's step into StringUtils.hashBoolean together with
     * active.
     */
    public final String getSku() {
        java.lang.Object ref = this.sku;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.sku = s;
            return s;
        }
    }

    public final String getSellerName() {
        java.lang.Object ref = this.sellerName;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.sellerName = s;
            return s;
        }
    }

    /**
     * Field 12; hashCode passes this field's step into StringUtils.hashLong together with
     * expireTime.
     */
    public final String getShopName() {
        java.lang.Object ref = this.shopName;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.shopName = s;
            return s;
        }
    }

    public final String getColor() {
        java.lang.Object ref = this.color;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.color = s;
            return s;
        }
    }

    public final String getSize() {
        java.lang.Object ref = this.size;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.size = s;
            return s;
        }
    }

    public final String getMaterial() {
        java.lang.Object ref = this.material;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.material = s;
            return s;
        }
    }

    public final String getOrigin() {
        java.lang.Object ref = this.origin;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.origin = s;
            return s;
        }
    }

    public final String getLocale() {
        java.lang.Object ref = this.locale;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.locale = s;
            return s;
        }
    }

    public final String getModel() {
        java.lang.Object ref = this.model;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.model = s;
            return s;
        }
    }

    public final String getBarcode() {
        java.lang.Object ref = this.barcode;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.barcode = s;
            return s;
        }
    }

    public final String getTag() {
        java.lang.Object ref = this.tag;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.tag = s;
            return s;
        }
    }

    public final String getUnit() {
        java.lang.Object ref = this.unit;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.unit = s;
            return s;
        }
    }

    public final String getSeason() {
        java.lang.Object ref = this.season;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.season = s;
            return s;
        }
    }

    public final String getStyle() {
        java.lang.Object ref = this.style;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.style = s;
            return s;
        }
    }

    public final String getGrade() {
        java.lang.Object ref = this.grade;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.grade = s;
            return s;
        }
    }

    public final String getRank() {
        java.lang.Object ref = this.rank;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.rank = s;
            return s;
        }
    }

    public final String getRegion() {
        java.lang.Object ref = this.region;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.region = s;
            return s;
        }
    }

    /**
     * Field 28; hashCode passes this field's step into HashUtil.hashInt together with status.
     */
    public final String getLanguage() {
        java.lang.Object ref = this.language;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.language = s;
            return s;
        }
    }

    /**
     * Field 30, the first string after the int status in every ordered pass.
     */
    public final String getCurrency() {
        java.lang.Object ref = this.currency;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.currency = s;
            return s;
        }
    }

    public final String getGeneration() {
        java.lang.Object ref = this.generation;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.generation = s;
            return s;
        }
    }

    public final String getSlogan() {
        java.lang.Object ref = this.slogan;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.slogan = s;
            return s;
        }
    }

    /**
     * Field 35, the last string; hashCode's step for it also adds sequence and multiplies by 29.
     */
    public final String getPpi() {
        java.lang.Object ref = this.ppi;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.ppi = s;
            return s;
        }
    }

    /**
     * Field 31; although it is declared near the end, it comes between currency and tagline in
     * output, equality and hash order.
     */
    public final String getPrefix() {
        java.lang.Object ref = this.prefix;
        if (ref instanceof java.lang.String) {
            return (java.lang.String)ref;
        } else {
            java.lang.String s = ((Jh.h_2)ref).i();
            this.prefix = s;
            return s;
        }
    }

    /**
     * Answers from the memo byte: 1 gives true and 0 gives false. Any other value, including the
     * -1 set by the no-arg constructor, is replaced by 1 and answered true, so every later call
     * takes the cached branch.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each field in ascending field-number order, then appends the unknown-field set c.
     * Strings are skipped when Jh.T1_2.h flags them, numbers when they equal zero and the boolean
     * when false. These skip tests must stay identical to those in e(), or the cached size will
     * not match the bytes written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Strings go out through the static Jh.A1_2.A with their field number; the raw field is
        // passed here, not the getter's result.
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 1, this.title);
        }

        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 2, this.subtitle);
        }

        if (!Jh.T1_2.h(this.imageUrl)) {
            Jh.A1_2.A(output, 3, this.imageUrl);
        }

        if (!Jh.T1_2.h(this.linkUrl)) {
            Jh.A1_2.A(output, 4, this.linkUrl);
        }

        if (!Jh.T1_2.h(this.website)) {
            Jh.A1_2.A(output, 5, this.website);
        }

        // Longs go out through output.c0 with their field number.
        if (this.timestamp != 0L) {
            output.c0(6, this.timestamp);
        }

        if (!Jh.T1_2.h(this.brandName)) {
            Jh.A1_2.A(output, 7, this.brandName);
        }

        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 8, this.category);
        }

        if (!Jh.T1_2.h(this.sku)) {
            Jh.A1_2.A(output, 9, this.sku);
        }

        // The boolean is copied to a local and written through output.H only when true.
        boolean active = this.active;
        if (active) {
            output.H(10, active);
        }

        if (!Jh.T1_2.h(this.sellerName)) {
            Jh.A1_2.A(output, 11, this.sellerName);
        }

        if (!Jh.T1_2.h(this.shopName)) {
            Jh.A1_2.A(output, 12, this.shopName);
        }

        if (this.expireTime != 0L) {
            output.c0(13, this.expireTime);
        }

        if (!Jh.T1_2.h(this.color)) {
            Jh.A1_2.A(output, 14, this.color);
        }

        if (!Jh.T1_2.h(this.size)) {
            Jh.A1_2.A(output, 15, this.size);
        }

        if (!Jh.T1_2.h(this.material)) {
            Jh.A1_2.A(output, 16, this.material);
        }

        if (!Jh.T1_2.h(this.origin)) {
            Jh.A1_2.A(output, 17, this.origin);
        }

        if (!Jh.T1_2.h(this.locale)) {
            Jh.A1_2.A(output, 18, this.locale);
        }

        if (!Jh.T1_2.h(this.model)) {
            Jh.A1_2.A(output, 19, this.model);
        }

        if (!Jh.T1_2.h(this.barcode)) {
            Jh.A1_2.A(output, 20, this.barcode);
        }

        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 21, this.tag);
        }

        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(output, 22, this.unit);
        }

        if (!Jh.T1_2.h(this.season)) {
            Jh.A1_2.A(output, 23, this.season);
        }

        if (!Jh.T1_2.h(this.style)) {
            Jh.A1_2.A(output, 24, this.style);
        }

        if (!Jh.T1_2.h(this.grade)) {
            Jh.A1_2.A(output, 25, this.grade);
        }

        if (!Jh.T1_2.h(this.rank)) {
            Jh.A1_2.A(output, 26, this.rank);
        }

        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 27, this.region);
        }

        if (!Jh.T1_2.h(this.language)) {
            Jh.A1_2.A(output, 28, this.language);
        }

        // Field 29 is an int written through output.R; by number it falls between language (28)
        // and currency (30).
        if (this.status != 0) {
            output.R(29, this.status);
        }

        if (!Jh.T1_2.h(this.currency)) {
            Jh.A1_2.A(output, 30, this.currency);
        }

        // prefix and tagline are numbered 31 and 32, so they follow currency here even though they
        // sit elsewhere among the declarations.
        if (!Jh.T1_2.h(this.prefix)) {
            Jh.A1_2.A(output, 31, this.prefix);
        }

        if (!Jh.T1_2.h(this.tagline)) {
            Jh.A1_2.A(output, 32, this.tagline);
        }

        if (!Jh.T1_2.h(this.generation)) {
            Jh.A1_2.A(output, 33, this.generation);
        }

        if (!Jh.T1_2.h(this.slogan)) {
            Jh.A1_2.A(output, 34, this.slogan);
        }

        if (!Jh.T1_2.h(this.ppi)) {
            Jh.A1_2.A(output, 35, this.ppi);
        }

        if (this.sequence != 0) {
            output.R(36, this.sequence);
        }

        // The unknown-field set writes itself after all known fields.
        this.c.j(output);
    }

    /**
     * Returns the byte count that j() would write. A value other than -1 in the inherited b is
     * returned as it is. Otherwise the total is summed under the same tests as j() and stored in
     * b, so the count is computed once per instance.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!Jh.T1_2.h(this.title)) {
                size += Jh.A1_2.u(1, this.title);
            }

            if (!Jh.T1_2.h(this.subtitle)) {
                size += Jh.A1_2.u(2, this.subtitle);
            }

            if (!Jh.T1_2.h(this.imageUrl)) {
                size += Jh.A1_2.u(3, this.imageUrl);
            }

            if (!Jh.T1_2.h(this.linkUrl)) {
                size += Jh.A1_2.u(4, this.linkUrl);
            }

            if (!Jh.T1_2.h(this.website)) {
                size += Jh.A1_2.u(5, this.website);
            }

            // Longs are sized with Jh.m_2.x and their field number, matching output.c0 in j().
            if (this.timestamp != 0L) {
                size += Jh.m_2.x(6, this.timestamp);
            }

            if (!Jh.T1_2.h(this.brandName)) {
                size += Jh.A1_2.u(7, this.brandName);
            }

            if (!Jh.T1_2.h(this.category)) {
                size += Jh.A1_2.u(8, this.category);
            }

            if (!Jh.T1_2.h(this.sku)) {
                size += Jh.A1_2.u(9, this.sku);
            }

            // The boolean adds Jh.m_2.r(10), which takes only the field number because only a true
            // value is ever written.
            boolean active = this.active;
            if (active) {
                size += Jh.m_2.r(10);
            }

            if (!Jh.T1_2.h(this.sellerName)) {
                size += Jh.A1_2.u(11, this.sellerName);
            }

            if (!Jh.T1_2.h(this.shopName)) {
                size += Jh.A1_2.u(12, this.shopName);
            }

            if (this.expireTime != 0L) {
                size += Jh.m_2.x(13, this.expireTime);
            }

            if (!Jh.T1_2.h(this.color)) {
                size += Jh.A1_2.u(14, this.color);
            }

            if (!Jh.T1_2.h(this.size)) {
                size += Jh.A1_2.u(15, this.size);
            }

            if (!Jh.T1_2.h(this.material)) {
                size += Jh.A1_2.u(16, this.material);
            }

            if (!Jh.T1_2.h(this.origin)) {
                size += Jh.A1_2.u(17, this.origin);
            }

            if (!Jh.T1_2.h(this.locale)) {
                size += Jh.A1_2.u(18, this.locale);
            }

            if (!Jh.T1_2.h(this.model)) {
                size += Jh.A1_2.u(19, this.model);
            }

            if (!Jh.T1_2.h(this.barcode)) {
                size += Jh.A1_2.u(20, this.barcode);
            }

            if (!Jh.T1_2.h(this.tag)) {
                size += Jh.A1_2.u(21, this.tag);
            }

            if (!Jh.T1_2.h(this.unit)) {
                size += Jh.A1_2.u(22, this.unit);
            }

            if (!Jh.T1_2.h(this.season)) {
                size += Jh.A1_2.u(23, this.season);
            }

            if (!Jh.T1_2.h(this.style)) {
                size += Jh.A1_2.u(24, this.style);
            }

            if (!Jh.T1_2.h(this.grade)) {
                size += Jh.A1_2.u(25, this.grade);
            }

            if (!Jh.T1_2.h(this.rank)) {
                size += Jh.A1_2.u(26, this.rank);
            }

            if (!Jh.T1_2.h(this.region)) {
                size += Jh.A1_2.u(27, this.region);
            }

            if (!Jh.T1_2.h(this.language)) {
                size += Jh.A1_2.u(28, this.language);
            }

            // Ints are sized with Jh.m_2.v, matching output.R in j().
            if (this.status != 0) {
                size += Jh.m_2.v(29, this.status);
            }

            if (!Jh.T1_2.h(this.currency)) {
                size += Jh.A1_2.u(30, this.currency);
            }

            if (!Jh.T1_2.h(this.prefix)) {
                size += Jh.A1_2.u(31, this.prefix);
            }

            if (!Jh.T1_2.h(this.tagline)) {
                size += Jh.A1_2.u(32, this.tagline);
            }

            if (!Jh.T1_2.h(this.generation)) {
                size += Jh.A1_2.u(33, this.generation);
            }

            if (!Jh.T1_2.h(this.slogan)) {
                size += Jh.A1_2.u(34, this.slogan);
            }

            if (!Jh.T1_2.h(this.ppi)) {
                size += Jh.A1_2.u(35, this.ppi);
            }

            if (this.sequence != 0) {
                size += Jh.m_2.v(36, this.sequence);
            }

            // The unknown-field set adds its own size last, mirroring this.c.j(output) in j().
            size += this.c.e();
            // The assignment stores the total in b and returns it in one step.
            return this.b = size;
        }
    }

    /**
     * Identity returns true at once, and an object that is not a ParsedNote is handed to
     * super.equals. Otherwise the fields are compared in field-number order through the getters,
     * so stored non-String values are converted first, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ParsedNote)) {
            return super.equals(obj);
        } else {
            ParsedNote other = (ParsedNote)obj;
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (!this.getImageUrl().equals(other.getImageUrl())) {
                return false;
            } else if (!this.getLinkUrl().equals(other.getLinkUrl())) {
                return false;
            } else if (!this.getWebsite().equals(other.getWebsite())) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (!this.getBrandName().equals(other.getBrandName())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (!this.getSku().equals(other.getSku())) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else if (!this.getSellerName().equals(other.getSellerName())) {
                return false;
            } else if (!this.getShopName().equals(other.getShopName())) {
                return false;
            } else if (this.expireTime != other.expireTime) {
                return false;
            } else if (!this.getColor().equals(other.getColor())) {
                return false;
            } else if (!this.getSize().equals(other.getSize())) {
                return false;
            } else if (!this.getMaterial().equals(other.getMaterial())) {
                return false;
            } else if (!this.getOrigin().equals(other.getOrigin())) {
                return false;
            } else if (!this.getLocale().equals(other.getLocale())) {
                return false;
            } else if (!this.getModel().equals(other.getModel())) {
                return false;
            } else if (!this.getBarcode().equals(other.getBarcode())) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (!this.getUnit().equals(other.getUnit())) {
                return false;
            } else if (!this.getSeason().equals(other.getSeason())) {
                return false;
            } else if (!this.getStyle().equals(other.getStyle())) {
                return false;
            } else if (!this.getGrade().equals(other.getGrade())) {
                return false;
            } else if (!this.getRank().equals(other.getRank())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getLanguage().equals(other.getLanguage())) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (!this.getCurrency().equals(other.getCurrency())) {
                return false;
            } else if (!this.getPrefix().equals(other.getPrefix())) {
                return false;
            } else if (!this.getTagline().equals(other.getTagline())) {
                return false;
            } else if (!this.getGeneration().equals(other.getGeneration())) {
                return false;
            } else if (!this.getSlogan().equals(other.getSlogan())) {
                return false;
            } else if (!this.getPpi().equals(other.getPpi())) {
                return false;
            } else if (this.sequence != other.sequence) {
                return false;
            } else {
                // When all known fields match, the unknown-field sets decide, so two records with
                // identical known fields can still be unequal.
                return this.c.equals(other.c);
            }
        }
    }

    /**
     * Cached in the inherited a, where 0 means not yet computed, so a hash that works out to
     * exactly 0 is recomputed on every call. The chain visits fields in the same order that equals
     * compares them, so equal records give equal hashes.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        } else {
            // Seeded by StringUtils.hashInitial from SlotTable.slotKey95 and constants. Each later
            // step adds a field's string hash, multiplies by 37, adds the next field's number and
            // multiplies by 53.
            int hash = StringUtils.hashInitial(SlotTable.slotKey95, 779, 37, 1, 53);
            // Worked example: with a running value of 1 and an empty title (hash 0), this step
            // gives ((0 + 1) * 37 + 2) * 53 = 2067. Int overflow wraps silently, which changes the
            // number but not its agreement between equal records.
            hash = ((this.getTitle().hashCode() + hash) * 37 + 2) * 53;
            hash = ((this.getSubtitle().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getImageUrl().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getLinkUrl().hashCode() + hash) * 37 + 5) * 53;
            // The long, boolean and int fields go through helpers that receive the running hash,
            // the 37 and 53 multipliers, the number of the field after them and the value; here
            // that is timestamp, with 7 for brandName next.
            hash = StringUtils.hashLong(((this.getWebsite().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.timestamp);
            hash = ((this.getBrandName().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getCategory().hashCode() + hash) * 37 + 9) * 53;
            // active is folded in by StringUtils.hashBoolean, with 11 for sellerName next.
            hash = StringUtils.hashBoolean(((this.getSku().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, this.active);
            hash = ((this.getSellerName().hashCode() + hash) * 37 + 12) * 53;
            // expireTime is folded in by StringUtils.hashLong, with 14 for color next.
            hash = StringUtils.hashLong(((this.getShopName().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, this.expireTime);
            hash = ((this.getColor().hashCode() + hash) * 37 + 15) * 53;
            hash = ((this.getSize().hashCode() + hash) * 37 + 16) * 53;
            hash = ((this.getMaterial().hashCode() + hash) * 37 + 17) * 53;
            hash = ((this.getOrigin().hashCode() + hash) * 37 + 18) * 53;
            hash = ((this.getLocale().hashCode() + hash) * 37 + 19) * 53;
            hash = ((this.getModel().hashCode() + hash) * 37 + 20) * 53;
            hash = ((this.getBarcode().hashCode() + hash) * 37 + 21) * 53;
            hash = ((this.getTag().hashCode() + hash) * 37 + 22) * 53;
            hash = ((this.getUnit().hashCode() + hash) * 37 + 23) * 53;
            hash = ((this.getSeason().hashCode() + hash) * 37 + 24) * 53;
            hash = ((this.getStyle().hashCode() + hash) * 37 + 25) * 53;
            hash = ((this.getGrade().hashCode() + hash) * 37 + 26) * 53;
            hash = ((this.getRank().hashCode() + hash) * 37 + 27) * 53;
            hash = ((this.getRegion().hashCode() + hash) * 37 + 28) * 53;
            // status is folded in by HashUtil.hashInt, whose argument order differs from the
            // StringUtils helpers: the value comes second, before 37, 30 and 53.
            hash = HashUtil.hashInt(((this.getLanguage().hashCode() + hash) * 37 + 29) * 53, this.status, 37, 30, 53);
            hash = ((this.getCurrency().hashCode() + hash) * 37 + 31) * 53;
            hash = ((this.getPrefix().hashCode() + hash) * 37 + 32) * 53;
            hash = ((this.getTagline().hashCode() + hash) * 37 + 33) * 53;
            hash = ((this.getGeneration().hashCode() + hash) * 37 + 34) * 53;
            hash = ((this.getSlogan().hashCode() + hash) * 37 + 35) * 53;
            // sequence is added raw after the ppi step, and the result is multiplied by 29 before
            // the unknown fields are mixed in.
            hash = (((this.getPpi().hashCode() + hash) * 37 + 36) * 53 + this.sequence) * 29;
            // Adds the hash of c.a, not of c itself, then caches the total in a and returns it.
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    /**
     * Takes the shared table SlotTable.slotValue95, calls its e with this class and RecordBuilder2
     * on every call, and returns that same table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = SlotTable.slotValue95;
        table.e(ParsedNote.class, RecordBuilder2.class);
        return table;
    }

    /**
     * Creates a RecordBuilder2 attached to the given parent and sets each listed builder string to
     * the empty string; none of these values is copied from this record.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.name = "";
        builder.address = "";
        builder.city = "";
        builder.region = "";
        builder.postalCode = "";
        builder.country = "";
        builder.phone = "";
        builder.email = "";
        builder.website = "";
        builder.fax = "";
        builder.note = "";
        builder.tagline = "";
        builder.slug = "";
        builder.avatarUrl = "";
        builder.coverUrl = "";
        builder.bannerUrl = "";
        builder.summary = "";
        builder.category = "";
        builder.subcategory = "";
        builder.keyword = "";
        builder.language = "";
        builder.timezone = "";
        builder.locale = "";
        builder.currency = "";
        builder.priceRange = "";
        builder.rating = "";
        builder.reviewCount = "";
        builder.openingHours = "";
        builder.closingHours = "";
        builder.socialLink = "";
        builder.contactName = "";
        return builder;
    }

    /**
     * Answers the shared DEFAULT_INSTANCE whichever instance is asked.
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both branches make a fresh RecordBuilder2, but only a non-default record copies its values
     * in through mergeFrom, so the shared default yields a blank builder.
     */
    @Override
    public final RecordBuilder2 c() {
        RecordBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Goes through DEFAULT_INSTANCE.c(), which takes the first branch, so the result is always a
     * blank RecordBuilder2 whatever this record holds.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Exposes the unknown-field set c, which j() writes last, e() sizes and equals compares.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
}
