/*
 * Wraps one text field, numbered 1, with value equality, a cached hash, a cached size from e() and
 * a writer j(), each finishing with c. text_ holds a String or a Jh.h_2 until getText() decodes
 * it. equals and hashCode call getText(), while e() and j() pass the raw Object. Builders come
 * from c(), p() and y(), and b() returns the shared DEFAULT_INSTANCE.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class ShopAttribute extends Jh.A1_2 {
    public static final ShopAttribute DEFAULT_INSTANCE = new ShopAttribute();
    public static final NameRecordParser PARSER = new NameRecordParser();
    public byte initialized;
    public volatile Object text_;

    public ShopAttribute() {
        this.initialized = (byte) -1;
        this.text_ = "";
    }

    @Override
    public final ShopAttributeBuilder c() {
        // The shared default gets a builder without mergeFrom, while any other instance is handed
        // to mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ShopAttributeBuilder();
        }
        ShopAttributeBuilder shopAttributeBuilder = new ShopAttributeBuilder();
        shopAttributeBuilder.mergeFrom(this);
        return shopAttributeBuilder;
    }

    @Override
    public final int e() {
        // Any value in b other than -1 is returned as is, so a later change to text_ leaves the
        // stored size in place.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = !Jh.T1_2.h(this.text_) ? Jh.A1_2.u(1, this.text_) + 0 : 0;
        int serializedSize = this.c.e() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShopAttribute)) {
            return super.equals(obj);
        }
        ShopAttribute shopAttribute = (ShopAttribute) obj;
        // getText() on both sides decodes and caches either field if needed, and c must match as
        // well.
        if (!getText().equals(shopAttribute.getText()) || !this.c.equals(shopAttribute.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes a lazily parsed byte string once and caches the result.
        String decoded = ((Jh.h_2) obj).i();
        this.text_ = decoded;
        return decoded;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // For text "a" (hashCode 97) and seed S, this is (97 + S) * 29 = 2813 + 29 * S, plus c.a's
        // hashCode. A result of 0 is never served from a.
        int hashCode = ((getText().hashCode() + StringUtils.i(SlotTable.slotKey92, 779, 37, 1, 53)) * 29) + this.c.a.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Uses the same skip test and field number as e(), so both must change together.
        if (!Jh.T1_2.h(this.text_)) {
            Jh.A1_2.A(output, 1, this.text_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        // SlotTable.slotValue92 is shared and gets e() with this class and its builder on every
        // call.
        Jh.z1_2 table = SlotTable.slotValue92;
        table.e(ShopAttribute.class, ShopAttributeBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ShopAttributeBuilder shopAttributeBuilder = new ShopAttributeBuilder(parent);
        shopAttributeBuilder.value_ = "";
        return shopAttributeBuilder;
    }

    /**
     * Passes builder to the superclass constructor and assigns no field itself.
     */
    public ShopAttribute(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean a() {
        // Memoized: -1 not yet checked, 0 false, 1 true.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
