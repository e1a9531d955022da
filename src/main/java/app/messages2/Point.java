/*
 * Holds a small message of a count, a ratio and a label, and provides writing, sizing, equality
 * and hashing for it. j and e cover fields 1 to 3 in order with matching skip tests, and e and
 * hashCode store their results in b and a after the first call. Builders are ThresholdBuilder
 * instances from c, p and y, and DEFAULT_INSTANCE marks the empty message.
 */
package app.messages2;

import fieldhashing.FieldHashSteps;
import hashing.HashSteps;
import java.io.IOException;

public final class Point extends Jh.A1_2 {
   public int count_;
   public float ratio_;
   public volatile String label_;
   /**
    * -1 means not yet checked; the builder constructor leaves the byte default 0, for which a()
    * reports false, so it must be set to -1 afterwards.
    */
   public byte memoizedIsInitialized;
   public static final Point DEFAULT_INSTANCE = new Point();
   public static final PointParser3 PARSER = new PointParser3();

   /**
    * Sets none of this class's fields; the caller must assign them all.
    */
   public Point(Jh.p1_2 builder) {
      super(builder);
   }

   public Point() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
   }

   @Override
   public final Jh.z1_2 x() {
      // The table object comes from typeReportSchema, and the same object is returned on every
      // call.
      Jh.z1_2 accessorTable = EventSchemas.typeReportSchema;
      accessorTable.e(Point.class, ThresholdBuilder.class);
      return accessorTable;
   }

   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) ref;
         String s = bs.i();
         this.label_ = s;
         return s;
      }
   }

   @Override
   public final boolean a() {
      // Only a stored 0 yields false; every other unset value becomes 1.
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
      // Each field is skipped while it holds zero or when T1_2.h reports true, and c's part always
      // follows.
      if (this.count_ != 0) {
         output.a0(1, this.count_);
      }

      // Only +0.0f is skipped; -0.0f and NaN are written, and e applies the same test.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.Q(this.ratio_, 2);
      }

      if (!Jh.T1_2.h(this.label_)) {
         Jh.A1_2.A(output, 3, this.label_);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 means not computed; after the first call the stored size is returned even if fields
      // change later.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += Jh.m_2.B(1, this.count_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The ratio's size depends only on the field number, not on its value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(3, this.label_);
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
      } else if (!(obj instanceof Point)) {
         // A non-Point object goes to the superclass comparison rather than returning false.
         return super.equals(obj);
      } else {
         Point other = (Point) obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A hash that comes out as 0 is not cached in effect and is recomputed on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashSteps.mixInt(FieldHashSteps.mixDescriptor(EventSchemas.typeReportTracker, 779, 37, 1, 53), this.count_, 37, 2, 53);
         hash = FieldHashSteps.mixFloat(this.ratio_, hash, 37, 3, 53);
         // With hash h before this step and an empty label (hash code 0), the result is h * 29; h
         // = 2 gives 58, and c.a's hash is then added.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final ThresholdBuilder c() {
      ThresholdBuilder builder;
      // Only a non-default Point copies its values into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new ThresholdBuilder();
      } else {
         builder = new ThresholdBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ThresholdBuilder builder = new ThresholdBuilder(parent);
      // The label starts empty, matching the no-arg constructor of the message.
      builder.label_ = "";
      return builder;
   }
}
