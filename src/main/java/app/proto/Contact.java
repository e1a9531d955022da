/*
 * Holds a contact record of nineteen text fields and five int fields, each bound to a number from
 * 1 to 24 that e() uses to size the record and j() uses to write it to a Jh.m_2 stream. Instances
 * are filled by ContactBuilder.n() and read back by ContactBuilder.mergeFrom, which also parses
 * streams through PARSER. A text field holds either a String or a Jh.h_2 until a getter first
 * reads it and stores the String back. equals and hashCode read through those getters, so both
 * forms compare alike. The size, the hash and the result of the a() check are each cached in a
 * field after their first computation.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

/**
 * Besides the numbered fields, this class reads three inherited members: b as the cached size, a
 * as the cached hash, and c, which is sized, written, compared and hashed after field 24.
 */
public final class Contact extends Jh.A1_2 {
    /**
     * Shared empty record made by the no-argument constructor, so every text field is "" and every
     * int field 0. c() tests identity against it to skip copying, b() returns it, and
     * ContactBuilder.mergeFrom returns at once when given it.
     */
    public static final Contact DEFAULT_INSTANCE = new Contact();
    /**
     * Read by ContactBuilder.mergeFrom(Jh.i, Jh.l1_2) to parse a whole Contact from a stream
     * before merging it into the builder.
     */
    public static final MessageDataParser PARSER = new MessageDataParser();
    public int age_;
    /**
     * Text fields are declared Object because each holds either a String or a Jh.h_2 that its
     * getter turns into a String with i(). They are volatile, so a String stored back by a getter
     * on one thread is seen by reads on other threads.
     */
    public volatile Object address_;
    public volatile Object city_;
    public volatile Object comment_;
    public volatile Object country_;
    public int count_;
    public volatile Object email_;
    public volatile Object host_;
    public volatile Object key_;
    public volatile Object label_;
    public volatile Object name_;
    public volatile Object note_;
    public volatile Object path_;
    public volatile Object phone_;
    public int priority_;
    public volatile Object query_;
    public volatile Object region_;
    public volatile Object secret_;
    public volatile Object status_;
    public volatile Object tag_;
    public int level_;
    public volatile Object token_;
    public volatile Object url_;
    public int zipCode_;
    /**
     * Cache for a(): -1 means not yet checked, 1 means passed and 0 means failed. The no-argument
     * constructor sets -1. The builder constructor leaves the language default 0, so
     * ContactBuilder.n() resets it to -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Builds the empty state used by DEFAULT_INSTANCE. Text fields start as "" rather than null,
     * because a null field would fail the getter's instanceof test and then throw
     * NullPointerException when i() is called on it. Int fields keep their language default 0.
     */
    public Contact() {
        byte b = -1;
        this.memoizedIsInitialized = b;
        this.name_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.address_ = "";
        this.city_ = "";
        this.country_ = "";
        this.region_ = "";
        this.comment_ = "";
        this.note_ = "";
        this.status_ = "";
        this.tag_ = "";
        this.label_ = "";
        this.url_ = "";
        this.host_ = "";
        this.path_ = "";
        this.query_ = "";
        this.token_ = "";
        this.secret_ = "";
        this.key_ = "";
    }

    /**
     * Used by ContactBuilder.n(). This constructor sets none of the numbered fields; n() fills
     * every one of them right after this call.
     */
    public Contact(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ContactBuilder c() {
        if (this != DEFAULT_INSTANCE) {
            ContactBuilder messageLite = new ContactBuilder();
            messageLite.mergeFrom(this);
            return messageLite;
        }
        return new ContactBuilder();
    }

    /**
     * Each text getter follows one pattern. A String is returned as it is. Otherwise the stored
     * Jh.h_2 is turned into a String with i() and written back, so later calls take the fast
     * branch.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        // Writing the String back is what makes the conversion happen only once. equals, hashCode
        // and ContactBuilder.mergeFrom all read through these getters and so benefit from it.
        this.name_ = string;
        return string;
    }

    /**
     * Field 17. It is read with the same convert-once pattern as getName, although it appears here
     * ahead of the lower-numbered fields.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.label_ = string;
        return string;
    }

    public final String getEmail() {
        Object obj = this.email_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.email_ = string;
        return string;
    }

    /**
     * Field 4, which e(), j() and equals handle between the int age (3) and address (5).
     */
    public final String getPhone() {
        Object obj = this.phone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.phone_ = string;
        return string;
    }

    public final String getAddress() {
        Object obj = this.address_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.address_ = string;
        return string;
    }

    public final String getCity() {
        Object obj = this.city_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.city_ = string;
        return string;
    }

    public final String getCountry() {
        Object obj = this.country_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.country_ = string;
        return string;
    }

    /**
     * Field 9, which comes right after the int zipCode (8) in every fixed order used below.
     */
    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.region_ = string;
        return string;
    }

