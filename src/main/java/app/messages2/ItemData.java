/*
 * Holds one message of fifteen numbered fields (an int version, seven floats, a long timestamp and
 * six strings), plus the unknown fields kept in the inherited c. e() counts the encoded size and
 * j(output) writes the fields in field-number order, and both skip any field that is zero or empty
 * and end with the unknown fields. The size is cached in b and the hash in a, and nothing here
 * clears either cache, so fields must not change once e() or hashCode() has run. SettingsBuilder17
 * produces new instances through c(), p() and y(), and DEFAULT_INSTANCE is the message with every
 * field at its default.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class ItemData extends Jh.A1_2 {
   /**
    * The message with zero numbers and empty strings. c() compares against it by identity to skip
    * merging, and b() returns it.
    */
   public static final ItemData DEFAULT_INSTANCE;
   public static final ExtendedCardParser PARSER;
   public int version;
   public float weight;
   public float ratio;
   public float scaleX;
   public float scaleY;
   public float offsetX;
   public float offsetY;
   public float opacity;
   public long timestamp;
   /**
    * Cache for a(): -1 means not yet checked, 0 means not initialized and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public volatile String name;
   public volatile String title;
   public volatile String label;
   public volatile String code;
   public volatile String url;
   public volatile String summary;

   /**
    * Leaves every field at its Java default, which means null strings and a zero
    * memoizedIsInitialized, so a() would report false unless the caller assigns the fields.
    */
   public ItemData(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Gives the strings "" and not null, so e(), j(), equals and hashCode can read them straight
    * away; DEFAULT_INSTANCE is built with this constructor.
    */
   public ItemData() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      this.label = "";
      this.code = "";
      this.url = "";
      this.summary = "";
   }

   /**
    * equals and hashCode read the strings through these getters, while e() and j() read the fields
    * directly.
    */
   public final String getUrl() {
      String value = this.url;
      if (value != null) {
         return value;
      } else {
         this.url = ((Jh.h_2) (Object) value).i();
         return this.url;
      }
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         this.label = ((Jh.h_2) (Object) value).i();
         return this.label;
      }
   }

   public final String getName() {
      String value = this.name;
      if (value != null) {
         return value;
      } else {
         this.name = ((Jh.h_2) (Object) value).i();
         return this.name;
      }
   }

   public final String getCode() {
      String value = this.code;
      if (value != null) {
         return value;
      } else {
         this.code = ((Jh.h_2) (Object) value).i();
         return this.code;
      }
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         this.title = ((Jh.h_2) (Object) value)
            .i();
         return this.title;
      }
   }

   public final String getSummary() {
      String value = this.summary;
      if (value != null) {
         return value;
      } else {
         this.summary = ((Jh.h_2) (Object) value).i();
         return this.summary;
      }
   }

   /**
    * Returns a new builder, which holds a copy of this message's fields unless this is
    * DEFAULT_INSTANCE; for DEFAULT_INSTANCE the merge is skipped because it would add nothing.
    */
   @Override
   public final SettingsBuilder17 c() {
      SettingsBuilder17 builder = new SettingsBuilder17();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromSettings(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // The message has no required fields, so an unchecked state (-1) is settled as 1, and the
      // method returns false only when 0 was stored beforehand.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Must test exactly the fields that j(output) writes, under the same skip conditions, or the
    * size handed to the writer will not match the bytes it receives.
    */
   @Override
   public final int e() {
      // The value -1 means no size is cached yet; any other value is returned as it stands.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int version = this.version;
         if (version != 0) {
            size = Jh.m_2.B(1, version);
         }

         // Tests the raw bits and not the value, so -0.0f (bits 0x80000000) counts as present and
         // is sized, while only +0.0f is skipped.
         if (Float.floatToRawIntBits(this.weight) != 0) {
            // A float field's size here depends on its field number alone, not on the value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(4);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(5, this.title);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(6, this.label);
         }

         if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(7, this.code);
         }

         if (Float.floatToRawIntBits(this.scaleX) != 0) {
            size += Jh.m_2.u(8);
         }

         if (Float.floatToRawIntBits(this.scaleY) != 0) {
            size += Jh.m_2.u(9);
         }

         if (Float.floatToRawIntBits(this.offsetX) != 0) {
            size += Jh.m_2.u(10);
         }

         if (Float.floatToRawIntBits(this.offsetY) != 0) {
            size += Jh.m_2.u(11);
         }

         if (Float.floatToRawIntBits(this.opacity) != 0) {
            size += Jh.m_2.u(12);
         }

         long timestamp = this.timestamp;
         if (timestamp != 0L) {
            size += Jh.m_2.x(13, timestamp);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(14, this.url);
         }

         // summary is the last declared field, so the sum is taken into total before the unknown
         // fields are added.
         int total = size;
         if (!Jh.T1_2.h(this.summary)) {
            total = size + Jh.A1_2.u(15, this.summary);
         }

         // Unknown fields from c go at the end, in the same place where j(output) writes them.
         size = total + this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Floats are compared
    * through floatToIntBits, so two NaNs count as equal and 0.0f differs from -0.0f.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ItemData)) {
         // A non-ItemData argument is passed to the superclass equality instead of returning false
         // here.
         return super.equals(other);
      } else {
         ItemData that = (ItemData) other;
         if (this.version != that.version) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
         } else if (!this.getName().equals(that.getName())) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
            return false;
         } else if (!this.getTitle().equals(that.getTitle())) {
            return false;
         } else if (!this.getLabel().equals(that.getLabel())) {
            return false;
         } else if (!this.getCode().equals(that.getCode())) {
            return false;
         } else if (Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(that.scaleX)) {
            return false;
         } else if (Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(that.scaleY)) {
            return false;
         } else if (Float.floatToIntBits(this.offsetX) != Float.floatToIntBits(that.offsetX)) {
            return false;
         } else if (Float.floatToIntBits(this.offsetY) != Float.floatToIntBits(that.offsetY)) {
            return false;
         } else if (Float.floatToIntBits(this.opacity) != Float.floatToIntBits(that.opacity)) {
            return false;
         } else if (this.timestamp != that.timestamp) {
            return false;
         } else if (!this.getUrl().equals(that.getUrl())) {
            return false;
         } else if (!this.getSummary().equals(that.getSummary())) {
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
      // A cached hash of 0 means not yet computed, so a message that really hashes to 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the schema descriptor, then mixes in each field in order by multiplying by
         // 37, adding that field's position and multiplying by 53. Field order and constants must
         // stay as they are to keep hashes stable.
         hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.searchTracker, 779, 37, 1, 53), this.version, 37, 2, 53);
         hash = Hashing.hashFloat(this.weight, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = Hashing.hashFloat(this.ratio, hash, 37, 5, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getCode().hashCode() + hash) * 37 + 8) * 53;
         hash = Hashing.hashFloat(this.scaleX, hash, 37, 9, 53);
         hash = Hashing.hashFloat(this.scaleY, hash, 37, 10, 53);
         hash = Hashing.hashFloat(this.offsetX, hash, 37, 11, 53);
         hash = Hashing.hashFloat(this.offsetY, hash, 37, 12, 53);
         hash = Hashing.hashLong(Hashing.hashFloat(this.opacity, hash, 37, 13, 53), 37, 14, 53, this.timestamp);
         hash = ((this.getUrl().hashCode() + hash) * 37 + 15) * 53;
         // summary closes the chain with a multiply by 29 in place of the 37/53 step.
         hash = (this.getSummary().hashCode() + hash) * 29;
         // The unknown fields in c are added last; their equality check is also the last step in
         // equals.
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Writes fields in ascending field number, each guarded by the same condition that e() uses; if
    * a field is added, both methods must change together.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int version = this.version;
      if (version != 0) {
         output.a0(1, version);
      }

      // The raw-bit test matches e(), so -0.0f is written and a reader gets the sign back.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 4);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 5, this.title);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 6, this.label);
      }

      if (!Jh.T1_2.h(this.code)) {
         Jh.A1_2.A(output, 7, this.code);
      }

      if (Float.floatToRawIntBits(this.scaleX) != 0) {
         output.Q(this.scaleX, 8);
      }

      if (Float.floatToRawIntBits(this.scaleY) != 0) {
         output.Q(this.scaleY, 9);
      }

      if (Float.floatToRawIntBits(this.offsetX) != 0) {
         output.Q(this.offsetX, 10);
      }

      if (Float.floatToRawIntBits(this.offsetY) != 0) {
         output.Q(this.offsetY, 11);
      }

      if (Float.floatToRawIntBits(this.opacity) != 0) {
         output.Q(this.opacity, 12);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.c0(13, timestamp);
      }

      if (!Jh.T1_2.h(this.url)) {
         Jh.A1_2.A(output, 14, this.url);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 15, this.summary);
      }

      // Unknown fields kept from parsing are written back after the known ones.
      this.c.j(output);
   }

   /**
    * Returns an empty builder, because c() skips the merge for DEFAULT_INSTANCE.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Registers the message and builder classes with the shared table on every call before
    * returning it.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.searchSchema;
      accessorTable.e(ItemData.class, SettingsBuilder17.class);
      return accessorTable;
   }

   /**
    * Builds a builder tied to parent and sets its six string fields to "".
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder17 builder = new SettingsBuilder17(parent);
      builder.host = "";
      builder.path = "";
      builder.user = "";
      builder.token = "";
      builder.region = "";
      builder.zone = "";
      return builder;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER, and both exist once the class is loaded.
      DEFAULT_INSTANCE = new ItemData();
      PARSER = new ExtendedCardParser();
   }
}
