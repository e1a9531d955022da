/*
 * Holds one record message of five fields (an int code, a float score, an int rank and the strings
 * name and title) plus a set of unknown fields. It produces the message's wire output, byte size,
 * equality test and hash. j and e test each field in the same way, writing or counting it only
 * when it is non-default. e caches its result in b, just as hashCode caches its result in a. c
 * turns the message into a RecordBuilder40, copying it in unless it is the shared default
 * instance.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Record25 extends Jh.A1_2 {
   public int code_;
   public float score_;
   public int rank_;
   public volatile String name_;
   public volatile String title_;
   public byte memoizedIsInitialized;
   public static final Record25 DEFAULT_INSTANCE = new Record25();
   public static final SampleParser35 PARSER = new SampleParser35();

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = EventSchemas.recordAccessorTable;
      schema.e(Record25.class, RecordBuilder40.class);
      return schema;
   }

   public Record25() {
      // -1 marks the initialization check as not yet run.
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.title_ = "";
   }

   public Record25(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getTitle() {
      String title = this.title_;
      if (title != null) {
         return title;
      }
      return this.title_ = ((Jh.h_2) (Object) title).i();
   }

   public final String getName() {
      String name = this.name_;
      if (name != null) {
         return name;
      }
      return this.name_ = ((Jh.h_2) (Object) name).i();
   }

   @Override
   public final RecordBuilder40 c() {
      RecordBuilder40 builder;
      // The default instance holds nothing, so its builder is created without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder40();
      } else {
         builder = new RecordBuilder40();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // 1 and 0 are cached answers; any other value causes 1 to be stored and true to be returned.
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
      // Fields 1 to 5 are written in order and only when non-default, and e must apply the same
      // tests.
      if (this.code_ != 0) {
         output.a0(1, this.code_);
      }

      // Because raw bits are compared, -0.0f is written and +0.0f is not.
      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.Q(this.score_, 2);
      }

      if (this.rank_ != 0) {
         output.R(3, this.rank_);
      }

      if (!Jh.T1_2.h(this.name_)) {
         Jh.A1_2.A(output, 4, this.name_);
      }

      if (!Jh.T1_2.h(this.title_)) {
         Jh.A1_2.A(output, 5, this.title_);
      }

      // Unknown fields are written last.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 means the size has not been computed; after the first call the stored size is returned
      // even if fields change later.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code_ != 0) {
            size += Jh.m_2.B(1, this.code_);
         }

         if (Float.floatToRawIntBits(this.score_) != 0) {
            // The size of a fixed-width float depends only on the field number.
            size += Jh.m_2.u(2);
         }

         if (this.rank_ != 0) {
            size += Jh.m_2.v(3, this.rank_);
         }

         if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(4, this.name_);
         }

         if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(5, this.title_);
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
      } else if (!(obj instanceof Record25)) {
         return super.equals(obj);
      } else {
         Record25 other = (Record25)obj;
         if (this.code_ != other.code_) {
            // floatToIntBits treats all NaNs as equal and keeps 0.0f and -0.0f apart.
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
         } else if (this.rank_ != other.rank_) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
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
      // 0 means no hash is cached, so a hash that really equals 0 is recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.addInt(Hashing.seed(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
         hash = HashHelper.addInt(Hashing.addFloat(this.score_, hash, 37, 3, 53), this.rank_, 37, 4, 53);
         // Worked example: a name hash of 2 and a running hash of 1 give ((2+1)*37+5)*53 = 116*53
         // = 6148.
         hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
         // The title is folded in with a final multiplier of 29 and no field index.
         hash = (this.getTitle().hashCode() + hash) * 29;
         // Adding the hash of the unknown fields keeps hashCode in line with equals, which also
         // compares c.
         return this.a = this.c.a.hashCode() + hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      RecordBuilder40 builder = new RecordBuilder40(parent);
      // The parent-bound builder starts with both of its string fields empty.
      builder.unique_code_4 = "";
      builder.email_2 = "";
      return builder;
   }
}
