/*
 * Mutable builder whose public fields are copied by n() into a new ProfileRecord, with several
 * renamed on the way (title becomes label, name becomes note, owner becomes url, note becomes
 * mime). Values arrive by direct assignment, by merging another ProfileRecord, or by parsing input
 * through ProfileRecord.PARSER and merging the result. Merging copies only non-default values and
 * calls G() after each change. build() and m() both run the record's a() check on the result of
 * n() before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder extends Jh.p1_2 {
   public float ratio;
   public int count;
   public String title;
   public boolean enabled;
   public String name;
   public String path;
   public long timestamp;
   public String owner;
   public String label;
   public String note;

   public ProfileBuilder() {
      super(null);
      this.title = "";
      this.name = "";
      this.path = "";
      this.owner = "";
      this.label = "";
      this.note = "";
      // Touches the default instance so the record class is initialized.
      ProfileRecord defaultInstance = ProfileRecord.DEFAULT_INSTANCE;
   }

   /**
    * Like the no-arg constructor, this one starts every String field at "".
    */
   public ProfileBuilder(Jh.o1_2 parent) {
      super(parent);
      this.title = "";
      this.name = "";
      this.path = "";
      this.owner = "";
      this.label = "";
      this.note = "";
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.apiBizSchema;
      accessorTable.e(ProfileRecord.class, ProfileBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ProfileRecord n() {
      // The record's field names differ from the builder's, so each pairing must stay as written:
      // ratio goes to score, timestamp to created, and the builder's label to the record's path.
      ProfileRecord result = new ProfileRecord(this);
      result.memoizedInit = -1;
      result.count = this.count;
      result.score = this.ratio;
      result.label = this.title;
      result.enabled = this.enabled;
      result.note = this.name;
      result.detail = this.path;
      result.created = this.timestamp;
      result.url = this.owner;
      result.path = this.label;
      result.mime = this.note;
      this.F();
      return result;
   }

   public final void mergeFrom(ProfileRecord other) {
      // Merging the default instance returns at once by identity, so not even its unknown fields
      // are merged.
      if (other == ProfileRecord.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-default values overwrite: if other.count is 0 and this.count is 5, the builder
         // keeps 5; likewise an empty string or a false enabled never clears a value already set
         // here.
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         if (other.score != 0.0F) {
            this.ratio = other.score;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            this.G();
         }

         if (other.enabled) {
            this.enabled = other.enabled;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.name = other.note;
            this.G();
         }

         if (!other.getDetail().isEmpty()) {
            this.path = other.detail;
            this.G();
         }

         if (other.created != 0L) {
            this.timestamp = other.created;
            this.G();
         }

         if (!other.getUrl().isEmpty()) {
            this.owner = other.url;
            this.G();
         }

         if (!other.getPath().isEmpty()) {
            this.label = other.path;
            this.G();
         }

         if (!other.getMime().isEmpty()) {
            this.note = other.mime;
            this.G();
         }

         // The unknown fields of other are passed to E after all known fields, followed by one
         // more G().
         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ProfileRecord parsedMessage = null;

      ProfileRecord parsed;
      // If parsing fails, the partial record attached to the exception is merged in the finally
      // block before the exception from e.b() propagates, so fields read before the failure stay
      // in this builder.
      try {
         // Lets the catch below compile; the parser method declares no exceptions.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsed = (ProfileRecord)ProfileRecord.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (ProfileRecord)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return ProfileRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      ProfileRecord result = this.n();
      // When a() is false, build throws the value Jh.a_2.w returns for the record instead of
      // returning it; m() below repeats the same steps.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.apiBizDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ProfileRecord result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Records of this type merge field by field; any other message goes to super.t, the same
      // fallback t uses below.
      if (other instanceof ProfileRecord) {
         this.mergeFrom((ProfileRecord)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ProfileRecord) {
         this.mergeFrom((ProfileRecord)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ProfileBuilder)this.E(unknownFields);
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
