/*
 * Builds Summary10 messages from a count, a ratio and a label, and merges other Summary10 messages
 * into them. n() copies the three fields into a new Summary10. applyOption merges in only the
 * non-default values of another message. parseFields reads a message with Summary10.PARSER and
 * merges it through applyOption. On failure it merges the partly read message before rethrowing.
 * build() and m() both build through n() and throw when the result fails its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class OptionBuilder extends protobuf.GeneratedMessageV3.Builder {
   public int count;
   public float ratio;
   public String label;

   public OptionBuilder() {
      super(null);
      label = "";
      // Touches the default instance so the message class is loaded.
      Summary10 defaultInstance = Summary10.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.optionBuilderTable;
      table.e(Summary10.class, OptionBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Summary10 n() {
      Summary10 message = new Summary10(this);
      // The flag becomes -1 before the copy; ratio is stored in value_ and label in label_.
      message.initialized = -1;
      message.count_ = count;
      message.value_ = ratio;
      message.label_ = label;
      F();
      return message;
   }

   public final void applyOption(Summary10 other) {
      // Identity with the default instance ends the merge early; a non-identical all-default
      // message changes no field below.
      if (other == Summary10.DEFAULT_INSTANCE) {
         return;
      }
      int otherCount = other.count_;
      if (otherCount != 0) {
         this.count = otherCount;
         G();
      }
      float otherRatio = other.value_;
      // Compares raw bits, so only +0.0f is treated as unset; -0.0f (bits 0x80000000) replaces the
      // current ratio.
      if (Float.floatToRawIntBits(otherRatio) != 0) {
         ratio = otherRatio;
         G();
      }
      // An empty label never overwrites a non-empty one already held here.
      if (!other.getLabel().isEmpty()) {
         label = other.label_;
         G();
      }
      // Unknown fields of the other message are handed to E after the three known fields.
      OptionBuilder merged = (OptionBuilder) E(other.unknownFields);
      G();
   }

   public final void parseFields(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Summary10 partial = null;
      Summary10 parsed;
      try {
         try {
            // Never taken; keeps the catch clause below legal.
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (Summary10) Summary10.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // e.a carries the message read before the error, and the exception from e.b() is what
            // reaches the outer catch.
            partial = (Summary10) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (partial != null) {
            applyOption(partial);
         }
         throw e;
      }
      // Runs only after a successful parse, so a message is never merged twice.
      applyOption(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return Summary10.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Summary10 message = n();
      // A message whose a() returns false is not returned; Jh.a_2.w builds the exception that is
      // thrown.
      if (!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (OptionBuilder) A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.optionBuilderDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Summary10 message = n();
      if (!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Non-Summary10 messages fall back to the superclass merge t, and r returns this builder on
      // both paths.
      if (other instanceof Summary10) {
         applyOption((Summary10) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Summary10) {
         applyOption((Summary10) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (OptionBuilder) E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   /**
    * Leaves label null, unlike the no-argument constructor, which sets it to an empty string.
    */
   public OptionBuilder(protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
