/*
 * A message holding count, ratio, name, rank and four more strings, with its unknown fields kept
 * in the inherited c. e() totals and caches the size of the non-default fields. j writes exactly
 * those fields in field order 1 to 8, then the unknown fields, so any change to one method's
 * conditions has to be made in the other too. equals and hashCode cover the same fields in that
 * order, and hashCode caches its result in a. c(), p() and y() return PreviewBuilder instances,
 * filled from this message only when it is not DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import hashutil.HashHelper;

public final class Muntin extends Jh.A1_2 {
   public static final Muntin DEFAULT_INSTANCE = new Muntin();
   public static final RecordParser51 PARSER = new RecordParser51();

   public int count;
   public float ratio;
   public int rank;
   /**
    * Memoized result of a(): -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   public byte initialized;
   /**
    * Strings are read through the getters; the no-argument constructor starts each one as an empty
    * string.
    */
   public volatile String name;
   public volatile String region;
   public volatile String category;
   public volatile String author;
   public volatile String summary;

   public Muntin() {
      this.initialized = -1;
      this.name = "";
      this.region = "";
      this.category = "";
      this.author = "";
      this.summary = "";
   }

   /**
    * A non-null field is returned as it is, which covers every string set by the no-argument
    * constructor or by parsing.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 nameByteString = (Jh.h_2)ref;
         String name = nameByteString.i();
         this.name = name;
         return name;
      }
   }

   public final String getAuthor() {
      Object ref = this.author;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 authorByteString = (Jh.h_2)ref;
         String author = authorByteString.i();
         this.author = author;
         return author;
      }
   }

   public final String getSummary() {
      Object ref = this.summary;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 summaryByteString = (Jh.h_2)ref;
         String summary = summaryByteString.i();
         this.summary = summary;
         return summary;
      }
   }

   public final String getRegion() {
      Object ref = this.region;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 regionByteString = (Jh.h_2)ref;
         String region = regionByteString.i();
         this.region = region;
         return region;
      }
   }

   public final String getCategory() {
      Object ref = this.category;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 categoryByteString = (Jh.h_2)ref;
         String category = categoryByteString.i();
         this.category = category;
         return category;
      }
   }

   @Override
   public final PreviewBuilder c() {
      PreviewBuilder builder;
      // Only a non-default message is merged into the new builder; the default instance yields a
      // builder with nothing merged.
      if (this == DEFAULT_INSTANCE) {
         builder = new PreviewBuilder();
      } else {
         builder = new PreviewBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // No field is inspected, so an unchecked message becomes 1 and reports true; only a stored 0
      // gives false.
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // b caches the size, with -1 meaning not yet computed. Each field is counted only under the
      // same non-default test that j uses before writing it.
      int realByteSize = this.b;
      if (realByteSize != -1) {
         return realByteSize;
      } else {
         realByteSize = 0;
         if (this.count != 0) {
            realByteSize += Jh.m_2.B(1, this.count);
         }

         // Testing the raw bits means -0.0F counts as set, while 0.0F does not.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            realByteSize += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            realByteSize += Jh.A1_2.u(3, this.name);
         }

         // rank (field 4) is sized with v, while count (field 1) uses B; j writes them with R and
         // a0 to match.
         if (this.rank != 0) {
            realByteSize += Jh.m_2.v(4, this.rank);
         }

         if (!Jh.T1_2.h(this.region)) {
            realByteSize += Jh.A1_2.u(5, this.region);
         }

         if (!Jh.T1_2.h(this.category)) {
            realByteSize += Jh.A1_2.u(6, this.category);
         }

         if (!Jh.T1_2.h(this.author)) {
            realByteSize += Jh.A1_2.u(7, this.author);
         }

         if (!Jh.T1_2.h(this.summary)) {
            realByteSize += Jh.A1_2.u(8, this.summary);
         }

         // Unknown fields are counted last, just as j writes them last.
         realByteSize += this.c.e();
         this.b = realByteSize;
         return realByteSize;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Muntin)) {
         return super.equals(obj);
      } else {
         Muntin other = (Muntin)obj;
         if (this.count != other.count) {
            // floatToIntBits makes two NaN ratios equal and makes 0.0F differ from -0.0F.
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else {
            return !this.c.equals(other.c) ? false : true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // a holds the cached hash, with 0 meaning not computed, so a hash that works out to 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Folds in count, ratio, name, rank, region, category, author and summary in that order,
         // mixing each with 37, 53 and a rising step constant. The unknown fields' hash is added
         // last.
         int hash = Hashing.addInt(HashHelper.addHash(EventSchemas.muntinDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashHelper.addFloat(this.ratio, hash, 37, 3, 53);
         hash = Hashing.addInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.rank, 37, 5, 53);
         hash = ((this.getRegion().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 8) * 53;
         hash = (this.getSummary().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written only when non-default and always in ascending field number.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      // rank is written between name and region to keep field-number order.
      if (this.rank != 0) {
         output.R(4, this.rank);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 5, this.region);
      }

      if (!Jh.T1_2.h(this.category)) {
         Jh.A1_2.A(output, 6, this.category);
      }

      if (!Jh.T1_2.h(this.author)) {
         Jh.A1_2.A(output, 7, this.author);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 8, this.summary);
      }

      // Unknown fields are written after field 8.
      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Always returns a builder made from the default instance, never one holding this message's
      // values.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = EventSchemas.muntinFieldTable;
      schema.e(Muntin.class, PreviewBuilder.class);
      return schema;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The builder's five strings start empty, which matches the defaults of a new message.
      PreviewBuilder builder = new PreviewBuilder(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.caption = "";
      builder.footer = "";
      builder.link = "";
      return builder;
   }

   /**
    * Fields keep Java defaults until the caller assigns them: initialized is 0, which a() reports
    * as false, and the strings are null.
    */
   public Muntin(Jh.p1_2 builder) {
      super(builder);
   }
}
