package app.messages2;

/**
 * Builder for Bios. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class ConfigBuilder7 extends Jh.p1_2 {
   public int id;
   public float score;
   public String name;
   public int level;
   public int rank;
   public String tag;
   public int size;
   public int width;
   public int height;
   public long timestamp;
   public int flags;

   public ConfigBuilder7() {
      super(null);
      this.name = "";
      this.tag = "";
   }

   public ConfigBuilder7(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Bios.defaultInstance;
   }

   @Override
   public final Bios n() {
      Bios result = new Bios(this);
      result.initState = -1;
      result.id = this.id;
      result.score = this.score;
      result.name = this.name;
      result.level = this.level;
      result.rank = this.rank;
      result.summary = this.tag;
      result.size = this.size;
      result.width = this.width;
      result.height = this.height;
      result.timestamp = this.timestamp;
      result.flags = this.flags;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Bios) {
         mergeFrom((Bios) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Bios other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Bios.defaultInstance) {
         return;
      }
      if (other.id != 0) {
         this.id = other.id;
         G();
      }
      if (Float.floatToRawIntBits(other.score) != 0) {
         this.score = other.score;
         G();
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      if (other.rank != 0) {
         this.rank = other.rank;
         G();
      }
      if (!Jh.T1_2.h(other.summary)) {
         this.tag = other.summary;
         G();
      }
      if (other.size != 0) {
         this.size = other.size;
         G();
      }
      if (other.width != 0) {
         this.width = other.width;
         G();
      }
      if (other.height != 0) {
         this.height = other.height;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         G();
      }
      if (other.flags != 0) {
         this.flags = other.flags;
         G();
      }
      E(other.c);
      G();
   }
}
