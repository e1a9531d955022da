package app.messages2;

import java.io.IOException;

/**
 * Builder for PageRequest. The no-argument constructor starts every string field empty, and n()
 * copies every field into a new message.
 */
public final class PageRequestBuilder extends Jh.p1_2 {
    public int pageNumber;
    public float scale;
    public String title;
    public String author;
    public String path;
    public String url;
    public String mimeType;
    public String checksum;

    public PageRequestBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.path = "";
        this.url = "";
        this.mimeType = "";
        this.checksum = "";
        PageRequest instance = PageRequest.defaultInstance;
    }

    /**
     * This constructor leaves the string fields null, unlike the no-argument one.
     */
    public PageRequestBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.imStatusSchema;
        schema.e(PageRequest.class, PageRequestBuilder.class);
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
    public final PageRequest n() {
        PageRequest result = new PageRequest(this);
        // Reset to -1 so the new message works out whether it is initialized on its first a()
        // call.
        result.initState = -1;
        result.count_ = this.pageNumber;
        result.ratio_ = this.scale;
        result.name_ = this.title;
        result.description_ = this.author;
        result.category_ = this.path;
        result.code_ = this.url;
        result.region_ = this.mimeType;
        result.tag_ = this.checksum;
        F();
        return result;
    }

    /**
     * A field of other is copied only when it holds a non-default value, so a zero or empty value
     * never clears what this builder already holds. Merging the default instance changes nothing,
     * unknown fields included.
     */
    public final void mergeFrom(PageRequest other) {
        if (other == PageRequest.defaultInstance) {
            return;
        }
        if ((other.count_ != 0)) {
            int value = other.count_;
            this.pageNumber = value;
            G();
        }
        if ((Float.floatToRawIntBits(other.ratio_) != 0)) {
            float value = other.ratio_;
            this.scale = value;
            G();
        }
        if ((!other.getName().isEmpty())) {
            this.title = other.name_;
            G();
        }
        if ((!other.getDescription().isEmpty())) {
            this.author = other.description_;
            G();
        }
        if ((!other.getCategory().isEmpty())) {
            this.path = other.category_;
            G();
        }
        if ((!other.getCode().isEmpty())) {
            this.url = other.code_;
            G();
        }
        if ((!other.getRegion().isEmpty())) {
            this.mimeType = other.region_;
            G();
        }
        if ((!other.getTag().isEmpty())) {
            this.checksum = other.tag_;
            G();
        }
        // Unknown fields of other go through E() after all known fields.
        Jh.d2_2 unknownFields = other.c;
        E(unknownFields);
        G();
    }

    // On a parse error the partly parsed message is still merged before the error is rethrown.
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        PageRequest partial = null;
        PageRequest parsed;
        try {
            try {
                // parsed is merged only when parsing completes.
                parsed = (PageRequest) PageRequest.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Kept before the rethrow so the outer handler can merge it. Any other failure
                // leaves partial null, and nothing is merged.
                partial = (PageRequest) e.a;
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
        return PageRequest.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // An uninitialized result is never returned. Jh.a_2.w supplies the exception that is
        // thrown.
        PageRequest result = this.n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (PageRequestBuilder) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.pageRequestDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        PageRequest result = this.n();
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
        if ((other instanceof PageRequest)) {
            this.mergeFrom(((PageRequest) other));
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
        if ((other instanceof PageRequest)) {
            this.mergeFrom(((PageRequest) other));
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PageRequestBuilder) this.E(unknownFields);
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
