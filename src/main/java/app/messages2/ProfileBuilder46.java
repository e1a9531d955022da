/*
 * Collects fifteen profile values in mutable public fields and produces an immutable Profile31
 * from them. It can also fill those fields from an existing Profile31 or from a parsed input
 * stream. Input arrives through mergeFrom, which both the typed merge overrides and mergeFromInput
 * use. Output goes through n, which build and m call before checking the result with a(). Most
 * builder fields map to message fields with other names, so n and mergeFrom hold one pairing in
 * opposite directions. Any new field needs an entry in both, plus a starting value in the
 * constructor if it is a string.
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

public final class ProfileBuilder46 extends p1_2 {
   public int size;
   public float scale;
   public String title;
   public String subtitle;
   public String author;
   public String email;
   public String phone;
   public String address;
   public int limit;
   public String city;
   public int depth;
   public int priority;
   public String country;
   public String postalCode;
   public String website;

   /**
    * All ten string fields start empty, so n never places a null in the message.
    */
   public ProfileBuilder46() {
      super((o1_2)null);
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.city = "";
      this.country = "";
      this.postalCode = "";
      this.website = "";
      // reading the default instance makes sure its class is initialized
      Profile31 defaultInstance = Profile31.DEFAULT_INSTANCE;
   }

   @Override
   public final z1_2 D() {
      z1_2 accessors = EventSchemas.profile31Accessors;
      accessors.e(Profile31.class, ProfileBuilder46.class);
      return accessors;
   }

   @Override
   public final p1_2 I(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Profile31 n() {
      // The pairs whose names differ are subtitle to label, email to region, phone to code,
      // address to unit, city to note, depth to count, priority to level, country to source,
      // postalCode to summary and website to tag. F runs once all fields are copied.
      Profile31 result = new Profile31(this);
      result.initialized = -1;
      result.size = this.size;
      result.ratio = this.scale;
      result.title = this.title;
      result.label = this.subtitle;
      result.author = this.author;
      result.region = this.email;
      result.code = this.phone;
      result.unit = this.address;
      result.limit = this.limit;
      result.note = this.city;
      result.count = this.depth;
      result.level = this.priority;
      result.source = this.country;
      result.summary = this.postalCode;
      result.tag = this.website;
      this.F();
      return result;
   }

   /**
    * Copies only values that differ from their default, so merging never resets a field: with
    * limit at 3 and other.limit at 0, limit stays 3, and an empty other.note leaves city as it
    * was. The shared default instance is skipped at once.
    */
   public final void mergeFrom(Profile31 other) {
      if (other == Profile31.DEFAULT_INSTANCE) {
         return;
      }

      int size = other.size;
      if (size != 0) {
         this.size = size;
         this.G();
      }

      float scale = other.ratio;
      // Comparing raw bits copies -0.0f but skips +0.0f.
      if (Float.floatToRawIntBits(scale) != 0) {
         this.scale = scale;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.subtitle = other.label;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author = other.author;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.email = other.region;
         this.G();
      }

      if (!other.getCode().isEmpty()) {
         this.phone = other.code;
         this.G();
      }

      if (!other.getUnit().isEmpty()) {
         this.address = other.unit;
         this.G();
      }

      int limit = other.limit;
      if (limit != 0) {
         this.limit = limit;
         this.G();
      }

      if (!other.getNote().isEmpty()) {
         this.city = other.note;
         this.G();
      }

      // The message field count feeds the builder field depth, and level feeds priority, matching
      // the pairing in n.
      int depth = other.count;
      if (depth != 0) {
         this.depth = depth;
         this.G();
      }

      int priority = other.level;
      if (priority != 0) {
         this.priority = priority;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.country = other.source;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.postalCode = other.summary;
         this.G();
      }

      if (!other.getTag().isEmpty()) {
         this.website = other.tag;
         this.G();
      }

      ProfileBuilder46 merged = (ProfileBuilder46)this.E(other.c);
      this.G();
   }

   public final void mergeFromInput(i input, l1_2 extensionRegistry) throws IOException {
      Profile31 partialMessage = null;
      Profile31 parsedMessage;

      // If parsing throws E1_2, the partial Profile31 it carries is merged before e.b() is
      // rethrown, so fields read before the failure are kept. Any other failure passes through
      // with nothing merged.
      try {
         try {
            // lets the compiler accept the catch clause below
            if (false) {
               throw (E1_2)null;
            }
            parsedMessage = (Profile31)Profile31.PARSER.a(input, extensionRegistry);
         } catch (E1_2 e) {
            partialMessage = (Profile31)e.a;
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
      return Profile31.DEFAULT_INSTANCE;
   }

   @Override
   public final M1_2 build() {
      Profile31 result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw a_2.w(result);
      }
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder46)this.A();
   }

   @Override
   public final P0_2 d() {
      return EventSchemas.profile31Descriptor;
   }

   @Override
   public final a_2 l(Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final c_2 m() {
      Profile31 result = this.n();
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
      if (other instanceof Profile31) {
         this.mergeFrom((Profile31)other);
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
      if (other instanceof Profile31) {
         this.mergeFrom((Profile31)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final a_2 u(d2_2 unknownFields) {
      return (ProfileBuilder46)this.E(unknownFields);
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

   public ProfileBuilder46(o1_2 parent) {
      super(parent);
   }
}
