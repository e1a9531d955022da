/*
 * Holds seven strings and a float rating, with field numbers that do not follow declaration order:
 * code is 1 (getId), label 2 (getName), extra 3 (getBrand), detail 4 (getCategory), note 5
 * (getDescription), url 6 (getImageUrl), tag 7 (getPrice), rating 8. Size counting in e, writing
 * in j, equals and hashCode all walk that numbered order, and size and hash are cached in b and a.
 * Getters convert a non-String holder once and store the String back.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;

public final class LargeMessage extends Jh.A1_2 {
   public static final LargeMessage DEFAULT_INSTANCE = new LargeMessage();
   public static final LargeMessageParser PARSER = new LargeMessageParser();
   public byte memoizedIsInitialized;
   public volatile String label;
   public volatile String detail;
   public volatile String extra;
   public volatile String tag;
   public volatile String note;
   public volatile String url;
   public volatile String code;
   /**
    * Not set in the no-arg constructor, so it starts at 0.0f by Java default, which e and j treat
    * as absent.
    */
   public float rating;

   public LargeMessage() {
      this.memoizedIsInitialized = (byte)-1;
      this.label = "";
      this.detail = "";
      this.extra = "";
      this.tag = "";
      this.note = "";
      this.url = "";
      this.code = "";
   }

   public LargeMessage(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * url is field 6; reading it through this getter replaces a converted holder with its String,
    * so the conversion runs once.
    */
   public final String getImageUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.url = s;
         return s;
      }
   }

   public final String getDescription() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.note = s;
         return s;
      }
   }

   public final String getCategory() {
      Object ref = this.detail;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.detail = s;
         return s;
      }
   }

   public final String getBrand() {
      Object ref = this.extra;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.extra = s;
         return s;
      }
   }

   public final String getId() {
      Object ref = this.code;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.code = s;
         return s;
      }
   }

   /**
    * getPrice reads tag, field 7, and returns it as text; no number parsing happens here.
    */
   public final String getPrice() {
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.tag = s;
         return s;
      }
   }

   public final String getName() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   /**
    * An empty builder for the default instance; otherwise the new builder is filled from this
    * message via mergeFrom.
    */
   @Override
   public final LargeMessageBuilder c() {
      LargeMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new LargeMessageBuilder();
      } else {
         builder = new LargeMessageBuilder();
         builder.K(this);
      }

      return builder;
   }

   /**
    * No field is checked here: a -1 flag becomes 1 and the call returns true; only an already
    * stored 0 yields false.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte)1) {
         return true;
      } else if (isInitialized == (byte)0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Strings are counted in field-number order, each only when Jh.T1_2.h returns false for it,
    * mirroring the checks in j; a field added to one method needs the same change in the other to
    * keep the cached size in step with the bytes written.
    */
   @Override
   public final int e() {
      int memoizedSize = this.b;
      int size = 0;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         if (!Jh.T1_2.h(this.code)) {
            size += u(1, this.code);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += u(2, this.label);
         }

         if (!Jh.T1_2.h(this.extra)) {
            size += u(3, this.extra);
         }

         if (!Jh.T1_2.h(this.detail)) {
            size += u(4, this.detail);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += u(5, this.note);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += u(6, this.url);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += u(7, this.tag);
         }

         // Raw bits are zero only for positive 0.0f, so -0.0f is counted and written while 0.0f is
         // skipped.
         if (Float.floatToRawIntBits(this.rating) != 0) {
            size += Jh.m_2.u(8);
         }

         size += c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Compared in field-number order, then the unknown fields in c; a non-LargeMessage argument
    * defers to the superclass.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LargeMessage)) {
         return super.equals(obj);
      } else {
         LargeMessage other = (LargeMessage)obj;
         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getBrand().equals(other.getBrand())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getImageUrl().equals(other.getImageUrl())) {
            return false;
         } else if (!this.getPrice().equals(other.getPrice())) {
            return false;
         } else if (Float.floatToIntBits(this.rating) != Float.floatToIntBits(other.rating)) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      int memoizedHash = this.a;
      // Zero means not yet computed, so a hash that evaluates to 0 is recomputed on every call.
      if (memoizedHash != 0) {
         return memoizedHash;
      } else {
         // Field numbers 2 through 8 are mixed in with factor 37 ahead of each field's value with
         // factor 53; the rating enters as its int bits, so equal ratings hash alike just as
         // equals requires.
         int hash = StringUtils.seedHash(SlotTable.slotKey10, 779, 37, 1, 53);
         hash += this.getId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getBrand().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getCategory().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getImageUrl().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getPrice().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + Float.floatToIntBits(this.rating);
         hash = 29 * hash + this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (!Jh.T1_2.h(this.code)) {
         A(output, 1, this.code);
      }

      if (!Jh.T1_2.h(this.label)) {
         A(output, 2, this.label);
      }

      if (!Jh.T1_2.h(this.extra)) {
         A(output, 3, this.extra);
      }

      if (!Jh.T1_2.h(this.detail)) {
         A(output, 4, this.detail);
      }

      if (!Jh.T1_2.h(this.note)) {
         A(output, 5, this.note);
      }

      if (!Jh.T1_2.h(this.url)) {
         A(output, 6, this.url);
      }

      if (!Jh.T1_2.h(this.tag)) {
         A(output, 7, this.tag);
      }

      // Same zero-bits test as in e, so the rating is written exactly when it was counted.
      if (Float.floatToRawIntBits(this.rating) != 0) {
         output.Q(this.rating, 8);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Passes the message and builder classes to e on SlotTable.slotValue10 before handing the table
    * back.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = SlotTable.slotValue10;
      table.e(LargeMessage.class, LargeMessageBuilder.class);
      return table;
   }

   /**
    * Child builder attached to parent with all seven strings reset to empty; rating is not
    * assigned here.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      LargeMessageBuilder builder = new LargeMessageBuilder(parent);
      builder.label = "";
      builder.detail = "";
      builder.extra = "";
      builder.tag = "";
      builder.note = "";
      builder.url = "";
      builder.code = "";
      return builder;
   }
}
