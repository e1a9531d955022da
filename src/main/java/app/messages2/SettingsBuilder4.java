/*
 * Collects the four values of a FlagsEntry in level, weight, enabled and deadline, and n() copies
 * them into a new FlagsEntry as count, ratio, enabled and timestamp. Values arrive through
 * mergeFromMessage. They come either from another FlagsEntry via r or t, or from a stream via
 * mergeFromStream, which parses with FlagsEntry.PARSER. build and m both go through n() and then
 * refuse a result whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder4 extends Jh.p1_2 {
   public int level;
   public float weight;
   public boolean enabled;
   public long deadline;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.flagsEntryAccessorTable;
      accessorTable.e(FlagsEntry.class, SettingsBuilder4.class);
      return accessorTable;
   }

   public SettingsBuilder4() {
      super(null);
      // touches the default instance so FlagsEntry is initialized
      FlagsEntry defaultInstance = FlagsEntry.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.flagsEntryDescriptor;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public SettingsBuilder4(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final FlagsEntry n() {
      FlagsEntry result = new FlagsEntry(this);
      result.initState = (byte)-1;
      result.count = this.level;
      result.ratio = this.weight;
      result.enabled = this.enabled;
      result.timestamp = this.deadline;
      this.F();
      return result;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof FlagsEntry) {
         this.mergeFromMessage((FlagsEntry)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof FlagsEntry) {
         this.mergeFromMessage((FlagsEntry)other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.c_2 b() {
      return FlagsEntry.DEFAULT_INSTANCE;
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      FlagsEntry parsedMessage = null;
      FlagsEntry result;

      try {
         try {
            if (false) {
               throw (Jh.E1_2)null;
            }

            result = (FlagsEntry)FlagsEntry.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // On a parse failure the partly read entry is taken from e.a before e.b() is thrown,
            // so the catch below can still merge it.
            parsedMessage = (FlagsEntry)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Fields read before the failure are merged into this builder before the exception
         // propagates; if the failure carried no partial entry, nothing is merged.
         if (parsedMessage != null) {
            this.mergeFromMessage(parsedMessage);
         }

         throw e;
      }

      this.mergeFromMessage(result);
   }

   public final void mergeFromMessage(FlagsEntry other) {
      // Merging the default instance changes nothing.
      if (other == FlagsEntry.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values are copied, so a merge never resets a field: with level 5 and
      // other.count 0, level stays 5.
      if (other.count != 0) {
         this.level = other.count;
         this.G();
      }

      // Raw bits are compared, so -0.0f, whose bits are not zero, is copied while +0.0f is
      // skipped.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.weight = other.ratio;
         this.G();
      }

      // A merge can only turn enabled on, never off.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.G();
      }

      if (other.timestamp != 0L) {
         this.deadline = other.timestamp;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.M1_2 build() {
      FlagsEntry result = this.n();
      // build and m differ only in their declared return types; both throw the value from Jh.a_2.w
      // when a() rejects the result.
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.c_2 m() {
      FlagsEntry result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return this.E(unknownFields);
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Object clone() {
      return this.A();
   }
}
