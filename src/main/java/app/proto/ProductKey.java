/*
 * Holds one string, productCode_, as field 1, written by j with a size from e; both skip the field
 * when Jh.T1_2.h reports true for it. Size and hash are cached in the inherited b and a. Builders
 * are MessageBuilder4 instances that copy this message through mergeFrom, except for the shared
 * defaultInstance, which gets a fresh builder, and parsing goes through PARSER, a
 * VendorInfoParser.
 */
package app.proto;

import java.io.IOException;
import util.HashCodes;

public final class ProductKey extends Jh.A1_2 {
   public byte memoizedIsInitialized;
   public volatile String productCode_;
   public static final ProductKey defaultInstance = new ProductKey();
   public static final VendorInfoParser PARSER = new VendorInfoParser();

   public ProductKey() {
      this.memoizedIsInitialized = -1;
      this.productCode_ = "";
   }

   public final String getProductCode() {
      String ref = this.productCode_;
      if (ref != null) {
         return ref;
      }
      return this.productCode_ = ((Jh.h_2) (Object) ref).i();
   }

   // Creates a builder holding a copy of this message.
   @Override
   public final MessageBuilder4 c() {
      MessageBuilder4 builder;
      if (this == defaultInstance) {
         builder = new MessageBuilder4();
      } else {
         builder = new MessageBuilder4();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      // 1 and 0 are stored answers; any other value, such as the constructor's -1, is replaced by
      // 1, so a fresh message answers true.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   // Serialized size, cached after the first call.
   @Override
   public final int e() {
      int size = this.b;
      // Any b other than -1 is returned as the stored size, so the size is worked out once and
      // reused.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Uses the same Jh.T1_2.h test as j, so the counted size matches what is written.
         if (!Jh.T1_2.h(this.productCode_)) {
            size += Jh.A1_2.u(1, this.productCode_);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProductKey)) {
         // Objects of another type go to the superclass equals rather than getting false directly.
         return super.equals(obj);
      } else {
         ProductKey other = (ProductKey)obj;
         if (!this.getProductCode().equals(other.getProductCode())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      int currentHashCode = this.a;
      // 0 doubles as not yet stored, so a hash that works out to exactly 0 is computed again on
      // each call.
      if (currentHashCode != 0) {
         return currentHashCode;
      } else {
         currentHashCode = HashCodes.mix(SlotTable.slotKey81, 779, 37, 1, 53);
         // Example: a seed of 1 and a code hash of 2 give 29*(1+2) = 87, before the unknown
         // fields' hash is added.
         currentHashCode = 29 * (currentHashCode + this.getProductCode().hashCode());
         currentHashCode = currentHashCode + this.c.a.hashCode();
         this.a = currentHashCode;
         return currentHashCode;
      }
   }

   // Writes the message to the output stream.
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (!Jh.T1_2.h(this.productCode_)) {
         Jh.A1_2.A(output, 1, this.productCode_);
      }

      // Unknown fields are written after field 1.
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Goes through defaultInstance.c, which returns a new builder without copying anything.
      return defaultInstance.c();
   }

   // Field accessor table for this message and its builder.
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = SlotTable.slotValue81;
      table.e(
         ProductKey.class, MessageBuilder4.class
      );
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      MessageBuilder4 builder = new MessageBuilder4(parent);
      builder.productCode_ = "";
      return builder;
   }

   public ProductKey(Jh.p1_2 builder) {
      super(builder);
   }
}
