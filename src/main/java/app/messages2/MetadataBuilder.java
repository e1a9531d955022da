/*
 * Collects the nineteen fields of a Posts message and builds one. Many builder fields have
 * different names from the Posts fields they fill, so n() and mergeFrom(Posts) hold the one
 * mapping between them. Input reaches the builder through setters, merges from another Posts, or
 * parsing via Posts.PARSER. Every change calls G(), and n() calls F() after copying. build() and
 * m() both reject a result whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class MetadataBuilder extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String name;
    public String label;
    public String path;
    public String kind;
    public String owner;
    public long createdAt;
    public long updatedAt;
    public String author;
    public long size;
    public String tag;
    public String region;
    public long expiresAt;
    public String heading;
    public String description;
    public String source;
    public long lastUsed;
    public long hits;

    public MetadataBuilder() {
        super(null);
        // Every String field starts empty here, whereas the constructor that takes a parent leaves
        // them unassigned.
        name = "";
        label = "";
        path = "";
        kind = "";
        owner = "";
        author = "";
        tag = "";
        region = "";
        heading = "";
        description = "";
        source = "";
        Posts defaultInstance = Posts.DEFAULT_INSTANCE;
    }

    public MetadataBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.metadataSchema;
        schema.e(Posts.class, MetadataBuilder.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metadataDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Posts.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Posts result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Posts result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Posts n() {
        Posts message = new Posts(this);
        // Setting -1 leaves the new message's initialized state to be computed on its first a()
        // call.
        message.memoizedIsInitialized = -1;

        // The renamed pairs are count to level, ratio to score, label to title, path to category,
        // kind to summary, owner to email, tag to phone, expiresAt to version, heading to address,
        // description to notes, source to token, lastUsed to start and hits to end. All other
        // fields keep their names, and mergeFrom inverts exactly this table.
        message.level = count;
        message.score = ratio;
        message.name = name;
        message.title = label;
        message.category = path;
        message.summary = kind;
        message.email = owner;
        message.createdAt = createdAt;
        message.updatedAt = updatedAt;
        message.author = author;
        message.size = size;
        message.phone = tag;
        message.region = region;
        message.version = expiresAt;
        message.address = heading;
        message.notes = description;
        message.token = source;
        message.start = lastUsed;
        message.end = hits;

        // F() runs only after all nineteen fields have been copied.
        F();
        return message;
    }

    @Override
    public final Object clone() {
        return (MetadataBuilder) A();
    }

    @Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field,
            final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(
            final Jh.Y0_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (MetadataBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final void mergeFrom(final Posts other) {
        // The default instance holds nothing to merge, so the method returns before any G() call.
        if (other == Posts.DEFAULT_INSTANCE) return;
        // Each field is copied only when it is non-default, so a merge cannot clear a value. For
        // example, merging a Posts with level 3 and an empty name sets count to 3 and leaves the
        // builder's name untouched.
        if (other.level != 0) {
            count = other.level;
            G();
        }
        // Because raw bits are tested, -0.0f counts as set while 0.0f does not.
        if (Float.floatToRawIntBits(other.score) != 0) {
            ratio = other.score;
            G();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            label = other.title;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            path = other.category;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            kind = other.summary;
            G();
        }
        if (!other.getEmail().isEmpty()) {
            owner = other.email;
            G();
        }
        if (other.createdAt != 0L) {
            createdAt = other.createdAt;
            G();
        }
        if (other.updatedAt != 0L) {
            updatedAt = other.updatedAt;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            G();
        }
        if (other.size != 0L) {
            size = other.size;
            G();
        }
        if (!other.getPhone().isEmpty()) {
            tag = other.phone;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            G();
        }
        if (other.version != 0L) {
            expiresAt = other.version;
            G();
        }
        if (!other.getAddress().isEmpty()) {
            heading = other.address;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            description = other.notes;
            G();
        }
        if (!other.getToken().isEmpty()) {
            source = other.token;
            G();
        }
        if (other.start != 0L) {
            lastUsed = other.start;
            G();
        }
        if (other.end != 0L) {
            hits = other.end;
            G();
        }
        // c is merged last, and G() is called even if no named field changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // A Posts uses the field-by-field merge; other types go to the superclass t.
        if (other instanceof Posts) {
            mergeFrom((Posts) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Posts) {
            mergeFrom((Posts) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        Posts parsedMessage = null;
        try {
            parsedMessage = (Posts) Posts.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 invalidProtocolBufferException) {
            // keep whatever was parsed before the failure
            parsedMessage = (Posts) invalidProtocolBufferException
                    .a;
            // The exception from b() is thrown only after the finally block merges the partial
            // Posts taken from the caught exception, so fields parsed before the failure are kept.
            throw invalidProtocolBufferException.b();
        } finally {
            // If the parse throws anything other than E1_2, this is null and nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        // q_4 and s share this parse-and-merge path, and both return this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
