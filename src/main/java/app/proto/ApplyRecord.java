/*
 * Holds one application record made of twelve text fields and two integer fields. The getters,
 * equals(), hashCode(), e() and j() all visit these fields in the same order of field numbers: 1
 * to 6, then 8 to 15. e() caches its result in b and hashCode() caches its result in a, so
 * repeated calls skip the field walk. j() writes each field that passes its guard under its
 * number, and e() adds up the sizes of exactly those fields. Builders come from c(), p() and y(),
 * and DEFAULT_INSTANCE is the shared record with every field at its starting value.
 */
package app.proto;

import hashing.HashSeed;
import hashmix.IntHashStep;
import java.io.IOException;

public final class ApplyRecord extends Jh.A1_2 {
   /**
    * Built by the no-argument constructor, so every text field is "" and both integers are 0. c()
    * gives this instance special treatment, and both b() and p() rely on it.
    */
   public static final ApplyRecord DEFAULT_INSTANCE = new ApplyRecord();
   public static final ExtendedMessageParser PARSER = new ExtendedMessageParser();
   /**
    * Cache for a(): 1 returns true and 0 returns false. The constructor's -1 means the answer has
    * not been decided yet.
    */
   public byte memoizedIsInitialized;
   public volatile String code;
   public volatile String name;
   public volatile String brand;
   public volatile String category;
   public volatile String model;
   public volatile String color;
   /**
    * The only integer fields. A value of 0 is left out by both e() and j(), and hashCode() mixes
    * them in through IntHashStep.apply instead of the string step.
    */
   public int quantity;
   public int status;
   public volatile String region;
   public volatile String city;
   public volatile String address;
   public volatile String remark;
   public volatile String phone;
   public volatile String email;

   /**
    * Sets every text field to "" and both integers to 0. With the integers at 0, e() and j() skip
    * them entirely.
    */
   public ApplyRecord() {
      this.memoizedIsInitialized = -1;
      this.code = "";
      this.name = "";
      this.brand = "";
      this.category = "";
      this.model = "";
      this.color = "";
      this.quantity = 0;
      this.status = 0;
      this.region = "";
      this.city = "";
      this.address = "";
      this.remark = "";
      this.phone = "";
      this.email = "";
   }

   /**
    * Only passes the builder to the superclass. This record's own fields keep their Java defaults
    * (null strings, 0 integers) until the caller assigns them.
    */
   public ApplyRecord(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Returns the stored value when it is a String. In any other case the value is cast to Jh.h_2,
    * converted with i(), and the result is written back into the field so the next call takes the
    * first branch. Every getter below follows this same shape for its own field.
    */
   public final String getAddress() {
      Object value = this.address;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.address = text;
         return text;
      }
   }

