/*
 * Collects an integer, a float and five strings and builds Margin messages from them, by direct
 * field writes, by merging another Margin, or by parsing from an input stream. The builder's field
 * names do not match the message's. n() copies count to version, title to host, description to
 * region and unit to token, while name, label and ratio keep their names, and mergeFrom uses the
 * same pairing in reverse. A failed parse still merges the fields read before the error, and
 * build() and m() throw if the built message fails its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder27 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String title;
   public String label;
   public String description;
   public String unit;

   /**
    * Strings start empty, so n() copies empty strings, not null, for any field that was never set.
    */
   public SummaryBuilder27() {
      super(null);
      this.name = "";
      this.title = "";
      this.label = "";
      this.description = "";
      this.unit = "";
      // Reading the default instance makes sure Margin is initialized.
      Margin defaultInstance = Margin.defaultInstance;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.summaryBuilderSchema;
      table.e(Margin.class, SummaryBuilder27.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Margin n() {
      Margin result = new Margin(this);
      result.flag = -1;
      result.version = this.count;
      result.ratio = this.ratio;
      result.name = this.name;
      result.host = this.title;
      result.label = this.label;
      result.region = this.description;
      result.token = this.unit;
      this.F();
      return result;
   }

   public final void mergeFrom(Margin other) {
      if(other == Margin.defaultInstance) {
         return;
      }

      int count = other.version;
      // Zero means "unset", so a Margin with version 0 leaves the builder's count unchanged.
      if(count != 0) {
         this.count = count;
         this.G();
      }

      float ratio = other.ratio;
      // Raw bits are compared: -0.0f overwrites ratio, but +0.0f does not.
      if(Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         this.G();
      }

      // Emptiness is tested through the getter, but the raw name field is what gets copied.
      if(!other.getName().isEmpty()) {
         this.name = other.name;
         this.G();
      }

      if(!other.getHost().isEmpty()) {
         this.title = other.host;
         this.G();
      }

      if(!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.G();
      }

      if(!other.getRegion().isEmpty()) {
         this.description = other.region;
         this.G();
      }

      if(!other.getToken().isEmpty()) {
         this.unit = other.token;
         this.G();
      }

      // Unknown fields are merged even when every known field was empty.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      Margin partial = null;

      Margin parsed;
      try {
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsed = (Margin)Margin.descriptor.a(input, registry);
      } catch (Jh.E1_2 parseError) {
         // The partly read Margin from the failed parse is merged in the finally block before the
         // exception from b() propagates.
         partial = (Margin)parseError.a;
         throw parseError.b();
      } finally {
         if(partial != null) {
            this.mergeFrom(partial);
         }

      }

      // Reached only on success, so the full parsed message is merged over the current values.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return Margin.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      Margin result = this.n();
      if(!result.a()) {
         // On failure, the built but unchecked message goes into the exception from w.
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (SummaryBuilder27)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.summaryBuilderTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Margin result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Margin) {
         this.mergeFrom((Margin)other);
      } else {
         // Messages of any other type go to the superclass's generic merge.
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
      if(other instanceof Margin) {
         this.mergeFrom((Margin)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      // Goes through E, the same call mergeFrom uses for another message's unknown fields.
      return (SummaryBuilder27)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Replaces the unknown-field set rather than merging it.
      this.d = unknownFields;
      this.G();
      return this;
   }

   public SummaryBuilder27(Jh.o1_2 parent) {
      super(parent);
   }
}
