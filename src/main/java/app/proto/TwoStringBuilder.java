package app.proto;

import java.io.IOException;

/**
 * Builds TrackingInfo messages from two pending text values. n() copies first into trackingNumber
 * and second into carrierCode. mergeFrom, parseAndMerge and the overrides that call them fill
 * those values, and build() and m() add a check of a() on the built message. The remaining
 * overrides pass field-based edits and unknown fields to the superclass helpers.
 */
public final class TwoStringBuilder extends Jh.p1_2 {
   /**
    * Pending trackingNumber and carrierCode. The no-argument constructor sets both to "", while
    * the parent-taking constructor leaves them null.
    */
   public String first;
   public String second;

   public TwoStringBuilder() {
      super(null);
      this.first = "";
      this.second = "";
      TrackingInfo defaultInstance = TrackingInfo.DEFAULT_INSTANCE;
   }

   public TwoStringBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = Descriptors.trackingInfoFieldAccessorTable;
      table.e(TrackingInfo.class, TwoStringBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Creates the message, sets memoizedIsInitialized to -1, copies both values and then calls F().
    * Every call returns a separate TrackingInfo.
    */
   @Override
   public final TrackingInfo n() {
      TrackingInfo info = new TrackingInfo(this);
      info.memoizedIsInitialized = -1;
      info.trackingNumber = this.first;
      info.carrierCode = this.second;
      this.F();
      return info;
   }

   /**
    * DEFAULT_INSTANCE is ignored. Each of the two values is copied on its own, and only when the
    * other message's getter gives a non-empty string. For example, merging trackingNumber "A" with
    * carrierCode "" replaces first and keeps second. Afterwards other.c is passed to E() and G()
    * runs.
    */
   public final void mergeFrom(TrackingInfo other) {
      if (other == TrackingInfo.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getTrackingNumber().isEmpty()) {
         this.first = other.trackingNumber;
         this.G();
      }

      if (!other.getCarrierCode().isEmpty()) {
         this.second = other.carrierCode;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * Parses through TrackingInfo.PARSER and merges the result. When parsing fails with Jh.E1_2,
    * the message in e.a is merged first and the exception from e.b() is thrown after that, so
    * values read before the error stay in the builder. Other failures merge nothing.
    */
   public final void parseAndMerge(Jh.i input, Jh.l1_2 registry) throws IOException {
      TrackingInfo partial = null;
      TrackingInfo parsed;
      try {
         try {
            // keeps the checked catch clause below legal
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (TrackingInfo) TrackingInfo.PARSER.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (TrackingInfo) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw e;
      }

      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return TrackingInfo.DEFAULT_INSTANCE;
   }

   /**
    * n() followed by a check of a(). A failing message is thrown through Jh.a_2.w instead of being
    * returned, and m() applies the same rule.
    */
   @Override
   public final Jh.M1_2 build() {
      TrackingInfo info = this.n();
      if (!info.a()) {
         throw Jh.a_2.w(info);
      } else {
         return info;
      }
   }

   @Override
   public final Object clone() {
      return (TwoStringBuilder) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return Descriptors.trackingInfoDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object fieldValue) {
      this.z(field, fieldValue);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      TrackingInfo info = this.n();
      if (!info.a()) {
         throw Jh.a_2.w(info);
      } else {
         return info;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   /**
    * A TrackingInfo is merged through mergeFrom. Other message types go to the superclass t().
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      if (message instanceof TrackingInfo) {
         this.mergeFrom((TrackingInfo) message);
      } else {
         super.t(message);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof TrackingInfo) {
         this.mergeFrom((TrackingInfo) message);
      } else {
         super.t(message);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (TwoStringBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object fieldValue) {
      this.H(field, fieldValue);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
