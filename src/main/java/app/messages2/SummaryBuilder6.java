/*
 * Builds ItemMessage4 messages from seven fields, which n() copies into a new ItemMessage4 under
 * other names: name_ to label, host_ to note, level_ to number, region_ to tag and service_ to
 * code, with count_ and ratio_ kept. Values come in through mergeSummary, either from another
 * ItemMessage4 via r() and t() or from a stream parsed by ItemMessage4.PARSER in mergeFrom.
 * build() and m() both return n()'s result and throw when its a() check fails. Every state change
 * is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder6 extends Jh.p1_2 {

    public int count_;

    public float ratio_;

    public int level_;

    public String name_;

    public String host_;

    public String region_;

    public String service_;

    /**
     * Strings start empty here; the parent constructor at the end of the class leaves them null.
     */
    public SummaryBuilder6() {
        super(null);
        name_ = "";
        host_ = "";
        region_ = "";
        service_ = "";
        // Touches the message class so its default instance is initialized.
        ItemMessage4 defaultInstance = ItemMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.itemMessageAccessorTable;
        accessorTable.e(ItemMessage4.class, SummaryBuilder6.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, unlike u(), which merges them through E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemMessage4 n() {
        ItemMessage4 result = new ItemMessage4(this);
        result.memoizedInit = -1;
        result.count = count_;
        result.ratio = ratio_;
        // Names differ between builder and message, so this mapping must match the reverse one in
        // mergeSummary.
        result.label = name_;
        result.note = host_;
        result.number = level_;
        result.tag = region_;
        result.code = service_;
        F();
        return result;
    }

    /**
     * Only non-default fields are merged, so zeros and empty strings in other leave the current
     * values. Unknown fields are merged last.
     */
    public final void mergeSummary(ItemMessage4 other) {
        // The shared default instance holds only defaults, so merging it is skipped entirely,
        // including the unknown fields and the G() call.
        if (other == ItemMessage4.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count_ = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            G();
        }
        // Tests go through the getters but copy the raw fields.
        if (!other.getLabel().isEmpty()) {
            name_ = other.label;
            G();
        }
        if (!other.getNote().isEmpty()) {
            host_ = other.note;
            G();
        }
        if (other.number != 0) {
            level_ = other.number;
            G();
        }
        if (!other.getTag().isEmpty()) {
            region_ = other.tag;
            G();
        }
        if (!other.getCode().isEmpty()) {
            service_ = other.code;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ItemMessage4 parsedSummary = null;
        try {
            // Lets the checked parse exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedSummary = (ItemMessage4) ItemMessage4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message from the exception is kept so the finally block can still merge
            // it.
            parsedSummary = (ItemMessage4) e.a;
            throw e.b();
        } finally {
            // Runs whether parsing succeeded or not, so fields read before an error stay in the
            // builder.
            if (parsedSummary != null) {
                mergeSummary(parsedSummary);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemMessage4 result = n();
        // A message whose a() check fails is not returned; the exception from Jh.a_2.w is thrown
        // instead.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder6) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemMessageDescriptor;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // ItemMessage4 input goes through mergeSummary; any other message type is left to the
        // superclass merge.
        if (other instanceof ItemMessage4) {
            mergeSummary((ItemMessage4) other);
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
        if (other instanceof ItemMessage4) {
            mergeSummary((ItemMessage4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Merges rather than replaces the unknown fields, and returns the cast result of E().
        return (SummaryBuilder6) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, the same as I().
        this.d = unknownFields;
        G();
        return this;
    }

    public SummaryBuilder6(
            Jh.o1_2 parent) {
        // Unlike the no-argument constructor, this one leaves the four string fields null.
        super(parent);
    }
}
