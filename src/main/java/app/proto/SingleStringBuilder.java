/*
 * Builds TrackingRequest messages from a single text value, which n() copies into trackingNumber.
 * Values come in by merging another TrackingRequest, by parsing input through
 * TrackingRequest.PARSER, or through the field-based setters that hand off to the superclass. Both
 * build() and m() run n() and then, when the result's a() returns false, throw what Jh.a_2.w
 * produces.
 */
package app.proto;

import java.io.IOException;

public final class SingleStringBuilder extends Jh.p1_2 {
   /**
    * Starts as "" in the no-argument constructor. The parent-taking constructor leaves it null
    * until it is assigned.
    */
   public String value;

   public SingleStringBuilder() {
      super(null);
      this.value = "";
      TrackingRequest defaultInstance = TrackingRequest.DEFAULT_INSTANCE;
   }

   public SingleStringBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = Descriptors.trackingRequestFieldAccessorTable;
      table.e(TrackingRequest.class, SingleStringBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final TrackingRequest n() {
      // Creates the request from this builder, sets memoizedIsInitialized to -1, copies value into
      // trackingNumber and then calls F(). Each call yields a new object.
      TrackingRequest request = new TrackingRequest(this);
      request.memoizedIsInitialized = -1;
      request.trackingNumber = this.value;
      this.F();
      return request;
   }

   /**
    * Merging DEFAULT_INSTANCE changes nothing. Otherwise the tracking number is copied only when
    * it is non-empty, so merging a request with "" keeps the builder's current value. After that,
    * other.c is passed to E() and G() runs.
    */
   public final void mergeFrom(TrackingRequest other) {
      if (other == TrackingRequest.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getTrackingNumber().isEmpty()) {
         this.value = other.trackingNumber;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * Parses a whole TrackingRequest and merges it. If parsing fails with Jh.E1_2, the message
    * stored in e.a is merged before the exception from e.b() propagates, so values read before the
    * error stay in the builder. Any other failure leaves partial null, and nothing is merged.
    */
   public final void parseAndMerge(Jh.i input, Jh.l1_2 registry) throws IOException {
      TrackingRequest partial = null;
      TrackingRequest parsed;
      try {
         try {
            // keeps the checked catch clause below legal
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (TrackingRequest) TrackingRequest.PARSER.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (TrackingRequest) e.a;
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
      return TrackingRequest.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      TrackingRequest request = this.n();
      if (!request.a()) {
         throw Jh.a_2.w(request);
      } else {
         return request;
      }
   }

   @Override
   public final Object clone() {
      return (SingleStringBuilder) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return Descriptors.trackingRequestDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object fieldValue) {
      this.z(field, fieldValue);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      TrackingRequest request = this.n();
      if (!request.a()) {
         throw Jh.a_2.w(request);
      } else {
         return request;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.parseAndMerge(input, registry);
      return this;
   }

   /**
    * A TrackingRequest is merged through mergeFrom. Any other message type goes to the superclass
    * t() rather than to this class's t().
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      if (message instanceof TrackingRequest) {
         this.mergeFrom((TrackingRequest) message);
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
      if (message instanceof TrackingRequest) {
         this.mergeFrom((TrackingRequest) message);
      } else {
         super.t(message);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SingleStringBuilder) this.E(unknownFields);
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
