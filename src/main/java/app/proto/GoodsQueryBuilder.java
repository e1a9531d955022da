/*
 * Holds the four GoodsQuery values in public fields and builds a GoodsQuery from them, following
 * the same pattern as GoodsDetailBuilder. The names differ between builder and query: keyword maps
 * to the query's name, category to email, count to rank and sortKey to phone, both in n() and in
 * mergeFrom. mergeFromStream parses a query with GoodsQuery.parser and merges it, keeping a partly
 * parsed query on failure, while mergeFrom copies only non-empty strings and a nonzero rank.
 */
package app.proto;

import java.io.IOException;

public final class GoodsQueryBuilder extends Jh.p1_2 {
    public int count;
    public String keyword;
    public String category;
    public String sortKey;

    /**
     * Starts keyword, category and sortKey as empty strings so n() never starts from null; count
     * stays 0.
     */
    public GoodsQueryBuilder() {
        super(null);
        keyword = "";
        category = "";
        sortKey = "";
        // Forces GoodsQuery to be initialized.
        GoodsQuery defaultInstance = GoodsQuery.defaultInstance;
    }

    /**
     * Assigns no string defaults, unlike the no-argument constructor.
     */
    public GoodsQueryBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Passes the query and builder classes to the shared Descriptors.slotValue68 through e; d()
     * returns the matching slotKey68.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = Descriptors.slotValue68;
        eventSchema.e(GoodsQuery.class, GoodsQueryBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * The cast throws ClassCastException if E returns another type.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (GoodsQueryBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.c_2 b() {
        return GoodsQuery.defaultInstance;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey68;
    }

    /**
     * Returns n()'s query only when its a() call is true, and otherwise throws what Jh.a_2.w
     * builds; m() below is identical.
     */
    @Override
    public final Jh.M1_2 build() {
        GoodsQuery buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        GoodsQuery buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    /**
     * Copies with no checks. For example, keyword "shoes" becomes the query's name "shoes" and
     * count 20 becomes rank 20, after which F() is called.
     */
    @Override
    public final GoodsQuery n() {
        GoodsQuery goodsQuery = new GoodsQuery(this);
        goodsQuery.memoizedInit = -1;
        goodsQuery.name = this.keyword;
        goodsQuery.email = this.category;
        goodsQuery.rank = this.count;
        goodsQuery.phone = this.sortKey;
        F();
        return goodsQuery;
    }

    @Override
    public final Object clone() {
        return (GoodsQueryBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * GoodsQuery inputs take the typed mergeFrom, and anything else goes to the superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof GoodsQuery) {
            mergeFrom((GoodsQuery) messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof GoodsQuery) {
            mergeFrom((GoodsQuery) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * On Jh.E1_2 the partial query from e.a is merged before the exception from e.b() propagates;
     * other failures merge nothing.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        GoodsQuery goodsQuery = null;
        GoodsQuery parsed;
        try {
            try {
                parsed = (GoodsQuery) GoodsQuery.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                goodsQuery = (GoodsQuery) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure.
            if (goodsQuery != null) {
                mergeFrom(goodsQuery);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    /**
     * The default instance is skipped by reference. A source with an empty name keeps the current
     * keyword, and the same holds for email and phone.
     */
    public final void mergeFrom(GoodsQuery goodsQuery) {
        if (goodsQuery == GoodsQuery.defaultInstance) {
            return;
        }
        if (!goodsQuery.getName().isEmpty()) {
            this.keyword = goodsQuery.name;
            G();
        }
        if (!goodsQuery.getEmail().isEmpty()) {
            this.category = goodsQuery.email;
            G();
        }
        // Rank 0 in the source leaves count at, say, 20, while rank 5 replaces it with 5.
        int i = goodsQuery.rank;
        if (i != 0) {
            this.count = i;
            G();
        }
        if (!goodsQuery.getPhone().isEmpty()) {
            this.sortKey = goodsQuery.phone;
            G();
        }
        // Passes the query's c value to E and calls G() once more.
        E(goodsQuery.c);
        G();
    }
}
