/*
 * Accumulates the eleven fields of an AccountMessage in mutable public fields and copies them into
 * a new message through n(). Both build() and m() call n() and then check a(). Values come in from
 * another message through mergeFrom(AccountMessage), which t and r also reach. They also come from
 * a stream through mergeFrom(Jh.i, ...), which parses a whole message and then merges it field by
 * field. Builder names differ from the message's: street fills title, city label, region subtitle,
 * postalCode url, country iconUrl, phone footer, email caption and website hint.
 */
package app.messages2;

import java.io.IOException;

public final class AccountBuilder extends Jh.p1_2 {
   public int size;
   public float weight;
   public String street;
   public String city;
   public String region;
   public long createdAt;
   public String postalCode;
   public String country;
   public String phone;
   public String email;
   public String website;

   /**
    * Strings start as "" rather than null, the same empty value that mergeFrom treats as unset.
    * Numeric fields keep Java's zero defaults.
    */
   public AccountBuilder() {
      super(null);
      this.street = "";
      this.city = "";
      this.region = "";
      this.postalCode = "";
      this.country = "";
      this.phone = "";
      this.email = "";
      this.website = "";
      AccountMessage defaults = AccountMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // The shared accountRecordSchema has e called on it with the message and builder classes on
      // every call before it is returned.
      Jh.z1_2 table = EventSchemas.accountRecordSchema;
      table.e(AccountMessage.class, AccountBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final AccountMessage n() {
      AccountMessage message = new AccountMessage(this);
      message.memoizedIsInitialized = -1;
      message.count = this.size;
      message.ratio = this.weight;
      message.title = this.street;
      message.label = this.city;
      message.subtitle = this.region;
      message.timestamp = this.createdAt;
      message.url = this.postalCode;
      message.iconUrl = this.country;
      message.footer = this.phone;
      message.caption = this.email;
      message.hint = this.website;
      this.F();
      return message;
   }

   /**
    * Copies only values that differ from their defaults: nonzero numbers, floats with nonzero raw
    * bits and non-empty strings. Merging therefore never clears a field already set here. For
    * example, if city is "Oslo" and profile.label is "", city stays "Oslo". Passing the default
    * instance itself skips everything, including the unknown fields.
    */
   public final void mergeFrom(AccountMessage profile) {
      if(profile != AccountMessage.DEFAULT_INSTANCE) {
         int size = profile.count;
         if(size != 0) {
            this.size = size;
            this.G();
         }

         float weight = profile.ratio;
         // Comparing raw bits makes -0.0f count as set, because its bits are 0x80000000, while
         // +0.0f is skipped.
         if(Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            this.G();
         }

         if(!profile.getTitle().isEmpty()) {
            this.street = profile.title;
            this.G();
         }

         if(!profile.getLabel().isEmpty()) {
            this.city = profile.label;
            this.G();
         }

         if(!profile.getSubtitle().isEmpty()) {
            this.region = profile.subtitle;
            this.G();
         }

         long createdAt = profile.timestamp;
         if(createdAt != 0) {
            this.createdAt = createdAt;
            this.G();
         }

         if(!profile.getUrl().isEmpty()) {
            this.postalCode = profile.url;
            this.G();
         }

         if(!profile.getIconUrl().isEmpty()) {
            this.country = profile.iconUrl;
            this.G();
         }

         if(!profile.getFooter().isEmpty()) {
            this.phone = profile.footer;
            this.G();
         }

         if(!profile.getCaption().isEmpty()) {
            this.email = profile.caption;
            this.G();
         }

         if(!profile.getHint().isEmpty()) {
            this.website = profile.hint;
            this.G();
         }

         // The profile's unknown-field set c is handed to E only after all the known fields are
         // merged.
         this.E(profile.c);
         this.G();
      }
   }

   /**
    * A message returned by the parser, or attached to a Jh.E1_2 as e.a, is merged in the finally
    * block. Fields read before a parse failure therefore land in this builder before e.b()
    * propagates. Any other exception leaves partial null, so nothing is merged.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      AccountMessage partial = null;

      try {
         AccountMessage parsed = (AccountMessage)AccountMessage.PARSER.a(input, extensionRegistry);
         partial = parsed;
      } catch (Jh.E1_2 e) {
         partial = (AccountMessage)e.a;
         throw e.b();
      } finally {
         if(partial != null) {
            this.mergeFrom(partial);
         }

      }

   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof AccountMessage) {
         this.mergeFrom((AccountMessage)other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.c_2 b() {
      return AccountMessage.DEFAULT_INSTANCE;
   }

   /**
    * Behaves the same as m(): it builds via n() and throws the exception from Jh.a_2.w when the
    * message's a() reports it is not initialized.
    */
   @Override
   public final Jh.M1_2 build() {
      AccountMessage message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (AccountBuilder)super.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.accountRecordTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      AccountMessage message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      } else {
         return message;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Unlike t, this returns the builder for chaining. Messages that are not AccountMessage go to
    * the superclass t.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof AccountMessage) {
         this.mergeFrom((AccountMessage)other);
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
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      super.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (AccountBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Unlike the no-argument constructor, this leaves the string fields null, so callers must
    * assign them. The y methods of the message classes here do the same for their own builders.
    */
   public AccountBuilder(Jh.o1_2 parent) {
      super(parent);
   }
}
