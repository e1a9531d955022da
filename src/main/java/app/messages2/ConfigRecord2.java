/*
 * Holds a flat record of seven int and nine float fields plus a string mode, with a shared default
 * instance and a parser. Size calculation in e() and writing in j() walk the fields in the same
 * order with the same skip tests, then the inherited c, so the cached size matches the bytes
 * written. equals and hashCode compare and mix every field plus c, and hashCode caches its result
 * in the inherited a. Builders come from c(), p() and y().
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ConfigRecord2 extends Jh.A1_2 {
   /**
    * Created before parser, and shared by b(), p() and the identity check in c().
    */
   public static final ConfigRecord2 defaultInstance = new ConfigRecord2();
   public static final ConfigParser4 parser = new ConfigParser4();
   public int count;
   public float scaleX;
   public float scaleY;
   public float scaleZ;
   public int width;
   public int height;
   public int depth;
   public int rows;
   public int columns;
   public int channels;
   public float offsetX;
   public float offsetY;
   public float offsetZ;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   /**
    * -1 means not yet checked; a() replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Volatile so the text stored back by getMode is seen by other threads that read mode.
    */
   public volatile String mode;

   /**
    * Starts with the unchecked marker and an empty mode.
    */
   public ConfigRecord2() {
      this.memoizedIsInitialized = -1;
      this.mode = "";
   }

   public ConfigRecord2(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getMode() {
      Object value = this.mode;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Converts a byte-string value to text and caches it
         String text = ((Jh.h_2)value).i();
         this.mode = text;
         return text;
      }
   }

   @Override
   public final QdBuilder c() {
      QdBuilder builder;
      // The default instance holds nothing to copy, so it gets an empty builder; any other record
      // is merged into the new builder.
      if (this == defaultInstance) {
         builder = new QdBuilder();
      } else {
         builder = new QdBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      // Memoized: only -1 does any work, and since no field is checked here that work just records
      // 1.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      // The inherited b caches the size, -1 meaning not computed; nothing here resets it, so
      // fields must not change after the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
         }

         // Raw bits decide presence: +0.0f has all-zero bits and is skipped, while -0.0f has a
         // nonzero bit pattern and is counted, and j() makes the same choice.
         if (Float.floatToRawIntBits(this.scaleX) != 0) {
            size += Jh.m_2.u(2);
         }

         if (Float.floatToRawIntBits(this.scaleY) != 0) {
            size += Jh.m_2.u(3);
         }

         if (Float.floatToRawIntBits(this.scaleZ) != 0) {
            size += Jh.m_2.u(4);
         }

         if (this.width != 0) {
            size += Jh.m_2.v(5, this.width);
         }

         if (this.height != 0) {
            size += Jh.m_2.v(6, this.height);
         }

         if (this.depth != 0) {
            size += Jh.m_2.v(7, this.depth);
         }

         if (this.rows != 0) {
            size += Jh.m_2.v(8, this.rows);
         }

         if (this.columns != 0) {
            size += Jh.m_2.v(9, this.columns);
         }

         if (this.channels != 0) {
            size += Jh.m_2.v(10, this.channels);
         }

         if (Float.floatToRawIntBits(this.offsetX) != 0) {
            size += Jh.m_2.u(11);
         }

         if (Float.floatToRawIntBits(this.offsetY) != 0) {
            size += Jh.m_2.u(12);
         }

         if (Float.floatToRawIntBits(this.offsetZ) != 0) {
            size += Jh.m_2.u(13);
         }

         if (Float.floatToRawIntBits(this.rotationX) != 0) {
            size += Jh.m_2.u(14);
         }

         if (Float.floatToRawIntBits(this.rotationY) != 0) {
            size += Jh.m_2.u(15);
         }

         if (Float.floatToRawIntBits(this.rotationZ) != 0) {
            size += Jh.m_2.u(16);
         }

         // Must use the same test on mode as j(), or the size would not match the written bytes.
         if (!Jh.T1_2.h(this.mode)) {
            size += u(17, this.mode);
         }

         // c is counted last, matching j(), which writes it after every numbered field.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigRecord2)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         ConfigRecord2 other = (ConfigRecord2)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(other.scaleX)) {
            return false;
         } else if (Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(other.scaleY)) {
            return false;
         } else if (Float.floatToIntBits(this.scaleZ) != Float.floatToIntBits(other.scaleZ)) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (this.height != other.height) {
            return false;
         } else if (this.depth != other.depth) {
            return false;
         } else if (this.rows != other.rows) {
            return false;
         } else if (this.columns != other.columns) {
            return false;
         } else if (this.channels != other.channels) {
            return false;
         } else if (Float.floatToIntBits(this.offsetX) != Float.floatToIntBits(other.offsetX)) {
            return false;
         } else if (Float.floatToIntBits(this.offsetY) != Float.floatToIntBits(other.offsetY)) {
            return false;
         } else if (Float.floatToIntBits(this.offsetZ) != Float.floatToIntBits(other.offsetZ)) {
            return false;
         } else if (Float.floatToIntBits(this.rotationX) != Float.floatToIntBits(other.rotationX)) {
            return false;
         } else if (Float.floatToIntBits(this.rotationY) != Float.floatToIntBits(other.rotationY)) {
            return false;
         } else if (Float.floatToIntBits(this.rotationZ) != Float.floatToIntBits(other.rotationZ)) {
            // getMode converts either side to text first, so both stored forms compare by content.
            return false;
         } else if (!this.getMode().equals(other.getMode())) {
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
      // The inherited a caches the hash with 0 meaning not computed, so a record whose hash really
      // is 0 recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds from the descriptor, then folds the fields in declaration order with position
         // numbers 2 through 17, so reordering these lines changes every hash.
         hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.jankMonitorEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = Hashing.hashFloat(this.scaleX, hash, 37, 3, 53);
         hash = Hashing.hashFloat(this.scaleY, hash, 37, 4, 53);
         hash = Hashing.hashFloat(this.scaleZ, hash, 37, 5, 53);
         hash = HashHelper.hashInt(hash, this.width, 37, 6, 53);
         hash = HashHelper.hashInt(hash, this.height, 37, 7, 53);
         hash = HashHelper.hashInt(hash, this.depth, 37, 8, 53);
         hash = HashHelper.hashInt(hash, this.rows, 37, 9, 53);
         hash = HashHelper.hashInt(hash, this.columns, 37, 10, 53);
         hash = HashHelper.hashInt(hash, this.channels, 37, 11, 53);
         hash = Hashing.hashFloat(this.offsetX, hash, 37, 12, 53);
         hash = Hashing.hashFloat(this.offsetY, hash, 37, 13, 53);
         hash = Hashing.hashFloat(this.offsetZ, hash, 37, 14, 53);
         hash = Hashing.hashFloat(this.rotationX, hash, 37, 15, 53);
         hash = Hashing.hashFloat(this.rotationY, hash, 37, 16, 53);
         hash = Hashing.hashFloat(this.rotationZ, hash, 37, 17, 53);
         // Mode and c come last, as in equals, so records that equals accepts hash alike.
         hash = (this.getMode().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Each field is written only when it is nonzero, in field numbers 1 to 17, mirroring the
      // size sums in e().
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.scaleX) != 0) {
         output.Q(this.scaleX, 2);
      }

      if (Float.floatToRawIntBits(this.scaleY) != 0) {
         output.Q(this.scaleY, 3);
      }

      if (Float.floatToRawIntBits(this.scaleZ) != 0) {
         output.Q(this.scaleZ, 4);
      }

      if (this.width != 0) {
         output.R(5, this.width);
      }

      if (this.height != 0) {
         output.R(6, this.height);
      }

      if (this.depth != 0) {
         output.R(7, this.depth);
      }

      if (this.rows != 0) {
         output.R(8, this.rows);
      }

      if (this.columns != 0) {
         output.R(9, this.columns);
      }

      if (this.channels != 0) {
         output.R(10, this.channels);
      }

      if (Float.floatToRawIntBits(this.offsetX) != 0) {
         output.Q(this.offsetX, 11);
      }

      if (Float.floatToRawIntBits(this.offsetY) != 0) {
         output.Q(this.offsetY, 12);
      }

      if (Float.floatToRawIntBits(this.offsetZ) != 0) {
         output.Q(this.offsetZ, 13);
      }

      if (Float.floatToRawIntBits(this.rotationX) != 0) {
         output.Q(this.rotationX, 14);
      }

      if (Float.floatToRawIntBits(this.rotationY) != 0) {
         output.Q(this.rotationY, 15);
      }

      if (Float.floatToRawIntBits(this.rotationZ) != 0) {
         output.Q(this.rotationZ, 16);
      }

      if (!Jh.T1_2.h(this.mode)) {
         A(output, 17, this.mode);
      }

      // c is written after all numbered fields, as e() counts it.
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Returns a fresh empty builder each call, since c() does not merge the default instance.
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      // The same shared table is returned on each call, after the record and QdBuilder classes are
      // passed to it.
      Jh.z1_2 table = EventSchemas.jankMonitorSchema;
      table.e(ConfigRecord2.class, QdBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      QdBuilder builder = new QdBuilder(parent);
      // The builder made for a parent starts with an empty mode.
      builder.mode_ = "";
      return builder;
   }
}
