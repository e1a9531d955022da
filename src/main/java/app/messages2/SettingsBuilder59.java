/*
 * Mutable builder for an ItemInfo7 message. It holds the ints id, minValue and maxValue, a float
 * weight, and two strings, name and unit, that start as "". It is filled by field writes, by
 * mergeFrom from another ItemInfo7, or by parsing input with ItemInfo7.PARSER. n, build and m turn
 * it into an ItemInfo7, and build and m also check a() on the result. The builder's field names
 * differ from the message's, so n and mergeFrom must map them the same way.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder59 extends Jh.p1_2 {
    public int id;
    public float weight;
    public int minValue;
    public int maxValue;
    public String name;
    public String unit;

    public SettingsBuilder59() {
        super(null);
        name = "";
        unit = "";
        // Reading the default instance makes sure the message class is initialized.
        ItemInfo7 defaultInstance = ItemInfo7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.settingsAccessorTable;
        table.e(ItemInfo7.class, SettingsBuilder59.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemInfo7 n() {
        ItemInfo7 message = new ItemInfo7(this);
        message.memoizedIsInitialized = -1;
        message.id = id;
        message.weight = weight;
        message.count = minValue;
        message.kind = maxValue;
        message.title = name;
        message.summary = unit;
        F();
        return message;
    }

    public final void mergeFrom(ItemInfo7 other) {
        // The default instance adds nothing, so the method returns before touching any field.
        if (other == ItemInfo7.DEFAULT_INSTANCE) {
            return;
        }
        int id = other.id;
        if (id != 0) {
            this.id = id;
            G();
        }
        float weight = other.weight;
        // Because this is a raw-bit check, +0.0f is skipped but -0.0f is copied, as its bits are
        // not zero.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            G();
        }
        int minValue = other.count;
        if (minValue != 0) {
            this.minValue = minValue;
            G();
        }
        int maxValue = other.kind;
        if (maxValue != 0) {
            this.maxValue = maxValue;
            G();
        }
        // A string is copied only when the other's getter returns a non-empty string, so an empty
        // title never wipes a name that was set earlier.
        if (!other.getTitle().isEmpty()) {
            name = other.title;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            unit = other.summary;
            G();
        }
        // other's unknown fields go to E only after all known fields have been handled.
        E(other.c);
        G();
    }

    /**
     * Parses a whole ItemInfo7 and merges it. When the parser fails with a Jh.E1_2, the partial
     * message carried by that exception is merged first, and then what exception.b() returns is
     * thrown.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
        ItemInfo7 partial = null;
        ItemInfo7 parsed;
        try {
            try {
                // Lets the compiler accept the catch of the parse exception below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ItemInfo7) ItemInfo7.PARSER.a(input, registry);
            } catch (Jh.E1_2 exception) {
                partial = (ItemInfo7) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemInfo7 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder59) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo7 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ItemInfo7) {
            mergeFrom((ItemInfo7) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemInfo7) {
            mergeFrom((ItemInfo7) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder59) E(unknownFields);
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

    public SettingsBuilder59(Jh.o1_2 parent) {
        super(parent);
    }
}
