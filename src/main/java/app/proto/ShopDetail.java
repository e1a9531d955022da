/*
 * Holds a shop record of a name, a type and an address, and supplies what a message runtime calls
 * on it: a size count in e, a writer in j, value equality, a cached hash, and builders from c, p
 * and y. Both e and j test the same conditions and use the same field numbers, 1, 2 and 4, so the
 * size e reports matches what j writes. The results of e and hashCode are cached in the inherited
 * b and a fields, and nothing in this class clears them.
 */
package app.proto;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class ShopDetail extends Jh.A1_2 {
   public static final ShopDetail DEFAULT_INSTANCE = new ShopDetail();
   public static final SmallMessageParser PARSER = new SmallMessageParser();
   /**
    * Starts at -1 and is set to 1 by the first call to a. A value of 0 would make a return false.
    */
   public byte initializedState;
   public volatile String name;
   public int type;
   public volatile String address;

   public ShopDetail() {
      this.initializedState = -1;
      this.name = "";
      this.type = 0;
      this.address = "";
   }

   public final String getName() {
      String name = this.name;
      if(name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   public final String getAddress() {
      String address = this.address;
      if(address != null) {
         return address;
      }
      return this.address = ((Jh.h_2) (Object) address).i();
   }

   /**
    * The shared default instance gets an empty CountInfoBuilder. Any other instance has its fields
    * merged into the new builder first.
    */
   @Override
   public final CountInfoBuilder c() {
      CountInfoBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new CountInfoBuilder();
      } else {
         builder = new CountInfoBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   /**
    * Example: a fresh instance holds -1, so the first call stores 1 and returns true. Later calls
    * return at the state == 1 check.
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
      // A value of -1 in b means no size is cached yet. Once computed, the sum of the field sizes
      // and c.e() is stored and returned unchanged on later calls.
      int memoizedSize = this.b;
      if(memoizedSize != -1) {
         return memoizedSize;
      }

      int size = 0;
      if(!Jh.T1_2.h(this.name)) {
         size = Jh.A1_2.u(1, this.name);
      }

      if(this.type != 0) {
         size += Jh.m_2.t(2, this.type);
      }

      if(!Jh.T1_2.h(this.address)) {
         size += Jh.A1_2.u(4, this.address);
      }

      return this.b = this.c.e() + size;
   }

   /**
    * Fields are compared in the order j writes them, with c compared last. The getters are used
    * rather than the raw fields.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ShopDetail)) {
         return super.equals(obj);
      } else {
         ShopDetail other = (ShopDetail)obj;
         if(!this.getName().equals(other.getName())) {
            return false;
         } else if(this.type != other.type) {
            return false;
         } else if(!this.getAddress().equals(other.getAddress())) {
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
      // A stored hash of 0 counts as not yet computed, so a hash that works out to 0 is recomputed
      // on every call.
      int memoizedHash = this.a;
      if(memoizedHash != 0) {
         return memoizedHash;
      }

      int hash = StringUtils.hashDescriptor(SlotTable.slotKey56, 779, 37, 1, 53);
      // The constants 2 and 4 are the field numbers that j writes type and address under. Each is
      // mixed in just before that field's value, and the last step uses 29 instead.
      hash = HashUtil.hashIntField(((this.getName().hashCode() + hash) * 37 + 2) * 53, this.type, 37, 4, 53);
      hash = (this.getAddress().hashCode() + hash) * 29;
      return this.a = this.c.a.hashCode() + hash;
   }

   /**
    * Writes fields in the order 1, 2, 4, then writes c last. A field is skipped under the same
    * test e uses, so the two stay in step.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if(!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 1, this.name);
      }

      if(this.type != 0) {
         output.R(2, this.type);
      }

      if(!Jh.T1_2.h(this.address)) {
         Jh.A1_2.A(output, 4, this.address);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = SlotTable.slotValue56;
      accessorTable.e(ShopDetail.class, CountInfoBuilder.class);
      return accessorTable;
   }

   /**
    * Unlike c, this ignores the current values. It returns a builder tied to parent, with label_
    * and value_ empty and count_ zero.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      CountInfoBuilder builder = new CountInfoBuilder(parent);
      builder.label_ = "";
      builder.count_ = 0;
      builder.value_ = "";
      return builder;
   }

   public ShopDetail(Jh.p1_2 builder) {
      super(builder);
   }
}
