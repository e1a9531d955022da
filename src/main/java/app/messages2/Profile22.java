/*
 * Holds nine values (count, weight, level, five strings and active), writes them to a Jh.m_2
 * output, computes their encoded size, and compares and hashes them. j() and e() apply the same
 * per-field tests, so values that are zero, +0.0f or false, and strings for which Jh.T1_2.h
 * returns true, are neither written nor counted. Size and hash are computed on first use and
 * afterwards returned from b and a. Builders are ConfigBuilder50 instances, empty for the default
 * instance and otherwise filled by merging this message.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Profile22 extends Jh.A1_2 {
   /**
    * Returned by b() and compared by identity in c() to decide whether a merge is needed.
    */
   public static final Profile22 defaultInstance = new Profile22();
   public static final ItemParser31 parser = new ItemParser31();
   public volatile String title;
   public volatile String color;
   public volatile String owner;
   public volatile String note;
   public volatile String tag;
   public boolean active;
   public byte memoizedIsInitialized;
   public int count;
   public int level;
   public float weight;

   public Profile22(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * -1 marks initialization as unchecked, and strings start empty rather than null, so the
    * getters on a fresh instance return empty text.
    */
   public Profile22() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.color = "";
      this.owner = "";
      this.note = "";
      this.tag = "";
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.profileSchema;
      table.e(Profile22.class, ConfigBuilder50.class);
      return table;
   }

   /**
    * getName reads title; if it holds a Jh.h_2 rather than a String, the text from i() is stored
    * back so later calls return the String directly. getValue, getDesc, getGroup and getFeature do
    * the same for color, owner, note and tag.
    */
   public final String getName() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.title = s;
         return s;
      }
   }

   public final String getValue() {
      Object ref = this.color;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.color = s;
         return s;
      }
   }

   public final String getDesc() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.owner = s;
         return s;
      }
   }

   public final String getGroup() {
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

   public final String getFeature() {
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

   /**
    * The first call with the marker at -1 stores 1 and returns true; a stored 0 returns false.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields go out in number order 1 to 9, then c; weight uses raw bits, so -0.0f is written
      // and +0.0f is skipped.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (this.level != 0) {
         output.R(3, this.level);
      }

      if (!Jh.T1_2.h(this.title)) {
         A(output, 4, this.title);
      }

      if (!Jh.T1_2.h(this.color)) {
         A(output, 5, this.color);
      }

      if (!Jh.T1_2.h(this.owner)) {
         A(output, 6, this.owner);
      }

      if (!Jh.T1_2.h(this.note)) {
         A(output, 7, this.note);
      }

      if (!Jh.T1_2.h(this.tag)) {
         A(output, 8, this.tag);
      }

      if (this.active) {
         output.H(9, this.active);
      }

      c.j(output);
   }

   @Override
   public final int e() {
      // -1 in b means not computed; any other value is returned as is, so later changes to the
      // public fields do not alter the cached size.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each test must match its twin in j(), or the size would disagree with what is written;
         // with only count=3 and active=true set, size is Jh.m_2.B(1, 3) plus Jh.m_2.r(9) plus
         // c.e().
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(3, this.level);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += u(4, this.title);
         }

         if (!Jh.T1_2.h(this.color)) {
            size += u(5, this.color);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += u(6, this.owner);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += u(7, this.note);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += u(8, this.tag);
         }

         if (this.active) {
            size += Jh.m_2.r(9);
         }

         return this.b = c.e() + size;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Profile22)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(o);
      }
      Profile22 other = (Profile22)o;
      if (this.count != other.count) {
         return false;
      }
      // floatToIntBits treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
      if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
         return false;
      }
      if (this.level != other.level) {
         return false;
      }
      // Strings are compared through the getters, so a field still holding a Jh.h_2 is converted
      // and compared by its text.
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.getValue().equals(other.getValue())) {
         return false;
      }
      if (!this.getDesc().equals(other.getDesc())) {
         return false;
      }
      if (!this.getGroup().equals(other.getGroup())) {
         return false;
      }
      if (!this.getFeature().equals(other.getFeature())) {
         return false;
      }
      if (this.active != other.active) {
         return false;
      }
      if (!c.equals(other.c)) {
         return false;
      }
      return true;
   }

   @Override
   public final Jh.d2_2 f() {
      return c;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final ConfigBuilder50 c() {
      ConfigBuilder50 builder;
      // The default instance gives a builder with nothing merged; any other instance is copied in
      // through mergeFrom.
      if (this == defaultInstance) {
         builder = new ConfigBuilder50();
      } else {
         builder = new ConfigBuilder50();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The five string fields of the new builder start empty; its other fields keep their Java
      // defaults.
      ConfigBuilder50 builder = new ConfigBuilder50(parent);
      builder.host = "";
      builder.protocol = "";
      builder.user = "";
      builder.password = "";
      builder.endpoint = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int hashCode() {
      // 0 in a means not computed, so a hash that works out to 0 is recomputed on every call.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      } else {
         // Mixes count, weight, level, the five strings and active in the order equals checks
         // them, each step scaled by 37 and 53 with the field's position, then adds
         // this.c.a.hashCode().
         int hash = HashHelper.hashInt(Hashing.hashObject(EventSchemas.profileType, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashHelper.hashInt(Hashing.hashFloat(this.weight, hash, 37, 3, 53), this.level, 37, 4, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getValue().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getDesc().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getGroup().hashCode() + hash) * 37 + 8) * 53;
         hash = Hashing.hashBoolean(((this.getFeature().hashCode() + hash) * 37 + 9) * 53, 29, this.active);
         return this.a = this.c.a.hashCode() + hash;
      }
   }
}
