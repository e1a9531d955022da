/*
 * Holds a four-field message (count, ratio, timestamp, name) plus extra fields in c, and computes
 * its size, writes it, compares it and hashes it. e and j walk the fields in the same order with
 * the same skip rules, so a field at zero, +0.0f or an empty string adds no bytes and is not
 * written. Both methods end with c. The size is cached in b and the hash in a, and builders are
 * made by c() and y().
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class Metric4 extends A1_2 {
   public static final Metric4 DEFAULT_INSTANCE = new Metric4();
   public static final SampleParser46 PARSER = new SampleParser46();
   public int count;
   public float ratio;
   public long timestamp;
   public byte initState;
   public volatile String name;

   public Metric4() {
      this.initState = -1;
      this.name = "";
   }

   public final String getName() {
      Object ref = this.name;
      if (ref != null) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.i();
         this.name = s;
         return s;
      }
   }

   @Override
   public final SampleBuilder25 c() {
      SampleBuilder25 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SampleBuilder25();
      } else {
         builder = new SampleBuilder25();
         builder.mergeFromSample(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // initState -1 means not yet checked: the first call sets it to 1 and returns true, while 0
      // returns false.
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      int size = this.b;
      // A stored value other than -1 is returned as is; otherwise the size is summed field by
      // field, c's size is added and the total is saved in b.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += m_2.B(1, this.count);
         }

         // Raw bits are compared, so -0.0f counts as set and +0.0f does not.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += m_2.u(2);
         }

         if (this.timestamp != 0L) {
            size += m_2.x(3, this.timestamp);
         }

         if (!T1_2.h(this.name)) {
            size += A1_2.u(4, this.name);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Metric4)) {
         return super.equals(obj);
      } else {
         Metric4 other = (Metric4)obj;
         boolean result = true;
         result = result && this.count == other.count;
         // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.timestamp == other.timestamp;
         result = result && this.getName().equals(other.getName());
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A stored nonzero hash is returned. A computed hash of 0 cannot be told apart from one not
      // yet computed, so it is worked out again on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashHelper.mixInt(Hashing.seedHash(EventSchemas.metric4Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = Hashing.mixLong(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.timestamp);
         // The hash of field 4's string is added, then the total is multiplied by 29 before the
         // hash of c's content is added.
         hash = (this.getName().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(m_2 output) throws IOException {
      // The write order and the skip tests must match e so that the written length equals the
      // cached size.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (this.timestamp != 0L) {
         output.c0(3, this.timestamp);
      }

      if (!T1_2.h(this.name)) {
         A1_2.A(output, 4, this.name);
      }

      this.c.j(output);
   }

   @Override
   public final a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final z1_2 x() {
      z1_2 accessors = EventSchemas.metric4Accessors;
      accessors.e(Metric4.class, SampleBuilder25.class);
      return accessors;
   }

   @Override
   public final a_2 y(o1_2 parent) {
      SampleBuilder25 builder = new SampleBuilder25(parent);
      builder.label = "";
      return builder;
   }

   public Metric4(p1_2 builder) {
      super(builder);
   }
}
