/*
 * Collects the values of one ProtoMessage, turns them into a message, and merges other messages or
 * encoded input into them. n() copies every builder field into a new ProtoMessage and then calls
 * F(); build() and m() add the a() check and throw w(...) when it fails. The typed mergeFrom
 * copies only values that differ from their defaults and calls G() after each change. The stream
 * mergeFrom parses with ProtoMessage.PARSER and reuses that merge, even for a partial message when
 * parsing fails. r and t send any ProtoMessage through the typed merge.
 */
package app.proto;

import java.io.IOException;

/**
 * Builder for ProtoMessage. n() copies these fields into a new message, and the mergeFrom overloads
 * fill them from other messages. Some names differ from the message: title feeds id_string and
 * version feeds count.
 */
public final class MessageBuilder3 extends Jh.p1_2 {

    /**
     * Feeds field49; merge copies it only when nonzero.
     */
    public long timestamp;

    public String url;

    /**
     * source through status feed field41 to field45 in declared order; merge copies each only when
     * non-empty.
     */
    public String source;
    public String origin;
    public String category;
    public String type;
    public String status;
    public String format;
    /**
     * prefix through digest feed field52 onward in declared order, skipping the numbers taken by
     * booleans: field57, field68, field72 and field73.
     */
    public String prefix;
    public String suffix;
    public String middleName;
    public String nickname;
    public String alias;
    public String comment;
    public String reference;
    public String detail;
    public String extra;
    public String ownerId;
    public String groupId;
    public String accountId;
    public String parentId;
    public String rootId;
    public String channel;
    public String locale;
    public String currency;
    public String payment;
    public String shipping;
    public String billing;
    public String tax;
    public String discount;
    public String coupon;
    public String voucher;
    public String token;
    public String secret;
    public String salt;
    public String hash;
    public String signature;
    public String checksum;
    public String digest;
    /**
     * Feeds the message's count. Like pageCount, merge copies it only when nonzero, so negative
     * values are copied too.
     */
    public int version;
    /**
     * Feeds the message's title, not this builder's title, and merge reads it back through
     * getTitle.
     */
    public String subtitle;
    public String phone;
    public String email;
    /**
     * Feeds field15.
     */
    public String company;
    public String label;
    public String note;
    public String owner;
    /**
     * Feeds field20.
     */
    public int pageCount;
    /**
     * Feeds field22. Like every boolean here, merge can set it to true but never back to false.
     */
    public boolean editable;
    public String address;
    public String city;
    public String description;
    /**
     * zipCode, fax and mobile feed field31 to field33; language, timezone and latitude feed
     * field35 to field37; longitude feeds field39.
     */
    public String zipCode;
    public String fax;
    public String mobile;
    public String region;
    public String language;
    public String timezone;
    public String latitude;
    public String longitude;
    /**
     * Boolean targets: active 5, visible 6, locked 7, pinned 8, hidden 9, expandable 11, movable
     * 12, bordered 40, sticky 46, highlighted 47, archived 50, deleted 51, favorite 57, rendered
     * 68, collapsed 72, selected 73.
     */
    public boolean visible;
    public boolean archived;
    public boolean deleted;
    public boolean favorite;
    public boolean rendered;
    public boolean collapsed;
    public boolean selected;
    public boolean pinned;
    public boolean active;
    public boolean locked;
    public boolean hidden;
    public boolean expandable;
    public boolean movable;
    public boolean bordered;
    public boolean sticky;
    public boolean highlighted;
    public String name;
    public String title;