   public final String getCity() {
      Object value = this.city;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.city = text;
         return text;
      }
   }

   public final String getColor() {
      Object value = this.color;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.color = text;
         return text;
      }
   }

   public final String getPhone() {
      Object value = this.phone;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.phone = text;
         return text;
      }
   }

   public final String getCode() {
      Object value = this.code;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.code = text;
         return text;
      }
   }

   public final String getRemark() {
      Object value = this.remark;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.remark = text;
         return text;
      }
   }

   public final String getBrand() {
      Object value = this.brand;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.brand = text;
         return text;
      }
   }

   public final String getModel() {
      Object value = this.model;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.model = text;
         return text;
      }
   }

   public final String getCategory() {
      Object value = this.category;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.category = text;
         return text;
      }
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.name = text;
         return text;
      }
   }

   public final String getEmail() {
      Object value = this.email;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.email = text;
         return text;
      }
   }

   public final String getRegion() {
      Object value = this.region;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.region = text;
         return text;
      }
   }

   /**
    * Always returns a new ApplyRecordBuilder. For any record other than DEFAULT_INSTANCE,
    * mergeDraft first loads this record's values into it, so editing starts from them.
    */
   @Override
   public final ApplyRecordBuilder c() {
      ApplyRecordBuilder builder;
      // The default record has nothing to copy, so its builder gets no mergeDraft call. p() takes
      // this path.
      if (this == DEFAULT_INSTANCE) {
         builder = new ApplyRecordBuilder();
      } else {
         builder = new ApplyRecordBuilder();
         builder.mergeDraft(this);
      }
      return builder;
   }

   /**
    * A cached 1 or 0 is returned as is. Any other value, such as the constructor's -1, is replaced
    * by 1 and reported as true, so later calls take the first branch.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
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
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns b when it is not -1. Otherwise it sums one term per field plus this.c.e() and stores
    * the sum in b. A string counts only when Jh.T1_2.h returns false for it, and an integer only
    * when it is nonzero. For example, quantity = 0 adds nothing, while quantity = 5 adds
    * Jh.m_2.t(8, 5). These guards and field numbers match j(), so a change in one method must be
    * made in the other.
    */
   @Override
   public final int e() {
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(1, this.code);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(2, this.name);
         }

         if (!Jh.T1_2.h(this.brand)) {
            size += Jh.A1_2.u(3, this.brand);
         }

         if (!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(4, this.category);
         }

         if (!Jh.T1_2.h(this.model)) {
            size += Jh.A1_2.u(5, this.model);
         }

         if (!Jh.T1_2.h(this.color)) {
            size += Jh.A1_2.u(6, this.color);
         }

         if (this.quantity != 0) {
            size += Jh.m_2.t(8, this.quantity);
         }

         if (this.status != 0) {
            size += Jh.m_2.t(9, this.status);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(10, this.region);
         }

         if (!Jh.T1_2.h(this.city)) {
            size += Jh.A1_2.u(11, this.city);
         }

         if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(12, this.address);
         }

         if (!Jh.T1_2.h(this.remark)) {
            size += Jh.A1_2.u(13, this.remark);
         }

         if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(14, this.phone);
         }

         if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(15, this.email);
         }

         // this.c is counted after every numbered field, which matches j() writing it last.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Compares each field through its getter in field-number order, returns false at the first
    * difference, and finally requires this.c to be equal. An object that is not an ApplyRecord
    * goes to super.equals rather than being rejected here.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ApplyRecord)) {
         return super.equals(obj);
      } else {
         ApplyRecord other = (ApplyRecord)obj;
         if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getBrand().equals(other.getBrand())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getModel().equals(other.getModel())) {
            return false;
         } else if (!this.getColor().equals(other.getColor())) {
            return false;
         } else if (this.quantity != other.quantity) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getAddress().equals(other.getAddress())) {
            return false;
         } else if (!this.getRemark().equals(other.getRemark())) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * Returns the hash cached in a unless it is 0. Each string step adds the getter's hash,
    * multiplies by 37, adds a step number and multiplies by 53, wrapping on int overflow. For code
    * that is ((getCode().hashCode() + h) * 37 + 2) * 53. A result of exactly 0 is never cached, so
    * that record recomputes its hash on every call.
    */
   @Override
   public final int hashCode() {
      int memoizedHash = this.a;
      if (memoizedHash != 0) {
         return memoizedHash;
      } else {
         int hash = HashSeed.seed(Descriptors.applyRecordDescriptor, 779, 37, 1, 53);
         hash = ((this.getCode().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getBrand().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getModel().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getColor().hashCode() + hash) * 37 + 8) * 53;
         // Both integers go through IntHashStep.apply with step numbers 9 and 10. quantity is
         // mixed in first and its result feeds the status step.
         hash = IntHashStep.apply(IntHashStep.apply(hash, this.quantity, 37, 9, 53), this.status, 37, 10, 53);
         hash = ((this.getRegion().hashCode() + hash) * 37 + 11) * 53;
         hash = ((this.getCity().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getAddress().hashCode() + hash) * 37 + 13) * 53;
         hash = ((this.getRemark().hashCode() + hash) * 37 + 14) * 53;
         hash = ((this.getPhone().hashCode() + hash) * 37 + 15) * 53;
         // The last step uses the multiplier 29 and folds in this.c.a instead of adding a step
         // number.
         hash = (this.getEmail().hashCode() + hash) * 29 + this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   /**
    * Writes fields in ascending number order and skips the same cases e() skips: strings for which
    * Jh.T1_2.h returns true, and integers equal to 0. Strings go through Jh.A1_2.A, integers
    * through output.R, and this.c is written last.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (!Jh.T1_2.h(this.code)) {
         Jh.A1_2.A(output, 1, this.code);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 2, this.name);
      }

      if (!Jh.T1_2.h(this.brand)) {
         Jh.A1_2.A(output, 3, this.brand);
      }

      if (!Jh.T1_2.h(this.category)) {
         Jh.A1_2.A(output, 4, this.category);
      }

      if (!Jh.T1_2.h(this.model)) {
         Jh.A1_2.A(output, 5, this.model);
      }

      if (!Jh.T1_2.h(this.color)) {
         Jh.A1_2.A(output, 6, this.color);
      }

      if (this.quantity != 0) {
         output.R(8, this.quantity);
      }

      if (this.status != 0) {
         output.R(9, this.status);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 10, this.region);
      }

      if (!Jh.T1_2.h(this.city)) {
         Jh.A1_2.A(output, 11, this.city);
      }

      if (!Jh.T1_2.h(this.address)) {
         Jh.A1_2.A(output, 12, this.address);
      }

      if (!Jh.T1_2.h(this.remark)) {
         Jh.A1_2.A(output, 13, this.remark);
      }

      if (!Jh.T1_2.h(this.phone)) {
         Jh.A1_2.A(output, 14, this.phone);
      }

      if (!Jh.T1_2.h(this.email)) {
         Jh.A1_2.A(output, 15, this.email);
      }

      this.c.j(output);
   }

   /**
    * DEFAULT_INSTANCE takes the first branch of c(), so this returns a new builder with nothing
    * merged in, whatever record it is called on.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Registers the record and builder classes on the shared accessor table through e() on every
    * call, then returns the table.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = Descriptors.applyRecordFieldAccessorTable;
      table.e(ApplyRecord.class, ApplyRecordBuilder.class);
      return table;
   }

   /**
    * Creates a builder tied to parent and sets all fourteen of its fields to "" or 0 directly.
    * Nothing is copied from this record.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ApplyRecordBuilder builder = new ApplyRecordBuilder(parent);
      builder.code = "";
      builder.name = "";
      builder.brand = "";
      builder.category = "";
      builder.model = "";
      builder.color = "";
      builder.quantity = 0;
      builder.status = 0;
      builder.region = "";
      builder.city = "";
      builder.address = "";
      builder.remark = "";
      builder.phone = "";
      builder.email = "";
      return builder;
   }
}
