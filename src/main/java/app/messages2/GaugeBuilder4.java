/*
 * Collects field values for a Telemetry7 message and turns them into Telemetry7 instances. Values
 * come in two ways: merging another Telemetry7, where only its non-default fields overwrite this
 * builder's, or parsing input through Telemetry7.PARSER and merging the parsed message. n() copies
 * the seven fields into a new message, mapping label to unit and rank to level. build() and m()
 * run n() and then check that the result is initialized.
 */
package app.messages2;

import java.io.IOException;

public final class GaugeBuilder4 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String label;
   public String name;
   public long timestamp;
   public String note;
   public int rank;

   /**
    * String fields start as empty strings rather than null, so n() hands non-null values to the
    * message even when nothing was merged.
    */
   public GaugeBuilder4() {
      super(null);
      this.label = "";
      this.name = "";
      this.note = "";
      // reading the default instance initializes the message class
      Telemetry7 defaultInstance = Telemetry7.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // The shared accessor table is registered against the message and builder classes on every
      // call before it is returned.
      Jh.z1_2 table = EventSchemas.telemetry7AccessorTable;
      table.e(Telemetry7.class, GaugeBuilder4.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Telemetry7 n() {
      Telemetry7 result = new Telemetry7(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.unit = this.label;
      result.name = this.name;
      result.timestamp = this.timestamp;
      result.note = this.note;
      result.level = this.rank;
      this.F();
      return result;
   }

   /**
    * Copies only fields that differ from their defaults, so a message whose count is 0 leaves
    * this.count as it was. Passing the default instance does nothing, not even the merge of
    * unknown fields, which otherwise happens last through E.
    */
   public final void mergeFrom(Telemetry7 other) {
      if (other != Telemetry7.DEFAULT_INSTANCE) {
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         // Tests raw bits rather than the float value, so -0.0f (sign bit set, bits non-zero) is
         // copied while +0.0f is skipped.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
         }

         // Emptiness is tested through getUnit(), but the value is read straight from the unit
         // field.
         if (!other.getUnit().isEmpty()) {
            this.label = other.unit;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.G();
         }

         if (other.level != 0) {
            this.rank = other.level;
            this.G();
         }

         super.E(other.c);
         this.G();
      }
   }

   /**
    * Parses one Telemetry7 from input and merges it. If the parser throws its parse exception, the
    * partly read message carried in e.a is merged before the exception from e.b() propagates, so
    * fields read before the failure still land in this builder.
    */
   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Telemetry7 partialMessage = null;
      Telemetry7 parsedMessage;

      try {
         try {
            // lets the checked parse exception be caught below
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (Telemetry7) Telemetry7.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // Set before rethrowing so the outer catch can merge it; any other failure leaves it
            // null and merges nothing.
            partialMessage = (Telemetry7) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw e;
      }

      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.c_2 b() {
      return Telemetry7.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Telemetry7 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (GaugeBuilder4) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.telemetry7Descriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Telemetry7 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A Telemetry7 takes the field-by-field merge above, and any other message type goes to the
      // superclass's t.
      if (other instanceof Telemetry7) {
         this.mergeFrom((Telemetry7) other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Performs the same parse-and-merge as q_4 and differs only in its declared return type.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Telemetry7) {
         this.mergeFrom((Telemetry7) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (GaugeBuilder4) this.E(unknownFields);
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

   public GaugeBuilder4(Jh.o1_2 parent) {
      super(parent);
   }
}
