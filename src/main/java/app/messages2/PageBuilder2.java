package app.messages2;

/**
 * Builder for Item7. n() copies every field; mergeFromMessage copies only the other
 * message's non-default values.
 */
public final class PageBuilder2 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String title;
   public String author;
   public int size;
   public String summary;
   public String source;
   public int offset;

   public PageBuilder2() {
      super(null);
      this.title = "";
      this.author = "";
      this.summary = "";
      this.source = "";
   }

   public PageBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Item7.defaultInstance;
   }

   @Override
   public final Item7 n() {
      Item7 result = new Item7(this);
      result.initialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.title = this.title;
      result.author = this.author;
      result.size = this.size;
      result.summary = this.summary;
      result.source = this.source;
      result.offset = this.offset;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Item7) {
         mergeFromMessage((Item7) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(Item7 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Item7.defaultInstance) {
         return;
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         G();
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (!Jh.T1_2.h(other.author)) {
         this.author = other.author;
         G();
      }
      if (other.size != 0) {
         this.size = other.size;
         G();
      }
      if (!Jh.T1_2.h(other.summary)) {
         this.summary = other.summary;
         G();
      }
      if (!Jh.T1_2.h(other.source)) {
         this.source = other.source;
         G();
      }
      if (other.offset != 0) {
         this.offset = other.offset;
         G();
      }
      E(other.c);
      G();
   }
}
