/*
 * Builds Counters2 records, which have only numeric fields. n() copies the nine builder fields
 * into a new record, and build() and m() reject the result through Jh.a_2.w when its a() is false.
 * mergeFrom copies only non-zero values from an existing record. mergeFromStream parses with
 * Counters2.PARSER and merges the result, or merges the partial record attached to a parse error
 * before rethrowing it.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder24 extends Jh.p1_2 {
   public int kind;
   public float ratio;
   public int width;
   public int height;
   public long startTime;
   public long endTime;
   public long duration;
   public int retries;
   public long deadline;

   public StatsBuilder24() {
      super((Jh.o1_2)null);
      // There are no string fields to set to "". Reading the default instance makes the JVM
      // initialise the Counters2 class.
      Counters2 defaultInstance = Counters2.DEFAULT_INSTANCE;
   }

   public StatsBuilder24(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      // Uses the shared memoryVm table, registering Counters2 with this builder on every call.
      Jh.z1_2 table = EventSchemas.memoryVmSchema;
      table.e(Counters2.class, StatsBuilder24.class);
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
      return EventSchemas.memoryVmTracker;
   }

   @Override
   public final Jh.c_2 b() {
      return Counters2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // Same flow as m(): a new record from n(), checked with a().
      Counters2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      Counters2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Counters2 n() {
      Counters2 result = new Counters2(this);
      result.memoizedIsInitialized = -1;
      // Mapping from builder to record: kind to id, ratio to weight, width to count, height to
      // rank, startTime to start, endTime to end, duration to duration, retries to errors,
      // deadline to bytes. mergeFrom below must use the exact reverse.
      result.id = this.kind;
      result.weight = this.ratio;
      result.count = this.width;
      result.rank = this.height;
      result.start = this.startTime;
      result.end = this.endTime;
      result.chassis = this.duration;
      result.layers = this.retries;
      result.bytes = this.deadline;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (StatsBuilder24)this.A();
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
      // Only an exact Counters2 is merged field by field; other messages go to the superclass's t.
      if (other instanceof Counters2) {
         this.mergeFrom((Counters2)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Counters2) {
         this.mergeFrom((Counters2)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Counters2 other) {
      // The default instance is skipped entirely, including its unknown fields.
      if (other == Counters2.DEFAULT_INSTANCE) {
         return;
      }

      // Zero never overwrites a value. For example, with width 640 already set, merging a record
      // whose count is 0 keeps 640, and merging one whose count is 480 changes it to 480.
      if (other.id != 0) {
         this.kind = other.id;
         this.G();
      }

      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.ratio = other.weight;
         this.G();
      }

      if (other.count != 0) {
         this.width = other.count;
         this.G();
      }

      if (other.rank != 0) {
         this.height = other.rank;
         this.G();
      }

      if (other.start != 0L) {
         this.startTime = other.start;
         this.G();
      }

      if (other.end != 0L) {
         this.endTime = other.end;
         this.G();
      }

      if (other.chassis != 0L) {
         this.duration = other.chassis;
         this.G();
      }

      if (other.layers != 0) {
         this.retries = other.layers;
         this.G();
      }

      if (other.bytes != 0L) {
         this.deadline = other.bytes;
         this.G();
      }

      // The source's unknown fields are passed to E last, after the numeric fields.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Counters2 partial = null;
      Counters2 parsed;
      try {
         try {
            parsed = (Counters2)Counters2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // keep whatever was read before the failure
            partial = (Counters2)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Only a Jh.E1_2 leaves a partial record behind; any other failure propagates without
         // changing the builder.
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw e;
      }
      // Reached only when the parse succeeds. The parsed record is merged, with zeros skipped.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (StatsBuilder24)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
