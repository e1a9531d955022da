/*
 * Collects seven settings in mutable public fields and turns them into an immutable Config14. It
 * can also fill those fields from an existing Config14 or from a parsed input stream. Data comes
 * in through mergeFrom, which both the typed merge overrides and mergeFromInput feed. Data goes
 * out through n, which build and m call before checking the result with a(). Builder fields carry
 * other names than the message fields they map to, so n and mergeFrom hold the same pairing in
 * opposite directions and must be changed together.
 */
package app.messages2;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class ConfigBuilder47 extends p1_2 {
   public int level;
   public float scale;
   public int retries;
   public String host;
   public int timeout;
   public String region;
   public String token;

   /**
    * Strings start empty rather than null, so n never copies a null string into the message.
    */
   public ConfigBuilder47() {
      super((o1_2)null);
      this.host = "";
      this.region = "";
      this.token = "";
      // reading the default instance makes sure its class is initialized
      Config14 defaultInstance = Config14.DEFAULT_INSTANCE;
   }

   @Override
   public final z1_2 D() {
      z1_2 accessors = EventSchemas.config14Accessors;
      accessors.e(Config14.class, ConfigBuilder47.class);
      return accessors;
   }

   @Override
   public final p1_2 I(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Config14 n() {
      // The pairing is level to size, scale to ratio, retries to code, host to sender, timeout to
      // depth, region to feedType and token to title. F is called only after all copies are made.
      Config14 result = new Config14(this);
      result.initialized = -1;
      result.size = this.level;
      result.ratio = this.scale;
      result.code = this.retries;
      result.sender = this.host;
      result.depth = this.timeout;
      result.feedType = this.region;
      result.title = this.token;
      this.F();
      return result;
   }

   /**
    * Only fields holding a non-default value are copied, so a merge never clears a field: with
    * level at 5 and other.size at 0, level stays 5. Merging the shared default instance returns at
    * once without touching anything.
    */
   public final void mergeFrom(Config14 other) {
      if (other == Config14.DEFAULT_INSTANCE) {
         return;
      }

      int level = other.size;
      if (level != 0) {
         this.level = level;
         this.G();
      }

      float scale = other.ratio;
      // Raw bits are compared, so -0.0f (bits 0x80000000) is copied while +0.0f (bits 0) is
      // skipped.
      if (Float.floatToRawIntBits(scale) != 0) {
         this.scale = scale;
         this.G();
      }

      int retries = other.code;
      if (retries != 0) {
         this.retries = retries;
         this.G();
      }

      if (!other.getSender().isEmpty()) {
         this.host = other.sender;
         this.G();
      }

      int timeout = other.depth;
      if (timeout != 0) {
         this.timeout = timeout;
         this.G();
      }

      if (!other.getFeedType().isEmpty()) {
         this.region = other.feedType;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.token = other.title;
         this.G();
      }

      ConfigBuilder47 merged = (ConfigBuilder47)this.E(other.c);
      this.G();
   }

   public final void mergeFromInput(i input, l1_2 extensionRegistry) throws IOException {
      Config14 partialMessage = null;
      Config14 parsedMessage;

      // When parsing fails with E1_2, the partial message it carries is merged before the
      // exception from e.b() is rethrown, so fields read before the failure stay in the builder.
      // Other failures leave partialMessage null and pass through with nothing merged.
      try {
         try {
            // lets the compiler accept the catch clause below
            if (false) {
               throw (E1_2)null;
            }
            parsedMessage = (Config14)Config14.PARSER.a(input, extensionRegistry);
         } catch (E1_2 e) {
            partialMessage = (Config14)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw t;
      }

      this.mergeFrom(parsedMessage);
   }

   @Override
   public final c_2 b() {
      return Config14.DEFAULT_INSTANCE;
   }

   @Override
   public final M1_2 build() {
      Config14 result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw a_2.w(result);
      }
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder47)this.A();
   }

   @Override
   public final P0_2 d() {
      return EventSchemas.config14Descriptor;
   }

   @Override
   public final a_2 l(Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final c_2 m() {
      Config14 result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw a_2.w(result);
      }
   }

   @Override
   public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 r(c_2 other) {
      if (other instanceof Config14) {
         this.mergeFrom((Config14)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(c_2 other) {
      if (other instanceof Config14) {
         this.mergeFrom((Config14)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final a_2 u(d2_2 unknownFields) {
      return (ConfigBuilder47)this.E(unknownFields);
   }

   @Override
   public final a_2 x(Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final a_2 y(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public ConfigBuilder47(o1_2 parent) {
      super(parent);
   }
}
