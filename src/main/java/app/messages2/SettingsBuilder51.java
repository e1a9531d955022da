/*
 * Collects five field values of an Item13 and turns them into a message. mergeFrom copies values
 * from another Item13, and mergeFromStream parses with Item13.PARSER and then merges the result.
 * n() copies the held values into a new Item13, and build() and m() also check a() on it. Each
 * change to held state is followed by G(), and n() calls F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder51 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String description;
    public String url;

    public SettingsBuilder51() {
        super(null);
        this.title = "";
        this.description = "";
        this.url = "";
        // Loads the default message instance.
        Item13 item13 = Item13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = Descriptors2.probeSchema;
        fieldAccessorTable.e(Item13.class, SettingsBuilder51.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, as y does; u passes them to E instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Item13 n() {
        // Each new message starts with initState at -1; url is copied into author_, while the
        // other fields keep matching names.
        Item13 item13 = new Item13(this);
        item13.initState = -1;
        item13.count_ = this.count;
        item13.score_ = this.ratio;
        item13.title_ = this.title;
        item13.description_ = this.description;
        item13.author_ = this.url;
        F();
        return item13;
    }

    /**
     * Copies only non-default values. 0, 0.0F and empty strings are skipped, so a merge never
     * clears a field. The default instance returns at once.
     */
    public final void mergeFrom(Item13 item13) {
        if (item13 == Item13.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = item13.count_;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = item13.score_;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        if (!item13.getTitle().isEmpty()) {
            this.title = item13.title_;
            G();
        }
        if (!item13.getDescription().isEmpty()) {
            this.description = item13.description_;
            G();
        }
        if (!item13.getAuthor().isEmpty()) {
            this.url = item13.author_;
            G();
        }
        // After the known fields, the other message's unknown fields are handed to E.
        E(item13.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item13 partial = null;
        Item13 parsed;
        try {
            try {
                // Lets the parser's undeclared exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Item13) Item13.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser puts the partly read Item13 into field a of the exception; the value
                // of e.b() is what propagates.
                partial = (Item13) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields read before the failure are merged into this builder before the exception is
            // rethrown.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Item13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Item13 item13 = n();
        // If a() on the new message is false, the result of w is thrown instead of the message
        // being returned.
        if (!item13.a()) {
            throw Jh.a_2.w(item13);
        }
        return item13;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.probeEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item13 item13 = n();
        if (!item13.a()) {
            throw Jh.a_2.w(item13);
        }
        return item13;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages that are not Item13 are passed to the base class's t instead of being merged
        // field by field.
        if (other instanceof Item13) {
            mergeFrom((Item13) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Item13) {
            mergeFrom((Item13) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public SettingsBuilder51(Jh.o1_2 parent) {
        // Unlike the no-arg constructor, assigns nothing to title, description or url, so they
        // stay null until set or merged, and n() copies them as they are.
        super(parent);
    }
}
