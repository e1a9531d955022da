package app.proto;

import java.io.IOException;

/**
 * Builder for AuthInfo. n() copies every field; mergeFrom copies only the other message's non-default
 * values.
 */
public final class AuthInfoBuilder extends Jh.p1_2 {
   public String token;
   public boolean active;

   public AuthInfoBuilder() {
      super(null);
      this.token = "";
   }

   public AuthInfoBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return AuthInfo.descriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return AuthInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final AuthInfo build() {
      AuthInfo result = n();
      // n() returns the message unchecked. build() throws when a() reports it incomplete.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final AuthInfo n() {
      AuthInfo result = new AuthInfo(this);
      result.memoizedIsInitialized = -1;
      result.token = this.token;
      result.active = this.active;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof AuthInfo) {
         mergeFrom((AuthInfo) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(AuthInfo other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == AuthInfo.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getToken().isEmpty()) {
         this.token = other.token;
         G();
      }
      if (other.active) {
         this.active = other.active;
         G();
      }
      E(other.c);
      G();
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      AuthInfo parsed = null;
      try {
         parsed = (AuthInfo) AuthInfo.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // What was read before the failure is merged before the exception is rethrown.
         parsed = (AuthInfo) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            mergeFrom(parsed);
         }
      }
      return this;
   }
}
