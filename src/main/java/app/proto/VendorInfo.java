/*
 * Holds a vendor record of a name, a description, ten int counters and four boolean flags, and
 * supplies what a message runtime calls on it: a size count in e, a writer in j, value equality, a
 * cached hash and builders from c, p and y. e and j test the same conditions and use the same
 * field numbers: 1 for name, 2 to 11 for the counters, 12 to 15 for the flags and 16 for
 * description. That keeps the count from e in line with what j writes. Both e and hashCode cache
 * their results in the inherited b and a fields, and nothing in this class clears them.
 */
package app.proto;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class VendorInfo extends Jh.A1_2 {
   public static final VendorInfo DEFAULT_INSTANCE = new VendorInfo();
   public static final EntryParser PARSER = new EntryParser();
   public int productCount;
   public int orderCount;
   public int refundCount;
   public int reviewCount;
   public int followerCount;
   public int visitCount;
   public int salesCount;
   public int stockCount;
   public int shipmentCount;
   public int returnCount;
   public boolean hasCertificate;
   public boolean hasLicense;
   public boolean isVerified;
   public boolean isOfficial;
   /**
    * Starts at -1, and the first call to a sets it to 1. A value of 0 would make a return false.
    */
   public byte initializedState;
   public volatile String name;
   public volatile String description;

   public VendorInfo() {
      this.initializedState = -1;
      this.name = "";
      this.description = "";
   }

   public final String getDescription() {
      String description = this.description;
      if(description != null) {
         return description;
      }
      return this.description = ((Jh.h_2) (Object) description).i();
   }

   public final String getName() {
      String name = this.name;
      if(name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   /**
    * The shared default instance gets a fresh LargeMessageBuilder2 with nothing merged. Any other
    * instance is copied in through mergeOther.
    */
   @Override
   public final LargeMessageBuilder2 c() {
      LargeMessageBuilder2 builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new LargeMessageBuilder2();
      } else {
         builder = new LargeMessageBuilder2();
         builder.mergeOther(this);
      }

      return builder;
   }

   /**
    * Example: from the constructor's -1, the first call stores 1 and returns true. Nothing in this
    * class sets 0.
    */
   @Override
   public final boolean a() {
      byte state = this.initializedState;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // A value of -1 in b means not yet computed. Example: with only productCount and isVerified
      // set, the result is c.e() plus Jh.m_2.v(2, productCount) plus Jh.m_2.r(14), because every
      // other field fails its check.
      int memoizedSize = this.b;
      if(memoizedSize != -1) {
         return memoizedSize;
      }

      int size = 0;
      if(!Jh.T1_2.h(this.name)) {
         size = Jh.A1_2.u(1, this.name);
      }

      if(this.productCount != 0) {
         size += Jh.m_2.v(2, this.productCount);
      }

      if(this.orderCount != 0) {
         size += Jh.m_2.v(3, this.orderCount);
      }

      if(this.refundCount != 0) {
         size += Jh.m_2.v(4, this.refundCount);
      }

      if(this.reviewCount != 0) {
         size += Jh.m_2.v(5, this.reviewCount);
      }

      if(this.followerCount != 0) {
         size += Jh.m_2.v(6, this.followerCount);
      }

      if(this.visitCount != 0) {
         size += Jh.m_2.v(7, this.visitCount);
      }

      if(this.salesCount != 0) {
         size += Jh.m_2.v(8, this.salesCount);
      }

      if(this.stockCount != 0) {
         size += Jh.m_2.v(9, this.stockCount);
      }

      if(this.shipmentCount != 0) {
         size += Jh.m_2.v(10, this.shipmentCount);
      }

      if(this.returnCount != 0) {
         size += Jh.m_2.v(11, this.returnCount);
      }

      // A flag's size comes from its field number alone, because a flag is only counted when it is
      // true.
      if(this.hasCertificate) {
         size += Jh.m_2.r(12);
      }

      if(this.hasLicense) {
         size += Jh.m_2.r(13);
      }

      if(this.isVerified) {
         size += Jh.m_2.r(14);
      }

      if(this.isOfficial) {
         size += Jh.m_2.r(15);
      }

      if(!Jh.T1_2.h(this.description)) {
         size += Jh.A1_2.u(16, this.description);
      }

      return this.b = this.c.e() + size;
   }

   /**
    * Compares in the same order j writes: name, the ten counters, the four flags, description,
    * then c. Two instances that differ only in one counter fail at that counter's check.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof VendorInfo)) {
         return super.equals(obj);
      } else {
         VendorInfo other = (VendorInfo)obj;
         if(!this.getName().equals(other.getName())) {
            return false;
         } else if(this.productCount != other.productCount) {
            return false;
         } else if(this.orderCount != other.orderCount) {
            return false;
         } else if(this.refundCount != other.refundCount) {
            return false;
         } else if(this.reviewCount != other.reviewCount) {
            return false;
         } else if(this.followerCount != other.followerCount) {
            return false;
         } else if(this.visitCount != other.visitCount) {
            return false;
         } else if(this.salesCount != other.salesCount) {
            return false;
         } else if(this.stockCount != other.stockCount) {
            return false;
         } else if(this.shipmentCount != other.shipmentCount) {
            return false;
         } else if(this.returnCount != other.returnCount) {
            return false;
         } else if(this.hasCertificate != other.hasCertificate) {
            return false;
         } else if(this.hasLicense != other.hasLicense) {
            return false;
         } else if(this.isVerified != other.isVerified) {
            return false;
         } else if(this.isOfficial != other.isOfficial) {
            return false;
         } else if(!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if(!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A stored hash of 0 counts as not computed, so a hash that comes out as 0 is recomputed on
      // every call.
      int memoizedHash = this.a;
      if(memoizedHash != 0) {
         return memoizedHash;
      }

      int hash = StringUtils.hashDescriptor(SlotTable.slotKey38, 779, 37, 1, 53);
      hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
      // Each helper call gets the field number of the field after the one it mixes in. For
      // example, productCount (field 2) is passed with 3, and isOfficial (field 15) is passed with
      // 16, the number of description. The inline line above supplies 2 for productCount after
      // mixing in name.
      hash = HashUtil.hashIntField(hash, this.productCount, 37, 3, 53);
      hash = HashUtil.hashIntField(hash, this.orderCount, 37, 4, 53);
      hash = HashUtil.hashIntField(hash, this.refundCount, 37, 5, 53);
      hash = HashUtil.hashIntField(hash, this.reviewCount, 37, 6, 53);
      hash = HashUtil.hashIntField(hash, this.followerCount, 37, 7, 53);
      hash = HashUtil.hashIntField(hash, this.visitCount, 37, 8, 53);
      hash = HashUtil.hashIntField(hash, this.salesCount, 37, 9, 53);
      hash = HashUtil.hashIntField(hash, this.stockCount, 37, 10, 53);
      hash = HashUtil.hashIntField(hash, this.shipmentCount, 37, 11, 53);
      hash = HashUtil.hashIntField(hash, this.returnCount, 37, 12, 53);
      hash = StringUtils.hashBooleanField(hash, 37, 13, 53, this.hasCertificate);
      hash = StringUtils.hashBooleanField(hash, 37, 14, 53, this.hasLicense);
      hash = StringUtils.hashBooleanField(hash, 37, 15, 53, this.isVerified);
      hash = StringUtils.hashBooleanField(hash, 37, 16, 53, this.isOfficial);
      // The final step multiplies by 29 before adding the hash of c.a.
      hash = (this.getDescription().hashCode() + hash) * 29;
      return this.a = this.c.a.hashCode() + hash;
   }

   /**
    * Writes fields in ascending number from 1 to 16, then writes c last. Zero counters, false
    * flags and strings excluded by the Jh.T1_2.h check are skipped, which are the same tests e
    * applies.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if(!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 1, this.name);
      }

      if(this.productCount != 0) {
         output.R(2, this.productCount);
      }

      if(this.orderCount != 0) {
         output.R(3, this.orderCount);
      }

      if(this.refundCount != 0) {
         output.R(4, this.refundCount);
      }

      if(this.reviewCount != 0) {
         output.R(5, this.reviewCount);
      }

      if(this.followerCount != 0) {
         output.R(6, this.followerCount);
      }

      if(this.visitCount != 0) {
         output.R(7, this.visitCount);
      }

      if(this.salesCount != 0) {
         output.R(8, this.salesCount);
      }

      if(this.stockCount != 0) {
         output.R(9, this.stockCount);
      }

      if(this.shipmentCount != 0) {
         output.R(10, this.shipmentCount);
      }

      if(this.returnCount != 0) {
         output.R(11, this.returnCount);
      }

      // Only true flags are written, matching e, which adds a flag's size under the same test.
      if(this.hasCertificate) {
         output.H(12, this.hasCertificate);
      }

      if(this.hasLicense) {
         output.H(13, this.hasLicense);
      }

      if(this.isVerified) {
         output.H(14, this.isVerified);
      }

      if(this.isOfficial) {
         output.H(15, this.isOfficial);
      }

      if(!Jh.T1_2.h(this.description)) {
         Jh.A1_2.A(output, 16, this.description);
      }

      this.c.j(output);
   }

   /**
    * Builds from the shared default instance, so the result starts empty whatever this instance
    * holds.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      // Every call registers this class and its builder class with e on the shared
      // SlotTable.slotValue38 before returning it.
      Jh.z1_2 accessorTable = SlotTable.slotValue38;
      accessorTable.e(VendorInfo.class, LargeMessageBuilder2.class);
      return accessorTable;
   }

   /**
    * Ignores this instance's values. It returns a builder tied to parent, with name and summary
    * set to empty strings.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      LargeMessageBuilder2 builder = new LargeMessageBuilder2(parent);
      builder.name = "";
      builder.summary = "";
      return builder;
   }

   public VendorInfo(Jh.p1_2 builder) {
      super(builder);
   }
}
