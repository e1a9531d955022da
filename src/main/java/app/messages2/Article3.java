/*
 * Holds one article message with five numeric values (views, rating, word and page counts, publish
 * time) and four text values, and provides writing, sizing, equality and hashing for it. The write
 * method j and the size method e walk the same nine fields in the same order with the same skip
 * tests, and each then adds c's part. e and hashCode store their results in the fields b and a
 * after the first call. Builders come from c, p and y, all of type ScoreBuilder2, and
 * DEFAULT_INSTANCE marks the empty message.
 */
package app.messages2;

import fieldhashing.FieldHashSteps;
import hashing.HashSteps;
import java.io.IOException;

public final class Article3 extends Jh.A1_2 {
   public int views_;
   public float rating_;
   public int wordCount_;
   public int pageCount_;
   public long publishedAt_;
   public volatile String title_;
   public volatile String author_;
   public volatile String summary_;
   public volatile String url_;
   /**
    * -1 means not yet checked, and a() turns it into 1. The no-arg constructor sets -1, but the
    * builder constructor leaves the byte default 0, for which a() reports false, so it must be set
    * to -1 after that constructor runs.
    */
   public byte memoizedIsInitialized;
   /**
    * Built with the no-arg constructor, so every field holds its zero or empty value; c() checks
    * for it by identity, not by equals.
    */
   public static final Article3 DEFAULT_INSTANCE = new Article3();
   public static final ArticleParser2 PARSER = new ArticleParser2();

   /**
    * Sets none of this class's fields, so whoever calls it must assign every field, including
    * memoizedIsInitialized, afterwards.
    */
   public Article3(Jh.p1_2 builder) {
      super(builder);
   }

   public Article3() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.author_ = "";
      this.summary_ = "";
      this.url_ = "";
   }

   @Override
   public final Jh.z1_2 x() {
      // The same shared table object from EventSchemas is returned on every call, after the
      // message and builder classes are passed to its e.
      Jh.z1_2 accessorTable = EventSchemas.typeArticleSchema;
      accessorTable.e(Article3.class, ScoreBuilder2.class);
      return accessorTable;
   }

   /**
    * equals and hashCode read the text through this getter and its three siblings rather than
    * through the raw fields.
    */
   public final String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) ref;
         String s = bs.i();
         this.title_ = s;
         return s;
      }
   }

   public final String getAuthor() {
      Object ref = this.author_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) ref;
         String s = bs.i();
         this.author_ = s;
         return s;
      }
   }

   public final String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) ref;
         String s = bs.i();
         this.summary_ = s;
         return s;
      }
   }

   public final String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) ref;
         String s = bs.i();
         this.url_ = s;
         return s;
      }
   }

   @Override
   public final boolean a() {
      // Any value other than 0 or 1 counts as unchecked and becomes 1, so the result is true
      // unless the field already holds 0.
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

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields go out in ascending number order, 1 to 9, and each is skipped while it holds its
      // zero value, so a default message writes only c's part.
      if (this.views_ != 0) {
         output.a0(1, this.views_);
      }

      // The raw-bits test skips only +0.0f; -0.0f and NaN have nonzero bits and are written. e
      // uses the same test, which keeps the size in step with j.
      if (Float.floatToRawIntBits(this.rating_) != 0) {
         output.Q(this.rating_, 2);
      }

      if (this.wordCount_ != 0) {
         output.R(3, this.wordCount_);
      }

      if (this.pageCount_ != 0) {
         output.R(4, this.pageCount_);
      }

      if (this.publishedAt_ != 0L) {
         output.c0(5, this.publishedAt_);
      }

      if (!Jh.T1_2.h(this.title_)) {
         Jh.A1_2.A(output, 6, this.title_);
      }

      if (!Jh.T1_2.h(this.author_)) {
         Jh.A1_2.A(output, 7, this.author_);
      }

      if (!Jh.T1_2.h(this.summary_)) {
         Jh.A1_2.A(output, 8, this.summary_);
      }

      if (!Jh.T1_2.h(this.url_)) {
         Jh.A1_2.A(output, 9, this.url_);
      }

      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 means not computed; once stored, the size is returned as is, so the public fields must
      // not change after the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.views_ != 0) {
            size += Jh.m_2.B(1, this.views_);
         }

         if (Float.floatToRawIntBits(this.rating_) != 0) {
            // u takes only the field number, so the rating's size does not depend on its value.
            size += Jh.m_2.u(2);
         }

         if (this.wordCount_ != 0) {
            size += Jh.m_2.v(3, this.wordCount_);
         }

         if (this.pageCount_ != 0) {
            size += Jh.m_2.v(4, this.pageCount_);
         }

         if (this.publishedAt_ != 0L) {
            size += Jh.m_2.x(5, this.publishedAt_);
         }

         if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(6, this.title_);
         }

         if (!Jh.T1_2.h(this.author_)) {
            size += Jh.A1_2.u(7, this.author_);
         }

         if (!Jh.T1_2.h(this.summary_)) {
            size += Jh.A1_2.u(8, this.summary_);
         }

         if (!Jh.T1_2.h(this.url_)) {
            size += Jh.A1_2.u(9, this.url_);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Article3)) {
         // A non-Article3 object goes to the superclass comparison instead of returning false
         // outright.
         return super.equals(obj);
      } else {
         Article3 other = (Article3) obj;
         if (this.views_ != other.views_) {
            return false;
         } else if (Float.floatToIntBits(this.rating_) != Float.floatToIntBits(other.rating_)) {
            return false;
         } else if (this.wordCount_ != other.wordCount_) {
            return false;
         } else if (this.pageCount_ != other.pageCount_) {
            return false;
         } else if (this.publishedAt_ != other.publishedAt_) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not computed, so a hash that works out to exactly 0 is rebuilt on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashSteps.mixInt(FieldHashSteps.mixDescriptor(EventSchemas.typeArticleTracker, 779, 37, 1, 53), this.views_, 37, 2, 53);
         hash = FieldHashSteps.mixFloat(this.rating_, hash, 37, 3, 53);
         hash = HashSteps.mixInt(hash, this.wordCount_, 37, 4, 53);
         hash = HashSteps.mixInt(hash, this.pageCount_, 37, 5, 53);
         hash = FieldHashSteps.mixLong(hash, 37, 6, 53, this.publishedAt_);
         // Each text step adds the string's hash, multiplies by 37, adds the step number and
         // multiplies by 53: with hash 10 and an empty title (hash code 0), ((0 + 10) * 37 + 7) *
         // 53 = 19981. Int overflow wraps silently.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 9) * 53;
         // The last field is only multiplied by 29 before c.a's hash is added.
         hash = (this.getUrl().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.a_2 p() {
      // Goes through the default instance, so the builder starts with nothing copied in.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final ScoreBuilder2 c() {
      ScoreBuilder2 builder;
      // Both branches create a new builder; only a non-default message copies its values in
      // through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new ScoreBuilder2();
      } else {
         builder = new ScoreBuilder2();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The four strings are set to empty, the same start values the no-arg constructor gives the
      // message.
      ScoreBuilder2 builder = new ScoreBuilder2(parent);
      builder.title_ = "";
      builder.author_ = "";
      builder.summary_ = "";
      builder.url_ = "";
      return builder;
   }
}
