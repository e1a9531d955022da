/*
 * Holds a record of three numeric and five string fields with value-based equals and hashCode, a
 * cached encoded size and a serializer. e() and j() walk fields 1 to 8 in the same order under the
 * same skip rules, so a change to one needs the matching change in the other. The size and hash
 * are cached in b and a, and both take in the unknown-field set c. c(), p() and y() hand out
 * ConfigBuilder3 instances, and x() binds this class and ConfigBuilder3 to configSchema.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class Config2 extends Jh.A1_2 {
   public static final Config2 defaultInstance = new Config2();
   public static final ServerConfigParserImpl fieldAccessors = new ServerConfigParserImpl();
   public int code;
   public float score;
   public int level;
   /**
    * Remembers the answer of a(): -1 unknown, 0 false, 1 true.
    */
   public byte initState;
   public volatile String label;
   public volatile String city;
   public volatile String country;
   public volatile String email;
   public volatile String phone;

   /**
    * Sets every string to empty and initState to -1; the numbers stay at 0.
    */
   public Config2() {
      this.initState = -1;
      this.label = "";
      this.city = "";
      this.country = "";
      this.email = "";
      this.phone = "";
   }

   /**
    * Goes straight to super(builder), so initState is 0 here and a() answers false unless it is
    * reassigned.
    */
   public Config2(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * A non-null stored value is returned directly; the other four string getters share this shape.
    */
   public final String getPhone() {
      String ref = this.phone;
      if (ref != null) {
         return ref;
      }
      return this.phone = ((Jh.h_2) (Object) ref).i();
   }

   public final String getCountry() {
      String ref = this.country;
      if (ref != null) {
         return ref;
      }
      return this.country = ((Jh.h_2) (Object) ref).i();
   }

   public final String getCity() {
      String ref = this.city;
      if (ref != null) {
         return ref;
      }
      return this.city = ((Jh.h_2) (Object) ref).i();
   }

   public final String getEmail() {
      String ref = this.email;
      if (ref != null) {
         return ref;
      }
      return this.email = ((Jh.h_2) (Object) ref).i();
   }

   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      }
      return this.label = ((Jh.h_2) (Object) ref).i();
   }

   /**
    * The default instance gets a fresh ConfigBuilder3 with no merge.
    */
   @Override
   public final ConfigBuilder3 c() {
      ConfigBuilder3 builder;
      if (this == defaultInstance) {
         builder = new ConfigBuilder3();
      } else {
         builder = new ConfigBuilder3();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * No field is checked: both 1 and the unset -1 lead to true, with -1 replaced by 1.
    */
   @Override
   public final boolean a() {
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
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   /**
    * A string is counted only when Jh.T1_2.h is false for it and a number only when non-zero, so a
    * record with code 5 and everything else default costs just Jh.m_2.B(1, 5) plus the
    * unknown-field size.
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size = Jh.m_2.B(1, this.code);
         }

         // Testing raw bits keeps -0.0f, whose bits are non-zero, in the size and the output.
         if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(4, this.level);
         }

         if (!Jh.T1_2.h(this.city)) {
            size += Jh.A1_2.u(5, this.city);
         }

         if (!Jh.T1_2.h(this.country)) {
            size += Jh.A1_2.u(6, this.country);
         }

         if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(7, this.email);
         }

         if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(8, this.phone);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Returns false at the first mismatch; score is compared by floatToIntBits, so NaN equals NaN
    * but 0.0f differs from -0.0f.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Config2)) {
         return super.equals(o);
      } else {
         Config2 other = (Config2)o;
         if (this.code != other.code) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getCountry().equals(other.getCountry())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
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

   /**
    * A 0 in a means not yet computed, so a hash that really is 0 is recomputed each call. Each
    * step multiplies by 37, adds a step index from 1 to 8 and multiplies by 53, except the phone
    * step, which only multiplies by 29; the unknown fields' hash is added last.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.mixInt(Hashing.seed(ProtoDescriptors.configDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
         hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
         hash = HashHelper.mixInt(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.level, 37, 5, 53);
         hash = ((this.getCity().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getCountry().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getEmail().hashCode() + hash) * 37 + 8) * 53;
         hash = (this.getPhone().hashCode() + hash) * 29;
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }

   /**
    * The order and conditions here must match e(), since e() caches the size of exactly these
    * writes.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.code != 0) {
         output.a0(1, this.code);
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 3, this.label);
      }

      if (this.level != 0) {
         output.R(4, this.level);
      }

      if (!Jh.T1_2.h(this.city)) {
         Jh.A1_2.A(output, 5, this.city);
      }

      if (!Jh.T1_2.h(this.country)) {
         Jh.A1_2.A(output, 6, this.country);
      }

      if (!Jh.T1_2.h(this.email)) {
         Jh.A1_2.A(output, 7, this.email);
      }

      if (!Jh.T1_2.h(this.phone)) {
         Jh.A1_2.A(output, 8, this.phone);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = ProtoDescriptors.configSchema;
      schema.e(Config2.class, ConfigBuilder3.class);
      return schema;
   }

   /**
    * Binds the builder to parent and sets its five string fields to empty.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ConfigBuilder3 builder = new ConfigBuilder3(parent);
      builder.title_ = "";
      builder.label_ = "";
      builder.note_ = "";
      builder.code_ = "";
      builder.tag_ = "";
      return builder;
   }
}
