/*
 * Represents a message with count, ratio, enabled, label and active as fields 1 to 5. It computes
 * and caches its serialized size and hash code. It writes non-default fields to an output in
 * field-number order followed by unknown fields, and produces ReadingBuilder11 builders for
 * changes. defaultInstance is the empty message, and parser reads new ones.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Sample35 extends Jh.A1_2 {
   public static final Sample35 defaultInstance = new Sample35();
   public static final SampleParserHolder parser = new SampleParserHolder();
   public int count;
   public float ratio;
   public boolean enabled;
   public boolean active;
   /**
    * -1 means not yet checked, 1 initialized and 0 not initialized; a() reads and sets it.
    */
   public byte initState;
   public volatile String label;

   public Sample35() {
      this.initState = -1;
      this.label = "";
   }

   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      }
      return this.label = ((Jh.h_2) (Object) ref).i();
   }

   @Override
   public final ReadingBuilder11 c() {
      ReadingBuilder11 builder;
      // The default instance contributes no values, so its builder is returned without a merge.
      if (this == defaultInstance) {
         builder = new ReadingBuilder11();
      } else {
         builder = new ReadingBuilder11();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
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
      return defaultInstance;
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         // A false boolean is the default and adds nothing, so only true values count toward the
         // size.
         if (this.enabled) {
            size += Jh.m_2.r(3);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
         }

         if (this.active) {
            size += Jh.m_2.r(5);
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
      } else if (!(obj instanceof Sample35)) {
         return super.equals(obj);
      } else {
         Sample35 other = (Sample35) obj;
         boolean result = true;
         result = result && this.count == other.count;
         // floatToIntBits makes all NaNs equal to each other and keeps 0.0f distinct from -0.0f.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.enabled == other.enabled;
         result = result && this.getLabel().equals(other.getLabel());
         result = result && this.active == other.active;
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // The hash is cached in a with 0 as "not computed", so a computed value of 0 is recalculated
      // on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Mixes the descriptor and then each field in number order, with label folded in inline
         // as ((labelHash + hash) * 37 + 5) * 53. The unknown fields' hash is added at the end.
         int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.sample35Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = Hashing.mixBoolean(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.enabled);
         hash = Hashing.mixLastBoolean(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, 29, this.active);
         this.a = this.c.a.hashCode() + hash;
         return this.a;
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

      if (this.enabled) {
         output.H(3, this.enabled);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 4, this.label);
      }

      if (this.active) {
         output.H(5, this.active);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Because the receiver is the default instance, c() returns a fresh, empty builder.
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.sample35AccessorTable;
      table.e(Sample35.class, ReadingBuilder11.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ReadingBuilder11 builder = new ReadingBuilder11(parent);
      builder.label_ = "";
      return builder;
   }

   public Sample35(Jh.p1_2 builder) {
      super(builder);
   }
}
