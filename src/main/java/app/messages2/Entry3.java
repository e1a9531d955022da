/*
 * Serializes, sizes, compares and hashes a record of four fields: id, weight, name and
 * description. j writes each field only when its test passes, under numbers 1 to 4, and then hands
 * the output to c. e applies the same four tests to total the size and stores it in b, and
 * hashCode stores its result in a. defaultInstance is the shared empty record: c turns it into a
 * blank builder, which p also returns, and b returns it directly.
 */
package app.messages2;

import hashhelper.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Entry3 extends Jh.A1_2 {
   public static final Entry3 defaultInstance = new Entry3();
   public static final RecordParser9 parser = new RecordParser9();
   public int id;
   /**
    * Field 2. j and e test its raw bits, so +0.0f is skipped but -0.0f (bits 0x80000000) is
    * written and counted.
    */
   public float weight;
   public volatile String name;
   public volatile String description;
   /**
    * Read by a. It starts at -1 from the no-argument constructor and becomes 1 on the first call;
    * a value of 0 makes a report false.
    */
   public byte flags;

   public Entry3(Jh.p1_2 builder) {
      super(builder);
   }

   public Entry3() {
      this.flags = -1;
      this.name = "";
      this.description = "";
   }

   @Override
   public final Jh.z1_2 x() {
      // On every call, passes Entry3 and Entry3Builder to e of the one shared EventSchemas table,
      // then returns that same table.
      Jh.z1_2 table = EventSchemas.entry3Schema;
      table.e(Entry3.class, Entry3Builder.class);
      return table;
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         return this.name = ((Jh.h_2)(Object)ref).i();
      }
   }

   public final String getDescription() {
      String ref = this.description;
      if (ref != null) {
         return ref;
      } else {
         return this.description = ((Jh.h_2)(Object)ref).i();
      }
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.flags;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Records the answer so later calls return at the first test.
         this.flags = 1;
         return true;
      }
   }

   /**
    * e sums sizes under the same four conditions in the same order, so any change to a test here
    * needs the same change there.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.id != 0) {
         output.a0(1, this.id);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.description)) {
         Jh.A1_2.A(output, 4, this.description);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // A b of -1 means not yet computed. Once stored, the total is returned as is, so later
      // changes to the public fields are not reflected.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id != 0) {
            size += Jh.m_2.B(1, this.id);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(4, this.description);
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
      } else if (!(obj instanceof Entry3)) {
         return super.equals(obj);
      } else {
         Entry3 other = (Entry3)obj;
         // Fields are compared in order 1 to 4, then c. weight uses floatToIntBits, so NaN equals
         // NaN, but +0.0f and -0.0f differ, unlike ==.
         if (this.id != other.id) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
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
   public final int hashCode() {
      // A computed hash of 0 looks the same as not computed, so it is rebuilt on every call
      // instead of being cached.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.entry3Descriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
         hash = Hashing.hashFloat(this.weight, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = (this.getDescription().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.a_2 p() {
      return Entry3.defaultInstance.c();
   }

   @Override
   public final Entry3Builder c() {
      Entry3Builder builder;
      // The default instance gets a blank builder. Any other record is copied into the new builder
      // through mergeFrom.
      if (this == defaultInstance) {
         builder = new Entry3Builder();
      } else {
         builder = new Entry3Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      Entry3Builder builder = new Entry3Builder(parent);
      builder.name = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return Entry3.defaultInstance;
   }
}
