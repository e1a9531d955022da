/*
 * Collects five values for a Cornice message and turns them into one. n copies them across,
 * renaming count_ to level and subtitle_ to name, and build and m add a check through Cornice.a.
 * mergeFrom(Cornice) copies only the values of another Cornice that differ from their defaults.
 * mergeFrom(input, registry) parses a Cornice with Cornice.PARSER and merges it the same way, so
 * parsed input and merged messages reach the fields through one path.
 */
package app.messages2;

import java.io.IOException;

public final class BriefBuilder extends Jh.p1_2 {
   public int count_;
   public float ratio_;
   public String title_;
   public String subtitle_;
   public String author_;

   /**
    * Registers Cornice and BriefBuilder on the shared EventSchemas.corniceSchema on every call and
    * returns that same table.
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.corniceSchema;
      table.e(Cornice.class, BriefBuilder.class);
      return table;
   }

   /**
    * The strings start as "" here, whereas the parent-taking constructor below leaves them at
    * Java's default null.
    */
   public BriefBuilder() {
      super(null);
      this.title_ = "";
      this.subtitle_ = "";
      this.author_ = "";
      // reading the default instance makes sure the message class is initialized
      Cornice defaultInstance = Cornice.DEFAULT_INSTANCE;
   }

   public BriefBuilder(Jh.o1_2 parent) {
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
      return EventSchemas.corniceDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return Cornice.DEFAULT_INSTANCE;
   }

   /**
    * Builds without any check; F is called only after all five values are copied across.
    */
   @Override
   public final Cornice n() {
      Cornice cornice = new Cornice(this);
      cornice.memoizedIsInitialized = -1;
      cornice.level = this.count_;
      cornice.ratio = this.ratio_;
      cornice.title = this.title_;
      cornice.name = this.subtitle_;
      cornice.author = this.author_;
      F();
      return cornice;
   }

   /**
    * Throws the exception returned by Jh.a_2.w, which carries the built message, when Cornice.a
    * reports false; m below applies the same check.
    */
   @Override
   public final Jh.M1_2 build() {
      Cornice cornice = n();
      if (!cornice.a()) {
         throw Jh.a_2.w(cornice);
      }
      return cornice;
   }

   @Override
   public final Jh.c_2 m() {
      Cornice cornice = n();
      if (!cornice.a()) {
         throw Jh.a_2.w(cornice);
      }
      return cornice;
   }

   @Override
   public final Object clone() {
      return (BriefBuilder)this.A();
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
    * Cornice values take the field-by-field merge below; any other message goes to the base t.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Cornice) {
         this.mergeFrom((Cornice)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Cornice) {
         this.mergeFrom((Cornice)other);
      } else {
         super.t(other);
      }
   }

   /**
    * A zero number or "" string in other is skipped, so it cannot clear a value already set here.
    */
   public final void mergeFrom(Cornice other) {
      // Merging the default instance returns at once, so neither the unknown fields nor G are
      // touched.
      if (other == Cornice.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.level != 0) {
            this.count_ = other.level;
            this.G();
         }

         // The test uses raw bits, so -0.0f (non-zero bits) is copied while 0.0f is skipped.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.G();
         }

         // The emptiness test goes through getTitle, but the value copied is the title field
         // itself; the two checks below do the same.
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

         this.E(other.c);
         this.G();
      }
   }

   /**
    * If parsing fails, the finally block merges the partial message from e.a before e.b()
    * propagates, so values read before the error stay in this builder.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Cornice parsedMessage = null;

      try {
         // the parser declares no checked exceptions; this keeps the catch below legal
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (Cornice)Cornice.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Cornice)e.a;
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

   /**
    * Unlike y, which replaces d outright, u hands the unknown fields to super.E.
    */
   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (BriefBuilder)super.E(unknownFields);
   }
}
