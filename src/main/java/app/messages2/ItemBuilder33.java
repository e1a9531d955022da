/*
 * Collects the seven fields of an ItemRecord2 under builder-side names and turns them into a
 * record. Values come in by direct assignment, by mergeFrom from another record, or by
 * mergeFromStream, which runs ItemRecord2.PARSER and merges the result. n() then copies every
 * field into a new record, and build() and m() wrap n() with the record's a() check. G() is called
 * after every field change, and F() after the copy-out.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder33 extends Jh.p1_2 {
   /**
    * n() copies this into the record's count, and mergeFrom fills it from there; the other fields
    * pair up the same way: weight–ratio, title–name, label–url, width–level, height–rank,
    * color–index.
    */
   public int quantity;
   public float weight;
   public String title;
   public String label;
   public int width;
   public int height;
   public int color;

   @Override
   public final Jh.z1_2 D() {
      // Binds the shared table to the record and builder classes on every call, then returns it.
      Jh.z1_2 fieldTable = EventSchemas.itemFieldTable;
      fieldTable.e(ItemRecord2.class, ItemBuilder33.class);
      return fieldTable;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the stored unknown fields outright; u() hands them to E() instead.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.itemDescriptor;
   }

   @Override
   public final ItemRecord2 n() {
      ItemRecord2 result = new ItemRecord2(this);
      // Resets the record's memoized check flag to -1, the not-yet-checked state.
      result.memoizedIsInitialized = -1;
      result.count = this.quantity;
      result.ratio = this.weight;
      result.name = this.title;
      result.text = this.label;
      result.firstValue = this.width;
      result.secondValue = this.height;
      result.thirdValue = this.color;
      this.F();
      return result;
   }

   public final void mergeFrom(ItemRecord2 other) {
      // Merging the default instance changes nothing, including the unknown fields.
      if (other == ItemRecord2.DEFAULT_INSTANCE) {
         return;
      } else {
         // A field is copied only when the source holds a non-default value, so a zero or empty
         // string never overwrites the builder: with quantity 5, a source count of 0 keeps 5,
         // while a count of 3 gives 3.
         if (other.count != 0) {
            this.quantity = other.count;
            this.G();
         }

         if (other.ratio != (float) 0) {
            this.weight = other.ratio;
            this.G();
         }

         // Emptiness is tested through the getter, but the raw field is what gets copied.
         if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.G();
         }

         if (!other.getText().isEmpty()) {
            this.label = other.text;
            this.G();
         }

         if (other.firstValue != 0) {
            this.width = other.firstValue;
            this.G();
         }

         if (other.secondValue != 0) {
            this.height = other.secondValue;
            this.G();
         }

         if (other.thirdValue != 0) {
            this.color = other.thirdValue;
            this.G();
         }

         // Unknown fields are merged last, after all known fields.
         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ItemRecord2 partialMessage = null;
      ItemRecord2 parsedMessage;
      try {
         try {
            // keeps the catch clause below legal for the compiler
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (ItemRecord2) ItemRecord2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // e.a holds the message the parser had filled before it failed; TextItemDescriptor.a
            // attaches its partial item there in the same way.
            partialMessage = (ItemRecord2) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Whatever was parsed before the failure is still merged into the builder before the
         // exception goes on, so a failed parse can leave the builder partly updated.
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw e;
      }
      // Only reached when parsing finished without an exception.
      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.M1_2 build() {
      ItemRecord2 result = this.n();
      // When a() reports the record incomplete, the exception built from the record is thrown
      // instead of the record being returned; m() makes the same check.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      ItemRecord2 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      // A() makes the copy; the cast only narrows the type.
      return (ItemBuilder33) this.A();
   }

   @Override
   public final Jh.c_2 b() {
      return ItemRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      // Messages of any other type fall back to the superclass's generic merge.
      if (other instanceof ItemRecord2) {
         this.mergeFrom((ItemRecord2) other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof ItemRecord2) {
         this.mergeFrom((ItemRecord2) other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      // Unlike y(), which replaces them, this passes the unknown fields to E(), the same call that
      // mergeFrom uses.
      return (ItemBuilder33) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public ItemBuilder33() {
      super(null);
      // Strings start empty, so n() never copies null into a record from a builder made with this
      // constructor.
      this.title = "";
      this.label = "";
      ItemRecord2 defaultInstance = ItemRecord2.DEFAULT_INSTANCE;
   }

   public ItemBuilder33(Jh.o1_2 parent) {
      super(parent);
   }
}