    public final String getComment() {
        Object obj = this.comment_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.comment_ = string;
        return string;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.note_ = string;
        return string;
    }

    public final String getStatus() {
        Object obj = this.status_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.status_ = string;
        return string;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.tag_ = string;
        return string;
    }

    public final String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.url_ = string;
        return string;
    }

    /**
     * Field 23. Like every text field, it is compared by text in equals whether it is stored as a
     * String or as a Jh.h_2.
     */
    public final String getSecret() {
        Object obj = this.secret_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.secret_ = string;
        return string;
    }

    public final String getKey() {
        Object obj = this.key_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.key_ = string;
        return string;
    }

    public final String getHost() {
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.host_ = string;
        return string;
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.path_ = string;
        return string;
    }

    public final String getQuery() {
        Object obj = this.query_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.query_ = string;
        return string;
    }

    /**
     * Field 22, the last getter in this listing. In e(), j() and equals, field 22 still comes
     * before secret (23) and key (24).
     */
    public final String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.token_ = string;
        return string;
    }

    /**
     * Returns the cached answer when the byte is 1 or 0. With -1, the value set at construction,
     * there is nothing further to check for this record, so it records 1 and returns true.
     */
    @Override
    public final boolean a() {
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

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ContactBuilder contactBuilder = new ContactBuilder(builderParent);
        contactBuilder.name_ = "";
        contactBuilder.email_ = "";
        contactBuilder.phone_ = "";
        contactBuilder.address_ = "";
        contactBuilder.city_ = "";
        contactBuilder.country_ = "";
        contactBuilder.region_ = "";
        contactBuilder.comment_ = "";
        contactBuilder.note_ = "";
        contactBuilder.status_ = "";
        contactBuilder.tag_ = "";
        contactBuilder.label_ = "";
        contactBuilder.url_ = "";
        contactBuilder.host_ = "";
        contactBuilder.path_ = "";
        contactBuilder.query_ = "";
        contactBuilder.token_ = "";
        contactBuilder.secret_ = "";
        contactBuilder.key_ = "";
        return contactBuilder;
    }

    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // A text field is counted only when Jh.T1_2.h returns false for it, the same test j()
        // applies before writing that field.
        if (!Jh.T1_2.h(this.name_)) {
            // The + 0 starts the running total from name's term. The else branch starts it at 0
            // when name is skipped.
            i = Jh.A1_2.u(1, this.name_) + 0;
        } else {
            i = 0;
        }
        if (!Jh.T1_2.h(this.email_)) {
            i += Jh.A1_2.u(2, this.email_);
        }
        int i2 = this.age_;
        // An int field is skipped when it is zero. A zero value therefore adds nothing to the
        // size, and j() does not write it.
        if (i2 != 0) {
            i += Jh.m_2.v(3, i2);
        }
        if (!Jh.T1_2.h(this.phone_)) {
            i += Jh.A1_2.u(4, this.phone_);
        }
        if (!Jh.T1_2.h(this.address_)) {
            i += Jh.A1_2.u(5, this.address_);
        }
        if (!Jh.T1_2.h(this.city_)) {
            i += Jh.A1_2.u(6, this.city_);
        }
        if (!Jh.T1_2.h(this.country_)) {
            i += Jh.A1_2.u(7, this.country_);
        }
        i2 = this.zipCode_;
        if (i2 != 0) {
            i += Jh.m_2.v(8, i2);
        }
        if (!Jh.T1_2.h(this.region_)) {
            i += Jh.A1_2.u(9, this.region_);
        }
        i2 = this.count_;
        if (i2 != 0) {
            i += Jh.m_2.v(10, i2);
        }
        if (!Jh.T1_2.h(this.comment_)) {
            i += Jh.A1_2.u(11, this.comment_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            i += Jh.A1_2.u(12, this.note_);
        }
        i2 = this.priority_;
        if (i2 != 0) {
            i += Jh.m_2.v(13, i2);
        }
        if (!Jh.T1_2.h(this.status_)) {
            i += Jh.A1_2.u(14, this.status_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            i += Jh.A1_2.u(15, this.tag_);
        }
        i2 = this.level_;
        if (i2 != 0) {
            i += Jh.m_2.v(16, i2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            i += Jh.A1_2.u(17, this.label_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            i += Jh.A1_2.u(18, this.url_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            i += Jh.A1_2.u(19, this.host_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            i += Jh.A1_2.u(20, this.path_);
        }
        if (!Jh.T1_2.h(this.query_)) {
            i += Jh.A1_2.u(21, this.query_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            i += Jh.A1_2.u(22, this.token_);
        }
        if (!Jh.T1_2.h(this.secret_)) {
            i += Jh.A1_2.u(23, this.secret_);
        }
        if (!Jh.T1_2.h(this.key_)) {
            i += Jh.A1_2.u(24, this.key_);
        }
        // c is sized last, matching j(), which writes c after field 24.
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            // Objects of any other type are left to the inherited equals.
            return super.equals(obj);
        }
        Contact contact = (Contact) obj;
        if (getName().equals(contact.getName())) {
            if (getEmail().equals(contact.getEmail())) {
                if (this.age_ == contact.age_) {
                    int i;
                    if (getPhone().equals(contact.getPhone())) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    if (i != 0) {
                        if (getAddress().equals(contact.getAddress())) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        if (i != 0) {
                            if (getCity().equals(contact.getCity())) {
                                i = 1;
                            } else {
                                i = 0;
                            }
                            if (i != 0) {
                                if (getCountry().equals(contact.getCountry())) {
                                    i = 1;
                                } else {
                                    i = 0;
                                }
                                // zipCode is tested in the same condition as the country result,
                                // so a mismatch in either field reaches the same return false.
                                if (i != 0 && this.zipCode_ == contact.zipCode_) {
                                    if (getRegion().equals(contact.getRegion())) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    if (i != 0 && this.count_ == contact.count_) {
                                        if (getComment().equals(contact.getComment())) {
                                            i = 1;
                                        } else {
                                            i = 0;
                                        }
                                        if (i != 0) {
                                            if (getNote().equals(contact.getNote())) {
                                                i = 1;
                                            } else {
                                                i = 0;
                                            }
                                            if (i != 0 && this.priority_ == contact.priority_) {
                                                if (getStatus().equals(contact.getStatus())) {
                                                    i = 1;
                                                } else {
                                                    i = 0;
                                                }
                                                if (i != 0) {
                                                    if (getTag().equals(contact.getTag())) {
                                                        i = 1;
                                                    } else {
                                                        i = 0;
                                                    }
                                                    if (i != 0 && this.level_ == contact.level_) {
                                                        if (getLabel().equals(contact.getLabel())) {
                                                            i = 1;
                                                        } else {
                                                            i = 0;
                                                        }
                                                        if (i != 0) {
                                                            if (getUrl().equals(contact.getUrl())) {
                                                                i = 1;
                                                            } else {
                                                                i = 0;
                                                            }
                                                            if (i != 0) {
                                                                if (getHost().equals(contact.getHost())) {
                                                                    i = 1;
                                                                } else {
                                                                    i = 0;
                                                                }
                                                                if (i != 0) {
                                                                    if (getPath().equals(contact.getPath())) {
                                                                        i = 1;
                                                                    } else {
                                                                        i = 0;
                                                                    }
                                                                    if (i != 0) {
                                                                        if (getQuery().equals(contact.getQuery())) {
                                                                            i = 1;
                                                                        } else {
                                                                            i = 0;
                                                                        }
                                                                        if (i != 0) {
                                                                            if (getToken().equals(contact.getToken())) {
                                                                                i = 1;
                                                                            } else {
                                                                                i = 0;
                                                                            }
                                                                            if (i != 0) {
                                                                                if (getSecret().equals(contact.getSecret())) {
                                                                                    i = 1;
                                                                                } else {
                                                                                    i = 0;
                                                                                }
                                                                                if (i != 0) {
                                                                                    if (getKey().equals(contact.getKey())) {
                                                                                        i = 1;
                                                                                    } else {
                                                                                        i = 0;
                                                                                    }
                                                                                    if (i != 0) {
                                                                                        // All 24 numbered fields match, so the result now
                                                                                        // rests on c alone.
                                                                                        return this.c.equals(contact.c);
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                                return false;
                                                                            }
                                                                            return false;
                                                                        }
                                                                        return false;
                                                                    }
                                                                    return false;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor SlotTable.slotKey31 and folds in the number 1 ahead
        // of the name value.
        i = StringUtils.hashDescriptor(SlotTable.slotKey31, 779, 37, 1, 53);
        // Each step adds the previous field's String hash to the running total and then folds in
        // the next field's number as (x * 37 + n) * 53, with int overflow wrapping silently. For
        // example, a running total of 0 and an empty name (String hash 0) give (0 * 37 + 2) * 53 =
        // 106.
        i = ((getName().hashCode() + i) * 37 + 2) * 53;
        // An int field goes through HashUtil.hashInt. It receives the total with email's hash and
        // number 3 already folded in, then the age value, and then the next number 4 with the same
        // 37 and 53 multipliers.
        i = HashUtil.hashInt(((getEmail().hashCode() + i) * 37 + 3) * 53, this.age_, 37, 4, 53);
        i = ((getPhone().hashCode() + i) * 37 + 5) * 53;
        i = ((getAddress().hashCode() + i) * 37 + 6) * 53;
        i = ((getCity().hashCode() + i) * 37 + 7) * 53;
        i = HashUtil.hashInt(((getCountry().hashCode() + i) * 37 + 8) * 53, this.zipCode_, 37, 9, 53);
        i = HashUtil.hashInt(((getRegion().hashCode() + i) * 37 + 10) * 53, this.count_, 37, 11, 53);
        i = ((getComment().hashCode() + i) * 37 + 12) * 53;
        i = HashUtil.hashInt(((getNote().hashCode() + i) * 37 + 13) * 53, this.priority_, 37, 14, 53);
        i = ((getStatus().hashCode() + i) * 37 + 15) * 53;
        i = HashUtil.hashInt(((getTag().hashCode() + i) * 37 + 16) * 53, this.level_, 37, 17, 53);
        i = ((getLabel().hashCode() + i) * 37 + 18) * 53;
        i = ((getUrl().hashCode() + i) * 37 + 19) * 53;
        i = ((getHost().hashCode() + i) * 37 + 20) * 53;
        i = ((getPath().hashCode() + i) * 37 + 21) * 53;
        i = ((getQuery().hashCode() + i) * 37 + 22) * 53;
        i = ((getToken().hashCode() + i) * 37 + 23) * 53;
        i = ((getSecret().hashCode() + i) * 37 + 24) * 53;
        // The last text field has no further number after it, so this step multiplies by 29
        // instead. The hash of c.a is then added.
        i = (getKey().hashCode() + i) * 29;
        i = this.c.a.hashCode() + i;
        this.a = i;
        return i;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 1, this.name_);
        }
        if (!Jh.T1_2.h(this.email_)) {
            Jh.A1_2.A(codedOutputStream, 2, this.email_);
        }
        int i = this.age_;
        if (i != 0) {
            codedOutputStream.R(3, i);
        }
        if (!Jh.T1_2.h(this.phone_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.phone_);
        }
        if (!Jh.T1_2.h(this.address_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.address_);
        }
        if (!Jh.T1_2.h(this.city_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.city_);
        }
        if (!Jh.T1_2.h(this.country_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.country_);
        }
        i = this.zipCode_;
        if (i != 0) {
            codedOutputStream.R(8, i);
        }
        if (!Jh.T1_2.h(this.region_)) {
            Jh.A1_2.A(codedOutputStream, 9, this.region_);
        }
        i = this.count_;
        if (i != 0) {
            codedOutputStream.R(10, i);
        }
        if (!Jh.T1_2.h(this.comment_)) {
            Jh.A1_2.A(codedOutputStream, 11, this.comment_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 12, this.note_);
        }
        i = this.priority_;
        if (i != 0) {
            codedOutputStream.R(13, i);
        }
        if (!Jh.T1_2.h(this.status_)) {
            Jh.A1_2.A(codedOutputStream, 14, this.status_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            Jh.A1_2.A(codedOutputStream, 15, this.tag_);
        }
        i = this.level_;
        if (i != 0) {
            codedOutputStream.R(16, i);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 17, this.label_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(codedOutputStream, 18, this.url_);
        }
        if (!Jh.T1_2.h(this.host_)) {
            Jh.A1_2.A(codedOutputStream, 19, this.host_);
        }
        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(codedOutputStream, 20, this.path_);
        }
        if (!Jh.T1_2.h(this.query_)) {
            Jh.A1_2.A(codedOutputStream, 21, this.query_);
        }
        if (!Jh.T1_2.h(this.token_)) {
            Jh.A1_2.A(codedOutputStream, 22, this.token_);
        }
        if (!Jh.T1_2.h(this.secret_)) {
            Jh.A1_2.A(codedOutputStream, 23, this.secret_);
        }
        if (!Jh.T1_2.h(this.key_)) {
            Jh.A1_2.A(codedOutputStream, 24, this.key_);
        }
        // c is written last, after field 24, matching its place in e().
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue31;
        fieldAccessorTable.e(Contact.class, ContactBuilder.class);
        return fieldAccessorTable;
    }
}
