/*
 * Holds a protobuf-style message of twenty-three ints, two longs, one float and four strings,
 * numbered 1 to 30 on the wire, plus the unknown fields kept in the inherited c. e() computes and
 * memoizes the encoded size, and j() writes the same non-default fields in ascending field number
 * followed by the unknown fields, so the two must test identical conditions. equals and hashCode
 * cover every field plus the unknown fields, and hashCode memoizes its result. c(), p() and y()
 * hand out SettingsBuilder10 builders, and the shared default instance stands in for an empty
 * message.
 */
package app.messages2;

import Jh.o1_2;
import Jh.m_2;
import Jh.A1_2;
import Jh.d2_2;
import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Settings4 extends GeneratedMessage {
   /**
    * Shared empty instance: b() returns it, p() builds from it, and c() skips copying when called
    * on it.
    */
   public static final Settings4 DEFAULT_INSTANCE = new Settings4();
   public static final AppConfigParser PARSER = new AppConfigParser();
   /**
    * intField24 to intField27 are declared first but sit on the wire as fields 24 to 27, after
    * intField23.
    */
   public int intField24;
   public int intField25;
   public int intField26;
   public int intField27;
   public int intField1;
   public float floatField2;
   public int intField3;
   public int intField4;
   public int intField5;
   public long longField6;
   /**
    * size is the long written as field 7, and width is the int written as field 16.
    */
   public long size;
   public int threshold;
   public int level;
   public int intField10;
   public int score;
   public int intField12;
   public int intField13;
   public int intField14;
   public int width;
   public int intField17;
   public int intField18;
   public int intField19;
   public int intField20;
   public int intField21;
   public int intField22;
   public int intField23;
   /**
    * Memo read by a(): -1 means not yet checked, 1 means initialized, 0 means not.
    */
   public byte initialized;
   /**
    * The strings are read directly by e() and j(), but through the getters by equals and hashCode.
    */
   public volatile String name;
   public volatile String author;
   public volatile String summary;
   public volatile String link;

   /**
    * Starts with the memo unchecked and all strings empty; the numeric fields keep Java's zero
    * defaults.
    */
   public Settings4() {
      this.initialized = -1;
      this.name = "";
      this.author = "";
      this.summary = "";
      this.link = "";
   }

   public Settings4(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Passes this class and SettingsBuilder10 to the shared table's e on every call, then returns
    * that one table.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.settingsAccessorTable;
      table.e(Settings4.class, SettingsBuilder10.class);
      return table;
   }

   /**
    * Always yields a fresh builder, since c() on the default instance skips the merge.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * A non-default message is copied into the new builder through mergeFrom; for the default
    * instance there is nothing to copy.
    */
   @Override
   public final SettingsBuilder10 c() {
      SettingsBuilder10 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder10();
      } else {
         builder = new SettingsBuilder10();
         builder.mergeFrom(this);
      }

      return builder;
   }

   /**
    * The parent-attached builder gets its four strings set to empty here before it is returned.
    */
   @Override
   public final Jh.a_2 y(BuilderParent parent) {
      SettingsBuilder10 builder = new SettingsBuilder10(parent);
      builder.title = "";
      builder.suffix = "";
      builder.host = "";
      builder.path = "";
      return builder;
   }

   /**
    * The first call stores 1 and returns true; later calls answer from the memo, so a stored 0
    * would make it return false without rechecking.
    */
   @Override
   public final boolean a() {
      byte memo = this.initialized;
      if (memo == 1) {
         return true;
      } else if (memo == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet f() {
      return this.c;
   }

   /**
    * Identity short-circuits, and a non-Settings4 argument falls back to the superclass
    * comparison. Fields are compared in wire order, the first difference returns false, and the
    * unknown fields are compared last.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Settings4)) {
         return super.equals(obj);
      } else {
         Settings4 other = (Settings4) obj;
         if (this.intField1 != other.intField1) {
            return false;
         } else if (Float.floatToIntBits(this.floatField2) != Float.floatToIntBits(other.floatField2)) {
            return false;
         } else if (this.intField3 != other.intField3) {
            return false;
         } else if (this.intField4 != other.intField4) {
            return false;
         } else if (this.intField5 != other.intField5) {
            return false;
         } else if (this.longField6 != other.longField6) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else if (this.threshold != other.threshold) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.intField10 != other.intField10) {
            return false;
         } else if (this.score != other.score) {
            return false;
         } else if (this.intField12 != other.intField12) {
            return false;
         } else if (this.intField13 != other.intField13) {
            return false;
         } else if (this.intField14 != other.intField14) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (this.intField17 != other.intField17) {
            return false;
         } else if (this.intField18 != other.intField18) {
            return false;
         } else if (this.intField19 != other.intField19) {
            return false;
         } else if (this.intField20 != other.intField20) {
            return false;
         } else if (this.intField21 != other.intField21) {
            return false;
         } else if (this.intField22 != other.intField22) {
            return false;
         } else if (this.intField23 != other.intField23) {
            return false;
         } else if (this.intField24 != other.intField24) {
            return false;
         } else if (this.intField25 != other.intField25) {
            return false;
         } else if (this.intField26 != other.intField26) {
            return false;
         } else if (this.intField27 != other.intField27) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getLink().equals(other.getLink())) {
            return false;
         } else if (!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The result is memoized in the inherited a, where 0 means not yet computed, so a hash that
    * happens to be 0 is recomputed on each call. Every field that equals compares is mixed in,
    * which keeps equal messages on equal hashes.
    */
   @Override
   public final int hashCode() {
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      } else {
         // Mixes the descriptor, then every field in wire order.
         int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.intField1, 37, 2, 53);
         // Floats go through mixFloat and the two longs through mixLong; the ints take mixInt with
         // the position index as its fourth argument.
         hash = HashHelper.mixInt(Hashing.mixFloat(this.floatField2, hash, 37, 3, 53), this.intField3, 37, 4, 53);
         hash = HashHelper.mixInt(hash, this.intField4, 37, 5, 53);
         hash = HashHelper.mixInt(hash, this.intField5, 37, 6, 53);
         hash = Hashing.mixLong(hash, 37, 7, 53, this.longField6);
         hash = Hashing.mixLong(hash, 37, 8, 53, this.size);
         hash = HashHelper.mixInt(hash, this.threshold, 37, 9, 53);
         hash = HashHelper.mixInt(hash, this.level, 37, 10, 53);
         hash = HashHelper.mixInt(hash, this.intField10, 37, 11, 53);
         hash = HashHelper.mixInt(hash, this.score, 37, 12, 53);
         hash = HashHelper.mixInt(hash, this.intField12, 37, 13, 53);
         hash = HashHelper.mixInt(hash, this.intField13, 37, 14, 53);
         hash = HashHelper.mixInt(hash, this.intField14, 37, 15, 53);
         // Strings are mixed inline: add the running hash to the string's hash, multiply by 37,
         // add the position index, then multiply by 53. A running hash of 2 and a name hash of 3
         // give ((3 + 2) * 37 + 16) * 53 = 10653.
         hash = ((this.getName().hashCode() + hash) * 37 + 16) * 53;
         hash = HashHelper.mixInt(hash, this.width, 37, 17, 53);
         hash = HashHelper.mixInt(hash, this.intField17, 37, 18, 53);
         hash = HashHelper.mixInt(hash, this.intField18, 37, 19, 53);
         hash = HashHelper.mixInt(hash, this.intField19, 37, 20, 53);
         hash = HashHelper.mixInt(hash, this.intField20, 37, 21, 53);
         hash = HashHelper.mixInt(hash, this.intField21, 37, 22, 53);
         hash = HashHelper.mixInt(hash, this.intField22, 37, 23, 53);
         hash = HashHelper.mixInt(hash, this.intField23, 37, 24, 53);
         hash = HashHelper.mixInt(hash, this.intField24, 37, 25, 53);
         hash = HashHelper.mixInt(hash, this.intField25, 37, 26, 53);
         hash = HashHelper.mixInt(hash, this.intField26, 37, 27, 53);
         hash = HashHelper.mixInt(hash, this.intField27, 37, 28, 53);
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 29) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 30) * 53;
         // The last string is multiplied by 29 alone, and the unknown fields' hash is added to
         // give the memoized result.
         hash = (this.getLink().hashCode() + hash) * 29;
         return this.a = this.c.a.hashCode() + hash;
      }
   }

   /**
    * The size is memoized in the inherited b, with -1 meaning not yet computed. A field adds to
    * the total only when it is non-default, under the same tests j() uses, so the count matches
    * the bytes j() writes.
    */
   @Override
   public final int e() {
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int total = 0;
         if (this.intField1 != 0) {
            // The first term is assigned rather than added, and field 1 uses the size helper B
            // where the other ints use v, matching its separate a0 write in j().
            total = 0 + CodedOutputStream.B(1, this.intField1);
         }

         // Testing raw bits makes -0.0F count as set, since its bits are nonzero, while 0.0F is
         // skipped. The float's size comes from its field number alone, because floats have a
         // fixed width.
         if (Float.floatToRawIntBits(this.floatField2) != 0) {
            total += CodedOutputStream.u(2);
         }

         if (this.intField3 != 0) {
            total += CodedOutputStream.v(3, this.intField3);
         }

         if (this.intField4 != 0) {
            total += CodedOutputStream.v(4, this.intField4);
         }

         if (this.intField5 != 0) {
            total += CodedOutputStream.v(5, this.intField5);
         }

         // Both long fields, 6 and 7, share the size helper x here and the writer c0 in j().
         if (this.longField6 != 0L) {
            total += CodedOutputStream.x(6, this.longField6);
         }

         if (this.size != 0L) {
            total += CodedOutputStream.x(7, this.size);
         }

         if (this.threshold != 0) {
            total += CodedOutputStream.v(8, this.threshold);
         }

         if (this.level != 0) {
            total += CodedOutputStream.v(9, this.level);
         }

         if (this.intField10 != 0) {
            total += CodedOutputStream.v(10, this.intField10);
         }

         if (this.score != 0) {
            total += CodedOutputStream.v(11, this.score);
         }

         if (this.intField12 != 0) {
            total += CodedOutputStream.v(12, this.intField12);
         }

         if (this.intField13 != 0) {
            total += CodedOutputStream.v(13, this.intField13);
         }

         if (this.intField14 != 0) {
            total += CodedOutputStream.v(14, this.intField14);
         }

         // Strings are sized only when T1_2.h reports false, the same test j() applies before
         // writing them.
         if (!Jh.T1_2.h(this.name)) {
            total += GeneratedMessage.u(15, this.name);
         }

         if (this.width != 0) {
            total += CodedOutputStream.v(16, this.width);
         }

         if (this.intField17 != 0) {
            total += CodedOutputStream.v(17, this.intField17);
         }

         if (this.intField18 != 0) {
            total += CodedOutputStream.v(18, this.intField18);
         }

         if (this.intField19 != 0) {
            total += CodedOutputStream.v(19, this.intField19);
         }

         if (this.intField20 != 0) {
            total += CodedOutputStream.v(20, this.intField20);
         }

         if (this.intField21 != 0) {
            total += CodedOutputStream.v(21, this.intField21);
         }

         if (this.intField22 != 0) {
            total += CodedOutputStream.v(22, this.intField22);
         }

         if (this.intField23 != 0) {
            total += CodedOutputStream.v(23, this.intField23);
         }

         if (this.intField24 != 0) {
            total += CodedOutputStream.v(24, this.intField24);
         }

         if (this.intField25 != 0) {
            total += CodedOutputStream.v(25, this.intField25);
         }

         if (this.intField26 != 0) {
            total += CodedOutputStream.v(26, this.intField26);
         }

         if (this.intField27 != 0) {
            total += CodedOutputStream.v(27, this.intField27);
         }

         if (!Jh.T1_2.h(this.author)) {
            total += GeneratedMessage.u(28, this.author);
         }

         if (!Jh.T1_2.h(this.summary)) {
            total += GeneratedMessage.u(29, this.summary);
         }

         if (!Jh.T1_2.h(this.link)) {
            total += GeneratedMessage.u(30, this.link);
         }

         // Unknown fields are sized last, as they are written last, and the sum is memoized before
         // returning.
         total += this.c.e();
         this.b = total;
         return total;
      }
   }

   public final String getSummary() {
      String summary = this.summary;
      if (summary != null) {
         return summary;
      }
      return this.summary = ((Jh.h_2) (Object) summary).i();
   }

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   public final String getAuthor() {
      String author = this.author;
      if (author != null) {
         return author;
      }
      return this.author = ((Jh.h_2) (Object) author).i();
   }

   public final String getLink() {
      String link = this.link;
      if (link != null) {
         return link;
      }
      return this.link = ((Jh.h_2) (Object) link).i();
   }

   /**
    * Writes each field that passes the same non-default test e() used, in ascending field number,
    * so the byte count matches the memoized size.
    */
   @Override
   public final void j(CodedOutputStream output) throws IOException {
      if (this.intField1 != 0) {
         output.a0(1, this.intField1);
      }

      if (Float.floatToRawIntBits(this.floatField2) != 0) {
         // The float writer takes the value first and the field number second, the reverse of the
         // int and long writers.
         output.Q(this.floatField2, 2);
      }

      if (this.intField3 != 0) {
         output.R(3, this.intField3);
      }

      if (this.intField4 != 0) {
         output.R(4, this.intField4);
      }

      if (this.intField5 != 0) {
         output.R(5, this.intField5);
      }

      if (this.longField6 != 0L) {
         output.c0(6, this.longField6);
      }

      if (this.size != 0L) {
         output.c0(7, this.size);
      }

      if (this.threshold != 0) {
         output.R(8, this.threshold);
      }

      if (this.level != 0) {
         output.R(9, this.level);
      }

      if (this.intField10 != 0) {
         output.R(10, this.intField10);
      }

      if (this.score != 0) {
         output.R(11, this.score);
      }

      if (this.intField12 != 0) {
         output.R(12, this.intField12);
      }

      if (this.intField13 != 0) {
         output.R(13, this.intField13);
      }

      if (this.intField14 != 0) {
         output.R(14, this.intField14);
      }

      // name goes out as field 15, between intField14 and width, even though it is declared among
      // the strings at the end.
      if (!Jh.T1_2.h(this.name)) {
         GeneratedMessage.A(output, 15, this.name);
      }

      if (this.width != 0) {
         output.R(16, this.width);
      }

      if (this.intField17 != 0) {
         output.R(17, this.intField17);
      }

      if (this.intField18 != 0) {
         output.R(18, this.intField18);
      }

      if (this.intField19 != 0) {
         output.R(19, this.intField19);
      }

      if (this.intField20 != 0) {
         output.R(20, this.intField20);
      }

      if (this.intField21 != 0) {
         output.R(21, this.intField21);
      }

      if (this.intField22 != 0) {
         output.R(22, this.intField22);
      }

      if (this.intField23 != 0) {
         output.R(23, this.intField23);
      }

      if (this.intField24 != 0) {
         output.R(24, this.intField24);
      }

      if (this.intField25 != 0) {
         output.R(25, this.intField25);
      }

      if (this.intField26 != 0) {
         output.R(26, this.intField26);
      }

      if (this.intField27 != 0) {
         output.R(27, this.intField27);
      }

      if (!Jh.T1_2.h(this.author)) {
         GeneratedMessage.A(output, 28, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         GeneratedMessage.A(output, 29, this.summary);
      }

      if (!Jh.T1_2.h(this.link)) {
         GeneratedMessage.A(output, 30, this.link);
      }

      // Unknown fields are written after every known field.
      this.c.j(output);
   }
}
