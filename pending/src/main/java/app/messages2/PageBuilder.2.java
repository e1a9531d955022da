/*
 * Builds Page values: eight public fields mirror Page's fields, n() copies them into a new Page,
 * and build() and m() add the page's a() check before returning it. Merging goes through
 * mergeMessage. The r and t overloads call it for Page inputs, and mergeFromStream calls it after
 * Page.parser reads a stream; any other message type goes to the superclass t. Both constructors
 * start the four strings as empty strings, so n() on a fresh builder copies empty strings rather
 * than null.
 */
package app.messages2;

import java.io.IOException;

public final class PageBuilder extends Jh.p1_2 {

    public int count;

    public float ratio;

    public String title;

    public String author;

    public int size;

    public String summary;

    public String source;

    public int offset;

    @Override
    public final Jh.z1_2 D() {
        // The shared accessor table from SF gets e called with the Page and PageBuilder classes on
        // every call, not just the first, before it is returned.
        Jh.z1_2 accessorTable = SF.fileActionSchema;
        accessorTable.e(Page.class, PageBuilder.class);
        return accessorTable;
    }

    public PageBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.source = "";
    }

    public PageBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.source = "";
        Page defaultInstance = Page.defaultInstance;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // This replaces the unknown fields in d outright and calls G(); u instead passes them to
        // E.
        this.d = unknownFields;
        G();
        return this;
    }


    @Override
    public final Jh.P0_2 d() {
        return SF.fileActionEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Page.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Page page = this.n();
        // When a() reports false, the exception built by w(page) is thrown, so build() never
        // returns a page that failed the check.
        if (!page.a()) {
            throw w(page);
        } else {
            return page;
        }
    }

    @Override
    public final Jh.c_2 m() {
        Page page = this.n();
        if (!page.a()) {
            throw w(page);
        } else {
            return page;
        }
    }

    @Override
    public final Page n() {
        Page page = new Page(this);

        page.initialized = -1;
        page.count = this.count;
        page.ratio = this.ratio;
        // Strings are shared by reference rather than copied, which is harmless because Java
        // strings are immutable.
        page.title = this.title;
        page.author = this.author;
        page.size = this.size;
        page.summary = this.summary;
        page.source = this.source;
        page.offset = this.offset;
        F();
        return page;
    }

    @Override
    public final Object clone() {
        return (PageBuilder) A();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Page inputs use the field-by-field merge; every other message type falls back to the
        // superclass t.
        if (message instanceof Page) {
            this.mergeMessage((Page)message);
        } else {
            super.t(message);
        }

        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Page) {
            this.mergeMessage((Page)message);
        } else {
            super.t(message);
        }
    }

    // Copies every field of the given message that is not at its default value.
    public final void mergeMessage(Page other) {
        // Merging the shared default instance would copy nothing, so it is skipped outright,
        // including the unknown-field merge and every G() call.
        if (other != Page.defaultInstance) {
            int intValue = other.count;
            if (intValue != 0) {
                this.count = intValue;
                this.G();
            }
            float ratio = other.ratio;
            // Zero counts as unset; since -0.0F == 0.0F in Java, a negative zero ratio is not
            // copied either.
            if (ratio != 0.0F) {
                this.ratio = ratio;
                this.G();
            }
            // Emptiness is tested through the getters, but the raw fields are copied.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                this.G();
            }
            if (!other.getAuthor().isEmpty()) {
                this.author = other.author;
                this.G();
            }
            intValue = other.size;
            if (intValue != 0) {
                this.size = intValue;
                this.G();
            }
            if (!other.getSummary().isEmpty()) {
                this.summary = other.summary;
                this.G();
            }

            if (!other.getSource().isEmpty()) {
                this.source = other.source;
                this.G();
            }

            intValue = other.offset;
            if (intValue != 0) {
                this.offset = intValue;
                this.G();
            }


            // other.c goes to E and G() runs even when every field above was at its default.
            this.E(other.c);
            this.G();
        }
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // partial is set only in the catch, so after a failed parse the finally block merges the
        // partly read Page before the exception from b() propagates; after a clean parse it stays
        // null and the merge already happened in the try.
        Page partial = null;

        try {
            Page parsed = (Page) Page.parser.a(input, extensionRegistry);
            this.mergeMessage(parsed);
        } catch (Jh.E1_2 parseException) {
            partial = (Page)parseException.a;
            throw parseException.b();
        } finally {
            if (partial != null) {
                this.mergeMessage(partial);
            }

        }

    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to mergeFromStream and return this; they differ only in declared
        // return type.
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
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PageBuilder)E(unknownFields);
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
