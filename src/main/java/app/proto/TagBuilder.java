package app.proto;

/**
 * Builder for TagMessage. n() copies every field; mergeFromMessage copies only the other
 * message's non-default values.
 */
public final class TagBuilder extends Jh.p1_2 {
   public String label;
   public String owner;
   public String note;

   public TagBuilder() {
      super(null);
      this.label = "";
      this.owner = "";
      this.note = "";
   }

   public TagBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return TagMessage.defaultInstance;
   }

   @Override
   public final TagMessage n() {
      TagMessage result = new TagMessage(this);
      result.initState = -1;
      result.title = this.label;
      result.summary = this.owner;
      result.url = this.note;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof TagMessage) {
         mergeFromMessage((TagMessage) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(TagMessage other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TagMessage.defaultInstance) {
         return;
      }
      if (!Jh.T1_2.h(other.title)) {
         this.label = other.title;
         G();
      }
      if (!Jh.T1_2.h(other.summary)) {
         this.owner = other.summary;
         G();
      }
      if (!Jh.T1_2.h(other.url)) {
         this.note = other.url;
         G();
      }
      E(other.c);
      G();
   }
}
