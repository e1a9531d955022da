/*
 * Collects field values for a Queue2 message, merges them in from other Queue2 instances or from a
 * coded stream, and copies them into a new Queue2 in n(). The field names change on the way: scale
 * becomes ratio, title becomes code, subtitle becomes title, level becomes rank, offset becomes
 * depth, tag becomes owner, note becomes region, limit becomes level, hint becomes scope and
 * caption becomes locale. count keeps its name. Every change is followed by G(), and build() and
 * m() add an a() check on top of n().
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder53 extends Jh.p1_2 {
    public float scale;
    public String title;
    public String subtitle;
    public int level;
    public int offset;
    public String tag;
    public String note;
    public int limit;
    public String hint;
    public String caption;
    public int count;

    /**
     * Starting every String field as "" means a builder made this way hands Queue2 empty strings,
     * not null, for fields that were never set; the parent-taking constructor below leaves them
     * unset.
     */
    public ConfigBuilder53() {
        super(null);
        title = "";
        subtitle = "";
        tag = "";
        note = "";
        hint = "";
        caption = "";
        // loads the Queue2 class
        Queue2 defaultInstance = Queue2.defaultInstance;
    }

    public ConfigBuilder53(Jh.o1_2 builderParent) {
        super(builderParent);
        title = "";
        subtitle = "";
        tag = "";
        note = "";
        hint = "";
        caption = "";
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.appErrorEventType;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.appErrorSchema;
        fieldAccessorTable.e(Queue2.class, ConfigBuilder53.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Queue2.defaultInstance;
    }

    /**
     * Throws whatever Jh.a_2.w builds when a() on the new Queue2 returns false; m() below follows
     * the same steps.
     */
    @Override
    public final Jh.M1_2 build() {
        Queue2 queue2 = n();
        if (!queue2.a()) {
            throw Jh.a_2.w(queue2);
        }
        return queue2;
    }

    @Override
    public final Jh.c_2 m() {
        Queue2 queue2 = n();
        if (!queue2.a()) {
            throw Jh.a_2.w(queue2);
        }
        return queue2;
    }

    /**
     * Builds a fresh Queue2 on each call without running a(), so callers that need that check must
     * go through build() or m().
     */
    @Override
    public final Queue2 n() {
        Queue2 queue2 = new Queue2(this);
        int countValue = this.count;
        int limitValue = this.limit;
        queue2.initialized = -1;
        queue2.count = countValue;
        queue2.ratio = this.scale;
        queue2.code = this.title;
        queue2.title = this.subtitle;
        queue2.rank = this.level;
        queue2.depth = this.offset;
        queue2.owner = this.tag;
        queue2.region = this.note;
        queue2.level = limitValue;
        queue2.scope = this.hint;
        queue2.locale = this.caption;
        F();
        return queue2;
    }

    public final void mergeFrom(Queue2 queue2) {
        // This is an identity check, so only the shared DEFAULT_INSTANCE is skipped, including its
        // unknown fields; a different Queue2 holding all default values still reaches E and G
        // below.
        if (queue2 == Queue2.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a zero or empty field in queue2 never clears a
        // value already set in this builder.
        if (queue2.count != 0) {
            this.count = queue2.count;
            G();
        }
        if (Float.floatToRawIntBits(queue2.ratio) != 0) {
            this.scale = queue2.ratio;
            G();
        }
        if (!queue2.getCode().isEmpty()) {
            this.title = queue2.code;
            G();
        }
        if (!queue2.getTitle().isEmpty()) {
            this.subtitle = queue2.title;
            G();
        }
        if (queue2.rank != 0) {
            this.level = queue2.rank;
            G();
        }
        if (queue2.depth != 0) {
            this.offset = queue2.depth;
            G();
        }
        if (!queue2.getOwner().isEmpty()) {
            this.tag = queue2.owner;
            G();
        }
        if (!queue2.getRegion().isEmpty()) {
            this.note = queue2.region;
            G();
        }
        if (queue2.level != 0) {
            this.limit = queue2.level;
            G();
        }
        if (!queue2.getScope().isEmpty()) {
            this.hint = queue2.scope;
            G();
        }
        if (!queue2.getLocale().isEmpty()) {
            this.caption = queue2.locale;
            G();
        }
        E(queue2.c);
        G();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Other message types go to super.t rather than to a superclass r; t below makes the same
        // choice but returns nothing.
        if (message instanceof Queue2) {
            mergeFrom((Queue2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ConfigBuilder53) E(unknownFieldSet);
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Queue2) {
            mergeFrom((Queue2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Keeps whatever Queue2.PARSER read before a failure: the Jh.E1_2 carries that partial message
     * in a, and the outer catch merges it into this builder before rethrowing. For any other
     * Throwable, or when a is null, partial stays null and the builder is left unchanged.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Queue2 partial = null;
        Queue2 parsed;
        try {
            try {
                // lets the catch clause below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Queue2) Queue2.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Queue2) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw t;
        }
        // This line is reached only on success, and the parsed message merges like any other
        // Queue2, so its default-valued fields leave the builder's values in place.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder53) A();
    }
}
