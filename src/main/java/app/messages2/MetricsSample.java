/*
 * Immutable message holding a count, a ratio and a total that writes itself to an output, reports
 * its encoded size, and supports value equality and hashing. j() and e() skip the same default
 * values, so the computed size matches the bytes written. Both the size and the hash are cached on
 * the instance after first use. New builders come from c(), which merges this message into a
 * MetricsSampleBuilder.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class MetricsSample extends Jh.A1_2 {
   public int count;
   public float ratio;
   public long total;
   public byte memoizedIsInitialized;
   public static final MetricsSample DEFAULT_INSTANCE = new MetricsSample();
   public static final MetricsParser4 PARSER = new MetricsParser4();

   public MetricsSample(Jh.p1_2 builder) {
      super(builder);
   }

   public MetricsSample() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = MessageDescriptors.pixelRecordSchema;
      table.e(MetricsSample.class, MetricsSampleBuilder.class);
      return table;
   }

   /**
    * With no checks to run, the unset state -1 is resolved to 1 and cached. A stored 0 is the only
    * way this returns false.
    */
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
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Raw bits are tested instead of using ==. So -0.0F, whose bits are 0x80000000, is written,
      // and only +0.0F is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (this.total != 0L) {
         output.c0(3, this.total);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // this.b caches the size, with -1 marking it as not yet computed. The total includes the
      // unknown fields in this.c.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.total != 0L) {
            size += Jh.m_2.x(3, this.total);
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
      } else if (!(obj instanceof MetricsSample)) {
         return super.equals(obj);
      } else {
         MetricsSample other = (MetricsSample)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else {
            if (!this.c.equals(other.c)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A cached 0 means the hash has not been computed, so a hash that comes out as 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = StringUtils.hashDescriptor(MessageDescriptors.pixelRecordTracker, 779, 37, 1, 53);
         hash = HashUtil.hashIntField(hash, this.count, 37, 2, 53);
         hash = StringUtils.hashFloatField(this.ratio, hash, 37, 3, 53);
         hash = StringUtils.hashLastLong(this.total, hash, 29);
         hash += this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final MetricsSampleBuilder c() {
      MetricsSampleBuilder builder;
      // The default instance gets an empty builder. Any other message is merged into a fresh
      // builder first.
      if (this == DEFAULT_INSTANCE) {
         builder = new MetricsSampleBuilder();
      } else {
         builder = new MetricsSampleBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      return new MetricsSampleBuilder(parent);
   }
}
