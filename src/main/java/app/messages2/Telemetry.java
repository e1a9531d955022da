/*
 * Message with thirteen fields (a float, a flag, several ints and many long counters) plus extra
 * data in c. It writes non-default fields in field-number order and caches both its encoded size
 * and its hash. Floats are tested by raw bits, and the boolean is written only when true. j() and
 * e() share each test, so the cached size fits the written bytes. Builders are
 * ExtendedSettingsBuilder instances, filled through mergeExtended.
 */
package app.messages2;

import hashing.FieldHashing;
import hashutil.IntFieldHashing;
import java.io.IOException;

public final class Telemetry extends Jh.A1_2 {
   public int code;
   public float ratio;
   public boolean enabled;
   public int level;
   public long bytesIn;
   public long bytesOut;
   public long packetsIn;
   public long packetsOut;
   public long errors;
   public long drops;
   public long latency;
   public long uptime;
   public int retries;
   public byte memoizedIsInitialized;
   public static final Telemetry defaultInstance = new Telemetry();
   public static final TelemetryParser parser = new TelemetryParser();

   public Telemetry(Jh.p1_2 builder) {
      super(builder);
   }

   public Telemetry() {
      // -1 means the initialization check has not run yet; a() replaces it with 1.
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final Jh.d2_2 f() {
      return c;
   }

   @Override
   public final boolean a() {
      // Cached three-way state: 1 and 0 are returned as stored, and any other value becomes true
      // and is cached, since no field here is checked.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.code != 0) {
         output.a0(1, this.code);
      }

      // Raw bits are tested, so -0.0f is written and +0.0f is skipped, as in e().
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      // false is the default and is never written; true goes out as field 3.
      if (this.enabled) {
         output.H(3, this.enabled);
      }

      if (this.level != 0) {
         output.R(4, this.level);
      }

      if (this.bytesIn != 0L) {
         output.c0(5, this.bytesIn);
      }

      if (this.bytesOut != 0L) {
         output.c0(6, this.bytesOut);
      }

      if (this.packetsIn != 0L) {
         output.c0(7, this.packetsIn);
      }

      if (this.packetsOut != 0L) {
         output.c0(8, this.packetsOut);
      }

      if (this.errors != 0L) {
         output.c0(9, this.errors);
      }

      if (this.drops != 0L) {
         output.c0(10, this.drops);
      }

      if (this.latency != 0L) {
         output.c0(11, this.latency);
      }

      if (this.uptime != 0L) {
         output.c0(12, this.uptime);
      }

      if (this.retries != 0) {
         output.R(13, this.retries);
      }

      // Extra data in c follows all known fields.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // b caches the size with -1 meaning not computed; after the first call the cached value is
      // returned even if fields change.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size += Jh.m_2.B(1, this.code);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Float and boolean sizes depend only on the field number, so no value is passed.
            size += Jh.m_2.u(2);
         }

         if (this.enabled) {
            size += Jh.m_2.r(3);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(4, this.level);
         }

         if (this.bytesIn != 0L) {
            size += Jh.m_2.x(5, this.bytesIn);
         }

         if (this.bytesOut != 0L) {
            size += Jh.m_2.x(6, this.bytesOut);
         }

         if (this.packetsIn != 0L) {
            size += Jh.m_2.x(7, this.packetsIn);
         }

         if (this.packetsOut != 0L) {
            size += Jh.m_2.x(8, this.packetsOut);
         }

         if (this.errors != 0L) {
            size += Jh.m_2.x(9, this.errors);
         }

         if (this.drops != 0L) {
            size += Jh.m_2.x(10, this.drops);
         }

         if (this.latency != 0L) {
            size += Jh.m_2.x(11, this.latency);
         }

         if (this.uptime != 0L) {
            size += Jh.m_2.x(12, this.uptime);
         }

         if (this.retries != 0) {
            size += Jh.m_2.v(13, this.retries);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Telemetry)) {
         return super.equals(obj);
      } else {
         Telemetry other = (Telemetry)obj;
         boolean result = true;
         result = result && this.code == other.code;
         // floatToIntBits makes NaN equal to NaN and tells -0.0f from +0.0f.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.enabled == other.enabled;
         result = result && this.level == other.level;
         result = result && this.bytesIn == other.bytesIn;
         result = result && this.bytesOut == other.bytesOut;
         result = result && this.packetsIn == other.packetsIn;
         result = result && this.packetsOut == other.packetsOut;
         result = result && this.errors == other.errors;
         result = result && this.drops == other.drops;
         result = result && this.latency == other.latency;
         result = result && this.uptime == other.uptime;
         result = result && this.retries == other.retries;
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is recomputed
      // on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = IntFieldHashing.mix(FieldHashing.mixDescriptor(Descriptors2.telemetryDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
         // Fields are folded in field order from the descriptor seed 779, each step given 37, a
         // position one above the field number, and 53. For example, code gets 2 and uptime gets
         // 13. The last field, retries, is added directly before multiplying by 29, and the hash
         // of c.a is added at the end.
         int hash1 = (FieldHashing.mixLong(FieldHashing.mixLong(FieldHashing.mixLong(FieldHashing.mixLong(
               FieldHashing.mixLong(FieldHashing.mixLong(FieldHashing.mixLong(FieldHashing.mixLong(
               IntFieldHashing.mix(FieldHashing.mixBoolean(FieldHashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53,
               this.enabled), this.level, 37, 5, 53), 37, 6, 53, this.bytesIn), 37, 7, 53, this.bytesOut), 37, 8, 53,
               this.packetsIn), 37, 9, 53, this.packetsOut), 37, 10, 53, this.errors), 37, 11, 53, this.drops), 37, 12,
               53, this.latency), 37, 13, 53, this.uptime) + this.retries) * 29;
         return this.a = this.c.a.hashCode() + hash1;
      }
   }

   @Override
   public final ExtendedSettingsBuilder c() {
      ExtendedSettingsBuilder builder = new ExtendedSettingsBuilder();
      // The default instance needs no merge, so its builder starts empty; p() relies on this for a
      // blank builder.
      if (this != defaultInstance) {
         builder.mergeExtended(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 fieldAccessorTable = Descriptors2.telemetryFields;
      fieldAccessorTable.e(Telemetry.class, ExtendedSettingsBuilder.class);
      return fieldAccessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      return new ExtendedSettingsBuilder(parent);
   }
}
