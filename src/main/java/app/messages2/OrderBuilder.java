/*
 * Collects the sixteen values of an Order under its own field names and turns them into an Order
 * through n, which build and m call before checking the result with a(). Values arrive by direct
 * assignment, through mergeFrom(Order), which copies only non-default values, or through
 * mergeFrom(input, registry), which parses with Order.PARSER and then merges the parsed message.
 * Each builder field maps to a differently named Order field, and n and mergeFrom must keep that
 * mapping identical in both directions. G is called after every merged change.
 */
package app.messages2;

import java.io.IOException;

public final class OrderBuilder extends Jh.p1_2 {
   public int priority;
   public float discount;
   public String zip;
   public long updatedAt;
   public String tracking;
   public String carrier;
   public int status;
   public String address;
   public String country;
   public int level;
   public long createdAt;
   public int orderNumber;
   public String city;
   public int quantity;
   public String customer;
   public String email;

   /**
    * Starts all eight strings at empty; numeric fields keep Java's zero defaults.
    */
   public OrderBuilder() {
      super(null);
      this.customer = "";
      this.email = "";
      this.address = "";
      this.city = "";
      this.zip = "";
      this.country = "";
      this.carrier = "";
      this.tracking = "";
      // Reading the default instance makes sure the message class is initialized.
      Order defaultInstance = Order.DEFAULT_INSTANCE;
   }

   public OrderBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.typeOrderSchema;
      accessorTable.e(Order.class, OrderBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.typeOrderTracker;
   }

   @Override
   public final Object clone() {
      return (OrderBuilder) A();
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
      // Order inputs take the field-by-field merge; any other message falls to the superclass t,
      // the same fallback that t below uses.
      if (other instanceof Order) {
         this.mergeFrom((Order) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      // n builds the Order first and a() is checked afterwards; build and m behave the same and
      // throw what Jh.a_2.w returns when the check fails.
      Order result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Order result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return Order.DEFAULT_INSTANCE;
   }

   @Override
   public final Order n() {
      Order result = new Order(this);
      // Reset to -1 right after construction, before any caller can ask a().
      result.memoizedIsInitialized = -1;
      // Builder and message names differ: orderNumber becomes count, discount becomes ratio,
      // customer becomes name, email becomes description, zip becomes tag, and so on; mergeFrom
      // reads them back along the same pairs.
      result.count = this.orderNumber;
      result.ratio = this.discount;
      result.rank = this.quantity;
      result.weight = this.status;
      result.name = this.customer;
      result.description = this.email;
      result.timestamp = this.createdAt;
      result.category = this.address;
      result.priority = this.priority;
      result.note = this.city;
      result.tag = this.zip;
      result.duration = this.updatedAt;
      result.title = this.country;
      result.level = this.level;
      result.source = this.carrier;
      result.extra = this.tracking;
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
      if (other instanceof Order) {
         this.mergeFrom((Order) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Order other) {
      // The shared default is skipped by identity, since it holds no non-default value to copy.
      if (other != Order.DEFAULT_INSTANCE) {
         // A zero or empty value in other never clears the builder: with orderNumber 5 and
         // other.count 0, orderNumber stays 5, while other.count 7 makes it 7.
         if (other.count != 0) {
            this.orderNumber = other.count;
            this.G();
         }

         // Only +0.0f is skipped; a -0.0f or NaN discount is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.discount = other.ratio;
            this.G();
         }

         if (other.rank != 0) {
            this.quantity = other.rank;
            this.G();
         }

         if (other.weight != 0) {
            this.status = other.weight;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.customer = other.getName();
            this.G();
         }

         if (!other.getDescription().isEmpty()) {
            this.email = other.getDescription();
            this.G();
         }

         if (other.timestamp != 0L) {
            this.createdAt = other.timestamp;
            this.G();
         }

         if (!other.getCategory().isEmpty()) {
            this.address = other.getCategory();
            this.G();
         }

         if (other.priority != 0) {
            this.priority = other.priority;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.city = other.getNote();
            this.G();
         }

         if (!other.getTag().isEmpty()) {
            this.zip = other.getTag();
            this.G();
         }

         if (other.duration != 0L) {
            this.updatedAt = other.duration;
            this.G();
         }

         if (!other.getTitle().isEmpty()) {
            this.country = other.getTitle();
            this.G();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.G();
         }

         if (!other.getSource().isEmpty()) {
            this.carrier = other.getSource();
            this.G();
         }

         if (!other.getExtra().isEmpty()) {
            this.tracking = other.getExtra();
            this.G();
         }

         // other.c goes to E last, after all sixteen fields.
         this.E(other.c);
         this.G();
      }

   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Order parsedMessage = null;

      // On E1_2 the partial message is taken from e.a and the exception from e.b() is thrown, but
      // the finally block merges that partial message before the exception reaches the caller;
      // when parsedMessage stays null, nothing is merged.
      try {
         parsedMessage = (Order) Order.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Order) e.a;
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
      return (OrderBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
