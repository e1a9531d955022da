/*
 * Gathers seventeen values and turns them into a MetricsRecord3 whose fields carry different
 * names. n() copies each builder field to its counterpart in a fixed mapping, and
 * mergeFrom(MetricsRecord3) reads the same mapping back. Input bytes are parsed by
 * MetricsRecord3.PARSER and merged the same way, including any partial message the parse exception
 * carries. A change to one direction of the mapping must be matched in the other, or values land
 * in the wrong field after a round trip.
 */
package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for MetricsRecord3. Strings start as "" and the other fields at zero, matching MetricsRecord3's
 * unset values.
 */
public final class ReportBuilder2 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String title;
   public float weight;
   public int level;
   public int priority;
   public String body;
   public int flags;
   public String owner;
   /**
    * Maps to MetricsRecord3.startTime, not to its createdAt. Likewise updatedAt goes to endTime,
    * startedAt to createdAt and finishedAt to updatedAt.
    */
   public long createdAt;
   public long updatedAt;
   public long startedAt;
   public long finishedAt;
   public long expiresAt;
   public int version;
   public int revision;
   public String region;

   /**
    * Text fields start as "" so that n() never copies null into a record built from a fresh
    * builder.
    */
   public ReportBuilder2() {
      super(null);
      this.title = "";
      this.body = "";
      this.owner = "";
      this.region = "";
      // Makes sure MetricsRecord3 is initialized.
      MetricsRecord3 defaultInstance = MetricsRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.filePathEventType;
   }

   /**
    * Registers MetricsRecord3 with this builder class in the shared filePathSchema table on every
    * call.
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.filePathSchema;
      table.e(MetricsRecord3.class, ReportBuilder2.class);
      return table;
   }

   /**
    * Sets memoizedIsInitialized to -1 before copying, so the record decides its own check on first
    * call. Example: a builder with version 3 and revision 9 yields a record whose priority is 3
    * and rank is 9.
    */
   @Override
   public final MetricsRecord3 n() {
      MetricsRecord3 result = new MetricsRecord3(this);
      result.memoizedIsInitialized = -1;
      result.id = this.count;
      result.scale = this.ratio;
      result.unit = this.title;
      result.weight = this.weight;
      result.width = this.level;
      result.height = this.priority;
      result.category = this.body;
      result.depth = this.flags;
      result.source = this.owner;
      result.startTime = this.createdAt;
      result.endTime = this.updatedAt;
      result.createdAt = this.startedAt;
      result.updatedAt = this.finishedAt;
      result.duration = this.expiresAt;
      result.priority = this.version;
      result.rank = this.revision;
      result.note = this.region;
      this.F();
      return result;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Each field is copied only when it is nonzero or non-empty, so merging a later record keeps
    * earlier values wherever the later one is at its default. Floats are tested by raw bits, so
    * -0.0f is copied and +0.0f is not.
    */
   public final void mergeFrom(MetricsRecord3 other) {
      if (other == MetricsRecord3.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.id != 0) {
            this.count = other.id;
            this.G();
         }

         if (Float.floatToRawIntBits(other.scale) != 0) {
            this.ratio = other.scale;
            this.G();
         }

         // Emptiness is tested on the byte form of unit, but the value copied is the stored field
         // unit itself; the same holds for category, source and note below.
         if (!other.getUnitBytes().isEmpty()) {
            this.title = other.unit;
            this.G();
         }

         if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            this.G();
         }

         if (other.width != 0) {
            this.level = other.width;
            this.G();
         }

         if (other.height != 0) {
            this.priority = other.height;
            this.G();
         }

         if (!other.getCategoryBytes().isEmpty()) {
            this.body = other.category;
            this.G();
         }

         if (other.depth != 0) {
            this.flags = other.depth;
            this.G();
         }

         if (!other.getSourceBytes().isEmpty()) {
            this.owner = other.source;
            this.G();
         }

         if (other.startTime != 0L) {
            this.createdAt = other.startTime;
            this.G();
         }

         if (other.endTime != 0L) {
            this.updatedAt = other.endTime;
            this.G();
         }

         if (other.createdAt != 0L) {
            this.startedAt = other.createdAt;
            this.G();
         }

         if (other.updatedAt != 0L) {
            this.finishedAt = other.updatedAt;
            this.G();
         }

         if (other.duration != 0L) {
            this.expiresAt = other.duration;
            this.G();
         }

         if (other.priority != 0) {
            this.version = other.priority;
            this.G();
         }

         if (other.rank != 0) {
            this.revision = other.rank;
            this.G();
         }

         if (!other.getNoteBytes().isEmpty()) {
            this.region = other.note;
            this.G();
         }

         // E receives other's c only after all field copies, and G is called once more even when
         // no field changed.
         this.E(other.c);
         this.G();
      }
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof MetricsRecord3) {
         this.mergeFrom((MetricsRecord3)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof MetricsRecord3) {
         this.mergeFrom((MetricsRecord3)other);
      } else {
         super.t(other);
      }
   }

   /**
    * A Jh.E1_2 from the parser carries a partial record in a, which the finally block merges
    * before e.b() is thrown, so values read before the failure stay in the builder.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      MetricsRecord3 parsedMessage = null;

      try {
         // Declares the checked exception caught below.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (MetricsRecord3)MetricsRecord3.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (MetricsRecord3)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final Jh.c_2 b() {
      return MetricsRecord3.DEFAULT_INSTANCE;
   }

   /**
    * Both build() and m() run n and then the record's a(); a false answer throws what Jh.a_2.w
    * returns instead of returning the record.
    */
   @Override
   public final Jh.M1_2 build() {
      MetricsRecord3 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      MetricsRecord3 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ReportBuilder2)this.A();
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
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ReportBuilder2)this.E(unknownFields);
   }

   /**
    * Leaves the four text fields null, unlike the no-arg constructor, so the caller must set them
    * before n() copies them.
    */
   public ReportBuilder2(Jh.o1_2 parent) {
      super(parent);
   }
}
