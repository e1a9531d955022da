/*
 * Collects sixteen values in a mutable builder and turns them into a DeviceInfo2. Values arrive by
 * direct assignment to the public fields, by merging another DeviceInfo2, or by parsing a stream
 * through DeviceInfo2.PARSER and merging the result. n() copies every field into a new message and
 * calls F(), while build() and m() also reject a result whose a() check fails. Each merge step
 * that changes a field calls G().
 */
package app.messages2;

import java.io.IOException;

public final class DetailBuilder2 extends Jh.p1_2 {
   public int count;
   public float weight;
   public String host;
   public String path;
   public String query;
   public String scheme;
   public int size;
   public int capacity;
   public String title;
   public String summary;
   public long timeout;
   public int retries;
   public int port;
   public long deadline;
   public String author;
   public int flags;

   @Override
   public final Jh.z1_2 D() {
      // D() passes the DeviceInfo2 and DetailBuilder2 classes to e() on the shared EventSchemas
      // table every time it runs, and returns that same shared object rather than a new one.
      Jh.z1_2 accessorTable = EventSchemas.detailAccessors;
      accessorTable.e(DeviceInfo2.class, DetailBuilder2.class);
      return accessorTable;
   }

   /**
    * The no-argument form passes a null parent and starts every String field at the empty string,
    * while numeric fields keep Java's zero defaults.
    */
   public DetailBuilder2() {
      super(null);
      this.host = "";
      this.path = "";
      this.query = "";
      this.scheme = "";
      this.title = "";
      this.summary = "";
      this.author = "";
      // touches the default instance so its class is initialized
      DeviceInfo2 defaultInstance = DeviceInfo2.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument form, this form assigns no empty-string defaults to the String fields.
    */
   public DetailBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.detailDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return DeviceInfo2.DEFAULT_INSTANCE;
   }

   /**
    * build() and m() run the same steps: n() produces the message, and if its a() returns false,
    * the exception from Jh.a_2.w(result) is thrown instead of the message being returned.
    */
   @Override
   public final Jh.M1_2 build() {
      DeviceInfo2 result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      DeviceInfo2 result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final DeviceInfo2 n() {
      // Fields move one to one under different names: count goes to code_, host to name_, timeout
      // to timestamp_, author to note_ and flags to priority_. mergeFromDetail maps them back the
      // same way.
      DeviceInfo2 result = new DeviceInfo2(this);
      result.memoizedInitialized = -1;
      result.code_ = this.count;
      result.ratio_ = this.weight;
      result.name_ = this.host;
      result.label_ = this.path;
      result.category_ = this.query;
      result.description_ = this.scheme;
      result.size_ = this.size;
      result.level_ = this.capacity;
      result.unit_ = this.title;
      result.tag_ = this.summary;
      result.timestamp_ = this.timeout;
      result.width_ = this.retries;
      result.height_ = this.port;
      result.duration_ = this.deadline;
      result.note_ = this.author;
      result.priority_ = this.flags;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      // The result of A() is cast to DetailBuilder2, so A() must yield an instance of this class
      // or a ClassCastException follows.
      return (DetailBuilder2)this.A();
   }

   /**
    * l() hands the field/value pair to z() and x() hands it to H(), and both return this builder
    * so calls can be chained.
    */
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

   /**
    * q_4() and s() both parse through mergeFromStream and return this builder, and any IOException
    * passes straight through.
    */
   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * r() and t() share one dispatch: a DeviceInfo2 is merged field by field here, and anything
    * else goes to the superclass t().
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof DeviceInfo2) {
         this.mergeFromDetail((DeviceInfo2)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof DeviceInfo2) {
         this.mergeFromDetail((DeviceInfo2)other);
      } else {
         super.t(other);
      }

   }

   /**
    * Copies only the fields of other that differ from zero or the empty string, so merging can set
    * values but never clear one back to its default. Worked case: with this.count = 5 and
    * other.code_ = 0 the count stays 5, but with other.code_ = 7 it becomes 7.
    */
   public final void mergeFromDetail(DeviceInfo2 other) {
      // Merging the shared default instance returns at once, skipping even the E(other.c) step at
      // the end.
      if(other == DeviceInfo2.DEFAULT_INSTANCE) {
         return;
      }

      if(other.code_ != 0) {
         this.count = other.code_;
         this.G();
      }

      // Testing raw bits rather than comparing with 0.0f means -0.0f, whose bits are 0x80000000,
      // is still copied, while +0.0f is skipped.
      if(Float.floatToRawIntBits(other.ratio_) != 0) {
         this.weight = other.ratio_;
         this.G();
      }

      // Strings are read through the getters and tested with isEmpty(), so an empty value leaves
      // the builder's string unchanged.
      if(!other.getName().isEmpty()) {
         this.host = other.getName();
         this.G();
      }

      if(!other.getLabel().isEmpty()) {
         this.path = other.getLabel();
         this.G();
      }

      if(!other.getCategory().isEmpty()) {
         this.query = other.getCategory();
         this.G();
      }

      if(!other.getDescription().isEmpty()) {
         this.scheme = other.getDescription();
         this.G();
      }

      if(other.size_ != 0) {
         this.size = other.size_;
         this.G();
      }

      if(other.level_ != 0) {
         this.capacity = other.level_;
         this.G();
      }

      if(!other.getUnit().isEmpty()) {
         this.title = other.getUnit();
         this.G();
      }

      if(!other.getTag().isEmpty()) {
         this.summary = other.getTag();
         this.G();
      }

      if(other.timestamp_ != 0L) {
         this.timeout = other.timestamp_;
         this.G();
      }

      if(other.width_ != 0) {
         this.retries = other.width_;
         this.G();
      }

      if(other.height_ != 0) {
         this.port = other.height_;
         this.G();
      }

      if(other.duration_ != 0L) {
         this.deadline = other.duration_;
         this.G();
      }

      if(!other.getNote().isEmpty()) {
         this.author = other.getNote();
         this.G();
      }

      if(other.priority_ != 0) {
         this.flags = other.priority_;
         this.G();
      }

      // After the typed fields, other.c goes to E() and G() is called once more, even when no
      // field above changed.
      this.E(other.c);
      this.G();
   }

   /**
    * Parses one DeviceInfo2 from input and merges it. If the parser throws Jh.E1_2, the partly
    * read message carried in e.a is merged first and then e.b() is thrown, so fields read before
    * the failure still reach this builder.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      DeviceInfo2 parsedMessage = null;
      DeviceInfo2 result;

      try {
         try {
            // keeps the checked catch clause below legal
            if(false) {
               throw (Jh.E1_2)null;
            }
            result = (DeviceInfo2)DeviceInfo2.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (DeviceInfo2)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         if(parsedMessage != null) {
            this.mergeFromDetail(parsedMessage);
         }

         throw t;
      }

      // This line is reached only when parsing finished without throwing.
      this.mergeFromDetail(result);
   }

   /**
    * I() and y() have identical bodies: each replaces d outright with the given value and calls
    * G(). u() instead passes the value to E().
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (DetailBuilder2)this.E(unknownFields);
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
