/*
 * Holds three strings: label as field 1 (getName), detail as field 2 (getPhone) and extra as field
 * 3 (getEmail), plus unknown fields in c. Getters convert a non-String holder once and write the
 * String back; size and hash are computed once and cached in b and a. j writes fields in number
 * order under the same Jh.T1_2.h checks that e counts, so the two stay in step; equals and
 * hashCode compare the same three strings and the unknown fields.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;

public final class TripleMessage extends Jh.A1_2 {
   public static final TripleMessage DEFAULT_INSTANCE = new TripleMessage();
   public static final TitledTextTripleParser PARSER = new TitledTextTripleParser();
   /**
    * Starts at -1; the first a() call stores 1 and returns true.
    */
   public byte memoizedIsInitialized;
   public volatile String label;
   public volatile String detail;
   public volatile String extra;

   public TripleMessage() {
      this.memoizedIsInitialized = (byte)-1;
      this.label = "";
      this.detail = "";
      this.extra = "";
   }

   public TripleMessage(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getName() {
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

   /**
    * extra backs getEmail even though it is field 3; the conversion result replaces the holder, so
    * it is paid once.
    */
   public final String getEmail() {
      Object ref = this.extra;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.extra = s;
         return s;
      }
   }

   public final String getPhone() {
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
    * The default instance yields an empty builder without merging; any other instance is copied
    * into the new builder through mergeFrom.
    */
   @Override
   public final TripleMessageBuilder c() {
      TripleMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new TripleMessageBuilder();
      } else {
         builder = new TripleMessageBuilder();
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
    * Returns the cached value unless it is -1; otherwise sums the per-field contributions and the
    * unknown fields' e() and caches the total.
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

         if (!Jh.T1_2.h(this.extra)) {
            size += u(3, this.extra);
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
      } else if (!(obj instanceof TripleMessage)) {
         return super.equals(obj);
      } else {
         TripleMessage other = (TripleMessage)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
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

   /**
    * Field numbers 2 and 3 are mixed in with factor 37 before each field's hash with factor 53, so
    * the result depends on which field holds which string, not just on the set of strings.
    */
   @Override
   public final int hashCode() {
      int memoizedHash = this.a;
      if (memoizedHash != 0) {
         return memoizedHash;
      } else {
         int hash = StringUtils.seedHash(SlotTable.slotKey71, 779, 37, 1, 53);
         hash += this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPhone().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEmail().hashCode();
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

      if (!Jh.T1_2.h(this.extra)) {
         A(output, 3, this.extra);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = SlotTable.slotValue71;
      table.e(TripleMessage.class, TripleMessageBuilder.class);
      return table;
   }

   /**
    * Makes a builder under parent with all three strings reset to empty; nothing from this message
    * is copied.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      TripleMessageBuilder builder = new TripleMessageBuilder(parent);
      builder.label = "";
      builder.detail = "";
      builder.extra = "";
      return builder;
   }
}
