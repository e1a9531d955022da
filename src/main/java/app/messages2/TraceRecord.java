/*
 * Holds a thirteen-field trace record and uses TimingBuilder as its builder. Serialized size, hash
 * and the a() answer are each computed on first use and cached, in this.b, this.a and initState.
 * e() and j() must stay in step: both visit the fields in number order from 1 to 13, skip every
 * field that is at its default, and finish with c. equals compares all thirteen fields plus c,
 * with floats compared through floatToIntBits.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class TraceRecord extends Jh.A1_2 {
   public int sequence_;
   public float ratio_;
   public volatile String name_;
   public long startNanos_;
   public long endNanos_;
   public long totalBytes_;
   public float cpuLoad_;
   public float memLoad_;
   public float diskLoad_;
   public float netLoad_;
   public volatile String tag_;
   public volatile String hint_;
   public float score_;
   public byte initState;
   public static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
   public static final StatsParser13 TYPE_INFO = new StatsParser13();

   public TraceRecord(Jh.p1_2 builder) {
      super(builder);
   }

   public TraceRecord() {
      // Strings start empty and initState at -1, which a() reads as not yet checked.
      this.initState = -1;
      this.name_ = "";
      this.tag_ = "";
      this.hint_ = "";
   }

   public final String getTag() {
      String ref = this.tag_;
      if (ref != null) {
         return ref;
      }
      return this.tag_ = ((Jh.h_2)(Object)ref).i();
   }

   @Override
   public final Jh.z1_2 x() {
      // Each call repeats the e() registration of this class and TimingBuilder on the shared
      // EventSchemas table before returning it.
      Jh.z1_2 accessor = EventSchemas.traceRecordAccessorTable;
      accessor.e(TraceRecord.class, TimingBuilder.class);
      return accessor;
   }

   public final String getName() {
      String ref = this.name_;
      if (ref != null) {
         return ref;
      }
      return this.name_ = ((Jh.h_2)(Object)ref).i();
   }

   public final String getHint() {
      String ref = this.hint_;
      if (ref != null) {
         return ref;
      }
      return this.hint_ = ((Jh.h_2)(Object)ref).i();
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // Unlike c(), this path copies nothing from the record; the builder starts from parent with
      // name_, tag_ and hint_ set to empty.
      TimingBuilder builder = new TimingBuilder(parent);
      builder.name_ = "";
      builder.tag_ = "";
      builder.hint_ = "";
      return builder;
   }

   @Override
   public final TimingBuilder c() {
      TimingBuilder builder;
      // Only a non-default record is merged into the new builder; the default one holds nothing to
      // copy.
      if (this == DEFAULT_INSTANCE) {
         builder = new TimingBuilder();
      } else {
         builder = new TimingBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final boolean a() {
      // The first call on a -1 state stores 1 and returns true; a state of 0 keeps returning
      // false, and 1 keeps returning true.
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
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      int size = this.b;
      // Once computed, the size is reused; with -1 it is rebuilt from the fields below.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence_ != 0) {
            size += Jh.m_2.B(1, this.sequence_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // u takes only the field number, so the size added for any of the float fields (2, 7
            // to 10 and 13) does not depend on its value; the raw-bits test means -0.0f is counted
            // but +0.0f is not.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
         }

         long startNanos = this.startNanos_;
         if (startNanos != 0L) {
            size += Jh.m_2.x(4, startNanos);
         }

         long endNanos = this.endNanos_;
         if (endNanos != 0L) {
            size += Jh.m_2.x(5, endNanos);
         }

         // Longs are tested against 0L, so a negative totalBytes_ is still sized and written.
         long totalBytes = this.totalBytes_;
         if (totalBytes != 0L) {
            size += Jh.m_2.x(6, totalBytes);
         }

         if (Float.floatToRawIntBits(this.cpuLoad_) != 0) {
            size += Jh.m_2.u(7);
         }

         if (Float.floatToRawIntBits(this.memLoad_) != 0) {
            size += Jh.m_2.u(8);
         }

         if (Float.floatToRawIntBits(this.diskLoad_) != 0) {
            size += Jh.m_2.u(9);
         }

         if (Float.floatToRawIntBits(this.netLoad_) != 0) {
            size += Jh.m_2.u(10);
         }

         if (!Jh.T1_2.h(this.tag_)) {
            size += Jh.A1_2.u(11, this.tag_);
         }

         if (!Jh.T1_2.h(this.hint_)) {
            size += Jh.A1_2.u(12, this.hint_);
         }

         if (Float.floatToRawIntBits(this.score_) != 0) {
            size += Jh.m_2.u(13);
         }

         // The size of c is added last, matching j(), which writes c after field 13.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TraceRecord)) {
         // Any other type is left to the inherited equals.
         return super.equals(obj);
      } else {
         TraceRecord other = (TraceRecord)obj;
         // Fields are checked in number order and the first difference returns false; c is
         // compared only when all thirteen match.
         if (this.sequence_ != other.sequence_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.startNanos_ != other.startNanos_) {
            return false;
         } else if (this.endNanos_ != other.endNanos_) {
            return false;
         } else if (this.totalBytes_ != other.totalBytes_) {
            return false;
         } else if (Float.floatToIntBits(this.cpuLoad_) != Float.floatToIntBits(other.cpuLoad_)) {
            // For example, cpuLoad_ of 0.0f against -0.0f is unequal here because their int bits
            // differ, while two NaN values compare equal.
            return false;
         } else if (Float.floatToIntBits(this.memLoad_) != Float.floatToIntBits(other.memLoad_)) {
            return false;
         } else if (Float.floatToIntBits(this.diskLoad_) != Float.floatToIntBits(other.diskLoad_)) {
            return false;
         } else if (Float.floatToIntBits(this.netLoad_) != Float.floatToIntBits(other.netLoad_)) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (!this.getHint().equals(other.getHint())) {
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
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
      int hash = this.a;
      // 0 means not yet hashed, so a record whose hash works out to 0 is rehashed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = Hashing.mixObject(EventSchemas.traceRecordDescriptor, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.sequence_, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
         // Strings are mixed inline: add the string's hash, multiply by 37, add the step constant,
         // multiply by 53; the helper calls below take the same 37 and 53.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = Hashing.mixLong(hash, 37, 5, 53, this.startNanos_);
         hash = Hashing.mixLong(hash, 37, 6, 53, this.endNanos_);
         hash = Hashing.mixLong(hash, 37, 7, 53, this.totalBytes_);
         hash = Hashing.mixFloat(this.cpuLoad_, hash, 37, 8, 53);
         hash = Hashing.mixFloat(this.memLoad_, hash, 37, 9, 53);
         hash = Hashing.mixFloat(this.diskLoad_, hash, 37, 10, 53);
         hash = Hashing.mixFloat(this.netLoad_, hash, 37, 11, 53);
         hash = ((this.getTag().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getHint().hashCode() + hash) * 37 + 13) * 53;
         // score_ ends the chain with a single multiply by 29 instead of the 37 and 53 pair, and
         // the hash of this.c.a is then added unmultiplied.
         hash = (Float.floatToIntBits(this.score_) + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Writes follow ascending field numbers with the same skip tests as e(), so the bytes
      // written match the cached size.
      if (this.sequence_ != 0) {
         int sequence = this.sequence_;
         output.a0(1, sequence);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         float ratio = this.ratio_;
         output.Q(ratio, 2);
      }

      if (!Jh.T1_2.h(this.name_)) {
         Jh.A1_2.A(output, 3, this.name_);
      }

      if (this.startNanos_ != 0L) {
         long startNanos = this.startNanos_;
         output.c0(4, startNanos);
      }

      if (this.endNanos_ != 0L) {
         long endNanos = this.endNanos_;
         output.c0(5, endNanos);
      }

      if (this.totalBytes_ != 0L) {
         long totalBytes = this.totalBytes_;
         output.c0(6, totalBytes);
      }

      if (Float.floatToRawIntBits(this.cpuLoad_) != 0) {
         float cpuLoad = this.cpuLoad_;
         output.Q(cpuLoad, 7);
      }

      if (Float.floatToRawIntBits(this.memLoad_) != 0) {
         float memLoad = this.memLoad_;
         output.Q(memLoad, 8);
      }

      if (Float.floatToRawIntBits(this.diskLoad_) != 0) {
         float diskLoad = this.diskLoad_;
         output.Q(diskLoad, 9);
      }

      if (Float.floatToRawIntBits(this.netLoad_) != 0) {
         float netLoad = this.netLoad_;
         output.Q(netLoad, 10);
      }

      if (!Jh.T1_2.h(this.tag_)) {
         Jh.A1_2.A(output, 11, this.tag_);
      }

      if (!Jh.T1_2.h(this.hint_)) {
         Jh.A1_2.A(output, 12, this.hint_);
      }

      if (Float.floatToRawIntBits(this.score_) != 0) {
         float score = this.score_;
         output.Q(score, 13);
      }

      this.c.j(output);
   }
}
