/*
 * Builds ScoreRecord2 values from three fields: an int code, a float score and a text message. n()
 * copies them into a new record, and build() and m() reject it through Jh.a_2.w when its a() is
 * false. mergeFrom and mergeFromStream bring in existing or parsed records, copying only
 * non-default values.
 */
package app.messages2;

import java.io.IOException;

public final class ScoreRecordBuilder2 extends Jh.p1_2 {
   public int code;
   public float score;
   public String message;

   public ScoreRecordBuilder2() {
      super((Jh.o1_2)null);
      // The message starts as "" so that a builder left untouched yields an empty label, not null.
      this.message = "";
      ScoreRecord2 defaultInstance = ScoreRecord2.DEFAULT_INSTANCE;
   }

   public ScoreRecordBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.reasonRecordAccessorTable;
      table.e(ScoreRecord2.class, ScoreRecordBuilder2.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.reasonRecordDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return ScoreRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // m() below runs exactly the same steps.
      ScoreRecord2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      ScoreRecord2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final ScoreRecord2 n() {
      ScoreRecord2 result = new ScoreRecord2(this);
      result.initState = -1;
      // Names differ between the two sides: code becomes count, score becomes ratio, and message
      // becomes label. mergeFrom reverses this mapping.
      result.count = this.code;
      result.ratio = this.score;
      result.label = this.message;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (ScoreRecordBuilder2)this.A();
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
      // A ScoreRecord2 is merged field by field, and anything else is passed to the superclass's
      // t.
      if (other instanceof ScoreRecord2) {
         this.mergeFrom((ScoreRecord2)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ScoreRecord2) {
         this.mergeFrom((ScoreRecord2)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(ScoreRecord2 other) {
      // Merging the default instance changes nothing, and its unknown fields are not passed to E
      // either.
      if (other == ScoreRecord2.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-zero values are copied. For example, code 3 merged with count 0 stays 3, and
      // merged with count 9 it becomes 9.
      if (other.count != 0) {
         this.code = other.count;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.score = other.ratio;
         this.G();
      }

      // Emptiness is checked through getLabel(), but the raw label field is what gets copied.
      if (!other.getLabel().isEmpty()) {
         this.message = other.getLabel();
         this.G();
      }

      // Unknown fields are handed to E after the three declared fields.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ScoreRecord2 partial = null;
      ScoreRecord2 parsed;
      try {
         try {
            parsed = (ScoreRecord2)ScoreRecord2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // keep whatever was read before the failure
            partial = (ScoreRecord2)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Only a Jh.E1_2 provides a partial record. Any other throwable propagates and leaves the
         // builder as it was.
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw e;
      }
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ScoreRecordBuilder2)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
