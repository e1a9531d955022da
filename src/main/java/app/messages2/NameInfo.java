/*
 * Message holding firstName, middleName and lastName as field numbers 1, 2 and 3, plus unknown
 * fields in c. j() writes each name only when Jh.T1_2.h rejects it, and e() computes the matching
 * size and caches it in b. equals and hashCode cover all three names and the unknown fields, with
 * the hash cached in a. Its schema table and type come from PerfMetricDefinitions, and c(), p()
 * and y() produce LabelBuilder2 builders.
 */
package app.messages2;

import java.io.IOException;
import hashing.StringUtils;

public final class NameInfo extends Jh.A1_2 {
   public static final NameInfo defaultInstance = new NameInfo();
   public static final TagParser6 parser = new TagParser6();
   public byte memoizedIsInitialized;
   /**
    * Declared before firstName, but written, compared and hashed second, after firstName.
    */
   public volatile String middleName;
   public volatile String firstName;
   public volatile String lastName;

   public NameInfo(Jh.p1_2 builder) {
      super(builder);
   }

   public NameInfo() {
      // -1 marks the a() result as not yet computed, and all three strings start as "".
      this.memoizedIsInitialized = -1;
      this.firstName = "";
      this.middleName = "";
      this.lastName = "";
   }

   @Override
   public final Jh.z1_2 x() {
      // Shared static table from PerfMetricDefinitions; each call passes it NameInfo and
      // LabelBuilder2 through e before returning it.
      Jh.z1_2 table = PerfMetricDefinitions.mediaTimingSchema;
      table.e(NameInfo.class, LabelBuilder2.class);
      return table;
   }

   public final String getFirstName() {
      String value = this.firstName;
      if (value != null) {
         return value;
      } else {
         return this.firstName = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getMiddleName() {
      String value = this.middleName;
      if (value != null) {
         return value;
      } else {
         return this.middleName = ((Jh.h_2)(Object)value).i();
      }
   }

   public final String getLastName() {
      String value = this.lastName;
      if (value != null) {
         return value;
      } else {
         return this.lastName = ((Jh.h_2)(Object)value).i();
      }
   }

   @Override
   public final boolean a() {
      // The first call turns -1 into 1 and returns true, since no field is checked; a stored 0
      // would return false.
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
   public final void j(Jh.m_2 output) throws IOException {
      // Names are written in field-number order (firstName, middleName, lastName), followed by the
      // unknown fields.
      if (!Jh.T1_2.h(this.firstName)) {
         A(output, 1, this.firstName);
      }

      if (!Jh.T1_2.h(this.middleName)) {
         A(output, 2, this.middleName);
      }

      if (!Jh.T1_2.h(this.lastName)) {
         A(output, 3, this.lastName);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 in b means the size is not computed yet. These three conditions must match those in j()
      // so that the cached size fits what j() writes.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!Jh.T1_2.h(this.firstName)) {
            size = 0 + u(1, this.firstName);
         }

         if (!Jh.T1_2.h(this.middleName)) {
            size += u(2, this.middleName);
         }

         if (!Jh.T1_2.h(this.lastName)) {
            size += u(3, this.lastName);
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
      } else if (!(obj instanceof NameInfo)) {
         return super.equals(obj);
      } else {
         NameInfo other = (NameInfo)obj;
         // The names are compared through their getters in field order, and the unknown fields
         // decide last.
         return !this.getFirstName().equals(other.getFirstName()) ? false : (!this.getMiddleName().equals(other.getMiddleName()) ? false : (!this.getLastName().equals(other.getLastName()) ? false : this.c.equals(other.c)));
      }
   }

   @Override
   public final int hashCode() {
      // A stored 0 counts as not computed, so a hash that is exactly 0 is rebuilt on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the mediaTimingType descriptor, then each name is folded in with its field
         // number. lastName is multiplied by 29 before the unknown fields are added.
         hash = StringUtils.i(PerfMetricDefinitions.mediaTimingType, 779, 37, 1, 53);
         hash = ((this.getFirstName().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getMiddleName().hashCode() + hash) * 37 + 3) * 53;
         hash = (this.getLastName().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // All three names on the new builder start as "".
      LabelBuilder2 builder = new LabelBuilder2(parent);
      builder.firstName = "";
      builder.middleName = "";
      builder.lastName = "";
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final LabelBuilder2 c() {
      LabelBuilder2 builder;
      // The default instance needs no merge; any other instance is passed to the new builder's
      // mergeFrom.
      if (this == defaultInstance) {
         builder = new LabelBuilder2();
      } else {
         builder = new LabelBuilder2();
         builder.mergeFrom(this);
      }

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
}
