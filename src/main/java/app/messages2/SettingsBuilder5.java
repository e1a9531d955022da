/*
 * Collects the 26 values of a PageResponse and builds one from them, in the same way as the other
 * builders in this package. Values come from merging another PageResponse, where only non-zero
 * numbers and non-empty strings overwrite, or from parsing through PageResponse.PARSER. In the
 * second case whatever was read is merged even when parsing fails partway. n() copies every
 * builder field to the message field of the same base name, and build() and m() reject the result
 * when its a() is false. Adding a field means changing the field list, the string defaults in the
 * constructor, n() and mergeFrom together.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder5 extends Jh.p1_2 {
    /**
     * One value per PageResponse field; each name matches the message field without the trailing
     * underscore.
     */
    public int type_;
    public float ratio_;
    public String name_;
    public String title_;
    public int width_;
    public String path_;
    public int height_;
    public String url_;
    public String mimeType_;
    public int depth_;
    public long timestamp_;
    public int rank_;
    public int level_;
    public String summary_;
    public String owner_;
    public String description_;
    public String notes_;
    public int count_;
    public int limit_;
    public long sizeBytes_;
    public int pageIndex_;
    public long createdAt_;
    public String source_;
    public int priority_;
    public int weight_;
    public int score_;

    /**
     * All ten string fields start empty, so n() on a fresh builder gives empty strings rather than
     * null.
     */
    public SettingsBuilder5() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.path_ = "";
        this.url_ = "";
        this.mimeType_ = "";
        this.summary_ = "";
        this.owner_ = "";
        this.description_ = "";
        this.notes_ = "";
        this.source_ = "";
        // Reading the default instance makes sure the message class is initialized.
        PageResponse defaultInstance = PageResponse.DEFAULT_INSTANCE;
    }

    /**
     * Only the parent is passed on; no field is set here.
     */
    public SettingsBuilder5(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Each call passes PageResponse and this builder class to e(...) on the shared
        // EventSchemas.settingsSchema before returning it.
        Jh.z1_2 table = EventSchemas.settingsSchema;
        table.e(PageResponse.class, SettingsBuilder5.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // unknownFields is assigned to d, replacing any earlier value, and then G() is called; y
        // below does the same.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final PageResponse n() {
        // memoizedIsInitialized is set to -1 before copying, and no check happens here; build()
        // and m() call this and then test a().
        PageResponse result = new PageResponse(this);
        result.memoizedIsInitialized = -1;
        result.type = this.type_;
        result.ratio = this.ratio_;
        result.name = this.name_;
        result.title = this.title_;
        result.width = this.width_;
        result.path = this.path_;
        result.height = this.height_;
        result.url = this.url_;
        result.mimeType = this.mimeType_;
        result.depth = this.depth_;
        result.timestamp = this.timestamp_;
        result.rank = this.rank_;
        result.level = this.level_;
        result.summary = this.summary_;
        result.owner = this.owner_;
        result.description = this.description_;
        result.notes = this.notes_;
        result.count = this.count_;
        result.limit = this.limit_;
        result.sizeBytes = this.sizeBytes_;
        result.pageIndex = this.pageIndex_;
        result.createdAt = this.createdAt_;
        result.source = this.source_;
        result.priority = this.priority_;
        result.weight = this.weight_;
        result.score = this.score_;
        this.F();
        return result;
    }

    public final void mergeFrom(PageResponse other) {
        // The default instance is recognized by identity and adds nothing, so the method returns
        // before any copy.
        if (other == PageResponse.DEFAULT_INSTANCE) {
            return;
        }
        // Merging a PageResponse with type 3, width 0 and name "a" sets type_ to 3 and name_ to
        // "a" and leaves width_ as it was, so a merge never resets a value to zero or empty.
        if (other.type != 0) {
            this.type_ = other.type;
            this.G();
        }
        // Only +0.0f is skipped; -0.0f and NaN have non-zero raw bits and are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.G();
        }
        // Emptiness is tested through each getter, while the raw field is what gets stored.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            this.G();
        }
        if (other.width != 0) {
            this.width_ = other.width;
            this.G();
        }
        if (!other.getPath().isEmpty()) {
            this.path_ = other.path;
            this.G();
        }
        if (other.height != 0) {
            this.height_ = other.height;
            this.G();
        }
        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url;
            this.G();
        }
        if (!other.getMimeType().isEmpty()) {
            this.mimeType_ = other.mimeType;
            this.G();
        }
        if (other.depth != 0) {
            this.depth_ = other.depth;
            this.G();
        }
        // The long fields timestamp, sizeBytes and createdAt follow the same skip-on-zero rule
        // with 0L.
        if (other.timestamp != 0L) {
            this.timestamp_ = other.timestamp;
            this.G();
        }
        if (other.rank != 0) {
            this.rank_ = other.rank;
            this.G();
        }
        if (other.level != 0) {
            this.level_ = other.level;
            this.G();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary;
            this.G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner_ = other.owner;
            this.G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            this.G();
        }
        if (!other.getNotes().isEmpty()) {
            this.notes_ = other.notes;
            this.G();
        }
        if (other.count != 0) {
            this.count_ = other.count;
            this.G();
        }
        if (other.limit != 0) {
            this.limit_ = other.limit;
            this.G();
        }
        if (other.sizeBytes != 0L) {
            this.sizeBytes_ = other.sizeBytes;
            this.G();
        }
        if (other.pageIndex != 0) {
            this.pageIndex_ = other.pageIndex;
            this.G();
        }
        if (other.createdAt != 0L) {
            this.createdAt_ = other.createdAt;
            this.G();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            this.G();
        }
        if (other.priority != 0) {
            this.priority_ = other.priority;
            this.G();
        }
        if (other.weight != 0) {
            this.weight_ = other.weight;
            this.G();
        }
        if (other.score != 0) {
            this.score_ = other.score;
            this.G();
        }
        // other.c is passed to E after all 26 fields, and G() is called once more even when no
        // field changed.
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        PageResponse parsedMessage = null;
        try {
            // Lets the compiler accept the catch clause below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On failure the parser leaves the partly read message in e.a; the finally merges it
            // before e.b() propagates, so fields read before the error are kept.
            parsedMessage = (PageResponse) PageResponse.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (PageResponse) e.a;
            throw e.b();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return PageResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        PageResponse result = this.n();
        // When a() on the built message is false, the exception from Jh.a_2.w(result) is thrown;
        // m() below repeats the same check.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder5) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        PageResponse result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A message other than a PageResponse goes to super.t, and this builder is returned either
        // way for chaining.
        if (other instanceof PageResponse) {
            this.mergeFrom((PageResponse) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to the stream mergeFrom and differ only in their declared return
        // type.
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r, without a return value.
        if (other instanceof PageResponse) {
            this.mergeFrom((PageResponse) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder5) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces d outright instead of merging into it.
        this.d = unknownFields;
        this.G();
        return this;
    }
}
