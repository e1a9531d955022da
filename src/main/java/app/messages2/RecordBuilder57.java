/*
 * Accumulates values for a Record32 message and produces Record32 instances from them. Values
 * arrive by merging another Record32, where a field is copied only when it is non-default, or by
 * parsing input with Record32.PARSER and merging the result. n() copies all nine fields into a new
 * message, renaming label to path, description to owner and rank to level. build() and m() add an
 * initialization check after n().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder57 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String label;
   public String name;
   public String title;
   public String description;
   public long timestamp;
   public int rank;
   public String note;

   /**
    * The five string fields begin as empty strings, so an untouched builder still hands non-null
    * values to n().
    */
   public RecordBuilder57() {
      super(null);
      this.label = "";
      this.name = "";
      this.title = "";
      this.description = "";
      this.note = "";
      // reading the default instance initializes the message class
      Record32 defaultInstance = Record32.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      // The shared accessor table is registered for Record32 and this builder class each time
      // before being returned.
      Jh.z1_2 table = EventSchemas.record32AccessorTable;
      table.e(Record32.class, RecordBuilder57.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Record32 n() {
      Record32 result = new Record32(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.path = this.label;
      result.name = this.name;
      result.title = this.title;
      result.owner = this.description;
      result.timestamp = this.timestamp;
      result.level = this.rank;
      result.note = this.note;
      this.F();
      return result;
   }

   /**
    * Copies a field only when other holds a non-default value, so an empty path in other keeps
    * this builder's label. The default instance is ignored entirely. Otherwise other's unknown
    * fields are merged last through E.
    */
   public final void mergeFrom(Record32 other) {
      if (other != Record32.DEFAULT_INSTANCE) {
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         // Raw bits decide, so -0.0f is copied but +0.0f is not.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
         }

         // Emptiness is checked through the getters while the raw fields are copied; owner feeds
         // description and path feeds label.
         if (!other.getPath().isEmpty()) {
            this.label = other.path;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
         }

         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
         }

         if (!other.getOwner().isEmpty()) {
            this.description = other.owner;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
         }

         if (other.level != 0) {
            this.rank = other.level;
            this.G();
         }

         if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.G();
         }

         super.E(other.c);
         this.G();
      }
   }

   /**
    * Parses a Record32 from input and merges it. If the parser throws its parse exception, the
    * partly read message in e.a is merged first and then the exception from e.b() is thrown. A
    * caller therefore keeps whatever fields were read before the failure.
    */
   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Record32 partialMessage = null;
      Record32 parsedMessage;

      try {
         try {
            // lets the checked parse exception be caught below
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (Record32) Record32.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // Recorded before the rethrow because the outer catch is the only place that merges
            // it; other failures leave it null.
            partialMessage = (Record32) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw e;
      }

      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.c_2 b() {
      return Record32.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Record32 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder57) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.record32Descriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Record32 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Only Record32 takes the typed merge; any other message goes to the superclass's t.
      if (other instanceof Record32) {
         this.mergeFrom((Record32) other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Same parse-and-merge path as q_4, returned under a different interface type.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record32) {
         this.mergeFrom((Record32) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder57) this.E(unknownFields);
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

   public RecordBuilder57(Jh.o1_2 parent) {
      super(parent);
   }
}
