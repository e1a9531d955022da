/*
 * Holds a message with six scalar and string fields plus unknown fields in c, and knows how to
 * size, write, compare and hash itself. e() computes the encoded size and j() writes the fields in
 * number order 1 to 6. Both skip any field at its default value with the same tests, so the two
 * stay in step. e() caches its result in b and hashCode() caches in a. c() and y() hand out
 * SampleBuilder instances, and the static block creates the shared default instance and parser.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Sample2 extends Jh.A1_2 {
   public int count;
   public float ratio;
   public volatile String name;
   public volatile String unit;
   public volatile String tag;
   public double score;
   /**
    * 1 means checked and complete, 0 means incomplete, and any other value means not yet checked;
    * the constructor starts it at -1.
    */
   public byte memoizedIsInitialized;
   public static final Sample2 defaultInstance;
   public static final MetricParser5 parser;

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   public final String getUnit() {
      String unit = this.unit;
      if (unit != null) {
         return unit;
      }
      return this.unit = ((Jh.h_2) (Object) unit).i();
   }

   public final String getTag() {
      String tag = this.tag;
      if (tag != null) {
         return tag;
      }
      return this.tag = ((Jh.h_2) (Object) tag).i();
   }

   @Override
   public final boolean a() {
      // Within this class it only ever yields true: the unchecked state is turned into 1 and
      // returned, and nothing here sets 0.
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
      // b caches the size, with -1 meaning not computed; after the first call the cached value is
      // returned, so the size reflects the fields as they were at that first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         // Raw bits are tested, so -0.0f counts as set and is sized, while +0.0f is skipped; only
         // the field number is passed, so the size does not depend on the value.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         // T1_2.h decides whether a string is left out; j() uses the same test, keeping the size
         // and the written bytes consistent.
         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (!Jh.T1_2.h(this.unit)) {
            size += Jh.A1_2.u(4, this.unit);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(5, this.tag);
         }

         if (Double.doubleToRawLongBits(this.score) != 0L) {
            size += Jh.m_2.s(6);
         }

         // The unknown fields add their own encoded size.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Sample2)) {
         // Objects of any other class are judged by the superclass's equals.
         return super.equals(o);
      } else {
         Sample2 other = (Sample2)o;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getUnit().equals(other.getUnit())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Starting from the descriptor hash seeded with 779, each field is folded in with
         // multiplier 37, its field number, and then 53; the string steps are written inline, e.g.
         // for name, hash = ((nameHash + hash) * 37 + 4) * 53.
         hash = StringUtils.hashStep(HashUtil.hashDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashUtil.hashFloat(this.ratio, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getUnit().hashCode() + hash) * 37 + 5) * 53;
         hash = HashUtil.hashDouble(((this.getTag().hashCode() + hash) * 37 + 6) * 53, 29, this.score);
         // The unknown fields' hash is added last, and the total is cached in a.
         return this.a = this.c.a.hashCode() + hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written in field-number order, and only when e() would count them.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.unit)) {
         Jh.A1_2.A(output, 4, this.unit);
      }

      if (!Jh.T1_2.h(this.tag)) {
         Jh.A1_2.A(output, 5, this.tag);
      }

      if (Double.doubleToRawLongBits(this.score) != 0L) {
         output.L(6, this.score);
      }

      this.c.j(output);
   }

   @Override
   public final SampleBuilder c() {
      SampleBuilder builder;
      // The default instance yields an empty builder with no merge, since all of its fields are
      // defaults.
      if (this == defaultInstance) {
         builder = new SampleBuilder();
      } else {
         builder = new SampleBuilder();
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
      SampleBuilder builder = new SampleBuilder(parent);
      // A builder made with a parent gets its three string fields set to empty strings here.
      builder.name_ = "";
      builder.kind_ = "";
      builder.detail_ = "";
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
      Jh.z1_2 fieldTable = EventSchemas.sampleFieldTable;
      fieldTable.e(Sample2.class, SampleBuilder.class);
      return fieldTable;
   }

   public Sample2(Jh.p1_2 builder) {
      super(builder);
   }

   public Sample2() {
      this.memoizedIsInitialized = (byte)-1;
      this.name = "";
      this.unit = "";
      this.tag = "";
   }

   static {
      // The default instance is a plain no-argument instance: all zeros and empty strings.
      defaultInstance = new Sample2();
      parser = new MetricParser5();
   }
}
