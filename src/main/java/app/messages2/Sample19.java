/*
 * Holds a message with five scalar and four string fields and implements the message operations on
 * them. e() computes and memoizes the serialized size. j() writes each non-default field in
 * field-number order 1 to 9, then the unknown fields in c. equals and hashCode compare and hash
 * every field plus c. c() and p() produce MediumMessageBuilder instances, and y() creates one with
 * a parent.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class Sample19 extends Jh.A1_2 {
   public static final Sample19 defaultInstance = new Sample19();
   public static final NoticeParser parser = new NoticeParser();
   public int count;
   public float ratio;
   public boolean enabled;
   public int level;
   public int size;
   public byte initialized;
   public volatile String title;
   public volatile String note;
   public volatile String subtitle;
   public volatile String author;

   public Sample19() {
      // -1 means a() has not cached a result yet; the first a() call turns it into 1.
      initialized = -1;
      title = "";
      note = "";
      subtitle = "";
      author = "";
   }

   public final String getTitle() {
      String title = this.title;
      if (title != null) {
         return title;
      }
      return this.title = ((Jh.h_2) (Object) title).i();
   }

   public final String getNote() {
      String note = this.note;
      if (note != null) {
         return note;
      }
      return this.note = ((Jh.h_2) (Object) note).i();
   }

   public final String getSubtitle() {
      String subtitle = this.subtitle;
      if (subtitle != null) {
         return subtitle;
      }
      return this.subtitle = ((Jh.h_2) (Object) subtitle).i();
   }

   public final String getAuthor() {
      String author = this.author;
      if (author != null) {
         return author;
      }
      return this.author = ((Jh.h_2) (Object) author).i();
   }

   @Override
   public final MediumMessageBuilder c() {
      MediumMessageBuilder builder;
      // The default instance gets a fresh builder, and any other instance gets one with its fields
      // merged in.
      if (this == defaultInstance) {
         builder = new MediumMessageBuilder();
      } else {
         builder = new MediumMessageBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte initialized = this.initialized;
      if (initialized == 1) {
         return true;
      }
      // 0 is the only value for which a() returns false; -1 or any other value is replaced by 1
      // and reported true.
      if (initialized == 0) {
         return false;
      }
      this.initialized = 1;
      return true;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      // this.b caches the size with -1 meaning not computed, so the fields must not change after
      // the first call.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }
      int count = this.count;
      int total;
      if (count != 0) {
         // Each field adds to the size only when it is not at its default. For example, a message
         // whose only non-default value is count adds just the field-1 entry plus the
         // unknown-field size c.e().
         total = Jh.m_2.B(1, count);
      } else {
         total = 0;
      }
      // Raw bits are used, so -0.0f counts as set here, matching the condition in j().
      if (Float.floatToRawIntBits(ratio) != 0) {
         total += Jh.m_2.u(2);
      }
      if (enabled) {
         total += Jh.m_2.r(3);
      }
      int level = this.level;
      if (level != 0) {
         total += Jh.m_2.v(4, level);
      }
      int size = this.size;
      if (size != 0) {
         total += Jh.m_2.v(5, size);
      }
      if (!Jh.T1_2.h(title)) {
         total += Jh.A1_2.u(6, title);
      }
      if (!Jh.T1_2.h(note)) {
         total += Jh.A1_2.u(7, note);
      }
      if (!Jh.T1_2.h(subtitle)) {
         total += Jh.A1_2.u(8, subtitle);
      }
      int result = !Jh.T1_2.h(author) ? total + Jh.A1_2.u(9, author) : total;
      // The unknown-field size is added after the nine known fields.
      return this.b = c.e() + result;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Sample19)) {
         return super.equals(obj);
      }
      Sample19 other = (Sample19) obj;
      if (count != other.count) {
         return false;
      }
      // floatToIntBits makes NaN equal to NaN but +0.0f differ from -0.0f.
      if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (enabled != other.enabled) {
         return false;
      }
      if (level != other.level) {
         return false;
      }
      if (size != other.size) {
         return false;
      }
      // Strings are read through the getters, which return the stored value whenever it is not
      // null.
      if (!getTitle().equals(other.getTitle())) {
         return false;
      }
      if (!getNote().equals(other.getNote())) {
         return false;
      }
      if (!getSubtitle().equals(other.getSubtitle())) {
         return false;
      }
      if (!getAuthor().equals(other.getAuthor())) {
         return false;
      }
      if (!c.equals(other.c)) {
         return false;
      }
      return true;
   }

   @Override
   public final Jh.d2_2 f() {
      return c;
   }

   @Override
   public final int hashCode() {
      // A stored value of 0 means not computed, so a message whose hash comes out as 0 recomputes
      // it on every call.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      // Each field is folded in with multiplier 37 and its field number, then 53. The title
      // through author steps repeat this by hand before the final multiply by 29 and the addition
      // of the unknown-field hash.
      int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.sample19Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
      int hash1 = HashHelper.hashInt(HashHelper.hashInt(Hashing.hashBoolean(Hashing.hashFloat(ratio, hash, 37, 3, 53), 37, 4, 53, enabled), level, 37, 5, 53), size, 37, 6, 53);
      int withTitle = ((getTitle().hashCode() + hash1) * 37 + 7) * 53;
      int withNote = ((getNote().hashCode() + withTitle) * 37 + 8) * 53;
      int withSubtitle = ((getSubtitle().hashCode() + withNote) * 37 + 9) * 53;
      int withAuthor = (getAuthor().hashCode() + withSubtitle) * 29;
      return this.a = this.c.a.hashCode() + withAuthor;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // The conditions match those in e() one for one, so the bytes written agree with the
      // memoized size.
      int count = this.count;
      if (count != 0) {
         output.a0(1, count);
      }
      if (Float.floatToRawIntBits(ratio) != 0) {
         output.Q(ratio, 2);
      }
      boolean enabled = this.enabled;
      if (enabled) {
         output.H(3, enabled);
      }
      int level = this.level;
      if (level != 0) {
         output.R(4, level);
      }
      int size = this.size;
      if (size != 0) {
         output.R(5, size);
      }
      if (!Jh.T1_2.h(title)) {
         Jh.A1_2.A(output, 6, title);
      }
      if (!Jh.T1_2.h(note)) {
         Jh.A1_2.A(output, 7, note);
      }
      if (!Jh.T1_2.h(subtitle)) {
         Jh.A1_2.A(output, 8, subtitle);
      }
      if (!Jh.T1_2.h(author)) {
         Jh.A1_2.A(output, 9, author);
      }
      // Unknown fields are written after all known fields.
      c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Returns a fresh builder, because c() on the default instance merges nothing.
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.sample19Table;
      table.e(Sample19.class, MediumMessageBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The string fields of the new builder are set to empty strings here, while its numeric
      // fields are left at their Java defaults.
      MediumMessageBuilder builder = new MediumMessageBuilder(parent);
      builder.title = "";
      builder.summary = "";
      builder.location = "";
      builder.author = "";
      return builder;
   }

   /**
    * initialized stays at its Java default 0, which a() reads as false; the builders' n() methods
    * in this package set -1 right after construction.
    */
   public Sample19(Jh.p1_2 builder) {
      super(builder);
   }
}
