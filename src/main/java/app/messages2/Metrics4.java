/*
 * Holds a message of four number fields (int, float, long, double) plus unknown fields, and
 * writes, sizes, compares and hashes it. j and e test the same zero-value conditions in the same
 * order, fields 1 to 4 and then the unknown block, so the size e stores in b matches what j
 * writes. The hash is cached in a. c, p and y produce NumericMessageBuilder instances for changed
 * copies.
 */
package app.messages2;

import java.io.IOException;

public final class Metrics4 extends Jh.A1_2 {
   /**
    * -1 until a() first runs and sets it to 1. Only a stored 0 makes a() return false.
    */
   public byte memoizedIsInitialized;
   public int index;
   public float speed;
   public long total;
   public double average;
   public static final Metrics4 DEFAULT_INSTANCE = new Metrics4();
   public static final MetricsParserLite PARSER = new MetricsParserLite();

   /**
    * Leaves memoizedIsInitialized at 0, for which a() returns false, unless the caller sets it.
    */
   public Metrics4(Jh.p1_2 builder) {
      super(builder);
   }

   public Metrics4() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = SF.metricsSchema;
      schema.e(Metrics4.class, NumericMessageBuilder.class);
      return schema;
   }

   @Override
   public final boolean a() {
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
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.index != 0) {
         output.a0(1, this.index);
      }

      if (Float.floatToRawIntBits(this.speed) != 0) {
         output.Q(this.speed, 2);
      }

      if (this.total != 0L) {
         output.c0(3, this.total);
      }

      // Raw bits make -0.0 count as set, so it is written while 0.0 is skipped.
      if (Double.doubleToRawLongBits(this.average) != 0L) {
         output.L(4, this.average);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.index != 0) {
            size += Jh.m_2.B(1, this.index);
         }

         if (Float.floatToRawIntBits(this.speed) != 0) {
            // The float and double sizes get only the field number, since no value is passed to
            // them.
            size += Jh.m_2.u(2);
         }

         if (this.total != 0L) {
            size += Jh.m_2.x(3, this.total);
         }

         if (Double.doubleToRawLongBits(this.average) != 0L) {
            size += Jh.m_2.s(4);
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
      } else if (!(obj instanceof Metrics4)) {
         return super.equals(obj);
      } else {
         Metrics4 other = (Metrics4)obj;
         if (this.index != other.index) {
            return false;
         } else if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else if (Double.doubleToLongBits(this.average) != Double.doubleToLongBits(other.average)) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A nonzero cached hash in a is returned, so a hash of exactly 0 is recomputed on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = 779 + SF.metricsDescriptor.hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.index;
         hash = hash * 37 + 2;
         hash = hash * 53 + Float.floatToIntBits(this.speed);
         hash = hash * 37 + 3;
         hash = hash * 53 + (int)(this.total ^ this.total >>> 32);
         hash = hash * 37 + 4;
         // The double is hashed by its bits, folded like a long. 1.0 has bits 0x3FF0000000000000,
         // so the folded value added here is 0x3FF00000.
         long averageBits = Double.doubleToLongBits(this.average);
         hash = hash * 53 + (int)(averageBits ^ averageBits >>> 32);
         hash = hash * 29 + this.c.a.hashCode();
         return this.a = hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final NumericMessageBuilder c() {
      NumericMessageBuilder builder;
      // The default instance has only zero values, so its builder is made without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new NumericMessageBuilder();
      } else {
         builder = new NumericMessageBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // Unlike ItemMessage3.y, no field is preset on the new builder.
      return new NumericMessageBuilder(parent);
   }
}
