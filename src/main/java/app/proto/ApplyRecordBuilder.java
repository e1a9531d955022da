/*
 * Accumulates the fourteen fields of an ApplyRecord, twelve strings plus quantity and status, and
 * produces the record through n(), with build() and m() also rejecting a result whose a() is false
 * by throwing what Jh.a_2.w returns. Merging, whether from a record or from parsed input, goes
 * through mergeDraft, which copies only set values, so a merge can layer data but never clear a
 * field. Every change calls G() afterwards.
 */
package app.proto;

import java.io.IOException;

public final class ApplyRecordBuilder extends Jh.p1_2 {
   public int quantity;
   public int status;
   public String code;
   public String name;
   public String brand;
   public String category;
   public String model;
   public String color;
   public String region;
   public String city;
   public String address;
   public String remark;
   public String phone;
   public String email;

   /**
    * Starts every string at empty and both ints at 0, the same values mergeDraft treats as unset.
    */
   public ApplyRecordBuilder() {
      super(null);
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
      // touches the default instance so ApplyRecord is initialized
      ApplyRecord defaultInstance = ApplyRecord.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-arg form, this leaves the string fields at Java's null default until a caller
    * assigns them.
    */
   public ApplyRecordBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = SlotTable.slotValue75;
      table.e(ApplyRecord.class, ApplyRecordBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   /**
    * Copies every field into a new record whose initialization flag starts at -1, then calls F()
    * before returning it.
    */
   @Override
   public final ApplyRecord n() {
      ApplyRecord result = new ApplyRecord(this);
      result.memoizedIsInitialized = (byte)-1;
      result.code = this.code;
      result.name = this.name;
      result.brand = this.brand;
      result.category = this.category;
      result.model = this.model;
      result.color = this.color;
      result.quantity = this.quantity;
      result.status = this.status;
      result.region = this.region;
      result.city = this.city;
      result.address = this.address;
      result.remark = this.remark;
      result.phone = this.phone;
      result.email = this.email;
      F();
      return result;
   }

   /**
    * Merging ApplyRecord.DEFAULT_INSTANCE does nothing at all; for any other record, empty strings
    * and zero ints are skipped. Example: this.quantity 5 with other.quantity 0 stays 5, while
    * other.quantity 3 replaces it.
    */
   public final void mergeDraft(ApplyRecord other) {
      if (other != ApplyRecord.DEFAULT_INSTANCE) {
         if (!other.getCode().isEmpty()) {
            // Emptiness is tested through the getter but the raw field is copied, so the target
            // receives whatever holder other stores.
            this.code = other.code;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
         }

         if (!other.getBrand().isEmpty()) {
            this.brand = other.brand;
            this.G();
         }

         if (!other.getCategory().isEmpty()) {
            this.category = other.category;
            this.G();
         }

         if (!other.getModel().isEmpty()) {
            this.model = other.model;
            this.G();
         }

         if (!other.getColor().isEmpty()) {
            this.color = other.color;
            this.G();
         }

         if (other.quantity != 0) {
            this.quantity = other.quantity;
            this.G();
         }

         if (other.status != 0) {
            this.status = other.status;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
         }

         if (!other.getCity().isEmpty()) {
            this.city = other.city;
            this.G();
         }

         if (!other.getAddress().isEmpty()) {
            this.address = other.address;
            this.G();
         }

         if (!other.getRemark().isEmpty()) {
            this.remark = other.remark;
            this.G();
         }

         if (!other.getPhone().isEmpty()) {
            this.phone = other.phone;
            this.G();
         }

         if (!other.getEmail().isEmpty()) {
            this.email = other.email;
            this.G();
         }

         // Unknown fields are merged through E even when no regular field changed.
         this.E(other.c);
         this.G();
      }
   }

   /**
    * If parsing fails with Jh.E1_2, the partially read record is taken from the exception and
    * merged in the finally block before e.b() propagates; other failures leave parsed null and
    * nothing is merged.
    */
   public final void parseAndMergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ApplyRecord parsed = null;

      try {
         parsed = (ApplyRecord)ApplyRecord.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // keep whatever was read before the failure
         parsed = (ApplyRecord)e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            this.mergeDraft(parsed);
         }

      }

   }

   @Override
   public final Jh.c_2 b() {
      return ApplyRecord.DEFAULT_INSTANCE;
   }

   /**
    * Same check as m(): the built record is returned only when its a() is true.
    */
   @Override
   public final Jh.M1_2 build() {
      ApplyRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ApplyRecordBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey75;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ApplyRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.parseAndMergeFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Records are merged field by field via mergeDraft; any other message type goes to the
    * superclass t method.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof ApplyRecord) {
         this.mergeDraft((ApplyRecord)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.parseAndMergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ApplyRecord) {
         this.mergeDraft((ApplyRecord)other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ApplyRecordBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }
}
