/*
 * Holds one list entry as a protobuf-style message: a visible flag (1), title (2), subtitle (3),
 * sort order (4), image URL (5) and two lists, tags (6) and extras (7). j writes each present
 * field in that order, one entry per list element, then c; e mirrors j and caches the size in b.
 * equals and hashCode cover the same seven fields plus c. c, p and y create ListBuilder instances.
 */
package app.proto;

import common.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class ProductInfo2 extends Jh.A1_2 {
   public static final ListParser PARSER = new ListParser();
   public boolean visible_;
   public volatile String title_;
   public volatile String subtitle_;
   public int sortOrder_;
   public volatile String imageUrl_;
   /**
    * Both lists start as the shared Jh.I1_2.d value; each element is later written under its
    * list's field number as a separate entry.
    */
   public Jh.J1_2 tags_;
   public Jh.J1_2 extras_;
   public byte memoizedIsInitialized;
   public static final ProductInfo2 DEFAULT_INSTANCE = new ProductInfo2();

   public ProductInfo2(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Sets the three strings to "" and both lists to Jh.I1_2.d; visible_ and sortOrder_ keep false
    * and 0, which j then omits.
    */
   public ProductInfo2() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.subtitle_ = "";
      this.imageUrl_ = "";
      this.tags_ = Jh.I1_2.d;
      this.extras_ = Jh.I1_2.d;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = AppProtos.slotValue43;
      table.e(ProductInfo2.class, ListBuilder.class);
      return table;
   }

   // Decodes the stored bytes on first access and caches the string.
   public final String getTitle() {
      Object value = this.title_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.title_ = text;
         return text;
      }
   }

   public final String getSubtitle() {
      Object value = this.subtitle_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.subtitle_ = text;
         return text;
      }
   }

   public final String getImageUrl() {
      Object value = this.imageUrl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.imageUrl_ = text;
         return text;
      }
   }

   @Override
   public final ListBuilder c() {
      ListBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ListBuilder();
      } else {
         builder = new ListBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      boolean visible = this.visible_;
      if (visible) {
         output.H(1, this.visible_);
      }

      if (!Jh.T1_2.h(this.title_)) {
         Jh.A1_2.A(output, 2, this.title_);
      }

      if (!Jh.T1_2.h(this.subtitle_)) {
         Jh.A1_2.A(output, 3, this.subtitle_);
      }

      int sortOrder = this.sortOrder_;
      if (sortOrder != 0) {
         output.R(4, this.sortOrder_);
      }

      if (!Jh.T1_2.h(this.imageUrl_)) {
         Jh.A1_2.A(output, 5, this.imageUrl_);
      }

      // One entry per element: a list of three tags writes field 6 three times, each with its own
      // tag.
      for(int index = 0; index < this.tags_.size(); ++index) {
         Jh.A1_2.A(output, 6, this.tags_.j(index));
      }

      for(int index = 0; index < this.extras_.size(); ++index) {
         Jh.A1_2.A(output, 7, this.extras_.j(index));
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         boolean visible = this.visible_;
         if (visible) {
            size = 0 + Jh.m_2.r(1);
         }

         if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(2, this.title_);
         }

         if (!Jh.T1_2.h(this.subtitle_)) {
            size += Jh.A1_2.u(3, this.subtitle_);
         }

         int sortOrder = this.sortOrder_;
         if (sortOrder != 0) {
            size += Jh.m_2.v(4, this.sortOrder_);
         }

         if (!Jh.T1_2.h(this.imageUrl_)) {
            size += Jh.A1_2.u(5, this.imageUrl_);
         }

         // Each list adds v of every element plus one byte per element for the tag: field 6
         // length-delimited is (6 << 3) | 2 = 50 and field 7 is 58, both under 128, so each tag
         // fits in one varint byte.
         int dataSize = 0;

         for(int index = 0; index < this.tags_.size(); ++index) {
            dataSize += Jh.A1_2.v(this.tags_.j(index));
         }

         size = size + dataSize + this.tags_.size();
         dataSize = 0;

         for(int index = 0; index < this.extras_.size(); ++index) {
            dataSize += Jh.A1_2.v(this.extras_.j(index));
         }

         size = size + dataSize + this.extras_.size();
         // c's size closes the sum, as in j; the total is cached in b, and any value but -1 there
         // is returned unchanged.
         size = size + this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProductInfo2)) {
         return super.equals(other);
      } else {
         ProductInfo2 message = (ProductInfo2)other;
         if (this.visible_ != message.visible_) {
            return false;
         } else if (!this.getTitle().equals(message.getTitle())) {
            return false;
         } else if (!this.getSubtitle().equals(message.getSubtitle())) {
            return false;
         } else if (this.sortOrder_ != message.sortOrder_) {
            return false;
         } else if (!this.getImageUrl().equals(message.getImageUrl())) {
            return false;
         } else if (!this.tags_.equals(message.tags_)) {
            return false;
         } else if (!this.extras_.equals(message.extras_)) {
            return false;
         } else {
            return this.c.equals(message.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = StringUtils.i(AppProtos.slotKey43, 779, 37, 1, 53);
         hash = StringUtils.f(hash, 37, 2, 53, this.visible_);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
         hash = HashUtil.c(((this.getSubtitle().hashCode() + hash) * 37 + 4) * 53, this.sortOrder_, 37, 5, 53);
         hash += this.getImageUrl().hashCode();
         if (this.tags_.size() > 0) {
            int prefix = HashUtil.b(hash, 37, 6, 53);
            hash = prefix + this.tags_.hashCode();
         }

         if (this.extras_.size() > 0) {
            int prefix = HashUtil.b(hash, 37, 7, 53);
            hash = prefix + this.extras_.hashCode();
         }

         hash = hash * 29 + this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ListBuilder builder = new ListBuilder(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.footer = "";
      builder.items = Jh.I1_2.d;
      builder.tags = Jh.I1_2.d;
      return builder;
   }
}
