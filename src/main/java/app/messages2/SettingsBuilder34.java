/*
 * Collects count, ratio, name and description for a Summary7 and produces one through n(), build()
 * or m(). build() and m() throw through Jh.a_2.w when the result's a() is false. name is stored in
 * Summary7's title field, in both n() and mergeFrom, so those two must change together. Other
 * messages and parsed input are merged in through mergeFrom, which calls the inherited G() after
 * each change it makes.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder34 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String description;

   public SettingsBuilder34() {
      super(null);
      name = "";
      description = "";
      Summary7 defaultInstance = Summary7.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = Descriptors2.summary7FieldAccessorTable;
      schema.e(Summary7.class, SettingsBuilder34.class);
      return schema;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the unknown-field set d outright, whereas u() merges through E.
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Summary7 n() {
      // n() copies without any check; only build() and m() add the a() test.
      Summary7 result = new Summary7(this);
      result.memoizedIsInitialized = -1;
      result.count = count;
      result.ratio = ratio;
      result.title = name;
      result.description = description;
      F();
      return result;
   }

   public final void mergeFrom(Summary7 other) {
      // Merging the shared default is a no-op, so the method returns before any G() call.
      if(other == Summary7.DEFAULT_INSTANCE) {
         return;
      }
      // Zero, +0.0f and empty strings in other are skipped, so a merge never clears values already
      // set here. -0.0f has non-zero raw bits, so it is copied.
      int count = other.count;
      if(count != 0) {
         this.count = count;
         G();
      }
      float ratio = other.ratio;
      if(Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         G();
      }
      if(!other.getTitle().isEmpty()) {
         name = other.title;
         G();
      }
      if(!other.getDescription().isEmpty()) {
         description = other.description;
         G();
      }
      // Unknown fields from other are merged last, through E.
      SettingsBuilder34 merged = (SettingsBuilder34) E(other.c);
      G();
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Summary7 parsedMessage = null;
      Summary7 parsedMessage1;
      try {
         try {
            if(false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage1 = (Summary7) Summary7.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 thisException) {
            // The partly parsed Summary7 is taken from the exception's a field before the value
            // from b() is thrown.
            parsedMessage = (Summary7) thisException.a;
            throw thisException.b();
         }
      } catch (Throwable e) {
         // Keeps whatever was read before the failure.
         if(parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
         throw e;
      }
      // Fields missing from the input leave the builder's current values in place.
      mergeFrom(parsedMessage1);
   }

   @Override
   public final Jh.c_2 b() {
      return Summary7.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Summary7 result = n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder34) A();
   }

   @Override
   public final Jh.P0_2 d() {
      return Descriptors2.summary7Descriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Summary7 result = n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Another Summary7 takes the typed merge; any other message goes to the inherited t.
      if(other instanceof Summary7) {
         mergeFrom((Summary7) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Summary7) {
         mergeFrom((Summary7) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      // Goes through E and merges, unlike y() and I(), which assign d directly.
      return (SettingsBuilder34) E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   public SettingsBuilder34(Jh.o1_2 parent) {
      super(parent);
   }
}
