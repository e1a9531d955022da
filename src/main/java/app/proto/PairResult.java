/*
 * Holds two string fields, label as field 1 (read by getKey) and detail as field 2 (read by
 * getValue), plus the unknown fields in c. Size, hash and equality all walk the fields in that
 * order, and size and hash are cached in b and a after the first computation. Builders come from
 * c(), which copies a non-default instance, while y() starts a child builder with both strings
 * reset.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;

public final class PairResult extends Jh.A1_2 {
   public static final PairResult DEFAULT_INSTANCE = new PairResult();
   public static final LabeledTextParser PARSER = new LabeledTextParser();
   /**
    * -1 until a() first runs; a() then caches 1.
    */
   public byte memoizedIsInitialized;
   public volatile String label;
   public volatile String detail;

   public PairResult() {
      this.memoizedIsInitialized = (byte)-1;
      this.label = "";
      this.detail = "";
   }

   public PairResult(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Returns the detail text; a non-String holder is converted once through i() and the String is
    * written back, so later calls take the first branch.
    */
   public final String getValue() {
      Object ref = this.detail;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.detail = s;
         return s;
      }
   }

   /**
    * Same caching scheme as getValue, applied to label.
    */
   public final String getKey() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   @Override
   public final PairResultBuilder c() {
      PairResultBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new PairResultBuilder();
      } else {
         builder = new PairResultBuilder();
         builder.K(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte)1) {
         return true;
      } else if (isInitialized == (byte)0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A cached size of -1 means not yet computed; each string is counted only when Jh.T1_2.h
    * returns false for it, matching the checks in j so the count agrees with what is written.
    */
   @Override
   public final int e() {
      int memoizedSize = this.b;
      int size = 0;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         if (!Jh.T1_2.h(this.label)) {
            size += u(1, this.label);
         }

         if (!Jh.T1_2.h(this.detail)) {
            size += u(2, this.detail);
         }

         size += c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PairResult)) {
         return super.equals(obj);
      } else {
         PairResult other = (PairResult)obj;
         if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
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
      // A stored hash of 0 is taken as not yet computed, so a message whose hash truly comes out 0
      // recomputes it on every call.
      int memoizedHash = this.a;
      if (memoizedHash != 0) {
         return memoizedHash;
      } else {
         int hash = StringUtils.seedHash(SlotTable.slotKey87, 779, 37, 1, 53);
         hash += this.getKey().hashCode();
         // Field number 2 is mixed in before the detail hash, so swapping label and detail changes
         // the result.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getValue().hashCode();
         hash = 29 * hash + this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (!Jh.T1_2.h(this.label)) {
         A(output, 1, this.label);
      }

      if (!Jh.T1_2.h(this.detail)) {
         A(output, 2, this.detail);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = SlotTable.slotValue87;
      table.e(PairResult.class, PairResultBuilder.class);
      return table;
   }

   /**
    * Fresh child builder tied to parent, with both strings set to empty rather than copied from
    * this instance.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      PairResultBuilder builder = new PairResultBuilder(parent);
      builder.label = "";
      builder.detail = "";
      return builder;
   }
}
