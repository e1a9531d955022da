package app.messages2;

/**
 * Builder for Track4. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class SettingsBuilder77 extends Jh.p1_2 {
   public int count;
   public float score;
   public boolean enabled;
   public long timestamp;
   public String name;
   public String label;
   public String description;

   public SettingsBuilder77() {
      super(null);
      this.name = "";
      this.label = "";
      this.description = "";
   }

   public SettingsBuilder77(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Track4.DEFAULT_INSTANCE;
   }

   @Override
   public final Track4 n() {
      Track4 result = new Track4(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.score = this.score;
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
      if (other instanceof Track4) {
         mergeFrom((Track4) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Track4 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Track4.DEFAULT_INSTANCE) {
         return;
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
