/*
 * Collects eight mutable values and assembles them into a PlaceInfo with n(). The builder can be
 * filled by setting its fields, by merging another PlaceInfo, or by reading an input stream
 * through PlaceInfo's parser. Each stream read ends in mergeFrom, including the partial result of
 * a failed parse. mergeFrom copies only non-default values and then merges unknown fields. build()
 * and m() both assemble through n() and throw when the result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for PlaceInfo. mergeFrom only overwrites a field when the other value differs from its
 * default, so a zero or "" never clears a value already set.
 */
public final class RouteBuilder extends Jh.p1_2 {
   public int code;
   public float score;
   public String title;
   public int level;
   public String subtitle;
   public String description;
   public String note;
   public long timestamp;

   /**
    * The no-argument builder starts its four strings as "", so n() on an untouched builder copies
    * empty strings rather than null.
    */
   public RouteBuilder() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.description = "";
      this.note = "";
      // Loads PlaceInfo's default instance.
      PlaceInfo defaultRoute = PlaceInfo.defaultInstance;
   }

   /**
    * Unlike the no-argument constructor, this one leaves the four string fields null.
    */
   public RouteBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.routeDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.routeFieldAccessorTable;
      table.e(PlaceInfo.class, RouteBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * On a parse failure, the partial PlaceInfo attached to the exception is merged before rethrowing,
    * so fields read before the error stay in this builder.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // partial is set only when the parser throws its own exception type; any other throwable
      // reaches the outer handler with partial still null, and no merge happens.
      PlaceInfo partial = null;
      PlaceInfo parsed;
      try {
         try {
            // Declares the checked exception for the handler below.
            if(false) {
               throw (Jh.E1_2) null;
            }

            parsed = (PlaceInfo)PlaceInfo.parser.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            partial = (PlaceInfo)e.a;
            // Whatever e.b() returns is what finally propagates, after the outer handler has
            // merged the partial record.
            throw e.b();
         }
      } catch (Throwable e) {
         if(partial != null) {
            this.mergeFrom(partial);
         }

         throw e;
      }

      this.mergeFrom(parsed);
   }

   @Override
   public final Object clone() {
      return (RouteBuilder)this.A();
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 b() {
      return PlaceInfo.defaultInstance;
   }

   /**
    * A PlaceInfo goes through the field-by-field merge; any other message type falls back to super.t.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof PlaceInfo) {
         this.mergeFrom((PlaceInfo)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      // Identical to m(): assemble with n(), then throw whatever Jh.a_2.w returns when a() reports
      // false.
      PlaceInfo route = this.n();
      if(!route.a()) {
         throw Jh.a_2.w(route);
      }

      return route;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RouteBuilder)this.E(unknownFields);
   }

   @Override
   public final PlaceInfo n() {
      // Each call builds a new PlaceInfo from the current field values and resets isInitialized to
      // -1, so the message's first a() call decides its state afresh. The builder's code value
      // lands in the message's rank.
      PlaceInfo route = new PlaceInfo(this);
      route.isInitialized = -1;
      route.rank = this.code;
      route.score = this.score;
      route.title = this.title;
      route.level = this.level;
      route.subtitle = this.subtitle;
      route.description = this.description;
      route.note = this.note;
      route.timestamp = this.timestamp;
      this.F();
      return route;
   }

   @Override
   public final Jh.c_2 m() {
      PlaceInfo route = this.n();
      if(!route.a()) {
         throw Jh.a_2.w(route);
      }

      return route;
   }

   public final void mergeFrom(PlaceInfo other) {
      // Merging the shared default instance returns at once, skipping every G() call and the
      // unknown-field merge.
      if(other == PlaceInfo.defaultInstance) {
         return;
      }

      // Numbers are copied only when non-zero. Merging rank 0 over a code of 7 keeps 7, while rank
      // 3 replaces it with 3.
      int code = other.rank;
      if(code != 0) {
         this.code = code;
         this.G();
      }

      float score = other.score;
      // The comparison treats -0.0F as equal to 0.0F, so a negative-zero score never overwrites
      // the stored one.
      if(score != 0.0F) {
         this.score = score;
         this.G();
      }

      // Strings follow the same rule: an empty string in other leaves this builder's value as it
      // was.
      if(!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.G();
      }

      int level = other.level;
      if(level != 0) {
         this.level = level;
         this.G();
      }

      if(!other.getSubtitle().isEmpty()) {
         this.subtitle = other.subtitle;
         this.G();
      }

      if(!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.G();
      }

      if(!other.getNote().isEmpty()) {
         this.note = other.note;
         this.G();
      }

      long timestamp = other.timestamp;
      if(timestamp != 0L) {
         this.timestamp = timestamp;
         this.G();
      }

      // Unknown fields are merged last, after every known field has been considered.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both route to mergeFromStream and return this builder for chaining.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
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
   public final void t(Jh.c_2 other) {
      // Same dispatch as r(), but without returning the builder.
      if(other instanceof PlaceInfo) {
         this.mergeFrom((PlaceInfo)other);
      } else {
         super.t(other);
      }

   }
}
