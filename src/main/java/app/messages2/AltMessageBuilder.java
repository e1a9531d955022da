/*
 * Accumulates five values and turns them into an Item9 message. Values arrive by direct field
 * writes, by mergeFrom of another Item9, or by parsing input with Item9.PARSER, whose result is
 * also fed through mergeFrom. n(), build() and m() then copy them into a new Item9. Builder and
 * message use different names for the same slots, so n() and mergeFrom(Item9) must keep the same
 * pairing in opposite directions.
 */
package app.messages2;

import java.io.IOException;

public final class AltMessageBuilder extends Jh.p1_2 {
    public int code;
    public float weight;
    public int size;
    public String label;
    public String note;

    /**
     * Setting both strings to "" here means n() on a builder made this way never copies null into
     * the message.
     */
    public AltMessageBuilder() {
        super(null);
        label = "";
        note = "";
        // touches the message class so that it is initialized
        Item9 defaultInstance = Item9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.altSchema;
        accessorTable.e(Item9.class, AltMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Each builder field goes to a differently named message slot: code to count, weight to ratio,
     * label to name, size to rank, note to label. memoizedIsInitialized is reset to -1 on every
     * new message.
     */
    @Override
    public final Item9 n() {
        Item9 item9 = new Item9(this);
        item9.memoizedIsInitialized = -1;
        item9.count = code;
        item9.ratio = weight;
        item9.name = label;
        item9.rank = size;
        item9.label = note;
        F();
        return item9;
    }

    /**
     * Copies only values that differ from the default, so a merge never clears a field already set
     * here: a zero int or empty string is skipped. For the float the raw bits are tested, so 0.0f
     * is skipped but -0.0f, whose bits are 0x80000000, is copied. Merging the default instance
     * returns at once.
     */
    public final void mergeFrom(Item9 other) {
        if (other == Item9.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.code = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            weight = otherRatio;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            G();
        }
        int otherRank = other.rank;
        if (otherRank != 0) {
            size = otherRank;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            note = other.label;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * On a Jh.E1_2 from the parser, the partly read Item9 in the exception's a field is merged
     * before rethrowing, so fields decoded before the error stay in this builder. Any other
     * throwable leaves partial null and is rethrown with nothing merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item9 partial = null;
        Item9 parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Item9) Item9.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (Item9) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Item9.DEFAULT_INSTANCE;
    }

    /**
     * Same check as m(): throws what Jh.a_2.w returns when a() on the new message is false.
     */
    @Override
    public final Jh.M1_2 build() {
        Item9 item9 = n();
        if (!item9.a()) {
            throw Jh.a_2.w(item9);
        }
        return item9;
    }

    @Override
    public final Object clone() {
        return (AltMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.altTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item9 item9 = n();
        if (!item9.a()) {
            throw Jh.a_2.w(item9);
        }
        return item9;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * An Item9 is merged field by field; other message types go to the superclass t. Returns this
     * for chaining.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Item9) {
            mergeFrom((Item9) other);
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
        if (other instanceof Item9) {
            mergeFrom((Item9) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (AltMessageBuilder) E(unknownFields);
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

    /**
     * Unlike the no-argument constructor, this leaves label and note null and does not touch
     * Item9.DEFAULT_INSTANCE.
     */
    public AltMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
