/*
 * Gathers the eleven fields of a RecordSummary, three strings and eight numbers, and produces the
 * message in n(); m() and build() also require a() to pass. mergeMessage overlays another
 * RecordSummary's non-empty and non-zero values. mergeFromStream parses input with
 * RecordSummary.parser and merges the result, including a partial one when parsing fails. Builder
 * fields end in an underscore and message fields do not, so n() and mergeMessage pair each one by
 * hand.
 */
package app.messages2;

import java.io.IOException;

public final class TraceBuilder2 extends Jh.p1_2 {

   public String name_;
   public String category_;
   public String description_;
   public long startTime_;
   public long endTime_;
   public long bytesIn_;
   public long bytesOut_;
   public int version_;
   public long errors_;
   public long duration_;
   public float score_;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = ProtoDescriptors.recordSummaryFieldAccessorTable;
      table.e(RecordSummary.class, TraceBuilder2.class);
      return table;
   }

   public TraceBuilder2() {
      super((Jh.o1_2)null);
      this.name_ = "";
      this.category_ = "";
      this.description_ = "";
      // Reading the default instance makes sure its class is initialized.
      RecordSummary defaultInstance = RecordSummary.defaultInstance;
   }

   /**
    * Assigns no strings, so name_, category_ and description_ start null here but "" with the
    * no-argument constructor.
    */
   public TraceBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final RecordSummary n() {
      RecordSummary result = new RecordSummary(this);
      // The message's marker is named initState. It is set to -1 before m() and build() call a()
      // on the result.
      result.initState = -1;
      result.version = version_;
      result.score = score_;
      result.name = name_;
      result.category = category_;
      result.description = description_;
      result.startTime = startTime_;
      result.endTime = endTime_;
      result.bytesIn = bytesIn_;
      result.bytesOut = bytesOut_;
      result.errors = errors_;
      result.duration = duration_;
      this.F();
      return result;
   }

   /**
    * Strings are copied only when non-empty and numbers only when non-zero, so empty or zero
    * values in other never clear this builder. Merging the default instance returns before its
    * unknown fields are merged.
    */
   public final void mergeMessage(RecordSummary other) {
      // Only the shared reference is skipped, so a separate all-default RecordSummary still merges
      // its c.
      if(other == RecordSummary.defaultInstance) {
         return;
      }

      if(other.version != 0) {
         this.version_ = other.version;
         this.G();
      }

      // Compared by raw bits, so a score of -0.0f is copied and +0.0f is not.
      if(Float.floatToRawIntBits(other.score) != 0) {
         this.score_ = other.score;
         this.G();
      }

      // Empty strings in other are skipped: merging a name of "" over "job" keeps "job".
      if(!other.getName().isEmpty()) {
         this.name_ = other.name;
         this.G();
      }

      if(!other.getCategory().isEmpty()) {
         this.category_ = other.category;
         this.G();
      }

      if(!other.getDescription().isEmpty()) {
         this.description_ = other.description;
         this.G();
      }

      // Example: with startTime_ at 100, merging a startTime of 0 and an endTime of 250 leaves
      // startTime_ at 100 and endTime_ at 250.
      if(other.startTime != 0L) {
         this.startTime_ = other.startTime;
         this.G();
      }

      if(other.endTime != 0L) {
         this.endTime_ = other.endTime;
         this.G();
      }

      if(other.bytesIn != 0L) {
         this.bytesIn_ = other.bytesIn;
         this.G();
      }

      if(other.bytesOut != 0L) {
         this.bytesOut_ = other.bytesOut;
         this.G();
      }

      if(other.errors != 0L) {
         this.errors_ = other.errors;
         this.G();
      }

      if(other.duration != 0L) {
         this.duration_ = other.duration;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * Returns this, whereas t() returns nothing. Both pass a non-RecordSummary to super.t().
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof RecordSummary) {
         this.mergeMessage((RecordSummary)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof RecordSummary) {
         this.mergeMessage((RecordSummary)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * If the parse fails, the partial RecordSummary from e.a is merged in finally as the exception
    * from e.b() leaves, so fields read before the break survive in this builder. On success, only
    * the merge inside try runs.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      RecordSummary parsedMessage = null;

      try {
         RecordSummary parsedMessage1 = (RecordSummary)RecordSummary.parser.a(input, extensionRegistry);
         this.mergeMessage(parsedMessage1);
      } catch (Jh.E1_2 e) {
         parsedMessage = (RecordSummary)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeMessage(parsedMessage);
         }

      }

   }

   @Override
   public final Jh.c_2 b() {
      return RecordSummary.defaultInstance;
   }

   /**
    * Identical to build() except for the declared type. Both throw Jh.a_2.w(result) when a()
    * fails.
    */
   @Override
   public final Jh.c_2 m() {
      RecordSummary result = this.n();
      if(result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.M1_2 build() {
      RecordSummary result = this.n();
      if(result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   /**
    * Hands the fields to E() and returns its result cast back to this type, unlike y() and I(),
    * which replace d.
    */
   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (TraceBuilder2)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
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
   public final Jh.P0_2 d() {
      return ProtoDescriptors.recordSummaryDescriptor;
   }

   @Override
   public final Object clone() {
      return (TraceBuilder2)this.A();
   }
}
