package app.messages2;

/**
 * Builder for ItemMessage9. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class ItemMessage9Builder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public boolean enabled;
   public long timestamp;
   public String name;
   public String label;
   public String description;

   public ItemMessage9Builder() {
      super(null);
      this.name = "";
      this.label = "";
      this.description = "";
   }

   public ItemMessage9Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return ItemMessage9.DEFAULT_INSTANCE;
   }

   @Override
   public final ItemMessage9 n() {
      ItemMessage9 result = new ItemMessage9(this);
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.enabled = this.enabled;
      result.timestamp = this.timestamp;
      result.name = this.name;
      result.label = this.label;
      result.description = this.description;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ItemMessage9) {
         mergeFrom((ItemMessage9) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(ItemMessage9 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ItemMessage9.DEFAULT_INSTANCE) {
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
      if (other.enabled) {
         this.enabled = other.enabled;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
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
      if (!Jh.T1_2.h(other.description)) {
         this.description = other.description;
         G();
      }
      E(other.c);
      G();
   }
}
