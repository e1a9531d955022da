/*
 * Collects field values for an ItemMessage14 and turns them into one. Values come in through the
 * public fields, through mergeFrom from another ItemMessage14, or through mergeFromStream, which
 * parses with ItemMessage14.PARSER and merges even a partly read result. n() copies the values
 * into a new message, and build() and m() add a check that the result's a() holds. Builder and
 * message names differ: value feeds count, ratio feeds weight, title feeds label, weight feeds
 * priority and priority feeds level.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder9 extends Jh.p1_2 {
    public int value;
    public int priority;
    public float ratio;
    public int weight;
    public String title;
    public boolean enabled;
    public String description;

    @Override
    public final Jh.z1_2 D() {
        // The message and builder classes are registered on the shared schema on every call,
        // before it is returned.
        Jh.z1_2 schema = EventSchemas.item13Schema;
        schema.e(ItemMessage14.class, MetricBuilder9.class);
        return schema;
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage14 result = this.n();
        // The result comes from n(); if its a() reports false, the exception from Jh.a_2.w is
        // thrown instead. build() below follows the same steps.
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemMessage14 result = this.n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final ItemMessage14 n() {
        ItemMessage14 result = new ItemMessage14(this);
        result.initialized = -1;
        result.count = this.value;
        result.weight = this.ratio;
        result.label = this.title;
        result.enabled = this.enabled;
        result.priority = this.weight;
        result.level = this.priority;
        result.description = this.description;
        this.F();
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        super.G();
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder9) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.tracker;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 _other) {
        // Only an ItemMessage14 goes to the typed mergeFrom; any other message goes to super.t.
        // t() below chooses the same way but returns nothing.
        if (_other instanceof ItemMessage14) {
            this.mergeFrom((ItemMessage14) _other);
        } else {
            super.t(_other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 _other) {
        if (_other instanceof ItemMessage14) {
            this.mergeFrom((ItemMessage14) _other);
        } else {
            super.t(_other);
        }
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

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        super.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricBuilder9) this.E(unknownFields);
    }

    public final void mergeFrom(ItemMessage14 message) {
        // Merging the default instance returns at once, so its unknown fields are not passed to E
        // either.
        if (message == ItemMessage14.DEFAULT_INSTANCE) return;
        // Only values that differ from the default are copied. A zero number, empty text or false
        // leaves the builder's value as it is, so merging count 0 onto value 5 keeps 5.
        if (message.count != 0) {
            this.value = message.count;
            super.G();
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f, whose bits are nonzero, is copied.
        if (Float.floatToRawIntBits(message.weight) != 0) {
            this.ratio = message.weight;
            this.G();
        }
        if (!message.getLabel().isEmpty()) {
            this.title = message.label;
            this.G();
        }
        if (message.enabled) {
            this.enabled = message.enabled;
            this.G();
        }
        if (message.priority != 0) {
            this.weight = message.priority;
            this.G();
        }
        if (message.level != 0) {
            this.priority = message.level;
            this.G();
        }
        if (!message.getDescription().isEmpty()) {
            this.description = message.description;
            this.G();
        }
        // The message's unknown fields in c are passed to E after all known fields are merged.
        this.E(message.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        // message stays null if parsing fails with anything other than Jh.E1_2, and then the
        // finally block merges nothing.
        ItemMessage14 message = null;
        try {
            // The parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            message = (ItemMessage14) ItemMessage14.PARSER
                    .a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // A Jh.E1_2 carries the partly parsed message in a. Keeping it lets the finally block
            // merge the fields read before the failure before e.b() propagates.
            message = (ItemMessage14) e.a;
            throw e.b();
        } finally {
            if (message != null) {
                this.mergeFrom(message);
            }
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public MetricBuilder9(Jh.o1_2 parent) {
        super(parent);
    }
    /**
     * Only this constructor sets title and description to empty text; the constructor that takes a
     * parent leaves them at the field defaults.
     */
    public MetricBuilder9() {
        super(null);
        this.title = "";
        this.description = "";
        // Reading the default instance makes sure the message class is initialized.
        ItemMessage14 defaultInstance = ItemMessage14.DEFAULT_INSTANCE;
    }
}
