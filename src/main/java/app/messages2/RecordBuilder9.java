/*
 * Gathers two numbers, a float, a flag and three strings, and builds a TextItem from them under
 * that type's field names. Merging a TextItem, either directly or after parsing one from a stream,
 * copies only values that are nonzero, true or non-empty. So a merge can set a field but never
 * reset it. n() builds without a check, while build() and m() also run the item's a() check and
 * throw via Jh.a_2.w when it fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder9 extends Jh.p1_2 {
    public int count;
    public float weight;
    public boolean active;
    public int rank;
    public String title;
    public String summary;
    public String tag;

    public RecordBuilder9() {
        super(null);
        this.title = "";
        this.summary = "";
        this.tag = "";
        // Reading DEFAULT_INSTANCE forces TextItem's class initialisation before the builder is
        // used.
        TextItem.DEFAULT_INSTANCE.getClass();
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.styleResultSchema;
        eventSchema.e(TextItem.class, RecordBuilder9.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final TextItem n() {
        TextItem textItem = new TextItem(this);
        // Sets the item's state to -1 before copying. weight goes to ratio, active to enabled,
        // summary to label, tag to description and rank to level.
        textItem.memoizedIsInitialized = (byte) -1;
        textItem.count = this.count;
        textItem.ratio = this.weight;
        textItem.title = this.title;
        textItem.enabled = this.active;
        textItem.label = this.summary;
        textItem.description = this.tag;
        textItem.level = this.rank;
        F();
        return textItem;
    }

    public final void mergeRecord(TextItem textItem) {
        if (textItem == TextItem.DEFAULT_INSTANCE) {
            return;
        }
        int count = textItem.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = textItem.ratio;
        // +0.0f is skipped, while -0.0f has raw bits 0x80000000 and overwrites weight.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            G();
        }
        // Emptiness is tested via getTitle(), while the title field itself is what gets stored.
        if (!textItem.getTitle().isEmpty()) {
            this.title = textItem.title;
            G();
        }
        boolean enabled = textItem.enabled;
        // Only true is copied, so merging an item whose enabled is false leaves active as it was;
        // once true, active stays true through later merges.
        if (enabled) {
            this.active = enabled;
            G();
        }
        if (!textItem.getLabel().isEmpty()) {
            this.summary = textItem.label;
            G();
        }
        if (!textItem.getDescription().isEmpty()) {
            this.tag = textItem.description;
            G();
        }
        int level = textItem.level;
        // A level of 0 means unset: merging level 0 onto a rank of 4 leaves 4.
        if (level != 0) {
            this.rank = level;
            G();
        }
        RecordBuilder9 recordBuilder9 = (RecordBuilder9) E(textItem.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parse exception carried a partial item.
        TextItem partial = null;
        TextItem parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TextItem) TextItem.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (TextItem) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before a parse error are still merged here before the exception is
            // rethrown.
            if (partial != null) {
                mergeRecord(partial);
            }
            throw th;
        }
        mergeRecord(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return TextItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        TextItem result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder9) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.styleResultEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        TextItem result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only a TextItem gets the field-by-field merge; other messages go to the superclass's t.
        if (messageLite instanceof TextItem) {
            mergeRecord((TextItem) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof TextItem) {
            mergeRecord((TextItem) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder9) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields held in d rather than combining them, as I() does.
        this.d = unknownFields;
        G();
        return this;
    }

    public RecordBuilder9(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
