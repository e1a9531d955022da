/*
 * Builder for TextRecord messages with an int count, a float ratio and four strings. n() copies
 * the six values into a new TextRecord, and build() and m() throw for a result whose a() check
 * fails. mergeFromMessage overlays another TextRecord's non-default values and merges its unknown
 * fields. parseAndMerge feeds it from TextRecord.PARSER, merging even a partly parsed record when
 * parsing fails. Every merge or parse entry point ends in one of these two methods.
 */
package app.messages2;

import java.io.IOException;

public final class TextRecordBuilder extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String key_;
    public String value_;
    public String tag_;
    public String source_;

    public TextRecordBuilder() {
        // A null parent makes this a standalone builder; the last constructor links one instead.
        super(null);
        // Strings start empty rather than null, which is the same default the merge below treats
        // as unset.
        this.key_ = "";
        this.value_ = "";
        this.tag_ = "";
        this.source_ = "";
        // touches the default instance so the message class is initialized
        TextRecord defaultInstance = TextRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.textSchema;
        // Registers the message and builder classes on the shared text schema at every call, then
        // returns it.
        eventSchema.e(TextRecord.class, TextRecordBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final TextRecord n() {
        TextRecord textRecord = new TextRecord(this);
        textRecord.memoizedIsInitialized = -1;
        textRecord.count = this.count_;
        textRecord.score = this.ratio_;
        // key_, value_, tag_ and source_ land in the record's name, title, summary and category;
        // mergeFromMessage reads them back in the same pairing.
        textRecord.name = this.key_;
        textRecord.title = this.value_;
        textRecord.summary = this.tag_;
        textRecord.category = this.source_;
        F();
        return textRecord;
    }

    public final void mergeFromMessage(TextRecord textRecord) {
        // Merging the default instance is a no-op, unknown fields included.
        if (textRecord != TextRecord.DEFAULT_INSTANCE) {
            int count = textRecord.count;
            if (count != 0) {
                this.count_ = count;
                G();
            }
            float ratio = textRecord.score;
            // Raw bits make -0.0f count as set, so only +0.0f leaves the current ratio untouched.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio_ = ratio;
                G();
            }
            // Each string is taken only when non-empty. Merging a record with name "" and title
            // "x" into a builder holding key_ "k" keeps key_ as "k" and sets value_ to "x".
            if (!textRecord.getName().isEmpty()) {
                this.key_ = textRecord.name;
                G();
            }
            if (!textRecord.getTitle().isEmpty()) {
                this.value_ = textRecord.title;
                G();
            }
            if (!textRecord.getSummary().isEmpty()) {
                this.tag_ = textRecord.summary;
                G();
            }
            if (!textRecord.getCategory().isEmpty()) {
                this.source_ = textRecord.category;
                G();
            }
            // Unknown fields are merged through E, while I() and y() replace d outright.
            E(textRecord.c);
            G();
        }
    }

    public final void parseAndMerge(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        TextRecord partial = null;
        TextRecord parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TextRecord) TextRecord.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The partly read record comes from the exception so it can be merged before the
                // error is rethrown.
                partial = (TextRecord) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                // The builder keeps every field read before the failure, and the original error
                // still propagates.
                mergeFromMessage(partial);
            }
            throw th;
        }
        mergeFromMessage(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return TextRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        TextRecord result = n();
        // An uninitialized result is never returned; w supplies the exception thrown instead.
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (TextRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.textTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        TextRecord result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof TextRecord) {
            mergeFromMessage((TextRecord) messageLite);
        } else {
            // Messages of any other type fall back to the parent class's generic merge.
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof TextRecord) {
            mergeFromMessage((TextRecord) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // u merges the given unknown fields, in contrast with y, which replaces them.
        return (TextRecordBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public TextRecordBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
