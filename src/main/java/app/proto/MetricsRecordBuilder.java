/*
 * Keeps BookInfo's seventeen fields under its own names: appName for title_, coldStartCount for
 * pages_, averageFps for price_ and so on. n() copies them into a new BookInfo, and build() and
 * m() add an a() check on top. Values arrive through mergeFrom, either from a BookInfo or by
 * parsing input with BookInfo.parser and merging the result. G() is called after each field that
 * mergeFrom overwrites and after the unknown-field set is replaced.
 */
package app.proto;

import java.io.IOException;

/**
 * A builder holding a mutable copy of every BookInfo field. n() copies the fields out, and
 * mergeFrom copies non-default values in.
 */
public final class MetricsRecordBuilder extends Jh.p1_2 {
   public String appName;
   public String appVersion;
   public String deviceModel;
   public String osVersion;
   public int coldStartCount;
   public int hotStartCount;
   public int warmStartCount;
   public int frameCount;
   public int droppedFrames;
   public double averageFps;
   public int maxRssKb;
   public String screenName;
   public String networkType;
   public int batteryLevel;
   public String locale;
   public String countryCode;
   public long timestampMs;

   @Override
   public final Jh.z1_2 D() {
      // The shared accessor table is given the message and builder classes on every call before it
      // is returned.
      Jh.z1_2 table = PerformanceMetricsOuterClass.slotValue36;
      table.e(BookInfo.class, MetricsRecordBuilder.class);
      return table;
   }

   /**
    * String fields start as empty strings and numeric fields keep Java's zero defaults, which are
    * the values mergeFrom treats as unset.
    */
   public MetricsRecordBuilder() {
      super(null);
      this.appName = "";
      this.appVersion = "";
      this.deviceModel = "";
      this.osVersion = "";
      this.screenName = "";
      this.networkType = "";
      this.locale = "";
      this.countryCode = "";
      // Reading the default instance makes sure BookInfo is initialized.
      BookInfo defaultInstance = BookInfo.defaultInstance;
   }

   public MetricsRecordBuilder(final Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return BookInfo.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      // build() and m() share this body: n() copies the fields, then a() decides whether the
      // result counts as initialized, and if not the exception from Jh.a_2.w is thrown instead of
      // a return.
      BookInfo result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      BookInfo result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final BookInfo n() {
      // The result is a new BookInfo, so reassigning this builder's fields afterwards does not
      // change the returned message.
      BookInfo result = new BookInfo(this);
      result.memoizedIsInitialized = -1;
      result.title_ = this.appName;
      result.subtitle_ = this.appVersion;
      result.author_ = this.deviceModel;
      result.publisher_ = this.osVersion;
      result.pages_ = this.coldStartCount;
      result.year_ = this.hotStartCount;
      result.volume_ = this.warmStartCount;
      result.issue_ = this.frameCount;
      result.copies_ = this.droppedFrames;
      result.price_ = this.averageFps;
      result.rating_ = this.maxRssKb;
      result.isbn_ = this.screenName;
      result.edition_ = this.networkType;
      result.weightGrams_ = this.batteryLevel;
      result.language_ = this.locale;
      result.format_ = this.countryCode;
      result.updatedAt_ = this.timestampMs;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      // clone goes through A() and casts the result back to this builder type.
      return (MetricsRecordBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return PerformanceMetricsOuterClass.slotKey36;
   }

   @Override
   public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 r(final Jh.c_2 other) {
      // A BookInfo takes the field-by-field merge below, and any other message goes to the
      // superclass t; the same split is used in t.
      if (other instanceof BookInfo) {
         this.mergeFrom((BookInfo)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(final Jh.c_2 other) {
      if (other instanceof BookInfo) {
         this.mergeFrom((BookInfo)other);
      } else {
         super.t(other);
      }
   }

   /**
    * Only non-default values overwrite. An empty string, 0, 0.0 or 0L in other leaves this
    * builder's value, so merging averageFps 0.0 onto 59.5 keeps 59.5.
    */
   public final void mergeFrom(final BookInfo other) {
      // Merging the shared default instance returns at once, without touching unknown fields or
      // calling G().
      if (other == BookInfo.defaultInstance) {
         return;
      } else {
         if (!other.getTitle().isEmpty()) {
            this.appName = other.title_;
            this.G();
         }

         if (!other.getSubtitle().isEmpty()) {
            this.appVersion = other.subtitle_;
            this.G();
         }

         if (!other.getAuthor().isEmpty()) {
            this.deviceModel = other.author_;
            this.G();
         }

         if (!other.getPublisher().isEmpty()) {
            this.osVersion = other.publisher_;
            this.G();
         }

         if (other.pages_ != 0) {
            this.coldStartCount = other.pages_;
            this.G();
         }

         if (other.year_ != 0) {
            this.hotStartCount = other.year_;
            this.G();
         }

         if (other.volume_ != 0) {
            this.warmStartCount = other.volume_;
            this.G();
         }

         if (other.issue_ != 0) {
            this.frameCount = other.issue_;
            this.G();
         }

         if (other.copies_ != 0) {
            this.droppedFrames = other.copies_;
            this.G();
         }

         // Raw bits are compared, so -0.0 (bits 0x8000000000000000) counts as set and overwrites,
         // and so does NaN.
         if (Double.doubleToRawLongBits(other.price_) != 0L) {
            this.averageFps = other.price_;
            this.G();
         }

         if (other.rating_ != 0) {
            this.maxRssKb = other.rating_;
            this.G();
         }

         if (!other.getIsbn().isEmpty()) {
            this.screenName = other.isbn_;
            this.G();
         }

         if (!other.getEdition().isEmpty()) {
            this.networkType = other.edition_;
            this.G();
         }

         if (other.weightGrams_ != 0) {
            this.batteryLevel = other.weightGrams_;
            this.G();
         }

         if (!other.getLanguage().isEmpty()) {
            this.locale = other.language_;
            this.G();
         }

         if (!other.getFormat().isEmpty()) {
            this.countryCode = other.format_;
            this.G();
         }

         if (other.updatedAt_ != 0L) {
            this.timestampMs = other.updatedAt_;
            this.G();
         }

         // other's unknown-field set c goes to E only after the named fields are merged.
         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
      BookInfo parsedMessage = null;
      try {
         // If parsing fails with Jh.E1_2, the finally block still merges the partial message from
         // e.a before e.b() is thrown, so fields read before the error stay in this builder.
         parsedMessage = (BookInfo)BookInfo.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (BookInfo)e.a;
         throw e.b();
      } finally {
         // Null here means the parser threw something other than Jh.E1_2, and then nothing is
         // merged.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both parse and merge in place, then return this builder so calls can be chained.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
      return (MetricsRecordBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
