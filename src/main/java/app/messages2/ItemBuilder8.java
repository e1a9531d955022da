/*
 * Collects nine values in a mutable builder and produces a Matrix2 from them. Values come from
 * direct assignment, from mergeFromItem copying another Matrix2's non-default fields, or from
 * mergeFromStream, which parses with Matrix2.PARSER and then merges. n() copies each field into a
 * new Matrix2 under the message's own names and calls F(). build() and m() also throw when the
 * result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder8 extends Jh.p1_2 {
   public int quantity;
   public float ratio;
   public int priority;
   public int level;
   public String label;
   public int offset;
   public int limit;
   public long startTime;
   public long endTime;

   @Override
   public final Jh.z1_2 D() {
      // Every call hands the Matrix2 and ItemBuilder8 classes to e() on the shared EventSchemas
      // table and returns that table.
      Jh.z1_2 accessorTable = EventSchemas.itemAccessors;
      accessorTable.e(Matrix2.class, ItemBuilder8.class);
      return accessorTable;
   }

   /**
    * Only label needs an explicit empty-string start, because the other eight fields are numeric
    * and start at zero.
    */
   public ItemBuilder8() {
      super(null);
      this.label = "";
      // touches the default instance so its class is initialized
      Matrix2 defaultInstance = Matrix2.DEFAULT_INSTANCE;
   }

   public ItemBuilder8(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.itemDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return Matrix2.DEFAULT_INSTANCE;
   }

   /**
    * Like m(), this turns a failed a() on the built message into the exception from
    * Jh.a_2.w(result).
    */
   @Override
   public final Jh.M1_2 build() {
      Matrix2 result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Matrix2 result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Matrix2 n() {
      // Not every field keeps its name: quantity becomes version, ratio becomes score, priority
      // becomes width, offset becomes height and limit becomes depth. level, label, startTime and
      // endTime keep theirs.
      Matrix2 result = new Matrix2(this);
      result.memoizedIsInitialized = -1;
      result.version = this.quantity;
      result.score = this.ratio;
      result.width = this.priority;
      result.level = this.level;
      result.label = this.label;
      result.height = this.offset;
      result.depth = this.limit;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder8)this.A();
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
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Matrix2) {
         this.mergeFromItem((Matrix2)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Matrix2) {
         this.mergeFromItem((Matrix2)other);
      } else {
         super.t(other);
      }

   }

   /**
    * Merges non-default values from other, reversing n()'s mapping. Example: if other.depth is 20
    * and other.height is 0, limit becomes 20 while offset keeps whatever it held.
    */
   public final void mergeFromItem(Matrix2 other) {
      if(other == Matrix2.DEFAULT_INSTANCE) {
         return;
      }

      if(other.version != 0) {
         this.quantity = other.version;
         this.G();
      }

      // Raw bits are tested, so -0.0f counts as a value and is copied, while +0.0f is skipped.
      if(Float.floatToRawIntBits(other.score) != 0) {
         this.ratio = other.score;
         this.G();
      }

      if(other.width != 0) {
         this.priority = other.width;
         this.G();
      }

      if(other.level != 0) {
         this.level = other.level;
         this.G();
      }

      if(!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.G();
      }

      if(other.height != 0) {
         this.offset = other.height;
         this.G();
      }

      if(other.depth != 0) {
         this.limit = other.depth;
         this.G();
      }

      // Long fields use 0L as the unset marker, so a start or end time of exactly zero is never
      // merged in.
      if(other.startTime != 0L) {
         this.startTime = other.startTime;
         this.G();
      }

      if(other.endTime != 0L) {
         this.endTime = other.endTime;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * If parsing throws Jh.E1_2, the partial Matrix2 in e.a is merged before e.b() is thrown. Other
    * failures are rethrown with nothing merged.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Matrix2 parsedMessage = null;
      Matrix2 result;

      try {
         try {
            // keeps the checked catch clause below legal
            if(false) {
               throw (Jh.E1_2)null;
            }
            result = (Matrix2)Matrix2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Matrix2)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         if(parsedMessage != null) {
            this.mergeFromItem(parsedMessage);
         }

         throw t;
      }

      this.mergeFromItem(result);
   }

   /**
    * I() and y() overwrite d with the supplied value and call G(), whereas u() routes the value
    * through E() and casts the result back to ItemBuilder8.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ItemBuilder8)this.E(unknownFields);
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
