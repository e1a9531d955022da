/*
 * Mutable builder for ItemMessage5 with four fields that n copies onto a new message, renaming
 * ratio to weight and label to text. Fields are filled by mergeFrom, either from another message
 * or from a stream. When a stream parse fails part way, the partly parsed message is still merged
 * before the error is rethrown. build and m both go through n and then require a() on the result.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder9 extends Jh.p1_2 {
    public boolean enabled;
    public String label;
    public float ratio;
    public int count;

    public ItemBuilder9() {
        super(null);
        this.label = "";
        // Reading the static field forces ItemMessage5 to be initialised before this builder is
        // used.
        ItemMessage5 unused = ItemMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.resourceNameTracker;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.resourceNameSchema;
        schema.e(ItemMessage5.class, ItemBuilder9.class);
        return schema;
    }

    public ItemBuilder9(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemMessage5 result = n();
        if (result.a())
            return result;
        throw Jh.a_2.w(result);
    }

    @Override
    public final ItemMessage5 n() {
        ItemMessage5 result = new ItemMessage5(this);
        result.initializedState = -1;
        result.count = count;
        result.weight = ratio;
        result.enabled = enabled;
        result.text = label;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Delegates to super.E and narrows the result back to this builder type.
        return (ItemBuilder9) super.E(unknownFieldSet);
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        ItemMessage5 parsedMessage = null;
        try {
            parsedMessage = (ItemMessage5) ItemMessage5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Takes the partial message from e.a so the finally block still merges the fields
            // decoded before the failure; e.b() is what the caller receives.
            parsedMessage = (ItemMessage5) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null)
                mergeFrom(parsedMessage);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A message of this exact type takes the typed merge, and any other message falls back to
        // super.t, the same split that t uses below.
        if (message instanceof ItemMessage5)
            mergeFrom((ItemMessage5) message);
        else {
            super.t(message);
        }
        return this;
    }

    public final void mergeFrom(ItemMessage5 message) {
        // Merging the default instance changes nothing, so the method returns before E or G run.
        if (message == ItemMessage5.DEFAULT_INSTANCE)
            return;
        // Only non-default values overwrite. A count of 0, a weight of 0.0F, enabled false or an
        // empty name leave the builder as it was, so a merge can never reset a field.
        if (message.count != 0) {
            count = message.count;
            G();
        }
        if (Float.floatToRawIntBits(message.weight) != 0) {
            ratio = message.weight;
            G();
        }
        if (message.enabled) {
            enabled = message.enabled;
            G();
        }
        if (!message.getName().isEmpty()) {
            label = message.text;
            G();
        }
        E(message.c);
        G();
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder9) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage5 result = n();
        if (result.a())
            return result;
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ItemMessage5) {
            mergeFrom((ItemMessage5) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
}
