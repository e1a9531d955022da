package app.messages2;

import java.io.IOException;

/**
 * Mutable counterpart of Article: n() copies all eleven fields into a new Article, and
 * mergeMessage copies non-default Article fields back.
 */
public final class RecordBuilder20 extends Jh.p1_2 {

    public int version;

    public float weight;

    public String name;

    public long created;

    public long updated;

    public int priority;

    public int rank;

    public int level;

    public String note;

    public int code;

    public String limit;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SF.articleSchema;
        accessorTable.e(Article.class, RecordBuilder20.class);
        return accessorTable;
    }

    public RecordBuilder20(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    /**
     * Only the three strings need a non-null start, since numeric fields default to zero.
     */
    public RecordBuilder20() {
        super(null);
        this.name = "";
        this.note = "";
        this.limit = "";
        Article defaultInstance = Article.defaultInstance;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }


    @Override
    public final Jh.P0_2 d() {
        return SF.articleEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Article.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() throw when the new Article fails its a() check, whereas n() builds
        // without it.
        Article article = this.n();
        if (!article.a()) {
            throw w(article);
        } else {
            return article;
        }
    }

    @Override
    public final Jh.c_2 m() {
        Article article = this.n();
        if (!article.a()) {
            throw w(article);
        } else {
            return article;
        }
    }

    @Override
    public final Article n() {
        Article article = new Article(this);
        article.initialized = -1;
        article.version = this.version;
        article.weight = this.weight;
        article.name = this.name;
        article.created = this.created;
        article.updated = this.updated;
        article.priority = this.priority;
        article.rank = this.rank;
        article.level = this.level;
        article.note = this.note;
        article.limit = this.code;
        article.code = this.limit;
        F();
        return article;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder20) A();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Article) {
            this.mergeMessage((Article)message);
        } else {
            super.t(message);
        }

        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Article) {
            this.mergeMessage((Article)message);
        } else {
            super.t(message);
        }
    }

    // Copies every field of the given message that is not at its default value.
    public final void mergeMessage(Article other) {
        // Merging the default instance changes nothing. Zero and empty values never overwrite, so
        // a merge cannot clear a field: other.created 0 leaves this.created unchanged.
        if (other != Article.defaultInstance) {
            int intValue = other.version;
            if (intValue != 0) {
                version = intValue;
                G();
            }

            float weight = other.weight;
            if (Float.floatToRawIntBits(weight) != 0) {
                this.weight = weight;
                G();
            }

            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.G();
            }

            long created = other.created;
            // For the long fields, any nonzero value is copied, negative values included.
            if (created != 0) {
                this.created = created;
                G();
            }
            long updated = other.updated;
            if (updated != 0) {
                this.updated = updated;
                G();
            }

            intValue = other.priority;
            if (intValue != 0) {
                priority = intValue;
                G();
            }

            intValue = other.rank;
            if (intValue != 0) {
                rank = intValue;
                G();
            }


            intValue = other.level;
            if (intValue != 0) {
                level = intValue;
                G();
            }

            if (!other.getNote().isEmpty()) {
                this.note = other.note;
                this.G();
            }

            intValue = other.limit;
            if (intValue != 0) {
                code = intValue;
                G();
            }


            if (!other.getCode().isEmpty()) {
            this.limit = other.code;
            this.G();
            }



            // Unknown fields of other are handed to E in every merge of a non-default message.
            this.E(other.c);
            this.G();
        }
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Article partial = null;

        try {
            Article parsed = (Article) Article.parser.a(input, extensionRegistry);
            this.mergeMessage(parsed);
        } catch (Jh.E1_2 parseException) {
            // The Article parsed before the failure is merged in the finally block, so the builder
            // keeps those fields while the exception still propagates.
            partial = (Article)parseException.a;
            throw parseException.b();
        } finally {
            if (partial != null) {
                this.mergeMessage(partial);
            }

        }

    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, whereas u passes them to E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder20)E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }
}
