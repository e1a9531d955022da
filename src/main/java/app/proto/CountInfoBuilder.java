/*
 * Builder for ShopDetail records that holds three values and copies them into a new record through
 * n(), build() or m(). Its field names do not match the record's: label_ fills name_, count_ fills
 * level_ and value_ fills address_. mergeFrom overlays only non-empty strings and a non-zero
 * count. mergeFromStream parses with ShopDetail.PARSER and still merges any partial record
 * attached to a parse failure before rethrowing. The other inherited entry points all route into
 * these two merges.
 */
package app.proto;

import java.io.IOException;

public final class CountInfoBuilder extends Jh.p1_2 {
    public String label_;
    public int count_;
    public String value_;

    /**
     * The no-argument constructor starts both strings at "" and the count at 0; the parent
     * constructor at the end leaves the strings null.
     */
    public CountInfoBuilder() {
        super(null);
        label_ = "";
        count_ = 0;
        value_ = "";
        ShopDetail defaultInstance = ShopDetail.DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared SlotTable.slotValue56 table after calling e with the record and builder
     * classes on every call.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue56;
        accessorTable.e(ShopDetail.class, CountInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies all three values without checking, so an empty label_ yields an empty name_. F() runs
     * only after the copies are done.
     */
    @Override
    public final ShopDetail n() {
        ShopDetail shopDetail = new ShopDetail(this);
        shopDetail.initializedState = -1;
        shopDetail.name = label_;
        shopDetail.type = count_;
        shopDetail.address = value_;
        F();
        return shopDetail;
    }

    /**
     * For example, a builder holding label_ "A" and count_ 4 that merges a record with name_ ""
     * and level_ 9 keeps "A" and takes 9, because an empty string or a zero count is skipped.
     * Merging the shared default instance returns at once without calling G().
     */
    public final void mergeFrom(ShopDetail shopDetail) {
        if (shopDetail == ShopDetail.DEFAULT_INSTANCE) {
            return;
        }
        if (!shopDetail.getName().isEmpty()) {
            label_ = shopDetail.name;
            G();
        }
        int level = shopDetail.type;
        if (level != 0) {
            count_ = level;
            G();
        }
        if (!shopDetail.getAddress().isEmpty()) {
            value_ = shopDetail.address;
            G();
        }
        // The source's unknown fields c are handed to E after the three values, and G() then runs
        // one last time.
        CountInfoBuilder merged = (CountInfoBuilder) E(shopDetail.c);
        G();
    }

    /**
     * Fields parsed before a failure are merged into the builder before the error propagates, so
     * the builder can be partly updated even when this method throws.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ShopDetail partial = null;
        ShopDetail parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ShopDetail) ShopDetail.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (ShopDetail) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ShopDetail.DEFAULT_INSTANCE;
    }

    /**
     * Throws the exception from Jh.a_2.w when a() on the new record is false; m() applies the same
     * check.
     */
    @Override
    public final Jh.M1_2 build() {
        ShopDetail shopDetail = n();
        if (!shopDetail.a()) {
            throw Jh.a_2.w(shopDetail);
        }
        return shopDetail;
    }

    @Override
    public final Object clone() {
        return (CountInfoBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey56;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ShopDetail shopDetail = n();
        if (!shopDetail.a()) {
            throw Jh.a_2.w(shopDetail);
        }
        return shopDetail;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Any message that is not a ShopDetail falls back to super.t, in r as well as in t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ShopDetail) {
            mergeFrom((ShopDetail) other);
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
        if (other instanceof ShopDetail) {
            mergeFrom((ShopDetail) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Returns E's result cast to this builder type, whereas y() and I() replace d directly and
     * call G().
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (CountInfoBuilder) E(unknownFields);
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

    public CountInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
