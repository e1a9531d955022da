/*
 * Message value holding count, ratio and three strings; e() computes the encoded size, j() writes
 * fields 1 to 5 in order, and equals and hashCode compare the same five values plus the unknown
 * fields in c. Size and hash are computed once and cached in the inherited b and a fields. c(),
 * p() and y() all produce a SessionRecordBuilder3, and x() returns the shared sampleSchema table
 * after passing it both class objects.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Sample36 extends Jh.A1_2 {
   public static final Sample36 DEFAULT_INSTANCE = new Sample36();
   public static final HeaderParser7 PARSER = new HeaderParser7();
   public int count;
   public float ratio;
   public byte memoizedIsInitialized;
   public volatile String title;
   public volatile String name;
   public volatile String path;

   public Sample36() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.name = "";
      this.path = "";
   }

   public Sample36(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Returns the field as is when it holds a String; otherwise converts it with i() and caches the
    * String back into the field.
    */
   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.title = bs.i();
      }
   }

   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.name = bs.i();
      }
   }

   public final String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.path = bs.i();
      }
   }

   @Override
   public final SessionRecordBuilder3 c() {
      SessionRecordBuilder3 builder;
      // Both branches create a fresh builder; only a non-default instance is merged into it.
      if (this == DEFAULT_INSTANCE) {
         builder = new SessionRecordBuilder3();
      } else {
         builder = new SessionRecordBuilder3();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // Tri-state cache: 1 and 0 are stored answers, and any other value, such as the -1 set by
      // the no-arg constructor, is replaced by 1 because no field is checked here.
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
   public final int e() {
      // A cached size of -1 means not yet computed; once stored in b the size is reused, so it
      // reflects the fields as they were on the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         // Raw bits decide presence, so +0.0f is skipped but -0.0f (bits 0x80000000) and NaN are
         // counted.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(4, this.name);
         }

         if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(5, this.path);
         }

         // The skip conditions above mirror those in j(), which keeps the reported size equal to
         // the bytes written.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Sample36)) {
         return super.equals(obj);
      } else {
         Sample36 other = (Sample36)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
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
      // A cached hash of 0 counts as not computed, so a message whose hash works out to 0
      // recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         int countHash = HashHelper.hashInt(Hashing.hashFirst(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         int ratioHash = Hashing.hashFloat(this.ratio, countHash, 37, 3, 53);
         // Each step adds the previous hash to the field's hash, multiplies by 37, adds a constant
         // and multiplies by 53; the last step multiplies by 29 and then adds the unknown fields'
         // hash.
         int titleHash = ((this.getTitle().hashCode() + ratioHash) * 37 + 4) * 53;
         int nameHash = ((this.getName().hashCode() + titleHash) * 37 + 5) * 53;
         int pathHash = (this.getPath().hashCode() + nameHash) * 29;
         return this.a = this.c.a.hashCode() + pathHash;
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

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 4, this.name);
      }

      if (!Jh.T1_2.h(this.path)) {
         Jh.A1_2.A(output, 5, this.path);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.sampleSchema;
      accessorTable.e(Sample36.class, SessionRecordBuilder3.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SessionRecordBuilder3 builder = new SessionRecordBuilder3(parent);
      builder.title_ = "";
      builder.name_ = "";
      builder.path_ = "";
      return builder;
   }
}
