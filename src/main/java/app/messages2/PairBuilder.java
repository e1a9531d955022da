/*
 * Accumulates a key and a value for an Item17 and produces Item17 instances from them. Values come
 * from merging another Item17 directly or from parsing one off a stream and merging it. build()
 * and m() copy firstValue and secondValue into a new Item17 and reject it when its a() check
 * fails; n() skips that check.
 */
package app.messages2;

import java.io.IOException;

public final class PairBuilder extends Jh.p1_2 {
    public String firstValue;

    public String secondValue;

    /**
     * No parent; both strings start as "" so an unset key or value builds as an empty string.
     */
    public PairBuilder() {
        super(null);
        String myDefaultString = "";
        this.firstValue = myDefaultString;
        this.secondValue = myDefaultString;
        // ensures Item17 is initialized
        Item17 item = app.messages2.Item17.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = app.messages2.MetricsDescriptors.keyValueFieldTable;
        eventSchema.e(app.messages2.Item17.class, PairBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Merging the default instance changes nothing; otherwise only a non-empty key or value
     * overwrites, so merging key "a", value "" into "x", "y" gives "a", "y".
     */
    public final void mergeFrom(Item17 item) {
        if (item == app.messages2.Item17.defaultInstance) {
            return;
        }
        if (!item.getKey().isEmpty()) {
            this.firstValue = item.key;
            G();
        }
        if (!item.getValue().isEmpty()) {
            this.secondValue = item.value;
            G();
        }
        // The item's c is passed to E whatever the key and value held.
        E(item.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item17 item = null;
        try {
            try {
                // keeps the checked catch clause below valid
                if (false) {
                    throw (Jh.E1_2) null;
                }
                item = (Item17) app.messages2.Item17.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // On a parse error the partly read item is taken from the exception so the finally
                // block can still merge it before e.b() is thrown.
                item = (Item17) e.a;
                throw e.b();
            }
        } finally {
            // Runs on success and failure; item is still null when the exception carried no
            // partial item or was not a Jh.E1_2.
            if (item != null) {
                mergeFrom(item);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.Item17.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Copies both strings into a new Item17, resetting its initState to -1 before the a()
        // check decides between returning it and throwing.
        Item17 result = new Item17(this);
        result.initState = -1;
        result.key = this.firstValue;
        result.value = this.secondValue;
        F();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (PairBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return app.messages2.MetricsDescriptors.keyValueDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Same steps as build().
        Item17 result = new Item17(this);
        result.initState = -1;
        result.key = this.firstValue;
        result.value = this.secondValue;
        F();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 n() {
        // Like build() but returns the item without calling a().
        Item17 result = new Item17(this);
        result.initState = -1;
        result.key = this.firstValue;
        result.value = this.secondValue;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // An Item17 is merged field by field; any other message goes to the superclass merge.
        if (other instanceof Item17) {
            mergeFrom((Item17) other);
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
        if (other instanceof Item17) {
            mergeFrom((Item17) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PairBuilder) E(unknownFields);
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
     * Attaches the builder to parent but does not assign firstValue or secondValue.
     */
    public PairBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
