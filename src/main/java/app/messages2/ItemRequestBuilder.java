package app.messages2;

import java.io.IOException;

/**
 * Builder for ItemRequest. The no-argument constructor starts every string field empty, and n()
 * copies all twelve fields into a new message.
 */
public final class ItemRequestBuilder extends Jh.p1_2 {
    public int pageCount;
    public float scale;
    public String name;
    public String title;
    public String path;
    public String url;
    public String mimeType;
    public int level;
    public long timestamp;
    public String summary;
    public int rank;
    public String checksum;

    public ItemRequestBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.path = "";
        this.url = "";
        this.mimeType = "";
        this.summary = "";
        this.checksum = "";
        ItemRequest instance = ItemRequest.DEFAULT_INSTANCE;
    }

    /**
     * This constructor leaves the string fields null, unlike the no-argument one.
     */
    public ItemRequestBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.itemRequestAccessorTable;
        schema.e(ItemRequest.class, ItemRequestBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the stored unknown fields outright, while u() passes them to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemRequest n() {
        ItemRequest result = new ItemRequest(this);
        // Reset to -1 so the new message works out whether it is initialized on its first a()
        // call.
        result.initState = -1;
        result.total = this.pageCount;
        result.score = this.scale;
        result.name = this.name;
        result.title = this.title;
        result.author = this.path;
        result.url = this.url;
        result.category = this.mimeType;
        result.level = this.level;
        result.timestamp = this.timestamp;
        result.summary = this.summary;
        result.rank = this.rank;
        result.notes = this.checksum;
        F();
        return result;
    }

    /**
     * A field of other is copied only when it holds a non-default value: 0 for int and long, 0f
     * for float, empty for strings. A zero or empty value therefore never clears what this builder
     * holds. Merging the default instance changes nothing, unknown fields included.
     */
    public final void mergeFrom(ItemRequest other) {
        if (other == ItemRequest.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.total != 0)) {
            int value = other.total;
            this.pageCount = value;
            G();
        }
        if ((Float.floatToRawIntBits(other.score) != 0)) {
            float value = other.score;
            this.scale = value;
            G();
        }
        if ((!other.getName().isEmpty())) {
            this.name = other.name;
            G();
        }
        if ((!other.getTitle().isEmpty())) {
            this.title = other.title;
            G();
        }
        if ((!other.getAuthor().isEmpty())) {
            this.path = other.author;
            G();
        }
        if ((!other.getUrl().isEmpty())) {
            this.url = other.url;
            G();
        }
        if ((!other.getCategory().isEmpty())) {
            this.mimeType = other.category;
            G();
        }
        if ((other.level != 0)) {
            int value = other.level;
            this.level = value;
            G();
        }
        // A timestamp of 0L cannot be merged in to replace an earlier non-zero one.
        if ((other.timestamp != 0L)) {
            long value = other.timestamp;
            this.timestamp = value;
            G();
        }
        if ((!other.getSummary().isEmpty())) {
            this.summary = other.summary;
            G();
        }
        if ((other.rank != 0)) {
            int value = other.rank;
            this.rank = value;
            G();
        }
        if ((!other.getNotes().isEmpty())) {
            this.checksum = other.notes;
            G();
        }
        // Unknown fields of other go through E() after all known fields.
        Jh.d2_2 unknownFields = other.c;
        E(unknownFields);
        G();
    }

    // On a parse error the partly parsed message is still merged before the error is rethrown.
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ItemRequest partial = null;
        ItemRequest parsed;
        try {
            try {
                // parsed is merged only when parsing completes.
                parsed = (ItemRequest) ItemRequest.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Kept before the rethrow so the outer handler can merge it. Any other failure
                // leaves partial null, and nothing is merged.
                partial = (ItemRequest) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw t;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // An uninitialized result is never returned. Jh.a_2.w supplies the exception that is
        // thrown.
        ItemRequest result = this.n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (ItemRequestBuilder) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemRequestDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemRequest result = this.n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Any other message type goes to the base class t().
        if ((other instanceof ItemRequest)) {
            this.mergeFrom(((ItemRequest) other));
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if ((other instanceof ItemRequest)) {
            this.mergeFrom(((ItemRequest) other));
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemRequestBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
