/*
 * Collects seven values for a Profile13 and turns them into a message. Values arrive through
 * direct field writes, through mergeFrom with another Profile13, or through mergeFromStream, which
 * parses with Profile13.PARSER and then merges the result. n() copies the fields into a new
 * Profile13, and m() and build() add the a() check on top of n(). mergeFrom follows every field it
 * changes with a G() call, and n() ends with F(), so those calls have to stay next to the writes
 * and builds they follow.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder19 extends Jh.p1_2 {
   public long timestamp;
   public String title;
   public long duration;
   public boolean enabled;
   public String summary;
   public int count;
   public float ratio;

   /**
    * The no-argument form passes a null parent and starts both strings empty. The parent-taking
    * form below leaves title and summary null until a caller sets them.
    */
   public ProfileBuilder19() {
      super(null);
      this.title = "";
      this.summary = "";
      Profile13 defaultInstance = Profile13.DEFAULT_INSTANCE;
   }

   public ProfileBuilder19(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Profile13.DEFAULT_INSTANCE;
   }

   /**
    * m() and build() take the same steps: n() makes the message, and when a() on it is false, the
    * exception built by Jh.a_2.w is thrown instead of the message being returned.
    */
   @Override
   public final Jh.c_2 m() {
      Profile13 message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   /**
    * Each call constructs a new Profile13 from this builder and sets memoizedIsInitialized to -1
    * before copying all seven fields. F() runs only after the copy, when the message is complete.
    */
   @Override
   public final Profile13 n() {
      Profile13 message = new Profile13(this);
      message.memoizedIsInitialized = -1;
      message.version = this.count;
      message.rating = this.ratio;
      message.created = this.timestamp;
      message.active = this.enabled;
      message.title = this.title;
      message.updated = this.duration;
      message.summary = this.summary;
      this.F();
      return message;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.relationDurationSchema;
      table.e(Profile13.class, ProfileBuilder19.class);
      return table;
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder19) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.relationDurationTracker;
   }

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

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Profile13) {
         this.mergeFrom((Profile13)other);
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
      return (ProfileBuilder19) this.E(unknownFields);
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Profile13) {
         this.mergeFrom((Profile13)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.M1_2 build() {
      Profile13 message = this.n();
      if (message.a()) {
         return message;
      } else {
         throw Jh.a_2.w(message);
      }
   }

   // Only values that differ from the defaults overwrite this builder's fields.
   public final void mergeFrom(Profile13 other) {
      // The default instance is skipped as a whole, so merging it changes nothing and causes no
      // G() call.
      if(other != Profile13.DEFAULT_INSTANCE) {
         int count = other.version;
         if(count != 0) {
            this.count = count;
            this.G();
         }

         float ratio = other.rating;
         if(Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
         }

         long timestamp = other.created;
         if(timestamp != 0L) {
            this.timestamp = timestamp;
            this.G();
         }

         if(other.active) {
            this.enabled = other.active;
            this.G();
         }

         if(!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
         }

         long duration = other.updated;
         if(duration != 0L) {
            this.duration = duration;
            this.G();
         }

         if(!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.G();
         }

         this.E(other.c);
         this.G();
      }

   }

   // Whatever was parsed is merged, even when parsing fails part-way.
   public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
      Profile13 parsed = null;
      try {
         parsed = (Profile13) Profile13.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
         // e.a is taken as the partial message, so the finally block merges it before the
         // exception from e.b() leaves. When e.a is null, nothing is merged.
         parsed = (Profile13) e.a;
         throw e.b();
      } finally {
         if(parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }
}
