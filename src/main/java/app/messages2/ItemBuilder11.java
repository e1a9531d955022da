/*
 * Collects count, score, rank and three strings for a TagInfo. Values can come from another
 * TagInfo, from a stream parsed by TagInfo.PARSER, or from the inherited field setters. Both the
 * message merge and the stream merge end in mergeFrom(TagInfo). That method copies only fields
 * that differ from their defaults, so merging a zero or an empty string leaves the builder's own
 * value in place.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for TagInfo. n() copies its fields into a new TagInfo, and build() and m() also
 * check the result.
 */
public final class ItemBuilder11 extends Jh.p1_2 {
    public int count;
    public float score;
    public int rank;
    public String name;
    public String category;
    public String description;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemBuilderDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.itemBuilderSchema;
        table.e(TagInfo.class, ItemBuilder11.class);
        return table;
    }

    /**
     * The no-parent constructor starts the three strings at "", while the parent-taking
     * constructor leaves them to the superclass.
     */
    public ItemBuilder11() {
        super(null);
        this.name = "";
        this.category = "";
        this.description = "";
        // Reads the default instance; the value is unused.
        TagInfo defaultInstance = TagInfo.DEFAULT_INSTANCE;
    }

    public ItemBuilder11(Jh.o1_2 builderParent) {
        super(builderParent);
    }


    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a TagInfo takes the field-by-field merge. Any other message goes to the
        // superclass merge.
        if (other instanceof TagInfo) {
            mergeFrom((TagInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r(), without returning the builder.
        if (other instanceof TagInfo) {
            mergeFrom((TagInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.c_2 b() {
        return TagInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        TagInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        TagInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }


    public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
        // If the parser throws Jh.E1_2, the partly read TagInfo is taken from the exception's
        // field a before e.b() is thrown. The finally block then merges it, so fields read before
        // the failure still reach the builder.
        TagInfo parsedMessage = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (TagInfo) TagInfo.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (TagInfo) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(TagInfo other) {
        // The shared default instance is skipped without touching any field or calling E.
        if (other == TagInfo.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        // Raw bits decide, so a score of -0.0f (bits 0x80000000) is copied while +0.0f is not.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.category;
            G();
        }
        // rank is merged here, after category, and zero leaves the builder's rank alone, the same
        // rule as count.
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        // The other message's c goes to E after the known fields, and G() runs once more even if
        // nothing was copied.
        E(other.c);
        G();
    }

    @Override
    public final TagInfo n() {
        // A fresh TagInfo is made on every call, so changing the builder afterwards does not alter
        // one already returned. F() runs after the copy.
        TagInfo result = new TagInfo(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.score = this.score;
        result.name = this.name;
        result.category = this.category;
        result.rank = this.rank;
        result.description = this.description;
        F();
        return result;
    }


    @Override
    public final Object clone() {
        return (ItemBuilder11) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemBuilder11) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
