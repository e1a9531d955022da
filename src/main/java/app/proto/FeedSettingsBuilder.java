/*
 * Collects values for a FeedSettings message and produces one from them. Values arrive through the
 * public fields or through mergeFrom(FeedSettings), which overwrites only with the other message's
 * non-default values. They can also come from mergeFrom on input, which parses with
 * FeedSettings.PARSER and merges whatever was read even when parsing fails. n() copies all eight
 * fields into a new FeedSettings, and build() and m() do the same, then run its a() check.
 */
package app.proto;

import java.io.IOException;

public final class FeedSettingsBuilder extends Jh.p1_2 {
   public int kind_;
   public String title_;
   public float ratio_;
   public String subtitle_;
   public String coverUrl_;
   public boolean visible_;
   public String linkUrl_;
   public boolean enabled_;

   /**
    * This constructor sets the string defaults. The parent-taking constructor below sets nothing,
    * so its strings stay null until a caller such as FeedSettings.y assigns them.
    */
   public FeedSettingsBuilder() {
      super(null);
      this.kind_ = 0;
      this.title_ = "";
      this.subtitle_ = "";
      this.coverUrl_ = "";
      this.linkUrl_ = "";
      // Makes sure FeedSettings and its default instance are loaded.
      FeedSettings defaultInstance = FeedSettings.DEFAULT_INSTANCE;
   }

   public FeedSettingsBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = Descriptors.slotValue21;
      table.e(FeedSettings.class, FeedSettingsBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final FeedSettings n() {
      FeedSettings result = new FeedSettings(this);
      // -1 leaves the new message's a() result to be computed on first call. For FeedSettings,
      // that first call stores 1 and returns true.
      result.memoizedIsInitialized = -1;
      result.kind_ = this.kind_;
      result.title_ = this.title_;
      result.ratio_ = this.ratio_;
      result.subtitle_ = this.subtitle_;
      result.coverUrl_ = this.coverUrl_;
      result.visible_ = this.visible_;
      result.linkUrl_ = this.linkUrl_;
      result.enabled_ = this.enabled_;
      this.F();
      return result;
   }

   public final void mergeFrom(FeedSettings other) {
      if (other == FeedSettings.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values overwrite: kind 0, an empty string, +0.0f and false are skipped,
      // so a merge never resets a field to its default. For example, merging visible_ false into a
      // builder holding true leaves it true.
      if (other.kind_ != 0) {
         this.kind_ = other.kind_;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title_;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio_ = other.ratio_;
         this.G();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle_ = other.subtitle_;
         this.G();
      }

      if (!other.getCoverUrl().isEmpty()) {
         this.coverUrl_ = other.coverUrl_;
         this.G();
      }

      if (other.visible_) {
         this.visible_ = other.visible_;
         this.G();
      }

      if (!other.getLinkUrl().isEmpty()) {
         this.linkUrl_ = other.linkUrl_;
         this.G();
      }

      if (other.enabled_) {
         this.enabled_ = other.enabled_;
         this.G();
      }

      // other's unknown fields are passed to E even when no known field changed, and G() then runs
      // once more.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      FeedSettings parsedMessage = null;

      try {
         // The parser does not declare its exception; this lets the catch below compile.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (FeedSettings)FeedSettings.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // The finally block merges the partial message the parser left in e.a before the value of
         // e.b() is thrown.
         parsedMessage = (FeedSettings)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.c_2 b() {
      return FeedSettings.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      FeedSettings result = this.n();
      // n() sets memoizedIsInitialized to -1, so FeedSettings.a() returns true here and the
      // message is returned.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (FeedSettingsBuilder)super.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return Descriptors.slotKey21;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      FeedSettings result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Messages of other types go to the parent's t rather than the typed merge.
      if (other instanceof FeedSettings) {
         this.mergeFrom((FeedSettings)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof FeedSettings) {
         this.mergeFrom((FeedSettings)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (FeedSettingsBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
