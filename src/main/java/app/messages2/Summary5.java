/*
 * Holds a record of nine numbered fields and implements size, serialization, equality, hashing and
 * conversion to a RecordBuilder28. The fields are three ints (count, level, priority), a float, a
 * long and four strings. e() and j() visit the fields in field-number order, one to nine, and both
 * skip a field at its default value, so the cached size describes exactly the bytes written. Size
 * and hash are cached in the inherited b and a. The unknown fields in c are handled after the
 * known fields in every one of these steps.
 */
package app.messages2;

import hashcodes.IntFieldHash;
import hashing.FieldHashes;
import java.io.IOException;

public final class Summary5 extends Jh.A1_2 {
   public static final Summary5 DEFAULT_INSTANCE = new Summary5();
   public static final ItemParser19 PARSER = new ItemParser19();
   public int count;
   public float ratio;
   public int level;
   public int priority;
   public long timestamp;
   public byte memoizedInitialized;
   public volatile String name;
   public volatile String description;
   public volatile String detail;
   public volatile String tag;

   public Summary5() {
      // -1 means the initialization check has not run; a() then stores 1.
      memoizedInitialized = -1;
      name = "";
      description = "";
      detail = "";
      tag = "";
   }

   public final String getTag() {
      String tag = this.tag;
      if(tag != null) {
         return tag;
      }
      return this.tag = ((Jh.h_2) (Object) tag).i();
   }

   public final String getName() {
      String name = this.name;
      if(name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   public final String getDescription() {
      String description = this.description;
      if(description != null) {
         return description;
      }
      return this.description = ((Jh.h_2) (Object) description).i();
   }

   public final String getDetail() {
      String detail = this.detail;
      if(detail != null) {
         return detail;
      }
      return this.detail = ((Jh.h_2) (Object) detail).i();
   }

   @Override
   public final RecordBuilder28 c() {
      RecordBuilder28 builder;
      // Only a non-default instance is copied into the builder through mergeFrom.
      if(this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder28();
      } else {
         builder = new RecordBuilder28();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // From -1 the method stores 1 and returns true; a stored 0 or 1 is returned unchanged.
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
      // -1 in b means the size has not been computed yet.
      if(memoizedSize != -1) {
         return memoizedSize;
      }
      int count = this.count;
      int currentSize;
      // count is sized with B and written with a0, while level and priority use v and R. If a
      // field's type changes, its size and write calls must switch together.
      if(count != 0) {
         currentSize = Jh.m_2.B(1, count);
      } else {
         currentSize = 0;
      }
      // Because this is a raw-bits test, -0.0f is sized and written, and only +0.0f is treated as
      // the default.
      if(Float.floatToRawIntBits(ratio) != 0) {
         currentSize += Jh.m_2.u(2);
      }
      if(!Jh.T1_2.h(name)) {
         currentSize += Jh.A1_2.u(3, name);
      }
      int level = this.level;
      if(level != 0) {
         currentSize += Jh.m_2.v(4, level);
      }
      if(!Jh.T1_2.h(description)) {
         currentSize += Jh.A1_2.u(5, description);
      }
      if(!Jh.T1_2.h(detail)) {
         currentSize += Jh.A1_2.u(6, detail);
      }
      int priority = this.priority;
      if(priority != 0) {
         currentSize += Jh.m_2.v(7, priority);
      }
      long timestamp = this.timestamp;
      if(timestamp != 0L) {
         currentSize += Jh.m_2.x(8, timestamp);
      }
      // tag, field 9, is added last among the known fields. The unknown fields' size, c.e(), is
      // then added before the total is cached.
      int totalSize = !Jh.T1_2.h(tag) ? currentSize + Jh.A1_2.u(9, tag) : currentSize;
      return this.b = c.e() + totalSize;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof Summary5)) {
         // Objects that are not Summary5 are handed to the inherited equals.
         return super.equals(obj);
      }
      Summary5 other = (Summary5) obj;
      if(count != other.count) {
         return false;
      }
      // floatToIntBits treats every NaN ratio as equal but keeps 0.0f and -0.0f distinct.
      if(Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if(!getName().equals(other.getName())) {
         return false;
      }
      if(level != other.level) {
         return false;
      }
      if(!getDescription().equals(other.getDescription())) {
         return false;
      }
      if(!getDetail().equals(other.getDetail())) {
         return false;
      }
      if(priority != other.priority) {
         return false;
      }
      if(timestamp != other.timestamp) {
         return false;
      }
      if(!getTag().equals(other.getTag())) {
         return false;
      }
      // Retained unknown fields must match as well, so records that differ only in unknown data
      // are unequal.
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
      // 0 in a means nothing is cached, so a hash that genuinely equals 0 is recomputed on every
      // call.
      int h = this.a;
      if(h != 0) {
         return h;
      }
      // The running hash is seeded from summary5Descriptor and folds in the fields in declaration
      // order. The four strings enter inline through String.hashCode, and the numbers go through
      // the IntFieldHash and FieldHashes helpers.
      int countHash = IntFieldHash.mixInt(FieldHashes.mixObject(Descriptors2.summary5Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
      int ratioHash = FieldHashes.mixFloat(this.ratio, countHash, 37, 3, 53);
      int levelHash = IntFieldHash.mixInt(((getName().hashCode() + ratioHash) * 37 + 4) * 53, level, 37, 5, 53);
      int descriptionHash = ((getDescription().hashCode() + levelHash) * 37 + 6) * 53;
      int timestampHash = FieldHashes.mixLong(IntFieldHash.mixInt(((getDetail().hashCode() + descriptionHash) * 37 + 7) * 53, priority, 37, 8, 53), 37, 9, 53, timestamp);
      int tagHash = (getTag().hashCode() + timestampHash) * 29;
      // The unknown-field hash, c.a, is added last, and the sum is cached in a.
      return this.a = this.c.a.hashCode() + tagHash;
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
      if(!Jh.T1_2.h(name)) {
         Jh.A1_2.A(output, 3, name);
      }
      int level = this.level;
      if(level != 0) {
         output.R(4, level);
      }
      if(!Jh.T1_2.h(description)) {
         Jh.A1_2.A(output, 5, description);
      }
      if(!Jh.T1_2.h(detail)) {
         Jh.A1_2.A(output, 6, detail);
      }
      int priority = this.priority;
      if(priority != 0) {
         output.R(7, priority);
      }
      long timestamp = this.timestamp;
      if(timestamp != 0L) {
         output.c0(8, timestamp);
      }
      if(!Jh.T1_2.h(tag)) {
         Jh.A1_2.A(output, 9, tag);
      }
      // Unknown fields are written after field 9, matching their position in e().
      c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Builds through the default instance's c(), which skips mergeFrom.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = Descriptors2.summary5FieldAccessorTable;
      schema.e(Summary5.class, RecordBuilder28.class);
      return schema;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent-linked builder gets its title, path, author and summary set to empty strings
      // before it is returned.
      RecordBuilder28 builder = new RecordBuilder28(parent);
      builder.title = "";
      builder.path = "";
      builder.author = "";
      builder.summary = "";
      return builder;
   }

   public Summary5(Jh.p1_2 builder) {
      super(builder);
   }
}
