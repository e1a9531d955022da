/*
 * Builds SearchTag messages from eleven fields whose builder names mostly differ from the tag's.
 * n() copies id to category, name to action, brand to value, description to page, imageUrl to
 * source, link to target, color to session, icon to channel and subtitle to extra, while enabled
 * and label keep their names. mergeTag() applies the same mapping in reverse, and mergeStream(),
 * t() and r() all end in it. m() and build() call n() and then reject a tag whose a() is false.
 */
package app.proto;

import java.io.IOException;

public final class SearchTagBuilder extends Jh.p1_2 {
    public String id;
    public String name;
    public String brand;
    public String description;
    public boolean enabled;
    public String imageUrl;
    public String link;
    public String color;
    public String label;
    public String icon;
    public String subtitle;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = ProtoSchema.searchTagFieldAccessorTable;
        table.e(SearchTag.class, SearchTagBuilder.class);
        return table;
    }

    /**
     * Every string starts empty and enabled starts false, so building without changes gives a tag
     * whose strings are all empty.
     */
    public SearchTagBuilder() {
        super(null);
        String empty;
        this.id = empty = "";
        this.name = empty;
        this.brand = empty;
        this.description = empty;
        this.imageUrl = empty;
        this.link = empty;
        this.color = empty;
        this.label = empty;
        this.icon = empty;
        this.subtitle = empty;
        // Reads the default instance so that SearchTag is initialized.
        SearchTag defaultTag = SearchTag.DEFAULT_INSTANCE;
    }

    public SearchTagBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * I() and y() both store their argument in d and call G(); only the return type differs.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoSchema.searchTagDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return SearchTag.DEFAULT_INSTANCE;
    }

    /**
     * Copies without any check, sets the tag's flag to -1 and calls F() last.
     */
    @Override
    public final SearchTag n() {
        SearchTag tag = new SearchTag(this);
        tag.memoizedIsInitialized = -1;
        tag.category = this.id;
        tag.action = this.name;
        tag.value = this.brand;
        tag.page = this.description;
        tag.enabled = this.enabled;
        tag.source = this.imageUrl;
        tag.target = this.link;
        tag.session = this.color;
        tag.label = this.label;
        tag.channel = this.icon;
        tag.extra = this.subtitle;
        this.F();
        return tag;
    }

    /**
     * m() and build() share one path: n(), then a(); when a() is false the exception from Jh.a_2.w
     * is thrown.
     */
    @Override
    public final Jh.c_2 m() {
        SearchTag tag;
        if(!(tag = this.n()).a()) {
            throw Jh.a_2.w(tag);
        } else {
            return tag;
        }
    }

    @Override
    public final Jh.M1_2 build() {
        SearchTag tag;
        if(!(tag = this.n()).a()) {
            throw Jh.a_2.w(tag);
        } else {
            return tag;
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Only non-empty strings and a true enabled are copied, so a merge never clears a field: with
     * name "x" and other.action "", name stays "x". The default instance is skipped entirely, c
     * included.
     */
    public final void mergeTag(SearchTag other) {
        if(other == SearchTag.DEFAULT_INSTANCE) {
            ;
        } else {
            if(!other.getCategory().isEmpty()) {
                this.id = other.category;
                this.G();
            }

            if(!other.getAction().isEmpty()) {
                this.name = other.action;
                this.G();
            }

            if(!other.getValue().isEmpty()) {
                this.brand = other.value;
                this.G();
            }

            if(!other.getPage().isEmpty()) {
                this.description = other.page;
                this.G();
            }

            // A false enabled in other leaves a true builder value in place.
            boolean otherEnabled;
            if((otherEnabled = other.enabled) != false) {
                this.enabled = otherEnabled;
                this.G();
            }

            if(!other.getSource().isEmpty()) {
                this.imageUrl = other.source;
                this.G();
            }

            if(!other.getTarget().isEmpty()) {
                this.link = other.target;
                this.G();
            }

            if(!other.getSession().isEmpty()) {
                this.color = other.session;
                this.G();
            }

            if(!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.G();
            }

            if(!other.getChannel().isEmpty()) {
                this.icon = other.channel;
                this.G();
            }

            if(!other.getExtra().isEmpty()) {
                this.subtitle = other.extra;
                this.G();
            }

            // other.c is merged through E() after all fields, then G() runs once more.
            this.E(other.c);
            this.G();
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * On failure the partial tag from exception.a is merged before the error propagates, so fields
     * read before the fault stay. A throwable other than Jh.E1_2 leaves partial null, and nothing
     * is merged.
     */
    public final void mergeStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        SearchTag partial = null;

        SearchTag parsed;
        try {
            try {
                // Keeps the checked catch below legal.
                if(false) {
                    throw (Jh.E1_2)null;
                }
                parsed = (SearchTag)SearchTag.PARSER.a(input, registry);
            } catch(Jh.E1_2 exception) {
                partial = (SearchTag)exception.a;
                // exception.b() is thrown in place of the caught exception.
                throw exception.b();
            }
        } catch(Throwable error) {
            if(partial != null) {
                this.mergeTag(partial);
            }
            throw error;
        }

        // On success the parsed tag is merged under the same non-empty rules.
        this.mergeTag(parsed);
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeStream(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeStream(input, registry);
        return this;
    }

    /**
     * SearchTag inputs take the field-by-field merge; any other message goes to super.t.
     */
    @Override
    public final void t(Jh.c_2 message) {
        if(message instanceof SearchTag) {
            this.mergeTag((SearchTag)message);
        } else {
            super.t(message);
        }
    }

    /**
     * Same dispatch as t(), but returns this.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if(message instanceof SearchTag) {
            this.mergeTag((SearchTag)message);
        } else {
            super.t(message);
        }
        return this;
    }

    /**
     * Copies through A() and casts back to SearchTagBuilder.
     */
    @Override
    public final Object clone() {
        return (SearchTagBuilder)this.A();
    }

}
