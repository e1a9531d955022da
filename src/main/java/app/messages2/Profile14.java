/*
 * Holds a count, a ratio and six text fields, with a shared DEFAULT_INSTANCE whose strings are ""
 * and whose numbers are zero. ProfileBuilder20 instances come from c() and y(), and EventSchemas
 * supplies the schema table and the descriptor used for hashing. j and e walk the same fields in
 * the same order and skip any field still at its default, so the size e reports matches what j
 * passes to the output. e caches its total in b and hashCode caches in a; the shown code never
 * resets either cache. The text getters may replace a stored value with its converted String on
 * first read.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Profile14 extends Jh.A1_2 {
   public int count;
   public float ratio;
   public volatile String title;
   public volatile String author;
   public volatile String summary;
   public volatile String notes;
   public volatile String tag;
   public volatile String source;
   /**
    * Cached answer of a(): 1 means true, 0 means false, and any other value, such as the -1 set by
    * the no-arg constructor, means not yet decided.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared all-default message: c() compares against it by reference to hand out an empty
    * builder, and b() and p() both go through it.
    */
   public static final Profile14 DEFAULT_INSTANCE = new Profile14();
   public static final ZoneRecordParser PARSER = new ZoneRecordParser();

   /**
    * Sets no fields itself, so memoizedIsInitialized starts at 0, which a() reads as false, and
    * the text fields stay null until the caller assigns them.
    */
   public Profile14(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * -1 leaves the initialization check undecided, and each text field starts as "" rather than
    * null, so the getters and equals see no null on a default message.
    */
   public Profile14() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.author = "";
      this.summary = "";
      this.notes = "";
      this.tag = "";
      this.source = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   /**
    * Registers this class with ProfileBuilder20 in the shared schema table on every call before
    * returning the table.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.profileSchema;
      table.e(Profile14.class, ProfileBuilder20.class);
      return table;
   }

   /**
    * Returns the stored value directly when it is a String; otherwise treats it as Jh.h_2,
    * converts it with i() and stores the String back so later calls take the first branch. The
    * other five getters follow the same steps.
    */
   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.title = s;
         return s;
      }
   }

   public final String getAuthor() {
      Object ref = this.author;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.author = s;
         return s;
      }
   }

   public final String getSummary() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.summary = s;
         return s;
      }
   }

   public final String getNotes() {
      Object ref = this.notes;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.notes = s;
         return s;
      }
   }

   public final String getTag() {
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.tag = s;
         return s;
      }
   }

   public final String getSource() {
      Object ref = this.source;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String s = bytes.i();
         this.source = s;
         return s;
      }
   }

   /**
    * Example: a message from the no-arg constructor holds -1, so the first call stores 1 and
    * returns true, and later calls return true from the first branch; a stored 0 yields false.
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
    * Field numbers 1 to 8 follow declaration order, and whatever c holds is passed the same output
    * last.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      // Testing raw bits instead of ratio != 0 means -0.0f, whose bits are nonzero, is written
      // while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      // T1_2.h decides whether a text value counts as empty; the same test guards each text field
      // here and in e, so both methods skip the same fields.
      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         Jh.A1_2.A(output, 4, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 5, this.summary);
      }

      if (!Jh.T1_2.h(this.notes)) {
         Jh.A1_2.A(output, 6, this.notes);
      }

      if (!Jh.T1_2.h(this.tag)) {
         Jh.A1_2.A(output, 7, this.tag);
      }

      if (!Jh.T1_2.h(this.source)) {
         Jh.A1_2.A(output, 8, this.source);
      }

      this.c.j(output);
   }

   /**
    * b holds -1 until the first computation. Example: with count 5, title "ab" and everything else
    * at its default, the total is B(1, 5) plus u(3, "ab") plus c.e().
    */
   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            // Plain assignment rather than += works because size was just reset to 0.
            size = Jh.m_2.B(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
         }

         if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(4, this.author);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(5, this.summary);
         }

         if (!Jh.T1_2.h(this.notes)) {
            size += Jh.A1_2.u(6, this.notes);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(7, this.tag);
         }

         if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(8, this.source);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the superclass's equals. Fields are compared through the
    * getters, so stored values are converted first; floatToIntBits makes two NaN ratios equal and
    * keeps 0.0f apart from -0.0f.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Profile14)) {
         return super.equals(obj);
      } else {
         Profile14 other = (Profile14)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getNotes().equals(other.getNotes())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   /**
    * A value of 0 in a means not yet computed. The chain starts from a seed built from the profile
    * descriptor and folds in each field with its field number between fixed multipliers, ending
    * with the hash of c's a.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = Hashing.seedHash(EventSchemas.profileDescriptor, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getNotes().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 8) * 53;
         hash = (this.getSource().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * For DEFAULT_INSTANCE a fresh builder already matches, so the merge is skipped; any other
    * message is copied in through mergeFrom.
    */
   @Override
   public final ProfileBuilder20 c() {
      ProfileBuilder20 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileBuilder20();
      } else {
         builder = new ProfileBuilder20();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Makes a builder attached to parent and sets its six text fields to "" explicitly, because
    * that constructor does not set them.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ProfileBuilder20 builder = new ProfileBuilder20(parent);
      builder.title_ = "";
      builder.summary_ = "";
      builder.author_ = "";
      builder.source_ = "";
      builder.notes_ = "";
      builder.tag_ = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }
}
