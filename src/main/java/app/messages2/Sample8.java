/*
 * Holds four values, type_, value_, text and note, and provides encoding, size, equality, hashing
 * and builder creation for them. j() and e() skip the same zero or empty fields in the same order,
 * and both end with the trailing c object. e() caches its total in b and hashCode() caches in a.
 * Builders come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import hashing.HashSteps;
import mixing.FieldHash;

public final class Sample8 extends Jh.A1_2 {
   public int type_;
   public float value_;
   public volatile String text;
   public volatile String note;
   public byte memoizedIsInitialized;
   public static final Sample8 DEFAULT_INSTANCE = new Sample8();
   public static final Sample8Parser PARSER = new Sample8Parser();

   public Sample8(Jh.p1_2 builder) {
      super(builder);
   }

   public Sample8() {
      this.memoizedIsInitialized = -1;
      this.text = "";
      this.note = "";
   }

   /**
    * getText and getNote return the stored String whenever it is non-null, and the no-argument
    * constructor starts both at the empty string.
    */
   public final String getText() {
      String ref = this.text;
      if(ref != null) {
         return ref;
      }

      return this.text = ((Jh.h_2)(Object)ref).i();
   }

   public final String getNote() {
      String ref = this.note;
      if(ref != null) {
         return ref;
      }

      return this.note = ((Jh.h_2)(Object)ref).i();
   }

   @Override
   public final Sample8Builder c() {
      Sample8Builder builder;
      // The shared default instance yields a fresh empty builder, and any other instance is copied
      // into the new builder through mergeFrom(this).
      if(this == DEFAULT_INSTANCE) {
         builder = new Sample8Builder();
      } else {
         builder = new Sample8Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      // Only 1 and 0 are final answers. The -1 set by the no-argument constructor, or any other
      // value, turns into 1 and returns true.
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
   public final int e() {
      // b == -1 means the size is not yet known. Once summed, it is stored so later calls return
      // at once.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         int total;
         if(this.type_ != 0) {
            total = Jh.m_2.B(1, this.type_);
         } else {
            total = 0;
         }

         if(Float.floatToRawIntBits(this.value_) != 0) {
            total += Jh.m_2.u(2);
         }

         if(!Jh.T1_2.h(this.text)) {
            total += Jh.A1_2.u(3, this.text);
         }

         if(!Jh.T1_2.h(this.note)) {
            total += Jh.A1_2.u(4, this.note);
         }

         this.b = this.c.e() + total;
         return this.b;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Sample8)) {
         return super.equals(obj);
      } else {
         Sample8 other = (Sample8)obj;
         if(this.type_ != other.type_) {
            return false;
         } else if(Float.floatToIntBits(this.value_) != Float.floatToIntBits(other.value_)) {
            return false;
         } else if(!this.getText().equals(other.getText())) {
            return false;
         } else if(!this.getNote().equals(other.getNote())) {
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
      // A cached hash of 0 triggers the chain below. It seeds from sampleDescriptor and mixes
      // type_ and value_, then folds text in as ((h + hash) * 37 + 4) * 53 and note as (h + hash)
      // * 29, and finally adds c.a.hashCode().
      if(this.a != 0) {
         return this.a;
      } else {
         int hash = FieldHash.mixInt(HashSteps.seed(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.type_, 37, 2, 53);
         hash = HashSteps.mixFloat(this.value_, hash, 37, 3, 53);
         hash = ((this.getText().hashCode() + hash) * 37 + 4) * 53;
         hash = (this.getNote().hashCode() + hash) * 29;
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if(this.type_ != 0) {
         output.a0(1, this.type_);
      }

      if(Float.floatToRawIntBits(this.value_) != 0) {
         output.Q(this.value_, 2);
      }

      if(!Jh.T1_2.h(this.text)) {
         Jh.A1_2.A(output, 3, this.text);
      }

      if(!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 4, this.note);
      }

      this.c.j(output);
   }

   /**
    * p() returns a new empty builder by asking the default instance for one.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.sampleAccessors;
      accessorTable.e(Sample8.class, Sample8Builder.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // y() builds with a parent and sets the builder's name and description to the empty string
      // before returning it.
      Sample8Builder builder = new Sample8Builder(parent);
      builder.name = "";
      builder.description = "";
      return builder;
   }
}
