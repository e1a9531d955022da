/*
 * Defines an immutable message with three strings (name, kind, payload) and three ints (count,
 * score, level), numbered 1 to 6 in that order. e() works out the encoded size and j() writes the
 * fields. Both skip default values and test the fields in the same order, so the cached size
 * matches what is written. equals and hashCode cover the same six fields plus c. Builders come
 * from c(), p() and y(), all of type CouponRuleBuilder, and c() fills one through mergeFrom.
 */
package app.proto;

import java.io.IOException;

public final class RecordMessage8 extends Jh.A1_2 {
   /**
    * Shared empty instance; c() compares against it by identity to skip merging.
    */
   public static final RecordMessage8 DEFAULT_INSTANCE = new RecordMessage8();
   public static final MessageParser3 PARSER = new MessageParser3();
   public int count;
   public int score;
   public int level;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; a() turns -1 into
    * 1.
    */
   public byte memoizedIsInitialized;
   public volatile String name;
   public volatile String kind;
   public volatile String payload;

   public RecordMessage8(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getKind() {
      String value = this.kind;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.kind = value;
         return value;
      }
   }

   public final String getPayload() {
      String value = this.payload;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.payload = value;
         return value;
      }
   }

   public final String getName() {
      String value = this.name;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.name = value;
         return value;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      CouponRuleBuilder builder = new CouponRuleBuilder(parent);
      builder.title_ = "";
      builder.code_ = "";
      builder.description_ = "";
      return builder;
   }

   /**
    * The three strings start empty, and the ints keep Java's default of 0, which e() and j() treat
    * as absent.
    */
   public RecordMessage8() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.kind = "";
      this.payload = "";
   }

   /**
    * The default instance holds nothing to copy, so it gets a fresh builder with no merge.
    */
   @Override
   public final CouponRuleBuilder c() {
      CouponRuleBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new CouponRuleBuilder();
      } else {
         builder = new CouponRuleBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   /**
    * No field is checked: an unset flag becomes 1, so every call returns true unless the flag was
    * set to 0 from outside.
    */
   @Override
   public final boolean a() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // b caches the size, and -1 means not yet computed. Because the message is never changed
      // after building, the first result stays valid.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // fields holding their default value are not written
         size = 0;
         if (!Jh.T1_2.h(this.name)) {
            // Plain assignment rather than += is enough here, since size is still 0 at this point.
            size = u(1, this.name);
         }

         if (!Jh.T1_2.h(this.kind)) {
            size += u(2, this.kind);
         }

         if (this.count != 0) {
            size += Jh.m_2.v(3, this.count);
         }

         if (this.score != 0) {
            size += Jh.m_2.v(4, this.score);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(5, this.level);
         }

         if (!Jh.T1_2.h(this.payload)) {
            size += u(6, this.payload);
         }

         // The size of c is always added after the six known fields.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RecordMessage8)) {
         return super.equals(obj);
      } else {
         RecordMessage8 other = (RecordMessage8) obj;
         // Strings are compared through their getters; if obj is another type, super.equals
         // decides.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getKind().equals(other.getKind())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.score != other.score) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getPayload().equals(other.getPayload())) {
            return false;
         } else if (!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = SlotTable.slotValue45;
      table.e(RecordMessage8.class, CouponRuleBuilder.class);
      return table;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // a caches the hash and 0 means not yet computed, so a message whose hash really is 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = hashing.StringUtils.seedHash(SlotTable.slotKey45, 779, 37, 1, 53);
         // Each string step mixes in its field number, for example ((nameHash + h) * 37 + 2) * 53.
         // With h = 1 and nameHash = 0 this gives (37 + 2) * 53 = 2067.
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getKind().hashCode() + hash) * 37 + 3) * 53;
         hash = app.cache.HashUtil.mixHash(hash, this.count, 37, 4, 53);
         hash = app.cache.HashUtil.mixHash(hash, this.score, 37, 5, 53);
         hash = app.cache.HashUtil.mixHash(hash, this.level, 37, 6, 53);
         hash = (this.getPayload().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Writes fields in the same order and under the same conditions as e(); changing one without
      // the other breaks the cached size.
      if (!Jh.T1_2.h(this.name)) {
         A(output, 1, this.name);
      }

      if (!Jh.T1_2.h(this.kind)) {
         A(output, 2, this.kind);
      }

      if (this.count != 0) {
         output.R(3, this.count);
      }

      if (this.score != 0) {
         output.R(4, this.score);
      }

      if (this.level != 0) {
         output.R(5, this.level);
      }

      if (!Jh.T1_2.h(this.payload)) {
         A(output, 6, this.payload);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Returns a new empty CouponRuleBuilder, since the default instance skips merging in c().
      return DEFAULT_INSTANCE.c();
   }
}
