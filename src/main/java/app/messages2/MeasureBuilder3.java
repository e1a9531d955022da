/*
 * Collects values for a Bookmarks message and turns them into one: n() copies the six fields into
 * a new Bookmarks under different names, and build() and m() add the a() check, throwing the
 * exception from Jh.a_2.w when it fails. mergeFrom copies only non-default values plus the unknown
 * fields, and mergeFromInput parses a Bookmarks and merges it, even a partial one, before any
 * parse error propagates. G() is called after every change.
 */
package app.messages2;

import java.io.IOException;

public final class MeasureBuilder3 extends Jh.p1_2 {
   public int amount;
   public float ratio;
   public double precision;
   public String unit;
   public String label;
   public String source;

   public MeasureBuilder3() {
      super(null);
      this.unit = "";
      this.label = "";
      this.source = "";
      // reading the default instance makes sure Bookmarks is initialized
      Bookmarks defaultInstance = Bookmarks.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-arg constructor, this leaves unit, label and source null.
    */
   public MeasureBuilder3(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = ProtoDescriptors.measureSchema;
      schema.e(Bookmarks.class, MeasureBuilder3.class);
      return schema;
   }

   /**
    * Replaces the unknown fields outright, as y does; u instead passes them to E, the call
    * mergeFrom uses for the other message's unknown fields.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Bookmarks n() {
      // Names differ between the two types: amount becomes count, unit becomes name, label becomes
      // url, source becomes text and precision becomes weight.
      Bookmarks result = new Bookmarks(this);
      result.memoizedIsInitialized = -1;
      result.count = this.amount;
      result.ratio = this.ratio;
      result.name = this.unit;
      result.url = this.label;
      result.text = this.source;
      result.weight = this.precision;
      this.F();
      return result;
   }

   public final void mergeFrom(Bookmarks other) {
      if (other == Bookmarks.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count != 0) {
         this.amount = other.count;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.G();
      }

      // The getters decide emptiness, but the raw field is what gets copied.
      if (!other.getName().isEmpty()) {
         this.unit = other.name;
         this.G();
      }

      if (!other.getUrl().isEmpty()) {
         this.label = other.url;
         this.G();
      }

      if (!other.getText().isEmpty()) {
         this.source = other.text;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.weight) != 0L) {
         this.precision = other.weight;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Bookmarks parsedMessage = null;

      // If parsing throws Jh.E1_2, its a field supplies the partial message, which the finally
      // block merges before e.b() propagates; any other failure leaves parsedMessage null, so
      // nothing is merged.
      try {
         parsedMessage = (Bookmarks)Bookmarks.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Bookmarks)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.c_2 b() {
      return Bookmarks.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Bookmarks result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (MeasureBuilder3)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return ProtoDescriptors.measureTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Bookmarks result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   /**
    * Bookmarks sources are merged field by field; any other message type goes to the superclass's
    * t.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Bookmarks) {
         this.mergeFrom((Bookmarks)other);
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
      if (other instanceof Bookmarks) {
         this.mergeFrom((Bookmarks)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return this.E(unknownFields);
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
