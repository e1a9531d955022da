/*
 * Holds a reading with an int count, a float ratio, a double weight and two strings, label and
 * unit, plus a shared default instance and a HeaderParser. e() and j() both take the fields as
 * count, ratio, label, unit, weight, which differs from declaration order, then the inherited c;
 * the two must stay in step so the cached size matches the output. equals and hashCode use that
 * same order, and the size and hash caches live in the inherited b and a.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ReadingRecord extends Jh.A1_2 {
   /**
    * Shared by b(), p() and the identity check in c().
    */
   public static final ReadingRecord defaultInstance = new ReadingRecord();
   public static final HeaderParser parser = new HeaderParser();
   public int count;
   public float ratio;
   public double weight;
   /**
    * -1 means unchecked; a() stores 1 the first time it runs.
    */
   public byte memoizedIsInitialized;
   public volatile String label;
   public volatile String unit;

   public ReadingRecord() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.unit = "";
   }

   public ReadingRecord(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getUnit() {
      Object value = this.unit;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Converts a byte-string value to text and caches it
         String text = ((Jh.h_2)value).i();
         this.unit = text;
         return text;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Converts a byte-string value to text and caches it
         String text = ((Jh.h_2)value).i();
         this.label = text;
         return text;
      }
   }

   @Override
   public final LabelBuilder5 c() {
      LabelBuilder5 builder;
      // The default instance has nothing to copy, so it gets an empty builder.
      if (this == defaultInstance) {
         builder = new LabelBuilder5();
      } else {
         builder = new LabelBuilder5();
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
      // A cached size of -1 means not computed; nothing here clears it once set, so fields must
      // not change afterwards.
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

         if (!Jh.T1_2.h(this.label)) {
            size += u(3, this.label);
         }

         if (!Jh.T1_2.h(this.unit)) {
            size += u(4, this.unit);
         }

         // Raw bits decide presence: +0.0 is skipped, -0.0 is counted, and j() uses the same test.
         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(5);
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
      } else if (!(obj instanceof ReadingRecord)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         // ratio and weight are compared with floatToIntBits and doubleToLongBits, so NaNs match
         // each other while 0.0 and -0.0 differ.
         ReadingRecord other = (ReadingRecord)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getUnit().equals(other.getUnit())) {
            return false;
         } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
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
      // 0 means no cached hash, so a true hash of 0 is recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.readingRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
         // The strings are mixed in with position numbers 4 and 5 written inline, and weight is
         // folded in last before c.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
         hash = Hashing.hashDouble(((this.getUnit().hashCode() + hash) * 37 + 5) * 53, 29, this.weight);
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         // Zero-valued fields are not written, and the field order here must match e().
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.label)) {
         A(output, 3, this.label);
      }

      if (!Jh.T1_2.h(this.unit)) {
         A(output, 4, this.unit);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         // weight is written after unit even though it is declared before the strings.
         output.L(5, this.weight);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.readingRecordSchema;
      // Returns the same shared table each time, after passing it this class and LabelBuilder5.
      table.e(ReadingRecord.class, LabelBuilder5.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      LabelBuilder5 builder = new LabelBuilder5(parent);
      // The parent-bound builder starts with both of its string fields empty.
      builder.name = "";
      builder.description = "";
      return builder;
   }
}
