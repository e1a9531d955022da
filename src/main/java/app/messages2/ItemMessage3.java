/*
 * Holds one message of ten number and text fields plus a block of unknown fields, and writes,
 * sizes, compares and hashes it. Writing in j and sizing in e test the same conditions in the same
 * order: fields 1 to 10, then the unknown block. If the two are changed apart, the size e reports
 * no longer matches the bytes j writes. The size is cached in b and the hash in a on first use. c,
 * p and y hand out CanvasBuilder instances for making changed copies.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessage3 extends Jh.A1_2 {
   /**
    * Starts at -1 for not yet checked, and a() turns that into 1 on its first call. Only a stored
    * 0 makes a() answer false.
    */
   public byte memoizedIsInitialized;
   public int id;
   public float value;
   public int count;
   public int size;
   public int depth;
   /**
    * Volatile, so a string stored here by getLabel on one thread is seen by reads on other
    * threads.
    */
   public volatile String label;
   public long timestamp;
   public int rank;
   public int level;
   public int frequency;
   /**
    * Made by the no-argument constructor, so its label is the empty string and every number is
    * zero. c() checks for this exact object.
    */
   public static final ItemMessage3 DEFAULT_INSTANCE = new ItemMessage3();
   public static final ItemMessageParser PARSER = new ItemMessageParser();

   /**
    * Leaves memoizedIsInitialized at the Java default 0, for which a() returns false. The caller
    * has to set it, as RecordBuilder13.n does with -1 for Lattice.
    */
   public ItemMessage3(Jh.p1_2 builder) {
      super(builder);
   }

   public ItemMessage3() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = SF.itemSchema;
      schema.e(ItemMessage3.class, CanvasBuilder.class);
      return schema;
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // converts the stored byte string once and caches the result
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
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
      // Each field is written only when it differs from its zero value, so a default field takes
      // no bytes. The field number is the first argument, except for Q, which takes the value
      // first.
      if (this.id != 0) {
         output.a0(1, this.id);
      }

      // Raw bits are tested, so -0.0f (bits 0x80000000) is written while 0.0f is skipped, and a
      // NaN is written too.
      if (Float.floatToRawIntBits(this.value) != 0) {
         output.Q(this.value, 2);
      }

      if (this.count != 0) {
         output.R(3, this.count);
      }

      if (this.size != 0) {
         output.R(4, this.size);
      }

      if (this.depth != 0) {
         output.R(5, this.depth);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 6, this.label);
      }

      if (this.timestamp != 0L) {
         output.c0(7, this.timestamp);
      }

      if (this.rank != 0) {
         output.R(8, this.rank);
      }

      if (this.level != 0) {
         output.R(9, this.level);
      }

      if (this.frequency != 0) {
         output.R(10, this.frequency);
      }

      // The unknown fields are written last, after every known field.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // The first computed total is stored in b and returned on later calls while b is not -1.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id != 0) {
            size += Jh.m_2.B(1, this.id);
         }

         if (Float.floatToRawIntBits(this.value) != 0) {
            // The float's size call gets only the field number, not the value.
            size += Jh.m_2.u(2);
         }

         if (this.count != 0) {
            size += Jh.m_2.v(3, this.count);
         }

         if (this.size != 0) {
            size += Jh.m_2.v(4, this.size);
         }

         if (this.depth != 0) {
            size += Jh.m_2.v(5, this.depth);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(6, this.label);
         }

         if (this.timestamp != 0L) {
            size += Jh.m_2.x(7, this.timestamp);
         }

         if (this.rank != 0) {
            size += Jh.m_2.v(8, this.rank);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(9, this.level);
         }

         if (this.frequency != 0) {
            size += Jh.m_2.v(10, this.frequency);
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
      } else if (!(obj instanceof ItemMessage3)) {
         // An object of another type goes to the superclass comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         ItemMessage3 other = (ItemMessage3)obj;
         if (this.id != other.id) {
            return false;
         } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else if (this.depth != other.depth) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.frequency != other.frequency) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A cached hash in a is reused while it is nonzero, so a hash that comes out as 0 is
      // recomputed on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Each field adds its number times 37 and then its value times 53, so the same value in
         // two different fields hashes differently. The unknown fields are folded in last with 29.
         int hash = 779 + SF.itemDescriptor.hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.id;
         hash = hash * 37 + 2;
         hash = hash * 53 + Float.floatToIntBits(this.value);
         hash = hash * 37 + 3;
         hash = hash * 53 + this.count;
         hash = hash * 37 + 4;
         hash = hash * 53 + this.size;
         hash = hash * 37 + 5;
         hash = hash * 53 + this.depth;
         hash = hash * 37 + 6;
         hash = hash * 53 + this.getLabel().hashCode();
         hash = hash * 37 + 7;
         // A long is folded to an int by XOR of its two halves; timestamp = 1L << 32 gives 1.
         hash = hash * 53 + (int)(this.timestamp ^ this.timestamp >>> 32);
         hash = hash * 37 + 8;
         hash = hash * 53 + this.rank;
         hash = hash * 37 + 9;
         hash = hash * 53 + this.level;
         hash = hash * 37 + 10;
         hash = hash * 53 + this.frequency;
         hash = hash * 29 + this.c.a.hashCode();
         return this.a = hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      // The builder taken from the default instance starts empty, since c() skips merging for it.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final CanvasBuilder c() {
      CanvasBuilder builder;
      // The default instance holds only zero and empty values, so it gets a fresh builder without
      // a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new CanvasBuilder();
      } else {
         builder = new CanvasBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      CanvasBuilder builder = new CanvasBuilder(parent);
      builder.label = "";
      return builder;
   }
}
