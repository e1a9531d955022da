/*
 * Holds the three values of a Reading18 message, fills them by merging another Reading18 or parsed
 * input, and produces Reading18 instances through n. readItem, r and t all end in mergeItem for
 * Reading18 input, while build and m call n and then check the result with a(). The builder's name
 * field becomes label on the message.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder29 extends Jh.p1_2 {
    public float ratio;
    public String name;
    public int count;

    /**
     * name starts as "" rather than null, so n copies an empty string when no value was set.
     */
    public ItemBuilder29() {
        super(null);
        name = "";
        // Touches the message class so that it is initialized
        Reading18 defaultInstance = Reading18.DEFAULT_INSTANCE;
    }

    /**
     * name is not assigned here and stays null until a caller sets it.
     */
    public ItemBuilder29(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // e is applied to the shared table from Descriptors2 on each call, with the message and
        // builder classes.
        Jh.z1_2 table = Descriptors2.reading18FieldAccessorTable;
        table.e(Reading18.class, ItemBuilder29.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Reading18 n() {
        // Values are copied into a new message on every call, so a message already returned keeps
        // its values when the builder changes later.
        Reading18 message = new Reading18(this);
        message.initState = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.label = this.name;
        this.F();
        return message;
    }

    public final void mergeItem(Reading18 other) {
        if (other == Reading18.DEFAULT_INSTANCE) {
            return;
        }

        int otherCount = other.count;
        // Zero, 0.0F and empty values in other count as unset, so a merge never clears a field.
        if (otherCount != 0) {
            this.count = otherCount;
            this.G();
        }

        float otherRatio = other.ratio;
        // Only +0.0F is skipped: -0.0F has raw bits 0x80000000 and NaN values have nonzero bits,
        // so both replace ratio.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            this.G();
        }

        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            this.G();
        }

        // Runs for every non-default other, even when every field above was skipped, so other.c
        // always reaches E.
        this.E(other.c);
        this.G();
    }

    public final void readItem(Jh.i input, Jh.l1_2 registry) throws IOException {
        Reading18 partial = null;

        Reading18 parsed;
        try {
            try {
                // Makes the checked catch clause below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Reading18) Reading18.PARSER.a(input, registry);
            } catch (Jh.E1_2 parseError) {
                // The Jh.E1_2 holds the message parsed up to the failure; storing it lets the
                // outer catch merge those fields before the exception from b() propagates.
                partial = (Reading18) parseError.a;
                throw parseError.b();
            }
        } catch (Throwable failure) {
            // When partial is null, because the failure was not a Jh.E1_2 or held no message, the
            // builder is left unchanged.
            if (partial != null) {
                this.mergeItem(partial);
            }
            throw failure;
        }

        // A successful parse is merged only after PARSER.a returns, in a single mergeItem call.
        this.mergeItem(parsed);
    }

    @Override
    public final Object clone() {
        return (ItemBuilder29) this.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Reading18) {
            this.mergeItem((Reading18) other);
            return this;
        } else {
            // Input that is not a Reading18 is handed to the superclass t, the same route as the
            // void t below.
            super.t(other);
            return this;
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemBuilder29) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading18.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading18 message = this.n();
        // build and m share this check; when a() is false, the exception from Jh.a_2.w(message) is
        // thrown instead of a return.
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.reading18Descriptor;
    }

    @Override
    public final Jh.c_2 m() {
        Reading18 message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        // q_4 and s differ only in declared return type; both parse through readItem and return
        // this builder.
        this.readItem(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.readItem(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Reading18) {
            this.mergeItem((Reading18) other);
        } else {
            super.t(other);
        }
    }
}
