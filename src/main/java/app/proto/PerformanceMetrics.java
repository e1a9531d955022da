/*
 * Holds nine float metrics as message fields 1 to 9, plus an unknown-field set in c. j() writes
 * each field whose raw bits are nonzero, and e() computes the matching size and caches it in b.
 * hashCode caches its result in a. Neither cache is cleared anywhere here, so the public fields
 * must stay unchanged once either value has been read. Builders come from c(): an empty one for
 * the default instance, otherwise one merged from this message.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class PerformanceMetrics extends Jh.A1_2 {
   public static final PerformanceMetrics DEFAULT_INSTANCE = new PerformanceMetrics();
   public static final ScanCoordinatesParser PARSER = new ScanCoordinatesParser();
   public float startupTimeMs;
   public float firstDrawMs;
   public float loadTimeMs;
   public float renderTimeMs;
   public float inputLatencyMs;
   public float frameTimeMs;
   public float jankRate;
   public float memoryPeakMb;
   public float batteryDrainPct;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   public PerformanceMetrics() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = PerformanceMetricsOuterClass.slotValue9;
      table.e(PerformanceMetrics.class, GeometryBuilder.class);
      return table;
   }

   @Override
   public final boolean a() {
      // No field is required, so the first call settles on true and stores 1, while a stored 0 is
      // returned as false.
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
   public final void j(final Jh.m_2 output) throws IOException {
      // The raw-bit tests skip only +0.0f; -0.0f (bits 0x80000000) and NaN are written.
      if (Float.floatToRawIntBits(this.startupTimeMs) != 0) {
         output.Q(this.startupTimeMs, 1);
      }

      if (Float.floatToRawIntBits(this.firstDrawMs) != 0) {
         output.Q(this.firstDrawMs, 2);
      }

      if (Float.floatToRawIntBits(this.loadTimeMs) != 0) {
         output.Q(this.loadTimeMs, 3);
      }

      if (Float.floatToRawIntBits(this.renderTimeMs) != 0) {
         output.Q(this.renderTimeMs, 4);
      }

      if (Float.floatToRawIntBits(this.inputLatencyMs) != 0) {
         output.Q(this.inputLatencyMs, 5);
      }

      if (Float.floatToRawIntBits(this.frameTimeMs) != 0) {
         output.Q(this.frameTimeMs, 6);
      }

      if (Float.floatToRawIntBits(this.jankRate) != 0) {
         output.Q(this.jankRate, 7);
      }

      if (Float.floatToRawIntBits(this.memoryPeakMb) != 0) {
         output.Q(this.memoryPeakMb, 8);
      }

      if (Float.floatToRawIntBits(this.batteryDrainPct) != 0) {
         output.Q(this.batteryDrainPct, 9);
      }

      // Unknown fields are written after all known ones.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 marks the size as not yet computed.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (Float.floatToRawIntBits(this.startupTimeMs) != 0) {
            // Each present field adds Jh.m_2.u(number), which takes only the field number, and
            // absent fields add nothing.
            size = 0 + Jh.m_2.u(1);
         }

         if (Float.floatToRawIntBits(this.firstDrawMs) != 0) {
            size += Jh.m_2.u(2);
         }

         if (Float.floatToRawIntBits(this.loadTimeMs) != 0) {
            size += Jh.m_2.u(3);
         }

         if (Float.floatToRawIntBits(this.renderTimeMs) != 0) {
            size += Jh.m_2.u(4);
         }

         if (Float.floatToRawIntBits(this.inputLatencyMs) != 0) {
            size += Jh.m_2.u(5);
         }

         if (Float.floatToRawIntBits(this.frameTimeMs) != 0) {
            size += Jh.m_2.u(6);
         }

         if (Float.floatToRawIntBits(this.jankRate) != 0) {
            size += Jh.m_2.u(7);
         }

         if (Float.floatToRawIntBits(this.memoryPeakMb) != 0) {
            size += Jh.m_2.u(8);
         }

         if (Float.floatToRawIntBits(this.batteryDrainPct) != 0) {
            size += Jh.m_2.u(9);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PerformanceMetrics)) {
         // Objects of other types are judged by super.equals.
         return super.equals(obj);
      } else {
         PerformanceMetrics other = (PerformanceMetrics)obj;
         // floatToIntBits folds every NaN to one value, so two NaN fields compare equal, while
         // 0.0f and -0.0f differ.
         if (Float.floatToIntBits(this.startupTimeMs) != Float.floatToIntBits(other.startupTimeMs)) {
            return false;
         } else if (Float.floatToIntBits(this.firstDrawMs) != Float.floatToIntBits(other.firstDrawMs)) {
            return false;
         } else if (Float.floatToIntBits(this.loadTimeMs) != Float.floatToIntBits(other.loadTimeMs)) {
            return false;
         } else if (Float.floatToIntBits(this.renderTimeMs) != Float.floatToIntBits(other.renderTimeMs)) {
            return false;
         } else if (Float.floatToIntBits(this.inputLatencyMs) != Float.floatToIntBits(other.inputLatencyMs)) {
            return false;
         } else if (Float.floatToIntBits(this.frameTimeMs) != Float.floatToIntBits(other.frameTimeMs)) {
            return false;
         } else if (Float.floatToIntBits(this.jankRate) != Float.floatToIntBits(other.jankRate)) {
            return false;
         } else if (Float.floatToIntBits(this.memoryPeakMb) != Float.floatToIntBits(other.memoryPeakMb)) {
            return false;
         } else if (Float.floatToIntBits(this.batteryDrainPct) != Float.floatToIntBits(other.batteryDrainPct)) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.a;
      // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Each StringUtils call takes the running hash and returns the next one.
         memoizedHashCode = StringUtils.hashDescriptor(PerformanceMetricsOuterClass.slotKey9, 779, 37, 1, 53);
         memoizedHashCode = StringUtils.hashFloat(this.startupTimeMs, memoizedHashCode, 37, 2, 53);
         memoizedHashCode = StringUtils.hashFloat(this.firstDrawMs, memoizedHashCode, 37, 3, 53);
         memoizedHashCode = StringUtils.hashFloat(this.loadTimeMs, memoizedHashCode, 37, 4, 53);
         memoizedHashCode = StringUtils.hashFloat(this.renderTimeMs, memoizedHashCode, 37, 5, 53);
         memoizedHashCode = StringUtils.hashFloat(this.inputLatencyMs, memoizedHashCode, 37, 6, 53);
         memoizedHashCode = StringUtils.hashFloat(this.frameTimeMs, memoizedHashCode, 37, 7, 53);
         memoizedHashCode = StringUtils.hashFloat(this.jankRate, memoizedHashCode, 37, 8, 53);
         memoizedHashCode = StringUtils.hashFloat(this.memoryPeakMb, memoizedHashCode, 37, 9, 53);
         // The last field is folded in directly: its floatToIntBits value is added and the sum is
         // multiplied by 29. The hash code of the unknown fields' a is then added.
         memoizedHashCode = (Float.floatToIntBits(this.batteryDrainPct) + memoizedHashCode) * 29;
         memoizedHashCode = this.c.a.hashCode() + memoizedHashCode;
         this.a = memoizedHashCode;
         return memoizedHashCode;
      }
   }

   @Override
   public final Jh.a_2 p() {
      // A builder obtained from the default instance starts with nothing merged.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final GeometryBuilder c() {
      GeometryBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new GeometryBuilder();
      } else {
         builder = new GeometryBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(final Jh.o1_2 parent) {
      return new GeometryBuilder(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * This constructor leaves memoizedIsInitialized at 0, which a() returns as false, so code that
    * builds through it has to set the byte to -1 or 1.
    */
   public PerformanceMetrics(final Jh.p1_2 builder) {
      super(builder);
   }
}
