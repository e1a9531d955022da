/*
 * Collects twenty values for a Settings13 message. n copies them into a new Settings13, and build
 * and m reject the result when Settings13.a reports false. mergeFrom(Settings13) copies back only
 * the values that differ from their defaults. Most builder fields feed a Settings13 field of
 * another name, so n and mergeFrom together define the mapping and have to change in step.
 * mergeFrom(input, registry) parses with Settings13.PARSER and merges through the same path.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder33 extends Jh.p1_2 {
   public int count_;
   public float ratio_;
   public String title_;
   public String subtitle_;
   public String author_;
   public String publisher_;
   public String language_;
   public String format_;
   public String source_;
   public String notes_;
   /**
    * From pages_ on, n stores values into level, weight, createdAt, updatedAt, startTime, endTime,
    * expiresAt, lastSeenAt, note and totalBytes, in declaration order.
    */
   public int pages_;
   public double weight_;
   public long createdAt_;
   public long updatedAt_;
   public long size_;
   public long offset_;
   public long limit_;
   public long total_;
   public String tag_;
   public long timestamp_;

   /**
    * Registers Settings13 and this builder on EventSchemas.bodyTableState on each call and returns
    * that shared table.
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.bodyTableState;
      table.e(Settings13.class, SettingsBuilder33.class);
      return table;
   }

   /**
    * Nine strings are set to "" here; the parent-taking constructor below leaves them null.
    */
   public SettingsBuilder33() {
      super(null);
      this.title_ = "";
      this.subtitle_ = "";
      this.author_ = "";
      this.publisher_ = "";
      this.language_ = "";
      this.format_ = "";
      this.source_ = "";
      this.notes_ = "";
      this.tag_ = "";
      // reading the default instance makes sure the message class is initialized
      Settings13 defaultInstance = Settings13.DEFAULT_INSTANCE;
   }

   public SettingsBuilder33(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.bodyDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return Settings13.DEFAULT_INSTANCE;
   }

   /**
    * Builds without checking; F runs only after all twenty values are copied, and each new
    * Settings13 gets memoizedIsInitialized set to -1.
    */
   @Override
   public final Settings13 n() {
      Settings13 settings = new Settings13(this);
      settings.memoizedIsInitialized = -1;
      settings.count = this.count_;
      settings.ratio = this.ratio_;
      settings.title = this.title_;
      settings.name = this.subtitle_;
      settings.author = this.author_;
      settings.description = this.publisher_;
      settings.url = this.language_;
      settings.region = this.format_;
      settings.source = this.source_;
      settings.locale = this.notes_;
      settings.level = this.pages_;
      settings.weight = this.weight_;
      settings.createdAt = this.createdAt_;
      settings.updatedAt = this.updatedAt_;
      settings.startTime = this.size_;
      settings.endTime = this.offset_;
      settings.expiresAt = this.limit_;
      settings.lastSeenAt = this.total_;
      settings.note = this.tag_;
      settings.totalBytes = this.timestamp_;
      F();
      return settings;
   }

   /**
    * Fails through Jh.a_2.w with the built message when Settings13.a returns false; m repeats this
    * check.
    */
   @Override
   public final Jh.M1_2 build() {
      Settings13 settings = n();
      if (!settings.a()) {
         throw Jh.a_2.w(settings);
      }
      return settings;
   }

   @Override
   public final Jh.c_2 m() {
      Settings13 settings = n();
      if (!settings.a()) {
         throw Jh.a_2.w(settings);
      }
      return settings;
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder33)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   /**
    * Only Settings13 takes the typed merge; other messages are passed to the base t.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Settings13) {
         this.mergeFrom((Settings13)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Settings13) {
         this.mergeFrom((Settings13)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Settings13 other) {
      // The default instance is skipped outright, which leaves the unknown fields alone too.
      if (other == Settings13.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count != 0) {
            this.count_ = other.count;
            this.G();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.G();
         }

         // Strings are tested through getters such as getTitle, but the raw fields are copied,
         // following n's mapping in reverse.
         if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.subtitle_ = other.name;
            this.G();
         }

         if (!other.getAuthor().isEmpty()) {
            this.author_ = other.author;
            this.G();
         }

         if (!other.getDescription().isEmpty()) {
            this.publisher_ = other.description;
            this.G();
         }

         if (!other.getUrl().isEmpty()) {
            this.language_ = other.url;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.format_ = other.region;
            this.G();
         }

         if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            this.G();
         }

         if (!other.getLocale().isEmpty()) {
            this.notes_ = other.locale;
            this.G();
         }

         if (other.level != 0) {
            this.pages_ = other.level;
            this.G();
         }

         // The weight test uses raw bits, so -0.0 is copied and 0.0 is not; the float ratio above
         // behaves the same way.
         if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.weight_ = other.weight;
            this.G();
         }

         if (other.createdAt != 0L) {
            this.createdAt_ = other.createdAt;
            this.G();
         }

         if (other.updatedAt != 0L) {
            this.updatedAt_ = other.updatedAt;
            this.G();
         }

         if (other.startTime != 0L) {
            this.size_ = other.startTime;
            this.G();
         }

         if (other.endTime != 0L) {
            this.offset_ = other.endTime;
            this.G();
         }

         if (other.expiresAt != 0L) {
            this.limit_ = other.expiresAt;
            this.G();
         }

         if (other.lastSeenAt != 0L) {
            this.total_ = other.lastSeenAt;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.tag_ = other.note;
            this.G();
         }

         if (other.totalBytes != 0L) {
            this.timestamp_ = other.totalBytes;
            this.G();
         }

         // Unknown fields from other are handed to E only after all twenty typed values.
         this.E(other.c);
         this.G();
      }
   }

   /**
    * When parsing fails, the finally block merges the partial Settings13 from e.a before e.b() is
    * thrown, so values read before the error remain in the builder.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Settings13 parsedMessage = null;

      try {
         // the parser declares no checked exceptions; this keeps the catch below legal
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (Settings13)Settings13.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Settings13)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder33)super.E(unknownFields);
   }
}
