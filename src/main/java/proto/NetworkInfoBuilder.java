package proto;

import app.proto.NetworkInfo2;
import java.io.IOException;

/**
 * Builder for NetworkInfo2. n() copies every field; mergeFrom copies only the other message's
 * non-default values.
 */
public final class NetworkInfoBuilder extends Jh.p1_2 {
   public int priority;
   public String ssid;
   public boolean hidden;
   public String password;
   public int channel;

   public NetworkInfoBuilder() {
      super(null);
      this.ssid = "";
      this.password = "";
   }

   public NetworkInfoBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return NetworkInfo2.descriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return NetworkInfo2.DEFAULT_INSTANCE;
   }

   @Override
   public final NetworkInfo2 build() {
      NetworkInfo2 result = n();
      // n() returns the message unchecked. build() throws when a() reports it incomplete.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final NetworkInfo2 n() {
      NetworkInfo2 result = new NetworkInfo2(this);
      result.memoizedIsInitialized = -1;
      result.priority = this.priority;
      result.ssid = this.ssid;
      result.hidden = this.hidden;
      result.password = this.password;
      result.channel = this.channel;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof NetworkInfo2) {
         mergeFrom((NetworkInfo2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(NetworkInfo2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == NetworkInfo2.DEFAULT_INSTANCE) {
         return;
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (!other.getSsid().isEmpty()) {
         this.ssid = other.ssid;
         G();
      }
      if (other.hidden) {
         this.hidden = true;
         G();
      }
      if (!other.getPassword().isEmpty()) {
         this.password = other.password;
         G();
      }
      if (other.channel != 0) {
         this.channel = other.channel;
         G();
      }
      E(other.c);
      G();
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      NetworkInfo2 parsed = null;
      try {
         parsed = (NetworkInfo2) NetworkInfo2.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // What was read before the failure is merged before the exception is rethrown.
         parsed = (NetworkInfo2) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            mergeFrom(parsed);
         }
      }
      return this;
   }
}
