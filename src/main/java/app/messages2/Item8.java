/*
 * Holds an item message with fields numbered 1 to 21. j writes every field that differs from its
 * default, in number order, then c's content. e sums the same terms and caches the total in b.
 * equals and hashCode cover every field, and hashCode caches its result in a. c() gives a builder
 * preloaded through mergeFrom, and DEFAULT_INSTANCE is the shared empty message returned by b().
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Item8 extends Jh.A1_2 {
   public int level;
   public float weight;
   /**
    * Being volatile, a value a getter writes back is visible to other threads reading the field.
    */
   public volatile String title;
   public volatile String author;
   public volatile String album;
   public volatile String genre;
   public volatile String artist;
   public volatile String location;
   public volatile String region;
   public volatile String token;
   public int rank;
   public double score;
   public long startTime;
   public long endTime;
   public long minDelay;
   public long maxDelay;
   public long offset;
   public long duration;
   public volatile String label;
   public int count;
   public volatile String note;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized, as read by a().
    */
   public byte initState;
   public static final Item8 DEFAULT_INSTANCE = new Item8();
   public static final ThingParser PARSER;

   /**
    * Assigns none of this class's fields, so strings start null, numbers zero, and initState 0,
    * which a() reports as not initialized unless the builder resets it.
    */
   public Item8(Jh.p1_2 builder) {
      super(builder);
   }

   public Item8() {
      this.initState = -1;
      this.title = "";
      this.author = "";
      this.album = "";
      this.genre = "";
      this.artist = "";
      this.location = "";
      this.region = "";
      this.token = "";
      this.label = "";
      this.note = "";
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 tracker = EventSchemas.itemSchema;
      tracker.e(Item8.class, ItemBuilder10.class);
      return tracker;
   }

   @Override
   public final boolean a() {
      // With no fields to test, an unchecked state of -1 becomes 1 on the first call and true is
      // returned. A stored 0 keeps returning false.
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
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written in ascending number order, and each is skipped when it equals its
      // default (zero numbers, or strings that T1_2.h accepts), so two messages differing only in
      // defaults encode the same bytes.
      int count = this.level;
      if (count != 0) {
         output.a0(1, count);
      }

      // Testing raw bits means -0.0f, whose sign bit is set, is written while +0.0f is skipped;
      // score below follows the same rule.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (!Jh.T1_2.h(this.title)) {
         A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         A(output, 4, this.author);
      }

      if (!Jh.T1_2.h(this.album)) {
         A(output, 5, this.album);
      }

      if (!Jh.T1_2.h(this.genre)) {
         A(output, 6, this.genre);
      }

      if (!Jh.T1_2.h(this.artist)) {
         A(output, 7, this.artist);
      }

      if (!Jh.T1_2.h(this.location)) {
         A(output, 8, this.location);
      }

      if (!Jh.T1_2.h(this.region)) {
         A(output, 9, this.region);
      }

      if (!Jh.T1_2.h(this.token)) {
         A(output, 10, this.token);
      }

      int state = this.rank;
      // rank and count use R here and v in e(), while level uses a0 and B. Each field's writer and
      // size call must stay paired.
      if (state != 0) {
         output.R(11, state);
      }

      if (Double.doubleToRawLongBits(this.score) != 0L) {
         output.L(12, this.score);
      }

      long value = this.startTime;
      if (value != 0L) {
         output.c0(13, value);
      }

      value = this.endTime;
      if (value != 0L) {
         output.c0(14, value);
      }

      value = this.minDelay;
      if (value != 0L) {
         output.c0(15, value);
      }

      value = this.maxDelay;
      if (value != 0L) {
         output.c0(16, value);
      }

      value = this.offset;
      if (value != 0L) {
         output.c0(17, value);
      }

      value = this.duration;
      if (value != 0L) {
         output.c0(18, value);
      }

      if (!Jh.T1_2.h(this.label)) {
         A(output, 19, this.label);
      }

      count = this.count;
      if (count != 0) {
         output.R(20, count);
      }

      if (!Jh.T1_2.h(this.note)) {
         A(output, 21, this.note);
      }

      // c is written last, after all numbered fields.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // Returns the cached size when b is not -1. Otherwise it adds the same conditional terms as
      // j, so a field added to or removed from j must change here too, or the size will not match
      // the bytes written.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int count = this.level;
         if (count != 0) {
            size = 0 + Jh.m_2.B(1, count);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number is passed for the float here and the double at field 12, so
            // their size never depends on the value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += u(3, this.title);
         }

         if (!Jh.T1_2.h(this.author)) {
            size += u(4, this.author);
         }

         if (!Jh.T1_2.h(this.album)) {
            size += u(5, this.album);
         }

         if (!Jh.T1_2.h(this.genre)) {
            size += u(6, this.genre);
         }

         if (!Jh.T1_2.h(this.artist)) {
            size += u(7, this.artist);
         }

         if (!Jh.T1_2.h(this.location)) {
            size += u(8, this.location);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += u(9, this.region);
         }

         if (!Jh.T1_2.h(this.token)) {
            size += u(10, this.token);
         }

         int state = this.rank;
         if (state != 0) {
            size += Jh.m_2.v(11, state);
         }

         if (Double.doubleToRawLongBits(this.score) != 0L) {
            size += Jh.m_2.s(12);
         }

         long value = this.startTime;
         if (value != 0L) {
            size += Jh.m_2.x(13, value);
         }

         value = this.endTime;
         if (value != 0L) {
            size += Jh.m_2.x(14, value);
         }

         value = this.minDelay;
         if (value != 0L) {
            size += Jh.m_2.x(15, value);
         }

         value = this.maxDelay;
         if (value != 0L) {
            size += Jh.m_2.x(16, value);
         }

         value = this.offset;
         if (value != 0L) {
            size += Jh.m_2.x(17, value);
         }

         value = this.duration;
         if (value != 0L) {
            size += Jh.m_2.x(18, value);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += u(19, this.label);
         }

         count = this.count;
         if (count != 0) {
            size += Jh.m_2.v(20, count);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += u(21, this.note);
         }

         size += c.e();
         // Nothing here resets b, so the fields must not change after the size has been taken.
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // An argument that is not an Item8 is left to the superclass. Otherwise fields are compared
      // in declaration order, and the first difference returns false.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Item8)) {
         return super.equals(obj);
      } else {
         Item8 other = (Item8)obj;
         if (this.level != other.level) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getAlbum().equals(other.getAlbum())) {
            return false;
         } else if (!this.getGenre().equals(other.getGenre())) {
            return false;
         } else if (!this.getArtist().equals(other.getArtist())) {
            return false;
         } else if (!this.getLocation().equals(other.getLocation())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getToken().equals(other.getToken())) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.minDelay != other.minDelay) {
            return false;
         } else if (this.maxDelay != other.maxDelay) {
            return false;
         } else if (this.offset != other.offset) {
            return false;
         } else if (this.duration != other.duration) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed, so a message whose hash works out to 0
      // recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.combineInt(Hashing.combineObject(EventSchemas.itemTracker, 779, 37, 1, 53), this.level, 37, 2, 53);
         hash = Hashing.combineFloat(this.weight, hash, 37, 3, 53);
         // Each step folds in one field as ((fieldHash + hash) * 37 + k) * 53, with a different k
         // per step; for example, a title hashing to 10 with hash 0 gives ((10 + 0) * 37 + 4) * 53
         // = 19822. Intermediate results wrap on int overflow.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getAlbum().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getGenre().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getArtist().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getLocation().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 10) * 53;
         hash = HashHelper.combineInt(((this.getToken().hashCode() + hash) * 37 + 11) * 53, this.rank, 37, 12, 53);
         hash = Hashing.combineDouble(this.score, hash, 37, 13, 53);
         hash = Hashing.combineLong(hash, 37, 14, 53, this.startTime);
         hash = Hashing.combineLong(hash, 37, 15, 53, this.endTime);
         hash = Hashing.combineLong(hash, 37, 16, 53, this.minDelay);
         hash = Hashing.combineLong(hash, 37, 17, 53, this.maxDelay);
         hash = Hashing.combineLong(hash, 37, 18, 53, this.offset);
         hash = Hashing.combineLong(hash, 37, 19, 53, this.duration);
         hash = HashHelper.combineInt(((this.getLabel().hashCode() + hash) * 37 + 20) * 53, this.count, 37, 21, 53);
         // The last field is folded in with a single multiplication by 29, and then the hash of
         // c.a is added.
         hash = (this.getNote().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final String getTitle() {
      // A String is returned directly. Any other reference is cast to Jh.h_2, converted through
      // i() and written back, so later calls take the first branch.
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

   public final String getAuthor() {
      // Same lookup and write-back as getTitle, as are the getters that follow.
      Object ref = this.author;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.author = s;
         return s;
      }
   }

   public final String getAlbum() {
      Object ref = this.album;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.album = s;
         return s;
      }
   }

   public final String getGenre() {
      Object ref = this.genre;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.genre = s;
         return s;
      }
   }

   public final String getArtist() {
      Object ref = this.artist;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.artist = s;
         return s;
      }
   }

   public final String getLocation() {
      Object ref = this.location;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.location = s;
         return s;
      }
   }

   public final String getRegion() {
      Object ref = this.region;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.region = s;
         return s;
      }
   }

   public final String getToken() {
      Object ref = this.token;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.token = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.label = s;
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

   @Override
   public final Jh.a_2 p() {
      // Always yields a new empty builder, because c() skips the merge for the default instance.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final ItemBuilder10 c() {
      ItemBuilder10 builder;
      // The default instance holds only defaults, so merging it would add nothing.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder10();
      } else {
         builder = new ItemBuilder10();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The builder is tied to parent, and its String fields are set to empty strings after
      // construction; none of this message's values are copied in.
      ItemBuilder10 builder = new ItemBuilder10(parent);
      builder.name_ = "";
      builder.title_ = "";
      builder.label_ = "";
      builder.tag_ = "";
      builder.kind_ = "";
      builder.category_ = "";
      builder.description_ = "";
      builder.source_ = "";
      builder.owner_ = "";
      builder.notes_ = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs after DEFAULT_INSTANCE is created, following declaration order, so that instance is
      // constructed while PARSER is still null.
      PARSER = new ThingParser();
   }
}
