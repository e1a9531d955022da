/*
 * Holds the ten string values of a ReportMessage while it is being built. n() copies them into a
 * new message, and m() and build() return that message only when its a() check passes. Input comes
 * from parsing, where parseAndMerge runs ReportMessage.PARSER and merges the result, or from
 * another message given to r() or t(). Both paths end in mergeFrom, which copies only non-empty
 * strings, so merging can fill or replace values but never blank them.
 */
package app.proto;

import java.io.IOException;

public final class ProfileMessageBuilder extends Jh.p1_2 {
   /**
    * Each builder field has the same name as the ReportMessage field it is copied to in n() and
    * read back from in mergeFrom.
    */
   public String title;
   public String subtitle;
   public String description;
   public String imageUrl;
   public String linkUrl;
   public String iconUrl;
   public String actionText;
   public String actionUrl;
   public String sourceId;
   public String extra;

   /**
    * Every field starts as the empty string, so a builder that is never merged still produces a
    * message with no null strings.
    */
   public ProfileMessageBuilder() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.description = "";
      this.imageUrl = "";
      this.linkUrl = "";
      this.iconUrl = "";
      this.actionText = "";
      this.actionUrl = "";
      this.sourceId = "";
      this.extra = "";
      // reading the default instance makes sure the message class is initialized
      ReportMessage defaultInstance = ReportMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // Returns the shared SlotTable.slotValue94 table after passing it the ReportMessage and
      // builder classes through e() on every call.
      Jh.z1_2 table = SlotTable.slotValue94;
      table.e(ReportMessage.class, ProfileMessageBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the value in d outright; y() does the same.
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      // Shares its body with build(). When a() fails on the new message, whatever
      // Jh.a_2.w(message) returns is thrown instead.
      ReportMessage message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final ReportMessage n() {
      ReportMessage message = new ReportMessage(this);
      // The new message starts with memoizedIsInitialized at -1, whatever the builder held.
      message.memoizedIsInitialized = -1;
      message.title = this.title;
      message.subtitle = this.subtitle;
      message.description = this.description;
      message.imageUrl = this.imageUrl;
      message.linkUrl = this.linkUrl;
      message.iconUrl = this.iconUrl;
      message.actionText = this.actionText;
      message.actionUrl = this.actionUrl;
      message.sourceId = this.sourceId;
      message.extra = this.extra;
      F();
      return message;
   }

   @Override
   public final Jh.c_2 b() {
      return ReportMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      ReportMessage message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   public final void parseAndMerge(Jh.i input, Jh.l1_2 registry) throws IOException {
      // Stays null unless the parser's exception carries a partly read ReportMessage in its a
      // field; only then is anything merged before rethrowing.
      ReportMessage partial = null;
      ReportMessage parsed;

      try {
         try {
            // never runs; lets the checked parse exception be caught below
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (ReportMessage) ReportMessage.PARSER.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (ReportMessage) e.a;
            // What e.b() returns is thrown in place of e, after the partial message has been
            // saved.
            throw e.b();
         }
      } catch (Throwable t) {
         // keep whatever was read before the failure
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw t;
      }

      // Reached only on a successful parse.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   public ProfileMessageBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (ProfileMessageBuilder) this.A();
   }

   /**
    * Each string is copied only when it is non-empty. For example, a builder whose title is "News"
    * merged with a message whose title is "" keeps "News". Passing the default instance does
    * nothing, because of the identity test.
    */
   public final void mergeFrom(ReportMessage message) {
      if (message != ReportMessage.DEFAULT_INSTANCE) {
         if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            this.G();
         }

         if (!message.getSubtitle().isEmpty()) {
            this.subtitle = message.subtitle;
            this.G();
         }

         if (!message.getDescription().isEmpty()) {
            this.description = message.description;
            this.G();
         }

         if (!message.getImageUrl().isEmpty()) {
            this.imageUrl = message.imageUrl;
            this.G();
         }

         if (!message.getLinkUrl().isEmpty()) {
            this.linkUrl = message.linkUrl;
            this.G();
         }

         if (!message.getIconUrl().isEmpty()) {
            this.iconUrl = message.iconUrl;
            this.G();
         }

         if (!message.getActionText().isEmpty()) {
            this.actionText = message.actionText;
            this.G();
         }

         if (!message.getActionUrl().isEmpty()) {
            this.actionUrl = message.actionUrl;
            this.G();
         }

         if (!message.getSourceId().isEmpty()) {
            this.sourceId = message.sourceId;
            this.G();
         }

         if (!message.getExtra().isEmpty()) {
            this.extra = message.extra;
            this.G();
         }

         // Runs for any message other than the default instance, even one whose ten strings are
         // all empty.
         this.E(message.c);
         this.G();
      }

   }

   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey94;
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

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // ReportMessage values go through mergeFrom; any other message is handed to super.t, which
      // t() below does as well.
      if (other instanceof ReportMessage) {
         this.mergeFrom((ReportMessage) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ReportMessage) {
         this.mergeFrom((ReportMessage) other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      // The cast needs E to return a ProfileMessageBuilder; any other type throws a
      // ClassCastException.
      return (ProfileMessageBuilder) this.E(unknownFields);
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
