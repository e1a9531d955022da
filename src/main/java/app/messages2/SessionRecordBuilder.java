/*
 * Collects values for a SessionRecord and turns them into one through n(), which both build() and
 * m() call before checking the record's a(). Values come in three ways. Callers can assign the
 * public fields directly, mergeFrom can copy the non-default fields of an existing record, and
 * mergeFromStream can run SessionRecord.PARSER and merge what it returns, including a partial
 * record when parsing fails. The builder's field names differ from the record's, so the mapping in
 * n() and the one in mergeFrom must stay exact mirrors of each other.
 */
package app.messages2;

import java.io.IOException;

public final class SessionRecordBuilder extends Jh.p1_2 {
   /**
    * Becomes the record's count in n(). The field named level, not this one, becomes the record's
    * priority.
    */
   public int priority;
   public float ratio;
   public long timestamp;
   public int level;
   public Object title;
   public Object subtitle;
   public Object author;
   public Object description;
   public long updatedAt;
   public Object region;
   public Object locale;
   public Object timezone;
   public Object website;
   public int rank;
   public long sizeBytes;
   public Object email;
   public int flags;

   public SessionRecordBuilder() {
      super((Jh.o1_2)null);
      // Every text field starts as empty text, so a builder that is never touched yields a record
      // with "" rather than null in each string.
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.description = "";
      this.region = "";
      this.locale = "";
      this.timezone = "";
      this.website = "";
      this.email = "";
      // Reading the static default instance makes the JVM initialise the SessionRecord class no
      // later than the first builder.
      SessionRecord defaultInstance = SessionRecord.DEFAULT_INSTANCE;
   }

   public SessionRecordBuilder(Jh.o1_2 parent) {
      super(parent);
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.description = "";
      this.region = "";
      this.locale = "";
      this.timezone = "";
      this.website = "";
      this.email = "";
   }

   @Override
   public final Jh.z1_2 D() {
      // The table is shared: each call passes the record and builder classes to its e() and then
      // returns the same object.
      Jh.z1_2 table = EventSchemas.sessionAccessorTable;
      table.e(SessionRecord.class, SessionRecordBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.sessionSchema;
   }

   @Override
   public final Jh.c_2 b() {
      return SessionRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // build() and m() run the same code. They create a fresh record from n() and throw whatever
      // Jh.a_2.w produces when the record's a() returns false.
      SessionRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      SessionRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final SessionRecord n() {
      SessionRecord result = new SessionRecord(this);
      result.initState = -1;
      // Fields are copied by their place in the mapping, not by name: priority to count, level to
      // priority, subtitle to author, author to path, description to source, updatedAt to size,
      // region to target, locale to host, timezone to region, website to version, rank to code,
      // sizeBytes to offset, email to comment. Only ratio, title and flags keep their names.
      result.count = this.priority;
      result.ratio = this.ratio;
      result.start = this.timestamp;
      result.priority = this.level;
      result.title = this.title;
      result.author = this.subtitle;
      result.path = this.author;
      result.source = this.description;
      result.size = this.updatedAt;
      result.target = this.region;
      result.host = this.locale;
      result.region = this.timezone;
      result.version = this.website;
      result.code = this.rank;
      result.offset = this.sizeBytes;
      result.comment = this.email;
      result.flags = this.flags;
      // F() is called once per built record, after every field has been copied.
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (SessionRecordBuilder)this.A();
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
   public final Jh.a_2 r(Jh.c_2 other) {
      // A SessionRecord takes the field-by-field path. Any other message goes to the superclass's
      // t, and r also returns this so calls can be chained.
      if (other instanceof SessionRecord) {
         this.mergeFrom((SessionRecord)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof SessionRecord) {
         this.mergeFrom((SessionRecord)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(SessionRecord other) {
      // Merging the shared default instance returns at once, so even its unknown fields are not
      // passed to E.
      if (other == SessionRecord.DEFAULT_INSTANCE) {
         return;
      }

      // A value is copied only when it is non-zero or non-empty, so a merge can never reset a
      // builder field to 0 or "". For example, priority 5 merged with count 0 stays 5, and merged
      // with count 7 it becomes 7.
      if (other.count != 0) {
         this.priority = other.count;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.G();
      }

      if (other.start != 0L) {
         this.timestamp = other.start;
         this.G();
      }

      if (other.priority != 0) {
         this.level = other.priority;
         this.G();
      }

      // Emptiness is tested through getTitle(), but the raw title field is what gets copied; the
      // other text fields below follow the same pattern.
      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.subtitle = other.author;
         this.G();
      }

      if (!other.getPath().isEmpty()) {
         this.author = other.path;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.description = other.source;
         this.G();
      }

      if (other.size != 0L) {
         this.updatedAt = other.size;
         this.G();
      }

      if (!other.getTarget().isEmpty()) {
         this.region = other.target;
         this.G();
      }

      if (!other.getHost().isEmpty()) {
         this.locale = other.host;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.timezone = other.region;
         this.G();
      }

      if (!other.getVersion().isEmpty()) {
         this.website = other.version;
         this.G();
      }

      if (other.code != 0) {
         this.rank = other.code;
         this.G();
      }

      if (other.offset != 0L) {
         this.sizeBytes = other.offset;
         this.G();
      }

      if (!other.getComment().isEmpty()) {
         this.email = other.comment;
         this.G();
      }

      if (other.flags != 0) {
         this.flags = other.flags;
         this.G();
      }

      // The source's unknown fields are handed to E after all the declared fields.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      SessionRecord partial = null;
      SessionRecord parsed;
      try {
         try {
            parsed = (SessionRecord)SessionRecord.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // keep whatever was read before the failure
            partial = (SessionRecord)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Only a Jh.E1_2 sets partial, so any other throwable leaves the builder untouched and
         // simply propagates.
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw e;
      }
      // This line is reached only after a clean parse. The full record is merged over the current
      // values with the same zero-skipping rule.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SessionRecordBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
