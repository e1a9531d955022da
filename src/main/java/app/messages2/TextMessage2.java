/*
 * Holds a message with an int, a float and three strings (title, author and summary), and supplies
 * its encoded size, serialization, equality and hash. e() and j() apply the same non-default tests
 * to fields 1 to 5. The size cached in b therefore matches what j() writes before it appends the
 * unknown fields in c. The static block builds the shared default instance, with every string
 * empty, and the parser. p() and c() derive TaskBuilder2 builders from that instance, and a()
 * caches its answer in initState.
 */
package app.messages2;

import hashing.FieldHashes;
import hashmix.IntFieldHash;
import java.io.IOException;

public final class TextMessage2 extends Jh.A1_2 {
   public int count;
   public float ratio;
   public volatile String title;
   public volatile String author;
   public volatile String summary;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte initState;
   public static final TextMessage2 defaultInstance;
   public static final ScanResultParser parser;

   static {
      defaultInstance = new TextMessage2();
      parser = new ScanResultParser();
   }

   public TextMessage2() {
      this.initState = -1;
      this.title = "";
      this.author = "";
      this.summary = "";
   }

   public TextMessage2(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getAuthor() {
      String ref = this.author;
      if (ref != null) {
         return ref;
      }
      return this.author = ((Jh.h_2) (Object) ref).i();
   }

   public final String getSummary() {
      String ref = this.summary;
      if (ref != null) {
         return ref;
      }
      return this.summary = ((Jh.h_2) (Object) ref).i();
   }

   public final String getTitle() {
      String ref = this.title;
      if (ref != null) {
         return ref;
      }
      return this.title = ((Jh.h_2) (Object) ref).i();
   }

   @Override
   public final TaskBuilder2 c() {
      TaskBuilder2 builder;
      // mergeFrom is skipped for the default instance, whose fields are all zero or empty.
      if (this == defaultInstance) {
         builder = new TaskBuilder2();
      } else {
         builder = new TaskBuilder2();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There is nothing to test, so the first call stores 1 and answers true.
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
      // -1 marks a size not yet computed; later calls reuse the value cached in b.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }

      int count = this.count;
      int size;
      if (count != 0) {
         size = Jh.m_2.B(1, count);
      } else {
         size = 0;
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         size += Jh.m_2.u(2);
      }

      // Each string contributes only when T1_2.h rejects it. For example, with count 0, ratio 0.0f
      // and only title set, the result is A1_2.u(3, title) plus c.e().
      if (!Jh.T1_2.h(this.title)) {
         size += Jh.A1_2.u(3, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         size += Jh.A1_2.u(4, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         size += Jh.A1_2.u(5, this.summary);
      }

      return this.b = this.c.e() + size;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TextMessage2)) {
         return super.equals(obj);
      } else {
         TextMessage2 other = (TextMessage2) obj;
         if (this.count != other.count) {
            // floatToIntBits makes two NaN ratios equal, while 0.0f and -0.0f compare unequal.
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            // The strings are compared through their getters in title, author, summary order, and
            // the first mismatch returns false.
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      int memoized = this.a;
      // 0 also means not cached, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (memoized != 0) {
         return memoized;
      }

      // Each field mixes in 37 * hash + field number, then 53 * hash + value.
      int hash = IntFieldHash.intFieldHash(FieldHashes.descriptorHash(EventSchemas.textMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
      hash = FieldHashes.floatFieldHash(this.ratio, hash, 37, 3, 53);
      hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
      // summary is folded in and multiplied by 29 instead of being followed by another
      // field-number mix. The unknown fields' hash is added after that.
      hash = (this.getSummary().hashCode() + hash) * 29;
      return this.a = this.c.a.hashCode() + hash;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int count = this.count;
      // Each field is written under the same condition e() uses to size it, and the unknown fields
      // from c always come last.
      if (count != 0) {
         output.a0(1, count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.author)) {
         Jh.A1_2.A(output, 4, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 5, this.summary);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.textMessageSchema;
      table.e(TextMessage2.class, TaskBuilder2.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      TaskBuilder2 builder = new TaskBuilder2(parent);
      // The new builder is tied to parent and gets empty strings in title, label and summary
      // before it is returned.
      builder.title = "";
      builder.label = "";
      builder.summary = "";
      return builder;
   }
}
