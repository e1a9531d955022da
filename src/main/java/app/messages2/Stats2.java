/*
 * Represents a statistics record of six public fields, with TraceBuilder as its builder and
 * defaultInstance as the shared empty record. j writes each field that differs from its default in
 * field-number order, then the unknown fields from c. e computes the matching size once and caches
 * it in b. equals and hashCode cover every field plus c, and the hash is cached in a.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Stats2 extends Jh.A1_2 {
   public static final Stats2 defaultInstance = new Stats2();
   /**
    * The no-arg constructor sets this to -1; the first a() call replaces it with 1, and later
    * calls return the stored value.
    */
   public byte memoizedInit;
   public int count;
   public float ratio;
   public int level;
   public long firstSeen;
   public long lastSeen;
   public long totalBytes;
   public static final RecordParser7 parser = new RecordParser7();

   public Stats2() {
      this.memoizedInit = -1;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   public Stats2(Jh.p1_2 builder) {
      super(builder);
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.statsSchema;
      // Binds Stats2 and TraceBuilder on the shared table before returning it.
      table.e(Stats2.class, TraceBuilder.class);
      return table;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedInit;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedInit = 1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // A ratio of -0.0f has nonzero raw bits and is written; only positive zero is left out.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      // level uses R for writing and v for sizing, a different pair from count's a0 and B, so e
      // must mirror whichever call j makes here.
      if (this.level != 0) {
         output.R(3, this.level);
      }

      if (this.firstSeen != 0L) {
         output.c0(4, this.firstSeen);
      }

      if (this.lastSeen != 0L) {
         output.c0(5, this.lastSeen);
      }

      if (this.totalBytes != 0L) {
         output.c0(6, this.totalBytes);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      int b = this.b;
      // With only count set, for example, the first call sums B(1, count) and c.e() and stores the
      // total in b, and the second call returns it directly.
      if (b != -1) {
         return b;
      } else {
         b = 0;
         int size;
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
            b = 0 + size;
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size = Jh.m_2.u(2);
            b += size;
         }

         if (this.level != 0) {
            size = Jh.m_2.v(3, this.level);
            b += size;
         }

         if (this.firstSeen != 0L) {
            long value = this.firstSeen;
            size = Jh.m_2.x(4, value);
            b += size;
         }

         if (this.lastSeen != 0L) {
            long value = this.lastSeen;
            size = Jh.m_2.x(5, value);
            b += size;
         }

         if (this.totalBytes != 0L) {
            long value = this.totalBytes;
            size = Jh.m_2.x(6, value);
            b += size;
         }

         // The unknown fields' size is added last, matching j, which writes them after the known
         // fields.
         size = this.c.e();
         b += size;
         this.b = b;
         return b;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final TraceBuilder c() {
      TraceBuilder builder;
      // A builder made from the default instance skips the merge, since there is nothing to copy.
      if (this == defaultInstance) {
         builder = new TraceBuilder();
      } else {
         builder = new TraceBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent-linked constructor is used, and nothing from this record is copied.
      TraceBuilder builder = new TraceBuilder(parent);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Stats2)) {
         // Objects of other types are left to super.equals rather than reported unequal here.
         return super.equals(obj);
      } else {
         Stats2 other = (Stats2)obj;
         boolean result = (this.count == other.count);
         // Comparing floatToIntBits values makes every NaN equal to itself, unlike ==.
         result = (result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio));
         result = (result && this.level == other.level);
         result = (result && this.firstSeen == other.firstSeen);
         result = (result && this.lastSeen == other.lastSeen);
         result = (result && this.totalBytes == other.totalBytes);
         result = (result && this.c.equals(other.c));
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Zero marks an uncomputed hash, so a hash that works out to 0 is recomputed each time.
      if (this.a != 0) {
         return this.a;
      } else {
         // Combines the descriptor and each field number and value into the hash.
         int hash = HashUtil.mixIntHash(StringUtils.mixObjectHash(EventSchemas.statsEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = StringUtils.mixLongHash(StringUtils.mixLongHash(HashUtil.mixIntHash(StringUtils.mixFloatHash(this.ratio, hash, 37, 3, 53), this.level, 37, 4, 53), 37, 5, 53, this.firstSeen), 37, 6, 53, this.lastSeen);
         // totalBytes is folded in last with its own finishing step, before the unknown-field hash
         // is added.
         hash = StringUtils.finishLongHash(this.totalBytes, hash, 29);
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }
}
