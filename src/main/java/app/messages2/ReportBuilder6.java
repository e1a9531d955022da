/*
 * Collects the thirteen fields of an ItemInfo8 and produces the message through n(); m() and
 * build() also require result.a() to pass. mergeMessage overlays another ItemInfo8's non-empty
 * values. mergeFromStream parses one with ItemInfo8.parser and merges it, and r(), t(), q_4() and
 * s() all route to those two methods. The no-argument constructor starts every string at "" and
 * every number at zero.
 */
package app.messages2;

import java.io.IOException;

public final class ReportBuilder6 extends Jh.p1_2 {

   public int size_;
   public int level_;
   public double weight_;
   public float ratio_;
   public String name_;
   public String url_;
   public String title_;
   public String summary_;
   public String author_;
   public String publisher_;
   public String language_;
   /**
    * Copied to and from the message's cover_url_, the one field whose name differs between builder
    * and message beyond the trailing underscore.
    */
   public String coverUrl_;
   public String notes_;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = ProtoDescriptors.itemInfoFieldAccessorTable;
      table.e(ItemInfo8.class, ReportBuilder6.class);
      return table;
   }

   public ReportBuilder6() {
      super((Jh.o1_2)null);
      this.name_ = "";
      this.url_ = "";
      this.title_ = "";
      this.summary_ = "";
      this.author_ = "";
      this.publisher_ = "";
      this.language_ = "";
      this.coverUrl_ = "";
      this.notes_ = "";
      // Reading the default instance makes sure its class is initialized.
      ItemInfo8 defaultInstance = ItemInfo8.defaultInstance;
   }

   /**
    * Unlike the no-argument constructor, this one assigns no strings, so they stay null until set
    * or merged, and n() would copy those nulls.
    */
   public ReportBuilder6(Jh.o1_2 parent) {
      super(parent);
   }

   /**
    * Replaces d outright with the given value. y() does the same, while u() hands the value to E()
    * instead.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ItemInfo8 n() {
      // Each builder field is assigned to the result, and String fields are shared by reference.
      ItemInfo8 result = new ItemInfo8(this);
      // m() and build() call result.a() right after n(), so this marker is set before either of
      // them checks it.
      result.memoizedIsInitialized = -1;
      result.size_ = size_;
      result.ratio_ = ratio_;
      result.name_ = name_;
      result.url_ = url_;
      result.title_ = title_;
      result.summary_ = summary_;
      result.weight_ = weight_;
      result.author_ = author_;
      result.publisher_ = publisher_;
      result.language_ = language_;
      result.cover_url_ = coverUrl_;
      result.level_ = level_;
      result.notes_ = notes_;
      this.F();
      return result;
   }

   /**
    * Strings are copied only when non-empty and numbers only when non-zero, so other can never
    * clear a value here. Merging the default instance returns before its unknown fields are
    * merged. A null other throws NullPointerException at other.size.
    */
   public final void mergeMessage(ItemInfo8 other) {
      // Only the shared reference is skipped, so a separate ItemInfo8 holding all defaults still
      // goes on to the E(other.c) call.
      if(other == ItemInfo8.defaultInstance) {
         return;
      }

      if(other.size_ != 0) {
         this.size_ = other.size_;
         this.G();
      }

      if(Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio_ = other.ratio_;
         this.G();
      }

      if(!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.G();
      }

      if(!other.getUrl().isEmpty()) {
         this.url_ = other.url_;
         this.G();
      }

      if(!other.getTitle().isEmpty()) {
         this.title_ = other.title_;
         this.G();
      }

      if(!other.getSummary().isEmpty()) {
         this.summary_ = other.summary_;
         this.G();
      }

      // Raw bits make -0.0 count as set: merging a weight of -0.0 replaces 2.5 here, while +0.0
      // leaves 2.5 in place.
      if(Double.doubleToRawLongBits(other.weight_) != 0L) {
         this.weight_ = other.weight_;
         this.G();
      }

      if(!other.getAuthor().isEmpty()) {
         this.author_ = other.author_;
         this.G();
      }

      if(!other.getPublisher().isEmpty()) {
         this.publisher_ = other.publisher_;
         this.G();
      }

      if(!other.getLanguage().isEmpty()) {
         this.language_ = other.language_;
         this.G();
      }

      if(!other.getCoverUrl().isEmpty()) {
         this.coverUrl_ = other.cover_url_;
         this.G();
      }

      if(other.level_ != 0) {
         this.level_ = other.level_;
         this.G();
      }

      if(!other.getNotes().isEmpty()) {
         this.notes_ = other.notes_;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * Returns this for chaining; otherwise it matches t(). Both send a message of another type to
    * super.t().
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof ItemInfo8) {
         this.mergeMessage((ItemInfo8)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof ItemInfo8) {
         this.mergeMessage((ItemInfo8)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * When parsing fails, the catch takes the partial message from e.a. The finally block merges it
    * while the exception from e.b() is on its way out, so fields read before the failure stay in
    * this builder. For example, if name was read and the stream then broke, name_ holds it when
    * the caller sees the exception. On success, parsedMessage stays null and finally does nothing.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ItemInfo8 parsedMessage = null;

      try {
         ItemInfo8 parsedMessage1 = (ItemInfo8)ItemInfo8.parser.a(input, extensionRegistry);
         this.mergeMessage(parsedMessage1);
      } catch (Jh.E1_2 e) {
         parsedMessage = (ItemInfo8)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeMessage(parsedMessage);
         }

      }

   }

   @Override
   public final Jh.c_2 b() {
      return ItemInfo8.defaultInstance;
   }

   /**
    * Same as build() apart from the declared return type. Both throw what Jh.a_2.w returns when
    * a() fails.
    */
   @Override
   public final Jh.c_2 m() {
      ItemInfo8 result = this.n();
      if(result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.M1_2 build() {
      ItemInfo8 result = this.n();
      if(result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ReportBuilder6)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return ProtoDescriptors.itemInfoDescriptor;
   }

   @Override
   public final Object clone() {
      return (ReportBuilder6)this.A();
   }
}
