package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

/**
 * Fields are numbered 1–9: count, ratio, title, name, path, owner, timestamp, level, note. Default
 * values are never written.
 */
public final class Record32 extends Jh.A1_2 {
   public static final Record32 DEFAULT_INSTANCE = new Record32();
   public static final MeasurementParser8 PARSER = new MeasurementParser8();
   public int count;
   public float ratio;
   public long timestamp;
   public int level;
   public byte memoizedIsInitialized;
   public volatile String title;
   public volatile String name;
   public volatile String path;
   public volatile String owner;
   public volatile String note;

   public Record32() {
      // -1 means initialization is not yet checked. Strings start as "", never null.
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.name = "";
      this.path = "";
      this.owner = "";
      this.note = "";
   }

   public Record32(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.title = bs.i();
      }
   }

   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.name = bs.i();
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.owner = bs.i();
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.note = bs.i();
      }
   }

   public final String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.path = bs.i();
      }
   }

   @Override
   public final RecordBuilder57 c() {
      RecordBuilder57 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder57();
      } else {
         builder = new RecordBuilder57();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * No field is checked. The first call stores 1 and every later call returns true.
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
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Cached in b, where -1 means not computed. Each condition and field number must match j().
    * Note is field 9 and comes after level.
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         // -0.0f has non-zero raw bits, so it is counted even though it equals 0.0f.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(4, this.name);
         }

         if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(5, this.path);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(6, this.owner);
         }

         // A timestamp of 0L or a level of 0 counts as absent. After a round trip a real zero
         // cannot be told from unset.
         if (this.timestamp != 0L) {
            size += Jh.m_2.x(7, this.timestamp);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(8, this.level);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(9, this.note);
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
      } else if (!(obj instanceof Record32)) {
         return super.equals(obj);
      } else {
         Record32 other = (Record32)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * Cached in a, where 0 means not computed. Fields are mixed in field-number order over the same
    * fields equals compares, and reordering changes every hash.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         int countHash = HashHelper.hashInt(Hashing.hashFirst(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         int ratioHash = Hashing.hashFloat(this.ratio, countHash, 37, 3, 53);
         int titleHash = ((this.getTitle().hashCode() + ratioHash) * 37 + 4) * 53;
         int nameHash = ((this.getName().hashCode() + titleHash) * 37 + 5) * 53;
         int pathHash = ((this.getPath().hashCode() + nameHash) * 37 + 6) * 53;
         // Folds owner (6), timestamp (7) and level (8) in that order within one expression.
         int levelHash = HashHelper.hashInt(Hashing.hashLong(((this.getOwner().hashCode() + pathHash) * 37 + 7) * 53, 37, 8, 53, this.timestamp), this.level, 37, 9, 53);
         int noteHash = (this.getNote().hashCode() + levelHash) * 29;
         return this.a = this.c.a.hashCode() + noteHash;
      }
   }

   /**
    * Ascending field order, with unknown fields last. Keep this in step with e().
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 4, this.name);
      }

      if (!Jh.T1_2.h(this.path)) {
         Jh.A1_2.A(output, 5, this.path);
      }

      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 6, this.owner);
      }

      if (this.timestamp != 0L) {
         output.c0(7, this.timestamp);
      }

      if (this.level != 0) {
         output.R(8, this.level);
      }

      if (!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 9, this.note);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.recordSchema;
      accessorTable.e(Record32.class, RecordBuilder57.class);
      return accessorTable;
   }

   /**
    * All five String fields start as "", matching the no-arg record.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      RecordBuilder57 builder = new RecordBuilder57(parent);
      builder.title = "";
      builder.name = "";
      builder.label = "";
      builder.description = "";
      builder.note = "";
      return builder;
   }
}
