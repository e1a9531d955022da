/*
 * Mutable builder for ItemInfo4 with eighteen fields. n copies them onto a new message under
 * different names, and mergeFrom fills them back from a message using the reverse mapping. Streams
 * are parsed through ItemInfo4.PARSER, and whatever was decoded before an error is still merged.
 * build and m both require a() on the message that n returns.
 */
package app.messages2;

import java.io.IOException;

public final class ItemInfoBuilder extends Jh.p1_2 {
    public int level;
    public int rank;
    public int code;
    public float score;
    public long timestamp;
    public String location;
    public int page;
    public int mode;
    public String category;
    public String name;
    public String source;
    public int offset;
    public String description;
    public int priority;
    public String target;
    public String owner;
    public String title;
    public long limit;

    public ItemInfoBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.description = "";
        this.location = "";
        this.category = "";
        this.owner = "";
        this.source = "";
        this.target = "";
        // Reading the static default forces ItemInfo4 to be initialised before the builder is
        // used.
        ItemInfo4 unused = ItemInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemInfoTracker;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.itemInfoSchema;
        schema.e(ItemInfo4.class, ItemInfoBuilder.class);
        return schema;
    }

    public ItemInfoBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemInfo4 result = n();
        if (result.a())
            return result;
        throw Jh.a_2.w(result);
    }

    @Override
    public final ItemInfo4 n() {
        ItemInfo4 result = new ItemInfo4(this);
        result.initialized = -1;
        // Names do not line up: builder level becomes message count, while builder priority
        // becomes message level. Check this table before renaming a field on either side.
        result.count = level;
        result.ratio = score;
        result.width = rank;
        result.height = page;
        result.depth = offset;
        result.timestamp = timestamp;
        result.level = priority;
        // The strings name, title, description, location, category, owner, source and target land
        // in label, email, url, imageUrl, fax, phone, region and address.
        result.label = name;
        result.size = limit;
        result.email = title;
        result.url = description;
        result.imageUrl = location;
        result.fax = category;
        result.phone = owner;
        result.flags = code;
        result.version = mode;
        result.region = source;
        result.address = target;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Delegates to super.E and narrows the result back to this builder type.
        return (ItemInfoBuilder) super.E(unknownFieldSet);
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        ItemInfo4 parsedMessage = null;
        try {
            parsedMessage = (ItemInfo4) ItemInfo4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Recovers the partly parsed message from e.a so the finally block merges it before
            // e.b() is thrown.
            parsedMessage = (ItemInfo4) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null)
                mergeFrom(parsedMessage);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof ItemInfo4)
            mergeFrom((ItemInfo4) message);
        else {
            super.t(message);
        }
        return this;
    }

    public final void mergeFrom(ItemInfo4 message) {
        // The default instance holds only default values, so merging it is skipped entirely.
        if (message == ItemInfo4.DEFAULT_INSTANCE)
            return;
        // Each field is copied only when it differs from its default (0, 0.0F, 0L or empty text),
        // so a merge can set values but never clear one back to its default.
        if (message.count != 0) {
            int count = message.count;
            this.level = count;
            G();
        }
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            score = message.ratio;
            G();
        }
        if (message.width != 0) {
            rank = message.width;
            G();
        }
        if (message.height != 0) {
            page = message.height;
            G();
        }
        if (message.depth != 0) {
            offset = message.depth;
            G();
        }
        if (message.timestamp != 0L) {
            timestamp = message.timestamp;
            G();
        }
        if (message.level != 0) {
            priority = message.level;
            G();
        }
        // Emptiness is tested through getLabel(), while the label field itself is what gets
        // copied; the other string fields follow the same pattern.
        if (!message.getLabel().isEmpty()) {
            name = message.label;
            G();
        }
        if (message.size != 0L) {
            limit = message.size;
            G();
        }
        if (!message.getEmail().isEmpty()) {
            title = message.email;
            G();
        }
        if (!message.getUrl().isEmpty()) {
            description = message.url;
            G();
        }
        if (!message.getImageUrl().isEmpty()) {
            location = message.imageUrl;
            G();
        }
        if (!message.getFax().isEmpty()) {
            category = message.fax;
            G();
        }
        if (!message.getPhone().isEmpty()) {
            owner = message.phone;
            G();
        }
        if (message.flags != 0) {
            code = message.flags;
            G();
        }
        if (message.version != 0) {
            mode = message.version;
            G();
        }
        if (!message.getRegion().isEmpty()) {
            source = message.region;
            G();
        }
        if (!message.getAddress().isEmpty()) {
            target = message.address;
            G();
        }
        // E receives the message's c after all known fields, and G runs once more even when no
        // field changed.
        E(message.c);
        G();
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ItemInfoBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo4 result = n();
        if (result.a())
            return result;
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse through mergeFromStream and differ only in their declared return
        // type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Same split as r: only an ItemInfo4 takes the typed merge, and other messages go to
        // super.t; r returns the builder while t returns nothing.
        if (message instanceof ItemInfo4) {
            mergeFrom((ItemInfo4) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
}
