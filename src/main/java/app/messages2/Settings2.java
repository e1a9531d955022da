/*
 * Holds a message with eight fields plus unknown fields in c, and knows how to size, write,
 * compare and hash itself. e() and j() walk the fields in field-number order, which differs from
 * the declaration order: min is 3, max is 4, name is 5, region is 6, level is 7, and timestamp,
 * declared third, is 8. Both methods skip default values with the same tests. The size is cached
 * in b and the hash in a. c() and y() hand out SettingsBuilder6 instances seeded from this message
 * or from the parent.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Settings2 extends Jh.A1_2 {
   public int count;
   public float ratio;
   /**
    * Field number 8; it is sized with x() and written with c0(), both given the full long.
    */
   public long timestamp;
   public volatile String name;
   public volatile String region;
   public int min;
   public int max;
   public int level;
   /**
    * 1 means checked and complete, 0 means incomplete, and any other value means not yet checked;
    * the constructor sets -1.
    */
   public byte memoizedIsInitialized;
   public static final Settings2 defaultInstance;
   public static final SampleParser51 parser;

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   public final String getRegion() {
      String region = this.region;
      if (region != null) {
         return region;
      }
      return this.region = ((Jh.h_2) (Object) region).i();
   }

   @Override
   public final boolean a() {
      // Within this class it only ever yields true: the unchecked state becomes 1, and nothing
      // here sets 0.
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
   public final int e() {
      // b caches the size, with -1 meaning not computed; once set it is returned as is, so the
      // size reflects the fields at the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         // -0.0f has non-zero raw bits, so it is counted and written, while +0.0f is skipped; the
         // float's size is taken from the field number alone.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.min != 0) {
            size += Jh.m_2.B(3, this.min);
         }

         if (this.max != 0) {
            size += Jh.m_2.B(4, this.max);
         }

         // T1_2.h decides whether a string is left out; j() applies the same test to stay
         // consistent with this size.
         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(5, this.name);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(6, this.region);
         }

         if (this.level != 0) {
            size += Jh.m_2.B(7, this.level);
         }

         if (this.timestamp != 0L) {
            size += Jh.m_2.x(8, this.timestamp);
         }

         // The unknown fields add their own encoded size before caching.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Settings2)) {
         // Objects of any other class are judged by the superclass's equals.
         return super.equals(o);
      } else {
         Settings2 other = (Settings2)o;
         if (this.count != other.count) {
            // floatToIntBits treats NaN as equal to NaN, and 0.0f as different from -0.0f.
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.min != other.min) {
            return false;
         } else if (this.max != other.max) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed, so a real hash of 0 is recomputed every
      // time.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = StringUtils.hashStep(HashUtil.hashDescriptor(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         // The steps nest: ratio goes in with number 3, then min with 4, then max with 5, each
         // multiplying by 37 and 53 as in the count step.
         hash = StringUtils.hashStep(StringUtils.hashStep(HashUtil.hashFloat(this.ratio, hash, 37, 3, 53), this.min, 37, 4, 53), this.max, 37, 5, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 6) * 53;
         hash = StringUtils.hashStep(((this.getRegion().hashCode() + hash) * 37 + 7) * 53, this.level, 37, 8, 53);
         // The timestamp is folded in with multiplier 29, and the unknown fields' hash is added
         // after it.
         hash = HashUtil.hashLong(this.timestamp, hash, 29);
         return this.a = this.c.a.hashCode() + hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written in number order, each only when e() would count it.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (this.min != 0) {
         output.a0(3, this.min);
      }

      if (this.max != 0) {
         output.a0(4, this.max);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 5, this.name);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 6, this.region);
      }

      if (this.level != 0) {
         output.a0(7, this.level);
      }

      if (this.timestamp != 0L) {
         output.c0(8, this.timestamp);
      }

      this.c.j(output);
   }

   @Override
   public final SettingsBuilder6 c() {
      SettingsBuilder6 builder;
      // The default instance gives an empty builder with no merge, since all of its fields are
      // defaults.
      if (this == defaultInstance) {
         builder = new SettingsBuilder6();
      } else {
         builder = new SettingsBuilder6();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder6 builder = new SettingsBuilder6(parent);
      // A builder made with a parent gets its two string fields set to empty strings here.
      builder.name_ = "";
      builder.kind_ = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 settingsFieldTable = EventSchemas.settingsFieldTable;
      settingsFieldTable.e(Settings2.class, SettingsBuilder6.class);
      return settingsFieldTable;
   }

   public Settings2(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * -1 means a() has not run yet; the strings start empty, so the getters return them directly.
    */
   public Settings2() {
      this.memoizedIsInitialized = (byte)-1;
      this.name = "";
      this.region = "";
   }

   static {
      // The default instance is a plain no-argument instance: all zeros and empty strings.
      defaultInstance = new Settings2();
      parser = new SampleParser51();
   }
}
