/*
 * Holds a settings message of eight fields: kind (1), title (2), ratio (3), subtitle (4), cover
 * URL (5), visible (6), link URL (7) and enabled (8). e() sums and caches the encoded size of the
 * non-default fields. j() writes exactly those fields in number order, followed by the
 * unknown-field set c. equals and hashCode cover all eight fields plus c. c() and p() return a
 * FeedSettingsBuilder, filled from this message unless it is DEFAULT_INSTANCE, and y(parent)
 * returns a builder tied to a parent with its defaults set.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class FeedSettings extends Jh.A1_2 {
   public static final FeedSettings DEFAULT_INSTANCE = new FeedSettings();
   public int kind_;
   public volatile String title_;
   public float ratio_;
   public volatile String subtitle_;
   public volatile String coverUrl_;
   public boolean visible_;
   public volatile String linkUrl_;
   public boolean enabled_;
   public byte memoizedIsInitialized;
   public static final MediaItemDataParser PARSER = new MediaItemDataParser();

   public FeedSettings(Jh.p1_2 builder) {
      super(builder);
   }

   public FeedSettings() {
      this.memoizedIsInitialized = -1;
      this.kind_ = 0;
      this.title_ = "";
      this.subtitle_ = "";
      this.coverUrl_ = "";
      this.linkUrl_ = "";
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

   public final String getSubtitle() {
      Object ref = this.subtitle_;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.subtitle_ = s;
         return s;
      }
   }

   public final String getLinkUrl() {
      Object ref = this.linkUrl_;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.linkUrl_ = s;
         return s;
      }
   }

   @Override
   public final FeedSettingsBuilder c() {
      FeedSettingsBuilder builder;
      // DEFAULT_INSTANCE holds only defaults, so its builder is returned without merging.
      if (this == DEFAULT_INSTANCE) {
         builder = new FeedSettingsBuilder();
      } else {
         builder = new FeedSettingsBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // -1 means not yet checked. The first call stores 1 and returns true, and a stored 0 would
      // give false.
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
      // The size is cached in b, and any value other than -1 is returned without recomputing.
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

         // This tests raw bits, so +0.0f is treated as unset, while -0.0f (bits 0x80000000) and
         // NaN are counted and written.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(3);
         }

         if (!Jh.T1_2.h(this.subtitle_)) {
            size += u(4, this.subtitle_);
         }

         if (!Jh.T1_2.h(this.coverUrl_)) {
            size += u(5, this.coverUrl_);
         }

         // Booleans are counted only when true, since false is their default.
         if (this.visible_) {
            size += Jh.m_2.r(6);
         }

         if (!Jh.T1_2.h(this.linkUrl_)) {
            size += u(7, this.linkUrl_);
         }

         if (this.enabled_) {
            size += Jh.m_2.r(8);
         }

         // The size of the unknown-field set c is added last, whether or not any known field was
         // set.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FeedSettings)) {
         return super.equals(obj);
      } else {
         FeedSettings other = (FeedSettings)obj;
         if (this.kind_ != other.kind_) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
         } else if (!this.getCoverUrl().equals(other.getCoverUrl())) {
            return false;
         } else if (this.visible_ != other.visible_) {
            return false;
         } else if (!this.getLinkUrl().equals(other.getLinkUrl())) {
            return false;
         } else if (this.enabled_ != other.enabled_) {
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
      // a caches the hash with 0 meaning not computed, so a hash of exactly 0 is rebuilt on each
      // call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashUtil.hashIntField(StringUtils.hashDescriptor(Descriptors.slotKey21, 779, 37, 1, 53), this.kind_, 37, 2, 53);
         // Each step folds in one field's hash, then multiplies by 37, adds the next field number
         // and multiplies by 53. After the title, for example, hash becomes ((titleHash + h) * 37
         // + 3) * 53.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
         hash = StringUtils.hashFloatField(this.ratio_, hash, 37, 4, 53);
         hash = ((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53;
         hash = StringUtils.hashBooleanField(((this.getCoverUrl().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.visible_);
         hash = StringUtils.hashLastBoolean(((this.getLinkUrl().hashCode() + hash) * 37 + 8) * 53, 29, this.enabled_);
         // The hash of the unknown fields' a is added after all known fields.
         hash += this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.kind_ != 0) {
         output.R(1, this.kind_);
      }

      if (!Jh.T1_2.h(this.title_)) {
         A(output, 2, this.title_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.Q(this.ratio_, 3);
      }

      if (!Jh.T1_2.h(this.subtitle_)) {
         A(output, 4, this.subtitle_);
      }

      if (!Jh.T1_2.h(this.coverUrl_)) {
         A(output, 5, this.coverUrl_);
      }

      // A boolean is written only when true, matching e(), so false is read back as an absent
      // field.
      boolean visible = this.visible_;
      if (visible) {
         output.H(6, visible);
      }

      if (!Jh.T1_2.h(this.linkUrl_)) {
         A(output, 7, this.linkUrl_);
      }

      boolean enabled = this.enabled_;
      if (enabled) {
         output.H(8, enabled);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = Descriptors.slotValue21;
      table.e(FeedSettings.class, FeedSettingsBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The defaults are set by hand here because the parent-taking FeedSettingsBuilder
      // constructor sets none of them.
      FeedSettingsBuilder builder = new FeedSettingsBuilder(parent);
      builder.kind_ = 0;
      builder.title_ = "";
      builder.subtitle_ = "";
      builder.coverUrl_ = "";
      builder.linkUrl_ = "";
      return builder;
   }
}
