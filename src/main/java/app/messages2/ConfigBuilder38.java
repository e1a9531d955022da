/*
 * Collects ServerSettings values in six mutable fields and turns them into a message. n() copies
 * the fields into a new ServerSettings with initState -1, and build() and m() throw through
 * Jh.a_2.w when that result's a() check fails. mergeFromConfig copies only non-default values from
 * another ServerSettings. mergeFromInput parses one from a stream and feeds it, or the part read
 * before a parse error, into that same merge. The r and t overrides use the typed merge for
 * ServerSettings and hand any other message type to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder38 extends Jh.p1_2 {
   public int width;
   public float height;
   public String name;
   public String title;
   public String label;
   public long timestamp;

   public ConfigBuilder38() {
      super((Jh.o1_2)null);
      this.name = "";
      this.title = "";
      this.label = "";
      // Touches the default instance so its class is initialized.
      ServerSettings defaultInstance = ServerSettings.DEFAULT_INSTANCE;
   }

   public ConfigBuilder38(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      // The shared descriptor table is given the message class and this builder class before it is
      // returned.
      Jh.z1_2 table = EventSchemas.CONFIG_DESCRIPTOR;
      table.e(ServerSettings.class, ConfigBuilder38.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ServerSettings n() {
      // Builder and message names do not match one to one: width fills port_, height fills
      // weight_, title fills host_ and timestamp fills timeoutMillis_.
      ServerSettings result = new ServerSettings(this);
      result.initState = -1;
      result.port_ = this.width;
      result.weight_ = this.height;
      result.name_ = this.name;
      result.host_ = this.title;
      result.label_ = this.label;
      result.timeoutMillis_ = this.timestamp;
      this.F();
      return result;
   }

   /**
    * Copies only fields that differ from their zero or empty default, so a merge can never clear a
    * value: if width is 8080 and other.port_ is 0, width stays 8080. Merging the default instance
    * returns at once without touching anything.
    */
   public final void mergeFromConfig(ServerSettings other) {
      if (other == ServerSettings.DEFAULT_INSTANCE) {
         return;
      }

      if (other.port_ != 0) {
         this.width = other.port_;
         this.G();
      }

      // Comparing raw bits instead of float values means -0.0f, whose raw bits are nonzero, is
      // copied, while only +0.0f is skipped.
      if (Float.floatToRawIntBits(other.weight_) != 0) {
         this.height = other.weight_;
         this.G();
      }

      if (!other.getName().isEmpty()) {
         this.name = other.name_;
         this.G();
      }

      if (!other.getHost().isEmpty()) {
         this.title = other.host_;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label_;
         this.G();
      }

      if (other.timeoutMillis_ != 0L) {
         this.timestamp = other.timeoutMillis_;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * A parse failure keeps its progress: the inner catch saves the message carried by the Jh.E1_2
    * before rethrowing what e.b() returns, and the outer catch merges that partial message, if
    * there is one, and rethrows.
    */
   public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
      ServerSettings partial = null;
      ServerSettings parsed;
      try {
         try {
            parsed = (ServerSettings)ServerSettings.PARSER.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (ServerSettings)e.a;
            throw e.b();
         }
      } catch (Throwable thrown) {
         if (partial != null) {
            this.mergeFromConfig(partial);
         }

         throw thrown;
      }

      // Reached only when parsing completed, so the full message is merged exactly once.
      this.mergeFromConfig(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return ServerSettings.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      ServerSettings result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder38)super.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.CONFIG_TRACKER;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ServerSettings result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      if (message instanceof ServerSettings) {
         this.mergeFromConfig((ServerSettings)message);
      } else {
         super.t(message);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof ServerSettings) {
         this.mergeFromConfig((ServerSettings)message);
      } else {
         super.t(message);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ConfigBuilder38)super.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      super.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
