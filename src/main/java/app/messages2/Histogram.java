/*
 * Holds fourteen numeric fields (one int, one float and twelve longs) and writes, sizes, compares
 * and hashes them together with c. j() writes each non-zero field in order and then hands the
 * output to c, while e() computes the matching byte total once and caches it in b. hashCode()
 * caches its result in a, so no public field should change after either e() or hashCode() has run.
 * The shared all-zero defaultInstance backs b() and p(), and c() turns any instance into a
 * SearchStatsBuilder.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Histogram extends Jh.A1_2 {

   /**
    * Made with the no-argument constructor, so its marker starts at -1. c() tests for this exact
    * reference, and p() always builds from it.
    */
   public static final Histogram defaultInstance = new Histogram();
   public int version_;
   public float score_;
   public long startTime_;
   public long endTime_;
   public long elapsedTime_;
   public long queueTime_;
   public long processingTime_;
   public long idleTime_;
   public long retryWindow_;
   public long maxRetries_;
   public long totalRetries_;
   public long attempts_;
   public long successes_;
   public long failures_;
   /**
    * Cached result of a(): -1 means not yet checked, 1 means passed, 0 means failed.
    * Histogram(builder) leaves it at Java's default 0, so whoever creates an instance that way
    * must set it to -1 before a() runs, or a() returns false.
    */
   public byte memoizedIsInitialized;
   public static final DraftParser parser = new DraftParser();


   /**
    * Fetches the shared table and passes it this class and SearchStatsBuilder on every call before
    * returning it.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = ProtoDescriptors.histogramFieldAccessorTable;
      table.e(Histogram.class, SearchStatsBuilder.class);
      return table;
   }

   public Histogram() {
      this.memoizedIsInitialized = -1;
   }

   public Histogram(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * No field is checked, so the first call on an unchecked instance stores 1 and every later call
    * returns it. A stored 0 is never changed here.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the fields whose value is not zero, passing the numbers 1 through 14 in
    * declaration order. A zero field is omitted entirely, and c writes last.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if(this.version_ != 0) {
         output.a0(1, this.version_);
      }

      // Compares raw bits, so -0.0f, whose bits are 0x80000000, is written while +0.0f is skipped.
      // A NaN score is also written.
      if(Float.floatToRawIntBits(this.score_) != 0) {
         output.Q(this.score_, 2);
      }

      if(this.startTime_ != 0L) {
         output.c0(3, this.startTime_);
      }

      if(this.endTime_ != 0L) {
         output.c0(4, this.endTime_);
      }

      if(this.elapsedTime_ != 0L) {
         output.c0(5, this.elapsedTime_);
      }

      if(this.queueTime_ != 0L) {
         output.c0(6, this.queueTime_);
      }

      if(this.processingTime_ != 0L) {
         output.c0(7, this.processingTime_);
      }

      if(this.idleTime_ != 0L) {
         output.c0(8, this.idleTime_);
      }

      if(this.retryWindow_ != 0L) {
         output.c0(9, this.retryWindow_);
      }

      if(this.maxRetries_ != 0L) {
         output.c0(10, this.maxRetries_);
      }

      if(this.totalRetries_ != 0L) {
         output.c0(11, this.totalRetries_);
      }

      if(this.attempts_ != 0L) {
         output.c0(12, this.attempts_);
      }

      if(this.successes_ != 0L) {
         output.c0(13, this.successes_);
      }

      if(this.failures_ != 0L) {
         output.c0(14, this.failures_);
      }

      this.c.j(output);
   }

   /**
    * Returns the size cached in b unless it is -1. Otherwise it sums each field's size under the
    * same non-zero tests as j() and stores the total. Keep these tests identical to those in j(),
    * or the cached size will not match what j() writes.
    */
   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.version_ != 0) {
            size += Jh.m_2.B(1, this.version_);
         }

         if(Float.floatToRawIntBits(this.score_) != 0) {
            // Unlike the other size calls, this one takes only the field number and no value.
            size += Jh.m_2.u(2);
         }

         if(this.startTime_ != 0L) {
            size += Jh.m_2.x(3, this.startTime_);
         }

         if(this.endTime_ != 0L) {
            size += Jh.m_2.x(4, this.endTime_);
         }

         if(this.elapsedTime_ != 0L) {
            size += Jh.m_2.x(5, this.elapsedTime_);
         }

         if(this.queueTime_ != 0L) {
            size += Jh.m_2.x(6, this.queueTime_);
         }

         if(this.processingTime_ != 0L) {
            size += Jh.m_2.x(7, this.processingTime_);
         }

         if(this.idleTime_ != 0L) {
            size += Jh.m_2.x(8, this.idleTime_);
         }

         if(this.retryWindow_ != 0L) {
            size += Jh.m_2.x(9, this.retryWindow_);
         }

         if(this.maxRetries_ != 0L) {
            size += Jh.m_2.x(10, this.maxRetries_);
         }

         if(this.totalRetries_ != 0L) {
            size += Jh.m_2.x(11, this.totalRetries_);
         }

         if(this.attempts_ != 0L) {
            size += Jh.m_2.x(12, this.attempts_);
         }

         if(this.successes_ != 0L) {
            size += Jh.m_2.x(13, this.successes_);
         }

         if(this.failures_ != 0L) {
            size += Jh.m_2.x(14, this.failures_);
         }

         // c's size is added last, just as c writes last in j().
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Anything that is not a Histogram goes to super.equals. A Histogram must match on all fourteen
    * fields and on c. Because score_ is compared with floatToIntBits, two NaN scores are equal,
    * while 0.0f and -0.0f are not.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Histogram)) {
         return super.equals(obj);
      } else {
         Histogram other = (Histogram)obj;
         boolean result = true;
         result = result && this.version_ == other.version_;
         result = result && Float.floatToIntBits(this.score_) == Float.floatToIntBits(other.score_);
         result = result && this.startTime_ == other.startTime_;
         result = result && this.endTime_ == other.endTime_;
         result = result && this.elapsedTime_ == other.elapsedTime_;
         result = result && this.queueTime_ == other.queueTime_;
         result = result && this.processingTime_ == other.processingTime_;
         result = result && this.idleTime_ == other.idleTime_;
         result = result && this.retryWindow_ == other.retryWindow_;
         result = result && this.maxRetries_ == other.maxRetries_;
         result = result && this.totalRetries_ == other.totalRetries_;
         result = result && this.attempts_ == other.attempts_;
         result = result && this.successes_ == other.successes_;
         result = result && this.failures_ == other.failures_;
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A cached 0 counts as not yet computed, so an instance whose hash works out to 0 recomputes
      // it on every call. The stored value is never cleared here.
      int memoized = this.a;
      if(memoized != 0) {
         return memoized;
      } else {
         // Folds the descriptor, each field number and value, then the unknown fields into the hash.
         int hash = Hashing.hashObject(ProtoDescriptors.histogramDescriptor, 779, 37, 1, 53);
         hash = HashHelper.hashInt(hash, this.version_, 37, 2, 53);
         hash = Hashing.hashFloat(this.score_, hash, 37, 3, 53);
         hash = Hashing.hashLong(hash, 37, 4, 53, this.startTime_);
         hash = Hashing.hashLong(hash, 37, 5, 53, this.endTime_);
         hash = Hashing.hashLong(hash, 37, 6, 53, this.elapsedTime_);
         hash = Hashing.hashLong(hash, 37, 7, 53, this.queueTime_);
         hash = Hashing.hashLong(hash, 37, 8, 53, this.processingTime_);
         hash = Hashing.hashLong(hash, 37, 9, 53, this.idleTime_);
         hash = Hashing.hashLong(hash, 37, 10, 53, this.retryWindow_);
         hash = Hashing.hashLong(hash, 37, 11, 53, this.maxRetries_);
         hash = Hashing.hashLong(hash, 37, 12, 53, this.totalRetries_);
         hash = Hashing.hashLong(hash, 37, 13, 53, this.attempts_);
         hash = Hashing.hashLong(hash, 37, 14, 53, this.successes_);
         // failures_ is folded last through finishLong, and c.a's hash is then added to the total
         // rather than passed through Hashing.
         hash = Hashing.finishLong(this.failures_, hash, 29);
         memoized = this.c.a.hashCode() + hash;
         this.a = memoized;
         return memoized;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   /**
    * Passes the parent to the new builder, whereas c() and p() create builders without one.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      return new SearchStatsBuilder(parent);
   }

   /**
    * Always builds from defaultInstance, so the returned builder starts empty whatever this
    * instance holds.
    */
   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final SearchStatsBuilder c() {
      SearchStatsBuilder builder;
      // The default instance skips the mergeFrom call; any other instance has its fields merged
      // into the new builder.
      if(this == defaultInstance) {
         builder = new SearchStatsBuilder();
      } else {
         builder = new SearchStatsBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }
}
