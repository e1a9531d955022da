/*
 * Collects nine fields for a PageInfo2 message and builds the message from them. Six fields have
 * different names in the builder and the message: label_ maps to name, level_ to size, active_ to
 * visible, timeout_ to timestamp, verbose_ to active and debug_ to locked. Both n and mergeFrom
 * apply this mapping, in opposite directions. Merging copies only non-default values and calls G
 * after each one. Parsing reads a full PageInfo2 before merging it, and on failure it keeps the
 * partial result.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder50 extends Jh.p1_2 {
   public int count_;
   public float ratio_;
   public boolean enabled_;
   public String label_;
   public int level_;
   public boolean active_;
   public long timeout_;
   public boolean verbose_;
   public boolean debug_;

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.pageInfoDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = EventSchemas.pageInfoAccessorTable;
      schema.e(PageInfo2.class, SettingsBuilder50.class);
      return schema;
   }

   public SettingsBuilder50() {
      super(null);
      // Only the one string field needs a non-null starting value, since the other fields default
      // to zero or false.
      this.label_ = "";
      // Reading the default instance makes sure the message class is initialized.
      PageInfo2 defaultInstance = PageInfo2.DEFAULT_INSTANCE;
   }

   /**
    * Leaves label_ unset, unlike the no-argument constructor.
    */
   public SettingsBuilder50(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.M1_2 build() {
      PageInfo2 result = this.n();
      // The check runs on the freshly built message, and a failure throws whatever a_2.w returns.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      PageInfo2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final PageInfo2 n() {
      PageInfo2 result = new PageInfo2(this);
      // Clears any cached initialization result on the new message.
      result.memoizedIsInitialized = -1;
      result.count = this.count_;
      result.ratio = this.ratio_;
      result.enabled = this.enabled_;
      // From here on the builder and message names differ, so keep this mapping aligned with
      // mergeFrom.
      result.name = this.label_;
      result.size = this.level_;
      result.visible = this.active_;
      result.timestamp = this.timeout_;
      result.active = this.verbose_;
      result.locked = this.debug_;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder50) this.A();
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

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A PageInfo2 gets the typed merge, and anything else gets the generic merge of the base
      // class.
      if (other instanceof PageInfo2) {
         this.mergeFrom((PageInfo2) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof PageInfo2) {
         this.mergeFrom((PageInfo2) other);
      } else {
         super.t(other);
      }
   }

   // Copies every field of the given message that is not at its default value.
   public final void mergeFrom(PageInfo2 other) {
      // Skipping the default means no fields are copied, no unknown fields are merged and G is not
      // called.
      if (other == PageInfo2.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count != 0) {
         this.count_ = other.count;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio_ = other.ratio;
         this.G();
      }

      // Booleans are copied only when true, so a builder with enabled_ set to true stays true
      // after merging a message whose enabled is false.
      if (other.enabled) {
         this.enabled_ = other.enabled;
         this.G();
      }

      // Tests emptiness through getName but copies the raw name field.
      if (!other.getName().isEmpty()) {
         this.label_ = other.name;
         this.G();
      }

      if (other.size != 0) {
         this.level_ = other.size;
         this.G();
      }

      if (other.visible) {
         this.active_ = other.visible;
         this.G();
      }

      if (other.timestamp != 0L) {
         this.timeout_ = other.timestamp;
         this.G();
      }

      if (other.active) {
         this.verbose_ = other.active;
         this.G();
      }

      if (other.locked) {
         this.debug_ = other.locked;
         this.G();
      }

      // Unknown fields are merged last, followed by one more call to G.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.c_2 b() {
      return PageInfo2.DEFAULT_INSTANCE;
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Set only when the parser reports a parse error that carries a partial message.
      PageInfo2 partialMessage = null;
      PageInfo2 parsedMessage;
      try {
         try {
            // The parser declares no checked exception; this keeps the catch below legal.
            if (false) {
               throw (Jh.E1_2) null;
            }
            // The builder stays untouched until parsing ends.
            parsedMessage = (PageInfo2) PageInfo2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 parseError) {
            partialMessage = (PageInfo2) parseError.a;
            throw parseError.b();
         }
      } catch (Throwable error) {
         // Keeps the fields read before the failure, then rethrows so the caller still sees the
         // error.
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw error;
      }
      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder50) this.E(unknownFields);
   }
}
