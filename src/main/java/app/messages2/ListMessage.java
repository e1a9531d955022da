/*
 * Holds one record of four int fields, a float and one text value; it measures its encoded size,
 * writes itself field by field to a Jh.m_2 stream, and compares and hashes itself by value. e()
 * and j() both walk fields 1 to 6 in order under the same skip-if-default tests. equals and
 * hashCode read the text through getTextThree. SettingsBuilder54 is the builder type that c(), p()
 * and y() return.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ListMessage extends Jh.A1_2 {

   /**
    * Shared all-default instance; c() tests identity against it to decide whether to merge.
    */
   public static final ListMessage defaultInstance = new ListMessage();
   public static final ConfigParser10 PARSER = new ConfigParser10();
   public int numberOne;
   public float ratio;
   public int countFour;
   public int countFive;
   public int countSix;
   /**
    * Cache for a(): -1 means not yet checked, 1 means passed, 0 means failed.
    */
   public byte initState;
   public volatile String textThree;

   public ListMessage() {
      this.initState = -1;
      this.textThree = "";
   }

   /**
    * Returns a String as it is. Any other stored value is converted through i() and written back,
    * so the next call takes the first branch.
    */
   public final java.lang.String getTextThree() {
      Object value = this.textThree;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textThree = text;
         return text;
      }
   }

   /**
    * A fresh builder merged from this record, except for the default instance, which needs no
    * merge.
    */
   @Override
   public final SettingsBuilder54 c() {
      SettingsBuilder54 builder;
      if (this == defaultInstance) {
         builder = new SettingsBuilder54();
      } else {
         builder = new SettingsBuilder54();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      // Returns the cached size when b is not -1. Otherwise it counts only non-default fields: a
      // nonzero int, a float whose raw bits are nonzero (so -0.0f counts), and text for which
      // Jh.T1_2.h returns false.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.numberOne != 0) {
            size = 0 + Jh.m_2.B(1, this.numberOne);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.textThree)) {
            size += Jh.A1_2.u(3, this.textThree);
         }

         if (this.countFour != 0) {
            size += Jh.m_2.v(4, this.countFour);
         }

         if (this.countFive != 0) {
            size += Jh.m_2.v(5, this.countFive);
         }

         if (this.countSix != 0) {
            size += Jh.m_2.v(6, this.countSix);
         }

         // The size of c is added last and the total is cached in b. Nothing here clears b.
         this.b = size = size + c.e();
         return size;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      // Non-ListMessage values go to the superclass. The float compares by bit pattern, so NaN
      // equals NaN while 0.0f and -0.0f differ. The last test compares the extra fields in c.
      if (other == this) {
         return true;
      } else if (!(other instanceof ListMessage)) {
         return super.equals(other);
      } else {
         ListMessage message = (ListMessage)other;
         if (this.numberOne != message.numberOne) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
            return false;
         } else if (!this.getTextThree().equals(message.getTextThree())) {
            return false;
         } else if (this.countFour != message.countFour) {
            return false;
         } else if (this.countFive != message.countFive) {
            return false;
         } else if (this.countSix != message.countSix) {
            return false;
         } else {
            return this.c.equals(message.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // Cached in a, with 0 meaning not yet computed. Each step folds in a value and then the next
      // field's number, times 37 and 53.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.c(StringUtils.i(EventSchemas.listMessageDescriptor, 779, 37, 1, 53), this.numberOne, 37, 2, 53);
         hash = StringUtils.b(this.ratio, hash, 37, 3, 53);
         hash = ((this.getTextThree().hashCode() + hash) * 37 + 4) * 53;
         hash = HashUtil.c(hash, this.countFour, 37, 5, 53);
         hash = HashUtil.c(hash, this.countFive, 37, 6, 53);
         // countSix is the last field, so no field number follows it. If the hash before this step
         // is h, the result is 29 * (countSix + h) plus the hash of c.a.
         hash = this.countSix + hash;
         hash = 29 * hash;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(final Jh.m_2 output) throws IOException {
      if (this.numberOne != 0) {
         output.a0(1, this.numberOne);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.textThree)) {
         Jh.A1_2.A(output, 3, this.textThree);
      }

      if (this.countFour != 0) {
         output.R(4, this.countFour);
      }

      if (this.countFive != 0) {
         output.R(5, this.countFive);
      }

      if (this.countSix != 0) {
         output.R(6, this.countSix);
      }

      c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.listMessageSchema;
      table.e(ListMessage.class, SettingsBuilder54.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder54 builder = new SettingsBuilder54(parent);
      builder.label = "";
      return builder;
   }

   /**
    * Unlike the no-arg constructor, this sets neither initState nor textThree.
    */
   public ListMessage(Jh.p1_2 builder) {
      super(builder);
   }
}
