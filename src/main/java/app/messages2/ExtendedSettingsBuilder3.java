/*
 * Builds Profile28 messages from eleven mutable fields: three numbers and eight strings. mergeFrom
 * overlays the non-default fields of another Profile28, and mergeFromStream parses a Profile28
 * from input and then calls mergeFrom. When parsing fails partway, it first merges the part that
 * was read. n copies the builder fields into a new Profile28, several under other names, and build
 * and m reject a result whose a check returns false. The remaining overrides forward to base-class
 * methods or to the two merge paths.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedSettingsBuilder3 extends Jh.p1_2 {
   /**
    * Mapping to Profile28, used by n and reversed by mergeFrom: weight_ goes to score_, icon_ to
    * url_ and notes_ to description_. Every other field keeps its own name.
    */
   public int version_;
   public float weight_;
   public int rank_;
   public String name_;
   public String source_;
   public String author_;
   public String title_;
   public String icon_;
   public String locale_;
   public String theme_;
   public String notes_;

   /**
    * All eight strings start empty so a builder made here never hands null strings to n.
    */
   public ExtendedSettingsBuilder3() {
      super(null);
      this.name_ = "";
      this.source_ = "";
      this.author_ = "";
      this.title_ = "";
      this.icon_ = "";
      this.locale_ = "";
      this.theme_ = "";
      this.notes_ = "";
      // Reading the default instance makes sure the message class is initialized.
      Profile28 defaultInstance = Profile28.defaultInstance;
   }

   /**
    * Only the base class is set up; the string fields stay null until something assigns them.
    */
   public ExtendedSettingsBuilder3(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      // Registers Profile28 and this builder class with the shared EventSchemas table on each
      // call, then returns the table.
      Jh.z1_2 table = EventSchemas.profileFieldAccessorTable;
      table.e(Profile28.class, ExtendedSettingsBuilder3.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces d outright rather than merging into it, then calls G; y has the same body.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Profile28 n() {
      Profile28 result = new Profile28(this);
      // initState is reset to -1 once the constructor has run, so the builder decides it and not
      // the constructor.
      result.initState = -1;
      result.version_ = this.version_;
      result.score_ = this.weight_;
      result.name_ = this.name_;
      result.source_ = this.source_;
      result.author_ = this.author_;
      // rank_ is copied between author_ and title_, matching the order mergeFrom checks the fields
      // in.
      result.rank_ = this.rank_;
      result.title_ = this.title_;
      result.url_ = this.icon_;
      result.locale_ = this.locale_;
      result.theme_ = this.theme_;
      result.description_ = this.notes_;
      this.F();
      return result;
   }

   /**
    * Only non-default values overwrite. A zero version or rank, a 0.0F weight or an empty string
    * keeps the builder's value, so a merge never clears a field. Merging the default instance
    * changes nothing.
    */
   public final void mergeFrom(Profile28 other) {
      if (other == Profile28.defaultInstance) {
         return;
      }

      if (other.version_ != 0) {
         this.version_ = other.version_;
         this.G();
      }

      // Raw bits are compared, so a -0.0F score (bits 0x80000000) is copied into weight_, while
      // +0.0F is skipped.
      if (Float.floatToRawIntBits(other.score_) != 0) {
         this.weight_ = other.score_;
         this.G();
      }

      if (!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.source_ = other.source_;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author_ = other.author_;
         this.G();
      }

      if (other.rank_ != 0) {
         this.rank_ = other.rank_;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title_;
         this.G();
      }

      // The getter name differs from the builder field: emptiness is tested through getUrl, and
      // url_ is copied into icon_.
      if (!other.getUrl().isEmpty()) {
         this.icon_ = other.url_;
         this.G();
      }

      if (!other.getLocale().isEmpty()) {
         this.locale_ = other.locale_;
         this.G();
      }

      if (!other.getTheme().isEmpty()) {
         this.theme_ = other.theme_;
         this.G();
      }

      if (!other.getDescription().isEmpty()) {
         this.notes_ = other.description_;
         this.G();
      }

      // Runs after every field copy: other.c is passed to E, as u does with its argument, then G
      // runs.
      this.E(other.c);
      this.G();
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Profile28 partialMessage = null;
      Profile28 parsedMessage;

      try {
         try {
            // Lets the checked parse exception be caught although the parser does not declare it.
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (Profile28)Profile28.parser.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // The partly read Profile28 arrives in e.a and is kept so the outer catch can merge it
            // before rethrowing e.b().
            partialMessage = (Profile28)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // partialMessage stays null for anything but a Jh.E1_2, so other failures leave the
         // builder as it was.
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw e;
      }

      // Reached only after a successful parse; the whole parsed message is then merged through the
      // same default-skipping rules.
      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.c_2 b() {
      return Profile28.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      // A false a check on the new message makes this throw the throwable from Jh.a_2.w instead of
      // returning.
      Profile28 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ExtendedSettingsBuilder3)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.profileDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      // Identical to build apart from the declared return type.
      Profile28 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Profile28) {
         this.mergeFrom((Profile28)other);
      } else {
         // Non-Profile28 messages go to the base-class t in both r and t, so the two merge paths
         // behave alike.
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Profile28) {
         this.mergeFrom((Profile28)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ExtendedSettingsBuilder3)this.E(unknownFields);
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
