/*
 * Builds Token messages. Its own fields are filled by mergeFrom or mergeFromStream, and n() copies
 * them into a new Token. The builder's names differ from Token's: weight goes to ratio, name to
 * title, title to label, timestamp to total and code to description, and the copying in n() and
 * mergeFrom must keep this mapping. build() and m() add an a() check to n() and throw when it
 * fails.
 */
package app.messages2;

import java.io.IOException;

public final class ScoreBuilder extends Jh.p1_2 {
   public int count;
   public float weight;
   public long timestamp;
   public String name;
   public String title;
   public String code;

   /**
    * Only this constructor sets the strings to ""; the parent-taking one leaves them null.
    */
   public ScoreBuilder() {
      super(null);
      this.name = "";
      this.title = "";
      this.code = "";
      // touches Token so its static state is initialized
      Token defaultInstance = Token.defaultInstance;
   }

   public ScoreBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.scoreSchema;
      accessorTable.e(Token.class, ScoreBuilder.class);
      return accessorTable;
   }

   /**
    * Replaces, not merges, the unknown fields in d, as y(unknownFields) does; u(unknownFields)
    * merges them instead through E.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Creates the Token without validation, sets memo to -1 so Token's a() checks it afresh, and
    * copies every field under the name mapping.
    */
   @Override
   public final Token n() {
      Token message = new Token(this);
      message.memo = -1;
      message.count = this.count;
      message.ratio = this.weight;
      message.title = this.name;
      message.label = this.title;
      message.total = this.timestamp;
      message.description = this.code;
      this.F();
      return message;
   }

   /**
    * Copies only fields that are nonzero, nonempty or have nonzero float bits, so merging never
    * resets a field to zero or "". Merging DEFAULT_INSTANCE does nothing at all.
    */
   public final void mergeFrom(Token other) {
      if (other != Token.defaultInstance) {
         int count = other.count;
         if (count != 0) {
            this.count = count;
            this.G();
         }

         float ratio = other.ratio;
         if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            this.G();
         }

         // The test reads through getTitle() but the copy takes the title field directly.
         if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            this.G();
         }

         long total = other.total;
         if (total != 0L) {
            this.timestamp = total;
            this.G();
         }

         if (!other.getDescription().isEmpty()) {
            this.code = other.description;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   /**
    * If the parser throws, the partly parsed Token carried in the exception's a field is still
    * merged by the finally block before the exception from e.b() propagates.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Token parsed = null;
      try {
         // lets the catch below compile when the parser declares no checked exceptions
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsed = (Token) Token.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsed = (Token) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Jh.c_2 b() {
      return Token.defaultInstance;
   }

   /**
    * Validates through a() and throws the exception built by Jh.a_2.w on failure; m() follows the
    * same steps.
    */
   @Override
   public final Jh.M1_2 build() {
      Token message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final Object clone() {
      return (ScoreBuilder) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.scoreTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Token message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A Token is merged field by field; any other message goes to the superclass merge, exactly as
    * in t(other).
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Token) {
         this.mergeFrom((Token) other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Token) {
         this.mergeFrom((Token) other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ScoreBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
