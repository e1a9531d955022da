/*
 * Collects the six scalar fields of a PrMessage in public mutable fields and copies them into a
 * new PrMessage in n(). build() and m() call n() and return the message only when its a() check
 * passes. Values come back in through mergeFrom, either from an existing PrMessage or from a
 * stream parsed by PrMessage.parser and then merged the same way; only non-zero and non-empty
 * values overwrite. Most builder fields feed a differently named PrMessage field (ratio to weight,
 * name to label, unit to description, minValue to minimum, maxValue to maximum), so n() and
 * mergeFrom must stay mirror images.
 */
package app.messages2;

import java.io.IOException;

public final class MeasureBuilder2 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String unit;
   public double minValue;
   public double maxValue;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = EventSchemas.measureSchema;
      schema.e(PrMessage.class, MeasureBuilder2.class);
      return schema;
   }

   /**
    * Both strings start empty, so a builder made this way copies empty strings rather than null
    * into the message in n().
    */
   public MeasureBuilder2() {
      super((Jh.o1_2)null);
      this.name = "";
      this.unit = "";
      PrMessage defaults = PrMessage.defaultInstance;
   }

   public MeasureBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   /**
    * Assigns d outright, as y does below; u instead passes the set to E.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 b() {
      return PrMessage.defaultInstance;
   }

   @Override
   public final PrMessage n() {
      PrMessage message = new PrMessage(this);
      message.initState = -1;
      message.count = this.count;
      message.weight = this.ratio;
      message.label = this.name;
      message.description = this.unit;
      message.minimum = this.minValue;
      message.maximum = this.maxValue;
      F();
      return message;
   }

   /**
    * Returns the n() result only when its a() check passes, otherwise throws what Jh.a_2.w returns
    * for it; m() repeats this under the wider return type.
    */
   @Override
   public final Jh.M1_2 build() {
      PrMessage message = this.n();
      if (!message.a()) {
         throw Jh.a_2.w(message);
      } else {
         return message;
      }
   }

   /**
    * A field is copied only when it differs from its zero default: with count 7 in the builder, an
    * other.count of 0 keeps 7 and 3 replaces it. Passing the default instance returns at once, so
    * its c is never handed to E.
    */
   public final void mergeFrom(PrMessage other) {
      if (other == PrMessage.defaultInstance) {
         return;
      }

      if (other.count != 0) {
         this.count = other.count;
         this.G();
      }

      // Raw bits are tested, so -0.0f (sign bit set) is copied while +0.0f is skipped, and any NaN
      // is copied.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.ratio = other.weight;
         this.G();
      }

      // Emptiness is checked through getLabel(), but the raw label field is what gets stored.
      if (!other.getLabel().isEmpty()) {
         this.name = other.label;
         this.G();
      }

      if (!other.getDescription().isEmpty()) {
         this.unit = other.description;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.minimum) != 0L) {
         this.minValue = other.minimum;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.maximum) != 0L) {
         this.maxValue = other.maximum;
         this.G();
      }

      // Runs after the scalar copies even when none of them changed anything.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      PrMessage parsed = null;

      try {
         // lets the parse exception be caught below
         if (false) {
            throw (Jh.E1_2)null;
         }

         parsed = (PrMessage)PrMessage.parser.a(input, registry);
      } catch (Jh.E1_2 e) {
         // keep what was read before the failure
         parsed = (PrMessage)e.a;
         throw e.b();
      } finally {
         // finally runs on success and failure alike; on failure this merge happens before the
         // exception from e.b() leaves the method.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

      }
   }

   @Override
   public final Object clone() {
      return (MeasureBuilder2)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.measureDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      PrMessage message = this.n();
      if (!message.a()) {
         throw Jh.a_2.w(message);
      } else {
         return message;
      }
   }

   /**
    * q_4 and s both delegate to the stream mergeFrom and differ only in their declared return
    * type.
    */
   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   /**
    * PrMessage takes the typed merge; any other message goes to the superclass t, which t below
    * also uses.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof PrMessage) {
         this.mergeFrom((PrMessage)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof PrMessage) {
         this.mergeFrom((PrMessage)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MeasureBuilder2)this.E(unknownFields);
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
}
