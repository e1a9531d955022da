package app.messages2;

/**
 * Builder for Response2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class Response2Builder extends Jh.p1_2 {
   public int priority;
   public float ratio;
   public long count;
   public int level;
   public String label;
   public String description;
   public String url;
   public String kind;
   public String extra;
   public String caption;
   public String source;
   public String target;
   public String note;

   public Response2Builder() {
      super(null);
      this.label = "";
      this.description = "";
      this.url = "";
      this.kind = "";
      this.extra = "";
      this.caption = "";
      this.source = "";
      this.target = "";
      this.note = "";
   }

   public Response2Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Response2.DEFAULT_INSTANCE;
   }

   @Override
   public final Response2 n() {
      Response2 result = new Response2(this);
      result.memoizedIsInitialized = -1;
      result.priority = this.priority;
      result.ratio = this.ratio;
      result.count = this.count;
      result.level = this.level;
      result.label = this.label;
      result.description = this.description;
      result.url = this.url;
      result.kind = this.kind;
      result.extra = this.extra;
      result.caption = this.caption;
      result.source = this.source;
      result.target = this.target;
      result.note = this.note;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Response2) {
         mergeFrom((Response2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Response2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Response2.DEFAULT_INSTANCE) {
         return;
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         G();
      }
      if (other.count != 0L) {
         this.count = other.count;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (!Jh.T1_2.h(other.description)) {
         this.description = other.description;
         G();
      }
      if (!Jh.T1_2.h(other.url)) {
         this.url = other.url;
         G();
      }
      if (!Jh.T1_2.h(other.kind)) {
         this.kind = other.kind;
         G();
      }
      if (!Jh.T1_2.h(other.extra)) {
         this.extra = other.extra;
         G();
      }
      if (!Jh.T1_2.h(other.caption)) {
         this.caption = other.caption;
         G();
      }
      if (!Jh.T1_2.h(other.source)) {
         this.source = other.source;
         G();
      }
      if (!Jh.T1_2.h(other.target)) {
         this.target = other.target;
         G();
      }
      if (!Jh.T1_2.h(other.note)) {
         this.note = other.note;
         G();
      }
      E(other.c);
      G();
   }
}
