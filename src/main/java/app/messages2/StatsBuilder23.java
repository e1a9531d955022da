/*
 * Collects the eleven fields of a SessionStatus. n() copies them into a new message, and build()
 * and m() return it only after its a() check. combineWith folds another SessionStatus in, and
 * mergeFromStream parses through SessionStatus.PARSER, merging even a partial result. Each field
 * change is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder23 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String title;
   public String author;
   public String summary;
   public long offsetMs;
   public String region;
   public String host;
   public int width;
   public int height;

   /**
    * Registers SessionStatus with this builder class on the templateEvalSchema table through e()
    * before returning it.
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.templateEvalSchema;
      table.e(SessionStatus.class, StatsBuilder23.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Copies every field as it stands into a new SessionStatus. Strings left null by the
    * parent-taking constructor stay null there. The initialized flag starts at -1 before F() runs.
    */
   @Override
   public final SessionStatus n() {
      SessionStatus status = new SessionStatus(this);
      status.initialized = -1;
      status.count = this.count;
      status.ratio = this.ratio;
      status.name = this.name;
      status.title = this.title;
      status.author = this.author;
      status.summary = this.summary;
      status.offsetMs = this.offsetMs;
      status.region = this.region;
      status.host = this.host;
      status.width = this.width;
      status.height = this.height;
      this.F();
      return status;
   }

   /**
    * Incoming zeros, 0.0F, 0L and empty strings are ignored, and everything else overwrites. For
    * example, with width 640 an incoming width of 0 keeps 640, while offsetMs 1500 replaces any
    * stored offset. The default instance is skipped entirely, unknown fields included.
    */
   public final void combineWith(SessionStatus o) {
      if (o != SessionStatus.DEFAULT_INSTANCE) {
         if (o.count != 0) {
            this.count = o.count;
            this.G();
         }

         if (Float.floatToRawIntBits(o.ratio) != 0) {
            this.ratio = o.ratio;
            this.G();
         }

         if (!o.getName().isEmpty()) {
            this.name = o.name;
            this.G();
         }

         if (!o.getTitle().isEmpty()) {
            this.title = o.title;
            this.G();
         }

         if (!o.getAuthor().isEmpty()) {
            this.author = o.author;
            this.G();
         }

         if (!o.getSummary().isEmpty()) {
            this.summary = o.summary;
            this.G();
         }

         // offsetMs is a long, so the test is against 0L, and any non-zero value, negative ones
         // included, is copied.
         if (o.offsetMs != 0L) {
            this.offsetMs = o.offsetMs;
            this.G();
         }

         if (!o.getRegion().isEmpty()) {
            this.region = o.region;
            this.G();
         }

         if (!o.getHost().isEmpty()) {
            this.host = o.host;
            this.G();
         }

         if (o.width != 0) {
            this.width = o.width;
            this.G();
         }

         if (o.height != 0) {
            this.height = o.height;
            this.G();
         }

         // Unknown fields from the source are merged after all known fields.
         this.E(o.c);
         this.G();
      }
   }

   /**
    * When decoding throws, the partial SessionStatus from e.a is merged in finally before the
    * exception from e.b() propagates, so fields decoded before the error remain in the builder.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      SessionStatus unfinished = null;
      SessionStatus parsed = null;

      try {
         parsed = (SessionStatus)SessionStatus.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         unfinished = (SessionStatus)e.a;
         throw e.b();
      } finally {
         if (unfinished != null) {
            this.combineWith(unfinished);
         }

      }

      // Only reached after a parse that raised nothing.
      this.combineWith(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return SessionStatus.DEFAULT_INSTANCE;
   }

   /**
    * build() and m() share one path: n() always builds, and the message is returned only when a()
    * is true, otherwise w() supplies the thrown exception.
    */
   @Override
   public final Jh.M1_2 build() {
      SessionStatus status = this.n();
      if (status.a()) {
         return status;
      } else {
         throw Jh.a_2.w(status);
      }
   }

   @Override
   public final Object clone() {
      return this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.templateEvalEventType;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      SessionStatus status = this.n();
      if (status.a()) {
         return status;
      } else {
         throw Jh.a_2.w(status);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A SessionStatus uses combineWith's non-default merge, and other message types go to the
    * superclass. r() does the same and returns this.
    */
   @Override
   public final void t(Jh.c_2 o) {
      if (o instanceof SessionStatus) {
         this.combineWith((SessionStatus)o);
      } else {
         super.t(o);
      }
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 o) {
      if (o instanceof SessionStatus) {
         this.combineWith((SessionStatus)o);
      } else {
         super.t(o);
      }

      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   /**
    * Initializes the six string fields to empty so n() never copies null. Touching
    * DEFAULT_INSTANCE ensures SessionStatus's statics exist first.
    */
   public StatsBuilder23() {
      super((Jh.o1_2)null);
      this.name = "";
      this.title = "";
      this.author = "";
      this.summary = "";
      this.region = "";
      this.host = "";
      // Touches the default instance so the message class is initialized.
      SessionStatus defaultInstance = SessionStatus.DEFAULT_INSTANCE;
   }

   /**
    * Leaves the string fields null and the numbers zero until they are set.
    */
   public StatsBuilder23(Jh.o1_2 parent) {
      super(parent);
   }
}
