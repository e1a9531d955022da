/*
 * Defines an immutable message of eight strings, numbered 1 to 8: title, author, summary, tags,
 * notes, region, owner and reference. e() adds up the encoded size of the non-default fields and
 * caches it, and j() writes the same fields in the same order, so the two must change together.
 * equals and hashCode walk the same eight fields through their getters and then c. Builders are
 * CouponDetailBuilder instances from c(), p() or y(); c() copies this message in through mergeFrom
 * unless it is the default instance.
 */
package app.proto;

import java.io.IOException;

public final class SettingsMessage2 extends Jh.A1_2 {
   /**
    * Shared instance with every string empty; c() and p() depend on its identity.
    */
   public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
   /**
    * A ShopDetailParser instance is the parser published for this message.
    */
   public static final ShopDetailParser PARSER = new ShopDetailParser();
   /**
    * Holds -1 until a() first runs, then 1. A value of 0 would make a() return false, but nothing
    * here stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * The eight string fields are volatile, so each getter reads its field once into a local before
    * testing and returning it.
    */
   public volatile String title;
   public volatile String author;
   public volatile String summary;
   public volatile String tags;
   public volatile String notes;
   public volatile String region;
   public volatile String owner;
   public volatile String reference;

   /**
    * Fields are left at Java defaults here; whoever builds the message through this constructor
    * assigns them afterwards.
    */
   public SettingsMessage2(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.title = value;
         return value;
      }
   }

   public final String getAuthor() {
      String value = this.author;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.author = value;
         return value;
      }
   }

   public final String getRegion() {
      String value = this.region;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.region = value;
         return value;
      }
   }

   public final String getReference() {
      String value = this.reference;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.reference = value;
         return value;
      }
   }

   /**
    * All eight strings start empty, so e() and j() write nothing for the default instance except
    * what c holds.
    */
   public SettingsMessage2() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.author = "";
      this.summary = "";
      this.tags = "";
      this.notes = "";
      this.region = "";
      this.owner = "";
      this.reference = "";
   }

   public final String getSummary() {
      String value = this.summary;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.summary = value;
         return value;
      }
   }

   public final String getOwner() {
      String value = this.owner;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.owner = value;
         return value;
      }
   }

   public final String getTags() {
      String value = this.tags;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.tags = value;
         return value;
      }
   }

   public final String getNotes() {
      String value = this.notes;
      if (value != null) {
         return value;
      } else {
         Jh.h_2 bytes = (Jh.h_2) (Object) value;
         value = bytes.i();
         this.notes = value;
         return value;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The builder from y() gets eight of its own fields cleared to empty strings: title_,
      // subtitle_, imageUrl_, link_, description_, startTime_, endTime_ and usageRule_. These
      // names differ from this message's fields.
      CouponDetailBuilder builder = new CouponDetailBuilder(parent);
      builder.title_ = "";
      builder.subtitle_ = "";
      builder.imageUrl_ = "";
      builder.link_ = "";
      builder.description_ = "";
      builder.startTime_ = "";
      builder.endTime_ = "";
      builder.usageRule_ = "";
      return builder;
   }

   @Override
   public final CouponDetailBuilder c() {
      CouponDetailBuilder builder;
      // Copying the default instance would add nothing, so it gets a plain new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new CouponDetailBuilder();
      } else {
         builder = new CouponDetailBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      // Caches the answer. The first call turns -1 into 1 and returns true, since no field is
      // checked.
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

   @Override
   public final int e() {
      // b caches the size, and -1 marks it as not computed. After the first call the same value is
      // returned, which is sound because a built message does not change.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // empty strings are not written, so they take no space
         size = 0;
         if (!Jh.T1_2.h(this.title)) {
            // title is the first field counted, so it assigns the size rather than adding to it.
            // Every later field uses +=.
            size = u(1, this.title);
         }

         if (!Jh.T1_2.h(this.author)) {
            size += u(2, this.author);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += u(3, this.summary);
         }

         if (!Jh.T1_2.h(this.tags)) {
            size += u(4, this.tags);
         }

         if (!Jh.T1_2.h(this.notes)) {
            size += u(5, this.notes);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += u(6, this.region);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += u(7, this.owner);
         }

         if (!Jh.T1_2.h(this.reference)) {
            size += u(8, this.reference);
         }

         // The size of c is added last, matching j(), which writes c after the eight strings.
         size += this.c.e();
         // Stores the total so later calls, and j() callers sizing a buffer, skip the recount.
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage2)) {
         // When obj is not a SettingsMessage2, the answer comes from super.equals rather than
         // false.
         return super.equals(obj);
      } else {
         SettingsMessage2 other = (SettingsMessage2) obj;
         // Fields are compared in number order through their getters, and the first mismatch
         // returns false.
         if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getTags().equals(other.getTags())) {
            return false;
         } else if (!this.getNotes().equals(other.getNotes())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getReference().equals(other.getReference())) {
            return false;
         } else if (!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.z1_2 x() {
      // Returns the shared SlotTable.slotValue93 table after passing it this class and
      // CouponDetailBuilder through e() on every call.
      Jh.z1_2 table = SlotTable.slotValue93;
      table.e(SettingsMessage2.class, CouponDetailBuilder.class);
      return table;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // a caches the hash, and 0 means not computed, so a true hash of 0 is worked out again on
      // each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from SlotTable.slotKey93 with 779, 37, 1 and 53, which is the same call shape
         // RecordMessage8 uses with its own key.
         hash = hashing.StringUtils.seedHash(SlotTable.slotKey93, 779, 37, 1, 53);
         // Each step adds the field's string hash and then folds in the field number: with running
         // hash h and title hash t this is ((t + h) * 37 + 2) * 53. For h = 0 and t = 0 that is 2
         // * 53 = 106.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTags().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getNotes().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getOwner().hashCode() + hash) * 37 + 8) * 53;
         // The last field uses * 29 instead of the 37 and 53 step, and then the hash of c.a is
         // added.
         hash = (this.getReference().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Each string is written with its field number only when Jh.T1_2.h is false for it, the same
      // test e() uses.
      if (!Jh.T1_2.h(this.title)) {
         A(output, 1, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         A(output, 2, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         A(output, 3, this.summary);
      }

      if (!Jh.T1_2.h(this.tags)) {
         A(output, 4, this.tags);
      }

      if (!Jh.T1_2.h(this.notes)) {
         A(output, 5, this.notes);
      }

      if (!Jh.T1_2.h(this.region)) {
         A(output, 6, this.region);
      }

      if (!Jh.T1_2.h(this.owner)) {
         A(output, 7, this.owner);
      }

      if (!Jh.T1_2.h(this.reference)) {
         A(output, 8, this.reference);
      }

      // c is written after all eight strings, matching where e() counts it.
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Gives an empty CouponDetailBuilder, because c() skips mergeFrom for the default instance.
      return DEFAULT_INSTANCE.c();
   }
}
