/*
 * Builds ItemMessage11 messages from mutable public fields. n() copies the fields into a new
 * message without any check, while build() and m() also require the message's a() to pass and
 * throw through Jh.a_2.w when it does not. Values arrive by direct assignment, by merging another
 * ItemMessage11 where only non-default values overwrite, or by parsing a stream through
 * ItemMessage11.PARSER. A partial result of a failed parse is still merged. The builder's names
 * differ from the message's: threshold, unit and label go to weight_, title_ and description_.
 */
package app.messages2;

import java.io.IOException;

public final class AlertBuilder extends Jh.p1_2 {

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.progressPanelSchema;
        table.e(ItemMessage11.class, AlertBuilder.class);
        return table;
    }

    public int count;
    public float ratio;

    public String name;
    public float threshold;
    public String unit;
    public String label;

    public AlertBuilder() {
        super((Jh.o1_2)null);
        this.name = "";
        this.unit = "";
        this.label = "";
        // Touching the default instance makes sure the message class is initialized.
        ItemMessage11 defaultInstance = ItemMessage11.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemMessage11 n() {
        ItemMessage11 result = new ItemMessage11(this);
        // -1 is the state the message classes in this package read as not yet checked, so a()
        // works the state out on its first call.
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        result.name_ = this.name;
        result.weight_ = this.threshold;
        result.title_ = this.unit;
        result.description_ = this.label;

        this.F();
        return result;
    }

    public final void mergeFrom(ItemMessage11 other) {
        // Merging the default instance changes nothing, and this early return also skips the E and
        // G calls below.
        if(other == ItemMessage11.DEFAULT_INSTANCE) { return; }

        // Each field is copied only when other's value is not its default: a zero count, an empty
        // string or a float with all-zero raw bits leaves this builder's value alone. For example,
        // other.count_ = 0 with this.count = 7 keeps 7, while other.count_ = 3 makes it 3.
        if(other.count_ != 0) {
            this.count = other.count_;
            this.G();
        }

        // Threshold follows the same rule.
        if(Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            this.G();
        }

        if(!other.getName().isEmpty()) {
            this.name = other.name_;
            this.G();
        }

        // Raw bits are tested, so -0.0f, which has its sign bit set, is copied while +0.0f is not,
        // and any NaN is copied too.
        if(Float.floatToRawIntBits(other.weight_) != 0) {
            this.threshold = other.weight_;
            this.G();
        }

        if(!other.getTitle().isEmpty()) {
            this.unit = other.title_;
            this.G();
        }

        if(!other.getDescription().isEmpty()) {
            this.label = other.description_;
            this.G();
        }

        // Reached for every other message except the default instance, even when all the fields
        // above were default, so other.c always goes to E.
        this.E(other.c);
        this.G();
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public final void mergeFrom(Jh.i instream, Jh.l1_2 registry) throws IOException {
        ItemMessage11 parsed = null;

        try {
            // A failing parse that throws E1_2 carries the partly read message in e.a. The catch
            // keeps that message so the finally block merges what was read before the error, and
            // only then does the exception from e.b() leave this method. Any other exception
            // leaves parsed null, so nothing is merged.
            parsed = (ItemMessage11)ItemMessage11.PARSER.a(instream, registry);
        } catch (Jh.E1_2 e) {
            parsed = (ItemMessage11)e.a;
            throw e.b();
        } finally {

            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.c_2 b() { return ItemMessage11.DEFAULT_INSTANCE; }

    @Override
    public final Jh.M1_2 build() {
        ItemMessage11 result = this.n();

        // build() and m() share this body; only n() skips the a() check.
        if (result.a()) { return result; }

        throw Jh.a_2.w(result);
    }



    @Override
    public final Object clone() { return (AlertBuilder) this.A(); }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) { this.H(field, value); return this; }

    @Override
    public final Jh.P0_2 d() { return EventSchemas.progressPanelTracker; }




    @Override
    public final Jh.c_2 m() {
        ItemMessage11 result = this.n();

        if (result.a()) {
            return result;
        }

        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException { this.mergeFrom(input, extensionRegistry); return this; }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if(other instanceof ItemMessage11) {
            this.mergeFrom((ItemMessage11)other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if(other instanceof ItemMessage11) {
            this.mergeFrom((ItemMessage11)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) { return (AlertBuilder) this.E(unknownFields); }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) { this.z(field, value); return this; }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one leaves name, unit and label null, so n() would
     * copy null text unless the caller blanks them first.
     */
    public AlertBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
