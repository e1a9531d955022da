/*
 * Builds NamedScoreMessage instances from a name, a float rating and an int level, which n copies
 * into name_, score_ and count_. mergeFrom copies only values that differ from their defaults.
 * parseAndMerge parses input with NamedScoreMessage.PARSER, and on failure merges the partial
 * message before rethrowing. build and m both call n and throw from Jh.a_2.w when the message's a
 * returns false.
 */
package app.proto;

import java.io.IOException;

public final class ShopRatingBuilder extends protobuf.BaseExposureData {
   public float rating;
   public int level;
   public String name;

   /**
    * rating and level keep their Java defaults of 0.0f and 0.
    */
   public ShopRatingBuilder() {
      super(null);
      this.name = "";
      // Makes sure the message class is initialized.
      NamedScoreMessage defaultInstance = NamedScoreMessage.defaultInstance;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = SlotTable.slotValue51;
      accessorTable.e(NamedScoreMessage.class, ShopRatingBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final NamedScoreMessage n() {
      // score_ takes rating and count_ takes level, so the builder's names differ from the
      // message's. The message's memoizedIsInitialized is reset to -1 before F is called.
      NamedScoreMessage message = new NamedScoreMessage(this);
      message.memoizedIsInitialized = -1;
      message.name_ = this.name;
      message.score_ = this.rating;
      message.count_ = this.level;
      this.F();
      return message;
   }

   /**
    * Merging the shared default instance leaves the builder unchanged.
    */
   public final void mergeFrom(NamedScoreMessage other) {
      if(other == NamedScoreMessage.defaultInstance) {
         return;
      }

      if(!other.getName().isEmpty()) {
         this.name = other.name_;
         this.G();
      }

      float rating = other.score_;
      // The raw bit test skips only positive zero. -0.0f has bits 0x80000000 and is copied, and so
      // is NaN, while 0.0f keeps the current rating.
      if(Float.floatToRawIntBits(rating) != 0) {
         this.rating = rating;
         this.G();
      }

      int level = other.count_;
      // A level of 0 keeps the builder's current level, so a merge can never reset it to 0.
      if(level != 0) {
         this.level = level;
         this.G();
      }

      // E receives the other message's unknownFields even when no field was copied.
      this.E(other.unknownFields);
      this.G();
   }

   /**
    * partial is assigned in the inner catch before the rethrow, so the outer handler can merge
    * whatever was read before the failure.
    */
   public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      NamedScoreMessage partial = null;
      NamedScoreMessage parsed;
      try {
         try {
            if(false) {
               throw (Jh.E1_2) null;
            }
            parsed = (NamedScoreMessage)NamedScoreMessage.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            partial = (NamedScoreMessage)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if(partial != null) {
            this.mergeFrom(partial);
         }
         throw e;
      }

      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return NamedScoreMessage.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      NamedScoreMessage message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (ShopRatingBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey51;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      NamedScoreMessage message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof NamedScoreMessage) {
         this.mergeFrom((NamedScoreMessage)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof NamedScoreMessage) {
         this.mergeFrom((NamedScoreMessage)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ShopRatingBuilder)this.E(unknownFields);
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

   public ShopRatingBuilder(protobuf.BuilderParent parent) {
      super(parent);
   }
}
