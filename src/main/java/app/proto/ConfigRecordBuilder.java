/*
 * Builds an EventInfo2 message from five values, two of which are nested messages. The builder's
 * names differ from the message's: n() turns version, settings, label, mode and details into type,
 * context, name, count and location. mergeFrom reads them back along the same mapping. Scalars are
 * overwritten when the source holds a non-default value. Nested messages merge field by field
 * through their own builders, so an incoming nested message refines the held one instead of
 * replacing it.
 */
package app.proto;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class ConfigRecordBuilder extends p1_2 {

   public int version;
   /**
    * null means no nested message is held; mergeFrom then stores the incoming one as it is.
    */
   public RecordMessage8 details;
   public String label;
   public int mode;
   public GoodsDetail settings;


   /**
    * settings and details start null, and mode relies on Java's zero; only version and label are
    * set here.
    */
   public ConfigRecordBuilder() {
      super(null);
      this.version = 0;
      this.label = "";
      // reads the default instance so that its class is loaded
      EventInfo2 defaultInstance = EventInfo2.DEFAULT_INSTANCE;
   }

   @Override
   public final z1_2 D() {
      z1_2 table = SlotTable.slotValue40;
      table.e(EventInfo2.class, ConfigRecordBuilder.class);
      return table;
   }

   @Override
   public final p1_2 I(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * The nested messages are passed to the result by reference, not rebuilt, and no initialization
    * check runs here.
    */
   @Override
   public final EventInfo2 n() {
      EventInfo2 result = new EventInfo2(this);
      result.memoizedIsInitialized = -1;
      result.type = this.version;
      result.context = this.settings;
      result.name = this.label;
      result.count = this.mode;
      result.location = this.details;
      this.F();
      return result;
   }

   public final void mergeFrom(EventInfo2 other) {
      if(other != EventInfo2.DEFAULT_INSTANCE) {
         if(other.type != 0) {
            this.version = other.type;
            this.G();
         }

         // When both sides hold a settings message, a fresh ListingInfoBuilder merges the current
         // one first and the incoming one second, so incoming non-default fields win. For example,
         // current title "A" and width 5 merged with incoming title "" and width 7 gives title "A"
         // and width 7. With no current value the incoming message is stored directly.
         if(other.context != null) {
            GoodsDetail context = other.getContext();
            GoodsDetail current = this.settings;
            if(current != null) {
               ListingInfoBuilder builder = GoodsDetail.DEFAULT_INSTANCE.c();
               builder.mergeFrom(current);
               builder.mergeFrom(context);
               context = builder.n();
            }
            this.settings = context;
            this.G();
         }

         if(!other.getName().isEmpty()) {
            this.label = other.name;
            this.G();
         }

         if(other.count != 0) {
            this.mode = other.count;
            this.G();
         }

         // Same two-step merge for details, through RecordMessage8Builder.
         if(other.location != null) {
            RecordMessage8 location = other.getLocation();
            RecordMessage8 current = this.details;
            if(current != null) {
               CouponRuleBuilder builder = RecordMessage8.DEFAULT_INSTANCE.c();
               builder.mergeFrom(current);
               builder.mergeFrom(location);
               location = builder.n();
            }
            this.details = location;
            this.G();
         }

         // Unknown fields are merged last, after both nested messages.
         this.E(other.c);
         this.G();
      }
   }

   /**
    * As in the other builders, a partial message carried by E1_2 is merged in the finally block
    * before the exception from e.b() propagates.
    */
   public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
      EventInfo2 parsedMessage = null;

      try {
         parsedMessage = (EventInfo2)EventInfo2.PARSER.a(input, extensionRegistry);
      } catch (E1_2 e) {
         parsedMessage = (EventInfo2)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }

   @Override
   public final c_2 b() {
      return EventInfo2.DEFAULT_INSTANCE;
   }

   /**
    * Throws what a_2.w builds when the message's a() check fails; m() does the same.
    */
   @Override
   public final M1_2 build() {
      EventInfo2 result = this.n();
      if(!result.a()) {
         throw a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ConfigRecordBuilder)this.A();
   }

   @Override
   public final P0_2 d() {
      return SlotTable.slotKey40;
   }

   @Override
   public final a_2 l(Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final c_2 m() {
      EventInfo2 result = this.n();
      if(!result.a()) {
         throw a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * An EventInfo2 takes the typed merge with its nested-message handling; anything else goes to
    * super.t().
    */
   @Override
   public final a_2 r(c_2 other) {
      if(other instanceof EventInfo2) {
         this.mergeFrom((EventInfo2)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(c_2 other) {
      if(other instanceof EventInfo2) {
         this.mergeFrom((EventInfo2)other);
      } else {
         super.t(other);
      }
   }

   /**
    * Merges through E(), while y() and I() assign d outright.
    */
   @Override
   public final a_2 u(d2_2 unknownFields) {
      return (ConfigRecordBuilder)this.E(unknownFields);
   }

   @Override
   public final a_2 x(Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final a_2 y(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Leaves label null, version and mode at 0, and both nested messages null.
    */
   public ConfigRecordBuilder(o1_2 parent) {
      super(parent);
   }
}
