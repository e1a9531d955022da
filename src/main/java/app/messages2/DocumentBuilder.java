/*
 * Collects the values of a Document message in mutable fields and turns them into a new Document.
 * Values arrive in one of two ways: merging another Document, where only non-default source values
 * overwrite, or parsing a stream with Document.parser and merging the result. When parsing fails,
 * the partly read message is still merged before the error leaves. n() copies every field into a
 * new Document under its message-side name, and build() and m() add the a() check on top of n().
 * The merge and unknown-field setters call G() after each change.
 */
package app.messages2;

import java.io.IOException;

public final class DocumentBuilder extends Jh.p1_2 {
    /**
     * Builder fields keep their own names, and n() and mergeFrom(Document) pair each one with a
     * differently named Document field, such as kind_ with count and rank_ with offset, so a new
     * field has to be added to both methods with the same pairing.
     */
    public int kind_;
    public float score_;
    public String title_;
    public String subtitle_;
    public int level_;
    public String summary_;
    public int rank_;
    public String caption_;
    public String author_;
    public int views_;
    public long created_;
    public int rating_;
    public int category_;
    public String tag_;
    public String slug_;
    public String note_;
    public String url_;
    public int width_;
    public int height_;
    public int depth_;
    public long updated_;
    public int status_;
    public long revision_;
    public String code_;
    public int lineCount_;
    public int pageCount_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.documentSchema;
        eventSchema.e(Document.class, DocumentBuilder.class);
        return eventSchema;
    }

    public DocumentBuilder() {
        // A null parent is passed, and the strings are then set to "" so that n() copies empty
        // strings rather than null into a fresh Document.
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.summary_ = "";
        this.caption_ = "";
        this.author_ = "";
        this.tag_ = "";
        this.slug_ = "";
        this.note_ = "";
        this.url_ = "";
        this.code_ = "";
        // Reading the default instance makes sure the message class is initialized
        Document defaultInstance = Document.defaultInstance;
    }

    public DocumentBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.documentEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Document.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Builds through n() and rejects the result when its a() check is false, throwing the
        // exception that Jh.a_2.w creates for that message instead of returning it.
        Document buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.c_2 m() {
        // Same steps as build(), returned under the Jh.c_2 type.
        Document buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Document n() {
        Document document = new Document(this);
        document.initState = -1;
        document.count = this.kind_;
        document.ratio = this.score_;
        document.name = this.title_;
        document.label = this.subtitle_;
        document.level = this.level_;
        document.summary = this.summary_;
        document.offset = this.rank_;
        document.path = this.caption_;
        document.author = this.author_;
        document.priority = this.views_;
        document.timestamp = this.created_;
        document.retries = this.rating_;
        document.code = this.category_;
        document.host = this.tag_;
        document.region = this.slug_;
        document.comment = this.note_;
        document.url = this.url_;
        document.width = this.width_;
        document.height = this.height_;
        document.limit = this.depth_;
        document.sizeBytes = this.updated_;
        document.flags = this.status_;
        document.expiresAt = this.revision_;
        document.category = this.code_;
        document.extraCount = this.lineCount_;
        document.extraTotal = this.pageCount_;
        // F() runs only after all 26 fields have been copied into the new Document.
        F();
        return document;
    }

    @Override
    public final Object clone() {
        return (DocumentBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Documents go through the typed mergeFrom, any other message type is handed to the
        // superclass t, and the builder is returned for chaining.
        if (messageLite instanceof Document) {
            mergeFrom((Document) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        // Same dispatch as r but without a return value, so r and t have to stay in step.
        if (messageLite instanceof Document) {
            mergeFrom((Document) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    public final void mergeFrom(Document document) {
        // Merging the shared default instance changes nothing, so this returns before the unknown
        // fields are merged or G() is called.
        if (document == Document.defaultInstance) {
            return;
        }
        // Each field overwrites only when the source value is non-default, meaning nonzero numbers
        // and non-empty strings, so a source holding 0 or "" can never clear a value already set
        // here; for example, with title_ "A" and a Document whose name is "", title_ stays "A".
        if (document.count != 0) {
            this.kind_ = document.count;
            G();
        }
        // Raw bits are compared, so -0.0f (bit pattern 0x80000000) counts as set and is copied,
        // while +0.0f is skipped; NaN is copied too.
        if (Float.floatToRawIntBits(document.ratio) != 0) {
            this.score_ = document.ratio;
            G();
        }
        // The getter is used for the emptiness test, but the raw field is what gets copied.
        if (!document.getName().isEmpty()) {
            this.title_ = document.name;
            G();
        }
        if (!document.getLabel().isEmpty()) {
            this.subtitle_ = document.label;
            G();
        }
        if (document.level != 0) {
            this.level_ = document.level;
            G();
        }
        if (!document.getSummary().isEmpty()) {
            this.summary_ = document.summary;
            G();
        }
        if (document.offset != 0) {
            this.rank_ = document.offset;
            G();
        }
        if (!document.getPath().isEmpty()) {
            this.caption_ = document.path;
            G();
        }
        if (!document.getAuthor().isEmpty()) {
            this.author_ = document.author;
            G();
        }
        if (document.priority != 0) {
            this.views_ = document.priority;
            G();
        }
        if (document.timestamp != 0L) {
            this.created_ = document.timestamp;
            G();
        }
        if (document.retries != 0) {
            this.rating_ = document.retries;
            G();
        }
        if (document.code != 0) {
            this.category_ = document.code;
            G();
        }
        if (!document.getHost().isEmpty()) {
            this.tag_ = document.host;
            G();
        }
        if (!document.getRegion().isEmpty()) {
            this.slug_ = document.region;
            G();
        }
        if (!document.getComment().isEmpty()) {
            this.note_ = document.comment;
            G();
        }
        if (!document.getUrl().isEmpty()) {
            this.url_ = document.url;
            G();
        }
        if (document.width != 0) {
            this.width_ = document.width;
            G();
        }
        if (document.height != 0) {
            this.height_ = document.height;
            G();
        }
        if (document.limit != 0) {
            this.depth_ = document.limit;
            G();
        }
        if (document.sizeBytes != 0L) {
            this.updated_ = document.sizeBytes;
            G();
        }
        if (document.flags != 0) {
            this.status_ = document.flags;
            G();
        }
        if (document.expiresAt != 0L) {
            this.revision_ = document.expiresAt;
            G();
        }
        if (!document.getCategory().isEmpty()) {
            this.code_ = document.category;
            G();
        }
        if (document.extraCount != 0) {
            this.lineCount_ = document.extraCount;
            G();
        }
        if (document.extraTotal != 0) {
            this.pageCount_ = document.extraTotal;
            G();
        }
        // Unknown fields of the source are merged last, followed by one more G() even when no
        // field changed.
        E(document.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // document receives the partial message an E1_2 carries in its field a, so whatever was
        // read before the failure is merged into this builder before the exception returned by
        // e.b() leaves.
        Document document = null;
        Document document2;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                document2 = (Document) Document.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                document = (Document) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (document != null) {
                mergeFrom(document);
            }
            throw th;
        }
        // Reached only when parsing succeeded; the whole parsed Document is merged under the same
        // non-default rules.
        mergeFrom(document2);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (DocumentBuilder) E(unknownFieldSet);
    }

    /**
     * q_4 and s both parse and merge from the stream and return this builder.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
}
