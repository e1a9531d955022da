/*
 * Builder for Reading7, which has four numeric fields and one string. Values arrive by merging
 * another Reading7 or a parsed stream, and n() copies them into a new message that build() and m()
 * also check with a(). Names differ between builder and message: title_ fills name and score_
 * fills weight, while count_, ratio_ and rank_ keep their names. mergeFrom(Reading7) applies the
 * reverse pairing. A failed stream parse still merges the fields read before the error, then
 * rethrows.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder10 extends Jh.p1_2 {
   public int count_;
   public float ratio_;
   public int rank_;
   public double score_;
   public String title_;

   @Override
   public final Jh.P0_2 d() {
      return Descriptors2.summaryDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 fieldAccessorTable = Descriptors2.summaryFields;
      fieldAccessorTable.e(Reading7.class, SummaryBuilder10.class);
      return fieldAccessorTable;
   }

   public SummaryBuilder10() {
      super(null);
      // Starting title_ at the empty string matches what mergeFrom treats as unset.
      this.title_ = "";
      Reading7 defaultInstance = Reading7.DEFAULT_INSTANCE;
   }

   public SummaryBuilder10(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Reading7.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Reading7 result = this.n();
      // A message is rejected only when its a() check reports false.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Reading7 result = this.n();
      // Same check as build(), returned under the more general message type.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Reading7 n() {
      Reading7 result = new Reading7(this);
      // Marks the check as not yet run, so the message's first a() call computes and caches it.
      result.memoizedIsInitialized = -1;
      result.count = this.count_;
      result.ratio = this.ratio_;
      // title_ goes into name and score_ into weight; the other three fields keep their names.
      result.name = this.title_;
      result.rank = this.rank_;
      result.weight = this.score_;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (SummaryBuilder10)this.A();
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
   public final Jh.a_2 r(Jh.c_2 other) {
      // A Reading7 takes the typed merge, and anything else goes to the parent's generic merge. r
      // returns this for chaining, while t returns nothing.
      if (other instanceof Reading7) {
         this.mergeFrom((Reading7)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Reading7) {
         this.mergeFrom((Reading7)other);
      } else {
         super.t(other);
      }
   }

   /**
    * Only non-default values are copied (0, 0.0, or an empty name), so merging never clears a
    * field.
    */
   public final void mergeFrom(Reading7 other) {
      // Identity test only: merging the shared default instance skips every step, including the
      // call to E.
      if (other == Reading7.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count != 0) {
         this.count_ = other.count;
         this.G();
      }

      // Raw-bits test: -0.0f counts as set and is copied, while +0.0f leaves ratio_ untouched.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio_ = other.ratio;
         this.G();
      }

      // Emptiness is tested through getName(), but the stored name field is copied into title_.
      if (!other.getName().isEmpty()) {
         this.title_ = other.name;
         this.G();
      }

      if (other.rank != 0) {
         this.rank_ = other.rank;
         this.G();
      }

      // Same raw-bits rule for the double: -0.0 is copied, +0.0 is skipped.
      if (Double.doubleToRawLongBits(other.weight) != 0L) {
         this.score_ = other.weight;
         this.G();
      }

      // Runs after the five field checks for any non-default source, passing other.c to E.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Reading7 parsedMessage = null;
      Reading7 parsed;
      try {
         try {
            // Lets the compiler accept the catch clause below.
            if (false) {
               throw (Jh.E1_2)null;
            }
            // A full parse is merged only after it completes, so failure and success paths never
            // both merge.
            parsed = (Reading7)Reading7.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 exception) {
            // The partial message attached by the parser is kept so the outer handler can merge
            // it; if the stream fails after count was read, count_ still gets that value.
            parsedMessage = (Reading7)exception.a;
            throw exception.b();
         }
      } catch (Throwable failure) {
         // Keep whatever was read before the failure.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
         throw failure;
      }
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s are two entry points to the same stream merge and differ only in declared return
      // type.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SummaryBuilder10)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
