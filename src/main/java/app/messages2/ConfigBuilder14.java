/*
 * Collects fifteen field values for a MetricSample2 and turns them into one. Values arrive by
 * direct assignment, by mergeConfig from an existing sample, or by mergeFromInput, which parses a
 * sample with MetricSample2.parser and merges it. If parsing fails, mergeFromInput merges the
 * partly read sample before rethrowing. n() copies every field into a new MetricSample2, while m()
 * and build() do the same and then throw when the result's a() returns false. Each field change in
 * the merge path is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder14 extends Jh.p1_2 {
   public int count;
   public float rate;
   public String label;
   public boolean enabled;
   public double minValue;
   public double maxValue;
   public double threshold;
   public double scale;
   public double offset;
   public int limit;
   public long timestamp;
   public String source;
   public String tag;
   public double ratio;
   public int depth;

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.metricSampleDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      // D() fetches the shared accessor table and calls e with the sample and builder classes on
      // every call before returning it.
      Jh.z1_2 table = EventSchemas.metricSampleFieldAccessorTable;
      table.e(MetricSample2.class, ConfigBuilder14.class);
      return table;
   }

   public ConfigBuilder14() {
      super(null);
      // The string fields start as "" rather than null, so n() on a fresh builder hands empty
      // strings to the sample.
      this.label = "";
      this.source = "";
      this.tag = "";
      MetricSample2 defaults = MetricSample2.defaultInstance;
   }

   @Override
   public final Jh.c_2 b() {
      return MetricSample2.defaultInstance;
   }

   @Override
   public final Jh.c_2 m() {
      // m() and build() run identical steps and differ only in declared return type.
      MetricSample2 sample = this.n();
      if (!sample.a()) {
         // Thrown only when a() on the built sample is false, with that sample passed to Jh.a_2.w.
         throw Jh.a_2.w(sample);
      }

      return sample;
   }

   @Override
   public final Jh.M1_2 build() {
      MetricSample2 sample = this.n();
      if (!sample.a()) {
         throw Jh.a_2.w(sample);
      }

      return sample;
   }

   @Override
   public final MetricSample2 n() {
      MetricSample2 sample = new MetricSample2(this);
      // initState is reset to -1 on each new sample before any field is copied.
      sample.initState = -1;
      // Fields are copied in fixed pairs whose names differ, for example minValue into mean and
      // maxValue into minimum. mergeConfig reads them back through the same pairs, so build
      // followed by merge returns each value to the builder field it came from.
      sample.level = this.count;
      sample.scale = this.rate;
      sample.unit = this.label;
      sample.enabled = this.enabled;
      sample.mean = this.minValue;
      sample.minimum = this.maxValue;
      sample.maximum = this.threshold;
      sample.sum = this.scale;
      sample.variance = this.offset;
      sample.sampleCount = this.limit;
      sample.timestamp = this.timestamp;
      sample.source = this.source;
      sample.label = this.tag;
      sample.weight = this.ratio;
      sample.rank = this.depth;
      // F() is called once per build, after every field has been copied.
      this.F();
      return sample;
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder14)this.A();
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ConfigBuilder14)this.E(unknownFields);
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
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public final void mergeConfig(MetricSample2 other) {
      // Merging the shared default instance returns at once, leaving known and unknown fields
      // untouched.
      if (other == MetricSample2.defaultInstance) {
         return;
      }

      // A field is taken only when other holds a non-default value, so zeros and empty strings in
      // other never overwrite values already set here.
      if (other.level != 0) {
         this.count = other.level;
         this.G();
      }

      // Floats and doubles are tested by raw bits. +0.0 has all-zero bits and is skipped, while
      // -0.0 has its sign bit set and is copied, as is any NaN.
      if (Float.floatToRawIntBits(other.scale) != 0) {
         this.rate = other.scale;
         this.G();
      }

      if (!other.getUnit().isEmpty()) {
         this.label = other.unit;
         this.G();
      }

      // Only a true value is copied, so a false in other cannot clear a true already held here.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.mean) != 0L) {
         this.minValue = other.mean;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.minimum) != 0L) {
         this.maxValue = other.minimum;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.maximum) != 0L) {
         this.threshold = other.maximum;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.sum) != 0L) {
         this.scale = other.sum;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.variance) != 0L) {
         this.offset = other.variance;
         this.G();
      }

      if (other.sampleCount != 0) {
         this.limit = other.sampleCount;
         this.G();
      }

      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.source = other.source;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.tag = other.label;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.weight) != 0L) {
         this.ratio = other.weight;
         this.G();
      }

      if (other.rank != 0) {
         this.depth = other.rank;
         this.G();
      }

      // The unknown fields of other go to E after all known fields, followed by one more G().
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      // r and t dispatch the same way, but r returns this for chaining. Messages of any other type
      // go to super.t.
      if (message instanceof MetricSample2) {
         this.mergeConfig((MetricSample2)message);
      } else {
         super.t(message);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof MetricSample2) {
         this.mergeConfig((MetricSample2)message);
      } else {
         super.t(message);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
      MetricSample2 partial = null;
      MetricSample2 parsed;
      try {
         try {
            // lets the checked catch below compile
            if (false) {
               throw (Jh.E1_2)null;
            }

            // On a parse failure the thrown E1_2 carries the sample read so far in e.a, and e.b()
            // supplies the throwable that is rethrown.
            parsed = (MetricSample2)MetricSample2.parser.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (MetricSample2)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure
         if (partial != null) {
            this.mergeConfig(partial);
         }

         // The original failure reaches the caller even after the partial merge.
         throw e;
      }

      // Reached only when parsing completed, so the whole sample is merged under the same
      // non-default rules as mergeConfig.
      this.mergeConfig(parsed);
   }

   public ConfigBuilder14(Jh.o1_2 parent) {
      // Passes the parent to the superclass, where the no-argument constructor passes null.
      super(parent);
   }
}
