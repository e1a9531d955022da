/*
 * Holds four values, count, weight, name and stamp, and writes them to an output, reports an
 * encoded size, compares and hashes itself, and hands out builders. j() and e() walk the fields in
 * the same order with the same skip rules, and both finish with the trailing c object. The size is
 * cached in b and the hash in a.
 */
package app.messages2;

import java.io.IOException;
import hashing.HashSteps;
import mixing.FieldHash;

public final class Record10 extends Jh.A1_2 {
   public int count;
   public float weight;
   public volatile String name;
   public long stamp;
   public byte memoizedIsInitialized;
   /**
    * DEFAULT_INSTANCE comes from the no-argument constructor, so it has count 0, weight 0, name ""
    * and stamp 0. c() treats it specially by returning an unmerged builder.
    */
   public static final Record10 DEFAULT_INSTANCE = new Record10();
   public static final RecordParser10 PARSER = new RecordParser10();

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.recordAccessors;
      accessorTable.e(Record10.class, Record10Builder.class);
      return accessorTable;
   }

   public final String getName() {
      String ref = this.name;
      if(ref != null) {
         return ref;
      }

      return this.name = ((Jh.h_2)(Object)ref).i();
   }

   public Record10(Jh.p1_2 builder) {
      super(builder);
   }

   public Record10() {
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   /**
    * memoizedIsInitialized caches the answer: 1 means true and 0 means false. Any other value,
    * such as the -1 the no-argument constructor sets, is replaced by 1 and reported as true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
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
   public final void j(Jh.m_2 output) throws IOException {
      // Zero numbers are not written, and neither is a name for which Jh.T1_2.h returns true.
      // weight is judged by raw bits, so -0.0f is written and +0.0f is not.
      if(this.count != 0) {
         output.a0(1, this.count);
      }

      if(Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if(!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if(this.stamp != 0L) {
         output.c0(4, this.stamp);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // b holds the cached size, with -1 marking it as not yet computed. After one pass it holds
      // the sum of the field sizes plus c.e().
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         int total;
         if(this.count != 0) {
            total = Jh.m_2.B(1, this.count);
         } else {
            total = 0;
         }

         if(Float.floatToRawIntBits(this.weight) != 0) {
            total += Jh.m_2.u(2);
         }

         if(!Jh.T1_2.h(this.name)) {
            total += Jh.A1_2.u(3, this.name);
         }

         if(this.stamp != 0L) {
            total += Jh.m_2.x(4, this.stamp);
         }

         this.b = this.c.e() + total;
         return this.b;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Record10)) {
         return super.equals(obj);
      } else {
         Record10 other = (Record10)obj;
         if(this.count != other.count) {
            return false;
         } else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if(!this.getName().equals(other.getName())) {
            return false;
         } else if(this.stamp != other.stamp) {
            return false;
         } else if(!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A cached a of 0 means there is no hash yet, so the chain below runs. It seeds from
      // recordDescriptor, folds in count, weight, the name's hashCode and stamp, and then adds
      // c.a.hashCode().
      if(this.a != 0) {
         return this.a;
      } else {
         int hash = FieldHash.mixInt(HashSteps.seed(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashSteps.mixFloat(this.weight, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = HashSteps.mixLong(this.stamp, hash, 29);
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Record10Builder c() {
      Record10Builder builder;
      // The default instance gets an empty builder, and any other instance gets a builder filled
      // by mergeFrom(this).
      if(this == DEFAULT_INSTANCE) {
         builder = new Record10Builder();
      } else {
         builder = new Record10Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      Record10Builder builder = new Record10Builder(parent);
      builder.name = "";
      return builder;
   }
}
