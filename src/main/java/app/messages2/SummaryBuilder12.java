/*
 * Accumulates field values for a Summary6. n() copies them into a new message, build() and m()
 * check the result, and combineWith merges another Summary6. mergeFromStream parses through
 * Summary6.EMPTY_HELPER and merges the result, even a partial one. Every change is followed by
 * G().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder12 extends Jh.p1_2 {
   /**
    * Copied into Summary6.count by n() and filled from o.count by combineWith, so the builder's
    * name differs from the message's.
    */
   public int id;
   public float ratio;
   public boolean enabled;
   public boolean visible;
   /**
    * Maps to Summary6.name in both n() and combineWith.
    */
   public String title;
   public int level;
   public String label;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.styleLoadSchema;
      table.e(Summary6.class, SummaryBuilder12.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Copies every builder field as it stands, with no defaulting. The new message's
    * memoizedIsInitialized is reset to -1 before F() runs.
    */
   @Override
   public final Summary6 n() {
      Summary6 summary = new Summary6(this);
      summary.memoizedIsInitialized = -1;
      summary.count = this.id;
      summary.ratio = this.ratio;
      summary.enabled = this.enabled;
      summary.visible = this.visible;
      summary.name = this.title;
      summary.level = this.level;
      summary.label = this.label;
      this.F();
      return summary;
   }

   /**
    * Only non-default values overwrite the builder: zero numbers, false booleans and empty strings
    * leave it unchanged. For example, with id 5 an incoming count of 0 keeps 5, while 7 replaces
    * it. A false enabled can never clear a true one, and the default instance is skipped entirely,
    * unknown fields included.
    */
   public final void combineWith(Summary6 o) {
      if (o != Summary6.DEFAULT_INSTANCE) {
         if (o.count != 0) {
            this.id = o.count;
            this.G();
         }

         if (Float.floatToRawIntBits(o.ratio) != 0) {
            this.ratio = o.ratio;
            this.G();
         }

         if (o.enabled) {
            this.enabled = o.enabled;
            this.G();
         }

         if (o.visible) {
            this.visible = o.visible;
            this.G();
         }

         if (!o.getName().isEmpty()) {
            this.title = o.name;
            this.G();
         }

         if (o.level != 0) {
            this.level = o.level;
            this.G();
         }

         if (!o.getLabel().isEmpty()) {
            this.label = o.label;
            this.G();
         }

         // Unknown fields are merged through E() even when no known field changed.
         this.E(o.c);
         this.G();
      }
   }

   /**
    * If decoding throws, the partial message taken from e.a is merged in the finally block before
    * the exception from e.b() propagates. Fields read before the error therefore still land in the
    * builder.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Summary6 unfinished = null;
      Summary6 parsed = null;

      try {
         parsed = (Summary6)Summary6.EMPTY_HELPER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         unfinished = (Summary6)e.a;
         throw e.b();
      } finally {
         if (unfinished != null) {
            this.combineWith(unfinished);
         }

      }

      // Reached only when parsing finished without an exception.
      this.combineWith(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return Summary6.DEFAULT_INSTANCE;
   }

   /**
    * build() and m() share one path: the message is always built, then returned only if a()
    * reports true, otherwise w() supplies the thrown exception.
    */
   @Override
   public final Jh.M1_2 build() {
      Summary6 summary = this.n();
      if (summary.a()) {
         return summary;
      } else {
         throw Jh.a_2.w(summary);
      }
   }

   @Override
   public final Object clone() {
      return this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.styleLoadTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Summary6 summary = this.n();
      if (summary.a()) {
         return summary;
      } else {
         throw Jh.a_2.w(summary);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A Summary6 goes through the field-by-field combineWith, and any other message type is left to
    * the superclass. r() does the same and returns this for chaining.
    */
   @Override
   public final void t(Jh.c_2 o) {
      if (o instanceof Summary6) {
         this.combineWith((Summary6)o);
      } else {
         super.t(o);
      }
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 o) {
      if (o instanceof Summary6) {
         this.combineWith((Summary6)o);
      } else {
         super.t(o);
      }

      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   /**
    * Only this constructor sets title and label to empty. The parent-taking constructor leaves
    * them null until they are assigned.
    */
   public SummaryBuilder12() {
      super((Jh.o1_2)null);
      this.title = "";
      this.label = "";
      // Touches the default instance so the message class is initialized.
      Summary6 defaultInstance = Summary6.DEFAULT_INSTANCE;
   }

   public SummaryBuilder12(Jh.o1_2 parent) {
      super(parent);
   }
}
