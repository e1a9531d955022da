/*
 * Message with eight numeric fields plus extra data held in c. It writes non-default fields in
 * field-number order, caches its encoded size and hash, and compares all fields plus c. j() and
 * e() must test exactly the same conditions, so the cached size matches the bytes written.
 * Builders come from c(), p() and y(), all LimitsBuilder2, and defaultInstance is the shared empty
 * message.
 */
package app.messages2;

import hashing.FieldHashing;
import hashutil.IntFieldHashing;
import java.io.IOException;

public final class Sample13 extends Jh.A1_2 {
   public int code;
   public float ratio;
   public int level;
   public long startTime;
   public long endTime;
   public long elapsed;
   public int retries;
   public int attempts;
   public byte memoizedIsInitialized;
   public static final Sample13 defaultInstance = new Sample13();
   public static final ContactParser parser = new ContactParser();

   public Sample13(Jh.p1_2 builder) {
      super(builder);
   }

   public Sample13() {
      // -1 means the initialization check has not run yet; a() replaces it with 1.
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final Jh.d2_2 f() {
      return c;
   }

   @Override
   public final boolean a() {
      // This is a cached three-way state: 1 and 0 are returned as stored, and any other value is
      // resolved to true and cached, since no field here is checked.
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
   public final void j(Jh.m_2 output) throws IOException {
      if (this.code != 0) {
         output.a0(1, this.code);
      }

      // Raw bits are tested, so -0.0f is written and +0.0f is skipped; e() uses the identical
      // test.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (this.level != 0) {
         output.R(3, this.level);
      }

      if (this.startTime != 0L) {
         output.c0(4, this.startTime);
      }

      if (this.endTime != 0L) {
         output.c0(5, this.endTime);
      }

      if (this.elapsed != 0L) {
         output.c0(6, this.elapsed);
      }

      if (this.retries != 0) {
         output.R(7, this.retries);
      }

      if (this.attempts != 0) {
         output.R(8, this.attempts);
      }

      // The extra data in c is written after all known fields.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // b caches the size, with -1 meaning not yet computed. Once set it is returned without
      // recounting, so fields must not change after the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size += Jh.m_2.B(1, this.code);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size depends only on its field number, so the value is not passed.
            size += Jh.m_2.u(2);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(3, this.level);
         }

         if (this.startTime != 0L) {
            size += Jh.m_2.x(4, this.startTime);
         }

         if (this.endTime != 0L) {
            size += Jh.m_2.x(5, this.endTime);
         }

         if (this.elapsed != 0L) {
            size += Jh.m_2.x(6, this.elapsed);
         }

         if (this.retries != 0) {
            size += Jh.m_2.v(7, this.retries);
         }

         if (this.attempts != 0) {
            size += Jh.m_2.v(8, this.attempts);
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
      } else if (!(obj instanceof Sample13)) {
         return super.equals(obj);
      } else {
         Sample13 other = (Sample13)obj;
         boolean result = true;
         result = result && this.code == other.code;
         // floatToIntBits makes NaN equal to NaN and tells -0.0f from +0.0f, matching how j()
         // decides whether to write the field.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.level == other.level;
         result = result && this.startTime == other.startTime;
         result = result && this.endTime == other.endTime;
         result = result && this.elapsed == other.elapsed;
         result = result && this.retries == other.retries;
         result = result && this.attempts == other.attempts;
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is recomputed
      // on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         // The hash starts from the descriptor with seed 779, then folds in each field in field
         // order, passing 37, a position one above the field number, and 53. The last field,
         // attempts, is added directly before multiplying by 29, and the hash of c.a is added at
         // the end.
         int hash = IntFieldHashing.mix(FieldHashing.mixDescriptor(Descriptors2.sampleDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
         int hash1 = (IntFieldHashing.mix(FieldHashing.mixLong(FieldHashing.mixLong(FieldHashing.mixLong(
               IntFieldHashing.mix(FieldHashing.mixFloat(this.ratio, hash, 37, 3, 53), this.level, 37, 4, 53), 37, 5, 53,
               this.startTime), 37, 6, 53, this.endTime), 37, 7, 53, this.elapsed), this.retries, 37, 8, 53)
               + this.attempts) * 29;
         return this.a = this.c.a.hashCode() + hash1;
      }
   }

   @Override
   public final LimitsBuilder2 c() {
      LimitsBuilder2 builder = new LimitsBuilder2();
      // The default instance needs no merge, so its builder starts empty; p() relies on this to
      // hand out a blank builder.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 fieldAccessorTable = Descriptors2.sampleFields;
      fieldAccessorTable.e(Sample13.class, LimitsBuilder2.class);
      return fieldAccessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      return new LimitsBuilder2(parent);
   }
}
