/*
 * Holds a text pair, key_ as field 1 and value_ as field 2, with value equality, a cached hash, a
 * cached size from e() and a writer j(), each finishing with c. Both fields hold a String or a
 * Jh.h_2 until their getter decodes and stores the String. equals and hashCode use the getters,
 * while e() and j() pass the raw Objects, in field order, under matching skip tests. Builders come
 * from c(), p() and y(), and b() returns the shared DEFAULT_INSTANCE.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class ShopKeyValue extends Jh.A1_2 {
    public static final ShopKeyValue DEFAULT_INSTANCE = new ShopKeyValue();
    public static final PairRecordParser PARSER = new PairRecordParser();
    public byte initialized;
    public volatile Object key_;
    public volatile Object value_;

    public ShopKeyValue() {
        this.initialized = (byte) -1;
        this.key_ = "";
        this.value_ = "";
    }

    @Override
    public final ShopKeyValueBuilder c() {
        // The shared default skips mergeFrom, while any other instance seeds the new builder
        // through it.
        if (this == DEFAULT_INSTANCE) {
            return new ShopKeyValueBuilder();
        }
        ShopKeyValueBuilder shopKeyValueBuilder = new ShopKeyValueBuilder();
        shopKeyValueBuilder.mergeFrom(this);
        return shopKeyValueBuilder;
    }

    @Override
    public final int e() {
        // Any value in b other than -1 short-circuits, so changing key_ or value_ after the first
        // call leaves the stored size unchanged.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // key_ and value_ are each counted only when Jh.T1_2.h returns false for the raw Object,
        // the same test j() uses.
        int size = !Jh.T1_2.h(this.key_) ? Jh.A1_2.u(1, this.key_) + 0 : 0;
        if (!Jh.T1_2.h(this.value_)) {
            size += Jh.A1_2.u(2, this.value_);
        }
        int serializedSize = this.c.e() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShopKeyValue)) {
            return super.equals(obj);
        }
        ShopKeyValue shopKeyValue = (ShopKeyValue) obj;
        // Both getters run on both objects, decoding and caching as needed, before c is compared.
        if (!getKey().equals(shopKeyValue.getKey()) || !getValue().equals(shopKeyValue.getValue()) || !this.c.equals(shopKeyValue.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getKey() {
        Object obj = this.key_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes a lazily parsed byte string once and caches the result.
        String decoded = ((Jh.h_2) obj).i();
        this.key_ = decoded;
        return decoded;
    }

    public final String getValue() {
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.value_ = decoded;
        return decoded;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int seed = StringUtils.i(SlotTable.slotKey96, 779, 37, 1, 53);
        // The seed ends with 1 for key_, and this step adds 2 for value_. For key "a" (hashCode
        // 97) and seed S, it gives ((97 + S) * 37 + 2) * 53 = 190323 + 1961 * S, wrapping on
        // overflow.
        int withKey = ((getKey().hashCode() + seed) * 37 + 2) * 53;
        // value_ closes the chain with * 29, and c.a's hashCode is then added. A total of 0 is
        // recomputed on each call.
        int c = (getValue().hashCode() + withKey) * 29;
        int hashCode = this.c.a.hashCode() + c;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes key_ then value_, then c, mirroring the order and tests in e().
        if (!Jh.T1_2.h(this.key_)) {
            Jh.A1_2.A(output, 1, this.key_);
        }
        if (!Jh.T1_2.h(this.value_)) {
            Jh.A1_2.A(output, 2, this.value_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        // SlotTable.slotValue96 pairs with slotKey96 from hashCode and gets e() with this class
        // and its builder on every call.
        Jh.z1_2 table = SlotTable.slotValue96;
        table.e(ShopKeyValue.class, ShopKeyValueBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The new builder is tied to parent, with both text fields reset to the no-arg
        // constructor's values.
        ShopKeyValueBuilder shopKeyValueBuilder = new ShopKeyValueBuilder(parent);
        shopKeyValueBuilder.key_ = "";
        shopKeyValueBuilder.value_ = "";
        return shopKeyValueBuilder;
    }

    public ShopKeyValue(Jh.p1_2 builder) {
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
