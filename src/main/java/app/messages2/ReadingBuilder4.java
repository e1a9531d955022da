/*
 * Mutable builder for Sample18 whose fields code, score, label and seconds become the message's
 * count, ratio, name and timestamp. Values arrive through mergeFrom, either from a message or from
 * input parsed by Sample18.PARSER. n(), build() and m() copy them into a new Sample18. Merging
 * skips any source field at its default, so a zero or empty value never clears what the builder
 * already holds.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder4 extends Jh.p1_2 {
   public int code;
   public float score;
   public String label;
   public long seconds;

   public ReadingBuilder4() {
      super(null);
      this.label = "";
      // Makes sure Sample18 is initialized.
      Sample18 defaultInstance = Sample18.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.readingEventType;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.readingSchema;
      table.e(Sample18.class, ReadingBuilder4.class);
      return table;
   }

   /**
    * Sets memoizedIsInitialized to -1 so the message decides its own check on first call, then
    * copies each builder field across; F runs only after the copy.
    */
   @Override
   public final Sample18 n() {
      Sample18 result = new Sample18(this);
      result.memoizedIsInitialized = -1;
      result.count = this.code;
      result.ratio = this.score;
      result.name = this.label;
      result.timestamp = this.seconds;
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
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Example: with code already 5, merging a message whose count is 0 keeps 5, while a count of 7
    * replaces it. DEFAULT_INSTANCE returns at once without touching the builder.
    */
   public final void mergeFrom(Sample18 other) {
      if (other == Sample18.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count != 0) {
            this.code = other.count;
            this.G();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.score = other.ratio;
            this.G();
         }

         // Emptiness is tested through getName(), which may convert the stored value, but the
         // value copied is the field name itself.
         if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.seconds = other.timestamp;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   /**
    * Sample18 values are merged field by field and anything else goes to the superclass's t; r
    * returns this for chaining, while t returns nothing.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Sample18) {
         this.mergeFrom((Sample18)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Sample18) {
         this.mergeFrom((Sample18)other);
      } else {
         super.t(other);
      }
   }

   /**
    * When the parser throws Jh.E1_2, the message held in its a is merged by the finally block
    * before e.b() propagates, so fields read before the failure are kept; the parsers in this
    * document store their partly filled result there.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Sample18 parsedMessage = null;

      try {
         // Declares the checked exception caught below.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (Sample18)Sample18.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Sample18)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final Jh.c_2 b() {
      return Sample18.DEFAULT_INSTANCE;
   }

   /**
    * Both build() and m() go through n and then a(); a false answer throws what Jh.a_2.w returns
    * instead of handing back the message.
    */
   @Override
   public final Jh.M1_2 build() {
      Sample18 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      Sample18 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ReadingBuilder4)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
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
      return (ReadingBuilder4)this.E(unknownFields);
   }

   /**
    * Unlike the no-arg constructor, this one leaves label null, so the caller must set it.
    */
   public ReadingBuilder4(Jh.o1_2 parent) {
      super(parent);
   }
}
