/*
 * Holds one metrics record of counters, timings, byte totals and two strings, and writes it out as
 * numbered fields through the Jh base classes. j writes each field only when it is non-zero or
 * passes the string check, and e adds up the same fields under the same conditions and caches the
 * total. equals and hashCode walk the fields in that same order, and hashCode caches its result
 * too. EventBuilder2 instances come from c, p and y, and DEFAULT_INSTANCE is the shared empty
 * instance.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashCombiner;
import x.HashMixer;

public final class Metrics16 extends Jh.A1_2 {
   /**
    * The field numbers j and e use follow declaration order, from count as 1 through flags as 21,
    * so a new field needs matching steps in j, e, equals and hashCode.
    */
   public int count;
   public float ratio;
   public int level;
   public long startTime;
   public long endTime;
   public long bytesIn;
   public long bytesOut;
   public int errors;
   public int retries;
   public int timeouts;
   /**
    * The no-argument constructor sets label to an empty string; j and e include it as field 11
    * only when Jh.T1_2.h returns false for it.
    */
   public volatile String label;
   public int shards;
   public int replicas;
   public int queued;
   public int active;
   public int failed;
   public int skipped;
   public int pending;
   public int completed;
   public volatile String title;
   public int flags;
   /**
    * The no-argument constructor sets -1; a() keeps 0 and 1 and turns any other value into 1.
    */
   public byte initState;
   /**
    * c skips the merge step for this instance and p builds from it, so both start from a fresh,
    * empty EventBuilder2.
    */
   public static final Metrics16 DEFAULT_INSTANCE = new Metrics16();
   public static final RecordParser38 PARSER = new RecordParser38();

   /**
    * Leaves initState at 0 and label and title at null, the Java defaults, unlike the no-argument
    * constructor.
    */
   public Metrics16(Jh.p1_2 builder) {
      super(builder);
   }

   public Metrics16() {
      this.initState = -1;
      this.label = "";
      this.title = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.metrics16AccessorTable;
      table.e(Metrics16.class, EventBuilder2.class);
      return table;
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         return this.label = bytes.i();
      }
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         return this.title = bytes.i();
      }
   }

   @Override
   public final boolean a() {
      // Example: a new default-built instance holds -1, so the first call stores 1 and returns
      // true, and later calls return true straight away; only a stored 0 gives false.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Each field is skipped when it is zero, so a count of 0 produces no bytes at all rather
      // than an explicit zero.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // The raw bits are tested rather than comparing with 0.0f, so -0.0f (sign bit set) and NaN
      // are written while +0.0f is skipped.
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

      if (this.bytesIn != 0L) {
         output.c0(6, this.bytesIn);
      }

      if (this.bytesOut != 0L) {
         output.c0(7, this.bytesOut);
      }

      if (this.errors != 0) {
         output.R(8, this.errors);
      }

      if (this.retries != 0) {
         output.R(9, this.retries);
      }

      if (this.timeouts != 0) {
         output.R(10, this.timeouts);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 11, this.label);
      }

      if (this.shards != 0) {
         output.R(12, this.shards);
      }

      if (this.replicas != 0) {
         output.R(13, this.replicas);
      }

      if (this.queued != 0) {
         output.R(14, this.queued);
      }

      if (this.active != 0) {
         output.R(15, this.active);
      }

      if (this.failed != 0) {
         output.R(16, this.failed);
      }

      if (this.skipped != 0) {
         output.R(17, this.skipped);
      }

      if (this.pending != 0) {
         output.R(18, this.pending);
      }

      if (this.completed != 0) {
         output.R(19, this.completed);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 20, this.title);
      }

      if (this.flags != 0) {
         output.R(21, this.flags);
      }

      // Whatever c holds is written after field 21, so it always follows the known fields.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 means no size has been computed yet; any other value is returned as is, and the fields
      // are public, so a field changed after the first call is not reflected in a later call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition below mirrors the one in j, so the total matches the bytes j writes for
         // the same field values.
         if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio's size does not depend on its value, so only the field number is passed.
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

         if (this.bytesIn != 0L) {
            size += Jh.m_2.x(6, this.bytesIn);
         }

         if (this.bytesOut != 0L) {
            size += Jh.m_2.x(7, this.bytesOut);
         }

         if (this.errors != 0) {
            size += Jh.m_2.v(8, this.errors);
         }

         if (this.retries != 0) {
            size += Jh.m_2.v(9, this.retries);
         }

         if (this.timeouts != 0) {
            size += Jh.m_2.v(10, this.timeouts);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(11, this.label);
         }

         if (this.shards != 0) {
            size += Jh.m_2.v(12, this.shards);
         }

         if (this.replicas != 0) {
            size += Jh.m_2.v(13, this.replicas);
         }

         if (this.queued != 0) {
            size += Jh.m_2.v(14, this.queued);
         }

         if (this.active != 0) {
            size += Jh.m_2.v(15, this.active);
         }

         if (this.failed != 0) {
            size += Jh.m_2.v(16, this.failed);
         }

         if (this.skipped != 0) {
            size += Jh.m_2.v(17, this.skipped);
         }

         if (this.pending != 0) {
            size += Jh.m_2.v(18, this.pending);
         }

         if (this.completed != 0) {
            size += Jh.m_2.v(19, this.completed);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(20, this.title);
         }

         if (this.flags != 0) {
            size += Jh.m_2.v(21, this.flags);
         }

         // The size of c is added last, matching j, before the total is stored in b for the next
         // call.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Metrics16)) {
         // Objects of other types are left to the base class instead of being rejected here.
         return super.equals(object);
      } else {
         Metrics16 other = (Metrics16) object;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.bytesIn != other.bytesIn) {
            return false;
         } else if (this.bytesOut != other.bytesOut) {
            return false;
         } else if (this.errors != other.errors) {
            return false;
         } else if (this.retries != other.retries) {
            return false;
         } else if (this.timeouts != other.timeouts) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.shards != other.shards) {
            return false;
         } else if (this.replicas != other.replicas) {
            return false;
         } else if (this.queued != other.queued) {
            return false;
         } else if (this.active != other.active) {
            return false;
         } else if (this.failed != other.failed) {
            return false;
         } else if (this.skipped != other.skipped) {
            return false;
         } else if (this.pending != other.pending) {
            return false;
         } else if (this.completed != other.completed) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else {
            // Two records with equal fields still differ if their c values are not equal.
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a record whose mixed hash comes out as exactly 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // The chain starts from the descriptor with seed 779 and then folds in one field per
         // step, each step passing 37, a step index and 53.
         hash = HashCombiner.mixInt(HashMixer.mixDescriptor(EventSchemas.metrics16Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashCombiner.mixInt(HashMixer.mixFloat(this.ratio, hash, 37, 3, 53), this.level, 37, 4, 53);
         hash = HashMixer.mixLong(hash, 37, 5, 53, this.startTime);
         hash = HashMixer.mixLong(hash, 37, 6, 53, this.endTime);
         hash = HashMixer.mixLong(hash, 37, 7, 53, this.bytesIn);
         hash = HashMixer.mixLong(hash, 37, 8, 53, this.bytesOut);
         hash = HashCombiner.mixInt(hash, this.errors, 37, 9, 53);
         hash = HashCombiner.mixInt(hash, this.retries, 37, 10, 53);
         hash = HashCombiner.mixInt(hash, this.timeouts, 37, 11, 53);
         // The label is folded in inline: add its String hash, multiply by 37, add 12, then
         // multiply by 53.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 12) * 53;
         hash = HashCombiner.mixInt(hash, this.shards, 37, 13, 53);
         hash = HashCombiner.mixInt(hash, this.replicas, 37, 14, 53);
         hash = HashCombiner.mixInt(hash, this.queued, 37, 15, 53);
         hash = HashCombiner.mixInt(hash, this.active, 37, 16, 53);
         hash = HashCombiner.mixInt(hash, this.failed, 37, 17, 53);
         hash = HashCombiner.mixInt(hash, this.skipped, 37, 18, 53);
         hash = HashCombiner.mixInt(hash, this.pending, 37, 19, 53);
         hash = HashCombiner.mixInt(hash, this.completed, 37, 20, 53);
         // The title is folded the same way with 21, then flags is added and the result multiplied
         // by 29 before c.a's hash is added.
         hash = (((this.getTitle().hashCode() + hash) * 37 + 21) * 53 + this.flags) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      // The default instance always takes the empty branch of c, so this returns a builder with no
      // copied values.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final EventBuilder2 c() {
      EventBuilder2 builder;
      // Both branches create a new builder; only a non-default instance copies its values into it
      // through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new EventBuilder2();
      } else {
         builder = new EventBuilder2();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // label_ and title_ are set to empty strings here because this builder is made from the
      // parent constructor rather than the no-argument one.
      EventBuilder2 builder = new EventBuilder2(parent);
      builder.label_ = "";
      builder.title_ = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }
}
