/*
 * Mutable builder for Item8. It holds one field per message field and fills them by merging
 * another Item8 or a parsed stream. n() copies them into a new Item8, and build() and m() wrap
 * that copy with an a() check. Builder names differ from message names (name_ becomes author, tag_
 * becomes album, kind_ becomes genre, and so on), and n() and mergeFrom(Item8) must keep the same
 * pairing in both directions. Merges copy only non-default values, so a later merge overwrites
 * earlier values field by field but never resets one.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder10 extends Jh.p1_2 {
   public int count_;
   public float ratio_;
   public double score_;
   public int priority_;
   public int flags_;
   public long startTime_;
   public long endTime_;
   public long lastSeen_;
   public long createdAt_;
   public long updatedAt_;
   public long expiresAt_;
   public String name_;
   public String title_;
   public String label_;
   public String tag_;
   public String kind_;
   public String category_;
   public String description_;
   public String source_;
   public String owner_;
   public String notes_;

   @Override
   public final Jh.P0_2 d() {
      return Descriptors2.itemDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 fieldAccessorTable = Descriptors2.itemFields;
      fieldAccessorTable.e(Item8.class, ItemBuilder10.class);
      return fieldAccessorTable;
   }

   public ItemBuilder10() {
      super(null);
      // The no-argument constructor starts every string at the empty string, which is the value
      // mergeFrom treats as unset.
      this.name_ = "";
      this.title_ = "";
      this.label_ = "";
      this.tag_ = "";
      this.kind_ = "";
      this.category_ = "";
      this.description_ = "";
      this.source_ = "";
      this.owner_ = "";
      this.notes_ = "";
      Item8 defaultInstance = Item8.DEFAULT_INSTANCE;
   }

   public ItemBuilder10(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Item8.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Item8 result = this.n();
      // A message is rejected only when its a() check reports false; the exception is built from
      // that message.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      // Same check as build(), returned under the more general message type.
      Item8 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Item8 n() {
      Item8 result = new Item8(this);
      result.initState = -1;
      // Fields are copied under different names, e.g. ratio_ into weight, category_ into artist,
      // lastSeen_ into minDelay and owner_ into token; mergeFrom(Item8) applies the reverse
      // pairing.
      result.count = this.count_;
      result.weight = this.ratio_;
      result.author = this.name_;
      result.title = this.title_;
      result.label = this.label_;
      result.album = this.tag_;
      result.genre = this.kind_;
      result.artist = this.category_;
      result.location = this.description_;
      result.region = this.source_;
      result.rank = this.priority_;
      result.score = this.score_;
      result.startTime = this.startTime_;
      result.endTime = this.endTime_;
      result.minDelay = this.lastSeen_;
      result.maxDelay = this.createdAt_;
      result.offset = this.updatedAt_;
      result.duration = this.expiresAt_;
      result.token = this.owner_;
      result.level = this.flags_;
      result.note = this.notes_;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder10)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // An Item8 takes the typed field-by-field merge, and any other message goes to the parent's
      // generic merge. r and t differ only in that r returns this for chaining.
      if (other instanceof Item8) {
         this.mergeFrom((Item8)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Item8) {
         this.mergeFrom((Item8)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Item8 other) {
      // This is an identity check: the shared default instance has nothing to copy, so the whole
      // merge is skipped, including the final call to E.
      if (other == Item8.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count != 0) {
         this.count_ = other.count;
         this.G();
      }

      // Raw bits are compared, not the float value, so -0.0f (bits 0x80000000) counts as set and
      // is copied while +0.0f is not; NaN is copied too.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.ratio_ = other.weight;
         this.G();
      }

      // Emptiness is tested through the getter, but the stored field is what gets copied; an
      // author of "x" becomes name_.
      if (!other.getAuthor().isEmpty()) {
         this.name_ = other.author;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.G();
      }

      if (!other.getAlbum().isEmpty()) {
         this.tag_ = other.album;
         this.G();
      }

      if (!other.getGenre().isEmpty()) {
         this.kind_ = other.genre;
         this.G();
      }

      if (!other.getArtist().isEmpty()) {
         this.category_ = other.artist;
         this.G();
      }

      if (!other.getLocation().isEmpty()) {
         this.description_ = other.location;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.source_ = other.region;
         this.G();
      }

      if (other.rank != 0) {
         this.priority_ = other.rank;
         this.G();
      }

      // The same raw-bits test applies to the double: -0.0 is copied and +0.0 is skipped.
      if (Double.doubleToRawLongBits(other.score) != 0L) {
         this.score_ = other.score;
         this.G();
      }

      if (other.startTime != 0L) {
         this.startTime_ = other.startTime;
         this.G();
      }

      if (other.endTime != 0L) {
         this.endTime_ = other.endTime;
         this.G();
      }

      if (other.minDelay != 0L) {
         this.lastSeen_ = other.minDelay;
         this.G();
      }

      if (other.maxDelay != 0L) {
         this.createdAt_ = other.maxDelay;
         this.G();
      }

      if (other.offset != 0L) {
         this.updatedAt_ = other.offset;
         this.G();
      }

      if (other.duration != 0L) {
         this.expiresAt_ = other.duration;
         this.G();
      }

      if (!other.getToken().isEmpty()) {
         this.owner_ = other.token;
         this.G();
      }

      if (other.level != 0) {
         this.flags_ = other.level;
         this.G();
      }

      if (!other.getNote().isEmpty()) {
         this.notes_ = other.note;
         this.G();
      }

      // Runs after the field copies whether or not any field changed, passing other.c to E.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Item8 parsedMessage = null;
      Item8 parsed;
      try {
         try {
            // Lets the compiler accept the catch clause below.
            if (false) {
               throw (Jh.E1_2)null;
            }
            // A successful parse is merged only after it finishes, so a failure never merges the
            // same data twice.
            parsed = (Item8)Item8.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 exception) {
            // The parser attaches the partial message to its exception, and it is kept so the
            // outer handler can merge it before rethrowing. If the stream breaks after count and
            // title were read, those two values still land in this builder.
            parsedMessage = (Item8)exception.a;
            throw exception.b();
         }
      } catch (Throwable failure) {
         // Keep whatever was read before the failure.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
         throw failure;
      }
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s are two entry points to the same stream merge and differ only in declared return
      // type.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ItemBuilder10)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
