/*
 * Item15 holds one record of seven strings, an int count, a float score and a long timestamp. It
 * implements the Jh.A1_2 hooks that write the record (j), size it (e), compare and hash it, and
 * create builders (c, p, y). j and e walk the fields in the same order with the same skip tests,
 * number them 1 to 10, and both finish with the inherited value c. After the first computation,
 * the size and the hash are cached in the inherited fields b and a, and each string getter caches
 * a converted value in the field it reads. DEFAULT_INSTANCE serves as the empty record returned by
 * b() and used by p().
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class Item15 extends Jh.A1_2 {
   /**
    * Set to -1 by the no-argument constructor; a() turns -1 into 1 and reports true, while a value
    * of 0 makes a() report false.
    */
   public byte initState;
   public int count;
   public float score;
   public volatile String name;
   public volatile String title;
   public volatile String description;
   public volatile String category;
   public volatile String owner;
   public long timestamp;
   public volatile String url;
   public volatile String note;
   /**
    * The shared empty record: c() gives it a fresh builder without merging, and b() and p() return
    * it or a builder made from it.
    */
   public static final Item15 DEFAULT_INSTANCE = new Item15();
   public static final LabelParser5 PARSER = new LabelParser5();

   public Item15(Jh.p1_2 builder) {
      super(builder);
   }

   public Item15() {
      this.initState = -1;
      this.name = "";
      this.title = "";
      this.description = "";
      this.category = "";
      this.owner = "";
      this.url = "";
      this.note = "";
   }

   /**
    * Returns the field directly when it holds a String; otherwise converts the Jh.h_2 value with
    * i() and stores the String back, so later calls take the first branch. Each string getter
    * below follows the same pattern.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.name = s;
         return s;
      }
   }

   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.title = s;
         return s;
      }
   }

   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.description = s;
         return s;
      }
   }

   public final String getCategory() {
      Object ref = this.category;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.category = s;
         return s;
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.owner = s;
         return s;
      }
   }

   public final String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.url = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.note = s;
         return s;
      }
   }

   /**
    * Copies this record into a new builder through mergeFrom, while the default instance gets an
    * untouched builder.
    */
   @Override
   public final Item15Builder c() {
      Item15Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Item15Builder();
      } else {
         builder = new Item15Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Example: a new Item15() starts at -1, so the first call stores 1 and returns true, and every
    * later call takes the first branch.
    */
   @Override
   public final boolean a() {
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
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Writes each field only when it differs from its zero value, in ascending field-number order 1
    * to 10, and then writes c.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Testing raw bits instead of score != 0 means -0.0f (bits 0x80000000) is written while 0.0f
      // is skipped, and a NaN score is always written.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      // A string is written only when Jh.T1_2.h returns false for it, and the raw field is passed
      // rather than the getter's result.
      if (!Jh.T1_2.h(this.name)) {
         A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.title)) {
         A(output, 4, this.title);
      }

      if (!Jh.T1_2.h(this.description)) {
         A(output, 5, this.description);
      }

      if (!Jh.T1_2.h(this.category)) {
         A(output, 6, this.category);
      }

      if (!Jh.T1_2.h(this.owner)) {
         A(output, 7, this.owner);
      }

      if (this.timestamp != 0L) {
         output.c0(8, this.timestamp);
      }

      if (!Jh.T1_2.h(this.url)) {
         A(output, 9, this.url);
      }

      if (!Jh.T1_2.h(this.note)) {
         A(output, 10, this.note);
      }

      this.c.j(output);
   }

   /**
    * Returns the cached size in b unless it is -1; otherwise sums each field's size using the same
    * skip tests as j, so the total matches what j writes, and stores the total.
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            // The float size call takes only the field number, so the amount added does not depend
            // on the score value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += u(3, this.name);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += u(4, this.title);
         }

         if (!Jh.T1_2.h(this.description)) {
            size += u(5, this.description);
         }

         if (!Jh.T1_2.h(this.category)) {
            size += u(6, this.category);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += u(7, this.owner);
         }

         if (this.timestamp != 0L) {
            size += Jh.m_2.x(8, this.timestamp);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += u(9, this.url);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += u(10, this.note);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Floats are compared with floatToIntBits, so two NaN scores count as equal while 0.0f and
    * -0.0f differ, and strings are compared through the getters so both sides are Strings.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Item15)) {
         // An argument that is not an Item15 is handed to the base class's equals.
         return super.equals(obj);
      } else {
         Item15 other = (Item15)obj;
         if (this.count != other.count) {
            return false;
         } else if (!(Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score))) {
            return !this.getName().equals(other.getName()) ? false : this.getTitle().equals(other.getTitle()) && this.getDescription().equals(other.getDescription()) && this.getCategory().equals(other.getCategory()) && this.getOwner().equals(other.getOwner()) && this.timestamp == other.timestamp && this.getUrl().equals(other.getUrl()) && this.getNote().equals(other.getNote()) && this.c.equals(other.c);
         } else {
            return false;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * The hash is cached in a, and 0 means not yet computed, so a record whose hash really works
    * out to 0 is rehashed on every call.
    */
   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = Hashing.mixDescriptor(EventSchemas.urlDownloadTracker, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
         hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
         // Each string step adds the string's hash, multiplies by 37, adds the field number and
         // multiplies by 53; for example, a running hash of 1 and a name hash of 2 give ((2 + 1) *
         // 37 + 4) * 53 = 6095, and larger values wrap around in int arithmetic.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 7) * 53;
         hash = Hashing.mixLong(((this.getOwner().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, this.timestamp);
         hash = ((this.getUrl().hashCode() + hash) * 37 + 10) * 53;
         // The last field is multiplied by 29 instead of going through the 37/53 step, and then
         // the hash of c.a is added.
         hash = (this.getNote().hashCode() + hash) * 29;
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
    * Registers Item15 and Item15Builder on the shared schema table on every call before returning
    * the table.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.urlDownloadSchema;
      accessorTable.e(Item15.class, Item15Builder.class);
      return accessorTable;
   }

   /**
    * Creates a builder attached to parent and sets every string to empty, matching the defaults of
    * the no-argument Item15 constructor.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      Item15Builder builder = new Item15Builder(parent);
      builder.name = "";
      builder.title = "";
      builder.description = "";
      builder.category = "";
      builder.owner = "";
      builder.url = "";
      builder.note = "";
      return builder;
   }
}
