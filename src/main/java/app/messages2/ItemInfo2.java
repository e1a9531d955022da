/*
 * Message with six string fields plus count, level and ratio, and unknown fields held in c. j()
 * writes each field under a fixed number (count 1, ratio 2, title 3 through tag 7, level 8,
 * comment 9), but only while the field differs from its default. e() computes the matching byte
 * size and caches it in b. equals and hashCode cover every field and the unknown fields, with the
 * hash cached in a. RecordBuilder12 builders come from c(), p() and y(), and defaultInstance and
 * parser are static final.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class ItemInfo2 extends Jh.A1_2 {
   public static final ItemInfo2 defaultInstance = new ItemInfo2();
   public static final RecordParser74 parser = new RecordParser74();
   /**
    * Holds -1 until a() first runs, then 1; a() returns false only if this field holds 0.
    */
   public byte memoizedIsInitialized;
   /**
    * The no-arg constructor sets every string to "", and the getters return the stored value
    * whenever it is non-null.
    */
   public volatile String title;
   public volatile String author;
   public volatile String summary;
   public volatile String notes;
   public volatile String tag;
   public volatile String comment;
   public int count;
   public int level;
   public float ratio;

   public ItemInfo2(Jh.p1_2 builder) {
      super(builder);
   }

   public ItemInfo2() {
      // Builds the default state; the builder-taking constructor sets none of these fields itself.
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.author = "";
      this.summary = "";
      this.notes = "";
      this.tag = "";
      this.comment = "";
   }

   @Override
   public final Jh.z1_2 x() {
      // The table is a shared static from EventSchemas. Every call passes it this class and
      // RecordBuilder12 through e before returning it.
      Jh.z1_2 table = EventSchemas.itemInfoSchema;
      table.e(ItemInfo2.class, RecordBuilder12.class);
      return table;
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         return this.title = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getAuthor() {
      String value = this.author;
      if (value != null) {
         return value;
      } else {
         return this.author = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getSummary() {
      String value = this.summary;
      if (value != null) {
         return value;
      } else {
         return this.summary = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getNotes() {
      String value = this.notes;
      if (value != null) {
         return value;
      } else {
         return this.notes = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getTag() {
      String value = this.tag;
      if (value != null) {
         return value;
      } else {
         return this.tag = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getComment() {
      String value = this.comment;
      if (value != null) {
         return value;
      } else {
         return this.comment = ((Jh.h_2)(Object)value).i();
      }
   }

   @Override
   public final boolean a() {
      // Memoized check: -1 means not yet checked. The first call stores 1 and returns true, since
      // no field is tested here.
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
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written in ascending number order, and each is skipped while at its default. A
      // message whose fields are all at their defaults therefore writes only its unknown fields.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Because raw bits are tested, +0.0f is omitted while -0.0f and NaN are written. Q takes the
      // value first and the field number second, unlike the other writers.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.title)) {
         A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         A(output, 4, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         A(output, 5, this.summary);
      }

      if (!Jh.T1_2.h(this.notes)) {
         A(output, 6, this.notes);
      }

      if (!Jh.T1_2.h(this.tag)) {
         A(output, 7, this.tag);
      }

      if (this.level != 0) {
         output.R(8, this.level);
      }

      if (!Jh.T1_2.h(this.comment)) {
         A(output, 9, this.comment);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // b holds the cached size, and -1 means it has not been computed yet, so even a size of 0 is
      // cached. The conditions below must stay identical to those in j(), or the cached size will
      // disagree with the bytes written.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size depends only on its field number, not on its value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += u(3, this.title);
         }

         if (!Jh.T1_2.h(this.author)) {
            size += u(4, this.author);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += u(5, this.summary);
         }

         if (!Jh.T1_2.h(this.notes)) {
            size += u(6, this.notes);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += u(7, this.tag);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(8, this.level);
         }

         if (!Jh.T1_2.h(this.comment)) {
            size += u(9, this.comment);
         }

         // The unknown fields' size is added last, mirroring the order in j().
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemInfo2)) {
         // Objects that are not ItemInfo2 are left to the superclass equality.
         return super.equals(obj);
      } else {
         ItemInfo2 other = (ItemInfo2)obj;
         // Fields are compared in write order, with unknown fields last. ratio is compared with
         // floatToIntBits, so two NaNs are equal while 0.0f and -0.0f differ.
         return this.count != other.count ? false : (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) ? false : (!this.getTitle().equals(other.getTitle()) ? false : (!this.getAuthor().equals(other.getAuthor()) ? false : (!this.getSummary().equals(other.getSummary()) ? false : (!this.getNotes().equals(other.getNotes()) ? false : (!this.getTag().equals(other.getTag()) ? false : (this.level != other.level ? false : (!this.getComment().equals(other.getComment()) ? false : this.c.equals(other.c)))))))));
      }
   }

   @Override
   public final int hashCode() {
      // A stored hash of 0 counts as not computed, so a hash that works out to 0 is recomputed on
      // every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the type descriptor, then folds each field into the running hash together
         // with its field number. The getters are used here, as in equals.
         hash = HashUtil.c(StringUtils.i(EventSchemas.itemInfoType, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = StringUtils.b(this.ratio, hash, 37, 3, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getNotes().hashCode() + hash) * 37 + 7) * 53;
         hash = HashUtil.c(((this.getTag().hashCode() + hash) * 37 + 8) * 53, this.level, 37, 9, 53);
         hash = (this.getComment().hashCode() + hash) * 29;
         // Unknown fields enter the hash through c.a, while equals compares c itself.
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // Every string on the new builder starts as "", matching the message defaults.
      RecordBuilder12 builder = new RecordBuilder12(parent);
      builder.title = "";
      builder.author = "";
      builder.summary = "";
      builder.notes = "";
      builder.tag = "";
      builder.comment = "";
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      // Same as calling c() on defaultInstance, so no values are merged in.
      return defaultInstance.c();
   }

   @Override
   public final RecordBuilder12 c() {
      RecordBuilder12 builder;
      // The default instance gets a builder with nothing merged; any other instance is passed to
      // the new builder's mergeFrom.
      if (this == defaultInstance) {
         builder = new RecordBuilder12();
      } else {
         builder = new RecordBuilder12();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }
}
