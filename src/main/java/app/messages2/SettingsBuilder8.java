/*
 * Collects the six fields of a Settings3 and turns them into a message through n(). Both build()
 * and m() call n() before checking a(). mergeSettings copies non-default values from another
 * Settings3. mergeFrom parses a Settings3 from a stream with Settings3.PARSER and merges it,
 * keeping a partial result when parsing fails. The names differ on the message side: unit becomes
 * label, color becomes detail and level becomes mode.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder8 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String unit;
   public String color;
   public int level;

   /**
    * Strings start as "" rather than null, and the ints and float keep Java's zero defaults.
    */
   public SettingsBuilder8() {
      super(null);
      this.name = "";
      this.unit = "";
      this.color = "";
      Settings3 defaults = Settings3.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.settingsRecordSchema;
      table.e(Settings3.class, SettingsBuilder8.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Settings3 n() {
      Settings3 message = new Settings3(this);
      message.initState = -1;
      message.count = this.count;
      message.ratio = this.ratio;
      message.name = this.name;
      message.label = this.unit;
      message.detail = this.color;
      message.mode = this.level;
      this.F();
      return message;
   }

   /**
    * Leaves a field alone when the source holds its default: a zero int, a ratio with zero raw
    * bits or an empty string. Merging A and then B keeps A's name when B's name is "". Passing the
    * default instance itself changes nothing, not even the unknown fields.
    */
   public final void mergeSettings(Settings3 settings) {
      if(settings != Settings3.DEFAULT_INSTANCE) {
         int count = settings.count;
         if(count != 0) {
            this.count = count;
            this.G();
         }

         float ratio = settings.ratio;
         // -0.0f has nonzero raw bits, so it is copied, while +0.0f is not.
         if(Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
         }

         if(!settings.getName().isEmpty()) {
            this.name = settings.name;
            this.G();
         }

         if(!settings.getLabel().isEmpty()) {
            this.unit = settings.label;
            this.G();
         }

         if(!settings.getDetail().isEmpty()) {
            this.color = settings.detail;
            this.G();
         }

         int level = settings.mode;
         if(level != 0) {
            this.level = level;
            this.G();
         }

         this.E(settings.c);
         this.G();
      }
   }

   /**
    * The partial message attached to a Jh.E1_2 is merged in the finally block before e.b() is
    * thrown, so fields decoded before the error are kept. Other exceptions leave partial null, so
    * nothing is merged.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Settings3 partial = null;

      try {
         Settings3 parsed = (Settings3)Settings3.PARSER.a(input, extensionRegistry);
         partial = parsed;
      } catch (Jh.E1_2 e) {
         partial = (Settings3)e.a;
         throw e.b();
      } finally {
         if(partial != null) {
            this.mergeSettings(partial);
         }

      }

   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Settings3) {
         this.mergeSettings((Settings3)other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.c_2 b() {
      return Settings3.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Settings3 message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder8)super.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.settingsRecordTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Settings3 message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      } else {
         return message;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Returns this for chaining. Messages of any other type go to the superclass t.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Settings3) {
         this.mergeSettings((Settings3)other);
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
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      super.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder8)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Unlike the no-argument constructor, this leaves name, unit and color null, so callers using a
    * parent must set them.
    */
   public SettingsBuilder8(Jh.o1_2 parent) {
      super(parent);
   }
}
