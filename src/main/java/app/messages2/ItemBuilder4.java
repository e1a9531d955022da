package app.messages2;

/**
 * Builder for Book2. n() copies every field; mergeFromItem copies only the other
 * message's non-default values.
 */
public final class ItemBuilder4 extends Jh.p1_2 {
   public int count_;
   public String description_;
   public String label_;
   public String title_;
   public String note_;
   public float ratio_;
   public int level_;

   public ItemBuilder4() {
      super(null);
      this.description_ = "";
      this.label_ = "";
      this.title_ = "";
      this.note_ = "";
   }

   public ItemBuilder4(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Book2.DEFAULT_INSTANCE;
   }

   @Override
   public final Book2 n() {
      Book2 result = new Book2(this);
      result.initState = -1;
      result.count_ = this.count_;
      result.description_ = this.description_;
      result.label_ = this.label_;
      result.title_ = this.title_;
      result.note_ = this.note_;
      result.ratio_ = this.ratio_;
      result.level_ = this.level_;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Book2) {
         mergeFromItem((Book2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromItem(Book2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Book2.DEFAULT_INSTANCE) {
         return;
      }
      if (other.count_ != 0) {
         this.count_ = other.count_;
         G();
      }
      if (!Jh.T1_2.h(other.description_)) {
         this.description_ = other.description_;
         G();
      }
      if (!Jh.T1_2.h(other.label_)) {
         this.label_ = other.label_;
         G();
      }
      if (!Jh.T1_2.h(other.title_)) {
         this.title_ = other.title_;
         G();
      }
      if (!Jh.T1_2.h(other.note_)) {
         this.note_ = other.note_;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio_ = other.ratio_;
         G();
      }
      if (other.level_ != 0) {
         this.level_ = other.level_;
         G();
      }
      E(other.c);
      G();
   }
}
