/*
 * Collects the six values of an Item5 in mutable fields and copies them into a new Item5 when n(),
 * build() or m() is called. Values arrive in three ways: by direct assignment, by mergeFrom from
 * an existing Item5, or by parseInto, which runs Item5.PARSER over an input and merges the result.
 * The builder's field names differ from Item5's, so n() and mergeFrom each carry the mapping
 * between them, one in each direction.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder60 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public double amount;
    public String title;
    public String summary;
    public String note;

    /**
     * Every string field starts empty here; the parent-taking constructor at the end of the class
     * assigns none of them.
     */
    public RecordBuilder60() {
        super(null);
        title = "";
        summary = "";
        note = "";
        Item5 defaultInstance = Item5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.item5FieldAccessorTable;
        table.e(Item5.class, RecordBuilder60.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Item5 n() {
        // Each builder field goes to its Item5 counterpart: count to quantity, ratio to weight,
        // title to name, summary to label, amount to price, note to description. A new field has
        // to be added here and in mergeFrom. F() runs only after every field has been copied.
        Item5 result = new Item5(this);
        result.initialized = -1;
        result.quantity_ = this.count;
        result.weight_ = this.ratio;
        result.name = this.title;
        result.label = this.summary;
        result.price_ = this.amount;
        result.description = this.note;
        F();
        return result;
    }

    public final void mergeFrom(Item5 other) {
        // Merging the shared default instance changes nothing, not even the unknown fields that E
        // receives below.
        if (other == Item5.DEFAULT_INSTANCE) {
            return;
        }
        int quantity = other.quantity_;
        // Only non-default values overwrite, so a merge can never clear a field. With count at 5,
        // a quantity of 0 leaves 5 and a quantity of 7 gives 7.
        if (quantity != 0) {
            this.count = quantity;
            G();
        }
        float weight = other.weight_;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.summary = other.label;
            G();
        }
        double price = other.price_;
        if (Double.doubleToRawLongBits(price) != 0L) {
            this.amount = price;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.note = other.description;
            G();
        }
        E(other.c);
        G();
    }

    public final void parseInto(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item5 partialMessage = null;
        Item5 parsedMessage;
        try {
            try {
                // Lets the catch clause below compile.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On a parse failure the exception carries the partly read message in e.a. It is
                // kept here so the outer catch can merge it before e.b() propagates.
                parsedMessage = (Item5) Item5.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partialMessage = (Item5) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Values read before the failure stay in this builder even though the exception still
            // propagates.
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Item5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave the same way: n() creates the message, and when its a() is false,
        // the exception from Jh.a_2.w is thrown instead.
        Item5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder60) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.item5Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInto(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Item5 takes the typed merge. Any other message falls back to super.t, just as t below
        // does.
        if (other instanceof Item5) {
            mergeFrom((Item5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInto(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Item5) {
            mergeFrom((Item5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder60) E(unknownFields);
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

    public RecordBuilder60(Jh.o1_2 parent) {
        super(parent);
    }
}
