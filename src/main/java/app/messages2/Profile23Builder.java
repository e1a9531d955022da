package app.messages2;

/**
 * Builder for Profile23. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class Profile23Builder extends Jh.p1_2 {
   public int sequence_;
   public int priority_;
   public float ratio_;
   public boolean enabled_;
   public String title;
   public String subtitle;
   public String author;
   public String url;
   public String summary;

   public Profile23Builder() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.url = "";
      this.summary = "";
   }

   public Profile23Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Profile23.DEFAULT_INSTANCE;
   }

   @Override
   public final Profile23 n() {
      Profile23 result = new Profile23(this);
      result.memoizedIsInitialized = -1;
      result.sequence_ = this.sequence_;
      result.priority_ = this.priority_;
      result.ratio_ = this.ratio_;
      result.enabled_ = this.enabled_;
      result.name_ = this.title;
      result.label_ = this.subtitle;
      result.description_ = this.author;
      result.url_ = this.url;
      result.tag_ = this.summary;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Profile23) {
         mergeFrom((Profile23) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Profile23 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Profile23.DEFAULT_INSTANCE) {
         return;
      }
      if (other.sequence_ != 0) {
         this.sequence_ = other.sequence_;
         G();
      }
      if (other.priority_ != 0) {
         this.priority_ = other.priority_;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio_ = other.ratio_;
         G();
      }
      if (other.enabled_) {
         this.enabled_ = other.enabled_;
         G();
      }
      if (!Jh.T1_2.h(other.name_)) {
         this.title = other.name_;
         G();
      }
      if (!Jh.T1_2.h(other.label_)) {
         this.subtitle = other.label_;
         G();
      }
      if (!Jh.T1_2.h(other.description_)) {
         this.author = other.description_;
         G();
      }
      if (!Jh.T1_2.h(other.url_)) {
         this.url = other.url_;
         G();
      }
      if (!Jh.T1_2.h(other.tag_)) {
         this.summary = other.tag_;
         G();
      }
      E(other.c);
      G();
   }
}
