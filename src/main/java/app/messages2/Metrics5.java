/*
 * Holds one metrics record in six public fields and, with its builder StatsBuilder7 and the shared
 * defaultInstance, moves it to and from the stream form. j writes, and e sizes, only the fields
 * that differ from their defaults, and e caches its total in b. equals compares every field plus
 * the unknown fields in c, while hashCode caches its result in a. New builders come from c(),
 * which copies this record unless it is the default instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Metrics5 extends Jh.A1_2 {
   /**
    * Shared empty record; c() checks for it so that it can hand out a fresh builder without
    * copying anything.
    */
   public static final Metrics5 defaultInstance = new Metrics5();
   /**
    * Cached answer for a(): 1 or 0 is a stored result, and any other value, such as the -1 set by
    * the no-arg constructor, means not yet decided.
    */
   public byte memoizedInit;
   public int count;
   public float ratio;
   public long firstSeen;
   public long lastSeen;
   public long totalBytes;
   public boolean enabled;
   public static final LargeMessageParser parser = new LargeMessageParser();

   public Metrics5() {
      this.memoizedInit = -1;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   public Metrics5(Jh.p1_2 builder) {
      super(builder);
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.metricsSchema;
      // Registers this class with its builder class on the shared table each time, before
      // returning the table.
      table.e(Metrics5.class, StatsBuilder7.class);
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
         // With no field to check, an undecided state is settled as 1, and later calls return the
         // cached true.
         this.memoizedInit = 1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Testing raw bits instead of ratio != 0 means -0.0f, whose bits are 0x80000000, is still
      // written; only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (this.firstSeen != 0L) {
         output.c0(3, this.firstSeen);
      }

      if (this.lastSeen != 0L) {
         output.c0(4, this.lastSeen);
      }

      if (this.totalBytes != 0L) {
         output.c0(5, this.totalBytes);
      }

      boolean value = this.enabled;
      if (value) {
         output.H(6, value);
      }

      // Unknown fields kept from parsing are written last, after the known fields in field-number
      // order.
      this.c.j(output);
   }

   @Override
   public final int e() {
      int b = this.b;
      // A b of -1 means the size has not been computed; any other value is returned as the cached
      // size.
      if (b != -1) {
         return b;
      } else {
         b = 0;
         int size;
         // Each size is added under the same test that j uses to write the field, so the sum
         // matches the bytes j produces; change both together.
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
            b = 0 + size;
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so every non-zero ratio adds the same size.
            size = Jh.m_2.u(2);
            b += size;
         }

         if (this.firstSeen != 0L) {
            long value = this.firstSeen;
            size = Jh.m_2.x(3, value);
            b += size;
         }

         if (this.lastSeen != 0L) {
            long value = this.lastSeen;
            size = Jh.m_2.x(4, value);
            b += size;
         }

         if (this.totalBytes != 0L) {
            long value = this.totalBytes;
            size = Jh.m_2.x(5, value);
            b += size;
         }

         boolean value = this.enabled;
         if (value) {
            size = Jh.m_2.r(6);
            b += size;
         }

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
   public final StatsBuilder7 c() {
      StatsBuilder7 builder;
      // The default instance has nothing to copy, so its builder starts empty; any other record is
      // merged into the new builder.
      if (this == defaultInstance) {
         builder = new StatsBuilder7();
      } else {
         builder = new StatsBuilder7();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      StatsBuilder7 builder = new StatsBuilder7(parent);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Metrics5)) {
         return super.equals(obj);
      } else {
         Metrics5 other = (Metrics5)obj;
         boolean result = (this.count == other.count);
         // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart, unlike ==.
         result = (result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio));
         result = (result && this.firstSeen == other.firstSeen);
         result = (result && this.lastSeen == other.lastSeen);
         result = (result && this.totalBytes == other.totalBytes);
         result = (result && this.enabled == other.enabled);
         result = (result && this.c.equals(other.c));
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // A stored hash of 0 counts as not computed, so a record whose hash really is 0 recomputes
      // it on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Combines the descriptor and each field number and value into the hash.
         int hash = HashUtil.mixIntHash(StringUtils.mixObjectHash(EventSchemas.metricsEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = StringUtils.finishBooleanHash(StringUtils.mixLongHash(StringUtils.mixLongHash(StringUtils.mixLongHash(StringUtils.mixFloatHash(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.firstSeen), 37, 5, 53, this.lastSeen), 37, 6, 53, this.totalBytes), 29, this.enabled);
         // The hash of c.a, from the unknown fields, is added before the result is cached.
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }
}
