/*
 * Collects values for a Reading4 and builds one. Values come in through mergeFrom, or through
 * mergeFromStream, which parses with Reading4.parser first. n writes them into a new Reading4, and
 * build and m also require its a check to pass. Each field maps to a Reading4 field with another
 * name: samples to count, mean to ratio, total to timestamp, minimum to latitude, maximum to
 * longitude and bucket to level.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder8 extends Jh.p1_2 {
   public int samples;
   public float mean;
   public long total;
   public double minimum;
   public double maximum;
   public int bucket;

   public StatsBuilder8() {
      super((Jh.o1_2)null);
      // touches the default instance so the message class is initialized
      Reading4 defaults = Reading4.defaultInstance;
   }

   public StatsBuilder8(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.reading4Schema;
      table.e(Reading4.class, StatsBuilder8.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Reading4 n() {
      // Copies all six fields with no check; build and m are the checked paths.
      Reading4 result = new Reading4(this);
      result.initState = -1;
      result.count = this.samples;
      result.ratio = this.mean;
      result.timestamp = this.total;
      result.latitude = this.minimum;
      result.longitude = this.maximum;
      result.level = this.bucket;
      this.F();
      return result;
   }

   @Override
   public final Jh.c_2 b() {
      return Reading4.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      Reading4 result = this.n();
      // On a false a check, this throws what Jh.a_2.w returns instead of returning the Reading4.
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Object clone() {
      return (StatsBuilder8)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.reading4Descriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Reading4 result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      if (message instanceof Reading4) {
         // Reading4 instances merge field by field. Any other message type goes to super.t.
         this.mergeFrom((Reading4)message);
      } else {
         super.t(message);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof Reading4) {
         this.mergeFrom((Reading4)message);
      } else {
         super.t(message);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (StatsBuilder8)this.E(unknownFields);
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

   public final void mergeFrom(Reading4 other) {
      // Only non-default values overwrite. A count, timestamp or level of 0, or +0.0 in ratio,
      // latitude or longitude, never clears an earlier value. The default instance is skipped
      // entirely, and E is not called for its c.
      if (other != Reading4.defaultInstance) {
         if (other.count != 0) {
            this.samples = other.count;
            this.G();
         }

         // Raw bits let -0.0f and NaN through, because their bits are not 0.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.mean = other.ratio;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.total = other.timestamp;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            this.minimum = other.latitude;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            this.maximum = other.longitude;
            this.G();
         }

         if (other.level != 0) {
            this.bucket = other.level;
            this.G();
         }

         this.E(other.c);
         this.G();
      }

   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Set only when the parser throws Jh.E1_2, taken from that exception's a.
      Reading4 parsedMessage = null;
      Reading4 result;

      try {
         try {
            result = (Reading4)Reading4.parser.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Reading4)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // keeps what was read before the failure
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
         // Rethrown after the partial merge, so the caller sees the failure even though some
         // fields have already changed.
         throw t;
      }

      // Merges the full parse only when no exception was thrown.
      this.mergeFrom(result);
   }
}
