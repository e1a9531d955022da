/*
 * Holds a record of thirteen numbered fields and implements the message contract around them:
 * size, serialization, equality, hashing and conversion to a StatsBuilder13. The fields are an
 * int, a float, nine longs and two strings. e() and j() walk the fields in the same field-number
 * order, and both skip any field at its default value, so the computed size matches the bytes
 * written. Size and hash are cached in the inherited b and a. The unknown fields kept in c are
 * counted, written, compared and hashed after the known fields.
 */
package app.messages2;

import hashcodes.IntFieldHash;
import hashing.FieldHashes;
import java.io.IOException;

public final class Record17 extends Jh.A1_2 {
   public static final Record17 DEFAULT_INSTANCE = new Record17();
   public static final Record17Parser PARSER = new Record17Parser();
   public int count;
   public float ratio;
   public long startTime;
   public long firstValue;
   public long secondValue;
   public long thirdValue;
   public long fourthValue;
   public long fifthValue;
   public long sixthValue;
   public long seventhValue;
   public long eighthValue;
   public byte memoizedInitialized;
   public volatile String name;
   public volatile String label;

   public Record17() {
      // -1 marks the initialization check as not yet run; a() replaces it with 1 on its first
      // call.
      memoizedInitialized = -1;
      name = "";
      label = "";
   }

   public final String getLabel() {
      String label = this.label;
      if(label != null) {
         return label;
      }
      return this.label = ((Jh.h_2) (Object) label).i();
   }

