/*
 * Holds a five-field status record. j() writes code, score, label, description and flag under
 * field numbers 1 to 5, only when they differ from their defaults, then appends the unknown-field
 * set c. e() computes the matching byte size and caches it in b. equals compares every field plus
 * c, and hashCode mixes the same values and caches the result in a. Builders are RecordBuilder5
 * instances: empty for the default instance and filled through mergeFrom otherwise.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class StatusMessage extends Jh.A1_2 {
   /**
    * c() checks identity with this instance to skip merging.
    */
   public static final StatusMessage defaultInstance = new StatusMessage();
   public static final StatusMessageParser parser = new StatusMessageParser();
   public int code;
   public float score;
   public volatile String label;
   public volatile String description;
   public boolean flag;

   public StatusMessage(Jh.p1_2 builder) {
      super(builder);
   }

   public StatusMessage() {
      // -1 makes the first a() call set the flag to 1. Strings start empty, so a new message
      // writes no bytes for them.
      this.initializedFlag = -1;
      this.label = "";
      this.description = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   public final String getDescription() {
      String ref = this.description;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.description = s;
         return s;
      }
   }

   /**
    * Returns the stored label when it is set. equals and hashCode use this getter.
    */
   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   public byte initializedFlag;

   /**
    * Nothing is required: 1 yields true, 0 yields false, and any other value, such as -1, is
    * replaced by 1 and yields true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.initializedFlag;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
     return false;
      } else {
         this.initializedFlag = 1;
         return true;
      }
   }

   /**
    * The conditions here must mirror e(). A false flag or a code of 0 produces no bytes.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int code = this.code;
      if(code != 0) {
         output.a0(1, code);
      }

      // -0.0f is written because its raw bits are not zero, while +0.0f is skipped.
      if(Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if(!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 3, this.label);
      }

      if(!Jh.T1_2.h(this.description)) {
         Jh.A1_2.A(output, 4, this.description);
      }

      boolean flag = this.flag;
      if(flag) {
         output.H(5, flag);
      }

      this.c.j(output);
   }

   /**
    * Once b holds anything other than -1, it is returned unchanged, so values set after the first
    * call are not counted. For example, a message with only code set sums B(1, code) and c.e().
    */
   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int code = this.code;
         if(code != 0) {
            size += Jh.m_2.B(1, code);
         }

         if(Float.floatToRawIntBits(this.score) != 0) {
            // The float's size is fixed and independent of its value.
            size += Jh.m_2.u(2);
         }

         if(!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
         }

         if(!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(4, this.description);
         }

         boolean flag = this.flag;
         if(flag) {
            size += Jh.m_2.r(5);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {

      // mismatch stays false, so every failed comparison returns false. Floats compare by bit
      // pattern: NaN equals NaN, and 0.0f differs from -0.0f.
      boolean mismatch = false;

      if(obj == this) {
         return true;
      } else if(!(obj instanceof StatusMessage)) {
         return super.equals(obj);
      } else {
         StatusMessage other = (StatusMessage)obj;
         if(this.code != other.code) {
            return mismatch;
         } else if(Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return mismatch;
         } else if(!this.getLabel().equals(other.getLabel())) {
          return mismatch;
         } else if(!this.getDescription().equals(other.getDescription())) {
          return mismatch;
         } else if(this.flag != other.flag) {
          return mismatch;
         } else if(!this.c.equals(other.c)) {
            return mismatch;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in a, where 0 means not computed, so a real hash of 0 is recomputed each time. The
    * label is folded in as ((labelHash + h) * 37 + 4) * 53 and the description likewise with 5.
    * mixLastBoolean then finishes with 29 and the flag, before the unknown fields' hash is added.
    */
   @Override
   public final int hashCode() {
      int cached = this.a;
      if(cached != 0) {
         return cached;
      } else {
         // Seeded with the descriptor, then mixed field by field
         int hash = HashUtil.mixInt(Hashing.mixDescriptor(EventSchemas.timesRecordTracker, 779, 37, 1, 53), this.code, 37, 2, 53);
         hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
         hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
         hash = Hashing.mixLastBoolean(((this.getDescription().hashCode() + hash) * 37 + 5) * 53, 29, this.flag);
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Calls e on the shared timesRecordSchema with StatusMessage and RecordBuilder5 on every call,
    * then returns the schema.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.timesRecordSchema;
      table.e(StatusMessage.class, RecordBuilder5.class);
      return table;
   }

   /**
    * The parent-linked builder gets "" for its two string fields here.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      RecordBuilder5 builder = new RecordBuilder5(parent);
      builder.title = "";
      builder.label = "";
      return builder;
   }

   /**
    * The default instance gets a fresh builder with nothing merged. Any other message is merged
    * into a new builder through mergeFrom.
    */
   @Override
   public final RecordBuilder5 c() {
      RecordBuilder5 builder;
      if (this == defaultInstance) {
         builder = new RecordBuilder5();
      } else {
         builder = new RecordBuilder5();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }
}
