/*
 * Holds six values (count, ratio, width, title, timestamp, duration) and writes them out. e()
 * sizes the non-default fields and caches the total in b, and j() writes them in that same order,
 * followed by c. equals and hashCode cover the same six fields plus c, with the hash kept in a.
 * c() and y() create TagBuilder7 builders for it.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Sample40 extends Jh.A1_2 {
   public static final Sample40 DEFAULT_INSTANCE = new Sample40();
   public static final RecordParser28 PARSER = new RecordParser28();
   public int count;
   public float ratio;
   public long timestamp;
   public int width;
   public volatile String title;
   public byte memoizedInitialized;
   public long duration;

   /**
    * Starts the title empty and memoizedInitialized at -1, which a() turns into 1 on its first
    * call.
    */
   public Sample40() {
      this.memoizedInitialized = (byte)-1;
      this.title = "";
   }

   public Sample40(Jh.p1_2 builder) {
      super(builder);
   }

   @Override
   public final boolean a() {
      byte initialized = this.memoizedInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.sampleSchema;
      table.e(Sample40.class, TagBuilder7.class);
      return table;
   }

   /**
    * A builder made with a parent gets an empty title here, after construction.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      TagBuilder7 builder = new TagBuilder7(parent);
      builder.title = "";
      return builder;
   }

   /**
    * A b other than -1 is returned as is. Otherwise the size of each field that is not zero or
    * empty is summed in order from 1 to 6, c's own e() is added, and the total is stored in b.
    */
   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         int intValue = this.count;
         if(intValue != 0) {
            size = Jh.m_2.B(1, intValue);
         } else {
            size = 0;
         }

         if(Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         intValue = this.width;
         if(intValue != 0) {
            size += Jh.m_2.v(3, intValue);
         }

         if(!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(4, this.title);
         }

         long longValue = this.timestamp;
         if(longValue != 0L) {
            size += Jh.m_2.x(5, longValue);
         }

         longValue = this.duration;
         if(longValue != 0L) {
            size += Jh.m_2.x(6, longValue);
         }

         size = this.c.e() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * The skip tests and order must stay identical to e(), so that the size stored in b matches the
    * bytes written. c is always written last.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int intValue = this.count;
      if(intValue != 0) {
         output.a0(1, intValue);
      }

      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      intValue = this.width;
      if(intValue != 0) {
         output.R(3, intValue);
      }

      if(!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 4, this.title);
      }

      long longValue = this.timestamp;
      if(longValue != 0L) {
         output.c0(5, longValue);
      }

      longValue = this.duration;
      if(longValue != 0L) {
         output.c0(6, longValue);
      }

      this.c.j(output);
   }

   /**
    * The ratio is compared through floatToIntBits, so two NaNs match and 0.0F differs from -0.0F.
    * c is compared only once all six fields agree.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Sample40)) {
         return super.equals(other);
      } else {
         Sample40 sample = (Sample40)other;
         if(this.count != sample.count) {
            return false;
         } else if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(sample.ratio)) {
            return false;
         } else if(this.width != sample.width) {
            return false;
         } else if(!this.getTitle().equals(sample.getTitle())) {
            return false;
         } else if(this.timestamp != sample.timestamp) {
            return false;
         } else if(this.duration != sample.duration) {
            return false;
         } else {
            return this.c.equals(sample.c);
         }
      }
   }

   /**
    * A single read of the volatile field serves both the null test and the return value.
    */
   public final String getTitle() {
      String title = this.title;
      if(title != null) {
         return title;
      } else {
         Jh.h_2 bytes = (Jh.h_2)(Object)title;
         String text = bytes.i();
         this.title = text;
         return text;
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * A stored nonzero a is returned directly. A hash that comes out as 0 is not cached and is
    * recomputed each time.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         hash = StringUtils.mixObject(EventSchemas.sampleTracker, 779, 37, 1, 53);
         hash = HashUtil.mixInt(hash, this.count, 37, 2, 53);
         hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = HashUtil.mixInt(hash, this.width, 37, 4, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
         hash = StringUtils.mixLong(hash, 37, 6, 53, this.timestamp);
         hash = StringUtils.finishLong(this.duration, hash, 29);
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Only a non-default message is merged into the new TagBuilder7, so DEFAULT_INSTANCE yields an
    * empty builder.
    */
   @Override
   public final TagBuilder7 c() {
      TagBuilder7 builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new TagBuilder7();
      } else {
         builder = new TagBuilder7();
         builder.mergeFrom(this);
      }

      return builder;
   }
}
