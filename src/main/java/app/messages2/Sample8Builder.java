package app.messages2;

import java.io.IOException;

/**
 * Builder for Sample8, whose fields carry other names: count becomes kind, ratio becomes score,
 * name becomes text, description becomes note. n and mergeFrom must keep this mapping in both
 * directions.
 */
public final class Sample8Builder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String description;

   /**
    * Only this constructor fills the strings with empty text.
    */
   public Sample8Builder() {
      super((Jh.o1_2)null);
      this.name = "";
      this.description = "";
      // Touches the default instance so the message class is initialized.
      Sample8 defaultInstance = Sample8.DEFAULT_INSTANCE;
   }

   public Sample8Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.settingsSchema;
      table.e(Sample8.class, Sample8Builder.class);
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
      return EventSchemas.settingsEventType;
   }

   @Override
   public final Jh.c_2 b() {
      return Sample8.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Sample8 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Sample8 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Sample8 n() {
      Sample8 result = new Sample8(this);
      result.memoizedIsInitialized = -1;
      result.type_ = this.count;
      result.value_ = this.ratio;
      result.text = this.name;
      result.note = this.description;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (Sample8Builder)super.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      super.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (Sample8Builder)super.E(unknownFields);
   }

   /**
    * A Sample8 takes the field-by-field merge and anything else goes to super.t. r also returns
    * this.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Sample8) {
         this.mergeFrom((Sample8)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Sample8) {
         this.mergeFrom((Sample8)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Sample8 other) {
      // The default instance has nothing to merge, so it returns at once.
      if (other == Sample8.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only a nonzero value or nonempty text overwrites, so merging never clears a field.
         if (other.type_ != 0) {
            this.count = other.type_;
            this.G();
         }

         if (Float.floatToRawIntBits(other.value_) != 0) {
            this.ratio = other.value_;
            this.G();
         }

         if (!other.getText().isEmpty()) {
            this.name = other.text;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.description = other.note;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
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
      Sample8 parsedMessage = null;

      try {
         // Never runs; makes the checked catch clause below legal.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (Sample8)Sample8.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // On a parse failure, the partial Sample8 from the exception is kept so the finally block
         // merges it before the error propagates.
         parsedMessage = (Sample8)e.a;
         throw e.b();
      } finally {
         // This is null when the parser failed without a partial message, and then nothing is
         // merged.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }
}
