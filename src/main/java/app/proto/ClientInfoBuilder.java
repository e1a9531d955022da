package app.proto;

import java.io.IOException;

/**
 * Builder for ClientInfo. n() copies every field; mergeFrom copies only the other message's non-default
 * values.
 */
public final class ClientInfoBuilder extends Jh.p1_2 {
   public String name;
   public String title;
   public String url;
   public String description;
   public String email;
   public int level;
   public String address;
   public boolean enabled;
   public String phone;
   public boolean verified;
   public String region;
   public int count;

   public ClientInfoBuilder() {
      super(null);
      this.name = "";
      this.title = "";
      this.url = "";
      this.description = "";
      this.email = "";
      this.address = "";
      this.phone = "";
      this.region = "";
   }

   public ClientInfoBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return ClientInfo.descriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return ClientInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final ClientInfo build() {
      ClientInfo result = n();
      // n() returns the message unchecked. build() throws when a() reports it incomplete.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final ClientInfo n() {
      ClientInfo result = new ClientInfo(this);
      result.memoizedIsInitialized = -1;
      result.name = this.name;
      result.title = this.title;
      result.url = this.url;
      result.description = this.description;
      result.email = this.email;
      result.level = this.level;
      result.address = this.address;
      result.enabled = this.enabled;
      result.phone = this.phone;
      result.verified = this.verified;
      result.region = this.region;
      result.count = this.count;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ClientInfo) {
         mergeFrom((ClientInfo) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(ClientInfo other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ClientInfo.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         G();
      }
      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         G();
      }
      if (!other.getUrl().isEmpty()) {
         this.url = other.url;
         G();
      }
      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         G();
      }
      if (!other.getEmail().isEmpty()) {
         this.email = other.email;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      if (!other.getAddress().isEmpty()) {
         this.address = other.address;
         G();
      }
      if (other.enabled) {
         this.enabled = other.enabled;
         G();
      }
      if (!other.getPhone().isEmpty()) {
         this.phone = other.phone;
         G();
      }
      if (other.verified) {
         this.verified = other.verified;
         G();
      }
      if (!other.getRegion().isEmpty()) {
         this.region = other.region;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      E(other.c);
      G();
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ClientInfo parsed = null;
      try {
         parsed = (ClientInfo) ClientInfo.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // What was read before the failure is merged before the exception is rethrown.
         parsed = (ClientInfo) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            mergeFrom(parsed);
         }
      }
      return this;
   }
}
