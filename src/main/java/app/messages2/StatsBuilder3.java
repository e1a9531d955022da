/*
 * Collects a count, a weight and a label and turns them into Reading messages. n() copies the
 * three values into a new Reading, and build() or m() then rejects that message if its a() check
 * fails. mergeFrom() copies only non-default values from another Reading. parseAndMerge() reads a
 * Reading from input and merges it, even when parsing stops partway.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder3 extends Jh.p1_2 {
   public int count;
   public float weight;
   public String label;

   public StatsBuilder3() {
      super(null);
      this.label = "";
      Reading defaultInstance = Reading.DEFAULT_INSTANCE;
   }

   public StatsBuilder3(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.M1_2 build() {
      // When a() reports the message as not initialized, the exception built by Jh.a_2.w is thrown
      // instead of returning it.
      Reading message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final Reading n() {
      Reading message = new Reading(this);
      message.initialized = -1;
      message.count_ = this.count;
      message.weight_ = this.weight;
      message.label_ = this.label;
      this.F();
      return message;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.readingSchema;
      accessorTable.e(Reading.class, StatsBuilder3.class);
      return accessorTable;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.readingTracker;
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

   @Override
   public final Jh.c_2 b() {
      return Reading.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.c_2 m() {
      Reading message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   public final void mergeFrom(Reading other) {
      // Zero counts, raw-zero weights and empty labels in other are skipped, so merging never
      // clears a value already set here. A weight of -0.0f is still copied, because its raw bits
      // are nonzero. G() follows every change.
      if (other != Reading.DEFAULT_INSTANCE) {
         int otherCount = other.count_;
         if (otherCount != 0) {
            this.count = otherCount;
            this.G();
         }

         float otherWeight = other.weight_;
         if (Float.floatToRawIntBits(otherWeight) != 0) {
            this.weight = otherWeight;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   /**
    * On a parse error, the partly read message is taken from the exception, and the finally block
    * merges it before the rethrown exception leaves, so fields read before the failure still land
    * in this builder. Any other exception leaves parsed null, and nothing is merged.
    */
   public final void parseAndMerge(Jh.i input, Jh.l1_2 registry) throws IOException {
      Reading parsed = null;

      try {
         parsed = (Reading)Reading.PARSER.a(input, registry);
      } catch (Jh.E1_2 parseError) {
         parsed = (Reading)parseError.a;
         throw parseError.b();
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Object clone() {
      return (StatsBuilder3)this.A();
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
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Reading) {
         this.mergeFrom((Reading)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (StatsBuilder3)this.E(unknownFields);
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Reading) {
         this.mergeFrom((Reading)other);
      } else {
         super.t(other);
      }

   }
}
