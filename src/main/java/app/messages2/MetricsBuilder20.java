/*
 * Collects six metric values in mutable fields and turns them into a Metrics21 through n();
 * build() and m() call n() and then reject the result when its a() returns false. Values arrive by
 * merging another Metrics21, where zero values are skipped, or by parsing input with
 * Metrics21.PARSER and merging what was read. The builder names differ from the message fields
 * they fill: width goes to count_, ratio to ratio_, total to startTime_, peak to endTime_, elapsed
 * to totalBytes_ and average to weight_.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder20 extends Jh.p1_2 {
   public int width;
   public float ratio;
   public long total;
   public long peak;
   public long elapsed;
   public float average;

   /**
    * Numeric fields keep their Java default of zero, the same value mergeMetrics treats as unset.
    */
   public MetricsBuilder20() {
      super(null);
      Metrics21 defaults = Metrics21.DEFAULT_INSTANCE;
   }

   public MetricsBuilder20(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.metricsSchema;
      table.e(Metrics21.class, MetricsBuilder20.class);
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
      return EventSchemas.metricsType;
   }

   @Override
   public final Jh.c_2 b() {
      return Metrics21.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Metrics21 result = this.n();
      // When a() on the new message returns false, the exception from Jh.a_2.w(result) is thrown
      // instead; m() below applies the same check.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Metrics21 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Metrics21 n() {
      // F() is called only after all six values are set, and n() itself does no a() check.
      Metrics21 result = new Metrics21(this);
      result.memoizedIsInitialized = -1;
      result.count_ = this.width;
      result.ratio_ = this.ratio;
      result.startTime_ = this.total;
      result.endTime_ = this.peak;
      result.totalBytes_ = this.elapsed;
      result.weight_ = this.average;
      this.F();
      return result;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Metrics21) {
         this.mergeMetrics((Metrics21)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Metrics21) {
         this.mergeMetrics((Metrics21)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeMetrics(Metrics21 other) {
      // Merging the shared default instance returns before any field copy or G() call.
      if (other == Metrics21.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count_ != 0) {
         this.width = other.count_;
         this.G();
      }

      // Raw bits make only +0.0f count as unset: -0.0f has its sign bit set, so it is copied, as
      // is NaN.
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio = other.ratio_;
         this.G();
      }

      // A zero never overwrites, so merging startTime_=0 into a builder with total=5 keeps 5.
      if (other.startTime_ != 0L) {
         this.total = other.startTime_;
         this.G();
      }

      if (other.endTime_ != 0L) {
         this.peak = other.endTime_;
         this.G();
      }

      if (other.totalBytes_ != 0L) {
         this.elapsed = other.totalBytes_;
         this.G();
      }

      if (Float.floatToRawIntBits(other.weight_) != 0) {
         this.average = other.weight_;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Metrics21 parsedMessage = null;

      try {
         parsedMessage = (Metrics21)Metrics21.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 exception) {
         // The partly read message from exception.a is merged by the finally block before the
         // exception from b() leaves, so fields read before the error still reach the builder.
         parsedMessage = (Metrics21)exception.a;
         throw exception.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeMetrics(parsedMessage);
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
      return (MetricsBuilder20)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MetricsBuilder20)this.E(unknownFields);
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
