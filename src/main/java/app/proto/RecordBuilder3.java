package app.proto;

/**
 * Builder for ItemMessage. n() copies every field; mergeFromMessage copies only the other
 * message's non-default values.
 */
public final class RecordBuilder3 extends Jh.p1_2 {
   public String name;
   public String title;
   public String summary;
   public int count;
   public String kind;
   public int level;

   public RecordBuilder3() {
      super(null);
      this.name = "";
      this.title = "";
      this.summary = "";
      this.kind = "";
   }

   public RecordBuilder3(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return ItemMessage.defaultInstance;
   }

   @Override
   public final ItemMessage n() {
      ItemMessage result = new ItemMessage(this);
      result.initState = -1;
      result.name = this.name;
      result.code = this.title;
      result.label = this.summary;
      result.count = this.count;
      result.note = this.kind;
      result.level = this.level;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ItemMessage) {
         mergeFromMessage((ItemMessage) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(ItemMessage other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ItemMessage.defaultInstance) {
         return;
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      if (!Jh.T1_2.h(other.code)) {
         this.title = other.code;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.summary = other.label;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (!Jh.T1_2.h(other.note)) {
         this.kind = other.note;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      E(other.c);
      G();
   }
}
