/*
 * Collects count, ratio, rank and name values and turns them into a ScoreMessage. Values come in
 * through direct field writes, through mergeFrom from another ScoreMessage, or through
 * mergeFromInput, which parses with ScoreMessage.PARSER and merges whatever was read even when
 * parsing fails. n copies the four fields into a new ScoreMessage, where name becomes its label.
 * build and m do the same but also reject a result whose a() is false. Most of the one-letter
 * overrides forward to mergeFrom, mergeFromInput or the superclass and return this.
 */
package app.messages2;

import java.io.IOException;

public final class GaugeBuilder3 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public int rank;
   public String name;

   /**
    * name starts as "" so a fresh builder yields an empty label rather than null.
    */
   public GaugeBuilder3() {
      super((Jh.o1_2)null);
      this.name = "";
      // Touches the default instance so its class is initialized.
      ScoreMessage unused = ScoreMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // Registers the message and builder classes on the shared scoreSchema on every call, then
      // returns that same static object.
      Jh.z1_2 def = EventSchemas.scoreSchema;
      def.e(ScoreMessage.class, GaugeBuilder3.class);
      return def;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Assigns the unknown-field set to d outright, as y does, instead of handing it to E the way
      // u and mergeFrom do.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ScoreMessage n() {
      ScoreMessage result = new ScoreMessage(this);
      // -1 is the value the message classes here treat as "initialization not yet checked".
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.label = this.name;
      result.rank = this.rank;
      this.F();
      return result;
   }

   public final void mergeFrom(ScoreMessage other) {
      if (other == ScoreMessage.DEFAULT_INSTANCE) {
         return;
      }
      // Only non-zero and non-empty values overwrite, so a merge never resets a field here to 0 or
      // "".
      int otherCount = other.count;
      if (otherCount != 0) {
         this.count = otherCount;
         this.G();
      }

      float otherRatio = other.ratio;
      // The check uses raw bits, so 0.0f is skipped but -0.0f (bits 0x80000000) still overwrites
      // the stored ratio.
      if (Float.floatToRawIntBits(otherRatio) != 0) {
         this.ratio = otherRatio;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.name = other.label;
         this.G();
      }

      int otherRank = other.rank;
      if (otherRank != 0) {
         this.rank = otherRank;
         this.G();
      }

      // Unknown fields from other are passed to E whether or not any known field changed.
      this.E(other.c);
      this.G();
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ScoreMessage parsedMessage = null;

      try {
         // If parsing throws Jh.E1_2, the partly read message in e.a is kept, the finally block
         // merges it, and then e.b() propagates. For any other exception parsedMessage stays null
         // and nothing is merged.
         parsedMessage = (ScoreMessage)ScoreMessage.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (ScoreMessage)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.c_2 b() {
      return ScoreMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // If a() is false, the result is passed to Jh.a_2.w and the exception that comes back is
      // thrown. m below repeats the same check.
      ScoreMessage result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (GaugeBuilder3)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.gaugeDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ScoreMessage result = this.n();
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
      // Only a ScoreMessage gets the field-by-field merge; any other message goes to the
      // superclass t, so r and t behave alike.
      if (other instanceof ScoreMessage) {
         this.mergeFrom((ScoreMessage)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ScoreMessage) {
         this.mergeFrom((ScoreMessage)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (GaugeBuilder3)this.E(unknownFields);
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

   public GaugeBuilder3(Jh.o1_2 parent) {
      super(parent);
   }
}
