/*
 * Holds an item message of an int, a float and four strings, with unknown fields in c. j writes
 * each non-default value under field numbers 1 to 6 and then c. e totals the same fields under the
 * same tests and caches the sum in b, while hashCode caches its result in a. ProfileBuilder16 is
 * the builder type: c and p return one, and x registers the pair on Descriptors2.itemInfoTable.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ItemInfo5 extends Jh.A1_2 {
   public int count_;
   public float score_;
   public volatile String name_;
   public volatile String description_;
   public volatile String category_;
   public volatile String url_;
   /**
    * a() treats 1 and 0 as settled answers and turns any other value, like the -1 from the no-arg
    * constructor, into 1. The builder-taking constructor leaves it at Java's default 0, for which
    * a() returns false.
    */
   public byte initialized;
   /**
    * c compares against this instance by identity to skip copying, and p always builds from it.
    */
   public static final ItemInfo5 DEFAULT_INSTANCE = new ItemInfo5();
   public static final ItemParser18 PARSER = new ItemParser18();

   public ItemInfo5(Jh.p1_2 builder) {
      super(builder);
   }

   public ItemInfo5() {
      this.initialized = -1;
      this.name_ = "";
      this.description_ = "";
      this.category_ = "";
      this.url_ = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = Descriptors2.itemInfoTable;
      table.e(ItemInfo5.class, ProfileBuilder16.class);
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
    * Each field is written only when non-default: count_ when non-zero, score_ when its raw bits
    * are non-zero (so -0.0f is written and 0.0f is not), and strings when Jh.T1_2.h returns false.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count_ != 0) {
         output.a0(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.Q(this.score_, 2);
      }

      if (!Jh.T1_2.h(this.name_)) {
         A(output, 3, this.name_);
      }

      if (!Jh.T1_2.h(this.description_)) {
         A(output, 4, this.description_);
      }

      if (!Jh.T1_2.h(this.category_)) {
         A(output, 5, this.category_);
      }

      if (!Jh.T1_2.h(this.url_)) {
         A(output, 6, this.url_);
      }

      this.c.j(output);
   }

   /**
    * Any cached value other than -1 is returned as is. Each test below matches the one in j, so a
    * field is counted exactly when j writes it. score_ adds Jh.m_2.u(2), which takes no value, so
    * its cost does not depend on the float.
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

         if (Float.floatToRawIntBits(this.score_) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name_)) {
            size += u(3, this.name_);
         }

         if (!Jh.T1_2.h(this.description_)) {
            size += u(4, this.description_);
         }

         if (!Jh.T1_2.h(this.category_)) {
            size += u(5, this.category_);
         }

         if (!Jh.T1_2.h(this.url_)) {
            size += u(6, this.url_);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Other types fall back to super.equals. score_ is compared through floatToIntBits, so two NaNs
    * are equal while 0.0f and -0.0f differ; strings are compared via their getters and the unknown
    * fields last.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemInfo5)) {
         return super.equals(obj);
      } else {
         ItemInfo5 other = (ItemInfo5)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   /**
    * A cached 0 counts as not yet computed, so a hash that comes out as 0 is recomputed on each
    * call. The index mixed in with each value runs one ahead of its field number: count_ (field 1)
    * goes with 2 and name_ (field 3) with 4.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.mixInt(Hashing.mixDescriptor(Descriptors2.itemInfoDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
         hash = Hashing.mixFloat(this.score_, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
         hash = (this.getUrl().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * The default instance gets an empty builder without a merge; any other instance is copied into
    * a new ProfileBuilder16 through mergeFrom.
    */
   @Override
   public final ProfileBuilder16 c() {
      ProfileBuilder16 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileBuilder16();
      } else {
         builder = new ProfileBuilder16();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Sets the four strings of the new parent-bound builder to "" before handing it out.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ProfileBuilder16 builder = new ProfileBuilder16(parent);
      builder.name = "";
      builder.description = "";
      builder.label = "";
      builder.notes = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }
}
