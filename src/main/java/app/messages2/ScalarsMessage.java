/*
 * Holds five scalar fields and implements a message's value behaviour. e() computes and caches the
 * encoded size, and j() writes each non-default field in field-number order, followed by the
 * unknown fields in c. equals and hashCode compare and hash those same five fields plus c. The
 * static block creates the shared default instance, all zero or empty, and the parser; p() and c()
 * derive builders from that instance. Inherited fields hold the caches: b for the size, a for the
 * hash, and initState for the initialization result.
 */
package app.messages2;

import hashing.FieldHashes;
import hashmix.IntFieldHash;
import java.io.IOException;

public final class ScalarsMessage extends Jh.A1_2 {
   public int count;
   public float ratio;
   public volatile String label;
   public double weight;
   public int size;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; a() reads and sets
    * it.
    */
   public byte initState;
   public static final ScalarsMessage defaultInstance;
   public static final Features2 parser;

   static {
      defaultInstance = new ScalarsMessage();
      parser = new Features2();
   }

   public ScalarsMessage() {
      this.initState = -1;
      this.label = "";
   }

   public ScalarsMessage(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      }
      return this.label = ((Jh.h_2) (Object) ref).i();
   }

   @Override
   public final ValueBuilder c() {
      ValueBuilder builder;
      // mergeValue is skipped for the default instance, whose fields are all zero or empty.
      if (this == defaultInstance) {
         builder = new ValueBuilder();
      } else {
         builder = new ValueBuilder();
         builder.mergeValue(this);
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
      // -1 marks a size not yet computed. Once it is set, later calls return the cached value, so
      // a field changed after the first call would not be reflected.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }

      int count = this.count;
      int total;
      if (count != 0) {
         total = Jh.m_2.B(1, count);
      } else {
         total = 0;
      }

      // Raw bits make -0.0f count as present, so it is sized here and written by j(), while +0.0f
      // is omitted.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         total += Jh.m_2.u(2);
      }

      if (!Jh.T1_2.h(this.label)) {
         total += Jh.A1_2.u(3, this.label);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         total += Jh.m_2.s(4);
      }

      int size = this.size;
      if (size != 0) {
         total += Jh.m_2.v(5, size);
      }

      // The size of the unknown fields, c.e(), is added to the field total and the sum is cached
      // in b.
      return this.b = this.c.e() + total;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ScalarsMessage)) {
         // An argument that is not a ScalarsMessage goes to the superclass's equals instead of
         // returning false directly.
         return super.equals(obj);
      } else {
         ScalarsMessage other = (ScalarsMessage) obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else if (!this.c.equals(other.c)) {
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
      int memoized = this.a;
      // 0 also means not cached, so a message whose hash works out to exactly 0 recomputes it on
      // every call.
      if (memoized != 0) {
         return memoized;
      }

      // Each field mixes in 37 * hash + field number, then 53 * hash + value.
      int hash = IntFieldHash.intFieldHash(FieldHashes.descriptorHash(EventSchemas.scalarsMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
      hash = FieldHashes.floatFieldHash(this.ratio, hash, 37, 3, 53);
      hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
      hash = (FieldHashes.doubleFieldHash(this.weight, hash, 37, 5, 53) + this.size) * 29;
      // The hash of the unknown fields, reached through c.a, is added last and the total is cached
      // in a.
      return this.a = this.c.a.hashCode() + hash;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Each field is written only under the same non-default condition e() uses, so the cached
      // size counts exactly the fields written here. The unknown fields from c are always written
      // last.
      int count = this.count;
      if (count != 0) {
         output.a0(1, count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 3, this.label);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.L(4, this.weight);
      }

      int size = this.size;
      if (size != 0) {
         output.R(5, size);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.scalarsMessageSchema;
      table.e(ScalarsMessage.class, ValueBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ValueBuilder builder = new ValueBuilder(parent);
      builder.label = "";
      return builder;
   }
}
