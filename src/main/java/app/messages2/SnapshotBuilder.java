package app.messages2;

/**
 * Builder for Snapshot3. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class SnapshotBuilder extends Jh.p1_2 {
   public int level_;
   public int id_;
   public float score_;
   public String name_;
   public String label_;
   public String unit_;
   public int rank_;

   public SnapshotBuilder() {
      super(null);
      this.name_ = "";
      this.label_ = "";
      this.unit_ = "";
   }

   public SnapshotBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Snapshot3.DEFAULT_INSTANCE;
   }

   @Override
   public final Snapshot3 n() {
      Snapshot3 result = new Snapshot3(this);
      result.memoizedIsInitialized = -1;
      result.level_ = this.level_;
      result.id_ = this.id_;
      result.score_ = this.score_;
      result.title_ = this.name_;
      result.author_ = this.label_;
      result.description_ = this.unit_;
      result.rank_ = this.rank_;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Snapshot3) {
         mergeFrom((Snapshot3) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Snapshot3 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Snapshot3.DEFAULT_INSTANCE) {
         return;
      }
      if (other.level_ != 0) {
         this.level_ = other.level_;
         G();
      }
      if (other.id_ != 0) {
         this.id_ = other.id_;
         G();
      }
      if (Float.floatToRawIntBits(other.score_) != 0) {
         this.score_ = other.score_;
         G();
      }
      if (!Jh.T1_2.h(other.title_)) {
         this.name_ = other.title_;
         G();
      }
      if (!Jh.T1_2.h(other.author_)) {
         this.label_ = other.author_;
         G();
      }
      if (!Jh.T1_2.h(other.description_)) {
         this.unit_ = other.description_;
         G();
      }
      if (other.rank_ != 0) {
         this.rank_ = other.rank_;
         G();
      }
      E(other.c);
      G();
   }
}
