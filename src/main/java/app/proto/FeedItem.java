/*
 * Holds a message with an integer kind and two strings, a title and a cover URL, written as fields
 * 1, 2 and 3. e() computes and caches the encoded size, and j() writes those same non-default
 * fields to the output. equals and hashCode compare every field plus the unknown-field set c. c()
 * and p() produce a SettingsBuilder2, filled from this message unless it is DEFAULT_INSTANCE.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class FeedItem extends Jh.A1_2 {
   public int kind_;
   public volatile String title_;
   public volatile String coverUrl_;
   public byte memoizedIsInitialized;
   public static final FeedItem DEFAULT_INSTANCE = new FeedItem();
   public static final ParsedRecordParser PARSER = new ParsedRecordParser();

   public FeedItem(Jh.p1_2 builder) {
      super(builder);
   }

   public FeedItem() {
      this.memoizedIsInitialized = -1;
      this.kind_ = 0;
      this.title_ = "";
      this.coverUrl_ = "";
   }

   public final String getCoverUrl() {
      Object ref = this.coverUrl_;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.coverUrl_ = s;
         return s;
      }
   }

   public final String getTitle() {
      Object ref = this.title_;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.title_ = s;
         return s;
      }
   }

   @Override
   public final SettingsBuilder2 c() {
      SettingsBuilder2 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder2();
      } else {
         builder = new SettingsBuilder2();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // memoizedIsInitialized caches the check. -1 means not yet computed; the first call then
      // sets it to 1 and returns true, while 0 would return false.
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

   @Override
   public final int e() {
      // b holds the cached size, and any value other than -1 is returned as is. Kind 0, or a
      // string for which Jh.T1_2.h returns true, adds nothing, matching what j() skips.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kind_ != 0) {
            size += Jh.m_2.t(1, this.kind_);
         }

         if (!Jh.T1_2.h(this.title_)) {
            size += u(2, this.title_);
         }

         if (!Jh.T1_2.h(this.coverUrl_)) {
            size += u(3, this.coverUrl_);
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
      } else if (!(obj instanceof FeedItem)) {
         return super.equals(obj);
      } else {
         FeedItem other = (FeedItem)obj;
         if (this.kind_ != other.kind_) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCoverUrl().equals(other.getCoverUrl())) {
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

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0 is
      // recomputed on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashUtil.hashIntField(StringUtils.hashDescriptor(Descriptors.slotKey29, 779, 37, 1, 53), this.kind_, 37, 2, 53);
         // Each step adds one field's hash, multiplies by 37, adds the next field number and
         // multiplies by 53. Here ((titleHash + h) * 37 + 3) * 53 prepares for field 3.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
         hash = (this.getCoverUrl().hashCode() + hash) * 29;
         hash += this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Writes fields in number order and only the ones e() counted, so the written length equals
      // the cached size.
      if (this.kind_ != 0) {
         output.R(1, this.kind_);
      }

      if (!Jh.T1_2.h(this.title_)) {
         A(output, 2, this.title_);
      }

      if (!Jh.T1_2.h(this.coverUrl_)) {
         A(output, 3, this.coverUrl_);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = Descriptors.slotValue29;
      table.e(FeedItem.class, SettingsBuilder2.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder2 builder = new SettingsBuilder2(parent);
      builder.count = 0;
      builder.label = "";
      builder.color = "";
      return builder;
   }
}