    /**
     * No parent is passed to super. Each String field starts as "", so a fresh builder yields a
     * message with empty strings rather than null. timestamp, pageCount and the booleans keep
     * Java's defaults of 0 and false.
     */
    public MessageBuilder3() {
        super((Jh.o1_2) null);
        this.name = "";
        this.title = "";
        this.version = 0;
        this.subtitle = "";
        this.phone = "";
        this.email = "";
        this.company = "";
        this.label = "";
        this.note = "";
        this.owner = "";
        this.url = "";
        this.address = "";
        this.city = "";
        this.description = "";
        this.zipCode = "";
        this.fax = "";
        this.mobile = "";
        this.region = "";
        this.language = "";
        this.timezone = "";
        this.latitude = "";
        this.longitude = "";
        this.source = "";
        this.origin = "";
        this.category = "";
        this.type = "";
        this.status = "";
        this.format = "";
        this.prefix = "";
        this.suffix = "";
        this.middleName = "";
        this.nickname = "";
        this.alias = "";
        this.comment = "";
        this.reference = "";
        this.detail = "";
        this.extra = "";
        this.ownerId = "";
        this.groupId = "";
        this.accountId = "";
        this.parentId = "";
        this.rootId = "";
        this.channel = "";
        this.locale = "";
        this.currency = "";
        this.payment = "";
        this.shipping = "";
        this.billing = "";
        this.tax = "";
        this.discount = "";
        this.coupon = "";
        this.voucher = "";
        this.token = "";
        this.secret = "";
        this.salt = "";
        this.hash = "";
        this.signature = "";
        this.checksum = "";
        this.digest = "";
        ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
    }

    /**
     * Registers ProtoMessage and this builder with the shared accessor table, on every call,
     * before returning it.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors.slotValue14;
        table.e(ProtoMessage.class, MessageBuilder3.class);
        return table;
    }

    /**
     * Replaces the unknown fields outright, then calls G(). u() instead passes them through E, as
     * the typed merge does.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    /**
     * No initialization check happens here; build() and m() add it. Fields are assigned by
     * reference, and F() runs only after all of them are in place.
     */
    @Override
    public final ProtoMessage n() {
        ProtoMessage message = new ProtoMessage(this);
        // -1 leaves the message's a() to compute and cache its answer on first call.
        message.memoizedIsInitialized = -1;
        message.name = this.name;
        // The builder's title goes to id_string, while subtitle, below, becomes the message's
        // title.
        message.id_string = this.title;
        message.count = this.version;
        message.field5 = this.active;
        message.field6 = this.visible;
        message.field7 = this.locked;
        message.field8 = this.pinned;
        message.field9 = this.hidden;
        message.title = this.subtitle;
        message.field11 = this.expandable;
        message.field12 = this.movable;
        message.phone = this.phone;
        message.email = this.email;
        message.field15 = this.company;
        message.label = this.label;
        message.note = this.note;
        message.owner = this.owner;
        message.field20 = this.pageCount;
        message.url = this.url;
        message.field22 = this.editable;
        message.address = this.address;
        message.city = this.city;
        message.description = this.description;
        message.field31 = this.zipCode;
        message.field32 = this.fax;
        message.field33 = this.mobile;
        message.region = this.region;
        message.field35 = this.language;
        message.field36 = this.timezone;
        message.field37 = this.latitude;
        message.field39 = this.longitude;
        message.field40 = this.bordered;
        message.field41 = this.source;
        message.field42 = this.origin;
        message.field43 = this.category;
        message.field44 = this.type;
        message.field45 = this.status;
        message.field46 = this.sticky;
        message.field47 = this.highlighted;
        message.field48 = this.format;
        message.field49 = this.timestamp;
        message.field50 = this.archived;
        message.field51 = this.deleted;
        message.field52 = this.prefix;
        message.field53 = this.suffix;
        message.field54 = this.middleName;
        message.field55 = this.nickname;
        message.field56 = this.alias;
        message.field57 = this.favorite;
        message.field58 = this.comment;
        message.field59 = this.reference;
        message.field60 = this.detail;
        message.field61 = this.extra;
        message.field62 = this.ownerId;
        message.field63 = this.groupId;
        message.field64 = this.accountId;
        message.field65 = this.parentId;
        message.field66 = this.rootId;
        message.field67 = this.channel;
        message.field68 = this.rendered;
        message.field69 = this.locale;
        message.field70 = this.currency;
        message.field71 = this.payment;
        message.field72 = this.collapsed;
        message.field73 = this.selected;
        message.field74 = this.shipping;
        message.field75 = this.billing;
        message.field76 = this.tax;
        message.field77 = this.discount;
        message.field78 = this.coupon;
        message.field79 = this.voucher;
        message.field80 = this.token;
        message.field81 = this.secret;
        message.field82 = this.salt;
        message.field83 = this.hash;
        message.field84 = this.signature;
        message.field85 = this.checksum;
        message.field86 = this.digest;
        this.F();
        return message;
    }

