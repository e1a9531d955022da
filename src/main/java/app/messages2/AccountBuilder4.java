/*
 * Holds nine account values, three strings and six numbers, and assembles them into an Account2.
 * Input comes from field writes, from mergeFrom with another Account2, or from mergeFromStream,
 * which parses with Account2.PARSER before merging. n() copies everything into a new Account2, and
 * build() and m() reject that message when a() returns false. mergeFrom follows each changed field
 * with G(), and n() ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class AccountBuilder4 extends Jh.p1_2 {
   public int kind;
   public float ratio;
   public int count;
   public String region;
   public long duration;
   public int level;
   public String owner;
   public long timestamp;
   public String email;

   public AccountBuilder4() {
      super(null);
      this.owner = "";
      this.email = "";
      this.region = "";
      Account2 defaultInstance = Account2.DEFAULT_INSTANCE;
   }

   public AccountBuilder4(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Account2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.c_2 m() {
      Account2 message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   @Override
   public final Account2 n() {
      Account2 message = new Account2(this);
      message.memoizedIsInitialized = -1;
      message.accountId = this.count;
      message.balance = this.ratio;
      message.opened = this.timestamp;
      message.owner = this.owner;
      message.email = this.email;
      message.tier = this.kind;
      message.lastLogin = this.duration;
      message.region = this.region;
      message.flags = this.level;
      this.F();
      return message;
   }

   @Override
   public final Jh.z1_2 D() {
      // Every call hands the message and builder classes to the same static table before returning
      // it, not just the first call.
      Jh.z1_2 table = EventSchemas.accountSchema;
      table.e(Account2.class, AccountBuilder4.class);
      return table;
   }

   @Override
   public final Object clone() {
      return (AccountBuilder4) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.accountTracker;
   }

   /**
    * I() and y() replace d with the given value outright and then call G(). u() instead passes its
    * argument through E, the same call mergeFrom uses for another message's c.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * r() and t() dispatch alike. An argument that is not an Account2 goes to super.t in both, and
    * only r() returns the builder for chaining.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Account2) {
         this.mergeFrom((Account2)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (AccountBuilder4) this.E(unknownFields);
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Account2) {
         this.mergeFrom((Account2)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.M1_2 build() {
      Account2 message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   // Only values that differ from the defaults overwrite this builder's fields.
   public final void mergeFrom(Account2 other) {
      // The int and long locals are reused from field to field, and each value is tested and
      // stored before the next read. For example, count 0, kind 3 and level 0 in other leave this
      // builder's count and level as they were and set kind to 3.
      if(other != Account2.DEFAULT_INSTANCE) {
         int intValue = other.accountId;
         if(intValue != 0) {
            this.count = intValue;
            this.G();
         }

         float ratio = other.balance;
         if(Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
         }

         long longValue = other.opened;
         if(longValue != 0L) {
            this.timestamp = longValue;
            this.G();
         }

         // Emptiness is tested through the getters, but the raw string fields are what get copied.
         if(!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.G();
         }

         if(!other.getEmail().isEmpty()) {
            this.email = other.email;
            this.G();
         }

         intValue = other.tier;
         if(intValue != 0) {
            this.kind = intValue;
            this.G();
         }

         longValue = other.lastLogin;
         if(longValue != 0L) {
            this.duration = longValue;
            this.G();
         }

         if(!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
         }

         intValue = other.flags;
         if(intValue != 0) {
            this.level = intValue;
            this.G();
         }

         // E receives other's c only after all nine fields are handled, and only for an other that
         // is not the default instance.
         this.E(other.c);
         this.G();
      }

   }

   // Whatever was parsed is merged, even when parsing fails part-way.
   public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
      Account2 parsed = null;
      try {
         parsed = (Account2) Account2.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
         // The parser's partial result rides on e.a. The finally block merges it even though e.b()
         // is thrown, so a failed parse can still leave some fields set.
         parsed = (Account2) e.a;
         throw e.b();
      } finally {
         if(parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }
}
