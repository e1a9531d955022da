package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for Report. Strings start as "" and the other fields at zero, matching Report's
 * unset values.
 */
public final class ReportBuilder2 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String title;
   public float weight;
   public int level;
   public int priority;
   public String body;
   public int flags;
   public String owner;
   public long createdAt;
   public long updatedAt;
   public long startedAt;
   public long finishedAt;
   public long expiresAt;
   public int version;
   public int revision;
   public String region;

   public ReportBuilder2() {
      super(null);
      this.title = "";
      this.body = "";
      this.owner = "";
      this.region = "";
      // Makes sure Report is initialized.
      Report defaultInstance = Report.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.filePathEventType;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.filePathSchema;
      table.e(Report.class, ReportBuilder2.class);
      return table;
   }

   @Override
   public final Report n() {
      // Every field is copied, and memoizedIsInitialized is reset to -1 so the new message runs
      // its own check afresh.
      Report result = new Report(this);
      result.initialized = -1;
      result.count_ = this.count;
      result.ratio_ = this.ratio;
      result.title = this.title;
      result.weight = this.weight;
      result.level_ = this.level;
      result.priority_ = this.priority;
      result.body = this.body;
      result.flags = this.flags;
      result.owner = this.owner;
      result.createdAt_ = this.createdAt;
      result.updatedAt_ = this.updatedAt;
      result.startedAt = this.startedAt;
      result.finishedAt = this.finishedAt;
      result.expiresAt = this.expiresAt;
      result.version = this.version;
      result.revision = this.revision;
      result.region = this.region;
      this.F();
      return result;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Only fields that are set on other overwrite this builder, so a merge can never clear a field
    * back to zero or empty. Merging the default instance changes nothing.
    */
   public final void mergeFrom(Report other) {
      if (other == Report.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count_ != 0) {
            this.count = other.count_;
            this.G();
         }

         // -0.0f compares equal to 0.0f here, so a negative-zero ratio is not copied.
         if (other.ratio_ != 0.0F) {
            this.ratio = other.ratio_;
            this.G();
         }

         // The getter is tested for emptiness, but the stored field is what gets copied.
         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
         }

         if (other.weight != 0.0F) {
            this.weight = other.weight;
            this.G();
         }

         if (other.level_ != 0) {
            this.level = other.level_;
            this.G();
         }

         if (other.priority_ != 0) {
            this.priority = other.priority_;
            this.G();
         }

         if (!other.getBody().isEmpty()) {
            this.body = other.body;
            this.G();
         }

         if (other.flags != 0) {
            this.flags = other.flags;
            this.G();
         }

         if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.G();
         }

         if (other.createdAt_ != 0L) {
            this.createdAt = other.createdAt_;
            this.G();
         }

         if (other.updatedAt_ != 0L) {
            this.updatedAt = other.updatedAt_;
            this.G();
         }

         if (other.startedAt != 0L) {
            this.startedAt = other.startedAt;
            this.G();
         }

         if (other.finishedAt != 0L) {
            this.finishedAt = other.finishedAt;
            this.G();
         }

         if (other.expiresAt != 0L) {
            this.expiresAt = other.expiresAt;
            this.G();
         }

         if (other.version != 0) {
            this.version = other.version;
            this.G();
         }

         if (other.revision != 0) {
            this.revision = other.revision;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
         }

         // other.c, the unrecognized data, is passed on only after all known fields are merged.
         this.E(other.c);
         this.G();
      }
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Report) {
         this.mergeFrom((Report)other);
      } else {
         // A message of any other type falls back to the superclass merge.
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Report) {
         this.mergeFrom((Report)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Report parsedMessage = null;

      try {
         // Declares the checked exception caught below.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (Report)Report.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // The parser attaches the partial message to the exception. The finally block merges it
         // before e.b() is thrown, so fields read before the failure still land in this builder.
         parsedMessage = (Report)e.a;
         throw e.b();
      } finally {
         // Null only when the parse failed without yielding a partial message.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final Jh.c_2 b() {
      return Report.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Report result = this.n();
      // build and m both reject a message whose a() check fails, throwing the error made by w.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      Report result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ReportBuilder2)this.A();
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
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ReportBuilder2)this.E(unknownFields);
   }

   public ReportBuilder2(Jh.o1_2 parent) {
      super(parent);
   }
}
