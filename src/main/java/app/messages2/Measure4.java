/*
 * Holds a message with count, ratio, timestamp and label as fields 1 to 4. It caches its
 * serialized size and its hash code. It writes non-default fields to an output in field-number
 * order, then its unknown fields, and creates SampleBuilder23 builders when values need to change.
 * defaultInstance stands for the empty message, and parser reads new instances.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Measure4 extends Jh.A1_2 {
   public static final Measure4 defaultInstance = new Measure4();
   public static final ReadingParser19 parser = new ReadingParser19();
   public int count;
   public float ratio;
   public long timestamp;
   /**
    * -1 means not yet checked, 1 initialized and 0 not initialized; a() reads it and fills it in.
    */
   public byte initState;
   public volatile String label;

   public Measure4() {
      this.initState = -1;
      this.label = "";
   }

   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      }
      return this.label = ((Jh.h_2) (Object) ref).i();
   }

   @Override
   public final SampleBuilder23 c() {
      SampleBuilder23 builder;
      // The default instance has no values to copy, so its builder skips mergeFrom.
      if (this == defaultInstance) {
         builder = new SampleBuilder23();
      } else {
         builder = new SampleBuilder23();
         builder.mergeFrom(this);
      }
      return builder;
   }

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

   @Override
   public final int e() {
      // The size is cached in b, where -1 means not computed. Each field adds bytes only when it
      // is non-default, using the same conditions as j(), so the two must change together. For
      // ratio only the field number is passed, because a float takes a fixed width.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.timestamp != 0L) {
            size += Jh.m_2.x(3, this.timestamp);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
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
      } else if (!(obj instanceof Measure4)) {
         return super.equals(obj);
      } else {
         Measure4 other = (Measure4) obj;
         boolean result = true;
         result = result && this.count == other.count;
         // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
         // 0.0f and -0.0f differ, unlike with ==.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.timestamp == other.timestamp;
         result = result && this.getLabel().equals(other.getLabel());
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // The hash is cached in a, with 0 meaning not computed, so a hash that works out to 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Starts from the descriptor, mixes each field in field-number order, and folds in label
         // by adding its hash and multiplying by 29. Unknown fields' hash is added last.
         int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.measure4Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = Hashing.mixLong(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.timestamp);
         hash = (this.getLabel().hashCode() + hash) * 29;
         this.a = this.c.a.hashCode() + hash;
         return this.a;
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

      if (this.timestamp != 0L) {
         output.c0(3, this.timestamp);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 4, this.label);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Because the receiver is the default instance, c() returns a fresh builder with no merge.
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.measure4AccessorTable;
      table.e(Measure4.class, SampleBuilder23.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SampleBuilder23 builder = new SampleBuilder23(parent);
      builder.targetSubItem = "";
      return builder;
   }

   public Measure4(Jh.p1_2 builder) {
      super(builder);
   }
}
