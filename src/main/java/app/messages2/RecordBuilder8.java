package app.messages2;

/**
 * Builder for Record6. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class RecordBuilder8 extends Jh.p1_2 {
   public int quantity_;
   public float ratio_;
   public int offset_;
   public int limit_;
   public int priority_;
   public double weight_;
   public String name_;

   public RecordBuilder8() {
      super(null);
      this.name_ = "";
   }

   public RecordBuilder8(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Record6.DEFAULT_INSTANCE;
   }

   @Override
   public final Record6 n() {
      Record6 result = new Record6(this);
      result.initialized = -1;
      result.quantity_ = this.quantity_;
      result.ratio_ = this.ratio_;
      result.offset_ = this.offset_;
      result.limit_ = this.limit_;
      result.priority_ = this.priority_;
      result.weight_ = this.weight_;
      result.name_ = this.name_;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record6) {
         mergeFrom((Record6) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Record6 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Record6.DEFAULT_INSTANCE) {
         return;
      }
      if (other.quantity_ != 0) {
         this.quantity_ = other.quantity_;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio_ = other.ratio_;
         G();
      }
      if (other.offset_ != 0) {
         this.offset_ = other.offset_;
         G();
      }
      if (other.limit_ != 0) {
         this.limit_ = other.limit_;
         G();
      }
      if (other.priority_ != 0) {
         this.priority_ = other.priority_;
         G();
      }
      if (Double.doubleToRawLongBits(other.weight_) != 0L) {
         this.weight_ = other.weight_;
         G();
      }
      if (!Jh.T1_2.h(other.name_)) {
         this.name_ = other.name_;
         G();
      }
      E(other.c);
      G();
   }
}
