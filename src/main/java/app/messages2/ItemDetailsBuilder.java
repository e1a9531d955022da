/*
 * Gathers ItemDetails values in its own public fields and makes messages from them. n() copies
 * each field across under the message's field names, build() and m() add the a() check, and
 * mergeFrom takes the non-default values of another ItemDetails or of one parsed from input. Each
 * change is followed by G(), and unknown fields live in d.
 */
package app.messages2;

import java.io.IOException;

public final class ItemDetailsBuilder extends Jh.p1_2 {
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.itemDetailsFieldTable;
        fieldAccessorTable.e(ItemDetails.class, ItemDetailsBuilder.class);
        return fieldAccessorTable;
    }

    public ItemDetailsBuilder() {
        // With no parent, text fields start empty and the default instance is read; the parent
        // constructor below leaves text fields null, so its callers must set them.
        super(null);
        this.name = "";
        this.description = "";
        this.category = "";
        // Reading the default instance makes sure the message class is initialized.
        ItemDetails defaultInstance = ItemDetails.DEFAULT_INSTANCE;
    }

    public ItemDetailsBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemDetailsDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return ItemDetails.DEFAULT_INSTANCE;
    }

    /**
     * build() and m() both make the message with n() and throw what Jh.a_2.w returns for it when
     * a() answers false.
     */
    @Override
    public final Jh.M1_2 build() {
        ItemDetails result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        ItemDetails result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final ItemDetails n() {
        ItemDetails result = new ItemDetails(this);
        // The flag is set to -1, the not-yet-checked value in these messages' a() methods; fields
        // then cross under new names, e.g. scale into score and description into author.
        result.memoizedIsInitialized = -1;
        result.count = this.id;
        result.score = this.scale;
        result.title = (String) this.name;
        result.createdAt = this.createdAt;
        result.author = (String) this.description;
        result.views = this.level;
        result.likes = this.rank;
        result.summary = (String) this.category;
        result.shares = this.weight;
        result.comments = this.duration;
        result.reposts = this.priority;
        this.F();
        return result;
    }

    public final void mergeFrom(ItemDetails other) {
        // The default instance merges nothing. Otherwise only non-zero numbers and non-empty text
        // are copied, so a zero or empty value in other never clears a value already set here.
        if (other == ItemDetails.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            this.id = other.count;
            this.G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.scale = other.score;
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            // The stored form is copied, which may still be a Jh.h_2 unless the getter call above
            // has just converted it.
            this.name = other.title;
            this.G();
        }
        if (other.createdAt != 0L) {
            this.createdAt = other.createdAt;
            this.G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.description = other.author;
            this.G();
        }
        if (other.views != 0) {
            this.level = other.views;
            this.G();
        }
        if (other.likes != 0) {
            this.rank = other.likes;
            this.G();
        }
        if (!other.getSummary().isEmpty()) {
            this.category = other.summary;
            this.G();
        }
        if (other.shares != 0) {
            this.weight = other.shares;
            this.G();
        }
        if (other.comments != 0) {
            this.duration = other.comments;
            this.G();
        }
        if (other.reposts != 0) {
            this.priority = other.reposts;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ItemDetails parsedMessage = null;
        // On a parse failure the partial message taken from the exception is still merged, because
        // the finally block runs before the e.b() exception leaves the method.
        try {
            parsedMessage = (ItemDetails) ItemDetails.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (ItemDetails) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        return (ItemDetailsBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Only ItemDetails gets the field-by-field merge; any other message goes to the superclass
     * t(), and t() below does the same.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ItemDetails) {
            mergeFrom((ItemDetails) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemDetails) {
            mergeFrom((ItemDetails) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemDetailsBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    public int id;

    public float scale;

    public Object name;

    public long createdAt;

    public Object description;

    public int level;

    public int rank;

    public Object category;

    public int weight;

    public int duration;

    public int priority;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces whatever unknown fields d held with the given set, then calls G().
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
