/*
 * Holds one message of sixteen numbered fields: three ints, one float, eight longs and four
 * strings, plus the inherited unknown fields in c. e() sizes and j(output) writes these fields in
 * field-number order, skip any zero or empty field, and append the unknown fields last. checksum,
 * field 16, comes after the four strings in both methods. The size is cached in b and the hash in
 * a without invalidation. ConfigBuilder13 supplies new instances through c(), p() and y(), and
 * DEFAULT_INSTANCE is the all-default message.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class RecordData extends Jh.A1_2 {
   /**
    * The all-default message. c() tests against it by identity to skip a merge, and b() returns
    * it.
    */
   public static final RecordData DEFAULT_INSTANCE;
   public static final EventParser3 PARSER;
   public int version;
   public float weight;
   public int level;
   public long startTime;
   public long endTime;
   public long durationMs;
   public long lastSeen;
   public int rank;
   public long lowBound;
   public long highBound;
   public long total;
   public long checksum;
   /**
    * Cache for a(): -1 means unchecked, 0 means not initialized and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public volatile String name;
   public volatile String label;
   public volatile String code;
   public volatile String summary;

   /**
    * Fields stay at their Java defaults: strings null and memoizedIsInitialized 0, so a() returns
    * false unless the caller sets them.
    */
   public RecordData(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Sets the strings to "" so the getters, e(), j(), equals and hashCode can use them at once.
    */
   public RecordData() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
      this.code = "";
      this.summary = "";
   }

   /**
    * equals and hashCode read the strings through these getters, while e() and j() use the fields
    * directly.
    */
   public final String getSummary() {
      String value = this.summary;
      if (value != null) {
         return value;
      } else {
         this.summary = ((Jh.h_2) (Object) value).i();
         return this.summary;
      }
   }

   public final String getCode() {
      String value = this.code;
      if (value != null) {
         return value;
      } else {
         this.code = ((Jh.h_2) (Object) value).i();
         return this.code;
      }
   }

   public final String getName() {
      String value = this.name;
      if (value != null) {
         return value;
      } else {
         this.name = ((Jh.h_2) (Object) value)
            .i();
         return this.name;
      }
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         this.label = ((Jh.h_2) (Object) value).i();
         return this.label;
      }
   }

   /**
    * Returns a fresh builder, which is filled from this message unless this is DEFAULT_INSTANCE.
    */
   @Override
   public final ConfigBuilder13 c() {
      ConfigBuilder13 builder = new ConfigBuilder13();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromConfig(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // The message has no required fields: -1 becomes 1 and true, and false comes only from a
      // stored 0.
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

   /**
    * Must test the same fields, under the same conditions and in the same order, as j(output)
    * does, so the computed size matches the written bytes.
    */
   @Override
   public final int e() {
      // The value -1 means not computed; any other value is returned straight from the cache.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int intValue = this.version;
         if (intValue != 0) {
            // version is sized with B, paired with a0 in j(), while level and rank use v, paired
            // with R. Each size helper must stay matched with its writer.
            size = Jh.m_2.B(1, intValue);
         }

         // The raw-bit test treats -0.0f as present, so only +0.0f is left out.
         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
         }

         intValue = this.level;
         if (intValue != 0) {
            size += Jh.m_2.v(3, intValue);
         }

         // longValue is reused for each long field in turn; each field is counted only when
         // nonzero.
         long longValue = this.startTime;
         if (longValue != 0L) {
            size += Jh.m_2.x(4, longValue);
         }

         longValue = this.endTime;
         if (longValue != 0L) {
            size += Jh.m_2.x(5, longValue);
         }

         longValue = this.durationMs;
         if (longValue != 0L) {
            size += Jh.m_2.x(6, longValue);
         }

         longValue = this.lastSeen;
         if (longValue != 0L) {
            size += Jh.m_2.x(7, longValue);
         }

         intValue = this.rank;
         if (intValue != 0) {
            size += Jh.m_2.v(8, intValue);
         }

         longValue = this.lowBound;
         if (longValue != 0L) {
            size += Jh.m_2.x(9, longValue);
         }

         longValue = this.highBound;
         if (longValue != 0L) {
            size += Jh.m_2.x(10, longValue);
         }

         longValue = this.total;
         if (longValue != 0L) {
            size += Jh.m_2.x(11, longValue);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(12, this.name);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(13, this.label);
         }

         if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(14, this.code);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(15, this.summary);
         }

         // checksum is numbered 16 and so follows the strings 12 to 15 in both sizing and writing.
         longValue = this.checksum;
         int totalSize = size;
         if (longValue != 0L) {
            totalSize = size + Jh.m_2.x(16, longValue);
         }

         // The unknown-field size is added last and stored in b, the cache that later calls
         // return.
         size = totalSize + this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Stops at the first differing field. The float weight is compared through floatToIntBits, so
    * NaN equals NaN and 0.0f differs from -0.0f.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RecordData)) {
         // Any other type is passed to the superclass equality.
         return super.equals(other);
      } else {
         RecordData that = (RecordData) other;
         if (this.version != that.version) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
         } else if (this.level != that.level) {
            return false;
         } else if (this.startTime != that.startTime) {
            return false;
         } else if (this.endTime != that.endTime) {
            return false;
         } else if (this.durationMs != that.durationMs) {
            return false;
         } else if (this.lastSeen != that.lastSeen) {
            return false;
         } else if (this.rank != that.rank) {
            return false;
         } else if (this.lowBound != that.lowBound) {
            return false;
         } else if (this.highBound != that.highBound) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (!this.getName().equals(that.getName())) {
            return false;
         } else if (!this.getLabel().equals(that.getLabel())) {
            return false;
         } else if (!this.getCode().equals(that.getCode())) {
            return false;
         } else if (!this.getSummary().equals(that.getSummary())) {
            return false;
         } else if (this.checksum != that.checksum) {
            return false;
         } else {
            return this.c.equals(that.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A cached 0 means not computed yet, so a message that really hashes to 0 is rehashed on
      // each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the schema descriptor and folds in each field in declaration order through
         // the 37/add-position/53 steps. The helper calls are nested so that int, float and long
         // fields each use their own mixer.
         hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.hotUpdateTracker, 779, 37, 1, 53), this.version, 37, 2, 53);
         hash = HashHelper.hashInt(Hashing.hashFloat(this.weight, hash, 37, 3, 53), this.level, 37, 4, 53);
         hash = Hashing.hashLong(hash, 37, 5, 53, this.startTime);
         hash = Hashing.hashLong(hash, 37, 6, 53, this.endTime);
         hash = Hashing.hashLong(hash, 37, 7, 53, this.durationMs);
         hash = HashHelper.hashInt(Hashing.hashLong(hash, 37, 8, 53, this.lastSeen), this.rank, 37, 9, 53);
         hash = Hashing.hashLong(hash, 37, 10, 53, this.lowBound);
         hash = Hashing.hashLong(hash, 37, 11, 53, this.highBound);
         hash = Hashing.hashLong(hash, 37, 12, 53, this.total);
         hash = ((this.getName().hashCode() + hash) * 37 + 13) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 14) * 53;
         hash = ((this.getCode().hashCode() + hash) * 37 + 15) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 16) * 53;
         // checksum is folded in last with the factor 29 in place of the 37/53 step.
         hash = Hashing.finishLong(this.checksum, hash, 29);
         // Unknown fields add their hash last; equals also checks them last.
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Writes in ascending field number using the same zero and empty tests as e(); changing one
    * method means changing the other.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int intValue = this.version;
      if (intValue != 0) {
         output.a0(1, intValue);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      intValue = this.level;
      if (intValue != 0) {
         output.R(3, intValue);
      }

      long longValue = this.startTime;
      if (longValue != 0L) {
         output.c0(4, longValue);
      }

      longValue = this.endTime;
      if (longValue != 0L) {
         output.c0(5, longValue);
      }

      longValue = this.durationMs;
      if (longValue != 0L) {
         output.c0(6, longValue);
      }

      longValue = this.lastSeen;
      if (longValue != 0L) {
         output.c0(7, longValue);
      }

      intValue = this.rank;
      if (intValue != 0) {
         output.R(8, intValue);
      }

      longValue = this.lowBound;
      if (longValue != 0L) {
         output.c0(9, longValue);
      }

      longValue = this.highBound;
      if (longValue != 0L) {
         output.c0(10, longValue);
      }

      longValue = this.total;
      if (longValue != 0L) {
         output.c0(11, longValue);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 12, this.name);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 13, this.label);
      }

      if (!Jh.T1_2.h(this.code)) {
         Jh.A1_2.A(output, 14, this.code);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 15, this.summary);
      }

      longValue = this.checksum;
      if (longValue != 0L) {
         output.c0(16, longValue);
      }

      // Unknown fields kept from parsing are written after field 16.
      this.c.j(output);
   }

   /**
    * Returns an empty builder, because c() does not merge DEFAULT_INSTANCE.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Registers this message and builder class pair with the shared table on every call.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.hotUpdateSchema;
      accessorTable.e(RecordData.class, ConfigBuilder13.class);
      return accessorTable;
   }

   /**
    * Builds a parent-linked builder and sets its four string fields to "".
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ConfigBuilder13 builder = new ConfigBuilder13(parent);
      builder.host = "";
      builder.path = "";
      builder.user = "";
      builder.token = "";
      return builder;
   }

   static {
      // Both statics exist once the class loads, with DEFAULT_INSTANCE first.
      DEFAULT_INSTANCE = new RecordData();
      PARSER = new EventParser3();
   }
}
