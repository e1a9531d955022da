/*
 * Collects the eleven fields of a SessionConfig. n() copies them into a new message, and build()
 * and m() return it only after its a() check. combineWith folds another SessionConfig in, and
 * mergeFromStream parses one through SessionConfig.PARSER before merging it, partial results
 * included. Each field change is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder83 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public int level;
   public String label;
   public int retries;
   public int timeoutMs;
   public String region;
   public String host;
   public String path;
   public String token;

   /**
    * Returns the schema table after registering SessionConfig with this builder class through e().
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.sessionConfigSchema;
      table.e(SessionConfig.class, SettingsBuilder83.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Copies all eleven fields unchanged, so a null string left by the parent-taking constructor
    * reaches the message as null. The message's initialized flag is reset to -1 before F() runs.
    */
   @Override
   public final SessionConfig n() {
      SessionConfig config = new SessionConfig(this);
      config.initialized = -1;
      config.count = this.count;
      config.ratio = this.ratio;
      config.name = this.name;
      config.level = this.level;
      config.label = this.label;
      config.retries = this.retries;
      config.timeoutMs = this.timeoutMs;
      config.region = this.region;
      config.host = this.host;
      config.path = this.path;
      config.token = this.token;
      this.F();
      return config;
   }

   /**
    * Only non-default incoming values replace builder values. For example, with region "a" an
    * incoming empty region keeps "a", while incoming retries of 3 overwrite any earlier count.
    * Zero, 0.0F and empty strings never clear a value. Merging the default instance does nothing
    * at all, unknown fields included.
    */
   public final void combineWith(SessionConfig o) {
      if (o != SessionConfig.DEFAULT_INSTANCE) {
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

         if (o.level != 0) {
            this.level = o.level;
            this.G();
         }

         if (!o.getLabel().isEmpty()) {
            this.label = o.label;
            this.G();
         }

         if (o.retries != 0) {
            this.retries = o.retries;
            this.G();
         }

         if (o.timeoutMs != 0) {
            this.timeoutMs = o.timeoutMs;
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

         if (!o.getPath().isEmpty()) {
            this.path = o.path;
            this.G();
         }

         if (!o.getToken().isEmpty()) {
            this.token = o.token;
            this.G();
         }

         // Unknown fields from the source are merged last, after every known field.
         this.E(o.c);
         this.G();
      }
   }

   /**
    * If parsing fails, the partial SessionConfig from e.a is merged in finally before the
    * exception from e.b() leaves. The builder therefore keeps every field decoded up to the error.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      SessionConfig unfinished = null;
      SessionConfig parsed = null;

      try {
         parsed = (SessionConfig)SessionConfig.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         unfinished = (SessionConfig)e.a;
         throw e.b();
      } finally {
         if (unfinished != null) {
            this.combineWith(unfinished);
         }

      }

      // Runs only after a parse with no exception.
      this.combineWith(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return SessionConfig.DEFAULT_INSTANCE;
   }

   /**
    * build() and m() behave alike: n() always creates the message, which is returned only when a()
    * is true, otherwise the exception from w() is thrown.
    */
   @Override
   public final Jh.M1_2 build() {
      SessionConfig config = this.n();
      if (config.a()) {
         return config;
      } else {
         throw Jh.a_2.w(config);
      }
   }

   @Override
   public final Object clone() {
      return this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.sessionConfigDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      SessionConfig config = this.n();
      if (config.a()) {
         return config;
      } else {
         throw Jh.a_2.w(config);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A SessionConfig is merged with combineWith's non-default rule, and any other message is
    * passed to the superclass. r() mirrors this but returns this.
    */
   @Override
   public final void t(Jh.c_2 o) {
      if (o instanceof SessionConfig) {
         this.combineWith((SessionConfig)o);
      } else {
         super.t(o);
      }
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 o) {
      if (o instanceof SessionConfig) {
         this.combineWith((SessionConfig)o);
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
    * Sets every string field to empty so that n() copies no nulls. Reading DEFAULT_INSTANCE forces
    * SessionConfig's static setup to run first.
    */
   public SettingsBuilder83() {
      super((Jh.o1_2)null);
      this.name = "";
      this.label = "";
      this.region = "";
      this.host = "";
      this.path = "";
      this.token = "";
      // Touches the default instance so the message class is initialized.
      SessionConfig defaultInstance = SessionConfig.DEFAULT_INSTANCE;
   }

   /**
    * Leaves all string fields null and all numbers zero.
    */
   public SettingsBuilder83(Jh.o1_2 parent) {
      super(parent);
   }
}
