/*
 * Represents a settings message with a count, a ratio, two boolean flags and a description. It
 * supplies what the Jh base class calls for: size, writing, equality, hashing and builder
 * creation. e and j visit the fields in the same order under the same conditions, so only
 * non-default fields are counted and written, and both then add c. The size is cached in b and the
 * hash in a after their first computation. c and p hand out FlagConfigBuilder instances, and c
 * prefills one from this message unless this is the default instance.
 */
package app.messages2;

import hashcode.HashSteps;
import hashing.HashMixer;
import java.io.IOException;

public final class FlagSettings extends Jh.A1_2 {
   public static final FlagSettings DEFAULT_INSTANCE = new FlagSettings();
   public static final RecordParser58 PARSER = new RecordParser58();
   public int count_;
   public float ratio_;
   public boolean enabled_;
   public boolean verbose_;
   public byte initState;
   public volatile String description_;

   public FlagSettings() {
      this.initState = -1;
      this.description_ = "";
   }

   public FlagSettings(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getDescription() {
      String description = this.description_;
      if (description != null) {
         return description;
      }
      return this.description_ = ((Jh.h_2) (Object) description).i();
   }

   @Override
   public final FlagConfigBuilder c() {
      FlagConfigBuilder builder;
      // The default instance holds only defaults, so an empty builder is returned and the merge is
      // skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new FlagConfigBuilder();
      } else {
         builder = new FlagConfigBuilder();
         builder.mergeFlagConfig(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // -1 means not yet checked: the first call stores 1 and returns true, and later calls return
      // the stored answer.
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
      // Any cached value other than -1 is returned at once; otherwise the size is summed and
      // stored in b.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += Jh.m_2.B(1, this.count_);
         }

         // ratio_ and the two flags add amounts from u and r that take only the field number, not
         // the value. A ratio of -0.0F has non-zero raw bits and is counted.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.enabled_) {
            size += Jh.m_2.r(3);
         }

         if (this.verbose_) {
            size += Jh.m_2.r(4);
         }

         // The description is counted only when Jh.T1_2.h returns false for it, the same test j
         // uses before writing it.
         if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(5, this.description_);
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
      } else if (!(obj instanceof FlagSettings)) {
         return super.equals(obj);
      } else {
         FlagSettings other = (FlagSettings)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (this.enabled_ != other.enabled_) {
            return false;
         } else if (this.verbose_ != other.verbose_) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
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
      // Zero marks a missing cache, so a message whose hash happens to compute to 0 is rehashed on
      // every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashSteps.mixInt(HashMixer.mixHashCode(EventSchemas.flagSettingsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
         hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixFloat(this.ratio_, hash, 37, 3, 53), 37, 4, 53, this.enabled_), 37, 5, 53, this.verbose_);
         hash = (this.getDescription().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Must stay in step with e: a field written here but not counted there, or the reverse, makes
    * the cached size disagree with the bytes written.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count_ != 0) {
         output.a0(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.Q(this.ratio_, 2);
      }

      if (this.enabled_) {
         output.H(3, this.enabled_);
      }

      if (this.verbose_) {
         output.H(4, this.verbose_);
      }

      if (!Jh.T1_2.h(this.description_)) {
         Jh.A1_2.A(output, 5, this.description_);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.flagSettingsFieldAccessorTable;
      table.e(FlagSettings.class, FlagConfigBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      FlagConfigBuilder builder = new FlagConfigBuilder(parent);
      // The parent-taking builder gets an empty caption before it is returned.
      builder.caption = "";
      return builder;
   }
}
