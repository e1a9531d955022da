/*
 * Collects three strings and three ints and turns them into a RecordMessage8, starting from plain
 * assignments, another RecordMessage8 via mergeFrom, or a stream via mergeFromStream, which parses
 * with RecordMessage8.PARSER and then merges. n copies the fields across, and build and m
 * additionally throw the value from Jh.a_2.w when the message's a check fails. Names map by
 * position: title_ to name, code_ to kind, discountValue_ to count, limitAmount_ to score,
 * thresholdAmount_ to level, description_ to payload.
 */
package app.proto;

import java.io.IOException;

public final class CouponRuleBuilder extends Jh.p1_2 {
   public String title_;
   public String code_;
   public int discountValue_;
   public int limitAmount_;
   public int thresholdAmount_;
   public String description_;

   /**
    * Only the strings need setting here; the three ints already start at 0, which is also the
    * value mergeFrom treats as absent.
    */
   public CouponRuleBuilder() {
      super(null);
      this.title_ = "";
      this.code_ = "";
      this.description_ = "";
      // Reading the default instance makes sure the message class is initialized.
      RecordMessage8 defaultInstance = RecordMessage8.DEFAULT_INSTANCE;
   }

   // Field accessor table for RecordMessage8 and this builder.
   @Override
   public final Jh.z1_2 D() {
      // The shared SlotTable.slotValue45 table is handed the message and builder classes on every
      // call before it is returned.
      Jh.z1_2 table = SlotTable.slotValue45;
      table.e(
         RecordMessage8.class, CouponRuleBuilder.class
      );
      return table;
   }

   // Replaces the unknown fields.
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces d outright; y does the same, while u goes through E.
      this.d = unknownFields;
      this.G();
      return this;
   }

   // Builds the message without checking whether it is initialized.
   @Override
   public final RecordMessage8 n() {
      RecordMessage8 result = new RecordMessage8(this);
      result.memoizedIsInitialized = -1;
      result.name = this.title_;
      result.kind = this.code_;
      result.count = this.discountValue_;
      result.score = this.limitAmount_;
      result.level = this.thresholdAmount_;
      result.payload = this.description_;
      this.F();
      return result;
   }

   public final void mergeFrom(RecordMessage8 other) {
      // Identity with the shared default instance returns at once, skipping even the unknown-field
      // merge.
      if (other == RecordMessage8.DEFAULT_INSTANCE) {
         return;
      }

      // A non-empty string overwrites and an empty one keeps the builder's value; both remaining
      // strings follow this rule.
      if (!other.getName().isEmpty()) {
         this.title_ = other.name;
         this.G();
      }

      if (!other.getKind().isEmpty()) {
         this.code_ = other.kind;
         this.G();
      }

      // Ints merge under the same rule with 0 as absent: with discountValue_ at 15, other.count of
      // 0 keeps 15 while 20 replaces it, so a zero in other never clears a non-zero builder value.
      int count = other.count;
      if (count != 0) {
         this.discountValue_ = count;
         this.G();
      }

      int score = other.score;
      if (score != 0) {
         this.limitAmount_ = score;
         this.G();
      }

      int level = other.level;
      if (level != 0) {
         this.thresholdAmount_ = level;
         this.G();
      }

      if (!other.getPayload().isEmpty()) {
         this.description_ = other.payload;
         this.G();
      }

      // Unknown fields of other go to E after the known fields, whether or not any known field
      // changed.
      this.E(other.c);
      this.G();
   }

   // Parses a message from the stream and merges it; on a parse error the partly read message is merged first.
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      RecordMessage8 partial = null;
      RecordMessage8 parsed;
      try {
         try {
            // Keeps the catch of Jh.E1_2 below legal for the compiler.
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (RecordMessage8) RecordMessage8.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // e.a holds the message the parser attached to the exception, kept for the outer catch
            // to merge.
            partial = (RecordMessage8) e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // Fields read before the failure are merged into this builder before the rethrow; partial
         // is null when the failure was not a Jh.E1_2.
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw t;
      }
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return RecordMessage8.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      RecordMessage8 result = this.n();
      // build and m behave the same: a failed a check throws instead of returning the message.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (CouponRuleBuilder) this.A();
   }

   // Descriptor of RecordMessage8.
   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey45;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      RecordMessage8 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both route to mergeFromStream and differ only in return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A RecordMessage8 takes the typed mergeFrom path; other message types fall back to the
      // superclass's t.
      if (other instanceof RecordMessage8) {
         this.mergeFrom((RecordMessage8)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof RecordMessage8) {
         this.mergeFrom((RecordMessage8)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (CouponRuleBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * This constructor leaves the three strings null, while the ints are 0 by Java default.
    */
   public CouponRuleBuilder(Jh.o1_2 parent) {
      super(parent);
   }
}
