/*
 * Holds ten settings values and writes them out. e() computes the encoded size and stores it in b,
 * and j() writes the same non-default fields in the same order to a Jh.m_2 output, with c's
 * contents after the fields in both. equals and hashCode cover the same ten fields plus c, and
 * hashCode keeps its result in a. c() and y() create SettingsBuilder84 builders, while the builder
 * constructor goes the other way.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Settings14 extends Jh.A1_2 {
   public static final Settings14 DEFAULT_INSTANCE = new Settings14();
   public static final SettingsParser3 PARSER = new SettingsParser3();
   public long duration;
   public volatile String title;
   public int width;
   public int kind;
   public long timestamp;
   public int height;
   public byte memoizedInitialized;
   public float ratio;
   public int level;
   public int count;
   public volatile String note;

   /**
    * Starts with both strings empty and memoizedInitialized at -1, the value that a() resolves on
    * its first call.
    */
   public Settings14() {
      this.memoizedInitialized = (byte)-1;
      this.title = "";
      this.note = "";
   }

   public Settings14(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Reads memoizedInitialized as three states. 1 and 0 answer directly, and any other value, such
    * as the -1 set by the no-argument constructor, becomes 1 and yields true. No field is
    * inspected.
    */
   @Override
   public final boolean a() {
      byte initialized = this.memoizedInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.settingsSchema;
      table.e(Settings14.class, SettingsBuilder84.class);
      return table;
   }

   /**
    * Builders made with a parent get their two strings set to empty here, after construction.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder84 builder = new SettingsBuilder84(parent);
      builder.title = "";
      builder.label = "";
      return builder;
   }

   /**
    * Returns b when it is not -1. Otherwise it adds up the sizes of the non-default fields in
    * field-number order, adds c's own e(), and stores the total in b, so later calls skip the
    * work.
    */
   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         int intValue = this.count;
         if(intValue != 0) {
            size = Jh.m_2.B(1, intValue);
         } else {
            size = 0;
         }

         // The raw-bit test skips only +0.0F. A ratio of -0.0F has its sign bit set, so it is
         // sized here and written by j(), even though it compares equal to 0.0F.
         if(Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         intValue = this.width;
         if(intValue != 0) {
            size += Jh.m_2.v(3, intValue);
         }

         intValue = this.height;
         if(intValue != 0) {
            size += Jh.m_2.v(4, intValue);
         }

         if(!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(5, this.title);
         }

         intValue = this.kind;
         if(intValue != 0) {
            size += Jh.m_2.v(6, intValue);
         }

         long longValue = this.timestamp;
         if(longValue != 0L) {
            size += Jh.m_2.x(7, longValue);
         }

         intValue = this.level;
         if(intValue != 0) {
            size += Jh.m_2.v(8, intValue);
         }

         if(!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(9, this.note);
         }

         longValue = this.duration;
         if(longValue != 0L) {
            size += Jh.m_2.x(10, longValue);
         }

         size = this.c.e() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Uses the same skip tests and field order as e(). A field added to one method must be added to
    * the other, or the total e() stores in b will not match what j() writes.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int intValue = this.count;
      if(intValue != 0) {
         output.a0(1, intValue);
      }

      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      intValue = this.width;
      if(intValue != 0) {
         output.R(3, intValue);
      }

      intValue = this.height;
      if(intValue != 0) {
         output.R(4, intValue);
      }

      if(!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 5, this.title);
      }

      intValue = this.kind;
      if(intValue != 0) {
         output.R(6, intValue);
      }

      long longValue = this.timestamp;
      if(longValue != 0L) {
         output.c0(7, longValue);
      }

      intValue = this.level;
      if(intValue != 0) {
         output.R(8, intValue);
      }

      if(!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 9, this.note);
      }

      longValue = this.duration;
      if(longValue != 0L) {
         output.c0(10, longValue);
      }

      this.c.j(output);
   }

   /**
    * floatToIntBits makes NaN ratios equal to each other and keeps 0.0F and -0.0F apart. Strings
    * are compared through the getters, and c is checked only after all ten fields match.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Settings14)) {
         return super.equals(other);
      } else {
         Settings14 settings = (Settings14)other;
         if(this.count != settings.count) {
            return false;
         } else if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(settings.ratio)) {
            return false;
         } else if(this.width != settings.width) {
            return false;
         } else if(this.height != settings.height) {
            return false;
         } else if(!this.getTitle().equals(settings.getTitle())) {
            return false;
         } else if(this.kind != settings.kind) {
            return false;
         } else if(this.timestamp != settings.timestamp) {
            return false;
         } else if(this.level != settings.level) {
            return false;
         } else if(!this.getNote().equals(settings.getNote())) {
            return false;
         } else if(this.duration != settings.duration) {
            return false;
         } else {
            return this.c.equals(settings.c);
         }
      }
   }

   /**
    * Reads the volatile field once into a local, so the null test and the returned value come from
    * the same read.
    */
   public final String getNote() {
      String note = this.note;
      if(note != null) {
         return note;
      } else {
         Jh.h_2 bytes = (Jh.h_2)(Object)note;
         String text = bytes.i();
         this.note = text;
         return text;
      }
   }

   public final String getTitle() {
      String title = this.title;
      if(title != null) {
         return title;
      } else {
         Jh.h_2 bytes = (Jh.h_2)(Object)title;
         String text = bytes.i();
         this.title = text;
         return text;
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * The result is kept in a and returned while it is nonzero, so a computed hash of exactly 0 is
    * recomputed on every call. Fields are mixed in the order equals compares them, and c.a's hash
    * is added last.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         hash = StringUtils.mixObject(EventSchemas.refreshMainOrGuestEventType, 779, 37, 1, 53);
         hash = HashUtil.mixInt(hash, this.count, 37, 2, 53);
         hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = HashUtil.mixInt(hash, this.width, 37, 4, 53);
         hash = HashUtil.mixInt(hash, this.height, 37, 5, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
         hash = HashUtil.mixInt(hash, this.kind, 37, 7, 53);
         hash = StringUtils.mixLong(hash, 37, 8, 53, this.timestamp);
         hash = HashUtil.mixInt(hash, this.level, 37, 9, 53);
         hash = ((this.getNote().hashCode() + hash) * 37 + 10) * 53;
         hash = StringUtils.finishLong(this.duration, hash, 29);
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Both branches return a fresh SettingsBuilder84, and only a non-default instance is merged
    * into it. So p(), which calls this on DEFAULT_INSTANCE, yields an empty builder.
    */
   @Override
   public final SettingsBuilder84 c() {
      SettingsBuilder84 builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder84();
      } else {
         builder = new SettingsBuilder84();
         builder.mergeFrom(this);
      }

      return builder;
   }
}
