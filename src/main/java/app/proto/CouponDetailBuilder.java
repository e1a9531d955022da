/*
 * Collects eight string values and turns them into a SettingsMessage2, starting from plain field
 * assignments, another SettingsMessage2 passed to mergeFrom, or a stream read by mergeFromStream,
 * which parses with SettingsMessage2.PARSER and then merges the result. n copies the builder
 * fields into a new message, while build and m also run the message's a check and throw the value
 * from Jh.a_2.w when it fails. Builder names differ from the message's: subtitle_ feeds author,
 * imageUrl_ summary, link_ tags, description_ notes, startTime_ region, endTime_ owner and
 * usageRule_ reference.
 */
package app.proto;

import java.io.IOException;

public final class CouponDetailBuilder extends Jh.p1_2 {
   public String title_;
   public String subtitle_;
   public String imageUrl_;
   public String link_;
   public String description_;
   public String startTime_;
   public String endTime_;
   public String usageRule_;

   /**
    * Every string field starts as an empty string, so a builder built without changes yields a
    * message whose eight fields are all empty.
    */
   public CouponDetailBuilder() {
      super(null);
      this.title_ = "";
      this.subtitle_ = "";
      this.imageUrl_ = "";
      this.link_ = "";
      this.description_ = "";
      this.startTime_ = "";
      this.endTime_ = "";
      this.usageRule_ = "";
      // Reading the default instance makes sure the message class is initialized.
      SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
   }

   // Field accessor table for SettingsMessage2 and this builder.
   @Override
   public final Jh.z1_2 D() {
      // The shared SlotTable.slotValue93 table is handed the message and builder classes on every
      // call before it is returned.
      Jh.z1_2 table = SlotTable.slotValue93;
      table.e(
         SettingsMessage2.class, CouponDetailBuilder.class
      );
      return table;
   }

   // Replaces the unknown fields.
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces d outright instead of combining it with the unknown fields already held; y does
      // the same, while u goes through E.
      this.d = unknownFields;
      this.G();
      return this;
   }

   // Builds the message without checking whether it is initialized.
   @Override
   public final SettingsMessage2 n() {
      SettingsMessage2 result = new SettingsMessage2(this);
      result.memoizedIsInitialized = -1;
      result.title = this.title_;
      result.author = this.subtitle_;
      result.summary = this.imageUrl_;
      result.tags = this.link_;
      result.notes = this.description_;
      result.region = this.startTime_;
      result.owner = this.endTime_;
      result.reference = this.usageRule_;
      this.F();
      return result;
   }

   public final void mergeFrom(SettingsMessage2 other) {
      // Identity with the shared default instance returns at once, so not even its unknown fields
      // are passed to E.
      if (other == SettingsMessage2.DEFAULT_INSTANCE) {
         return;
      }

      // Only a non-empty string overwrites: with title_ "A", an other whose title is "" leaves
      // "A", while "B" replaces it with "B". Each field below follows the same rule, so an empty
      // value in other can never clear a builder field.
      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.subtitle_ = other.author;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.imageUrl_ = other.summary;
         this.G();
      }

      if (!other.getTags().isEmpty()) {
         this.link_ = other.tags;
         this.G();
      }

      if (!other.getNotes().isEmpty()) {
         this.description_ = other.notes;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.startTime_ = other.region;
         this.G();
      }

      if (!other.getOwner().isEmpty()) {
         this.endTime_ = other.owner;
         this.G();
      }

      if (!other.getReference().isEmpty()) {
         this.usageRule_ = other.reference;
         this.G();
      }

      // Unknown fields of other go to E after the known fields, whether or not any known field
      // changed.
      this.E(other.c);
      this.G();
   }

   // Parses a message from the stream and merges it; on a parse error the partly read message is merged first.
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      SettingsMessage2 partial = null;
      SettingsMessage2 parsed;
      try {
         try {
            // Keeps the catch of Jh.E1_2 below legal for the compiler.
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (SettingsMessage2) SettingsMessage2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // e.a holds the message the parser attached to the exception; it is kept here so the
            // outer catch can merge it before the error propagates.
            partial = (SettingsMessage2) e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // Fields read before the failure are merged into this builder first, so they stay applied
         // after the throw; partial stays null when the failure did not arrive as Jh.E1_2.
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw t;
      }
      // Reached only when parsing finished without any exception.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return SettingsMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      SettingsMessage2 result = this.n();
      // build and m behave the same: a failed a check throws the value from Jh.a_2.w instead of
      // returning the message.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (CouponDetailBuilder) this.A();
   }

   // Descriptor of SettingsMessage2.
   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey93;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      SettingsMessage2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both route to mergeFromStream and differ only in their declared return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A SettingsMessage2 takes the typed mergeFrom path; any other message type falls back to
      // the superclass's t, as in t below.
      if (other instanceof SettingsMessage2) {
         this.mergeFrom((SettingsMessage2)other);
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
      if (other instanceof SettingsMessage2) {
         this.mergeFrom((SettingsMessage2)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (CouponDetailBuilder) this.E(unknownFields);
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
    * Unlike the no-argument constructor, this one leaves all eight string fields null until
    * something assigns them.
    */
   public CouponDetailBuilder(Jh.o1_2 parent) {
      super(parent);
   }
}
