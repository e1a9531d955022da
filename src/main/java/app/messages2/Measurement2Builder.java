/*
 * Collects the twelve Measurement2 fields and unknown fields, then produces a Measurement2 through
 * n(), build() or m(). Values come from direct writes, from mergeFrom with another Measurement2,
 * or from mergeFromStream, which parses a complete message and merges it. The builder's field
 * names differ from the message's for five fields, so n() and mergeFrom carry the mapping between
 * them. G() follows every state change, and n() finishes with F().
 */
package app.messages2;

import java.io.IOException;

public final class Measurement2Builder extends Jh.p1_2 {
   public int kind;
   public float value;
   public long timestamp;
   public int sampleCount;
   public int precision;
   public long duration;
   public int status;
   public String label;
   public String unit;
   public String source;
   public String host;
   public String region;

   /**
    * All five strings start empty here. The parent-taking constructor below leaves them null, and
    * n() copies them as they are.
    */
   public Measurement2Builder() {
      super(null);
      this.label = "";
      this.unit = "";
      this.source = "";
      this.host = "";
      this.region = "";
      Measurement2 defaultInstance = Measurement2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // The class pair is passed to the shared table on each call before that table is returned.
      Jh.z1_2 table = EventSchemas.typePageSchema;
      table.e(Measurement2.class, Measurement2Builder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Measurement2 n() {
      // Five names change on the way into the message: kind to code, value to ratio, sampleCount
      // to level, precision to rank and status to priority. mergeFrom reads the same pairs in
      // reverse, so renaming a field means changing both places.
      Measurement2 measurement = new Measurement2(this);
      measurement.memoizedIsInitialized = -1;
      measurement.code = this.kind;
      measurement.ratio = this.value;
      measurement.label = this.label;
      measurement.unit = this.unit;
      measurement.timestamp = this.timestamp;
      measurement.level = this.sampleCount;
      measurement.source = this.source;
      measurement.host = this.host;
      measurement.rank = this.precision;
      measurement.duration = this.duration;
      measurement.region = this.region;
      measurement.priority = this.status;
      this.F();
      return measurement;
   }

   @Override
   public final Object clone() {
      return (Measurement2Builder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.typePageTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object newValue) {
      this.z(field, newValue);
      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      // If a() rejects the copy, the value from Jh.a_2.w(measurement) is thrown in place of a
      // result.
      Measurement2 measurement = this.n();
      if (measurement.a()) {
         return measurement;
      } else {
         throw Jh.a_2.w(measurement);
      }
   }

   @Override
   public final Jh.c_2 m() {
      Measurement2 measurement = this.n();
      if (measurement.a()) {
         return measurement;
      } else {
         throw Jh.a_2.w(measurement);
      }
   }

   public final void mergeFrom(Measurement2 other) {
      // Merging the default instance changes nothing and calls no G().
      if (other == Measurement2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Each field overwrites only when the other message holds a non-zero or non-empty value,
         // so merging can never clear a field. With duration 40 here and 0 in other, duration
         // stays 40.
         if (other.code != 0) {
            this.kind = other.code;
            this.G();
         }

         // Raw float bits are compared, so a value of -0.0f is copied while +0.0f is treated as
         // unset.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.value = other.ratio;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
         }

         if (!other.getUnit().isEmpty()) {
            this.unit = other.unit;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
         }

         if (other.level != 0) {
            this.sampleCount = other.level;
            this.G();
         }

         if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.G();
         }

         if (!other.getHost().isEmpty()) {
            this.host = other.host;
            this.G();
         }

         if (other.rank != 0) {
            this.precision = other.rank;
            this.G();
         }

         if (other.duration != 0L) {
            this.duration = other.duration;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
         }

         if (other.priority != 0) {
            this.status = other.priority;
            this.G();
         }

         // Unknown fields from other are merged last, through the same E() that u() uses.
         super.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Measurement2 unfinished = null;
      Measurement2 parsed;
      try {
         try {
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (Measurement2)Measurement2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // The partial message is saved before e.b() is thrown, so the outer catch can merge
            // whatever was read before the failure.
            unfinished = (Measurement2)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }
         throw e;
      }
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return Measurement2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A Measurement2 takes the field-by-field merge; other message types go to the superclass
      // t().
      if (other instanceof Measurement2) {
         this.mergeFrom((Measurement2)other);
      } else {
         super.t(other);
      }
      return this;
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

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Measurement2) {
         this.mergeFrom((Measurement2)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (Measurement2Builder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object newValue) {
      this.H(field, newValue);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Replaces the unknown fields directly instead of merging them, as u() does.
      this.d = unknownFields;
      this.G();
      return this;
   }

   public Measurement2Builder(Jh.o1_2 parent) {
      super(parent);
   }
}
