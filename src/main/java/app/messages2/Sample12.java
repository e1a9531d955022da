/*
 * Holds one sample's seven values and serializes them. j() writes each non-default field in
 * field-number order 1 to 7 and then the unknown fields. e() computes the size under the same
 * per-field conditions and caches it in b. equals and hashCode cover the same seven values plus
 * the unknown fields, with the hash cached in a. Builders are StatsBuilder11 instances from c()
 * and y(), and p() turns the shared defaultSample into a fresh, empty builder.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashMixer;

public final class Sample12 extends Jh.A1_2 {
   /**
    * One shared instance, created before PARSER, which c() recognises by identity.
    */
   public static final Sample12 defaultSample = new Sample12();
   public static final SampleParser14 PARSER = new SampleParser14();
   public int count;
   public float rate;
   public long timestamp;
   public long duration;
   public int depth;
   /**
    * Read by a(): 1 answers true, 0 answers false, and any other value is turned into 1.
    */
   public byte initialized;
   public volatile String source;
   /**
    * The getters read each volatile string once into a local, so one call works with a single
    * value.
    */
   public volatile String label;

   public Sample12(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getSource() {
      String source = this.source;
      if (source != null) {
         return source;
      }

      return this.source = ((Jh.h_2)(Object)source).i();
   }

   public final String getLabel() {
      String label = this.label;
      if (label != null) {
         return label;
      }

      return this.label = ((Jh.h_2)(Object)label).i();
   }

   @Override
   public final StatsBuilder11 c() {
      StatsBuilder11 builder;
      // Both branches create a new builder, but only a non-default sample merges its values into
      // it.
      if (this == defaultSample) {
         builder = new StatsBuilder11();
      } else {
         builder = new StatsBuilder11();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultSample;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultSample.c();
   }

   public Sample12() {
      // Starts at -1, so the first a() call records 1.
      this.initialized = -1;
      this.source = "";
      this.label = "";
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int count = this.count;
      // Numbers are written only when non-zero, and strings only when Jh.T1_2.h returns false for
      // them.
      if (count != 0) {
         output.a0(1, count);
      }

      // The raw-bit test writes -0.0 but skips +0.0.
      if (Float.floatToRawIntBits(this.rate) != 0) {
         output.Q(this.rate, 2);
      }

      if (!Jh.T1_2.h(this.source)) {
         Jh.A1_2.A(output, 3, this.source);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.c0(4, timestamp);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 5, this.label);
      }

      long duration = this.duration;
      if (duration != 0L) {
         output.c0(6, duration);
      }

      int depth = this.depth;
      if (depth != 0) {
         output.R(7, depth);
      }

      // Unknown fields are written after all seven known fields.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // A value other than -1 is a cached size from an earlier call.
      int size = this.b;
      if (size != -1) {
         return size;
      }

      int count = this.count;
      int total;
      if (count != 0) {
         total = Jh.m_2.B(1, count);
      } else {
         total = 0;
      }

      if (Float.floatToRawIntBits(this.rate) != 0) {
         // The size added for rate comes from the field number alone, not from the value.
         total += Jh.m_2.u(2);
      }

      if (!Jh.T1_2.h(this.source)) {
         total += Jh.A1_2.u(3, this.source);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         total += Jh.m_2.x(4, timestamp);
      }

      if (!Jh.T1_2.h(this.label)) {
         total += Jh.A1_2.u(5, this.label);
      }

      long duration = this.duration;
      if (duration != 0L) {
         total += Jh.m_2.x(6, duration);
      }

      int depth = this.depth;
      // depth is sized with v, which pairs with the R used in j(), while count is sized with B,
      // which pairs with a0.
      int withDepth = depth != 0 ? total + Jh.m_2.v(7, depth) : total;
      // The unknown fields' size is added and the sum is cached in b.
      return this.b = this.c.e() + withDepth;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Sample12)) {
         return super.equals(other);
      } else {
         Sample12 sample = (Sample12)other;
         if (this.count != sample.count) {
            return false;
         } else if (Float.floatToIntBits(this.rate) != Float.floatToIntBits(sample.rate)) {
            return false;
         } else if (!this.getSource().equals(sample.getSource())) {
            return false;
         } else if (this.timestamp != sample.timestamp) {
            return false;
         } else if (!this.getLabel().equals(sample.getLabel())) {
            return false;
         } else if (this.duration != sample.duration) {
            return false;
         } else if (this.depth != sample.depth) {
            return false;
         } else {
            return this.c.equals(sample.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // Zero means the hash has not been computed. A sample whose hash comes out as 0 recomputes
      // it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }

      // The fields are folded in order, each with its field number 1 to 7 and the constants 37 and
      // 53, starting from a seed built from the descriptor. The strings are folded inline through
      // their own hashCode, so reordering any step changes every hash.
      int withCount = IntHashMixer.mixInt(HashSteps.seed(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
      int withRate = HashSteps.mixFloat(this.rate, withCount, 37, 3, 53);
      int withTimestamp = HashSteps.mixLong(((this.getSource().hashCode() + withRate) * 37 + 4) * 53, 37, 5, 53, this.timestamp);
      int withDepth = (HashSteps.mixLong(((this.getLabel().hashCode() + withTimestamp) * 37 + 6) * 53, 37, 7, 53, this.duration) + this.depth) * 29;
      // The hash of the unknown fields' c.a is added last, and the total is cached in a.
      return this.a = this.c.a.hashCode() + withDepth;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.sampleFieldAccessorTable;
      table.e(Sample12.class, StatsBuilder11.class);
      return table;
   }

   @Override
   public final boolean a() {
      // a() returns false only when initialized is 0.
      byte initialized = this.initialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The builder gets the parent, and its label and source are set to empty strings before it
      // is returned.
      StatsBuilder11 builder = new StatsBuilder11(parent);
      builder.label = "";
      builder.source = "";
      return builder;
   }
}
