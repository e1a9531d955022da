/*
 * Builds a Label6 from three values, copying title to name_, enabled to enabled_ and summary to
 * value_. build() and m() repeat the copy done in n() and throw through Jh.a_2.w when a() on the
 * result is false, while n() returns without that check. Input arrives by merging a Label6 or
 * parsing one with Label6.PARSER, and only non-empty strings and a true flag overwrite the
 * builder.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder63 extends Jh.p1_2 {
   public boolean enabled;
   public String title;
   public String summary;

   /**
    * Strings start empty so n() copies no null from a builder made here; the parent constructor
    * assigns none, so there they stay null until set.
    */
   public SettingsBuilder63() {
      super(null);
      this.title = "";
      this.summary = "";
      Label6 defaults = Label6.DEFAULT_INSTANCE;
   }

   public SettingsBuilder63(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = PerfMetricDefinitions.modernizrSchema;
      table.e(Label6.class, SettingsBuilder63.class);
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
      return PerfMetricDefinitions.modernizrType;
   }

   @Override
   public final Jh.c_2 b() {
      return Label6.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // build(), m() and n() each copy the three values themselves, so a field added to one must
      // be added to all three.
      Label6 result = new Label6(this);
      result.memoizedIsInitialized = -1;
      result.name_ = this.title;
      result.enabled_ = this.enabled;
      result.value_ = this.summary;
      // F() runs before the a() check, so it is called even when build() then throws.
      this.F();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Label6 result = new Label6(this);
      result.memoizedIsInitialized = -1;
      result.name_ = this.title;
      result.enabled_ = this.enabled;
      result.value_ = this.summary;
      this.F();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 n() {
      Label6 result = new Label6(this);
      result.memoizedIsInitialized = -1;
      result.name_ = this.title;
      result.enabled_ = this.enabled;
      result.value_ = this.summary;
      this.F();
      return result;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Label6) {
         this.mergeSettings((Label6)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Label6) {
         this.mergeSettings((Label6)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeSettings(Label6 other) {
      if (other == Label6.DEFAULT_INSTANCE) {
         return;
      }

      // Emptiness is tested through getName() and getValue(), but name_ and value_ are what get
      // copied.
      if (!other.getName().isEmpty()) {
         this.title = other.name_;
         this.G();
      }

      // Only true is copied, so merging never clears the flag: a builder with enabled=true merged
      // with enabled_=false stays true.
      if (other.enabled_) {
         this.enabled = other.enabled_;
         this.G();
      }

      if (!other.getValue().isEmpty()) {
         this.summary = other.value_;
         this.G();
      }

      // other.c goes to E after the field copies, and G() runs even when no field changed.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Label6 parsedMessage = null;

      try {
         parsedMessage = (Label6)Label6.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 exception) {
         // The partly parsed Label6 is still merged by the finally block before the exception from
         // b() propagates.
         parsedMessage = (Label6)exception.a;
         throw exception.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeSettings(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder63)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder63)this.E(unknownFields);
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
