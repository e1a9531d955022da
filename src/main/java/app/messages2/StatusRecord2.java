/*
 * Holds a status with an int count, a float ratio, a boolean enabled flag and two strings, name
 * and description, along with a shared default instance and a MetricParser2. e() and j() go
 * through the fields in the same order and skip the same default values, then add the inherited c,
 * so the size cached in b matches what is written. equals and hashCode cover all five fields and c
 * in that order, with the hash cached in a.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class StatusRecord2 extends Jh.A1_2 {
   /**
    * Shared by b(), p() and the identity check in c().
    */
   public static final StatusRecord2 defaultInstance = new StatusRecord2();
   public static final MetricParser2 parser = new MetricParser2();
   public int count;
   public float ratio;
   public boolean enabled;
   /**
    * Starts at -1; a() changes it to 1 on its first call and returns true.
    */
   public byte memoizedIsInitialized;
   public volatile String name;
   public volatile String description;

   public StatusRecord2() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.description = "";
   }

   public StatusRecord2(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getDescription() {
      Object value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Converts a byte-string value to text and caches it
         String text = ((Jh.h_2)value).i();
         this.description = text;
         return text;
      }
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Converts a byte-string value to text and caches it
         String text = ((Jh.h_2)value).i();
         this.name = text;
         return text;
      }
   }

   @Override
   public final QaBuilder c() {
      QaBuilder builder;
      // No merge for the default instance, since it holds no values to copy.
      if (this == defaultInstance) {
         builder = new QaBuilder();
      } else {
         builder = new QaBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      // b holds the cached size with -1 meaning none, so the record should not change once sized.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         // false adds nothing; only true counts toward the size, and j() writes the flag only
         // then.
         if (this.enabled) {
            size += Jh.m_2.r(3);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += u(4, this.name);
         }

         if (!Jh.T1_2.h(this.description)) {
            size += u(5, this.description);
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
      } else if (!(obj instanceof StatusRecord2)) {
         // Objects of other types go to the superclass comparison.
         return super.equals(obj);
      } else {
         StatusRecord2 other = (StatusRecord2)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.enabled != other.enabled) {
            // Names and descriptions are compared as text after the getters convert them.
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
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
      // 0 marks no cached hash, so a computed hash of 0 is recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.statusRecord2Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         // ratio and enabled are mixed in with position numbers 3 and 4 before the strings;
         // changing this order changes every hash.
         hash = Hashing.hashBoolean(Hashing.hashFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.enabled);
         hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
         hash = (this.getDescription().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      // Read once into a local, then written only when true.
      boolean enabled = this.enabled;
      if (enabled) {
         output.H(3, enabled);
      }

      if (!Jh.T1_2.h(this.name)) {
         A(output, 4, this.name);
      }

      if (!Jh.T1_2.h(this.description)) {
         A(output, 5, this.description);
      }

      // c goes last, matching the size sum in e().
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.statusRecord2Schema;
      table.e(StatusRecord2.class, QaBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent-bound builder starts with empty name_ and description_1.
      QaBuilder builder = new QaBuilder(parent);
      builder.name_ = "";
      builder.description_1 = "";
      return builder;
   }
}
