/*
 * Holds a statistics record of eleven fields and can measure, write, compare and hash it. e() and
 * j() walk the fields in the same order with the same skip rule, leaving out zero numbers and
 * empty strings, so the size from e() matches what j() writes; both add the unknown-field set c
 * last. Size and hash are cached in the inherited b and a fields. c() gives a StatsBuilder21
 * seeded from this record, and the shared DEFAULT_INSTANCE stands for the empty record.
 */
package app.messages2;

import common.IntHashMixer;
import java.io.IOException;
import util.HashMixer;

public final class Stats9 extends Jh.A1_2 {
   public static final Stats9 DEFAULT_INSTANCE = new Stats9();
   public static final SummaryRecordParser2 PARSER = new SummaryRecordParser2();
   public int id;
   public float ratio;
   public long epoch;
   public double weight;
   public long bytesIn;
   public long bytesOut;
   public long error;
   public long timeout;
   public int type;
   /**
    * -1 means the check has not run yet; a() turns it into 1.
    */
   public byte memoizedIsInitialized;
   public volatile String count;
   public volatile String size;

   public Stats9() {
      this.memoizedIsInitialized = -1;
      this.count = "";
      this.size = "";
   }

   public final String getSize() {
      String size = this.size;
      if(size != null) {
         return size;
      }
      return this.size = ((Jh.h_2)(Object)size).i();
   }

   public final String getCount() {
      String count = this.count;
      if(count != null) {
         return count;
      }
      return this.count = ((Jh.h_2)(Object)count).i();
   }

   @Override
   public final StatsBuilder21 c() {
      StatsBuilder21 builder;
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if(this == DEFAULT_INSTANCE) {
         builder = new StatsBuilder21();
      } else {
         builder = new StatsBuilder21();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      byte initialized = this.memoizedIsInitialized;
      // Within this class the flag only moves from -1 to 1, so a() returns true here.
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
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
      int memoizedSize = this.b;
      // -1 means the size has not been computed yet; any other value is returned unchanged.
      if(memoizedSize != -1) {
         return memoizedSize;
      }

      int id = this.id;
      int result;
      if(id != 0) {
         result = Jh.m_2.B(1, id);
      } else {
         result = 0;
      }

      // Float and double fields add a fixed size that depends only on the field number. Raw bits
      // are tested, so -0.0f (bits 0x80000000) is counted while +0.0f is not.
      if(Float.floatToRawIntBits(this.ratio) != 0) {
         result += Jh.m_2.u(2);
      }

      long epoch = this.epoch;
      if(epoch != 0L) {
         result += Jh.m_2.x(3, epoch);
      }

      // T1_2.h decides whether a string is empty; the same test guards the matching write in j().
      if(!Jh.T1_2.h(this.count)) {
         result += Jh.A1_2.u(4, this.count);
      }

      if(!Jh.T1_2.h(this.size)) {
         result += Jh.A1_2.u(5, this.size);
      }

      if(Double.doubleToRawLongBits(this.weight) != 0L) {
         result += Jh.m_2.s(6);
      }

      long bytesIn = this.bytesIn;
      if(bytesIn != 0L) {
         result += Jh.m_2.x(7, bytesIn);
      }

      long bytesOut = this.bytesOut;
      if(bytesOut != 0L) {
         result += Jh.m_2.x(8, bytesOut);
      }

      long error = this.error;
      if(error != 0L) {
         result += Jh.m_2.x(9, error);
      }

      long timeout = this.timeout;
      if(timeout != 0L) {
         result += Jh.m_2.x(10, timeout);
      }

      int type = this.type;
      int total = type != 0 ? result + Jh.m_2.v(11, type) : result;
      // Unknown fields from c are added last, and the total is cached in b.
      return this.b = this.c.e() + total;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Stats9)) {
         return super.equals(other);
      } else {
         Stats9 that = (Stats9)other;
         // Floats and doubles are compared with floatToIntBits and doubleToLongBits, so NaN equals
         // NaN while 0.0 and -0.0 differ. Strings are compared through their getters, and unknown
         // fields are compared last.
         return this.id != that.id?false:(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)?false:(this.epoch != that.epoch?false:(!this.getCount().equals(that.getCount())?false:(!this.getSize().equals(that.getSize())?false:(Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(that.weight)?false:(this.bytesIn != that.bytesIn?false:(this.bytesOut != that.bytesOut?false:(this.error != that.error?false:(this.timeout != that.timeout?false:(this.type != that.type?false:this.c.equals(that.c)))))))))));
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // 0 means "not computed", so a record whose hash comes out as 0 is hashed again on every
      // call.
      int hash = this.a;
      if(hash != 0) {
         return hash;
      }

      // Each step mixes in one field using multiplier 37, that field's number and 53, in
      // field-number order. The count and size steps are written out inline with the same
      // constants.
      int withId = IntHashMixer.mixInt(HashMixer.startHash(EventSchemas.statsDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
      int withEpoch = HashMixer.mixLong(HashMixer.mixFloat(this.ratio, withId, 37, 3, 53), 37, 4, 53, this.epoch);
      int withCount = ((this.getCount().hashCode() + withEpoch) * 37 + 5) * 53;
      int withSize = ((this.getSize().hashCode() + withCount) * 37 + 6) * 53;
      int beforeUnknown = (HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixDouble(this.weight, withSize, 37, 7, 53), 37, 8, 53, this.bytesIn), 37, 9, 53, this.bytesOut), 37, 10,
            53, this.error), 37, 11, 53, this.timeout) + this.type) * 29;
      return this.a = this.c.a.hashCode() + beforeUnknown;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written in ascending number, 1 to 11. Each guard must stay identical to the one
      // in e(), or the cached size will not match the bytes written.
      int id = this.id;
      if(id != 0) {
         output.a0(1, id);
      }

      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      long epoch = this.epoch;
      if(epoch != 0L) {
         output.c0(3, epoch);
      }

      if(!Jh.T1_2.h(this.count)) {
         Jh.A1_2.A(output, 4, this.count);
      }

      if(!Jh.T1_2.h(this.size)) {
         Jh.A1_2.A(output, 5, this.size);
      }

      if(Double.doubleToRawLongBits(this.weight) != 0L) {
         output.L(6, this.weight);
      }

      long bytesIn = this.bytesIn;
      if(bytesIn != 0L) {
         output.c0(7, bytesIn);
      }

      long bytesOut = this.bytesOut;
      if(bytesOut != 0L) {
         output.c0(8, bytesOut);
      }

      long error = this.error;
      if(error != 0L) {
         output.c0(9, error);
      }

      long timeout = this.timeout;
      if(timeout != 0L) {
         output.c0(10, timeout);
      }

      int type = this.type;
      if(type != 0) {
         output.R(11, type);
      }

      // Unknown fields are written after all known ones.
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Returns an empty builder, because c() on the default instance skips the merge.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.statsSchema;
      // The shared schema table is given the message and builder classes before it is returned.
      table.e(Stats9.class, StatsBuilder21.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      StatsBuilder21 builder = new StatsBuilder21(parent);
      builder.name = "";
      builder.kind = "";
      return builder;
   }

   public Stats9(Jh.p1_2 builder) {
      super(builder);
   }
}
