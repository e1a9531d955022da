/*
 * Collects twenty-five fields for a Record26 message and produces the message from them. Values
 * arrive through a typed merge from another Record26, through parsing from an input stream, or
 * through direct writes to the public fields. Each merge step calls G, and n copies every field
 * into a new Record26 and then calls F. build and m both wrap n and throw when the result fails
 * its initialization check. Parsing reads a whole Record26 through its PARSER and merges it in,
 * and on failure it also merges whatever was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder32 extends Jh.p1_2 {
   public int level_;
   public float ratio_;
   public String title_;
   public String author_;
   public String summary_;
   public int width_;
   public int height_;
   public String label_;
   public String category_;
   public String region_;
   public String source_;
   public String owner_;
   public int priority_;
   public double weight_;
   public long startTime_;
   public long endTime_;
   public long createdAt_;
   public long updatedAt_;
   public long expiresAt_;
   public long sizeBytes_;
   public int mode_;
   public String tag_;
   public int rank_;
   public String comment_;
   public String note_;

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.valuePair9;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = EventSchemas.keyPair10;
      schema.e(Record26.class, ProfileBuilder32.class);
      return schema;
   }

   public ProfileBuilder32() {
      super(null);
      // String fields start empty rather than null, so a message built from a fresh builder
      // carries empty strings.
      this.title_ = "";
      this.author_ = "";
      this.summary_ = "";
      this.label_ = "";
      this.category_ = "";
      this.region_ = "";
      this.source_ = "";
      this.owner_ = "";
      this.tag_ = "";
      this.comment_ = "";
      this.note_ = "";
      // Reading the default instance makes sure the message class is initialized.
      Record26 defaultInstance = Record26.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument constructor, this one leaves the string fields unset.
    */
   public ProfileBuilder32(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the unknown fields rather than merging them; u merges instead.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      // n does the copying, and the check then runs on the newly built message.
      Record26 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Record26 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Record26 n() {
      Record26 result = new Record26(this);
      // Clears any cached initialization result on the new message before it is checked or
      // returned.
      result.memoizedIsInitialized = -1;
      result.level = this.level_;
      result.ratio = this.ratio_;
      // String references are handed over as they are.
      result.title = this.title_;
      result.author = this.author_;
      result.summary = this.summary_;
      result.width = this.width_;
      result.height = this.height_;
      result.label = this.label_;
      result.category = this.category_;
      result.region = this.region_;
      result.source = this.source_;
      result.owner = this.owner_;
      result.priority = this.priority_;
      result.weight = this.weight_;
      result.startTime = this.startTime_;
      result.endTime = this.endTime_;
      result.createdAt = this.createdAt_;
      result.updatedAt = this.updatedAt_;
      result.expiresAt = this.expiresAt_;
      result.sizeBytes = this.sizeBytes_;
      result.mode = this.mode_;
      result.tag = this.tag_;
      result.rank = this.rank_;
      result.comment = this.comment_;
      result.note = this.note_;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      // Copies through the inherited A and casts the result back to this builder type.
      return (ProfileBuilder32) this.A();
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
      // A Record26 takes the typed field-by-field merge; any other message goes to the generic t
      // of the base class.
      if (other instanceof Record26) {
         this.mergeFrom((Record26) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record26) {
         this.mergeFrom((Record26) other);
      } else {
         super.t(other);
      }
   }

   // Copies every field of the given message that is not at its default value.
   public final void mergeFrom(Record26 other) {
      // The shared default is skipped entirely, so no fields are copied, no unknown fields are
      // merged and G is not called.
      if (other == Record26.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values overwrite. If this builder holds level 5 and other.level is 0,
      // level stays 5, so a merge can never reset a field to its default.
      if (other.level != 0) {
         this.level_ = other.level;
         this.G();
      }

      // The raw-bits test lets -0.0f through, so it overwrites the builder's ratio.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio_ = other.ratio;
         this.G();
      }

      // Emptiness is tested through the getter, but the raw field is what gets copied.
      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author_ = other.author;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary_ = other.summary;
         this.G();
      }

      if (other.width != 0) {
         this.width_ = other.width;
         this.G();
      }

      if (other.height != 0) {
         this.height_ = other.height;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.G();
      }

      if (!other.getCategory().isEmpty()) {
         this.category_ = other.category;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.region_ = other.region;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.source_ = other.source;
         this.G();
      }

      if (!other.getOwner().isEmpty()) {
         this.owner_ = other.owner;
         this.G();
      }

      if (other.priority != 0) {
         this.priority_ = other.priority;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.weight) != 0L) {
         this.weight_ = other.weight;
         this.G();
      }

      if (other.startTime != 0L) {
         this.startTime_ = other.startTime;
         this.G();
      }

      if (other.endTime != 0L) {
         this.endTime_ = other.endTime;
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

      if (other.expiresAt != 0L) {
         this.expiresAt_ = other.expiresAt;
         this.G();
      }

      if (other.sizeBytes != 0L) {
         this.sizeBytes_ = other.sizeBytes;
         this.G();
      }

      if (other.mode != 0) {
         this.mode_ = other.mode;
         this.G();
      }

      if (!other.getTag().isEmpty()) {
         this.tag_ = other.tag;
         this.G();
      }

      if (other.rank != 0) {
         this.rank_ = other.rank;
         this.G();
      }

      if (!other.getComment().isEmpty()) {
         this.comment_ = other.comment;
         this.G();
      }

      if (!other.getNote().isEmpty()) {
         this.note_ = other.note;
         this.G();
      }

      // The unknown fields of other are merged into the builder's own through E, after all the
      // known fields.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.c_2 b() {
      return Record26.DEFAULT_INSTANCE;
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Holds what the parser had read before it failed, so the outer catch can keep it.
      Record26 partialMessage = null;
      Record26 parsedMessage;
      try {
         try {
            // The parser declares no checked exception; this keeps the catch below legal.
            if (false) {
               throw (Jh.E1_2) null;
            }
            // Parses a complete Record26 first, so the builder changes only after parsing ends, by
            // merging either the whole result or the partial one.
            parsedMessage = (Record26) Record26.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 parseError) {
            // The parser attaches the message read so far to the exception's a field.
            partialMessage = (Record26) parseError.a;
            // Throws whatever b() returns for this parse error, and the outer catch below still
            // receives it.
            throw parseError.b();
         }
      } catch (Throwable error) {
         // Merging the partial message before rethrowing keeps the fields read before the error in
         // the builder, while the caller still gets the exception. When there is no partial
         // message, for example for an error that is not a parse error, the builder is left as it
         // was.
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw error;
      }
      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Both stream overrides share this merge and return the builder so calls can be chained.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ProfileBuilder32) this.E(unknownFields);
   }
}
