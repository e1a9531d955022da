/*
 * A message with five fields numbered 1 to 5: timestamp, name, category, quantity and unit. e()
 * reports its serialized size and j() writes it to an output, both skipping fields left at their
 * defaults. It compares and hashes by all five fields plus its unknown-field set c, and e() and
 * hashCode() cache their results in the inherited fields b and a. Builders of type RecordBuilder5
 * come from c(), p() and y(), and a() reports initialization through initFlag.
 */
package app.proto;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class EventPayload extends A1_2 {

   public long timestamp;
   public volatile String name;
   public volatile String category;
   public int quantity;
   public volatile String unit;
   public static final EventPayload DEFAULT_INSTANCE = new EventPayload();
   public static final EventPayloadParser PARSER = new EventPayloadParser();
   /**
    * -1 means unchecked, 1 initialized, 0 not initialized; a() turns -1 into 1 on its first call.
    */
   public byte initFlag;


   /**
    * Strings start empty and initFlag unchecked; timestamp and quantity rely on Java's zero.
    */
   public EventPayload() {
      this.initFlag = -1;
      this.name = "";
      this.category = "";
      this.unit = "";
   }

   public final String getUnit() {
      String ref = this.unit;
      if(ref != null) {
         return ref;
      } else {
         String s = ((h_2)(Object)ref).i();
         this.unit = s;
         return s;
      }
   }

   public final String getName() {
      String ref = this.name;
      if(ref != null) {
         return ref;
      } else {
         String s = ((h_2)(Object)ref).i();
         this.name = s;
         return s;
      }
   }

   public final String getCategory() {
      String ref = this.category;
      if(ref != null) {
         return ref;
      } else {
         String s = ((h_2)(Object)ref).i();
         this.category = s;
         return s;
      }
   }

   /**
    * The default instance gets a plain new builder; any other instance is merged into the new
    * builder, so the builder starts from this message's non-default values.
    */
   @Override
   public final RecordBuilder5 c() {
      RecordBuilder5 builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder5();
      } else {
         builder = new RecordBuilder5();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Within this class nothing sets initFlag to 0, so a message made by the no-argument
    * constructor always answers true, caching 1 after the first call.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.initFlag;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.initFlag = 1;
         return true;
      }
   }

   @Override
   public final c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A cached size of -1 means not yet computed. Each field adds to the size only under the same
    * non-default test j() uses for writing, so the size matches the bytes written. The unknown
    * fields' size is always added. The timestamp branch assigns rather than adds because size is
    * still 0 there.
    */
   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.timestamp != 0L) {
            size = m_2.x(1, this.timestamp);
         }

         if(!T1_2.h(this.name)) {
            size += A1_2.u(2, this.name);
         }

         if(!T1_2.h(this.category)) {
            size += A1_2.u(3, this.category);
         }

         if(this.quantity != 0) {
            size += m_2.v(4, this.quantity);
         }

         if(!T1_2.h(this.unit)) {
            size += A1_2.u(5, this.unit);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof EventPayload)) {
         // An object of another type falls through to the superclass's equals.
         return super.equals(obj);
      } else {
         EventPayload other = (EventPayload)obj;
         // Fields are compared in field-number order, then the unknown-field sets; the first
         // mismatch returns false.
         return this.timestamp != other.timestamp?false:(!this.getName().equals(other.getName())?false:(!this.getCategory().equals(other.getCategory())?false:(this.quantity != other.quantity?false:(!this.getUnit().equals(other.getUnit())?false:this.c.equals(other.c)))));
      }
   }

   @Override
   public final d2_2 f() {
      return this.c;
   }

   /**
    * A value of 0 in a means not yet computed, so a hash that works out to exactly 0 is recomputed
    * on every call. For the name step, the running hash h becomes ((name.hashCode() + h) * 37 + 3)
    * * 53. The final step multiplies by 29 and adds the unknown fields' hash.
    */
   @Override
   public final int hashCode() {
      if(this.a != 0) {
         return this.a;
      } else {
         int hash = StringUtils.mixLong(StringUtils.mixObject(SlotTable.slotKey101, 779, 37, 1, 53), 37, 2, 53, this.timestamp);
         hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
         hash = HashUtil.mixInt(((this.getCategory().hashCode() + hash) * 37 + 4) * 53, this.quantity, 37, 5, 53);
         hash = (this.getUnit().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Writes fields in number order, skipping any still at its default, then appends the unknown
    * fields; e() must keep the same skip rules.
    */
   @Override
   public final void j(m_2 output) throws IOException {
      if(this.timestamp != 0L) {
         output.c0(1, this.timestamp);
      }

      if(!T1_2.h(this.name)) {
         A1_2.A(output, 2, this.name);
      }

      if(!T1_2.h(this.category)) {
         A1_2.A(output, 3, this.category);
      }

      if(this.quantity != 0) {
         output.R(4, this.quantity);
      }

      if(!T1_2.h(this.unit)) {
         A1_2.A(output, 5, this.unit);
      }

      this.c.j(output);
   }

   /**
    * Returns a fresh, unmerged builder, because c() on the default instance skips the merge.
    */
   @Override
   public final a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final z1_2 x() {
      z1_2 table = SlotTable.slotValue101;
      table.e(EventPayload.class, RecordBuilder5.class);
      return table;
   }

   /**
    * Creates a builder attached to parent and sets its three strings to empty so they match this
    * message's defaults.
    */
   @Override
   public final a_2 y(o1_2 parent) {
      RecordBuilder5 builder = new RecordBuilder5(parent);
      builder.name = "";
      builder.category = "";
      builder.code = "";
      return builder;
   }

   /**
    * Sets no field itself, leaving initFlag at Java's 0 and the strings null until the caller
    * assigns them.
    */
   public EventPayload(p1_2 builder) {
      super(builder);
   }
}
