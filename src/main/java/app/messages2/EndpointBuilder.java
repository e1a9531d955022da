/*
 * Collects the five fields of a Header2 (host, path, query, port and extras) and turns them into a
 * Header2 with n, or with build or m, which also reject a result whose a() returns false. Values
 * arrive by direct assignment, by merging another Header2, or by parsing a stream through
 * Header2.PARSER and merging what was read. r, t and the stream mergeFrom all route incoming
 * messages through mergeFrom(Header2), where they are combined with what the builder holds.
 */
package app.messages2;

import java.io.IOException;

public final class EndpointBuilder extends Jh.p1_2 {
   public String host;
   public String path;
   public String query;
   public int port;
   public Detail4 extras;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 fieldAccessorTable = TelemetryDescriptors.logFieldAccessors;
      fieldAccessorTable.e(Header2.class, EndpointBuilder.class);
      return fieldAccessorTable;
   }

   @Override
   public final Jh.P0_2 d() {
      return TelemetryDescriptors.logDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return Header2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Header2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Header2 n() {
      Header2 result = new Header2(this);
      result.memoizedInit = -1;
      // Builder and message names differ: host becomes label, path becomes region, query becomes
      // code, port becomes priority and extras becomes meta.
      result.label = this.host;
      result.region = this.path;
      result.code = this.query;
      result.priority = this.port;
      result.meta = this.extras;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (EndpointBuilder) this.A();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Header2) {
         this.mergeFrom((Header2)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Header2) {
         this.mergeFrom((Header2)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Header2 other) {
      if (other == Header2.DEFAULT_INSTANCE) {
         return;
      }

      // An empty string or a priority of 0 in other leaves the current value as it is, so a merge
      // never clears a field.
      if (!other.getLabel().isEmpty()) {
         this.host = other.label;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.path = other.region;
         this.G();
      }

      if (!other.getCode().isEmpty()) {
         this.query = other.code;
         this.G();
      }

      int priority = other.priority;
      if (priority != 0) {
         this.port = priority;
         this.G();
      }

      if (other.meta != null) {
         Detail4 incoming = other.getMeta();
         Detail4 current = this.extras;
         // When both sides have extras, a new ContactBuilder2 takes current first and then
         // incoming, so incoming is applied over current; otherwise incoming is stored as it is.
         if (current != null) {
            ContactBuilder2 builder = Detail4.DEFAULT_INSTANCE.c();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            this.extras = builder.n();
         } else {
            this.extras = incoming;
         }

         this.G();
      }

      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Header2 parsedMessage = null;

      try {
         try {
            parsedMessage = (Header2)Header2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Header2)e.a;
            throw e.b();
         }
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (EndpointBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Header2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   public EndpointBuilder() {
      super(null);
      this.host = "";
      this.path = "";
      this.query = "";
      this.port = 0;
      // Touches the default instance so that its class is initialized.
      Header2 defaultInstance = Header2.DEFAULT_INSTANCE;
   }

   public EndpointBuilder(Jh.o1_2 parent) {
      super(parent);
   }
}
