/*
 * Holds one goods entry as a protobuf-style message: seventeen strings, a double price, two
 * booleans and two ints, numbered 1 to 22 in declaration order. j writes every field that passes
 * its presence test in that numeric order and then the c field, while e computes the same byte
 * count and caches it in b, so the two must change together. equals and hashCode walk the same
 * fields, with the hash cached in a. c, p and y hand out GoodsDetailBuilder instances, either
 * blank or seeded from this entry.
 */
package app.proto;

import common.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class OrderItem extends Jh.A1_2 {
   public static final RecordParser4 PARSER = new RecordParser4();
   /**
    * Strings are volatile, so a string that a getter caches on one thread is visible to reads on
    * other threads.
    */
   public volatile String name_;
   public volatile String skuId_;
   public volatile String category_;
   public volatile String brand_;
   public volatile String color_;
   public volatile String size_;
   public volatile String material_;
   public volatile String origin_;
   public double price_;
   public volatile String currency_;
   public volatile String description_;
   public boolean inStock_;
   public volatile String imageOne_;
   public volatile String imageTwo_;
   public volatile String imageThree_;
   public boolean onSale_;
   public volatile String shopName_;
   public volatile String shopUrl_;
   public volatile String sellerId_;
   public volatile String sellerNote_;
   public int stock_;
   public int weight_;
   /**
    * -1 means not yet checked, 1 means true, 0 means false; a() reads and sets it.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared all-default entry: b() returns it for every instance, and c() on it skips mergeFrom.
    */
   public static final OrderItem DEFAULT_INSTANCE = new OrderItem();

   /**
    * Field values come from super(builder); none of the no-argument defaults run here, and
    * memoizedIsInitialized keeps its byte default of 0 rather than -1.
    */
   public OrderItem(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Every string starts as "" instead of null, so the getters, equals and hashCode can call
    * String methods on a fresh entry without null checks.
    */
   public OrderItem() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.skuId_ = "";
      this.category_ = "";
      this.brand_ = "";
      this.color_ = "";
      this.size_ = "";
      this.material_ = "";
      this.origin_ = "";
      this.currency_ = "";
      this.description_ = "";
      this.imageOne_ = "";
      this.imageTwo_ = "";
      this.imageThree_ = "";
      this.shopName_ = "";
      this.shopUrl_ = "";
      this.sellerId_ = "";
      this.sellerNote_ = "";
   }

   /**
    * Returns the c field, the same value j writes last and equals compares last.
    */
   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      // The same static table from OrderResponse is handed back on every call, after e receives
      // this class and GoodsDetailBuilder.
      Jh.z1_2 table = OrderResponse.internal_static_app_proto_InventoryDetail_fieldAccessorTable;
      table.e(OrderItem.class, GoodsDetailBuilder.class);
      return table;
   }

   // Each string getter decodes the stored bytes on first access and caches the string.
   public final String getName() {
      Object value = this.name_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.name_ = text;
         return text;
      }
   }

   public final String getSkuId() {
      Object value = this.skuId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.skuId_ = text;
         return text;
      }
   }

   public final String getCategory() {
      Object value = this.category_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.category_ = text;
         return text;
      }
   }

   public final String getBrand() {
      Object value = this.brand_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.brand_ = text;
         return text;
      }
   }

   public final String getColor() {
      Object value = this.color_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.color_ = text;
         return text;
      }
   }

   public final String getSize() {
      Object value = this.size_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.size_ = text;
         return text;
      }
   }

   public final String getMaterial() {
      Object value = this.material_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.material_ = text;
         return text;
      }
   }

   public final String getOrigin() {
      Object value = this.origin_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.origin_ = text;
         return text;
      }
   }

   public final String getCurrency() {
      Object value = this.currency_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.currency_ = text;
         return text;
      }
   }

   public final String getDescription() {
      Object value = this.description_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.description_ = text;
         return text;
      }
   }

   public final String getImageOne() {
      Object value = this.imageOne_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.imageOne_ = text;
         return text;
      }
   }

   public final String getImageTwo() {
      Object value = this.imageTwo_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.imageTwo_ = text;
         return text;
      }
   }

   public final String getImageThree() {
      Object value = this.imageThree_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.imageThree_ = text;
         return text;
      }
   }

   public final String getShopName() {
      Object value = this.shopName_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.shopName_ = text;
         return text;
      }
   }

   public final String getShopUrl() {
      Object value = this.shopUrl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.shopUrl_ = text;
         return text;
      }
   }

   public final String getSellerId() {
      Object value = this.sellerId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.sellerId_ = text;
         return text;
      }
   }

   public final String getSellerNote() {
      Object value = this.sellerNote_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.sellerNote_ = text;
         return text;
      }
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Every entry reports the shared default instance, not itself.
    */
   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (!Jh.T1_2.h(this.name_)) {
         Jh.A1_2.A(output, 1, this.name_);
      }

      if (!Jh.T1_2.h(this.skuId_)) {
         Jh.A1_2.A(output, 2, this.skuId_);
      }

      if (!Jh.T1_2.h(this.category_)) {
         Jh.A1_2.A(output, 3, this.category_);
      }

      if (!Jh.T1_2.h(this.brand_)) {
         Jh.A1_2.A(output, 4, this.brand_);
      }

      if (!Jh.T1_2.h(this.color_)) {
         Jh.A1_2.A(output, 5, this.color_);
      }

      if (!Jh.T1_2.h(this.size_)) {
         Jh.A1_2.A(output, 6, this.size_);
      }

      if (!Jh.T1_2.h(this.material_)) {
         Jh.A1_2.A(output, 7, this.material_);
      }

      if (!Jh.T1_2.h(this.origin_)) {
         Jh.A1_2.A(output, 8, this.origin_);
      }

      // Raw bits skip only +0.0: -0.0 has bits 0x8000000000000000 and is written, as is any NaN.
      if (Double.doubleToRawLongBits(this.price_) != 0L) {
         output.L(9, this.price_);
      }

      if (!Jh.T1_2.h(this.currency_)) {
         Jh.A1_2.A(output, 10, this.currency_);
      }

      if (!Jh.T1_2.h(this.description_)) {
         Jh.A1_2.A(output, 11, this.description_);
      }

      // Booleans are written only when true and ints only when non-zero, so false and 0 add no
      // bytes.
      boolean flag = this.inStock_;
      if (flag) {
         output.H(12, this.inStock_);
      }

      if (!Jh.T1_2.h(this.imageOne_)) {
         Jh.A1_2.A(output, 13, this.imageOne_);
      }

      if (!Jh.T1_2.h(this.imageTwo_)) {
         Jh.A1_2.A(output, 14, this.imageTwo_);
      }

      if (!Jh.T1_2.h(this.imageThree_)) {
         Jh.A1_2.A(output, 15, this.imageThree_);
      }

      flag = this.onSale_;
      if (flag) {
         output.H(16, this.onSale_);
      }

      if (!Jh.T1_2.h(this.shopName_)) {
         Jh.A1_2.A(output, 17, this.shopName_);
      }

      if (!Jh.T1_2.h(this.shopUrl_)) {
         Jh.A1_2.A(output, 18, this.shopUrl_);
      }

      if (!Jh.T1_2.h(this.sellerId_)) {
         Jh.A1_2.A(output, 19, this.sellerId_);
      }

      if (!Jh.T1_2.h(this.sellerNote_)) {
         Jh.A1_2.A(output, 20, this.sellerNote_);
      }

      int number = this.stock_;
      if (number != 0) {
         output.R(21, this.stock_);
      }

      number = this.weight_;
      if (number != 0) {
         output.R(22, this.weight_);
      }

      // c goes last, after field 22; e adds c.e() at the end to match.
      this.c.j(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each string term uses the same presence test as j and adds u for that field number; the
         // first term assigns because size was just zeroed.
         if (!Jh.T1_2.h(this.name_)) {
            size = Jh.A1_2.u(1, this.name_) + 0;
         }

         if (!Jh.T1_2.h(this.skuId_)) {
            size += Jh.A1_2.u(2, this.skuId_);
         }

         if (!Jh.T1_2.h(this.category_)) {
            size += Jh.A1_2.u(3, this.category_);
         }

         if (!Jh.T1_2.h(this.brand_)) {
            size += Jh.A1_2.u(4, this.brand_);
         }

         if (!Jh.T1_2.h(this.color_)) {
            size += Jh.A1_2.u(5, this.color_);
         }

         if (!Jh.T1_2.h(this.size_)) {
            size += Jh.A1_2.u(6, this.size_);
         }

         if (!Jh.T1_2.h(this.material_)) {
            size += Jh.A1_2.u(7, this.material_);
         }

         if (!Jh.T1_2.h(this.origin_)) {
            size += Jh.A1_2.u(8, this.origin_);
         }

         // Only the field number is passed, so a set price adds a fixed amount whatever its value;
         // the boolean terms below do the same through r.
         if (Double.doubleToRawLongBits(this.price_) != 0L) {
            size += Jh.m_2.s(9);
         }

         if (!Jh.T1_2.h(this.currency_)) {
            size += Jh.A1_2.u(10, this.currency_);
         }

         if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(11, this.description_);
         }

         boolean flag = this.inStock_;
         if (flag) {
            size += Jh.m_2.r(12);
         }

         if (!Jh.T1_2.h(this.imageOne_)) {
            size += Jh.A1_2.u(13, this.imageOne_);
         }

         if (!Jh.T1_2.h(this.imageTwo_)) {
            size += Jh.A1_2.u(14, this.imageTwo_);
         }

         if (!Jh.T1_2.h(this.imageThree_)) {
            size += Jh.A1_2.u(15, this.imageThree_);
         }

         flag = this.onSale_;
         if (flag) {
            size += Jh.m_2.r(16);
         }

         if (!Jh.T1_2.h(this.shopName_)) {
            size += Jh.A1_2.u(17, this.shopName_);
         }

         if (!Jh.T1_2.h(this.shopUrl_)) {
            size += Jh.A1_2.u(18, this.shopUrl_);
         }

         if (!Jh.T1_2.h(this.sellerId_)) {
            size += Jh.A1_2.u(19, this.sellerId_);
         }

         if (!Jh.T1_2.h(this.sellerNote_)) {
            size += Jh.A1_2.u(20, this.sellerNote_);
         }

         int number = this.stock_;
         if (number != 0) {
            // Int terms pass the value to v as well, so their size can vary with the number
            // stored.
            size += Jh.m_2.v(21, this.stock_);
         }

         number = this.weight_;
         if (number != 0) {
            size += Jh.m_2.v(22, this.weight_);
         }

         // c's size closes the sum, mirroring j, and the total becomes the cached value in b.
         number = size + this.c.e();
         this.b = number;
         return number;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OrderItem)) {
         return super.equals(other);
      } else {
         OrderItem item = (OrderItem)other;
         if (!this.getName().equals(item.getName())) {
            return false;
         } else if (!this.getSkuId().equals(item.getSkuId())) {
            return false;
         } else if (!this.getCategory().equals(item.getCategory())) {
            return false;
         } else if (!this.getBrand().equals(item.getBrand())) {
            return false;
         } else if (!this.getColor().equals(item.getColor())) {
            return false;
         } else if (!this.getSize().equals(item.getSize())) {
            return false;
         } else if (!this.getMaterial().equals(item.getMaterial())) {
            return false;
         } else if (!this.getOrigin().equals(item.getOrigin())) {
            return false;
         } else if (Double.doubleToLongBits(this.price_) != Double.doubleToLongBits(item.price_)) {
            return false;
         } else if (!this.getCurrency().equals(item.getCurrency())) {
            return false;
         } else if (!this.getDescription().equals(item.getDescription())) {
            return false;
         } else if (this.inStock_ != item.inStock_) {
            return false;
         } else if (!this.getImageOne().equals(item.getImageOne())) {
            return false;
         } else if (!this.getImageTwo().equals(item.getImageTwo())) {
            return false;
         } else if (!this.getImageThree().equals(item.getImageThree())) {
            return false;
         } else if (this.onSale_ != item.onSale_) {
            return false;
         } else if (!this.getShopName().equals(item.getShopName())) {
            return false;
         } else if (!this.getShopUrl().equals(item.getShopUrl())) {
            return false;
         } else if (!this.getSellerId().equals(item.getSellerId())) {
            return false;
         } else if (!this.getSellerNote().equals(item.getSellerNote())) {
            return false;
         } else if (this.stock_ != item.stock_) {
            return false;
         } else if (this.weight_ != item.weight_) {
            return false;
         } else {
            return this.c.equals(item.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = StringUtils.i(OrderResponse.internal_static_app_proto_InventoryDetail_descriptor, 779, 37, 1, 53);
         // Each step adds the current field's hash, multiplies by 37, adds the next field number
         // and multiplies by 53; e.g. from 0 with an empty name this gives (0 * 37 + 2) * 53 =
         // 106.
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getSkuId().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getBrand().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getColor().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getSize().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getMaterial().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getOrigin().hashCode() + hash) * 37 + 9) * 53;
         hash = StringUtils.a(this.price_, hash, 37, 10, 53);
         hash = ((this.getCurrency().hashCode() + hash) * 37 + 11) * 53;
         hash = StringUtils.f(((this.getDescription().hashCode() + hash) * 37 + 12) * 53, 37, 13, 53, this.inStock_);
         hash = ((this.getImageOne().hashCode() + hash) * 37 + 14) * 53;
         hash = ((this.getImageTwo().hashCode() + hash) * 37 + 15) * 53;
         hash = StringUtils.f(((this.getImageThree().hashCode() + hash) * 37 + 16) * 53, 37, 17, 53, this.onSale_);
         hash = ((this.getShopName().hashCode() + hash) * 37 + 18) * 53;
         hash = ((this.getShopUrl().hashCode() + hash) * 37 + 19) * 53;
         hash = ((this.getSellerId().hashCode() + hash) * 37 + 20) * 53;
         // After weight is added, the total is multiplied by 29 and the hash of c.a is added last,
         // so the cached value depends on c just as equals does.
         hash = (HashUtil.c(((this.getSellerNote().hashCode() + hash) * 37 + 21) * 53, this.stock_, 37, 22, 53) + this.weight_) * 29;
         hash = hash + this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      GoodsDetailBuilder builder = new GoodsDetailBuilder(parent);
      builder.name = "";
      builder.skuId = "";
      builder.brand = "";
      builder.category = "";
      builder.color = "";
      builder.shopName = "";
      builder.size = "";
      builder.material = "";
      builder.description = "";
      builder.origin = "";
      builder.currency = "";
      builder.imageOne = "";
      builder.imageTwo = "";
      builder.imageThree = "";
      builder.shopUrl = "";
      builder.sellerId = "";
      builder.sellerNote = "";
      return builder;
   }

   @Override
   public final GoodsDetailBuilder c() {
      GoodsDetailBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new GoodsDetailBuilder();
      } else {
         builder = new GoodsDetailBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }
}
