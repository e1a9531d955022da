package app.proto;

import java.io.IOException;

/**
 * Builder for ProtoMessage. n() copies these fields into a new message, and the mergeFrom overloads
 * fill them from other messages. Some names differ from the message: title feeds id_string and
 * version feeds count.
 */
public final class MessageBuilder3 extends Jh.p1_2 {

    public long timestamp;

    public String url;

    public String source;
    public String origin;
    public String category;
    public String type;
    public String status;
    public String format;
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
    public int version;
    public String subtitle;
    public String phone;
    public String email;
    public String company;
    public String label;
    public String note;
    public String owner;
    public int pageCount;
    public boolean editable;
    public String address;
    public String city;
    public String description;
    public String zipCode;
    public String fax;
    public String mobile;
    public String region;
    public String language;
    public String timezone;
    public String latitude;
    public String longitude;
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
     * Every String field starts as "" rather than null. The long, int and boolean fields keep the
     * Java defaults of 0 and false.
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

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors.slotValue14;
        table.e(ProtoMessage.class, MessageBuilder3.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final ProtoMessage n() {
        // Fields are copied one by one. Strings are immutable, so message and builder can share
        // the same instances.
        ProtoMessage message = new ProtoMessage(this);
        // -1 marks the initialization check as not yet computed.
        message.memoizedIsInitialized = -1;
        message.name = this.name;
        // title is stored as id_string, and on the next line version is stored as count.
        message.id_string = this.title;
        message.count = this.version;
        message.field5 = this.active;
        message.field6 = this.visible;
        message.field7 = this.locked;
        message.field8 = this.pinned;
        message.field9 = this.hidden;
        message.subtitle = this.subtitle;
        message.field11 = this.expandable;
        message.field12 = this.movable;
        message.phone = this.phone;
        message.email = this.email;
        message.company = this.company;
        message.label = this.label;
        message.note = this.note;
        message.owner = this.owner;
        message.field20 = this.pageCount;
        message.url = this.url;
        message.field22 = this.editable;
        message.address = this.address;
        message.city = this.city;
        message.description = this.description;
        message.zipCode = this.zipCode;
        message.fax = this.fax;
        message.mobile = this.mobile;
        message.region = this.region;
        message.language = this.language;
        message.timezone = this.timezone;
        message.latitude = this.latitude;
        message.longitude = this.longitude;
        message.field40 = this.bordered;
        message.source = this.source;
        message.origin = this.origin;
        message.category = this.category;
        message.type = this.type;
        message.status = this.status;
        message.field46 = this.sticky;
        message.field47 = this.highlighted;
        message.format = this.format;
        message.field49 = this.timestamp;
        message.field50 = this.archived;
        message.field51 = this.deleted;
        message.prefix = this.prefix;
        message.suffix = this.suffix;
        message.middleName = this.middleName;
        message.nickname = this.nickname;
        message.alias = this.alias;
        message.field57 = this.favorite;
        message.comment = this.comment;
        message.reference = this.reference;
        message.detail = this.detail;
        message.extra = this.extra;
        message.ownerId = this.ownerId;
        message.groupId = this.groupId;
        message.accountId = this.accountId;
        message.parentId = this.parentId;
        message.rootId = this.rootId;
        message.channel = this.channel;
        message.field68 = this.rendered;
        message.locale = this.locale;
        message.currency = this.currency;
        message.payment = this.payment;
        message.field72 = this.collapsed;
        message.field73 = this.selected;
        message.shipping = this.shipping;
        message.billing = this.billing;
        message.tax = this.tax;
        message.discount = this.discount;
        message.coupon = this.coupon;
        message.voucher = this.voucher;
        message.token = this.token;
        message.secret = this.secret;
        message.salt = this.salt;
        message.hash = this.hash;
        message.signature = this.signature;
        message.checksum = this.checksum;
        message.digest = this.digest;
        this.F();
        return message;
    }

    /**
     * Only non-default values in other overwrite this builder: an empty String, a zero number or a
     * false boolean is skipped. So merging can never reset a field to its default. For example,
     * merging version 0 and active false into a builder holding version 3 and active true keeps 3
     * and true.
     */
    public final void mergeFrom(ProtoMessage other) {
        // The default instance holds only defaults, so nothing would change. Returning here also
        // skips the trailing E and G calls.
        if(other == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }

        if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }

        if(!other.getId_string().isEmpty()) {
            this.title = other.id_string;
            this.G();
        }

        // count is an int, and only a non-zero value is copied.
        if(other.count != 0) {
            this.version = other.count;
            this.G();
        }

        // Only a true value is copied, so a false in other never clears a true already set here.
        // The other boolean fields below follow the same rule.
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
            this.subtitle = other.subtitle;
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

        if(!other.getCompany().isEmpty()) {
            this.company = other.company;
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

        // Like count, a zero pageCount is treated as unset.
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

        if(!other.getZipCode().isEmpty()) {
            this.zipCode = other.zipCode;
            this.G();
        }

        if(!other.getFax().isEmpty()) {
            this.fax = other.fax;
            this.G();
        }

        if(!other.getMobile().isEmpty()) {
            this.mobile = other.mobile;
            this.G();
        }

        if(!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
        }

        if(!other.getLanguage().isEmpty()) {
            this.language = other.language;
            this.G();
        }

        if(!other.getTimezone().isEmpty()) {
            this.timezone = other.timezone;
            this.G();
        }

        if(!other.getLatitude().isEmpty()) {
            this.latitude = other.latitude;
            this.G();
        }

        if(!other.getLongitude().isEmpty()) {
            this.longitude = other.longitude;
            this.G();
        }

        if(other.field40) {
            this.bordered = other.field40;
            this.G();
        }

        if(!other.getSource().isEmpty()) {
            this.source = other.source;
            this.G();
        }

        if(!other.getOrigin().isEmpty()) {
            this.origin = other.origin;
            this.G();
        }

        if(!other.getCategory().isEmpty()) {
            this.category = other.category;
            this.G();
        }

        if(!other.getType().isEmpty()) {
            this.type = other.type;
            this.G();
        }

        if(!other.getStatus().isEmpty()) {
            this.status = other.status;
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

        if(!other.getFormat().isEmpty()) {
            this.format = other.format;
            this.G();
        }

        // timestamp is a long and is compared against 0L.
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

        if(!other.getPrefix().isEmpty()) {
            this.prefix = other.prefix;
            this.G();
        }

        if(!other.getSuffix().isEmpty()) {
            this.suffix = other.suffix;
            this.G();
        }

        if(!other.getMiddleName().isEmpty()) {
            this.middleName = other.middleName;
            this.G();
        }

        if(!other.getNickname().isEmpty()) {
            this.nickname = other.nickname;
            this.G();
        }

        if(!other.getAlias().isEmpty()) {
            this.alias = other.alias;
            this.G();
        }

        if(other.field57) {
            this.favorite = other.field57;
            this.G();
        }

        if(!other.getComment().isEmpty()) {
            this.comment = other.comment;
            this.G();
        }

        if(!other.getReference().isEmpty()) {
            this.reference = other.reference;
            this.G();
        }

        if(!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            this.G();
        }

        if(!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            this.G();
        }

        if(!other.getOwnerId().isEmpty()) {
            this.ownerId = other.ownerId;
            this.G();
        }

        if(!other.getGroupId().isEmpty()) {
            this.groupId = other.groupId;
            this.G();
        }

        if(!other.getAccountId().isEmpty()) {
            this.accountId = other.accountId;
            this.G();
        }

        if(!other.getParentId().isEmpty()) {
            this.parentId = other.parentId;
            this.G();
        }

        if(!other.getRootId().isEmpty()) {
            this.rootId = other.rootId;
            this.G();
        }

        if(!other.getChannel().isEmpty()) {
            this.channel = other.channel;
            this.G();
        }

        if(other.field68) {
            this.rendered = other.field68;
            this.G();
        }

        if(!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.G();
        }

        if(!other.getCurrency().isEmpty()) {
            this.currency = other.currency;
            this.G();
        }

        if(!other.getPayment().isEmpty()) {
            this.payment = other.payment;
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

        if(!other.getShipping().isEmpty()) {
            this.shipping = other.shipping;
            this.G();
        }

        if(!other.getBilling().isEmpty()) {
            this.billing = other.billing;
            this.G();
        }

        if(!other.getTax().isEmpty()) {
            this.tax = other.tax;
            this.G();
        }

        if(!other.getDiscount().isEmpty()) {
            this.discount = other.discount;
            this.G();
        }

        if(!other.getCoupon().isEmpty()) {
            this.coupon = other.coupon;
            this.G();
        }

        if(!other.getVoucher().isEmpty()) {
            this.voucher = other.voucher;
            this.G();
        }

        if(!other.getToken().isEmpty()) {
            this.token = other.token;
            this.G();
        }

        if(!other.getSecret().isEmpty()) {
            this.secret = other.secret;
            this.G();
        }

        if(!other.getSalt().isEmpty()) {
            this.salt = other.salt;
            this.G();
        }

        if(!other.getHash().isEmpty()) {
            this.hash = other.hash;
            this.G();
        }

        if(!other.getSignature().isEmpty()) {
            this.signature = other.signature;
            this.G();
        }

        if(!other.getChecksum().isEmpty()) {
            this.checksum = other.checksum;
            this.G();
        }

        if(!other.getDigest().isEmpty()) {
            this.digest = other.digest;
            this.G();
        }

        // Runs for every non-default other, even when no field above was copied.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses a whole ProtoMessage and merges it. On failure, the partial message attached to the
     * exception is merged before rethrowing, so fields read before the error are kept.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ProtoMessage unfinished = null;
        ProtoMessage parsed;
        try {
            try {
                parsed = (ProtoMessage) ProtoMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Only a Jh.E1_2 carries a partial message. Any other failure leaves unfinished
                // null and merges nothing.
                unfinished = (ProtoMessage) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if(unfinished != null) {
                this.mergeFrom(unfinished);
            }
            // The failure still reaches the caller after the partial merge.
            throw th;
        }
        // Reached only when parsing completed without an exception.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // A message for which a() is false is never returned. It is passed to w, and w's result is
        // thrown instead.
        ProtoMessage message = this.n();
        if(message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Object clone() {
        // The cast requires A() to return a MessageBuilder3.
        MessageBuilder3 copy = (MessageBuilder3)this.A();
        return copy;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey14;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Same check as build().
        ProtoMessage message = this.n();
        if(message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to mergeFrom(input, extensionRegistry) and return this builder.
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

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r(), without returning the builder.
        if(other instanceof ProtoMessage) {
            this.mergeFrom((ProtoMessage)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // The cast requires E() to return this builder type.
        return (MessageBuilder3)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        // Same steps as I(): replaces d, then calls G().
        this.d = d;
        this.G();
        return this;
    }

    /**
     * This constructor does not set the String fields, so they start as null until assigned.
     */
    public MessageBuilder3(Jh.o1_2 parent) {
        super(parent);
    }

}
