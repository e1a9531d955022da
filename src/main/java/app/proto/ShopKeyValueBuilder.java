/*
 * Builds ShopKeyValue messages from a key and a value string held in key_ and value_, which n()
 * copies into same-named message fields. build() and m() both run n() and throw when the result's
 * a() check returns false. mergeFrom takes non-empty strings from an existing message, and
 * mergeFromStream parses one with ShopKeyValue.PARSER and merges it, partial results included.
 */
package app.proto;

import java.io.IOException;

public final class ShopKeyValueBuilder
        extends Jh.p1_2 {

    public String key_;
    public String value_;

    /**
     * Both strings start as "" here; the parent-taking constructor leaves them null.
     */
    public ShopKeyValueBuilder() {
        super(null);
        key_ = "";
        value_ = "";
        // touching the default instance makes sure the message class is initialized
        ShopKeyValue defaultInstance = ShopKeyValue.DEFAULT_INSTANCE;
    }

    public ShopKeyValueBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Re-runs e on SlotTable.slotValue96 with this class pair on every call.
        Jh.z1_2 accessorTable = SlotTable.slotValue96;
        accessorTable.e(ShopKeyValue.class, ShopKeyValueBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(
            Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        ShopKeyValue result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final ShopKeyValue n() {
        ShopKeyValue shopKeyValue = new ShopKeyValue(this);
        shopKeyValue.initialized = -1;
        shopKeyValue.key_ = key_;
        shopKeyValue.value_ = value_;
        F();
        return shopKeyValue;
    }

    public final void mergeFrom(ShopKeyValue shopKeyValue) {
        // Reference check: only the shared default instance skips the merge entirely.
        if (shopKeyValue == ShopKeyValue.DEFAULT_INSTANCE) {
            return;
        }
        // Key and value merge independently: with key_ "a" and value_ "1", an incoming key "b"
        // with an empty value gives "b" and "1"; a merge can clear neither.
        if (!shopKeyValue.getKey().isEmpty()) {
            this.key_ = shopKeyValue.getKey();
            G();
        }
        if (!shopKeyValue.getValue().isEmpty()) {
            this.value_ = shopKeyValue.getValue();
            G();
        }
        // Runs after both field checks even when neither field changed.
        E(shopKeyValue.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream,
                                      Jh.l1_2 extensionRegistryLite)
            throws IOException {
        // Null unless parsing succeeds or a Jh.E1_2 supplies a partial message; any other
        // exception leaves it null, so nothing is merged.
        ShopKeyValue shopKeyValue = null;
        try {
            try {
                shopKeyValue = (ShopKeyValue) ShopKeyValue.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The finally block merges this partial message before e.b()'s exception
                // propagates.
                shopKeyValue = (ShopKeyValue) e.a;
                throw e.b();
            }
        } finally {
            if (shopKeyValue != null) {
                mergeFrom(shopKeyValue);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ShopKeyValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ShopKeyValueBuilder) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey96;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Same steps as build(), written out again instead of delegating.
        ShopKeyValue result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i codedInputStream,
            Jh.l1_2 extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Non-ShopKeyValue messages fall through to super.t, just as in t below.
        if (message instanceof ShopKeyValue) {
            mergeFrom((ShopKeyValue) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream,
                           Jh.l1_2 extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ShopKeyValue) {
            mergeFrom((ShopKeyValue) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFieldSet) {
        return super.E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
