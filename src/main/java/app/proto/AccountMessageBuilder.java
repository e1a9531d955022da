/*
 * Holds the values for a Record message while it is being built. n() copies the thirteen builder
 * fields into a new Record, and m() and build() return that record only when its a() check passes.
 * Values come in from parsing, where parseAndMerge runs Record.PARSER and folds the result in
 * through mergeFrom, or from another message passed to r() or t(). mergeFrom is the one place that
 * copies a Record's values into the builder, and it overwrites a field only when the source value
 * is not its default.
 */
package app.proto;

import java.io.IOException;

public final class AccountMessageBuilder extends Jh.p1_2 {
   /**
    * year, pages and hidden start at 0, 0 and false, and mergeFrom only ever raises them to a
    * non-zero or true value.
    */
   public int year;
   public int pages;
   public boolean hidden;
   public String title;
   public String author;
   public String publisher;
   public String language;
   public String isbn;
   public String edition;
   public String locker;
   public String internalLabel;
   public String evidence;
   public String auxiliary;

   /**
    * Every string field starts as the empty string, so n() never copies a null into the record.
    * The null parent passed up differs from the one-argument constructor below, which passes its
    * caller's parent through.
    */
   public AccountMessageBuilder() {
      super(null);
      this.title = "";
      this.author = "";
      this.publisher = "";
      this.language = "";
      this.isbn = "";
      this.edition = "";
      this.locker = "";
      this.internalLabel = "";
      this.evidence = "";
      this.auxiliary = "";
      // reading the default instance makes sure the message class is initialized
      Record defaultInstance = Record.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // Returns the shared SlotTable.slotValue37 table, and on every call first passes it the
      // Record and builder classes through e().
      Jh.z1_2 table = SlotTable.slotValue37;
      table.e(Record.class, AccountMessageBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the value held in d rather than combining it with what was there; y() has the
      // same body.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      // m() and build() have the same body. The record from n() is returned only when its a()
      // passes; otherwise whatever Jh.a_2.w(record) returns is thrown.
      Record record = this.n();
      if (record.a()) {
         return record;
      } else {
         throw Jh.a_2.w(record);
      }
   }

   @Override
   public final Record n() {
      // Five builder fields go into record fields with other names: edition to extra, locker to
      // series, internalLabel to volume, evidence to notes, and auxiliary to source. Keep this
      // mapping in step with mergeFrom, which reads them back the other way.
      Record record = new Record(this);
      record.memoizedIsInitialized = -1;
      record.title = this.title;
      record.author = this.author;
      record.publisher = this.publisher;
      record.language = this.language;
      record.isbn = this.isbn;
      record.extra = this.edition;
      record.year = this.year;
      record.pages = this.pages;
      record.hidden = this.hidden;
      record.series = this.locker;
      record.volume = this.internalLabel;
      record.notes = this.evidence;
      record.source = this.auxiliary;
      F();
      return record;
   }

   @Override
   public final Jh.c_2 b() {
      return Record.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Record record = this.n();
      if (record.a()) {
         return record;
      } else {
         throw Jh.a_2.w(record);
      }
   }

   public final void parseAndMerge(Jh.i input, Jh.l1_2 registry) throws IOException {
      // partial stays null unless the parser's exception carries a partly read Record in its a
      // field.
      Record partial = null;
      Record parsed;

      try {
         try {
            // never runs; lets the checked parse exception be caught below
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (Record) Record.PARSER.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (Record) e.a;
            // The partly read record is saved first; then whatever e.b() returns is thrown in
            // place of e itself.
            throw e.b();
         }
      } catch (Throwable t) {
         // keep whatever was read before the failure
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw t;
      }

      // Reached only when parsing finished without an exception, so the full parsed record is
      // merged exactly once.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      // s() and q_4() both delegate to parseAndMerge and return this builder for chaining.
      this.parseAndMerge(input, registry);
      return this;
   }

   public AccountMessageBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      // The cast requires A() to return an AccountMessageBuilder; any other type would raise a
      // ClassCastException here.
      return (AccountMessageBuilder) this.A();
   }

   /**
    * A field is copied only when the source value is non-empty, non-zero or true, so a default in
    * record never clears a value already set here. For example, a builder holding year 2001 merged
    * with a record whose year is 0 keeps 2001, and hidden can be set to true but never back to
    * false.
    */
   public final void mergeFrom(Record record) {
      if (record != Record.DEFAULT_INSTANCE) {
         if (!record.getTitle().isEmpty()) {
            this.title = record.title;
            this.G();
         }

         if (!record.getAuthor().isEmpty()) {
            this.author = record.author;
            this.G();
         }

         if (!record.getPublisher().isEmpty()) {
            this.publisher = record.publisher;
            this.G();
         }

         if (!record.getLanguage().isEmpty()) {
            this.language = record.language;
            this.G();
         }

         if (!record.getIsbn().isEmpty()) {
            this.isbn = record.isbn;
            this.G();
         }

         if (!record.getExtra().isEmpty()) {
            this.edition = record.extra;
            this.G();
         }

         int year = record.year;
         if (year != 0) {
            this.year = year;
            this.G();
         }

         int pages = record.pages;
         if (pages != 0) {
            this.pages = pages;
            this.G();
         }

         boolean hidden = record.hidden;
         if (hidden) {
            this.hidden = hidden;
            this.G();
         }

         if (!record.getSeries().isEmpty()) {
            this.locker = record.series;
            this.G();
         }

         if (!record.getVolume().isEmpty()) {
            this.internalLabel = record.volume;
            this.G();
         }

         if (!record.getNotes().isEmpty()) {
            this.evidence = record.notes;
            this.G();
         }

         if (!record.getSource().isEmpty()) {
            this.auxiliary = record.source;
            this.G();
         }

         // Runs for every record except the default instance, even when all of its known fields
         // hold defaults.
         this.E(record.c);
         this.G();
      }

   }

   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey37;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   /**
    * r() and t() both send a Record to mergeFrom and any other message to super.t; r() also
    * returns this.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Record) {
         this.mergeFrom((Record) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record) {
         this.mergeFrom((Record) other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (AccountMessageBuilder) this.E(unknownFields);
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
