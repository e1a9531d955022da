/*
 * Builds Link messages from public fields. n() copies them into a new Link, and build and m also
 * check a() on it, throwing what Jh.a_2.w returns when the check fails. mergeFrom copies only the
 * non-zero and non-empty fields of a Link, so merging never clears a builder value.
 * mergeFromStream parses a Link with Link.PARSER and merges it; on a parse failure it first merges
 * any partial Link carried by the exception, then rethrows.
 */
package app.messages2;

import java.io.IOException;

public final class RqBuilder extends Jh.p1_2 {
    public int count;
    public float weight;
    public String label;
    public String description;
    public String title;
    public String summary;

    /**
     * Strings start empty, so a Link built from a fresh builder holds empty strings rather than
     * null.
     */
    public RqBuilder() {
        super(null);
        this.label = "";
        this.description = "";
        this.title = "";
        this.summary = "";
        Link defaultLink = Link.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.rqSchema;
        schema.e(Link.class, RqBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Link n() {
        Link link = new Link(this);
        link.memoizedIsInitialized = -1;
        link.count = this.count;
        link.weight = this.weight;
        // Builder names map to different Link names: label to name, description to title, title to
        // summary, summary to url. For example, a builder title of "x" lands in link.summary, and
        // mergeFrom reads it back into title, so building and merging round-trip.
        link.name = this.label;
        link.title = this.description;
        link.summary = this.title;
        link.url = this.summary;
        F();
        return link;
    }

    public final void mergeFrom(Link link) {
        // The default instance is skipped entirely, including its unknown fields.
        if (link != Link.DEFAULT_INSTANCE) {
            int i = link.count;
            if (i != 0) {
                this.count = i;
                G();
            }
            float f = link.weight;
            // Raw bits decide, so a Link weight of -0.0f is copied but +0.0f leaves the builder's
            // weight unchanged.
            if (Float.floatToRawIntBits(f) != 0) {
                this.weight = f;
                G();
            }
            // Emptiness is tested through the getters, but the raw field is what gets copied.
            if (!link.getName().isEmpty()) {
                this.label = link.name;
                G();
            }
            if (!link.getTitle().isEmpty()) {
                this.description = link.title;
                G();
            }
            if (!link.getSummary().isEmpty()) {
                this.title = link.summary;
                G();
            }
            if (!link.getUrl().isEmpty()) {
                this.summary = link.url;
                G();
            }
            // The Link's unknown fields go to E after all known fields are copied.
            E(link.c);
            G();
        }
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Link partial = null;
        Link parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Link) Link.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parser leaves the partly read Link in e.a. The outer catch merges it so
                // fields read before the failure are kept, and then rethrows what e.b() returned.
                partial = (Link) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // Only a complete parse reaches this merge.
        mergeFrom(parsed);
    }

    @Override
    public final Object clone() {
        return (RqBuilder) A();
    }

    @Override
    public final Jh.c_2 b() {
        return Link.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Link n = n();
        // build and m behave identically: both build through n() and throw rather than return a
        // Link whose a() is false.
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.c_2 m() {
        Link n = n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Link instances merge field by field through mergeFrom; any other message type is handed
        // to super.t.
        if (messageLite instanceof Link) {
            mergeFrom((Link) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.rqTracker;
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
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RqBuilder) E(unknownFieldSet);
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Link) {
            mergeFrom((Link) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    public RqBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
