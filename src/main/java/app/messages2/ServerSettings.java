/*
 * Represents a server settings message: a port, a weight, a timeout and three strings. It provides
 * size, writing, equality, hashing and builder creation for the Jh base class. e and j treat the
 * six fields in the same order under the same non-default tests and both add c last. The size is
 * cached in b and the hash in a once computed. c and p produce ConfigBuilder38 builders, and c
 * merges this message in unless it is the default instance.
 */
package app.messages2;

import hashcode.HashSteps;
import hashing.HashMixer;
import java.io.IOException;

public final class ServerSettings extends Jh.A1_2 {
   public static final ServerSettings DEFAULT_INSTANCE = new ServerSettings();
   public static final SettingsParser5 PARSER = new SettingsParser5();
   public int port_;
   public float weight_;
   public long timeoutMillis_;
   public byte initState;
   public volatile String name_;
   public volatile String host_;
   public volatile String label_;

   public ServerSettings() {
      // The strings start empty so the getters and the size and write tests see empty strings, not
      // null, on a new default-built message.
      this.initState = -1;
      this.name_ = "";
      this.host_ = "";
      this.label_ = "";
   }

   public ServerSettings(Jh.p1_2 builder) {
      super(builder);
   }

   public final String getLabel() {
      String label = this.label_;
      if (label != null) {
         return label;
      }
      return this.label_ = ((Jh.h_2) (Object) label).i();
   }

   public final String getName() {
      String name = this.name_;
      if (name != null) {
         return name;
      }
      return this.name_ = ((Jh.h_2) (Object) name).i();
   }

   public final String getHost() {
      String host = this.host_;
      if (host != null) {
         return host;
      }
      return this.host_ = ((Jh.h_2) (Object) host).i();
   }

   @Override
   public final ConfigBuilder38 c() {
      ConfigBuilder38 builder;
      // The default instance has nothing to merge, so a plain new builder is returned.
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigBuilder38();
      } else {
         builder = new ConfigBuilder38();
         builder.mergeFromConfig(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      // -1 means unchecked: the first call stores 1 and returns true, and a stored 0 returns
      // false.
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // A cached size other than -1 is returned without recounting.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.port_ != 0) {
            size += Jh.m_2.B(1, this.port_);
         }

         // The weight adds a size from u that uses only the field number; -0.0F has non-zero raw
         // bits and is counted like any other non-default value.
         if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
         }

         if (!Jh.T1_2.h(this.host_)) {
            size += Jh.A1_2.u(4, this.host_);
         }

         if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(5, this.label_);
         }

         // timeoutMillis_ is counted with x here and written with c0 in j, each only when
         // non-zero.
         if (this.timeoutMillis_ != 0L) {
            size += Jh.m_2.x(6, this.timeoutMillis_);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServerSettings)) {
         return super.equals(obj);
      } else {
         ServerSettings other = (ServerSettings)obj;
         if (this.port_ != other.port_) {
            return false;
         } else if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getHost().equals(other.getHost())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.timeoutMillis_ != other.timeoutMillis_) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A zero in a counts as not cached, so a hash that computes to 0 is worked out again on each
      // call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = HashSteps.mixInt(HashMixer.mixHashCode(EventSchemas.serverSettingsDescriptor, 779, 37, 1, 53), this.port_, 37, 2, 53);
         hash = HashMixer.mixFloat(this.weight_, hash, 37, 3, 53);
         // The strings are folded in the order equals compares them, name, host, label, each with
         // its own step number 4, 5 or 6.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getHost().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
         hash = HashMixer.mixLong(this.timeoutMillis_, hash, 29);
         // c contributes through c.a last, after all six fields.
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Write order and conditions match e field by field; changing one without the other leaves the
    * cached size wrong for the bytes written.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.port_ != 0) {
         output.a0(1, this.port_);
      }

      if (Float.floatToRawIntBits(this.weight_) != 0) {
         output.Q(this.weight_, 2);
      }

      if (!Jh.T1_2.h(this.name_)) {
         Jh.A1_2.A(output, 3, this.name_);
      }

      if (!Jh.T1_2.h(this.host_)) {
         Jh.A1_2.A(output, 4, this.host_);
      }

      if (!Jh.T1_2.h(this.label_)) {
         Jh.A1_2.A(output, 5, this.label_);
      }

      if (this.timeoutMillis_ != 0L) {
         output.c0(6, this.timeoutMillis_);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.serverSettingsFieldAccessorTable;
      table.e(ServerSettings.class, ConfigBuilder38.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ConfigBuilder38 builder = new ConfigBuilder38(parent);
      // All three builder strings are set to empty before the parent-taking builder is handed
      // back.
      builder.name = "";
      builder.title = "";
      builder.label = "";
      return builder;
   }
}
