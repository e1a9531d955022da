package app.messages2;

import java.io.IOException;

/**
 * Builder for ArticleSummary. Its count, ratio, title, label and summary fields become count,
 * score, title, body and link on the built message.
 */
public final class ItemBuilder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String title;
   public String label;
   public String summary;

   /**
    * Strings start out empty, not null.
    */
   public ItemBuilder() {
      super((Jh.o1_2)null);
      this.title = "";
      this.label = "";
      this.summary = "";
      // Touches the default instance so its class is initialized.
      ArticleSummary unused = ArticleSummary.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 def = EventSchemas.itemSchema;
      def.e(ArticleSummary.class, ItemBuilder.class);
      return def;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces d outright, unlike u(), which goes through E().
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ArticleSummary n() {
      ArticleSummary result = new ArticleSummary(this);
      result.initState = -1;
      result.count_ = this.count;
      result.fractions_ = this.ratio;
      result.label_ = this.title;
      result.measured_ = this.label;
      result.summary_ = this.summary;
      this.F();
      return result;
   }

   public final void mergeFrom(ArticleSummary other) {
      // Merging the shared default instance returns before anything is copied, including its
      // unknown fields.
      if (other == ArticleSummary.DEFAULT_INSTANCE) {
         return;
      }
      // Only non-zero and non-empty values overwrite, so a merge never resets a field here to 0 or
      // "".
      int otherCount = other.count_;
      if (otherCount != 0) {
         this.count = otherCount;
         this.G();
      }

      float otherScore = other.fractions_;
      if (Float.floatToRawIntBits(otherScore) != 0) {
         this.ratio = otherScore;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.title = other.label_;
         this.G();
      }

      if (!other.getMeasured().isEmpty()) {
         this.label = other.measured_;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary = other.summary_;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ArticleSummary parsedMessage = null;

      // If parsing fails, the finally block still merges the partial message from the exception
      // before the rethrow. Fields read before the error stay in this builder.
      try {
         parsedMessage = (ArticleSummary)ArticleSummary.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (ArticleSummary)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.c_2 b() {
      return ArticleSummary.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // build() and m() behave the same: both throw when the built message's a() is false.
      ArticleSummary result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.itemDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ArticleSummary result = this.n();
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
      if (other instanceof ArticleSummary) {
         this.mergeFrom((ArticleSummary)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ArticleSummary) {
         this.mergeFrom((ArticleSummary)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ItemBuilder)this.E(unknownFields);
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

   public ItemBuilder(Jh.o1_2 parent) {
      super(parent);
      this.title = "";
      this.label = "";
      this.summary = "";
   }
}
