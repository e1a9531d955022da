/*
 * Collects four number values for a Ratchet and builds one, mapping volume, gain, mode and delay
 * onto count, ratio, level and timestamp. Values arrive by assignment, by mergeFrom with another
 * Ratchet, or by mergeFromStream. mergeFromStream parses with Ratchet.PARSER and merges even a
 * partial result when parsing fails. n() builds without checks, while build() and m() throw when
 * the result's a() is false. d() returns SF.requestStatusEventType while D() uses
 * SF.requestStatusSchema.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder13 extends Jh.p1_2 {
   public int volume;
   public float gain;
   public int mode;
   public long delay;

   @Override
   public final Jh.P0_2 d() {
      return SF.requestStatusEventType;
   }

   public SettingsBuilder13() {
      super(null);
      // reading the default instance makes sure Ratchet is initialised
      Ratchet defaultInstance = Ratchet.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument constructor, this one does not read Ratchet.DEFAULT_INSTANCE.
    */
   public SettingsBuilder13(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder13)this.A();
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = SF.requestStatusSchema;
      schema.e(Ratchet.class, SettingsBuilder13.class);
      return schema;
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
   public final Jh.c_2 b() {
      return Ratchet.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Ratchet result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Ratchet n() {
      Ratchet result = new Ratchet(this);
      // Set to -1 so that a() on the result starts from not yet checked.
      result.memoizedIsInitialized = -1;
      result.count = this.volume;
      result.ratio = this.gain;
      result.level = this.mode;
      result.timestamp = this.delay;
      this.F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Ratchet) {
         this.mergeFrom((Ratchet)other);
      } else {
         super.t(other);
      }

   }

   /**
    * A zero value in other never overwrites this builder.
    */
   public final void mergeFrom(Ratchet other) {
      // Merging the default instance returns early, which skips its unknown fields as well.
      if (other == Ratchet.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count != 0) {
            this.volume = other.count;
            this.G();
         }

         // Raw bits make -0.0f count as set, so it replaces gain while 0.0f does not.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.gain = other.ratio;
            this.G();
         }

         if (other.level != 0) {
            this.mode = other.level;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.delay = other.timestamp;
            this.G();
         }

         // The unknown fields from other are handed to E after the four known fields.
         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Ratchet parsedMessage = null;

      try {
         parsedMessage = (Ratchet)Ratchet.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // keep whatever was parsed before the failure
         parsedMessage = (Ratchet)e.a;
         // The finally block runs after e.b() is created, so the partial Ratchet is merged before
         // the exception reaches the caller.
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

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

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder13)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Other message types fall through to the superclass merge. r returns this for chaining,
      // while t returns nothing.
      if (other instanceof Ratchet) {
         this.mergeFrom((Ratchet)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Ratchet result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }
}
