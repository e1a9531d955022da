/*
 * Message with an int, a float and a string field plus the c set, built through SummaryBuilder31
 * and read by PreviewParser. j writes each field only when it differs from its default and then
 * writes c; e computes the matching byte size and caches it in b. hashCode caches its result in a,
 * and equals and hashCode both read the string through getLabel, so those two methods agree on it.
 */
package app.messages2;

import java.io.IOException;

public final class Sample30 extends Jh.A1_2 {
   public int count;
   public float weight;
   public volatile String label;
   public byte memoizedIsInitialized;
   public static final Sample30 DEFAULT_INSTANCE = new Sample30();
   public static final PreviewParser PARSER = new PreviewParser();

   public Sample30(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * -1 leaves the check in a() to be settled on its first call.
    */
   public Sample30() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.fromPathSchema;
      table.e(Sample30.class, SummaryBuilder31.class);
      return table;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SummaryBuilder31 builder = new SummaryBuilder31(parent);
      builder.label = "";
      return builder;
   }

   /**
    * The default instance gets a fresh builder with no merge; any other instance is merged into a
    * new builder.
    */
   @Override
   public final SummaryBuilder31 c() {
      SummaryBuilder31 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SummaryBuilder31();
      } else {
         builder = new SummaryBuilder31();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final String getLabel() {
      String current = this.label;
      if (current != null) {
         return current;
      }

      return this.label = ((Jh.h_2)(Object)current).i();
   }

   /**
    * State 1 returns true and 0 returns false; any other value, such as the -1 set by the no-arg
    * constructor, is replaced by 1 and returns true.
    */
   @Override
   public final boolean a() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields go out in number order 1, 2, 3, each only when non-default, so an all-default message
    * writes only c.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Raw-bit test: -0.0f is written, +0.0f is not.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 3, this.label);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 means not yet computed; any other value is returned without recomputing, so this sum
      // must match what j writes field for field.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float's size is taken from field number 2 alone, not from its value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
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
      } else if (!(obj instanceof Sample30)) {
         return super.equals(obj);
      } else {
         Sample30 other = (Sample30)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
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
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Each field mixes in as 37*hash plus its number, then 53*hash plus its value: starting
         // from h with count 5, the first field yields 53*(37*h + 1) + 5.
         hash = 779 + EventSchemas.fromPathDescriptor.hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.count;
         hash = 37 * hash + 2;
         hash = 53 * hash + Float.floatToIntBits(this.weight);
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 29 * hash + this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }
}
