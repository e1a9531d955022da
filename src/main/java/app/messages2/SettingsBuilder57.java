/*
 * Builds ItemDetails2 messages from six public fields. n copies them into a new message, and build
 * and m reject a result whose a check fails. mergeFrom and mergeFromStream overwrite fields from
 * another message or from ItemDetails2.PARSER, skipping zero and empty values, and each value
 * written by a merge is followed by G.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder57 extends Jh.p1_2 {
    public int count_;

    public float ratio_;

    public String title_;

    public String author_;

    public String summary_;

    public String url_;

    /**
     * Sets the four String fields to empty so none of them starts as null.
     */
    public SettingsBuilder57() {
        super(null);
        title_ = "";
        author_ = "";
        summary_ = "";
        url_ = "";
        // Reading the default instance makes sure the message class is initialized.
        ItemDetails2 defaultInstance = ItemDetails2.DEFAULT_INSTANCE;
    }

    /**
     * Leaves the String fields null until something assigns them.
     */
    public SettingsBuilder57(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.appActionTracker;
    }

    /**
     * The shared table receives both the ItemDetails2 class and this builder's class through e
     * before it is returned.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.appActionSchema;
        accessorTable.e(ItemDetails2.class, SettingsBuilder57.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return ItemDetails2.DEFAULT_INSTANCE;
    }

    /**
     * The message comes from n, and a failed a check throws whatever Jh.a_2.w returns. m does the
     * same.
     */
    @Override
    public final Jh.M1_2 build() {
        ItemDetails2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        ItemDetails2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Sets memoizedIsInitialized to -1 before copying. url_ is stored in source_, the only pair
     * whose names differ.
     */
    @Override
    public final ItemDetails2 n() {
        ItemDetails2 result = new ItemDetails2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count_;
        result.ratio_ = this.ratio_;
        result.title_ = this.title_;
        result.author_ = this.author_;
        result.summary_ = this.summary_;
        result.source_ = this.url_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder57) A();
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        // Merges the set through E instead of replacing d as y does.
        return (SettingsBuilder57) E(unknownFields);
    }

    /**
     * An ItemDetails2 goes to the typed mergeFrom and anything else goes to the inherited t. r
     * also returns this.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ItemDetails2) {
            mergeFrom((ItemDetails2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemDetails2) {
            mergeFrom((ItemDetails2) other);
        } else {
            super.t(other);
        }
    }

    /**
     * With title_ "x", a source whose title is empty keeps "x", and one whose title is "y" sets
     * "y". A ratio of -0.0f is copied because its raw bits are nonzero. The shared default
     * instance returns at once, skipping E as well.
     */
    public final void mergeFrom(ItemDetails2 other) {
        if (other == ItemDetails2.DEFAULT_INSTANCE)
            return;
        int count = other.count_;
        if (count != 0) {
            count_ = count;
            G();
        }
        float ratio = other.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author_ = other.author_;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary_ = other.summary_;
            G();
        }
        if (!other.getSource().isEmpty()) {
            url_ = other.source_;
            G();
        }
        // G runs again after E even if no field changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Whatever the parser attached to e.a is merged in the finally block before e.b() propagates,
     * so a failed parse can still change this builder. A null e.a leaves it untouched.
     */
    public final void mergeFromStream(
            Jh.i stream,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ItemDetails2 parsedMessage = null;
        try {
            // The parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ItemDetails2) ItemDetails2.PARSER.a(stream, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (ItemDetails2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }
}