   public final String getName() {
      String name = this.name;
      if(name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   @Override
   public final StatsBuilder13 c() {
      StatsBuilder13 builder;
      // Any instance other than the shared default is copied into the new builder through
      // mergeFrom; the default just yields a fresh builder.
      if(this == DEFAULT_INSTANCE) {
         builder = new StatsBuilder13();
      } else {
         builder = new StatsBuilder13();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // A stored 1 or 0 is returned as is. From -1 the method stores 1 and answers true, so no
      // field value of this record can make a() return false.
      byte memoizedIsInitialized = this.memoizedInitialized;
      if(memoizedIsInitialized == 1) {
         return true;
      }
      if(memoizedIsInitialized == 0) {
         return false;
      }
      this.memoizedInitialized = 1;
      return true;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   // Serialized size, cached in b once computed.
   @Override
   public final int e() {
      int memoizedSize = this.b;
      // e() treats -1 in b as not yet computed; any other value is the size cached by an earlier
      // call.
      if(memoizedSize != -1) {
         return memoizedSize;
      }
      int count = this.count;
      int currentSize;
      // Each field adds to the size only when it differs from its default, using the same test
      // that j() uses to decide whether to write it.
      if(count != 0) {
         currentSize = Jh.m_2.B(1, count);
      } else {
         currentSize = 0;
      }
      // The raw-bits test makes only +0.0f a default: -0.0f has its sign bit set, so it is sized
      // and written, and so is NaN.
      if(Float.floatToRawIntBits(ratio) != 0) {
         currentSize += Jh.m_2.u(2);
      }
      long startTime = this.startTime;
      if(startTime != 0L) {
         currentSize += Jh.m_2.x(3, startTime);
      }
      if(!Jh.T1_2.h(name)) {
         currentSize += Jh.A1_2.u(4, name);
      }
      long firstValue = this.firstValue;
      if(firstValue != 0L) {
         currentSize += Jh.m_2.x(5, firstValue);
      }
      long secondValue = this.secondValue;
      if(secondValue != 0L) {
         currentSize += Jh.m_2.x(6, secondValue);
      }
      long thirdValue = this.thirdValue;
      if(thirdValue != 0L) {
         currentSize += Jh.m_2.x(7, thirdValue);
      }
      long fourthValue = this.fourthValue;
      if(fourthValue != 0L) {
         currentSize += Jh.m_2.x(8, fourthValue);
      }
      long fifthValue = this.fifthValue;
      if(fifthValue != 0L) {
         currentSize += Jh.m_2.x(9, fifthValue);
      }
      long sixthValue = this.sixthValue;
      if(sixthValue != 0L) {
         currentSize += Jh.m_2.x(10, sixthValue);
      }
      long seventhValue = this.seventhValue;
      if(seventhValue != 0L) {
         currentSize += Jh.m_2.x(11, seventhValue);
      }
      long eighthValue = this.eighthValue;
      if(eighthValue != 0L) {
         currentSize += Jh.m_2.x(12, eighthValue);
      }
      int totalSize = !Jh.T1_2.h(label) ? currentSize + Jh.A1_2.u(13, label) : currentSize;
      // The unknown fields' own size, c.e(), is added on top of the known-field total before the
      // sum is cached.
      return this.b = c.e() + totalSize;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof Record17)) {
         // Any argument that is not a Record17 goes to the inherited equals.
         return super.equals(obj);
      }
      Record17 other = (Record17) obj;
      if(count != other.count) {
         return false;
      }
      // floatToIntBits makes two NaN ratios compare equal and keeps 0.0f and -0.0f apart.
      if(Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if(startTime != other.startTime) {
         return false;
      }
      if(!getName().equals(other.getName())) {
         return false;
      }
      if(firstValue != other.firstValue) {
         return false;
      }
      if(secondValue != other.secondValue) {
         return false;
      }
      if(thirdValue != other.thirdValue) {
         return false;
      }
      if(fourthValue != other.fourthValue) {
         return false;
      }
      if(fifthValue != other.fifthValue) {
         return false;
      }
      if(sixthValue != other.sixthValue) {
         return false;
      }
      if(seventhValue != other.seventhValue) {
         return false;
      }
      if(eighthValue != other.eighthValue) {
         return false;
      }
      if(!getLabel().equals(other.getLabel())) {
         return false;
      }
      // Retained unknown fields take part, so records with equal known fields but different
      // unknown data are not equal.
      if(!c.equals(other.c)) {
         return false;
      }
      return true;
   }

   @Override
   public final Jh.d2_2 f() {
      return c;
   }

   @Override
   public final int hashCode() {
      // 0 in a means no hash is cached, so a record whose hash really works out to 0 is recomputed
      // on every call.
      int h = this.a;
      if(h != 0) {
         return h;
      }
      // The running hash is seeded from record17Descriptor and passed through one helper call per
      // field, in declaration order. Name and label enter inline through String.hashCode, so
      // reordering these steps changes every hash.
      int countHash = IntFieldHash.mixInt(FieldHashes.mixObject(Descriptors2.record17Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
      int startTimeHash = FieldHashes.mixLong(FieldHashes.mixFloat(this.ratio, countHash, 37, 3, 53), 37, 4, 53, startTime);
      int eighthValueHash = FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(((getName().hashCode() + startTimeHash) * 37 + 5) * 53,
            37, 6, 53, firstValue), 37, 7, 53, secondValue), 37, 8, 53, thirdValue), 37, 9, 53, fourthValue), 37, 10, 53, fifthValue), 37, 11, 53, sixthValue), 37, 12,
            53, seventhValue), 37, 13, 53, eighthValue);
      int labelHash = (getLabel().hashCode() + eighthValueHash) * 29;
      // The hash of the unknown fields (c.a) is added last, and the sum is cached in a.
      return this.a = this.c.a.hashCode() + labelHash;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int count = this.count;
      if(count != 0) {
         output.a0(1, count);
      }
      if(Float.floatToRawIntBits(ratio) != 0) {
         output.Q(ratio, 2);
      }
      long startTime = this.startTime;
      if(startTime != 0L) {
         output.c0(3, startTime);
      }
      if(!Jh.T1_2.h(name)) {
         Jh.A1_2.A(output, 4, name);
      }
      long firstValue = this.firstValue;
      if(firstValue != 0L) {
         output.c0(5, firstValue);
      }
      long secondValue = this.secondValue;
      if(secondValue != 0L) {
         output.c0(6, secondValue);
      }
      long thirdValue = this.thirdValue;
      if(thirdValue != 0L) {
         output.c0(7, thirdValue);
      }
      long fourthValue = this.fourthValue;
      if(fourthValue != 0L) {
         output.c0(8, fourthValue);
      }
      long fifthValue = this.fifthValue;
      if(fifthValue != 0L) {
         output.c0(9, fifthValue);
      }
      long sixthValue = this.sixthValue;
      if(sixthValue != 0L) {
         output.c0(10, sixthValue);
      }
      long seventhValue = this.seventhValue;
      if(seventhValue != 0L) {
         output.c0(11, seventhValue);
      }
      long eighthValue = this.eighthValue;
      if(eighthValue != 0L) {
         output.c0(12, eighthValue);
      }
      if(!Jh.T1_2.h(label)) {
         Jh.A1_2.A(output, 13, label);
      }
      // Unknown fields kept from parsing go out after all known fields, just as e() counts them
      // last.
      c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Builds through the default instance's c(), which skips mergeFrom.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = Descriptors2.record17FieldAccessorTable;
      schema.e(Record17.class, StatsBuilder13.class);
      return schema;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent-linked builder gets empty name_ and label_ here, before it is returned.
      StatsBuilder13 builder = new StatsBuilder13(parent);
      builder.name_ = "";
      builder.label_ = "";
      return builder;
   }

   public Record17(Jh.p1_2 builder) {
      super(builder);
   }
}
