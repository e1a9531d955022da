/*
 * Collects the ten values of a Product under its own names and builds a Product through n, which
 * build and m call before checking a(). mergeFrom(Product) copies only non-default values, and
 * mergeFrom(input, registry) parses with Product.SCHEMA and merges the result, even a partial one.
 * The name pairs (name to title, price to weight, sku to author, category to url, stock to width,
 * rank to height, version to priority, weight to score) must stay the same in n and mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class ProductBuilder extends Jh.p1_2 {
   public double price;
   public int count;
   public String category;
   public String sku;
   public float weight;
   public int rank;
   public String name;
   public int version;
   public int stock;
   public long timestamp;

   /**
    * Starts the three strings at empty; numeric fields keep Java's zero defaults.
    */
   public ProductBuilder() {
      super(null);
      this.name = "";
      this.sku = "";
      this.category = "";
      // Reading the default instance makes sure the message class is initialized.
      Product defaultInstance = Product.DEFAULT_INSTANCE;
   }

   public ProductBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.typeProductSchema;
      accessorTable.e(Product.class, ProductBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.typeProductTracker;
   }

   @Override
   public final Object clone() {
      return (ProductBuilder) A();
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

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Product inputs merge field by field, and any other message goes to the superclass t.
      if (other instanceof Product) {
         this.mergeFrom((Product) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      // The Product is built first and checked with a() afterwards; a failed check throws what
      // Jh.a_2.w returns.
      Product result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Product result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return Product.DEFAULT_INSTANCE;
   }

   @Override
   public final Product n() {
      Product result = new Product(this);
      // Reset to -1 right after construction, before any caller asks a().
      result.initState = -1;
      result.count = this.count;
      // The builder's float weight becomes score, while the double price becomes the message's
      // weight.
      result.score = this.weight;
      result.title = this.name;
      result.weight = this.price;
      result.author = this.sku;
      result.url = this.category;
      result.width = this.stock;
      result.height = this.rank;
      result.timestamp = this.timestamp;
      result.priority = this.version;
      this.F();
      return result;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Product) {
         this.mergeFrom((Product) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Product other) {
      // The shared default is skipped by identity.
      if (other != Product.DEFAULT_INSTANCE) {
         // Zero or empty values in other leave the builder as it is: stock 3 with other.width 0
         // stays 3.
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         // Only +0.0f is skipped, so a -0.0f or NaN score is copied.
         if (Float.floatToRawIntBits(other.score) != 0) {
            this.weight = other.score;
            this.G();
         }

         if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            this.G();
         }

         // The double test likewise skips only +0.0, so -0.0 is copied into price.
         if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.price = other.weight;
            this.G();
         }

         if (!other.getAuthor().isEmpty()) {
            this.sku = other.author;
            this.G();
         }

         if (!other.getUrl().isEmpty()) {
            this.category = other.url;
            this.G();
         }

         if (other.width != 0) {
            this.stock = other.width;
            this.G();
         }

         if (other.height != 0) {
            this.rank = other.height;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
         }

         if (other.priority != 0) {
            this.version = other.priority;
            this.G();
         }

         // other.c goes to E after all ten fields.
         this.E(other.c);
         this.G();
      }

   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Product parsedMessage = null;

      try {
         // On E1_2 the partial Product from e.a is merged in the finally block before the
         // exception from e.b() reaches the caller.
         parsedMessage = (Product) Product.SCHEMA.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Product) e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ProductBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
