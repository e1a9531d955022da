package app.messages2;

/**
 * Builder for Preset. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class ProfileBuilder15 extends Jh.p1_2 {
   public int kind;
   public float value;
   public boolean enabled;
   public boolean visible;
   public int count;
   public String firstName;
   public String lastName;
   public String email;
   public String phone;
   public String address;
   public String city;

   public ProfileBuilder15() {
      super(null);
      this.firstName = "";
      this.lastName = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.city = "";
   }

   public ProfileBuilder15(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Preset.DEFAULT_INSTANCE;
   }

   @Override
   public final Preset n() {
      Preset result = new Preset(this);
      result.memoizedIsInitialized = -1;
      result.kind = this.kind;
      result.value = this.value;
      result.enabled = this.enabled;
      result.visible = this.visible;
      result.count = this.count;
      result.firstName = this.firstName;
      result.lastName = this.lastName;
      result.email = this.email;
      result.phone = this.phone;
      result.address = this.address;
      result.city = this.city;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Preset) {
         mergeFrom((Preset) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Preset other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Preset.DEFAULT_INSTANCE) {
         return;
      }
      if (other.kind != 0) {
         this.kind = other.kind;
         G();
      }
      if (Float.floatToRawIntBits(other.value) != 0) {
         this.value = other.value;
         G();
      }
      if (other.enabled) {
         this.enabled = other.enabled;
         G();
      }
      if (other.visible) {
         this.visible = other.visible;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (!Jh.T1_2.h(other.firstName)) {
         this.firstName = other.firstName;
         G();
      }
      if (!Jh.T1_2.h(other.lastName)) {
         this.lastName = other.lastName;
         G();
      }
      if (!Jh.T1_2.h(other.email)) {
         this.email = other.email;
         G();
      }
      if (!Jh.T1_2.h(other.phone)) {
         this.phone = other.phone;
         G();
      }
      if (!Jh.T1_2.h(other.address)) {
         this.address = other.address;
         G();
      }
      if (!Jh.T1_2.h(other.city)) {
         this.city = other.city;
         G();
      }
      E(other.c);
      G();
   }
}
