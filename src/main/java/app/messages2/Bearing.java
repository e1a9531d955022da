/*
 * Holds four fields (count, weight, sequence, name) plus unknown fields. e() computes the
 * serialized size and j() writes the bytes with the same skip rules. Size, hash and initialization
 * state are each cached on first use. c() and y() hand out SettingsBuilder81 instances, and a
 * static default instance and a ConfigParser7 are created once at class load.
 */
package app.messages2;

import hashhelpers.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Bearing extends Jh.A1_2 {
   public static final Bearing defaultInstance;
   public static final ConfigParser7 parser;
   public int count;
   public float weight;
   public int sequence;
   public volatile String name;
   /**
    * -1 means not yet checked, 1 means initialized. a() stores 1 on its first call.
    */
   public byte memoizedInitialized;

   public Bearing() {
      this.memoizedInitialized = -1;
      this.name = "";
   }

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((Jh.h_2)(Object)name).i();
   }

   /**
    * A value in b other than -1 is returned as the cached size. Each field is counted only when it
    * is non-default, matching the tests in j() so that the size agrees with the bytes written. An
    * all-default message sizes to just its unknown fields.
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         // Testing the raw bits means -0.0F, whose sign bit is set, is still counted and written,
         // unlike the != 0.0F test the builders use.
         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.sequence != 0) {
            size += Jh.m_2.v(3, this.sequence);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(4, this.name);
         }

         // The unknown-field size is added last, and the total is cached in b.
         size = this.c.e() + size;
         this.b = size;
         return size;
      }
   }

   /**
    * Any non-Bearing object is left to the superclass. Floats are compared through floatToIntBits,
    * so NaN equals NaN and 0.0F differs from -0.0F.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Bearing)) {
         return super.equals(obj);
      } else {
         Bearing other = (Bearing)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (this.sequence != other.sequence) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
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
    * The hash is cached in a, with 0 meaning not yet computed, so a hash that really equals 0 is
    * recomputed on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.combineInt(Hashing.startHash(EventSchemas.bearingDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashHelper.combineInt(Hashing.combineFloat(this.weight, hash, 37, 3, 53), this.sequence, 37, 4, 53);
         hash = (this.getName().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   /**
    * Writes the fields in ascending field order under the same conditions as e(), then appends the
    * unknown fields.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (this.sequence != 0) {
         output.R(3, this.sequence);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 4, this.name);
      }

      this.c.j(output);
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.bearingSchema;
      table.e(Bearing.class, SettingsBuilder81.class);
      return table;
   }

   /**
    * Both branches create a new builder. Only a non-default message is merged into it, since the
    * default holds nothing to copy.
    */
   @Override
   public final SettingsBuilder81 c() {
      SettingsBuilder81 builder;
      if (this == defaultInstance) {
         builder = new SettingsBuilder81();
      } else {
         builder = new SettingsBuilder81();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder81 builder = new SettingsBuilder81(parent);
      builder.name = "";
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   public Bearing(Jh.p1_2 builder) {
      super(builder);
   }

   static {
      defaultInstance = new Bearing();
      parser = new ConfigParser7();
   }
}
