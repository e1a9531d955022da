/*
 * Collects a count, a ratio and a timestamp and builds a Measurement5 from them. mergeFrom copies
 * non-default values from another Measurement5, and mergeFromStream first parses one with
 * Measurement5.PARSER. build() and m() both call n() and throw instead of returning when a() on
 * the result is false.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder29 extends Jh.p1_2 {
   public long timestamp;
   public int count;
   public float ratio;

   public SampleBuilder29() {
      super(null);
      Measurement5 defaultInstance = Measurement5.defaultInstance;
   }

   public SampleBuilder29(Jh.o1_2 parent) {
      super(parent);
   }

   /**
    * Every call creates a separate Measurement5, sets memoizedIsInitialized to -1, copies the
    * three values, and calls F() only after the copy.
    */
   @Override
   public final Measurement5 n() {
      Measurement5 message = new Measurement5(this);
      message.memoizedIsInitialized = -1;
      message.count = this.count;
      message.ratio = this.ratio;
      message.timestamp = this.timestamp;
      this.F();
      return message;
   }

   // Whatever was parsed is merged, even when parsing fails part-way.
   public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
      Measurement5 parsed = null;
      try {
         parsed = (Measurement5) Measurement5.parser.a(input, registry);
      } catch (Jh.E1_2 e) {
         // The partial message carried on e.a is kept so the finally block can merge it before the
         // exception from e.b() propagates. A null e.a merges nothing.
         parsed = (Measurement5) e.a;
         throw e.b();
      } finally {
         if(parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.measurementTracker;
   }

   @Override
   public final Jh.c_2 b() {
      return Measurement5.defaultInstance;
   }

   @Override
   public final Jh.z1_2 D() {
      // The same static table receives the message and builder classes on each call.
      Jh.z1_2 table = EventSchemas.measurementSchema;
      table.e(Measurement5.class, SampleBuilder29.class);
      return table;
   }

   @Override
   public final Object clone() {
      return (SampleBuilder29) this.A();
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   /**
    * A Measurement5 argument is merged here field by field. Any other type goes to super.t, as it
    * does in t() below.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Measurement5) {
         this.mergeFrom((Measurement5)other);
      } else {
         super.t(other);
      }

      return this;
   }

   // Only values that differ from the defaults overwrite this builder's fields.
   public final void mergeFrom(Measurement5 other) {
      if(other != Measurement5.defaultInstance) {
         int count = other.count;
         if(count != 0) {
            this.count = count;
            this.G();
         }

         float ratio = other.ratio;
         if(Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
         }

         long timestamp = other.timestamp;
         if(timestamp != 0L) {
            this.timestamp = timestamp;
            this.G();
         }

         // Runs only for an other that is not the default instance, after the three fields, and is
         // followed by one more G() call.
         this.E(other.c);
         this.G();
      }

   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Measurement5 message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SampleBuilder29) this.E(unknownFields);
   }

   @Override
   public final Jh.M1_2 build() {
      Measurement5 message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Measurement5) {
         this.mergeFrom((Measurement5)other);
      } else {
         super.t(other);
      }
   }
}
