package app.messages2;

/**
 * Builder for Detail2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class StatsBuilder6 extends Jh.p1_2 {
   public int version;
   public float scale;
   public String name;
   public String label;
   public String category;
   public String kind;
   public String note;
   public long startTime;
   public long endTime;
   public long createdAt;
   public long updatedAt;
   public long size;
   public long length;
   public boolean active;
   public boolean visible;
   public boolean locked;

   public StatsBuilder6() {
      super(null);
      this.name = "";
      this.label = "";
      this.category = "";
      this.kind = "";
      this.note = "";
   }

   public StatsBuilder6(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Detail2.defaultInstance;
   }

   @Override
   public final Detail2 n() {
      Detail2 result = new Detail2(this);
      result.initialized = -1;
      result.version = this.version;
      result.scale = this.scale;
      result.name = this.name;
      result.label = this.label;
      result.summary = this.category;
      result.owner = this.kind;
      result.tag = this.note;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      result.createdAt = this.createdAt;
      result.updatedAt = this.updatedAt;
      result.size = this.size;
      result.length = this.length;
      result.active = this.active;
      result.visible = this.visible;
      result.locked = this.locked;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Detail2) {
         mergeFrom((Detail2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Detail2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Detail2.defaultInstance) {
         return;
      }
      if (other.version != 0) {
         this.version = other.version;
         G();
      }
      if (Float.floatToRawIntBits(other.scale) != 0) {
         this.scale = other.scale;
         G();
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (!Jh.T1_2.h(other.summary)) {
         this.category = other.summary;
         G();
      }
      if (!Jh.T1_2.h(other.owner)) {
         this.kind = other.owner;
         G();
      }
      if (!Jh.T1_2.h(other.tag)) {
         this.note = other.tag;
         G();
      }
      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         G();
      }
      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         G();
      }
      if (other.createdAt != 0L) {
         this.createdAt = other.createdAt;
         G();
      }
      if (other.updatedAt != 0L) {
         this.updatedAt = other.updatedAt;
         G();
      }
      if (other.size != 0L) {
         this.size = other.size;
         G();
      }
      if (other.length != 0L) {
         this.length = other.length;
         G();
      }
      if (other.active) {
         this.active = other.active;
         G();
      }
      if (other.visible) {
         this.visible = other.visible;
         G();
      }
      if (other.locked) {
         this.locked = other.locked;
         G();
      }
      E(other.c);
      G();
   }
}
