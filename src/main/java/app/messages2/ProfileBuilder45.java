package app.messages2;

/**
 * Builder for Record33. n() copies every field; mergeFromMessage copies only the other
 * message's non-default values.
 */
public final class ProfileBuilder45 extends Jh.p1_2 {
   public String label;
   public String note;
   public String title;
   public String name;
   public String path;
   public String owner;
   public int count;
   public float score;
   public boolean enabled;
   public long created;

   public ProfileBuilder45() {
      super(null);
      this.label = "";
      this.note = "";
      this.title = "";
      this.name = "";
      this.path = "";
      this.owner = "";
   }

   public ProfileBuilder45(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Record33.DEFAULT_INSTANCE;
   }

   @Override
   public final Record33 n() {
      Record33 result = new Record33(this);
      result.memoizedInit = -1;
      result.label = this.label;
      result.note = this.note;
      result.detail = this.title;
      result.url = this.name;
      result.path = this.path;
      result.mime = this.owner;
      result.count = this.count;
      result.score = this.score;
      result.enabled = this.enabled;
      result.created = this.created;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record33) {
         mergeFromMessage((Record33) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(Record33 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Record33.DEFAULT_INSTANCE) {
         return;
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (!Jh.T1_2.h(other.note)) {
         this.note = other.note;
         G();
      }
      if (!Jh.T1_2.h(other.detail)) {
         this.title = other.detail;
         G();
      }
      if (!Jh.T1_2.h(other.url)) {
         this.name = other.url;
         G();
      }
      if (!Jh.T1_2.h(other.path)) {
         this.path = other.path;
         G();
      }
      if (!Jh.T1_2.h(other.mime)) {
         this.owner = other.mime;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (Float.floatToRawIntBits(other.score) != 0) {
         this.score = other.score;
         G();
      }
      if (other.enabled) {
         this.enabled = other.enabled;
         G();
      }
      if (other.created != 0L) {
         this.created = other.created;
         G();
      }
      E(other.c);
      G();
   }
}
