/*
 * Accumulates the fields of a Flange and turns them into one. Values arrive from mergeFrom, which
 * copies only the non-default fields of another Flange, or from mergeFromStream, which parses a
 * whole Flange from input and then merges it. n() copies the current fields into a new Flange
 * without checks, while build() and m() also run a() and throw if it fails. In mergeFrom and the
 * unknown-field setters, each change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder8 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public int priority;
   public String name;
   public String label;
   public String host;
   public String region;
   public String tag;

   public ProfileBuilder8() {
      super((Jh.o1_2)null);
      // Strings start as empty rather than null, so a Flange built from a fresh builder gets empty
      // strings.
      this.name = "";
      this.label = "";
      this.host = "";
      this.region = "";
      this.tag = "";
      // Touches the default instance so the message class is initialized.
      Flange defaultInstance = Flange.DEFAULT_INSTANCE;
   }

   public ProfileBuilder8(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.containerTypeSchema;
      table.e(Flange.class, ProfileBuilder8.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces, rather than merges, the unknown fields, then calls G() as every change here
      // does.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.containerTypeEventType;
   }

   @Override
   public final Jh.c_2 b() {
      return Flange.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // n() has already built the Flange; the a() check only decides whether it is returned or
      // thrown as the exception made by Jh.a_2.w.
      Flange result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Flange result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Flange n() {
      Flange result = new Flange(this);
      // Resetting initState to -1 makes the new Flange work out a() afresh instead of relying on
      // the state left by its constructor.
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.name = this.name;
      result.label = this.label;
      result.host = this.host;
      result.region = this.region;
      result.tag = this.tag;
      result.priority = this.priority;
      // F() is called only after every field has been copied into result.
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder8)super.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      super.z(field, value);
      return this;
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

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ProfileBuilder8)super.E(unknownFields);
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A Flange goes through the field-by-field merge; any other message is left to the
      // superclass.
      if (other instanceof Flange) {
         this.mergeFrom((Flange)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Flange) {
         this.mergeFrom((Flange)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Flange other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling G().
      if (other == Flange.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-default values overwrite: merging a Flange with count 0 into a builder holding
         // 5 keeps 5, and an empty name never clears a name already set.
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         // Raw bits let -0.0f overwrite the ratio, while +0.0f is ignored.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
         }

         if (!other.getHost().isEmpty()) {
            this.host = other.host;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.G();
         }

         if (other.priority != 0) {
            this.priority = other.priority;
            this.G();
         }

         // Unknown fields from other are merged in through E before the final G().
         this.E(other.c);
         this.G();
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Flange parsedMessage = null;

      try {
         // Never runs; makes the checked catch clause below legal.
         if (false) {
            throw (Jh.E1_2) null;
         }
         // The whole Flange is parsed first and then merged, so the builder is not filled field by
         // field from the stream.
         parsedMessage = (Flange)Flange.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // Keeps the partial Flange carried on the exception so that the finally block still
         // merges what was read before the exception from e.b() leaves.
         parsedMessage = (Flange)e.a;
         throw e.b();
      } finally {
         // If parsing fails with anything other than Jh.E1_2, parsedMessage stays null and nothing
         // is merged.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }
}
