/*
 * Holds a record of six numeric and five string fields, measures and writes it, and compares and
 * hashes it by value. e() computes the encoded size once and caches it in b, and j() writes the
 * same fields under the same skip conditions, so the two must change together. hashCode() caches
 * its result in a, and both the size and the hash take in the unknown-field set c. c(), p() and
 * y() all hand out ContactBuilder instances, and x() binds this class and ContactBuilder to
 * recordSchema.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class Record4 extends Jh.A1_2 {
   /**
    * Shared empty instance: c() checks identity against it to skip merging, and b() and p() hand
    * it out.
    */
   public static final Record4 defaultInstance = new Record4();
   public static final RecordParser2 fieldAccessors = new RecordParser2();
   public int version;
   public float ratio;
   public int width;
   public int height;
   public int depth;
   public int rank;
   /**
    * Cache for a(): -1 means not yet checked, 1 means initialized and 0 means not.
    */
   public byte initState;
   /**
    * The string fields are volatile, so a write to any of them becomes visible to other threads
    * reading this instance.
    */
   public volatile String name;
   public volatile String title;
   public volatile String url;
   public volatile String summary;
   public volatile String note;

   /**
    * Builds the default-valued record: every number 0, every string empty and initState -1, so the
    * first a() call stores 1.
    */
   public Record4() {
      this.initState = -1;
      this.name = "";
      this.title = "";
      this.url = "";
      this.summary = "";
      this.note = "";
   }

   /**
    * Only super(builder) runs here: initState keeps the Java default 0, for which a() answers
    * false, and the string fields stay null until something assigns them.
    */
   public Record4(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * A non-null stored summary is returned as is; the other string getters below share this shape.
    */
   public final String getSummary() {
      String ref = this.summary;
      if (ref != null) {
         return ref;
      }
      return this.summary = ((Jh.h_2) (Object) ref).i();
   }

   public final String getTitle() {
      String ref = this.title;
      if (ref != null) {
         return ref;
      }
      return this.title = ((Jh.h_2) (Object) ref).i();
   }

   public final String getUrl() {
      String ref = this.url;
      if (ref != null) {
         return ref;
      }
      return this.url = ((Jh.h_2) (Object) ref).i();
   }

   public final String getNote() {
      String ref = this.note;
      if (ref != null) {
         return ref;
      }
      return this.note = ((Jh.h_2) (Object) ref).i();
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      }
      return this.name = ((Jh.h_2) (Object) ref).i();
   }

   /**
    * For the default instance it returns a fresh ContactBuilder without calling mergeFrom.
    */
   @Override
   public final ContactBuilder c() {
      ContactBuilder builder;
      if (this == defaultInstance) {
         builder = new ContactBuilder();
      } else {
         builder = new ContactBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   /**
    * No field is actually checked: a state of 1 or -1 yields true, storing 1 in the -1 case, and
    * only a stored 0 yields false.
    */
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

   /**
    * Caches the encoded size in b, with -1 meaning not yet computed. A number is counted only when
    * non-zero and a string only when Jh.T1_2.h is false for it; the unknown-field size from c is
    * added last.
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.version != 0) {
            size = Jh.m_2.B(1, this.version);
         }

         // Raw bits are tested, so -0.0f (bits 0x80000000) is counted while +0.0f is not;
         // Jh.m_2.u(2) takes no value, so the float's size does not depend on it.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (this.width != 0) {
            size += Jh.m_2.v(4, this.width);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(5, this.title);
         }

         if (this.height != 0) {
            size += Jh.m_2.v(6, this.height);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(7, this.url);
         }

         if (this.depth != 0) {
            size += Jh.m_2.v(8, this.depth);
         }

         if (this.rank != 0) {
            size += Jh.m_2.v(9, this.rank);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(10, this.summary);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(11, this.note);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Compares fields in field-number order and stops at the first difference; floats use
    * floatToIntBits, so two NaN ratios count as equal while 0.0f and -0.0f do not.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Record4)) {
         return super.equals(o);
      } else {
         Record4 other = (Record4)o;
         if (this.version != other.version) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.height != other.height) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (this.depth != other.depth) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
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

   /**
    * A stored 0 means not yet computed, so a record whose hash really is 0 is recomputed on every
    * call. From a seed over the descriptor, each step folds in as ((fieldHash + hash) * 37 + k) *
    * 53, with k rising by one per step; the note step only multiplies by 29, and the unknown-field
    * hash is added at the end.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.mixInt(Hashing.seed(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = HashHelper.mixInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.width, 37, 5, 53);
         hash = HashHelper.mixInt(((this.getTitle().hashCode() + hash) * 37 + 6) * 53, 
            this.height, 37, 7, 53);
         hash = HashHelper.mixInt(HashHelper.mixInt(((this.getUrl().hashCode() + hash) * 37 + 8) * 53, this.depth, 37, 9, 53), 
            this.rank, 37, 10, 53);
         hash = ((this.getSummary().hashCode() + hash) * 37 + 11) * 53;
         hash = (this.getNote().hashCode() + hash) * 29;
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }

   /**
    * Writes fields in ascending field-number order under exactly the skip rules of e(), then the
    * unknown fields; adding or reordering a field here needs the same change in e(), or the cached
    * size will disagree with the bytes written.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.version != 0) {
         output.a0(1, this.version);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (this.width != 0) {
         output.R(4, this.width);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 5, this.title);
      }

      if (this.height != 0) {
         output.R(6, this.height);
      }

      if (!Jh.T1_2.h(this.url)) {
         Jh.A1_2.A(output, 7, this.url);
      }

      if (this.depth != 0) {
         output.R(8, this.depth);
      }

      if (this.rank != 0) {
         output.R(9, this.rank);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 10, this.summary);
      }

      if (!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 11, this.note);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = ProtoDescriptors.recordSchema;
      schema.e(Record4.class, ContactBuilder.class);
      return schema;
   }

   /**
    * Creates a builder tied to parent and sets its five string fields to empty.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ContactBuilder builder = new ContactBuilder(parent);
      builder.host = "";
      builder.name = "";
      builder.path = "";
      builder.region = "";
      builder.zone = "";
      return builder;
   }
}
