package app.messages2;

import java.io.IOException;

/**
 * Builder for TinyRecord. Its fields pair with the record's by position, not by name.
 */
public final class OptionsBuilder5 extends Jh.p1_2 {
   public float ratio;
   public int count;
   public String title;
   public boolean enabled;

   /**
    * title starts at "", the value mergeFrom treats as unset.
    */
   public OptionsBuilder5() {
      super(null);
      this.title = "";
      // Touches the default instance so the record class is initialized.
      TinyRecord defaultInstance = TinyRecord.DEFAULT_INSTANCE;
   }

   /**
    * Leaves title null, unlike the no-arg constructor.
    */
   public OptionsBuilder5(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessor = EventSchemas.settingsSchema;
      accessor.e(TinyRecord.class, OptionsBuilder5.class);
      return accessor;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * ratio→score and title→label. mergeFrom maps them back the same way.
    */
   @Override
   public final TinyRecord n() {
      TinyRecord result = new TinyRecord(this);
      result.memoizedInit = -1;
      result.count = this.count;
      result.score = this.ratio;
      result.label = this.title;
      result.enabled = this.enabled;
      this.F();
      return result;
   }

   /**
    * Copies only non-default values, so zero, empty or false in other never clears this builder.
    * enabled can be turned on by a merge but never off. The default instance is skipped by
    * identity.
    */
   public final void mergeFrom(TinyRecord other) {
      if (other == TinyRecord.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            this.G();
         }

         if (other.enabled) {
            this.enabled = other.enabled;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   /**
    * On a parse failure, the partial message from the exception is merged in the finally block
    * before rethrowing, so what was read is kept.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      TinyRecord parsedMessage = null;

      TinyRecord parsed;
      try {
         // Lets the catch below compile; the parser method declares no exceptions.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsed = (TinyRecord)TinyRecord.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (TinyRecord)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      // Reached only after a successful parse.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return TinyRecord.DEFAULT_INSTANCE;
   }

   /**
    * Throws through Jh.a_2.w if the record's a() check fails. m() behaves the same.
    */
   @Override
   public final Jh.M1_2 build() {
      TinyRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (OptionsBuilder5)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.settingsDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      TinyRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof TinyRecord) {
         this.mergeFrom((TinyRecord)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof TinyRecord) {
         this.mergeFrom((TinyRecord)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (OptionsBuilder5)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   /**
    * Replaces the stored unknown fields, the same as I.
    */
   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
