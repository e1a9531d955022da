/*
 * Holds the eleven fields of a Record16 and builds one with n, or with build or m, which throw
 * when a() on the result is false. mergeFrom folds in another Record16, passed directly, through r
 * or t, or after parsing one with Record16.PARSER. Most builder fields map to a Record16 field
 * with a different name, and the mapping in n must be the exact inverse of the one in mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder31 extends Jh.p1_2 {
   public String code;
   public String description;
   public int level;
   public double score;
   public int priority;
   public float weight;
   public String category;
   public String note;
   public double threshold;
   public int rank;
   public int quota;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 fieldAccessorTable = EventSchemas.settingsFieldAccessors;
      fieldAccessorTable.e(Record16.class, SettingsBuilder31.class);
      return fieldAccessorTable;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.settingsDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return Record16.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Record16 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Record16 n() {
      Record16 result = new Record16(this);
      result.memoizedInit = -1;
      // Names cross over: priority becomes rank while rank becomes limit, and category becomes
      // summary while note becomes category; weight (a float) becomes ratio and threshold (a
      // double) becomes weight.
      result.count = this.level;
      result.ratio = this.weight;
      result.title = this.code;
      result.author = this.description;
      result.summary = this.category;
      result.score = this.score;
      result.rank = this.priority;
      result.limit = this.rank;
      result.category = this.note;
      result.total = this.quota;
      result.weight = this.threshold;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder31) this.A();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Record16) {
         this.mergeFrom((Record16)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record16) {
         this.mergeFrom((Record16)other);
      } else {
         super.t(other);
      }
   }

   /**
    * A zero, 0.0 or empty value in other never overwrites, so a merge cannot reset a field. The
    * default instance is skipped entirely, including its c.
    */
   public final void mergeFrom(Record16 other) {
      if (other == Record16.DEFAULT_INSTANCE) {
         return;
      }

      int count = other.count;
      if (count != 0) {
         this.level = count;
         this.G();
      }

      float ratio = other.ratio;
      // The float test lets -0.0f overwrite, since its raw bits are 0x80000000, while +0.0f does
      // not.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.weight = ratio;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.code = other.title;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.description = other.author;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.category = other.summary;
         this.G();
      }

      double score = other.score;
      // Doubles follow the same rule: -0.0 has raw bits 0x8000000000000000L and overwrites, while
      // +0.0 does not.
      if (Double.doubleToRawLongBits(score) != 0L) {
         this.score = score;
         this.G();
      }

      // other.rank feeds priority and other.limit feeds rank, the reverse of the mapping in n.
      int rank = other.rank;
      if (rank != 0) {
         this.priority = rank;
         this.G();
      }

      int limit = other.limit;
      if (limit != 0) {
         this.rank = limit;
         this.G();
      }

      if (!other.getCategory().isEmpty()) {
         this.note = other.category;
         this.G();
      }

      int total = other.total;
      if (total != 0) {
         this.quota = total;
         this.G();
      }

      double weight = other.weight;
      if (Double.doubleToRawLongBits(weight) != 0L) {
         this.threshold = weight;
         this.G();
      }

      // other.c is passed to E even when no known field changed.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Record16 parsedMessage = null;

      try {
         try {
            parsedMessage = (Record16)Record16.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Record16)e.a;
            throw e.b();
         }
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder31) this.E(unknownFields);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Record16 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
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

   public SettingsBuilder31() {
      super(null);
      this.code = "";
      this.description = "";
      this.category = "";
      this.note = "";
      // Touches the default instance so that its class is initialized.
      Record16 defaultInstance = Record16.DEFAULT_INSTANCE;
   }

   /**
    * Like the no-argument constructor, this one starts the string fields empty.
    */
   public SettingsBuilder31(Jh.o1_2 parent) {
      super(parent);
      this.code = "";
      this.description = "";
      this.category = "";
      this.note = "";
   }
}
