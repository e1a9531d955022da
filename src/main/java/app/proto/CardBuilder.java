package app.proto;

/**
 * Builder for Card. n() copies every field; mergeFromMessage copies only the other
 * message's non-default values.
 */
public final class CardBuilder extends Jh.p1_2 {
   public int weight_;
   public int count_;
   public float ratio_;
   public float scale_;
   public String name_;
   public String alias_;
   public String category_;
   public int rank_;
   public int priority_;
   public int depth_;
   public int level_;
   public String summary_;
   public String description_;
   public String notes_;
   public String tagLine_;
   public String region_;
   public String address_;
   public String phone_;
   public String email_;
   public String website_;
   public String owner_;
   public String code_;
   public String reference_;

   public CardBuilder() {
      super(null);
      this.name_ = "";
      this.alias_ = "";
      this.category_ = "";
      this.summary_ = "";
      this.description_ = "";
      this.notes_ = "";
      this.tagLine_ = "";
      this.region_ = "";
      this.address_ = "";
      this.phone_ = "";
      this.email_ = "";
      this.website_ = "";
      this.owner_ = "";
      this.code_ = "";
      this.reference_ = "";
   }

   public CardBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Card.defaultInstance;
   }

   @Override
   public final Card n() {
      Card result = new Card(this);
      result.memoizedIsInitialized = -1;
      result.weight_ = this.weight_;
      result.count_ = this.count_;
      result.ratio_ = this.ratio_;
      result.scale_ = this.scale_;
      result.name_ = this.name_;
      result.alias_ = this.alias_;
      result.category_ = this.category_;
      result.rank_ = this.rank_;
      result.priority_ = this.priority_;
      result.depth_ = this.depth_;
      result.level_ = this.level_;
      result.summary_ = this.summary_;
      result.description_ = this.description_;
      result.notes_ = this.notes_;
      result.tagLine_ = this.tagLine_;
      result.region_ = this.region_;
      result.address_ = this.address_;
      result.phone_ = this.phone_;
      result.email_ = this.email_;
      result.website_ = this.website_;
      result.owner_ = this.owner_;
      result.code_ = this.code_;
      result.reference_ = this.reference_;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Card) {
         mergeFromMessage((Card) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(Card other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Card.defaultInstance) {
         return;
      }
      if (other.weight_ != 0) {
         this.weight_ = other.weight_;
         G();
      }
      if (other.count_ != 0) {
         this.count_ = other.count_;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio_ = other.ratio_;
         G();
      }
      if (Float.floatToRawIntBits(other.scale_) != 0) {
         this.scale_ = other.scale_;
         G();
      }
      if (!Jh.T1_2.h(other.name_)) {
         this.name_ = other.name_;
         G();
      }
      if (!Jh.T1_2.h(other.alias_)) {
         this.alias_ = other.alias_;
         G();
      }
      if (!Jh.T1_2.h(other.category_)) {
         this.category_ = other.category_;
         G();
      }
      if (other.rank_ != 0) {
         this.rank_ = other.rank_;
         G();
      }
      if (other.priority_ != 0) {
         this.priority_ = other.priority_;
         G();
      }
      if (other.depth_ != 0) {
         this.depth_ = other.depth_;
         G();
      }
      if (other.level_ != 0) {
         this.level_ = other.level_;
         G();
      }
      if (!Jh.T1_2.h(other.summary_)) {
         this.summary_ = other.summary_;
         G();
      }
      if (!Jh.T1_2.h(other.description_)) {
         this.description_ = other.description_;
         G();
      }
      if (!Jh.T1_2.h(other.notes_)) {
         this.notes_ = other.notes_;
         G();
      }
      if (!Jh.T1_2.h(other.tagLine_)) {
         this.tagLine_ = other.tagLine_;
         G();
      }
      if (!Jh.T1_2.h(other.region_)) {
         this.region_ = other.region_;
         G();
      }
      if (!Jh.T1_2.h(other.address_)) {
         this.address_ = other.address_;
         G();
      }
      if (!Jh.T1_2.h(other.phone_)) {
         this.phone_ = other.phone_;
         G();
      }
      if (!Jh.T1_2.h(other.email_)) {
         this.email_ = other.email_;
         G();
      }
      if (!Jh.T1_2.h(other.website_)) {
         this.website_ = other.website_;
         G();
      }
      if (!Jh.T1_2.h(other.owner_)) {
         this.owner_ = other.owner_;
         G();
      }
      if (!Jh.T1_2.h(other.code_)) {
         this.code_ = other.code_;
         G();
      }
      if (!Jh.T1_2.h(other.reference_)) {
         this.reference_ = other.reference_;
         G();
      }
      E(other.c);
      G();
   }
}
