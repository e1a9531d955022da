/*
 * Collects field values for a Lattice and builds one from them under other field names: priority,
 * title, summary, category, tag and note become count, name, description, email, phone and
 * address. Values come in by direct assignment, by mergeFrom with another Lattice, or by
 * mergeFromStream, which parses with Lattice.PARSER and merges the result. n() copies the fields
 * into a new Lattice without checks. build() and m() also throw for a result whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder13 extends Jh.p1_2 {
   public int priority;
   public float ratio;
   public String title;
   public String author;
   public String summary;
   public String url;
   public String category;
   public String tag;
   public String note;

   @Override
   public final Jh.P0_2 d() {
      return SF.recordDescriptor;
   }

   public RecordBuilder13() {
      // Strings start as empty strings, which mergeFrom and n() then overwrite or copy.
      super(null);
      this.title = "";
      this.author = "";
      this.summary = "";
      this.url = "";
      this.category = "";
      this.tag = "";
      this.note = "";
      // reading the default instance makes sure Lattice is initialised
      Lattice defaultInstance = Lattice.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument constructor, this one leaves every string field null until it is
    * assigned or merged.
    */
   public RecordBuilder13(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (RecordBuilder13)this.A();
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = SF.recordSchema;
      schema.e(Lattice.class, RecordBuilder13.class);
      return schema;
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

   @Override
   public final Jh.c_2 b() {
      return Lattice.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Lattice result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Lattice n() {
      Lattice result = new Lattice(this);
      // Set to -1 so that a() on the result starts from not yet checked.
      result.memoizedIsInitialized = -1;
      result.count = this.priority;
      result.ratio = this.ratio;
      result.name = this.title;
      result.author = this.author;
      result.description = this.summary;
      result.url = this.url;
      result.email = this.category;
      result.phone = this.tag;
      result.address = this.note;
      this.F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Lattice) {
         this.mergeFrom((Lattice)other);
      } else {
         super.t(other);
      }

   }

   public final void mergeFrom(Lattice other) {
      // Merging the default instance returns at once, so its unknown fields are skipped too.
      if (other == Lattice.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only nonzero numbers and nonempty strings overwrite this builder. Merging can therefore
         // never clear a value that is already set.
         if (other.count != 0) {
            this.priority = other.count;
            this.G();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.G();
         }

         if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.G();
         }

         if (!other.getDescription().isEmpty()) {
            this.summary = other.description;
            this.G();
         }

         if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.G();
         }

         if (!other.getEmail().isEmpty()) {
            this.category = other.email;
            this.G();
         }

         if (!other.getPhone().isEmpty()) {
            this.tag = other.phone;
            this.G();
         }

         if (!other.getAddress().isEmpty()) {
            this.note = other.address;
            this.G();
         }

         // The other message's unknown fields go through E last, after the known fields.
         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Lattice parsedMessage = null;

      try {
         parsedMessage = (Lattice)Lattice.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // keep whatever was parsed before the failure
         parsedMessage = (Lattice)e.a;
         // e.b() is created and thrown, but the finally block below merges the partial message
         // before the exception reaches the caller.
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both hand off to mergeFromStream and differ only in return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder13)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Same type dispatch as t, but r returns this builder for chaining.
      if (other instanceof Lattice) {
         this.mergeFrom((Lattice)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Lattice result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }
}
