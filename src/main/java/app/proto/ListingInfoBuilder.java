/*
 * Accumulates values for a GoodsDetail message and turns them into one. Values arrive in three
 * ways: direct field writes, merging another GoodsDetail, or parsing a stream and merging the
 * result. n() copies the builder's fields into a new message, and build() and m() add the
 * message's initialization check. The builder's enabled and visible fields are crossed with the
 * message's, in both n() and mergeFrom. Merges copy only non-default values, so a merge can set a
 * field but never clear it.
 */
package app.proto;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class ListingInfoBuilder extends p1_2 {

   public String title;
   public String subtitle;
   /**
    * Feeds the message's visible field, not its enabled field; visible below likewise feeds the
    * message's enabled.
    */
   public boolean enabled;
   public boolean visible;
   public boolean featured;
   public String footer;
   public int sortOrder;
   public int width;
   public int height;
   public int count;


   /**
    * Starts without a parent and with empty strings, so an untouched builder yields a message
    * holding only defaults; numbers and booleans rely on Java's zero and false.
    */
   public ListingInfoBuilder() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.footer = "";
      // reads the default instance so that its class is loaded
      GoodsDetail defaultInstance = GoodsDetail.DEFAULT_INSTANCE;
   }

   @Override
   public final z1_2 D() {
      z1_2 table = SlotTable.slotValue41;
      table.e(GoodsDetail.class, ListingInfoBuilder.class);
      return table;
   }

   /**
    * Replaces the unknown-field set outright, as y() does, whereas u() goes through E(), the call
    * mergeFrom uses to combine another message's unknown fields.
    */
   @Override
   public final p1_2 I(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Performs no initialization check; build() and m() add it. Strings are shared by reference,
    * which holds up because Java strings cannot change.
    */
   @Override
   public final GoodsDetail n() {
      GoodsDetail result = new GoodsDetail(this);
      result.memoizedIsInitialized = -1;
      result.title_ = this.title;
      result.subtitle_ = this.subtitle;
      result.visible_ = this.enabled;
      result.enabled_ = this.visible;
      result.featured_ = this.featured;
      result.footer_ = this.footer;
      result.sortOrder_ = this.sortOrder;
      result.width_ = this.width;
      result.height_ = this.height;
      result.count_ = this.count;
      this.F();
      return result;
   }

   /**
    * The default instance holds only defaults, so merging it changes nothing. Otherwise, merging a
    * message with title "X" and sortOrder 0 onto a builder with sortOrder 3 sets title to X and
    * leaves sortOrder at 3.
    */
   public final void mergeFrom(GoodsDetail other) {
      if(other != GoodsDetail.DEFAULT_INSTANCE) {
         if(!other.getTitle().isEmpty()) {
            this.title = other.title_;
            this.G();
         }

         if(!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle_;
            this.G();
         }

         if(other.visible_) {
            this.enabled = other.visible_;
            this.G();
         }

         if(other.enabled_) {
            this.visible = other.enabled_;
            this.G();
         }

         if(other.featured_) {
            this.featured = other.featured_;
            this.G();
         }

         if(!other.getFooter().isEmpty()) {
            this.footer = other.footer_;
            this.G();
         }

         if(other.sortOrder_ != 0) {
            this.sortOrder = other.sortOrder_;
            this.G();
         }

         if(other.width_ != 0) {
            this.width = other.width_;
            this.G();
         }

         if(other.height_ != 0) {
            this.height = other.height_;
            this.G();
         }

         if(other.count_ != 0) {
            this.count = other.count_;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   /**
    * If parsing throws E1_2, e.a holds the partly parsed message; the finally block merges it
    * before the exception from e.b() leaves, so a failed parse can still change the builder.
    */
   public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
      GoodsDetail parsedMessage = null;

      try {
         parsedMessage = (GoodsDetail)GoodsDetail.PARSER.a(input, extensionRegistry);
      } catch (E1_2 e) {
         parsedMessage = (GoodsDetail)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }

   @Override
   public final c_2 b() {
      return GoodsDetail.DEFAULT_INSTANCE;
   }

   /**
    * Returns the message only if its a() check passes, otherwise throws what a_2.w makes from it;
    * m() repeats the same steps.
    */
   @Override
   public final M1_2 build() {
      GoodsDetail result = this.n();
      if(!result.a()) {
         throw a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ListingInfoBuilder)this.A();
   }

   @Override
   public final P0_2 d() {
      return SlotTable.slotKey41;
   }

   @Override
   public final a_2 l(Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final c_2 m() {
      GoodsDetail result = this.n();
      if(!result.a()) {
         throw a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A GoodsDetail takes the typed merge; any other message is passed to super.t().
    */
   @Override
   public final a_2 r(c_2 other) {
      if(other instanceof GoodsDetail) {
         this.mergeFrom((GoodsDetail)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(c_2 other) {
      if(other instanceof GoodsDetail) {
         this.mergeFrom((GoodsDetail)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final a_2 u(d2_2 unknownFields) {
      return (ListingInfoBuilder)this.E(unknownFields);
   }

   @Override
   public final a_2 x(Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final a_2 y(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Unlike the no-argument constructor, this leaves title, subtitle and footer null until they
    * are assigned.
    */
   public ListingInfoBuilder(o1_2 parent) {
      super(parent);
   }
}
