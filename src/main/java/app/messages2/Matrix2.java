/*
 * Immutable message with nine fields that serializes itself, computes and caches its encoded size
 * and hash, and compares by value. j() and e() walk the fields in the same order and skip the same
 * default values, so the size from e() matches what j() writes. That order is version, score,
 * width, height, label, depth, level, startTime, endTime, not the declaration order. ItemBuilder8
 * builders are made by c() from this message or by y() for a parent. DEFAULT_INSTANCE and PARSER
 * are shared statics.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Matrix2 extends Jh.A1_2 {
   public int version;
   public float score;
   public int depth;
   public int level;
   public int width;
   public int height;
   /**
    * Declared volatile because getLabel() can write this field, and the language then guarantees
    * other threads see the new value.
    */
   public volatile String label;
   public static final StatsParser2 PARSER = new StatsParser2();
   public long startTime;
   public byte memoizedIsInitialized;
   public long endTime;
   public static final Matrix2 DEFAULT_INSTANCE = new Matrix2();

   /**
    * Sets label to the empty string so that a builder created for a parent starts from the default
    * label.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ItemBuilder8 builder = new ItemBuilder8(parent);
      builder.label = "";
      return builder;
   }

   public Matrix2(Jh.p1_2 builder) {
      super(builder);
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * Label starts empty, and the numeric fields keep Java's zero defaults, which are the values
    * j() omits.
    */
   public Matrix2() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = MessageDescriptors.matrixSchema;
      table.e(Matrix2.class, ItemBuilder8.class);
      return table;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      } else {
         // The label may still hold the raw bytes; decode and cache it.
         Jh.h_2 bs = (Jh.h_2)(Object)ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.version != 0) {
         output.a0(1, this.version);
      }

      // Raw bits are tested, so -0.0F is written and only +0.0F is skipped.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if (this.width != 0) {
         output.R(3, this.width);
      }

      if (this.height != 0) {
         output.R(4, this.height);
      }

      // When Jh.T1_2.h(label) is true, the label is left out here and also left out of the size in
      // e().
      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 5, this.label);
      }

      if (this.depth != 0) {
         output.R(6, this.depth);
      }

      if (this.level != 0) {
         output.R(7, this.level);
      }

      if (this.startTime != 0L) {
         output.c0(8, this.startTime);
      }

      if (this.endTime != 0L) {
         output.c0(9, this.endTime);
      }

      this.c.j(output);
   }

   @Override
   public final boolean a() {
      // The unset state -1 is resolved to 1 and cached. A stored 0 is the only way this returns
      // false.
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
   public final int e() {
      // this.b is the cached size, with -1 meaning not computed yet. The total includes the
      // unknown fields in this.c.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.version != 0) {
            size += Jh.m_2.B(1, this.version);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
         }

         if (this.width != 0) {
            size += Jh.m_2.v(3, this.width);
         }

         if (this.height != 0) {
            size += Jh.m_2.v(4, this.height);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(5, this.label);
         }

         if (this.depth != 0) {
            size += Jh.m_2.v(6, this.depth);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(7, this.level);
         }

         if (this.startTime != 0L) {
            size += Jh.m_2.x(8, this.startTime);
         }

         if (this.endTime != 0L) {
            size += Jh.m_2.x(9, this.endTime);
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
      } else if (!(obj instanceof Matrix2)) {
         return super.equals(obj);
      } else {
         Matrix2 other = (Matrix2)obj;
         if (this.version != other.version) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (this.height != other.height) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.depth != other.depth) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else {
            if (!this.c.equals(other.c)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A cached 0 means the hash has not been computed, so a message whose hash is 0 recomputes
      // it on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = StringUtils.hashDescriptor(MessageDescriptors.matrixTracker, 779, 37, 1, 53);
         hash = HashUtil.hashIntField(hash, this.version, 37, 2, 53);
         hash = StringUtils.hashFloatField(this.score, hash, 37, 3, 53);
         hash = HashUtil.hashIntField(hash, this.width, 37, 4, 53);
         hash = HashUtil.hashIntField(hash, this.height, 37, 5, 53);
         // The label is mixed in inline. For a running hash h and an empty label, whose hashCode
         // is 0, the result is (h * 37 + 6) * 53.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
         hash = HashUtil.hashIntField(hash, this.depth, 37, 7, 53);
         hash = HashUtil.hashIntField(hash, this.level, 37, 8, 53);
         hash = StringUtils.hashLongField(hash, 37, 9, 53, this.startTime);
         hash = StringUtils.hashLastLong(this.endTime, hash, 29);
         hash += this.c.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   /**
    * Always returns a new empty builder, because it is built from the default instance.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final ItemBuilder8 c() {
      ItemBuilder8 builder;
      // Only a non-default message is merged into the new builder, through mergeFromItem.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder8();
      } else {
         builder = new ItemBuilder8();
         builder.mergeFromItem(this);
      }
      return builder;
   }
}
