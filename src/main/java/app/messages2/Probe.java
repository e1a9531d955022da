/*
 * Message holding an id, rating, name, post, age, level and description, with unknown fields kept
 * in c. e computes the encoded size and caches it in b. j writes the same fields in the same order
 * under the same skip rules, so the two must change together. hashCode folds every field into a
 * value cached in a. c, p and y create ProfileBuilder26 builders; only c fills its builder from
 * this instance.
 */
package app.messages2;

import hashing.IntMixer;
import java.io.IOException;
import mixing.ValueMixer;

public final class Probe extends Jh.A1_2 {
   public static final Probe DEFAULT_INSTANCE = new Probe();
   public static final ThemeParser PARSER = new ThemeParser();
   public int id_;
   public float rating_;
   public int post_;
   public int age_;
   public int level_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized. In this class only
    * the constructor and a() write it.
    */
   public byte memoizedIsInitialized;
   public volatile String name_;
   public volatile String description_;

   /**
    * Both strings default to "" so a fresh instance is sized, written and compared as empty rather
    * than null.
    */
   public Probe() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.description_ = "";
   }

   public final String getName() {
      String name = this.name_;
      if (name != null) {
         return name;
      }
      return this.name_ = ((Jh.h_2)(Object)name).i();
   }

   public final String getDescription() {
      String description = this.description_;
      if (description != null) {
         return description;
      }
      return this.description_ = ((Jh.h_2)(Object)description).i();
   }

   @Override
   public final ProfileBuilder26 c() {
      ProfileBuilder26 builder;
      // Both branches create a new builder; only a non-default instance is merged into it.
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileBuilder26();
      } else {
         builder = new ProfileBuilder26();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Nothing in this class sets the flag to 0. Starting from -1, the first call therefore stores
    * 1, and every call returns true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // b caches the size, with -1 meaning not computed. Once stored, the value is returned even
      // if fields change afterwards.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int id = this.id_;
      if (id != 0) {
         // Fields 1 and 4 are sized with B and written with a0 in j; fields 5 and 6 use v and R.
         // Each size call must match its write call, or the size will disagree with the bytes
         // written.
         size = Jh.m_2.B(1, id);
      } else {
         size = 0;
      }

      if (Float.floatToRawIntBits(this.rating_) != 0) {
         // The rating is counted with u(2) alone, so its size does not depend on the value. It is
         // skipped only when its raw bits are zero.
         size += Jh.m_2.u(2);
      }

      if (!Jh.T1_2.h(this.name_)) {
         size += Jh.A1_2.u(3, this.name_);
      }

      int post = this.post_;
      if (post != 0) {
         size += Jh.m_2.B(4, post);
      }

      int age = this.age_;
      if (age != 0) {
         size += Jh.m_2.v(5, age);
      }

      int level = this.level_;
      if (level != 0) {
         size += Jh.m_2.v(6, level);
      }

      if (!Jh.T1_2.h(this.description_)) {
         size += Jh.A1_2.u(7, this.description_);
      }

      // The unknown-field size from c is added last, matching j, which writes c after every known
      // field.
      return this.b = this.c.e() + size;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Probe)) {
         return super.equals(obj);
      }
      Probe other = (Probe)obj;
      if (this.id_ != other.id_) {
         return false;
      }
      // floatToIntBits maps every NaN to one value, so two NaN ratings compare equal, while 0.0f
      // and -0.0f have different bits and compare unequal.
      if (Float.floatToIntBits(this.rating_) != Float.floatToIntBits(other.rating_)) {
         return false;
      }
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (this.post_ != other.post_) {
         return false;
      }
      if (this.age_ != other.age_) {
         return false;
      }
      if (this.level_ != other.level_) {
         return false;
      }
      if (!this.getDescription().equals(other.getDescription())) {
         return false;
      }
      if (!this.c.equals(other.c)) {
         return false;
      }
      return true;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // a caches the hash with 0 meaning not computed, so a message whose hash works out to 0
      // recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // The seed mixes in the descriptor with 779. Each following field is folded in with
      // multiplier 37, a step constant rising by one per field from 1 to 7, and 53. The
      // description then gets a final * 29, and the unknown-field hash is added last.
      int afterId = IntMixer.mix(ValueMixer.mixObject(EventSchemas.probeDescriptor, 779, 37, 1, 53), this.id_, 37, 2, 53);
      int afterRating = ValueMixer.mixFloat(this.rating_, afterId, 37, 3, 53);
      int afterLevel = IntMixer.mix(IntMixer.mix(IntMixer.mix(((this.getName().hashCode() + afterRating) * 37 + 4) * 53, this.post_, 37, 5, 53), this.age_, 37, 6, 53), this.level_,
            37, 7, 53);
      int withDescription = (this.getDescription().hashCode() + afterLevel) * 29;
      return this.a = this.c.a.hashCode() + withDescription;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields go out in ascending field number under the same checks e uses, so zero values
      // produce no bytes.
      int id = this.id_;
      if (id != 0) {
         output.a0(1, id);
      }

      if (Float.floatToRawIntBits(this.rating_) != 0) {
         output.Q(this.rating_, 2);
      }

      if (!Jh.T1_2.h(this.name_)) {
         Jh.A1_2.A(output, 3, this.name_);
      }

      int post = this.post_;
      if (post != 0) {
         output.a0(4, post);
      }

      int age = this.age_;
      if (age != 0) {
         output.R(5, age);
      }

      int level = this.level_;
      if (level != 0) {
         output.R(6, level);
      }

      if (!Jh.T1_2.h(this.description_)) {
         Jh.A1_2.A(output, 7, this.description_);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      // Registers Probe with its builder class on the shared probeSchema on every call.
      Jh.z1_2 def = EventSchemas.probeSchema;
      def.e(Probe.class, ProfileBuilder26.class);
      return def;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // title_ and label_ are set to "" on the new parent-linked builder before it is returned.
      ProfileBuilder26 builder = new ProfileBuilder26(parent);
      builder.title_ = "";
      builder.label_ = "";
      return builder;
   }

   public Probe(Jh.p1_2 builder) {
      super(builder);
   }
}
