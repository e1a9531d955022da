/*
 * Builds ClientSettings2 messages from seven mutable fields. Values arrive in one of two ways:
 * mergeFrom copies only the non-default fields of another message, and mergeFromStream parses
 * input and merges the result the same way. n copies the builder fields into a new message under
 * different field names. build and m then run that message's a check before returning it. The
 * other overrides either forward to base-class methods or route into the two merge paths, and most
 * return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

public final class ClientSettingsBuilder extends Jh.p1_2 {
   /**
    * Each builder field goes to a differently named message field in n and comes back from it in
    * mergeFrom: port_ with count, weight_ with scale, host_ with title, path_ with description,
    * user_ with author, password_ with owner, and region_ with source.
    */
   public int port_;
   public float weight_;
   public String host_;
   public String path_;
   public String user_;
   public String password_;
   public String region_;

   /**
    * The strings start empty so that a fresh builder hands empty strings, not null, to the message
    * n creates.
    */
   public ClientSettingsBuilder() {
      super(null);
      this.host_ = "";
      this.path_ = "";
      this.user_ = "";
      this.password_ = "";
      this.region_ = "";
      // Reading the default instance makes sure the message class is initialized.
      ClientSettings2 defaultInstance = ClientSettings2.defaultInstance;
   }

   /**
    * Only the base class is set up here; the string fields keep Java's default of null until
    * something assigns them.
    */
   public ClientSettingsBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      // The same shared table from EventSchemas is registered with ClientSettings2 and this
      // builder class on every call, then returned.
      Jh.z1_2 table = EventSchemas.clientSettingsFieldAccessorTable;
      table.e(ClientSettings2.class, ClientSettingsBuilder.class);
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
   public final ClientSettings2 n() {
      ClientSettings2 result = new ClientSettings2(this);
      // initialized is overwritten with -1 after the constructor has run, so it does not depend on
      // whatever that constructor left there.
      result.initialized = -1;
      result.count = this.port_;
      result.scale = this.weight_;
      result.title = this.host_;
      result.description = this.path_;
      result.author = this.user_;
      result.owner = this.password_;
      result.source = this.region_;
      this.F();
      return result;
   }

   /**
    * Only non-default values overwrite. A zero port, a 0.0F weight or an empty string leaves the
    * builder's value, so a merge never clears a field. The default instance is skipped entirely.
    */
   public final void mergeFrom(ClientSettings2 other) {
      if (other == ClientSettings2.defaultInstance) {
         return;
      }

      if (other.count != 0) {
         this.port_ = other.count;
         this.G();
      }

      // The test is on raw bits, so -0.0F (bits 0x80000000) counts as non-default and is copied;
      // only +0.0F is skipped.
      if (Float.floatToRawIntBits(other.scale) != 0) {
         this.weight_ = other.scale;
         this.G();
      }

      // Emptiness is judged through the getters, but the raw field is what gets copied.
      if (!other.getTitle().isEmpty()) {
         this.host_ = other.title;
         this.G();
      }

      if (!other.getDescription().isEmpty()) {
         this.path_ = other.description;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.user_ = other.author;
         this.G();
      }

      if (!other.getOwner().isEmpty()) {
         this.password_ = other.owner;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.region_ = other.source;
         this.G();
      }

      // Runs after every field copy: other.c is passed to E, the same call u makes with its
      // argument, and then G runs.
      this.E(other.c);
      this.G();
   }

   /**
    * Fields the parsed message leaves at their defaults keep the builder's earlier values, because
    * the result goes through mergeFrom.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ClientSettings2 partialMessage = null;
      ClientSettings2 parsedMessage;

      try {
         try {
            // Lets the checked parse exception be caught although the parser does not declare it.
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (ClientSettings2)ClientSettings2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // A parse failure carries the partly read message in e.a; it is saved so the outer
            // catch can merge whatever was read before the failure, then e.b() is thrown.
            partialMessage = (ClientSettings2)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Only a Jh.E1_2 sets partialMessage, so any other throwable is rethrown without merging
         // anything.
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw e;
      }

      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.c_2 b() {
      return ClientSettings2.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      ClientSettings2 result = this.n();
      // n builds the message, and if its a check returns false, the throwable made by Jh.a_2.w is
      // thrown in place of a result.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ClientSettingsBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.clientSettingsDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      // Same steps as build; only the declared return type differs.
      ClientSettings2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both delegate to mergeFromStream and return this; they differ only in declared
      // return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof ClientSettings2) {
         this.mergeFrom((ClientSettings2)other);
      } else {
         // Other message types fall through to the base-class t, not a base r, so r and t merge
         // any input the same way.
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
      if (other instanceof ClientSettings2) {
         this.mergeFrom((ClientSettings2)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ClientSettingsBuilder)this.E(unknownFields);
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
