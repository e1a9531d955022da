/*
 * Holds a place record whose six fields are written under numbers 1 to 6, in declaration order of
 * the writer. It can compute its encoded size, serialise itself, and compare and hash field by
 * field. Every one of these steps handles the unknown fields last. The size from e() and the hash
 * are memoized in inherited fields, so field values must not change after either has been
 * computed, or the cached results go stale. Builders come from c(), p() and y(), and
 * defaultInstance is the shared empty record.
 */
package app.messages2;

import helper.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class PlaceInfo extends Jh.A1_2 {
   public static final PlaceInfo defaultInstance = new PlaceInfo();
   public int level;
   public float score;
   public volatile String name;
   public volatile String address;
   public int rank;
   public volatile String region;
   /**
    * Read by a(): 1 means true, 0 means false, and any other value means not yet decided. The
    * no-argument constructor sets it to -1.
    */
   public byte isInitialized;
   public static final PlaceInfoParser parser = new PlaceInfoParser();

   public PlaceInfo() {
      this.isInitialized = -1;
      this.name = "";
      this.address = "";
      this.region = "";
   }

   public PlaceInfo(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getName() {
      String value = this.name;
      if(value != null) {
         return value;
      }
      return this.name = ((Jh.h_2) (Object) value).i();
   }

   public final String getAddress() {
      String value = this.address;
      if(value != null) {
         return value;
      }
      return this.address = ((Jh.h_2) (Object) value).i();
   }

   public final String getRegion() {
      String value = this.region;
      if(value != null) {
         return value;
      }
      return this.region = ((Jh.h_2) (Object) value).i();
   }

   @Override
   public final PlaceInfoBuilder c() {
      PlaceInfoBuilder builder;
      if(this == defaultInstance) {
         builder = new PlaceInfoBuilder();
      } else {
         builder = new PlaceInfoBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      byte state = this.isInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.isInitialized = 1;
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
      if(size != -1) {
         return size;
      }

      int level = this.level;
      int total;
      if(level != 0) {
         total = Jh.m_2.B(1, level);
      } else {
         total = 0;
      }

      // Raw bits make -0.0F count as present, so it is sized and written, while 0.0F is skipped.
      if(Float.floatToRawIntBits(this.score) != 0) {
         total += Jh.m_2.u(2);
      }

      if(!Jh.T1_2.h(this.name)) {
         total += Jh.A1_2.u(3, this.name);
      }

      if(!Jh.T1_2.h(this.address)) {
         total += Jh.A1_2.u(4, this.address);
      }

      int rank = this.rank;
      if(rank != 0) {
         total += Jh.m_2.v(5, rank);
      }

      if(!Jh.T1_2.h(this.region)) {
         total += Jh.A1_2.u(6, this.region);
      }

      return this.b = this.c.e() + total;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof PlaceInfo)) {
         return super.equals(other);
      } else {
         PlaceInfo that = (PlaceInfo)other;
         if(this.level != that.level) {
            return false;
         } else if(Float.floatToIntBits(this.score) != Float.floatToIntBits(that.score)) {
            return false;
         } else if(!this.getName().equals(that.getName())) {
            return false;
         } else if(!this.getAddress().equals(that.getAddress())) {
            return false;
         } else if(this.rank != that.rank) {
            return false;
         } else if(!this.getRegion().equals(that.getRegion())) {
            return false;
         } else {
            return this.c.equals(that.c);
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
      if(hash != 0) {
         return hash;
      }

      // Memoized hash over the descriptor, every field and the unknown fields.
      int afterLevel = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.placeInfoDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
      int afterScore = Hashing.mixFloat(this.score, afterLevel, 37, 3, 53);
      // A string step adds the string's hash, multiplies by 37, adds the next field's number and
      // multiplies by 53. For example, a name hash of 0 with afterScore 0 gives (0*37+4)*53 = 212.
      int afterName = ((this.getName().hashCode() + afterScore) * 37 + 4) * 53;
      int afterRank = HashHelper.mixInt(((this.getAddress().hashCode() + afterName) * 37 + 5) * 53, this.rank, 37, 6, 53);
      // The last field closes with a multiply by 29 instead, and the unknown-field hash is added
      // to that.
      int afterRegion = (this.getRegion().hashCode() + afterRank) * 29;
      return this.a = this.c.a.hashCode() + afterRegion;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int level = this.level;
      if(level != 0) {
         output.a0(1, level);
      }

      if(Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if(!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if(!Jh.T1_2.h(this.address)) {
         Jh.A1_2.A(output, 4, this.address);
      }

      int rank = this.rank;
      if(rank != 0) {
         output.R(5, rank);
      }

      if(!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 6, this.region);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.placeInfoFieldAccessorTable;
      table.e(PlaceInfo.class, PlaceInfoBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      PlaceInfoBuilder builder = new PlaceInfoBuilder(parent);
      builder.name = "";
      builder.address = "";
      builder.region = "";
      return builder;
   }
}
