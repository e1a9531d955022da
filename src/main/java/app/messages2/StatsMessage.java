/*
 * Holds a statistics record of an int count, a float ratio, an int level, a label, sixteen long
 * counters and a note, and encodes it as numbered fields 1 to 21 with defaults left out. j()
 * writes the fields, and e() sizes them under the same conditions and caches the result in b.
 * equals() and hashCode() compare and hash the same fields plus the unknown-field set c, with the
 * hash cached in a. Builders of type PrimaryMessageBuilder come from c(), y() and p(). Because
 * neither cache is reset in this class, the public fields must not change once the message has
 * been sized or hashed.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class StatsMessage extends Jh.A1_2 {
   /**
    * Returned by b(); c() tests identity against it so it can give an empty builder without
    * copying.
    */
   public static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
   public static final OptionsParser2 PARSER = new OptionsParser2();
   public int count;
   public float ratio;
   public int level;
   /**
    * Volatile, so the string that getLabel() writes back is visible to other threads; note works
    * the same way with getNote().
    */
   public volatile String label;
   public long hits;
   public long misses;
   public long evictions;
   public long loads;
   public long failures;
   public long bytesRead;
   public long bytesWritten;
   public long opens;
   public long closes;
   public long reads;
   public long writes;
   public long flushes;
   public long seeks;
   public long timeouts;
   public long retries;
   public long resets;
   public volatile String note;
   /**
    * Tri-state cache for a(): -1 means unchecked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;

   /**
    * Sets the a() sentinel and both strings, because the Java defaults would be 0 and null.
    */
   public StatsMessage() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.note = "";
   }

   /**
    * Leaves memoizedIsInitialized at 0 and both strings null. A message built this way reports
    * false from a() unless the sentinel is reset, and its strings must be set before the getters
    * or j() are used.
    */
   public StatsMessage(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Returns a stored String directly; otherwise i() converts the value and the result replaces
    * it, so later calls skip the conversion.
    */
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String value = bytes.i();
         this.label = value;
         return value;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String value = bytes.i();
         this.note = value;
         return value;
      }
   }

   @Override
   public final PrimaryMessageBuilder c() {
      if (this == DEFAULT_INSTANCE) {
         return new PrimaryMessageBuilder();
      } else {
         PrimaryMessageBuilder builder = new PrimaryMessageBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      PrimaryMessageBuilder builder = new PrimaryMessageBuilder(parent);
      builder.label = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final boolean a() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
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
      int intValue = this.count;
      if (intValue != 0) {
         output.a0(1, intValue);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      intValue = this.level;
      if (intValue != 0) {
         output.R(3, intValue);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 4, this.label);
      }

      long longValue = this.hits;
      if (longValue != 0L) {
         output.c0(5, longValue);
      }

      longValue = this.misses;
      if (longValue != 0L) {
         output.c0(6, longValue);
      }

      longValue = this.evictions;
      if (longValue != 0L) {
         output.c0(7, longValue);
      }

      longValue = this.loads;
      if (longValue != 0L) {
         output.c0(8, longValue);
      }

      longValue = this.failures;
      if (longValue != 0L) {
         output.c0(9, longValue);
      }

      longValue = this.bytesRead;
      if (longValue != 0L) {
         output.c0(10, longValue);
      }

      longValue = this.bytesWritten;
      if (longValue != 0L) {
         output.c0(11, longValue);
      }

      longValue = this.opens;
      if (longValue != 0L) {
         output.c0(12, longValue);
      }

      longValue = this.closes;
      if (longValue != 0L) {
         output.c0(13, longValue);
      }

      longValue = this.reads;
      if (longValue != 0L) {
         output.c0(14, longValue);
      }

      longValue = this.writes;
      if (longValue != 0L) {
         output.c0(15, longValue);
      }

      longValue = this.flushes;
      if (longValue != 0L) {
         output.c0(16, longValue);
      }

      longValue = this.seeks;
      if (longValue != 0L) {
         output.c0(17, longValue);
      }

      longValue = this.timeouts;
      if (longValue != 0L) {
         output.c0(18, longValue);
      }

      longValue = this.retries;
      if (longValue != 0L) {
         output.c0(19, longValue);
      }

      longValue = this.resets;
      if (longValue != 0L) {
         output.c0(20, longValue);
      }

      if (!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 21, this.note);
      }

      // Unknown fields go after note, the last known field.
      this.c.j(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int intValue = this.count;
         if (intValue != 0) {
            size = Jh.m_2.B(1, intValue);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         intValue = this.level;
         if (intValue != 0) {
            size += Jh.m_2.v(3, intValue);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
         }

         long longValue = this.hits;
         if (longValue != 0L) {
            size += Jh.m_2.D(5, longValue);
         }

         longValue = this.misses;
         if (longValue != 0L) {
            size += Jh.m_2.x(6, longValue);
         }

         longValue = this.evictions;
         if (longValue != 0L) {
            size += Jh.m_2.x(7, longValue);
         }

         longValue = this.loads;
         if (longValue != 0L) {
            size += Jh.m_2.x(8, longValue);
         }

         longValue = this.failures;
         if (longValue != 0L) {
            size += Jh.m_2.x(9, longValue);
         }

         longValue = this.bytesRead;
         if (longValue != 0L) {
            size += Jh.m_2.x(10, longValue);
         }

         longValue = this.bytesWritten;
         if (longValue != 0L) {
            size += Jh.m_2.x(11, longValue);
         }

         longValue = this.opens;
         if (longValue != 0L) {
            size += Jh.m_2.x(12, longValue);
         }

         longValue = this.closes;
         if (longValue != 0L) {
            size += Jh.m_2.x(13, longValue);
         }

         longValue = this.reads;
         if (longValue != 0L) {
            size += Jh.m_2.x(14, longValue);
         }

         longValue = this.writes;
         if (longValue != 0L) {
            size += Jh.m_2.x(15, longValue);
         }

         longValue = this.flushes;
         if (longValue != 0L) {
            size += Jh.m_2.x(16, longValue);
         }

         longValue = this.seeks;
         if (longValue != 0L) {
            size += Jh.m_2.x(17, longValue);
         }

         longValue = this.timeouts;
         if (longValue != 0L) {
            size += Jh.m_2.x(18, longValue);
         }

         longValue = this.retries;
         if (longValue != 0L) {
            size += Jh.m_2.x(19, longValue);
         }

         longValue = this.resets;
         if (longValue != 0L) {
            size += Jh.m_2.x(20, longValue);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(21, this.note);
         }

         size = this.c.e() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof StatsMessage)) {
         return super.equals(o);
      } else {
         StatsMessage other = (StatsMessage)o;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.hits != other.hits) {
            return false;
         } else if (this.misses != other.misses) {
            return false;
         } else if (this.evictions != other.evictions) {
            return false;
         } else if (this.loads != other.loads) {
            return false;
         } else if (this.failures != other.failures) {
            return false;
         } else if (this.bytesRead != other.bytesRead) {
            return false;
         } else if (this.bytesWritten != other.bytesWritten) {
            return false;
         } else if (this.opens != other.opens) {
            return false;
         } else if (this.closes != other.closes) {
            return false;
         } else if (this.reads != other.reads) {
            return false;
         } else if (this.writes != other.writes) {
            return false;
         } else if (this.flushes != other.flushes) {
            return false;
         } else if (this.seeks != other.seeks) {
            return false;
         } else if (this.timeouts != other.timeouts) {
            return false;
         } else if (this.retries != other.retries) {
            return false;
         } else if (this.resets != other.resets) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            // Equal known fields are not enough: the unknown-field sets must match too.
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = Hashing.hashDescriptor(EventSchemas.appLaunchAdsTracker, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = HashHelper.mixInt(hash, this.level, 37, 4, 53);
         // The label is folded inline as ((s + hash) * 37 + 5) * 53; with hash 2 and s 1 that is
         // (3 * 37 + 5) * 53 = 6148.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
         hash = Hashing.mixLong(hash, 37, 6, 53, this.hits);
         hash = Hashing.mixLong(hash, 37, 7, 53, this.misses);
         hash = Hashing.mixLong(hash, 37, 8, 53, this.evictions);
         hash = Hashing.mixLong(hash, 37, 9, 53, this.loads);
         hash = Hashing.mixLong(hash, 37, 10, 53, this.failures);
         hash = Hashing.mixLong(hash, 37, 11, 53, this.bytesRead);
         hash = Hashing.mixLong(hash, 37, 12, 53, this.bytesWritten);
         hash = Hashing.mixLong(hash, 37, 13, 53, this.opens);
         hash = Hashing.mixLong(hash, 37, 14, 53, this.closes);
         hash = ((Jh.C1_2.b(this.reads) + hash) * 37 + 15) * 53;
         hash = Hashing.mixLong(hash, 37, 16, 53, this.writes);
         hash = Hashing.mixLong(hash, 37, 17, 53, this.flushes);
         hash = Hashing.mixLong(hash, 37, 18, 53, this.seeks);
         hash = Hashing.mixLong(hash, 37, 19, 53, this.timeouts);
         hash = Hashing.mixLong(hash, 37, 20, 53, this.retries);
         hash = Hashing.mixLong(hash, 37, 21, 53, this.resets);
         // The note closes the chain with one multiply by 29 instead of the 37 and 53 pair; for
         // example, hash 10 with a note hash of 3 gives 13 * 29 = 377.
         hash = (this.getNote().hashCode() + hash) * 29;
         // The unknown fields are added last, matching their final place in equals().
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.appLaunchAdsSchema;
      accessorTable.e(StatsMessage.class, PrimaryMessageBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }
}
