/*
 * Holds a record message of twelve values: an int, a float, four longs and six strings, with
 * unknown fields in c. j writes each non-default value under field numbers 1 to 12 and then c. e
 * predicts the total under identical tests and caches it in b, while hashCode caches in a. equals
 * and hashCode walk the twelve values in field order. StatsBuilder12 is the builder type, created
 * by c, p and y.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class RecordInfo extends Jh.A1_2 {
   public int count_;
   public float score_;
   /**
    * createdAt_, updatedAt_ and expiresAt_ are fields 3 to 5; size_, declared further down, is
    * field 9, between category_ and url_.
    */
   public long createdAt_;
   public long updatedAt_;
   public long expiresAt_;
   public volatile String name_;
   public volatile String description_;
   public volatile String category_;
   public long size_;
   public volatile String url_;
   public volatile String host_;
   public volatile String path_;
   /**
    * 1 or 0 answer a() directly, and anything else, like the -1 from the no-arg constructor,
    * becomes 1. The builder-taking constructor leaves it at 0, for which a() returns false.
    */
   public byte initialized;
   /**
    * Created while the class initialises; c compares against it by identity to skip copying, and p
    * and b hand it out or build from it.
    */
   public static final RecordInfo DEFAULT_INSTANCE = new RecordInfo();
   public static final RecordParser23 PARSER = new RecordParser23();

   public RecordInfo(Jh.p1_2 builder) {
      super(builder);
   }

   public RecordInfo() {
      this.initialized = -1;
      this.name_ = "";
      this.description_ = "";
      this.category_ = "";
      this.url_ = "";
      this.host_ = "";
      this.path_ = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      // Registers RecordInfo with StatsBuilder12 on the shared table before returning it.
      Jh.z1_2 table = Descriptors2.recordInfoTable;
      table.e(RecordInfo.class, StatsBuilder12.class);
      return table;
   }

   public final String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         return this.name_ = s;
      }
   }

   public final String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         return this.description_ = s;
      }
   }

   public final String getCategory() {
      Object ref = this.category_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         return this.category_ = s;
      }
   }

   public final String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         return this.url_ = s;
      }
   }

   public final String getHost() {
      Object ref = this.host_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         return this.host_ = s;
      }
   }

   public final String getPath() {
      Object ref = this.path_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         return this.path_ = s;
      }
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   /**
    * Zero numbers are skipped, and so are strings for which Jh.T1_2.h is true, so a default record
    * writes only c. The float test uses raw bits, so -0.0f is still written.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count_ != 0) {
         output.a0(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.Q(this.score_, 2);
      }

      // The four long fields all go through c0 here, and sizing in e uses Jh.m_2.x for the same
      // fields.
      if (this.createdAt_ != 0L) {
         output.c0(3, this.createdAt_);
      }

      if (this.updatedAt_ != 0L) {
         output.c0(4, this.updatedAt_);
      }

      if (this.expiresAt_ != 0L) {
         output.c0(5, this.expiresAt_);
      }

      if (!Jh.T1_2.h(this.name_)) {
         A(output, 6, this.name_);
      }

      if (!Jh.T1_2.h(this.description_)) {
         A(output, 7, this.description_);
      }

      if (!Jh.T1_2.h(this.category_)) {
         A(output, 8, this.category_);
      }

      if (this.size_ != 0L) {
         output.c0(9, this.size_);
      }

      if (!Jh.T1_2.h(this.url_)) {
         A(output, 10, this.url_);
      }

      if (!Jh.T1_2.h(this.host_)) {
         A(output, 11, this.host_);
      }

      if (!Jh.T1_2.h(this.path_)) {
         A(output, 12, this.path_);
      }

      this.c.j(output);
   }

   /**
    * Returns any cached size other than -1 unchanged. Every test below mirrors one in j with the
    * same field number, so a change to one method needs the matching change in the other.
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += Jh.m_2.B(1, this.count_);
         }

         // Jh.m_2.u receives only the field number, so the float's cost here is the same for every
         // non-zero score_.
         if (Float.floatToRawIntBits(this.score_) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.createdAt_ != 0L) {
            size += Jh.m_2.x(3, this.createdAt_);
         }

         if (this.updatedAt_ != 0L) {
            size += Jh.m_2.x(4, this.updatedAt_);
         }

         if (this.expiresAt_ != 0L) {
            size += Jh.m_2.x(5, this.expiresAt_);
         }

         if (!Jh.T1_2.h(this.name_)) {
            size += u(6, this.name_);
         }

         if (!Jh.T1_2.h(this.description_)) {
            size += u(7, this.description_);
         }

         if (!Jh.T1_2.h(this.category_)) {
            size += u(8, this.category_);
         }

         if (this.size_ != 0L) {
            size += Jh.m_2.x(9, this.size_);
         }

         if (!Jh.T1_2.h(this.url_)) {
            size += u(10, this.url_);
         }

         if (!Jh.T1_2.h(this.host_)) {
            size += u(11, this.host_);
         }

         if (!Jh.T1_2.h(this.path_)) {
            size += u(12, this.path_);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Fields are compared in field order and the first difference returns false. floatToIntBits
    * makes NaN equal to NaN but 0.0f unequal to -0.0f, and strings go through the getters.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RecordInfo)) {
         return super.equals(obj);
      } else {
         RecordInfo other = (RecordInfo)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
         } else if (this.createdAt_ != other.createdAt_) {
            return false;
         } else if (this.updatedAt_ != other.updatedAt_) {
            return false;
         } else if (this.expiresAt_ != other.expiresAt_) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (this.size_ != other.size_) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (!this.getHost().equals(other.getHost())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   /**
    * A hash that works out to 0 is not kept, so it is recomputed on each call.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.mixInt(Hashing.mixDescriptor(Descriptors2.recordInfoDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
         // Each value is mixed with its field number plus one: score_ (field 2) with 3, and the
         // three time fields with 4, 5 and 6.
         hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(this.score_, hash, 37, 3, 53), 37, 4, 53, this.createdAt_), 37, 5, 53, this.updatedAt_), 37, 6, 53, this.expiresAt_);
         hash = ((this.getName().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 8) * 53;
         // size_ (field 9) is folded in with index 10 straight after category_, not next to the
         // other longs.
         hash = Hashing.mixLong(((this.getCategory().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, this.size_);
         hash = ((this.getUrl().hashCode() + hash) * 37 + 11) * 53;
         hash = ((this.getHost().hashCode() + hash) * 37 + 12) * 53;
         // The last string field is multiplied by 29 without an index before the unknown fields
         // are added.
         hash = (this.getPath().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * The default instance yields a fresh StatsBuilder12 without a merge; any other record is
    * copied into one with mergeFrom.
    */
   @Override
   public final StatsBuilder12 c() {
      StatsBuilder12 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new StatsBuilder12();
      } else {
         builder = new StatsBuilder12();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * The six string fields of the parent-bound builder are set to "" before it is returned.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      StatsBuilder12 builder = new StatsBuilder12(parent);
      builder.title = "";
      builder.author = "";
      builder.summary = "";
      builder.url = "";
      builder.notes = "";
      builder.color = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }
}
