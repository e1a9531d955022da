/*
 * Builds Sample27 messages from an int count, a float ratio, a string label and a long timestamp.
 * mergeFrom overwrites only the fields that are non-default in the source. mergeFromStream parses
 * through Sample27.parser and merges even a partial result before rethrowing. n() copies the four
 * values into a new Sample27, with timestamp stored in width_. build() and m() both throw instead
 * of returning when the result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class WideScalarsBuilder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String label;
   public long timestamp;

   public WideScalarsBuilder() {
      super(null);
      this.label = "";
      // Makes sure the message class and its default instance are initialized.
      Sample27 defaults = Sample27.defaultInstance;
   }

   public WideScalarsBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.wideScalarsBuilderSchema;
      table.e(Sample27.class, WideScalarsBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Sample27 n() {
      Sample27 result = new Sample27(this);
      result.memoizedIsInitialized = -1;
      result.count_ = this.count;
      result.ratio_ = this.ratio;
      result.muntin_ = this.label;
      // timestamp goes into width_, the same field mergeFrom reads it back from.
      result.width_ = this.timestamp;
      this.F();
      return result;
   }

   public final void mergeFrom(Sample27 other) {
      // The shared default instance returns at once, which leaves this builder and its unknown
      // fields untouched.
      if (other == Sample27.defaultInstance) {
         return;
      }

      // Only non-default values overwrite. If other.count_ is 0, count keeps its current value; if
      // it is 4, count becomes 4 and G() runs.
      int otherCount = other.count_;
      if (otherCount != 0) {
         this.count = otherCount;
         this.G();
      }

      float otherRatio = other.ratio_;
      // The test uses raw bits, so -0.0f overwrites and +0.0f does not.
      if (Float.floatToRawIntBits(otherRatio) != 0) {
         this.ratio = otherRatio;
         this.G();
      }

      // Emptiness is tested through getMuntin(), but the value copied is the muntin_ field itself.
      if (!other.getMuntin().isEmpty()) {
         this.label = other.muntin_;
         this.G();
      }

      long otherTimestamp = other.width_;
      // Any nonzero long overwrites, negative values included: a source width_ of -1 replaces a
      // stored 5.
      if (otherTimestamp != 0L) {
         this.timestamp = otherTimestamp;
         this.G();
      }

      // Other's unknown fields are passed to E even when every scalar was default, and G() runs
      // unconditionally afterwards.
      this.E(other.c);
      this.G();
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Sample27 unfinished = null;
      Sample27 sample;
      try {
         try {
            // Keeps the checked catch below legal; the parser does not declare it.
            if (false) {
               throw (Jh.E1_2) null;
            }
            // On failure, the partial Sample27 taken from e.a is merged by the outer catch before
            // the error is rethrown, so fields read before the error are kept.
            sample = (Sample27) Sample27.parser.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            unfinished = (Sample27) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }
         throw e;
      }

      // This line is reached only when parsing succeeded, because both catch paths rethrow.
      this.mergeFrom(sample);
   }

   @Override
   public final Jh.c_2 b() {
      return Sample27.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      Sample27 result = this.n();
      // m() repeats this same check. An uninitialized result is passed to w and thrown rather than
      // returned.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (WideScalarsBuilder) super.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.wideScalarsBuilderTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Sample27 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A Sample27 gets the field-by-field merge. Any other message type goes to the superclass's
      // generic merge.
      if (other instanceof Sample27) {
         this.mergeFrom((Sample27) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Sample27) {
         this.mergeFrom((Sample27) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (WideScalarsBuilder) this.E(unknownFields);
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
