/*
 * Builds ScanInfo messages from text, items, confidence, title and subtitle values that callers
 * set or merge in; n(), build() or m() then copy these values into a new ScanInfo. Values are
 * merged in from an existing ScanInfo or from parsed input. For a ScanInfo, only its non-default
 * values overwrite. For parsed input, a partial result is still merged when parsing fails. Bit 0
 * of flags records whether items_ is a list this builder may append to: mergeFrom sets it when it
 * copies the list, and n() clears it when it passes the list to a result.
 */
package app.proto;

import java.io.IOException;

public final class FeedGroupBuilder extends Jh.p1_2 {
   /**
    * Only bit 0 is used here. It is set when items_ is a Jh.I1_2 this builder created, and clear
    * when items_ may be shared with another object.
    */
   public int flags;
   public String text_;
   public Jh.J1_2 items_;
   public float confidence_;
   public String title_;
   public String subtitle_;

   public FeedGroupBuilder() {
      super(null);
      this.text_ = "";
      this.items_ = Jh.I1_2.d;
      this.title_ = "";
      this.subtitle_ = "";
      // Makes sure ScanInfo and its default instance are loaded.
      ScanInfo defaultInstance = ScanInfo.DEFAULT_INSTANCE;
   }

   public FeedGroupBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = Descriptors.slotValue83;
      table.e(ScanInfo.class, FeedGroupBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ScanInfo n() {
      ScanInfo result = new ScanInfo(this);
      result.memoizedIsInitialized = -1;
      result.text_ = this.text_;
      // When bit 0 is set, items_ becomes items_.h() and the bit is cleared (flags & -2 turns 1
      // into 0). The next merge that appends then starts from a new copy, not from the list this
      // result now holds.
      if ((this.flags & 1) != 0) {
         this.items_ = this.items_.h();
         this.flags &= -2;
      }

      result.items_ = this.items_;
      result.confidence_ = this.confidence_;
      result.title_ = this.title_;
      result.subtitle_ = this.subtitle_;
      this.F();
      return result;
   }

   public final void mergeFrom(ScanInfo other) {
      if (other == ScanInfo.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getText().isEmpty()) {
         this.text_ = other.text_;
         this.G();
      }

      if (!other.items_.isEmpty()) {
         // An empty builder list is simply replaced by other's list and shares it, with bit 0
         // cleared so it gets copied before any later append. A non-empty list is copied once and
         // then appended to.
         if (this.items_.isEmpty()) {
            this.items_ = other.items_;
            this.flags &= -2;
         } else {
            if ((this.flags & 1) == 0) {
               this.items_ = new Jh.I1_2(this.items_);
               this.flags |= 1;
            }

            this.items_.addAll(other.items_);
         }

         this.G();
      }

      // Raw bits are compared, so 0.0f counts as unset but -0.0f, whose bits are non-zero, is
      // copied.
      if (Float.floatToRawIntBits(other.confidence_) != 0) {
         this.confidence_ = other.confidence_;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title_;
         this.G();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle_ = other.subtitle_;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ScanInfo parsedMessage = null;

      try {
         // The parser does not declare its exception; this lets the catch below compile.
         if (false) {
            throw (Jh.E1_2) null;
         }
         parsedMessage = (ScanInfo)ScanInfo.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // The partial message the parser stored in e.a is kept here. The finally block merges it
         // before the exception from e.b() propagates, so fields read before the failure stay in
         // the builder.
         parsedMessage = (ScanInfo)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.c_2 b() {
      return ScanInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      ScanInfo result = this.n();
      // When the a() check fails, this throws what Jh.a_2.w returns instead of returning the
      // message.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (FeedGroupBuilder)super.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return Descriptors.slotKey83;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      ScanInfo result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof ScanInfo) {
         this.mergeFrom((ScanInfo)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ScanInfo) {
         this.mergeFrom((ScanInfo)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (FeedGroupBuilder)this.E(unknownFields);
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
}