    /**
     * Strings are copied only when non-empty, numbers only when nonzero and booleans only when
     * true, so a merge can add or overwrite values but never reset one to its default. With
     * visible already true and other.field6 false, visible stays true. Emptiness is tested through
     * each getter, while the copy takes the raw field.
     */
    public final void mergeFrom(ProtoMessage other) {
        // The default instance is skipped entirely, including the unknown-field merge and the G()
        // calls at the end.
        if(other == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }

        if(!other.getName().isEmpty()) {
            this.name = other.name;
            // G() follows each change, so a merge that copies 3 fields calls it 4 times, counting
            // the final call.
            this.G();
        }

        if(!other.getId_string().isEmpty()) {
            this.title = other.id_string;
            this.G();
        }

        if(other.count != 0) {
            this.version = other.count;
            this.G();
        }

        if(other.field5) {
            this.active = other.field5;
            this.G();
        }

        if(other.field6) {
            this.visible = other.field6;
            this.G();
        }

        if(other.field7) {
            this.locked = other.field7;
            this.G();
        }

        if(other.field8) {
            this.pinned = other.field8;
            this.G();
        }

        if(other.field9) {
            this.hidden = other.field9;
            this.G();
        }

        if(!other.getTitle().isEmpty()) {
            this.subtitle = other.title;
            this.G();
        }

        if(other.field11) {
            this.expandable = other.field11;
            this.G();
        }

        if(other.field12) {
            this.movable = other.field12;
            this.G();
        }

        if(!other.getPhone().isEmpty()) {
            this.phone = other.phone;
            this.G();
        }

        if(!other.getEmail().isEmpty()) {
            this.email = other.email;
            this.G();
        }

        if(!other.getField15().isEmpty()) {
            this.company = other.field15;
            this.G();
        }

        if(!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }

        if(!other.getNote().isEmpty()) {
            this.note = other.note;
            this.G();
        }

        if(!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.G();
        }

        if(other.field20 != 0) {
            this.pageCount = other.field20;
            this.G();
        }

        if(!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.G();
        }

        if(other.field22) {
            this.editable = other.field22;
            this.G();
        }

        if(!other.getAddress().isEmpty()) {
            this.address = other.address;
            this.G();
        }

        if(!other.getCity().isEmpty()) {
            this.city = other.city;
            this.G();
        }

        if(!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.G();
        }

        if(!other.getField31().isEmpty()) {
            this.zipCode = other.field31;
            this.G();
        }

        if(!other.getField32().isEmpty()) {
            this.fax = other.field32;
            this.G();
        }

        if(!other.getField33().isEmpty()) {
            this.mobile = other.field33;
            this.G();
        }

        if(!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
        }

        if(!other.getField35().isEmpty()) {
            this.language = other.field35;
            this.G();
        }

        if(!other.getField36().isEmpty()) {
            this.timezone = other.field36;
            this.G();
        }

        if(!other.getField37().isEmpty()) {
            this.latitude = other.field37;
            this.G();
        }

        if(!other.getField39().isEmpty()) {
            this.longitude = other.field39;
            this.G();
        }

        if(other.field40) {
            this.bordered = other.field40;
            this.G();
        }

        if(!other.getField41().isEmpty()) {
            this.source = other.field41;
            this.G();
        }

        if(!other.getField42().isEmpty()) {
            this.origin = other.field42;
            this.G();
        }

        if(!other.getField43().isEmpty()) {
            this.category = other.field43;
            this.G();
        }

        if(!other.getField44().isEmpty()) {
            this.type = other.field44;
            this.G();
        }

        if(!other.getField45().isEmpty()) {
            this.status = other.field45;
            this.G();
        }

        if(other.field46) {
            this.sticky = other.field46;
            this.G();
        }

        if(other.field47) {
            this.highlighted = other.field47;
            this.G();
        }

        if(!other.getField48().isEmpty()) {
            this.format = other.field48;
            this.G();
        }

        // field49 is a long, so it is compared with 0L; any nonzero value, negative included, is
        // copied.
        if(other.field49 != 0L) {
            this.timestamp = other.field49;
            this.G();
        }

        if(other.field50) {
            this.archived = other.field50;
            this.G();
        }

        if(other.field51) {
            this.deleted = other.field51;
            this.G();
        }

        if(!other.getField52().isEmpty()) {
            this.prefix = other.field52;
            this.G();
        }

        if(!other.getField53().isEmpty()) {
            this.suffix = other.field53;
            this.G();
        }

        if(!other.getField54().isEmpty()) {
            this.middleName = other.field54;
            this.G();
        }

        if(!other.getField55().isEmpty()) {
            this.nickname = other.field55;
            this.G();
        }

        if(!other.getField56().isEmpty()) {
            this.alias = other.field56;
            this.G();
        }

        if(other.field57) {
            this.favorite = other.field57;
            this.G();
        }

        if(!other.getField58().isEmpty()) {
            this.comment = other.field58;
            this.G();
        }

        if(!other.getField59().isEmpty()) {
            this.reference = other.field59;
            this.G();
        }

        if(!other.getField60().isEmpty()) {
            this.detail = other.field60;
            this.G();
        }

        if(!other.getField61().isEmpty()) {
            this.extra = other.field61;
            this.G();
        }

        if(!other.getField62().isEmpty()) {
            this.ownerId = other.field62;
            this.G();
        }

        if(!other.getField63().isEmpty()) {
            this.groupId = other.field63;
            this.G();
        }

        if(!other.getField64().isEmpty()) {
            this.accountId = other.field64;
            this.G();
        }

        if(!other.getField65().isEmpty()) {
            this.parentId = other.field65;
            this.G();
        }

        if(!other.getField66().isEmpty()) {
            this.rootId = other.field66;
            this.G();
        }

        if(!other.getField67().isEmpty()) {
            this.channel = other.field67;
            this.G();
        }

        if(other.field68) {
            this.rendered = other.field68;
            this.G();
        }

        if(!other.getField69().isEmpty()) {
            this.locale = other.field69;
            this.G();
        }

        if(!other.getField70().isEmpty()) {
            this.currency = other.field70;
            this.G();
        }

        if(!other.getField71().isEmpty()) {
            this.payment = other.field71;
            this.G();
        }

        if(other.field72) {
            this.collapsed = other.field72;
            this.G();
        }

        if(other.field73) {
            this.selected = other.field73;
            this.G();
        }

        if(!other.getField74().isEmpty()) {
            this.shipping = other.field74;
            this.G();
        }

        if(!other.getField75().isEmpty()) {
            this.billing = other.field75;
            this.G();
        }

        if(!other.getField76().isEmpty()) {
            this.tax = other.field76;
            this.G();
        }

        if(!other.getField77().isEmpty()) {
            this.discount = other.field77;
            this.G();
        }

        if(!other.getField78().isEmpty()) {
            this.coupon = other.field78;
            this.G();
        }

        if(!other.getField79().isEmpty()) {
            this.voucher = other.field79;
            this.G();
        }

        if(!other.getField80().isEmpty()) {
            this.token = other.field80;
            this.G();
        }

        if(!other.getField81().isEmpty()) {
            this.secret = other.field81;
            this.G();
        }

        if(!other.getField82().isEmpty()) {
            this.salt = other.field82;
            this.G();
        }

        if(!other.getField83().isEmpty()) {
            this.hash = other.field83;
            this.G();
        }

        if(!other.getField84().isEmpty()) {
            this.signature = other.field84;
            this.G();
        }

        if(!other.getField85().isEmpty()) {
            this.checksum = other.field85;
            this.G();
        }

        if(!other.getField86().isEmpty()) {
            this.digest = other.field86;
            this.G();
        }

        // For every other message that is not the default instance, its unknown fields go through
        // E, even when no known field changed.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses a whole ProtoMessage and merges it. On failure, the partial message attached to the
     * exception is merged before rethrowing, so fields read before the error are kept.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // unfinished stays null unless the parser threw Jh.E1_2, the type that carries the partly
        // read message in its field a.
        ProtoMessage unfinished = null;
        ProtoMessage parsed;
        try {
            try {
                // The whole message is parsed first; builder fields change only afterwards, in one
                // of the two merges.
                parsed = (ProtoMessage) ProtoMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinished = (ProtoMessage) e.a;
                // The exception from e.b() is what reaches the caller, after the partial merge
                // below.
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before the failure are merged before the rethrow. If parsing fails after
            // three fields, those three are already in the builder when the caller catches.
            if(unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw th;
        }
        // Reached only when parsing finished, so the full message is merged.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    /**
     * Builds with n() and returns the message only if its a() check passes; otherwise w(message)
     * supplies the exception thrown.
     */
    @Override
    public final Jh.M1_2 build() {
        ProtoMessage message = this.n();
        if(message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    /**
     * The copy comes from A(), cast back to this builder type.
     */
    @Override
    public final Object clone() {
        MessageBuilder3 copy = (MessageBuilder3)this.A();
        return copy;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey14;
    }

    /**
     * Delegates to z and returns this so calls can be chained; x below does the same through H.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Same steps and same failure as build(), with a different declared return type.
     */
    @Override
    public final Jh.c_2 m() {
        ProtoMessage message = this.n();
        if(message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    /**
     * q_4 and s both delegate to the stream mergeFrom and return this, so both keep its partial
     * merge on failure.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A ProtoMessage goes through the typed merge above, and any other message type falls back to
        // super.t.
        if(other instanceof ProtoMessage) {
            this.mergeFrom((ProtoMessage)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Same dispatch as r, without a return value.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if(other instanceof ProtoMessage) {
            this.mergeFrom((ProtoMessage)other);
        } else {
            super.t(other);
        }

    }

    /**
     * E merges into the existing unknown fields, as the typed mergeFrom uses it; its result is
     * cast to MessageBuilder3 and returned.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MessageBuilder3)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    /**
     * Same as I: assigns d directly, then calls G().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public MessageBuilder3(Jh.o1_2 parent) {
        // Passes the given parent to super, where the no-argument constructor passes null. version
        // is not set here and keeps its Java default of 0.
        super(parent);
        this.name = "";
        this.title = "";
        this.subtitle = "";
        this.phone = "";
        this.email = "";
        this.company = "";
        this.label = "";
        this.note = "";
        this.owner = "";
        this.url = "";
        this.address = "";
        this.city = "";
        this.description = "";
        this.zipCode = "";
        this.fax = "";
        this.mobile = "";
        this.region = "";
        this.language = "";
        this.timezone = "";
        this.latitude = "";
        this.longitude = "";
        this.source = "";
        this.origin = "";
        this.category = "";
        this.type = "";
        this.status = "";
        this.format = "";
        this.prefix = "";
        this.suffix = "";
        this.middleName = "";
        this.nickname = "";
        this.alias = "";
        this.comment = "";
        this.reference = "";
        this.detail = "";
        this.extra = "";
        this.ownerId = "";
        this.groupId = "";
        this.accountId = "";
        this.parentId = "";
        this.rootId = "";
        this.channel = "";
        this.locale = "";
        this.currency = "";
        this.payment = "";
        this.shipping = "";
        this.billing = "";
        this.tax = "";
        this.discount = "";
        this.coupon = "";
        this.voucher = "";
        this.token = "";
        this.secret = "";
        this.salt = "";
        this.hash = "";
        this.signature = "";
        this.checksum = "";
        this.digest = "";
    }

}
