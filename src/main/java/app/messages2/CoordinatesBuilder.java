/*
 * Accumulates a latitude and longitude and turns them into GeoPoint messages. Values arrive by
 * direct field writes, by merging another GeoPoint, or by parsing from an input stream. When a
 * parse fails, whatever was read before the error is still merged. n() copies the two doubles into
 * a new GeoPoint without checks, while build() and m() do the same copy and then throw if the
 * result's a() check fails. The generic merge entry points send GeoPoint arguments to the typed
 * merge and hand any other message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class CoordinatesBuilder extends Jh.p1_2 {
   public double latitude;
   public double longitude;

   /**
    * Both coordinates start at 0.0, which mergeFrom treats as "not set".
    */
   public CoordinatesBuilder() {
      super(null);
      // Reading the default instance makes sure GeoPoint is initialized.
      GeoPoint defaultInstance = GeoPoint.defaultInstance;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = PerfMetricDefinitions.paintTimingSchema;
      table.e(GeoPoint.class, CoordinatesBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final GeoPoint n() {
      GeoPoint result = new GeoPoint(this);
      result.memoizedIsInitialized = -1;
      result.x = this.latitude;
      result.y = this.longitude;
      this.F();
      return result;
   }

   /**
    * Only nonzero coordinates overwrite. The default instance is skipped whole, including its c.
    */
   public final void mergeFrom(GeoPoint other) {
      if(other == GeoPoint.defaultInstance) {
         return;
      }

      double x = other.x;
      // Raw bits are compared, so -0.0 (bits 0x8000000000000000) counts as set and overwrites
      // latitude, while +0.0 leaves the current value alone.
      if(Double.doubleToRawLongBits(x) != 0L) {
         this.latitude = x;
         this.G();
      }

      double y = other.y;
      if(Double.doubleToRawLongBits(y) != 0L) {
         this.longitude = y;
         this.G();
      }

      // The other message's unknown fields are passed to E even when both of its coordinates were
      // zero.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      GeoPoint partial = null;

      GeoPoint parsed;
      try {
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsed = (GeoPoint)GeoPoint.PARSER.a(input, registry);
      } catch (Jh.E1_2 parseError) {
         // A failed parse carries the partly read GeoPoint in parseError.a. The finally block
         // merges it before the exception from b() leaves, so fields read before the failure stay
         // in this builder.
         partial = (GeoPoint)parseError.a;
         throw parseError.b();
      } finally {
         if(partial != null) {
            this.mergeFrom(partial);
         }

      }

      // Reached only when parsing succeeded, so the full message is merged over anything set
      // earlier.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return GeoPoint.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      GeoPoint result = this.n();
      // n() has already produced the message, so a failed check throws the exception from w built
      // from that result instead of returning it.
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (CoordinatesBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return PerfMetricDefinitions.paintTimingType;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      GeoPoint result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof GeoPoint) {
         this.mergeFrom((GeoPoint)other);
      } else {
         // Messages of any other type go to the superclass's generic merge instead of the typed
         // one.
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof GeoPoint) {
         this.mergeFrom((GeoPoint)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (CoordinatesBuilder)this.E(unknownFields);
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

   public CoordinatesBuilder(Jh.o1_2 parent) {
      super(parent);
   }
}
