/*
 * Builds KeyValueMessage instances, holding the key and value in name and address until n copies
 * them into a new message. Values arrive through mergeFrom, which copies only non-empty strings,
 * or through parseAndMerge, which parses input with KeyValueMessage.PARSER and merges the result.
 * build and m both call n and then throw from Jh.a_2.w when the new message's a returns false. r
 * and t take a KeyValueMessage directly and pass any other type to the superclass.
 */
package app.proto;

import java.io.IOException;

public final class ShopNameBuilder extends protobuf.BaseExposureData {
   public String name;
   public String address;

   public ShopNameBuilder() {
      super(null);
      this.name = "";
      this.address = "";
      // Makes sure the message class is initialized.
      KeyValueMessage defaultInstance = KeyValueMessage.defaultInstance;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = SlotTable.shopNameAccessors;
      accessorTable.e(KeyValueMessage.class, ShopNameBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * The message's memoizedIsInitialized is reset to -1 so its check runs afresh. F is called only
    * after both strings have been copied.
    */
   @Override
   public final KeyValueMessage n() {
      KeyValueMessage message = new KeyValueMessage(this);
      message.memoizedIsInitialized = -1;
      message.key_ = this.name;
      message.value_ = this.address;
      this.F();
      return message;
   }

   /**
    * Merging the shared default instance changes nothing. Empty strings never overwrite: merging a
    * message with key "a" and value "" sets name to "a" and leaves address as it was.
    */
   public final void mergeFrom(KeyValueMessage other) {
      if(other == KeyValueMessage.defaultInstance) {
         return;
      }

      if(!other.getKey().isEmpty()) {
         this.name = other.key_;
         this.G();
      }

      if(!other.getValue().isEmpty()) {
         this.address = other.value_;
         this.G();
      }

      // The other message's unknownFields are passed to E even when neither string was copied.
      this.E(other.unknownFields);
      this.G();
   }

   /**
    * If parsing fails with a Jh.E1_2, the message it carries is merged first, so fields read
    * before the failure stay in the builder, and then the error propagates. partial is assigned
    * before the throw so that the outer handler can see it.
    */
   public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      KeyValueMessage partial = null;
      KeyValueMessage parsed;
      try {
         try {
            if(false) {
               throw (Jh.E1_2) null;
            }
            parsed = (KeyValueMessage)KeyValueMessage.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            partial = (KeyValueMessage)e.a;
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
      return KeyValueMessage.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      KeyValueMessage message = this.n();
      if(!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (ShopNameBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return SlotTable.slotKey80;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      KeyValueMessage message = this.n();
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
      if(other instanceof KeyValueMessage) {
         this.mergeFrom((KeyValueMessage)other);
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
      if(other instanceof KeyValueMessage) {
         this.mergeFrom((KeyValueMessage)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ShopNameBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   /**
    * Replaces d outright rather than merging into it, in the same way as I.
    */
   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public ShopNameBuilder(protobuf.BuilderParent parent) {
      super(parent);
   }
}
