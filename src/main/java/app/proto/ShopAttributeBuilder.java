/*
 * Builds ShopAttribute messages from a single string that the builder keeps in value_ and the
 * message keeps in text_. n() copies it across, build() and m() each run n() and throw when a()
 * returns false, and mergeFrom and mergeFromStream fill the builder from an existing message or a
 * parsed stream.
 */
package app.proto;

import java.io.IOException;

public final class ShopAttributeBuilder
        extends Jh.p1_2 {

    public String value_;

    /**
     * Sets value_ to ""; the parent-taking constructor below leaves it null.
     */
    public ShopAttributeBuilder() {
        super(null);
        value_ = "";
        // touching the default instance makes sure the message class is initialized
        ShopAttribute defaultInstance = ShopAttribute.DEFAULT_INSTANCE;
    }

    public ShopAttributeBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Calls e on SlotTable.slotValue92 with this class pair on every call before returning the
        // same table.
        Jh.z1_2 accessorTable = SlotTable.slotValue92;
        accessorTable.e(ShopAttribute.class, ShopAttributeBuilder.class);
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
        ShopAttribute result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final ShopAttribute n() {
        ShopAttribute shopAttribute = new ShopAttribute(this);
        shopAttribute.initialized = -1;
        // value_ goes into text_; mergeFrom reads it back through getText(), so a value "red"
        // survives a build-and-merge round trip.
        shopAttribute.text_ = value_;
        F();
        return shopAttribute;
    }

    public final void mergeFrom(ShopAttribute shopAttribute) {
        // Only the exact default instance returns early; any other message, even one with empty
        // text, still reaches the E and G calls.
        if (shopAttribute == ShopAttribute.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming text never overwrites value_, so merging cannot clear it; with value_
        // "red", an empty text keeps "red" and "blue" replaces it.
        if (!shopAttribute.getText().isEmpty()) {
            this.value_ = shopAttribute.getText();
            G();
        }
        E(shopAttribute.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream,
                                      Jh.l1_2 extensionRegistryLite)
            throws IOException {
        ShopAttribute shopAttribute = null;
        try {
            try {
                shopAttribute = (ShopAttribute) ShopAttribute.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keeps the partial message so the finally block merges it before e.b()'s
                // exception leaves the method.
                shopAttribute = (ShopAttribute) e.a;
                throw e.b();
            }
        } finally {
            if (shopAttribute != null) {
                mergeFrom(shopAttribute);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ShopAttribute.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ShopAttributeBuilder) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey92;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Repeats build()'s body rather than calling it, so a change to one has to be copied to
        // the other.
        ShopAttribute result = n();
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
        // ShopAttribute arguments merge field by field; anything else goes to super.t.
        if (message instanceof ShopAttribute) {
            mergeFrom((ShopAttribute) message);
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
        if (message instanceof ShopAttribute) {
            mergeFrom((ShopAttribute) message);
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
