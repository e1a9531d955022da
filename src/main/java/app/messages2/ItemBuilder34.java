/*
 * Accumulates the fields of a Hub message in public mutable fields and turns them into a Hub. n()
 * copies every field into a new Hub, while m() and build() also run the message's a() check and
 * throw when it fails. Merging copies only non-default values, either from another Hub or from a
 * stream; for a stream, Hub.PARSER is asked for a whole message first, and a partly parsed one is
 * still merged when parsing fails. G() follows each change that mergeFrom, I() and y() make.
 */
package app.messages2;

import Jh.o1_2;
import Jh.i;
import Jh.l1_2;
import Jh.E1_2;
import Jh.d2_2;
import java.io.IOException;

public final class ItemBuilder34 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public int level;
   public String name;
   public String title;
   public String author;
   public String category;
   public String region;
   public String source;
   public String tag;
   public String owner;
   public String note;

   /**
    * Strings start empty rather than null, so n() never copies a null string from a fresh builder
    * made this way.
    */
   public ItemBuilder34() {
      super(null);
      this.name = "";
      this.title = "";
      this.author = "";
      this.category = "";
      this.region = "";
      this.source = "";
      this.tag = "";
      this.owner = "";
      this.note = "";
      Hub defaultInstance = Hub.DEFAULT_INSTANCE;
   }

   public ItemBuilder34(o1_2 parent) {
      super(parent);
   }

   /**
    * Assigns the unknown fields to d outright, as y() does, whereas u() and mergeFrom pass them to
    * E.
    */
   @Override
   public final Jh.p1_2 I(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.hubAccessorTable;
      table.e(Hub.class, ItemBuilder34.class);
      return table;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.hubDescriptor;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder34) this.A();
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 b() {
      return Hub.DEFAULT_INSTANCE;
   }

   /**
    * Copies every field into a new Hub whose initialization memo is reset to -1, then calls F; no
    * check runs here, which is what m() and build() add.
    */
   @Override
   public final Hub n() {
      Hub result = new Hub(this);
      result.initialized = -1;
      result.count_ = this.count;
      result.ratio_ = this.ratio;
      result.name_ = this.name;
      result.title_ = this.title;
      result.level_ = this.level;
      result.author_ = this.author;
      result.category_ = this.category;
      result.region_ = this.region;
      result.source_ = this.source;
      result.tag_ = this.tag;
      result.owner_ = this.owner;
      result.note_ = this.note;
      this.F();
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      Hub result = this.n();
      // A message that fails a() is not returned; the exception w builds from it is thrown
      // instead.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.M1_2 build() {
      Hub result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   /**
    * Only non-default values in other are copied: 0, 0.0F and empty strings leave this builder's
    * value alone, so a merge never resets a field. With count 5 here, an other count of 0 keeps 5,
    * and 7 replaces it. The default instance is skipped outright.
    */
   public final void mergeFrom(Hub other) {
      if (other == Hub.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count_ != 0) {
         this.count = other.count_;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio = other.ratio_;
         this.G();
      }

      if (!other.getName().isEmpty()) {
         this.name = other.name_;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title_;
         this.G();
      }

      if (other.level_ != 0) {
         this.level = other.level_;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author = other.author_;
         this.G();
      }

      if (!other.getCategory().isEmpty()) {
         this.category = other.category_;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.region = other.region_;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.source = other.source_;
         this.G();
      }

      if (!other.getTag().isEmpty()) {
         this.tag = other.tag_;
         this.G();
      }

      if (!other.getOwner().isEmpty()) {
         this.owner = other.owner_;
         this.G();
      }

      if (!other.getNote().isEmpty()) {
         this.note = other.note_;
         this.G();
      }

      // Other's unknown fields are passed to E after every known field.
      ItemBuilder34 merged = (ItemBuilder34) this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 u(d2_2 unknownFields) {
      return (ItemBuilder34) this.E(unknownFields);
   }

   /**
    * Hub instances take the typed merge; any other message goes to the superclass t, the same
    * route t() below takes.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Hub) {
         this.mergeFrom((Hub) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Parses a whole Hub before changing the builder, so a success lands in one merge. On
    * InvalidProtocolBufferException, the partial message carried in the exception's a is merged
    * before the exception from b() is rethrown, keeping what was read before the failure. Any
    * other failure merges nothing.
    */
   public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
      Hub partial = null;
      Hub parsed;

      try {
         try {
            parsed = (Hub) Hub.PARSER.a(input, extensionRegistry);
         } catch (E1_2 exception) {
            partial = (Hub) exception.a;
            throw exception.b();
         }
      } catch (Throwable error) {
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw error;
      }

      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Hub) {
         this.mergeFrom((Hub) other);
      } else {
         super.t(other);
      }
   }
}
