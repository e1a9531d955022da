/*
 * Holds the values of one OrderItem in public fields and turns them into an OrderItem. Values
 * arrive by direct assignment, through mergeFrom from another OrderItem, or through
 * mergeFromStream, which parses an item with OrderItem.PARSER and then merges it. n() copies every
 * field into a new item, and build() and m() add the a() check on top of n(). mergeFrom only
 * overwrites a field when the source holds a non-default value, so merging never clears what is
 * already set.
 */
package app.proto;

import java.io.IOException;

public final class GoodsDetailBuilder extends Jh.p1_2 {
    public String name;
    public String skuId;
    public String category;
    public String brand;
    public String color;
    public String size;
    public String material;
    public String origin;
    public double price;
    public String currency;
    public String description;
    public boolean inStock;
    public String imageOne;
    public String imageTwo;
    public String imageThree;
    public boolean onSale;
    public String shopName;
    public String shopUrl;
    public String sellerId;
    public String sellerNote;
    public int stock;
    public int weight;

    /**
     * Starts every String field as an empty string, so a fresh builder gives n() empty strings
     * rather than null; numbers stay 0 and booleans false.
     */
    public GoodsDetailBuilder() {
        super(null);
        name = "";
        skuId = "";
        category = "";
        brand = "";
        color = "";
        size = "";
        material = "";
        origin = "";
        currency = "";
        description = "";
        imageOne = "";
        imageTwo = "";
        imageThree = "";
        shopName = "";
        shopUrl = "";
        sellerId = "";
        sellerNote = "";
        // Forces OrderItem to be initialized.
        OrderItem defaultInstance = OrderItem.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, assigns no field defaults and does not read
     * OrderItem.DEFAULT_INSTANCE.
     */
    public GoodsDetailBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Passes the item and builder classes to the shared Descriptors.slotValue49 through e on every
     * call; d() returns the matching slotKey49.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = Descriptors.slotValue49;
        eventSchema.e(OrderItem.class, GoodsDetailBuilder.class);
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
     * The cast throws ClassCastException if E returns anything other than a GoodsDetailBuilder.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (GoodsDetailBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.c_2 b() {
        return OrderItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey49;
    }

    /**
     * Returns n()'s item only if its a() call is true; otherwise it throws what Jh.a_2.w builds.
     * n() and its F() call have already run by then, and m() below behaves the same.
     */
    @Override
    public final Jh.M1_2 build() {
        OrderItem buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        OrderItem buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    /**
     * Copies all 22 fields one to one (name to name_, price to price_) with no checks and then
     * calls F(), so this path can return an item that build() would reject.
     */
    @Override
    public final OrderItem n() {
        OrderItem orderItem = new OrderItem(this);
        orderItem.memoizedIsInitialized = -1;
        orderItem.name_ = this.name;
        orderItem.skuId_ = this.skuId;
        orderItem.category_ = this.category;
        orderItem.brand_ = this.brand;
        orderItem.color_ = this.color;
        orderItem.size_ = this.size;
        orderItem.material_ = this.material;
        orderItem.origin_ = this.origin;
        orderItem.price_ = this.price;
        orderItem.currency_ = this.currency;
        orderItem.description_ = this.description;
        orderItem.inStock_ = this.inStock;
        orderItem.imageOne_ = this.imageOne;
        orderItem.imageTwo_ = this.imageTwo;
        orderItem.imageThree_ = this.imageThree;
        orderItem.onSale_ = this.onSale;
        orderItem.shopName_ = this.shopName;
        orderItem.shopUrl_ = this.shopUrl;
        orderItem.sellerId_ = this.sellerId;
        orderItem.sellerNote_ = this.sellerNote;
        orderItem.stock_ = this.stock;
        orderItem.weight_ = this.weight;
        F();
        return orderItem;
    }

    /**
     * A() must return this builder type, or the cast throws ClassCastException.
     */
    @Override
    public final Object clone() {
        return (GoodsDetailBuilder) A();
    }

    /**
     * l and x forward the field-and-value pair to z and H respectively and return this for
     * chaining.
     */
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
     * A non-OrderItem message goes to the superclass t, not r; this builder is returned either
     * way.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof OrderItem) {
            mergeFrom((OrderItem) messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof OrderItem) {
            mergeFrom((OrderItem) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    /**
     * q_4 and s both fill this builder through mergeFromStream and differ only in return type.
     */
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
     * Merges the whole item only after a successful parse. When the parser throws Jh.E1_2, its a
     * field is kept as the partial item and the exception from e.b() is thrown instead. Any other
     * failure leaves orderItem null, so nothing is merged.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        OrderItem orderItem = null;
        OrderItem parsed;
        try {
            try {
                parsed = (OrderItem) OrderItem.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                orderItem = (OrderItem) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure.
            if (orderItem != null) {
                mergeFrom(orderItem);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    /**
     * Skips the default instance by reference before reading any field. Otherwise it copies
     * non-empty strings, nonzero ints and true booleans, so an empty or false source field never
     * clears a value held here.
     */
    public final void mergeFrom(OrderItem orderItem) {
        if (orderItem == OrderItem.DEFAULT_INSTANCE) {
            return;
        }
        if (!orderItem.getName().isEmpty()) {
            this.name = orderItem.name_;
            G();
        }
        if (!orderItem.getSkuId().isEmpty()) {
            this.skuId = orderItem.skuId_;
            G();
        }
        if (!orderItem.getCategory().isEmpty()) {
            this.category = orderItem.category_;
            G();
        }
        if (!orderItem.getBrand().isEmpty()) {
            this.brand = orderItem.brand_;
            G();
        }
        if (!orderItem.getColor().isEmpty()) {
            this.color = orderItem.color_;
            G();
        }
        if (!orderItem.getSize().isEmpty()) {
            this.size = orderItem.size_;
            G();
        }
        if (!orderItem.getMaterial().isEmpty()) {
            this.material = orderItem.material_;
            G();
        }
        if (!orderItem.getOrigin().isEmpty()) {
            this.origin = orderItem.origin_;
            G();
        }
        // Tests the raw bits, so +0.0 is skipped, while -0.0 (bits 0x8000000000000000) and NaN are
        // copied.
        double d = orderItem.price_;
        if (Double.doubleToRawLongBits(d) != 0L) {
            this.price = d;
            G();
        }
        if (!orderItem.getCurrency().isEmpty()) {
            this.currency = orderItem.currency_;
            G();
        }
        if (!orderItem.getDescription().isEmpty()) {
            this.description = orderItem.description_;
            G();
        }
        // Only true carries over: a source with inStock_ false leaves a true here unchanged, and
        // onSale_ below works the same way.
        if (orderItem.inStock_) {
            this.inStock = true;
            G();
        }
        if (!orderItem.getImageOne().isEmpty()) {
            this.imageOne = orderItem.imageOne_;
            G();
        }
        if (!orderItem.getImageTwo().isEmpty()) {
            this.imageTwo = orderItem.imageTwo_;
            G();
        }
        if (!orderItem.getImageThree().isEmpty()) {
            this.imageThree = orderItem.imageThree_;
            G();
        }
        if (orderItem.onSale_) {
            this.onSale = true;
            G();
        }
        if (!orderItem.getShopName().isEmpty()) {
            this.shopName = orderItem.shopName_;
            G();
        }
        if (!orderItem.getShopUrl().isEmpty()) {
            this.shopUrl = orderItem.shopUrl_;
            G();
        }
        if (!orderItem.getSellerId().isEmpty()) {
            this.sellerId = orderItem.sellerId_;
            G();
        }
        if (!orderItem.getSellerNote().isEmpty()) {
            this.sellerNote = orderItem.sellerNote_;
            G();
        }
        int i = orderItem.stock_;
        if (i != 0) {
            this.stock = i;
            G();
        }
        int i2 = orderItem.weight_;
        if (i2 != 0) {
            this.weight = i2;
            G();
        }
        // After the scalar fields, the item's c value goes to E, followed by one more G() call
        // even if no field changed.
        E(orderItem.c);
        G();
    }
}
