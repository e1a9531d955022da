/*
 * Holds a count, a ratio, two text fields and a timestamp, paired with ItemBuilder16 and parsed by
 * ItemParser22. j writes fields 1 to 5 and e sums their sizes under the same default-skipping
 * tests, so the two agree. e caches in b and hashCode in a, and the shown code never resets either
 * cache. The name and label getters may swap a stored Jh.h_2 for its converted String on first
 * read, and equals and hashCode read through them.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Settings15 extends Jh.A1_2 {
   public int count;
   public float ratio;
   public volatile String name;
   public volatile String label;
   public long timestamp;
   /**
    * Cached answer of a(): 1 is true, 0 is false, and other values such as -1 mean not yet
    * decided.
    */
   public byte memoizedIsInitialized;
   public static final Settings15 DEFAULT_INSTANCE = new Settings15();
   public static final ItemParser22 PARSER = new ItemParser22();

   /**
    * Sets no fields, so memoizedIsInitialized stays 0, which a() treats as false until the caller
    * assigns it.
    */
   public Settings15(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Strings start as "" rather than null so the getters, equals and hashCode see no null on the
    * default message.
    */
   public Settings15() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.settingsSchema;
      table.e(Settings15.class, ItemBuilder16.class);
      return table;
   }

   /**
    * Returns a stored String as is; otherwise converts the Jh.h_2 with i() and keeps the String so
    * later calls skip the conversion. getLabel works the same way.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.name = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.label = s;
         return s;
      }
   }

   /**
    * Example: the no-arg constructor leaves -1, so the first call stores 1 and returns true; a
    * stored 0 makes it return false.
    */
   @Override
   public final boolean a() {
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
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Raw bits make -0.0f count as set and get written, while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 4, this.label);
      }

      // Field 5 is written with c0 only when nonzero, and e sizes it with Jh.m_2.x under the same
      // test.
      if (this.timestamp != 0L) {
         output.c0(5, this.timestamp);
      }

      this.c.j(output);
   }

   /**
    * -1 in b means not yet computed. Example: count 2, with everything else default, gives B(1, 2)
    * plus c.e().
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
         }

         if (this.timestamp != 0L) {
            size += Jh.m_2.x(5, this.timestamp);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Other types go to the superclass's equals; floatToIntBits makes two NaN ratios equal and
    * keeps 0.0f apart from -0.0f.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Settings15)) {
         return super.equals(obj);
      } else {
         Settings15 other = (Settings15)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   /**
    * 0 in a means not yet computed. The hash is seeded from the settings descriptor, folds in
    * fields 1 to 5 in order with fixed multipliers, and then adds the hash of c's a.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = Hashing.seedHash(EventSchemas.settingsDescriptor, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
         hash = Hashing.mixLong(this.timestamp, hash, 29);
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * The default instance gets an empty builder with no merge; any other message is copied in
    * through mergeFrom.
    */
   @Override
   public final ItemBuilder16 c() {
      ItemBuilder16 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder16();
      } else {
         builder = new ItemBuilder16();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * The builder made with a parent does not fill its text fields, so both are set to "" here.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ItemBuilder16 builder = new ItemBuilder16(parent);
      builder.name_ = "";
      builder.label_ = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }
}
