/*
 * Builder for ResourceLoader messages that keeps the thirteen values under its own names and maps
 * them onto ResourceLoader's fields. The mapping is priority to count, score to ratio and active
 * to enabled. The ten strings from firstName through note go, in order, to label, summary, detail,
 * source, origin, owner, region, tag, note and comment. mergeFrom reads this mapping backwards,
 * n() writes it forwards, and mergeFromStream parses with ResourceLoader.parser before merging.
 * build() and m() add the a() check that n() skips.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder50 extends Jh.p1_2 {
   public int priority;
   public float score;
   public boolean active;
   public String firstName;
   public String lastName;
   public String email;
   public String phone;
   public String address;
   public String city;
   public String region;
   public String country;
   public String postalCode;
   public String note;

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      // Merges the unknown fields through E, whereas y() and I() replace this.d outright.
      return (ProfileBuilder50)this.E(unknownFields);
   }

   @Override
   public final Jh.c_2 b() {
      return ResourceLoader.defaultInstance;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ResourceLoader res = this.n();
      if (!res.a()) {
         throw Jh.a_2.w(res);
      } else {
         return res;
      }
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder50)this.A();
   }

   /**
    * All ten strings start empty so that a fresh builder matches the default message. The
    * parent-taking constructor leaves them null.
    */
   public ProfileBuilder50() {
      super(null);
      this.firstName = "";
      this.lastName = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.city = "";
      this.region = "";
      this.country = "";
      this.postalCode = "";
      this.note = "";
      // Reading the default instance makes sure the message class is initialized.
      ResourceLoader defaultInstance = ResourceLoader.defaultInstance;
   }

   public ProfileBuilder50(Jh.o1_2 parent) {
      super(parent);
      this.firstName = "";
      this.lastName = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.city = "";
      this.region = "";
      this.country = "";
      this.postalCode = "";
      this.note = "";
   }

   /**
    * Only set values are copied: nonzero numbers, a true enabled flag and non-empty strings.
    * Merging therefore never resets a field to its default. For example, merging a message whose
    * enabled is false keeps active true if it was already true.
    */
   public final void mergeFrom(ResourceLoader other) {
      if (other == ResourceLoader.defaultInstance) {
         return;
      } else {
         if (other.count_ != 0) {
            this.priority = other.count_;
            this.G();
         }

         if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.score = other.ratio_;
            this.G();
         }

         if (other.enabled_) {
            this.active = other.enabled_;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.firstName = other.label_;
            this.G();
         }

         if (!other.getSummary().isEmpty()) {
            this.lastName = other.summary_;
            this.G();
         }

         if (!other.getDetail().isEmpty()) {
            this.email = other.detail_;
            this.G();
         }

         if (!other.getSource().isEmpty()) {
            this.phone = other.source_;
            this.G();
         }

         if (!other.getOrigin().isEmpty()) {
            this.address = other.origin_;
            this.G();
         }

         if (!other.getOwner().isEmpty()) {
            this.city = other.owner_;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region_;
            this.G();
         }

         if (!other.getTag().isEmpty()) {
            this.country = other.tag_;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.postalCode = other.note_;
            this.G();
         }

         if (!other.getComment().isEmpty()) {
            this.note = other.comment_;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   /**
    * On a parse failure, the finally block still merges the partial ResourceLoader carried by the
    * exception. The exception from e.b() is thrown after that merge.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ResourceLoader parsedMessage = null;

      try {
         parsedMessage = (ResourceLoader)ResourceLoader.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (ResourceLoader)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object newValue) {
      this.z(field, newValue);
      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      // Throws the exception made by Jh.a_2.w instead of returning a message whose a() is false.
      ResourceLoader result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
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
   public final ResourceLoader n() {
      // Copies the fields without validation and resets memoizedIsInitialized to -1 so the message
      // evaluates a() afresh. F() runs only after every field has been copied.
      ResourceLoader result = new ResourceLoader(this);
      result.memoizedIsInitialized = -1;
      result.count_ = this.priority;
      result.ratio_ = this.score;
      result.enabled_ = this.active;
      result.label_ = this.firstName;
      result.summary_ = this.lastName;
      result.detail_ = this.email;
      result.source_ = this.phone;
      result.origin_ = this.address;
      result.owner_ = this.city;
      result.region_ = this.region;
      result.tag_ = this.country;
      result.note_ = this.postalCode;
      result.comment_ = this.note;
      this.F();
      return result;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Any message that is not a ResourceLoader goes to the generic super.t merge. The builder
    * itself is returned for chaining.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof ResourceLoader) {
         this.mergeFrom((ResourceLoader)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ResourceLoader) {
         this.mergeFrom((ResourceLoader)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.P0_2 d() {
      return MessageDescriptors.profileTracker;
   }

   /**
    * Registers the message and builder classes on the shared profileSchema table on every call
    * before returning it.
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = MessageDescriptors.profileSchema;
      table.e(ResourceLoader.class, ProfileBuilder50.class);
      return table;
   }
}
