/*
 * Holds one record of 56 numeric and text values and feeds it to an output through two methods
 * that must agree. e() adds up a value for each field that passes its skip test and caches the
 * total. j() writes the same fields, in the same order and under the same numbers 1 to 56, to the
 * given output. Both finish with the field c, which f() returns and which equals and hashCode also
 * include. A shared DEFAULT_INSTANCE, with every number zero and every string empty, backs b() and
 * p(), while c() and y() create ProfileMessageBuilder objects.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class ProfileMessage3 extends Jh.A1_2 {
   /**
    * Built once by the no-arg constructor, so every number is zero and every string is empty. b()
    * returns it, p() builds from it, and c() compares against it by identity to decide whether to
    * copy anything.
    */
   public static final ProfileMessage3 DEFAULT_INSTANCE = new ProfileMessage3();
   public static final RecordParser21 PARSER = new RecordParser21();
   /**
    * Fields from kind to version take the numbers 1 to 56 in e() and j(), in declaration order, so
    * kind is 1, name is 15 and version is 56. A zero number is left out of both methods, and so is
    * a string for which Jh.T1_2.h returns true.
    */
   public int kind;
   public float ratio;
   public long startTime;
   public long endTime;
   public long openedAt;
   public long closedAt;
   public long delayMs;
   public long timeoutMs;
   public long retryCount;
   public long maxBytes;
   public long minBytes;
   public long totalBytes;
   public long seed;
   public long flags;
   /**
    * String fields are volatile and the no-arg constructor starts them all as the empty string.
    * Each getter reads its field only once.
    */
   public volatile String name;
   public volatile String title;
   public volatile String author;
   public volatile String summary;
   public volatile String label;
   public volatile String locale;
   public int priority;
   public volatile String region;
   public volatile String zone;
   public int rank;
   public volatile String tag;
   public int level;
   public long total;
   public volatile String source;
   public volatile String target;
   public volatile String note;
   public int flagsA;
   public int flagsB;
   public int flagsC;
   public volatile String code;
   public int score;
   public long stamp;
   public int count;
   public int size;
   public long bonus;
   public int tier;
   public int bucket;
   public int batch;
   public int quota;
   public int window;
   public int limit;
   public int offset;
   public long createdAt;
   public long updatedAt;
   public long expiresAt;
   public long extra;
   public volatile String owner;
   public volatile String email;
   public volatile String phone;
   public volatile String address;
   public volatile String website;
   public int version;
   /**
    * Starts at -1 from the no-arg constructor, and a() stores 1 the first time it sees any value
    * other than 0 or 1. a() returns false only when this holds 0.
    */
   public byte memoizedIsInitialized;

   /**
    * Passes the builder to the superclass and assigns nothing in this class directly; unlike the
    * no-arg constructor, it sets neither the empty strings nor the -1 marker here.
    */
   public ProfileMessage3(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Sets the default state: the marker is -1 and all 18 string fields are empty, while the number
    * fields keep Java's zero.
    */
   public ProfileMessage3() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      this.author = "";
      this.summary = "";
      this.label = "";
      this.locale = "";
      this.region = "";
      this.zone = "";
      this.tag = "";
      this.source = "";
      this.target = "";
      this.note = "";
      this.code = "";
      this.owner = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.website = "";
   }

   /**
    * Copies the volatile field once into ref, so the null test and the returned value cannot
    * differ even if another thread writes the field in between. A non-null string is returned as
    * stored. The string getters below repeat this pattern, and equals and hashCode read strings
    * only through them.
    */
   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.name = s;
         return s;
      }
   }

   public final String getTitle() {
      String ref = this.title;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.title = s;
         return s;
      }
   }

   public final String getAuthor() {
      String ref = this.author;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.author = s;
         return s;
      }
   }

   public final String getSummary() {
      String ref = this.summary;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.summary = s;
         return s;
      }
   }

   public final String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.label = s;
         return s;
      }
   }

   public final String getLocale() {
      String ref = this.locale;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.locale = s;
         return s;
      }
   }

   public final String getRegion() {
      String ref = this.region;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.region = s;
         return s;
      }
   }

   public final String getZone() {
      String ref = this.zone;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.zone = s;
         return s;
      }
   }

   public final String getTag() {
      String ref = this.tag;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.tag = s;
         return s;
      }
   }

   public final String getSource() {
      String ref = this.source;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.source = s;
         return s;
      }
   }

   public final String getTarget() {
      String ref = this.target;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.target = s;
         return s;
      }
   }

   public final String getNote() {
      String ref = this.note;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.note = s;
         return s;
      }
   }

   public final String getCode() {
      String ref = this.code;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.code = s;
         return s;
      }
   }

   public final String getOwner() {
      String ref = this.owner;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.owner = s;
         return s;
      }
   }

   public final String getEmail() {
      String ref = this.email;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.email = s;
         return s;
      }
   }

   public final String getPhone() {
      String ref = this.phone;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.phone = s;
         return s;
      }
   }

   public final String getAddress() {
      String ref = this.address;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.address = s;
         return s;
      }
   }

   public final String getWebsite() {
      String ref = this.website;
      if (ref != null) {
         return ref;
      } else {
         String s = ((Jh.h_2) (Object) ref).i();
         this.website = s;
         return s;
      }
   }

   /**
    * Sums a value for every field that passes its skip test, plus c.e(), and caches the sum in b
    * so later calls return it at once. No method in this class resets b, so a change to a field
    * after the first call is not seen by calls that hit the cache.
    */
   @Override
   public final int e() {
      // -1 in b marks the sum as not yet computed; any other value, including 0, is returned as it
      // is.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // The sum restarts from zero here because -1 was only the marker.
         size = 0;
         // A number is counted only when it is non-zero. For example, with kind = 3, every other
         // number zero and every string skipped, the result is Jh.m_2.B(1, 3) + c.e().
         if (this.kind != 0) {
            size += Jh.m_2.B(1, this.kind);
         }

         // Tests the raw bit pattern, so +0.0f (all bits zero) is skipped while -0.0f and any NaN
         // are counted. Jh.m_2.u receives only the number 2, never ratio itself, so its result
         // does not depend on ratio's value.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         // Long fields go through Jh.m_2.x and int fields other than kind go through Jh.m_2.v,
         // each with its field number first.
         if (this.startTime != 0L) {
            size += Jh.m_2.x(3, this.startTime);
         }

         if (this.endTime != 0L) {
            size += Jh.m_2.x(4, this.endTime);
         }

         if (this.openedAt != 0L) {
            size += Jh.m_2.x(5, this.openedAt);
         }

         if (this.closedAt != 0L) {
            size += Jh.m_2.x(6, this.closedAt);
         }

         if (this.delayMs != 0L) {
            size += Jh.m_2.x(7, this.delayMs);
         }

         if (this.timeoutMs != 0L) {
            size += Jh.m_2.x(8, this.timeoutMs);
         }

         if (this.retryCount != 0L) {
            size += Jh.m_2.x(9, this.retryCount);
         }

         if (this.maxBytes != 0L) {
            size += Jh.m_2.x(10, this.maxBytes);
         }

         if (this.minBytes != 0L) {
            size += Jh.m_2.x(11, this.minBytes);
         }

         if (this.totalBytes != 0L) {
            size += Jh.m_2.x(12, this.totalBytes);
         }

         if (this.seed != 0L) {
            size += Jh.m_2.x(13, this.seed);
         }

         if (this.flags != 0L) {
            size += Jh.m_2.x(14, this.flags);
         }

         // A string is counted only when Jh.T1_2.h returns false for it. Its value comes from the
         // static Jh.A1_2.u with the field number, not from Jh.m_2.
         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(15, this.name);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(16, this.title);
         }

         if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(17, this.author);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(18, this.summary);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(19, this.label);
         }

         if (!Jh.T1_2.h(this.locale)) {
            size += Jh.A1_2.u(20, this.locale);
         }

         if (this.priority != 0) {
            size += Jh.m_2.v(21, this.priority);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(22, this.region);
         }

         if (!Jh.T1_2.h(this.zone)) {
            size += Jh.A1_2.u(23, this.zone);
         }

         if (this.rank != 0) {
            size += Jh.m_2.v(24, this.rank);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(25, this.tag);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(26, this.level);
         }

         if (this.total != 0L) {
            size += Jh.m_2.x(27, this.total);
         }

         if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(28, this.source);
         }

         if (!Jh.T1_2.h(this.target)) {
            size += Jh.A1_2.u(29, this.target);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(30, this.note);
         }

         if (this.flagsA != 0) {
            size += Jh.m_2.v(31, this.flagsA);
         }

         if (this.flagsB != 0) {
            size += Jh.m_2.v(32, this.flagsB);
         }

         if (this.flagsC != 0) {
            size += Jh.m_2.v(33, this.flagsC);
         }

         if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(34, this.code);
         }

         if (this.score != 0) {
            size += Jh.m_2.v(35, this.score);
         }

         if (this.stamp != 0L) {
            size += Jh.m_2.x(36, this.stamp);
         }

         if (this.count != 0) {
            size += Jh.m_2.v(37, this.count);
         }

         if (this.size != 0) {
            size += Jh.m_2.v(38, this.size);
         }

         if (this.bonus != 0L) {
            size += Jh.m_2.x(39, this.bonus);
         }

         if (this.tier != 0) {
            size += Jh.m_2.v(40, this.tier);
         }

         if (this.bucket != 0) {
            size += Jh.m_2.v(41, this.bucket);
         }

         if (this.batch != 0) {
            size += Jh.m_2.v(42, this.batch);
         }

         if (this.quota != 0) {
            size += Jh.m_2.v(43, this.quota);
         }

         if (this.window != 0) {
            size += Jh.m_2.v(44, this.window);
         }

         if (this.limit != 0) {
            size += Jh.m_2.v(45, this.limit);
         }

         if (this.offset != 0) {
            size += Jh.m_2.v(46, this.offset);
         }

         if (this.createdAt != 0L) {
            size += Jh.m_2.x(47, this.createdAt);
         }

         if (this.updatedAt != 0L) {
            size += Jh.m_2.x(48, this.updatedAt);
         }

         if (this.expiresAt != 0L) {
            size += Jh.m_2.x(49, this.expiresAt);
         }

         if (this.extra != 0L) {
            size += Jh.m_2.x(50, this.extra);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(51, this.owner);
         }

         if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(52, this.email);
         }

         if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(53, this.phone);
         }

         if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(54, this.address);
         }

         if (!Jh.T1_2.h(this.website)) {
            size += Jh.A1_2.u(55, this.website);
         }

         if (this.version != 0) {
            size += Jh.m_2.v(56, this.version);
         }

         // c is added after field 56, matching j(), which writes c last.
         size += this.c.e();
         // Stored so the next call takes the early return, unless the sum equals -1.
         this.b = size;
         return size;
      }
   }

   /**
    * Writes the fields under the same numbers, in the same order and behind the same skip tests as
    * e(). kind goes through a0, other ints through R, longs through c0, ratio through Q and
    * strings through the static Jh.A1_2.A. A change to a skip test or a number has to be made in
    * both methods, or they stop matching.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.kind != 0) {
         output.a0(1, this.kind);
      }

      // Uses the same raw-bits test as e(), so -0.0f is written and +0.0f is not. Q takes the
      // value first and the number 2 second, the reverse of the other calls.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (this.startTime != 0L) {
         output.c0(3, this.startTime);
      }

      if (this.endTime != 0L) {
         output.c0(4, this.endTime);
      }

      if (this.openedAt != 0L) {
         output.c0(5, this.openedAt);
      }

      if (this.closedAt != 0L) {
         output.c0(6, this.closedAt);
      }

      if (this.delayMs != 0L) {
         output.c0(7, this.delayMs);
      }

      if (this.timeoutMs != 0L) {
         output.c0(8, this.timeoutMs);
      }

      if (this.retryCount != 0L) {
         output.c0(9, this.retryCount);
      }

      if (this.maxBytes != 0L) {
         output.c0(10, this.maxBytes);
      }

      if (this.minBytes != 0L) {
         output.c0(11, this.minBytes);
      }

      if (this.totalBytes != 0L) {
         output.c0(12, this.totalBytes);
      }

      if (this.seed != 0L) {
         output.c0(13, this.seed);
      }

      if (this.flags != 0L) {
         output.c0(14, this.flags);
      }

      // Same string test as in e(), so a string is written exactly when e() counted it.
      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 15, this.name);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 16, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         Jh.A1_2.A(output, 17, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 18, this.summary);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 19, this.label);
      }

      if (!Jh.T1_2.h(this.locale)) {
         Jh.A1_2.A(output, 20, this.locale);
      }

      if (this.priority != 0) {
         output.R(21, this.priority);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 22, this.region);
      }

      if (!Jh.T1_2.h(this.zone)) {
         Jh.A1_2.A(output, 23, this.zone);
      }

      if (this.rank != 0) {
         output.R(24, this.rank);
      }

      if (!Jh.T1_2.h(this.tag)) {
         Jh.A1_2.A(output, 25, this.tag);
      }

      if (this.level != 0) {
         output.R(26, this.level);
      }

      if (this.total != 0L) {
         output.c0(27, this.total);
      }

      if (!Jh.T1_2.h(this.source)) {
         Jh.A1_2.A(output, 28, this.source);
      }

      if (!Jh.T1_2.h(this.target)) {
         Jh.A1_2.A(output, 29, this.target);
      }

      if (!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 30, this.note);
      }

      if (this.flagsA != 0) {
         output.R(31, this.flagsA);
      }

      if (this.flagsB != 0) {
         output.R(32, this.flagsB);
      }

      if (this.flagsC != 0) {
         output.R(33, this.flagsC);
      }

      if (!Jh.T1_2.h(this.code)) {
         Jh.A1_2.A(output, 34, this.code);
      }

      if (this.score != 0) {
         output.R(35, this.score);
      }

      if (this.stamp != 0L) {
         output.c0(36, this.stamp);
      }

      if (this.count != 0) {
         output.R(37, this.count);
      }

      if (this.size != 0) {
         output.R(38, this.size);
      }

      if (this.bonus != 0L) {
         output.c0(39, this.bonus);
      }

      if (this.tier != 0) {
         output.R(40, this.tier);
      }

      if (this.bucket != 0) {
         output.R(41, this.bucket);
      }

      if (this.batch != 0) {
         output.R(42, this.batch);
      }

      if (this.quota != 0) {
         output.R(43, this.quota);
      }

      if (this.window != 0) {
         output.R(44, this.window);
      }

      if (this.limit != 0) {
         output.R(45, this.limit);
      }

      if (this.offset != 0) {
         output.R(46, this.offset);
      }

      if (this.createdAt != 0L) {
         output.c0(47, this.createdAt);
      }

      if (this.updatedAt != 0L) {
         output.c0(48, this.updatedAt);
      }

      if (this.expiresAt != 0L) {
         output.c0(49, this.expiresAt);
      }

      if (this.extra != 0L) {
         output.c0(50, this.extra);
      }

      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 51, this.owner);
      }

      if (!Jh.T1_2.h(this.email)) {
         Jh.A1_2.A(output, 52, this.email);
      }

      if (!Jh.T1_2.h(this.phone)) {
         Jh.A1_2.A(output, 53, this.phone);
      }

      if (!Jh.T1_2.h(this.address)) {
         Jh.A1_2.A(output, 54, this.address);
      }

      if (!Jh.T1_2.h(this.website)) {
         Jh.A1_2.A(output, 55, this.website);
      }

      if (this.version != 0) {
         output.R(56, this.version);
      }

      // c goes out after version, the last numbered field, as in e().
      this.c.j(output);
   }

   /**
    * The same reference is equal at once. Another ProfileMessage3 must match on all 56 fields and
    * on c, and any other object is left to the superclass's equals.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProfileMessage3)) {
         return super.equals(obj);
      } else {
         ProfileMessage3 other = (ProfileMessage3)obj;
         // ratio is compared with floatToIntBits, so two NaN values count as equal while 0.0f and
         // -0.0f do not, unlike ==. Strings are compared through their getters with String.equals,
         // and c through its own equals.
         return this.kind == other.kind && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.startTime == other.startTime && this.endTime == other.endTime && this.openedAt == other.openedAt && this.closedAt == other.closedAt && this.delayMs == other.delayMs && this.timeoutMs == other.timeoutMs && this.retryCount == other.retryCount && this.maxBytes == other.maxBytes && this.minBytes == other.minBytes && this.totalBytes == other.totalBytes && this.seed == other.seed && this.flags == other.flags && this.getName().equals(other.getName()) && this.getTitle().equals(other.getTitle()) && this.getAuthor().equals(other.getAuthor()) && this.getSummary().equals(other.getSummary()) && this.getLabel().equals(other.getLabel()) && this.getLocale().equals(other.getLocale()) && this.priority == other.priority && this.getRegion().equals(other.getRegion()) && this.getZone().equals(other.getZone()) && this.rank == other.rank && this.getTag().equals(other.getTag()) && this.level == other.level && this.total == other.total && this.getSource().equals(other.getSource()) && this.getTarget().equals(other.getTarget()) && this.getNote().equals(other.getNote()) && this.flagsA == other.flagsA && this.flagsB == other.flagsB && this.flagsC == other.flagsC && this.getCode().equals(other.getCode()) && this.score == other.score && this.stamp == other.stamp && this.count == other.count && this.size == other.size && this.bonus == other.bonus && this.tier == other.tier && this.bucket == other.bucket && this.batch == other.batch && this.quota == other.quota && this.window == other.window && this.limit == other.limit && this.offset == other.offset && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt && this.expiresAt == other.expiresAt && this.extra == other.extra && this.getOwner().equals(other.getOwner()) && this.getEmail().equals(other.getEmail()) && this.getPhone().equals(other.getPhone()) && this.getAddress().equals(other.getAddress()) && this.getWebsite().equals(other.getWebsite()) && this.version == other.version && this.c.equals(other.c);
      }
   }

   /**
    * Hands out the same c object that e(), j(), equals and hashCode include.
    */
   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * Mixes the fields in declaration order into a running int and caches it in a. Zero in a means
    * not yet computed, so a hash that works out to 0 is recomputed on every call. Every field that
    * equals compares is fed in, which keeps equal records at equal hashes.
    */
   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         // Starts from ProfileProto.hashSeed with 779. Each step passes 37, a running index and
         // 53, where the index is one more than the field's number in e() and j(); kind, field 1,
         // uses 2.
         int hash = Hashing.i(ProfileProto.hashSeed, 779, 37, 1, 53);
         hash = HashHelper.c(hash, this.kind, 37, 2, 53);
         // ratio goes through Hashing.b with the value first, while long fields use Hashing.e with
         // the value last and int fields use HashHelper.c.
         hash = Hashing.b(this.ratio, hash, 37, 3, 53);
         hash = Hashing.e(hash, 37, 4, 53, this.startTime);
         hash = Hashing.e(hash, 37, 5, 53, this.endTime);
         hash = Hashing.e(hash, 37, 6, 53, this.openedAt);
         hash = Hashing.e(hash, 37, 7, 53, this.closedAt);
         hash = Hashing.e(hash, 37, 8, 53, this.delayMs);
         hash = Hashing.e(hash, 37, 9, 53, this.timeoutMs);
         hash = Hashing.e(hash, 37, 10, 53, this.retryCount);
         hash = Hashing.e(hash, 37, 11, 53, this.maxBytes);
         hash = Hashing.e(hash, 37, 12, 53, this.minBytes);
         hash = Hashing.e(hash, 37, 13, 53, this.totalBytes);
         hash = Hashing.e(hash, 37, 14, 53, this.seed);
         hash = Hashing.e(hash, 37, 15, 53, this.flags);
         // String steps are written inline. With a string hash h and running hash r the step gives
         // ((h + r) * 37 + 16) * 53, wrapping on int overflow; h = 1 and r = 0 give 53 * 53 =
         // 2809.
         hash = ((this.getName().hashCode() + hash) * 37 + 16) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 17) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 18) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 19) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 20) * 53;
         hash = ((this.getLocale().hashCode() + hash) * 37 + 21) * 53;
         hash = HashHelper.c(hash, this.priority, 37, 22, 53);
         hash = ((this.getRegion().hashCode() + hash) * 37 + 23) * 53;
         hash = ((this.getZone().hashCode() + hash) * 37 + 24) * 53;
         hash = HashHelper.c(hash, this.rank, 37, 25, 53);
         hash = ((this.getTag().hashCode() + hash) * 37 + 26) * 53;
         hash = HashHelper.c(hash, this.level, 37, 27, 53);
         hash = Hashing.e(hash, 37, 28, 53, this.total);
         hash = ((this.getSource().hashCode() + hash) * 37 + 29) * 53;
         hash = ((this.getTarget().hashCode() + hash) * 37 + 30) * 53;
         hash = ((this.getNote().hashCode() + hash) * 37 + 31) * 53;
         hash = HashHelper.c(hash, this.flagsA, 37, 32, 53);
         hash = HashHelper.c(hash, this.flagsB, 37, 33, 53);
         hash = HashHelper.c(hash, this.flagsC, 37, 34, 53);
         hash = ((this.getCode().hashCode() + hash) * 37 + 35) * 53;
         hash = HashHelper.c(hash, this.score, 37, 36, 53);
         hash = Hashing.e(hash, 37, 37, 53, this.stamp);
         hash = HashHelper.c(hash, this.count, 37, 38, 53);
         hash = HashHelper.c(hash, this.size, 37, 39, 53);
         hash = Hashing.e(hash, 37, 40, 53, this.bonus);
         hash = HashHelper.c(hash, this.tier, 37, 41, 53);
         hash = HashHelper.c(hash, this.bucket, 37, 42, 53);
         hash = HashHelper.c(hash, this.batch, 37, 43, 53);
         hash = HashHelper.c(hash, this.quota, 37, 44, 53);
         hash = HashHelper.c(hash, this.window, 37, 45, 53);
         hash = HashHelper.c(hash, this.limit, 37, 46, 53);
         hash = HashHelper.c(hash, this.offset, 37, 47, 53);
         hash = Hashing.e(hash, 37, 48, 53, this.createdAt);
         hash = Hashing.e(hash, 37, 49, 53, this.updatedAt);
         hash = Hashing.e(hash, 37, 50, 53, this.expiresAt);
         hash = Hashing.e(hash, 37, 51, 53, this.extra);
         hash = ((this.getOwner().hashCode() + hash) * 37 + 52) * 53;
         hash = ((this.getEmail().hashCode() + hash) * 37 + 53) * 53;
         hash = ((this.getPhone().hashCode() + hash) * 37 + 54) * 53;
         hash = ((this.getAddress().hashCode() + hash) * 37 + 55) * 53;
         // After website, version is added and the total is multiplied by 29. If the website step
         // leaves 0 and version is 2, the result is (0 + 2) * 29 = 58.
         hash = (((this.getWebsite().hashCode() + hash) * 37 + 56) * 53 + this.version) * 29;
         // The hash of c.a is added last, read from c.a directly, while equals compares c itself.
         hash = this.c.a.hashCode() + hash;
         // Cached here so later calls return it without recomputing, unless the hash is 0.
         this.a = hash;
         return hash;
      }
   }

   /**
    * 1 gives true and 0 gives false. Any other value, such as the -1 from the no-arg constructor,
    * is replaced with 1 before returning true, so that path runs once per record.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Returns the shared default record itself, the same object for every instance.
    */
   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The default instance gets a fresh builder with nothing merged into it. Any other record is
    * copied into its new builder through mergeFrom.
    */
   @Override
   public final ProfileMessageBuilder c() {
      ProfileMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileMessageBuilder();
      } else {
         builder = new ProfileMessageBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Goes through DEFAULT_INSTANCE.c(), so it yields a new builder with nothing merged.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Creates a builder tied to the given parent and sets its string fields to the empty string.
    * Nothing from this record is copied into it.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ProfileMessageBuilder builder = new ProfileMessageBuilder(parent);
      builder.name = "";
      builder.path = "";
      builder.host = "";
      builder.user = "";
      builder.label = "";
      builder.token = "";
      builder.region = "";
      builder.zone = "";
      builder.tag = "";
      builder.alias = "";
      builder.owner = "";
      builder.note = "";
      builder.comment = "";
      builder.owner = "";
      builder.prefix = "";
      builder.suffix = "";
      builder.version = "";
      builder.checksum = "";
      return builder;
   }

   /**
    * Takes the shared ProfileProto.schema, calls its e method with this class and the builder
    * class, and returns that same object. Every call repeats the e call.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = ProfileProto.schema;
      schema.e(ProfileMessage3.class, ProfileMessageBuilder.class);
      return schema;
   }
}
