/*
 * Collects the eight fields of a Detail under builder-side names and produces Detail records.
 * Values come in by assignment, by mergeFrom from another Detail, or by mergeFromStream, which
 * runs Detail.PARSER and merges its result. This includes the partial result when parsing fails.
 * n() copies every field into a new record, and build() and m() add the a() check on top. G() is
 * called after each change and F() after the copy-out.
 */
package app.messages2;

import java.io.IOException;

public final class DetailBuilder extends Jh.p1_2 {
   /**
    * n() copies the builder fields into Detail fields as count–count, ratio–ratio, code–level,
    * stamp–timestamp, source–label, severity–minValue, retries–maxValue and priority–priority;
    * mergeFrom copies them back the same way.
    */
   public int count;
   public float ratio;
   public String source;
   public int code;
   public long stamp;
   public int severity;
   public int retries;
   public int priority;

   @Override
   public final Jh.z1_2 D() {
      // Binds the shared table to Detail and this builder on every call.
      Jh.z1_2 fieldTable = EventSchemas.detailFieldTable;
      fieldTable.e(Detail.class, DetailBuilder.class);
      return fieldTable;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the stored unknown fields instead of merging them.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.detailDescriptor;
   }

   @Override
   public final Detail n() {
      Detail result = new Detail(this);
      // Puts the record's check flag into the not-yet-checked state.
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.level = this.code;
      result.timestamp = this.stamp;
      result.label = this.source;
      result.minValue = this.severity;
      result.maxValue = this.retries;
      result.priority = this.priority;
      this.F();
      return result;
   }

   public final void mergeFrom(Detail other) {
      // Merging the default instance is a no-op, and its unknown fields are not merged either.
      if (other == Detail.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-default source values are copied, so a zero never clears a builder value: with
         // count 7, a source count of 0 leaves 7, and a count of 2 gives 2.
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         if (other.ratio != (float)0) {
            this.ratio = other.ratio;
            this.G();
         }

         if (other.level != 0) {
            this.code = other.level;
            this.G();
         }

         if (other.timestamp != 0L) {
            this.stamp = other.timestamp;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.source = other.label;
            this.G();
         }

         if (other.minValue != 0) {
            this.severity = other.minValue;
            this.G();
         }

         if (other.maxValue != 0) {
            this.retries = other.maxValue;
            this.G();
         }

         if (other.priority != 0) {
            this.priority = other.priority;
            this.G();
         }

         // Unknown fields are merged after the known ones.
         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Detail partialMessage = null;
      Detail parsedMessage;
      try {
         try {
            // keeps the catch clause below legal for the compiler
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (Detail) Detail.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // e.a is the Detail the parser had filled before the failure.
            partialMessage = (Detail) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // The partial result is merged before rethrowing, so a failed parse can still change the
         // builder.
         if (partialMessage != null) {
            this.mergeFrom(partialMessage);
         }
         throw e;
      }
      this.mergeFrom(parsedMessage);
   }

   @Override
   public final Jh.M1_2 build() {
      Detail result = this.n();
      // When a() reports the record incomplete, the exception built from it is thrown; m() repeats
      // this check.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Detail result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      // A() makes the copy; the cast only narrows the type.
      return (DetailBuilder) this.A();
   }

   @Override
   public final Jh.c_2 b() {
      return Detail.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      // Messages that are not Detail fall back to the superclass's generic merge.
      if (other instanceof Detail) {
         this.mergeFrom((Detail)other);
      } else {
         super.t(other);
      }

   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Detail) {
         this.mergeFrom((Detail)other);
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
      // Passes the unknown fields to E(), the same call that mergeFrom uses, while y() replaces
      // them outright.
      return (DetailBuilder) this.E(unknownFields);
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

   public DetailBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   public DetailBuilder() {
      super(null);
      // source starts empty, so n() never copies null into a record from a builder made with this
      // constructor.
      this.source = "";
      Detail defaultInstance = Detail.DEFAULT_INSTANCE;
   }
}
