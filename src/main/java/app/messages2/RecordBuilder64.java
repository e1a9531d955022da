/*
 * Collects the eight fields of an Entity, copies them into a new Entity in n(), and merges other
 * Entity objects or parsed input into itself. mergeRecord is the single merge path. r() and t()
 * use it for Entity arguments, and mergeFromStream uses it for whatever the parser returned, even
 * when parsing failed. build() and m() both run n() and throw via Jh.a_2.w when the new Entity's
 * a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder64 extends Jh.p1_2 {

   public int version;
   public float score;
   public int size;
   public int priority;
   public String author;
   public String title;
   public String subtitle;
   public String url;

   /**
    * Strings start empty here; the parent-taking constructor below leaves them null.
    */
   public RecordBuilder64() {
      super((Jh.o1_2)null);
      this.author = "";
      this.title = "";
      this.subtitle = "";
      this.url = "";
      // Touches the message class so its default instance is initialized.
      Entity defaultInstance = Entity.defaultInstance;
   }

   public RecordBuilder64(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = EventSchemas.recordSchema;
      schema.e(Entity.class, RecordBuilder64.class);
      return schema;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Entity n() {
      // initState is set to -1, the starting value the no-arg message constructors in this package
      // use.
      Entity recordx = new Entity(this);
      recordx.initState = -1;
      recordx.version = this.version;
      recordx.score = this.score;
      recordx.author = this.author;
      recordx.title = this.title;
      recordx.size = this.size;
      recordx.subtitle = this.subtitle;
      recordx.priority = this.priority;
      recordx.url = this.url;
      this.F();
      return recordx;
   }

   public final void mergeRecord(Entity other) {
      // The default instance is skipped, c included. For other records only non-default values are
      // copied, so a merge never clears a field already set in this builder.
      if(other != Entity.defaultInstance) {
         if(other.version != 0) {
            this.version = other.version;
            this.G();
         }

         if(Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            this.G();
         }

         // Strings are tested through the getters but the raw field is copied, so an empty string
         // never replaces a value already held here.
         if(!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.G();
         }

         if(!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
         }

         if(other.size != 0) {
            this.size = other.size;
            this.G();
         }

         if(!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.G();
         }

         if(other.priority != 0) {
            this.priority = other.priority;
            this.G();
         }

         if(!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Entity parsedMessage = null;

      try {
         if(false) {
            // The parser throws this exception without declaring it.
            throw (Jh.E1_2)null;
         }
         parsedMessage = (Entity) Entity.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // Takes whatever Entity the exception holds in a, so the finally block merges it before
         // the exception from e.b() propagates; a null there skips the merge.
         parsedMessage = (Entity)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeRecord(parsedMessage);
         }

      }

   }

   @Override
   public final Jh.c_2 b() {
      return Entity.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      Entity record = this.n();
      if(!record.a()) {
         throw Jh.a_2.w(record);
      } else {
         return record;
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder64)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.recordTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Entity record = this.n();
      if(!record.a()) {
         throw Jh.a_2.w(record);
      } else {
         return record;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Entity arguments take the field-by-field merge; any other message goes to super.t.
      if(other instanceof Entity) {
         this.mergeRecord((Entity)other);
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
      if(other instanceof Entity) {
         this.mergeRecord((Entity)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder64)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Replaces d outright, unlike u(), which passes the value through E.
      this.d = unknownFields;
      this.G();
      return this;
   }
}
