/*
 * Holds a ten-field record plus extra fields in c, and computes its encoded size, writes it,
 * compares it and hashes it. e and j visit fields 1 to 10 in the same order with the same tests,
 * so a zero number, +0.0f or an empty string adds nothing and is skipped. Each of the two methods
 * ends with c. The size is cached in b and the hash in a. c() and y() create ConfigBuilder45
 * builders, and only c() fills its builder from this record.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class Record34 extends A1_2 {
   public static final Record34 DEFAULT_INSTANCE = new Record34();
   public static final ProfileParser23 PARSER = new ProfileParser23();
   public int version;
   public float weight;
   public volatile String label;
   public long createdAt;
   public int count;
   public volatile String owner;
   public int rank;
   public long updatedAt;
   public volatile String note;
   public int flags;
   public byte initState;

   /**
    * initState starts at -1, so the first a() call records a result. The three strings start
    * empty, which e and j treat as absent.
    */
   public Record34() {
      this.initState = -1;
      this.label = "";
      this.owner = "";
      this.note = "";
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref != null) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref != null) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.i();
         this.owner = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref != null) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.i();
         this.note = s;
         return s;
      }
   }

   @Override
   public final ConfigBuilder45 c() {
      ConfigBuilder45 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigBuilder45();
      } else {
         builder = new ConfigBuilder45();
         builder.mergeFromConfig(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // A value of 1 returns true and 0 returns false. Anything else, such as the starting -1, is
      // changed to 1 and returns true.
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
   public final c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // When b holds anything but -1 it is returned. Otherwise each set field's size is summed,
      // c's size is added and the total is stored in b.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.version != 0) {
            size += m_2.B(1, this.version);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += m_2.u(2);
         }

         if (!T1_2.h(this.label)) {
            size += A1_2.u(3, this.label);
         }

         if (this.createdAt != 0L) {
            size += m_2.x(4, this.createdAt);
         }

         // count, rank and flags use v here and R in j, while version uses B and a0. The size call
         // and the write call for each field must stay paired.
         if (this.count != 0) {
            size += m_2.v(5, this.count);
         }

         if (!T1_2.h(this.owner)) {
            size += A1_2.u(6, this.owner);
         }

         if (this.rank != 0) {
            size += m_2.v(7, this.rank);
         }

         if (this.updatedAt != 0L) {
            size += m_2.x(8, this.updatedAt);
         }

         if (!T1_2.h(this.note)) {
            size += A1_2.u(9, this.note);
         }

         if (this.flags != 0) {
            size += m_2.v(10, this.flags);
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
      } else if (!(obj instanceof Record34)) {
         return super.equals(obj);
      } else {
         Record34 other = (Record34)obj;
         boolean result = true;
         result = result && this.version == other.version;
         // floatToIntBits treats two NaN weights as equal and 0.0f and -0.0f as different.
         result = result && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight);
         result = result && this.getLabel().equals(other.getLabel());
         result = result && this.createdAt == other.createdAt;
         result = result && this.count == other.count;
         result = result && this.getOwner().equals(other.getOwner());
         result = result && this.rank == other.rank;
         result = result && this.updatedAt == other.updatedAt;
         result = result && this.getNote().equals(other.getNote());
         result = result && this.flags == other.flags;
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A cached nonzero hash in a is returned; a computed result of 0 is worked out again on
      // every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashHelper.mixInt(Hashing.seedHash(EventSchemas.record34Descriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
         hash = Hashing.mixFloat(this.weight, hash, 37, 3, 53);
         // Each step multiplies by 37, adds the field number, multiplies by 53 and then mixes in
         // that field's value: for label, this is ((labelHash + hash) * 37 + 4) * 53 before
         // createdAt is mixed in as field 5.
         hash = HashHelper.mixInt(Hashing.mixLong(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.createdAt), this.count, 37, 6, 53);
         hash = Hashing.mixLong(HashHelper.mixInt(((this.getOwner().hashCode() + hash) * 37 + 7) * 53, this.rank, 37, 8, 53), 37, 9, 53, this.updatedAt);
         // Field 10's int is added directly, then the total is multiplied by 29 before the hash of
         // c's content is added.
         hash = (((this.getNote().hashCode() + hash) * 37 + 10) * 53 + this.flags) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(m_2 output) throws IOException {
      if (this.version != 0) {
         output.a0(1, this.version);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (!T1_2.h(this.label)) {
         A1_2.A(output, 3, this.label);
      }

      if (this.createdAt != 0L) {
         output.c0(4, this.createdAt);
      }

      if (this.count != 0) {
         output.R(5, this.count);
      }

      if (!T1_2.h(this.owner)) {
         A1_2.A(output, 6, this.owner);
      }

      if (this.rank != 0) {
         output.R(7, this.rank);
      }

      if (this.updatedAt != 0L) {
         output.c0(8, this.updatedAt);
      }

      if (!T1_2.h(this.note)) {
         A1_2.A(output, 9, this.note);
      }

      if (this.flags != 0) {
         output.R(10, this.flags);
      }

      // Unknown fields held in c are written last, after field 10, just as e adds their size last.
      this.c.j(output);
   }

   @Override
   public final a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final z1_2 x() {
      z1_2 accessors = EventSchemas.record34Accessors;
      accessors.e(Record34.class, ConfigBuilder45.class);
      return accessors;
   }

   @Override
   public final a_2 y(o1_2 parent) {
      ConfigBuilder45 builder = new ConfigBuilder45(parent);
      builder.title = "";
      builder.summary = "";
      builder.author = "";
      return builder;
   }

   public Record34(p1_2 builder) {
      super(builder);
   }
}
