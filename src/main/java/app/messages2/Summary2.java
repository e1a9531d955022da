/*
 * Holds a five-field record (sequence_, ratio_, title_, label_, timestampNanos_) with
 * ConfigBuilder49 as its builder. e() and j() walk the fields in the same order and skip the same
 * default values, so the size e() reports matches what j() writes. Size and hash are computed once
 * and cached in this.b and this.a, and a() likewise caches its answer in initState.
 * DEFAULT_INSTANCE is the shared empty value returned by b() and used by p().
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Summary2 extends Jh.A1_2 {
   public int sequence_;
   public float ratio_;
   public volatile String title_;
   public volatile String label_;
   public long timestampNanos_;
   public byte initState;
   public static final Summary2 DEFAULT_INSTANCE = new Summary2();
   public static final SummaryTypeInfo TYPE_INFO = new SummaryTypeInfo();

   public Summary2(Jh.p1_2 builder) {
      super(builder);
   }

   public Summary2() {
      // Strings start as empty rather than null, so the getters return them directly.
      this.initState = -1;
      this.title_ = "";
      this.label_ = "";
   }

   public final String getLabel() {
      String ref = this.label_;
      if (ref != null) {
         return ref;
      }
      return this.label_ = ((Jh.h_2)(Object)ref).i();
   }

   public final String getTitle() {
      String ref = this.title_;
      if (ref != null) {
         return ref;
      }
      return this.title_ = ((Jh.h_2)(Object)ref).i();
   }

   @Override
   public final ConfigBuilder49 c() {
      ConfigBuilder49 builder;
      // The default instance holds only default values, so it gets a plain new builder with no
      // merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigBuilder49();
      } else {
         builder = new ConfigBuilder49();
         builder.mergeMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // initState -1, set by the no-arg constructor, means not yet checked: the first call stores
      // 1 and returns true, while a stored 0 keeps answering false.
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
      // -1 marks the size as not yet computed; any other value is returned without walking the
      // fields again.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence_ != 0) {
            size += Jh.m_2.B(1, this.sequence_);
         }

         // Raw bits are tested, so -0.0f counts as present and is sized, while +0.0f is skipped.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(3, this.title_);
         }

         if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(4, this.label_);
         }

         long timestampNanos = this.timestampNanos_;
         if (timestampNanos != 0L) {
            size += Jh.m_2.x(5, timestampNanos);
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
      } else if (!(obj instanceof Summary2)) {
         return super.equals(obj);
      } else {
         Summary2 other = (Summary2)obj;
         if (this.sequence_ != other.sequence_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.timestampNanos_ != other.timestampNanos_) {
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
      // A stored 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on
      // each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = Hashing.mixObject(EventSchemas.summaryDescriptor, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.sequence_, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
         // The string step adds the title's hash, multiplies by 37, adds 4 and multiplies by 53;
         // label_ repeats this with 5.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
         hash = Hashing.finishLong(this.timestampNanos_, hash, 29);
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.sequence_ != 0) {
         int sequence = this.sequence_;
         output.a0(1, sequence);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         float ratio = this.ratio_;
         output.Q(ratio, 2);
      }

      if (!Jh.T1_2.h(this.title_)) {
         Jh.A1_2.A(output, 3, this.title_);
      }

      if (!Jh.T1_2.h(this.label_)) {
         Jh.A1_2.A(output, 4, this.label_);
      }

      if (this.timestampNanos_ != 0L) {
         long timestampNanos = this.timestampNanos_;
         output.c0(5, timestampNanos);
      }

      // c, which the parsers fill from their unknownFields, is written after the five fields,
      // matching its place at the end of e().
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessor = EventSchemas.summaryAccessorTable;
      accessor.e(Summary2.class, ConfigBuilder49.class);
      return accessor;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ConfigBuilder49 builder = new ConfigBuilder49(parent);
      builder.title = "";
      builder.summary = "";
      return builder;
   }
}
