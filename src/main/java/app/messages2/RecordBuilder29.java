/*
 * Collects the seven fields of a Summary19 and turns them into one through n(), or merges in
 * another Summary19 or input parsed by Summary19.PARSER. The builder's fields map onto differently
 * named Summary19 fields: count to CAPITAL_HASH, ratio to LABEL_SCORE2, name to itemTName,
 * firstValue to itemSTag, and so on. n() and mergeFrom use the same pairing and must change
 * together. Each change made by a merge calls the inherited G(), and n() calls F() after copying.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Summary19. n() copies fields with no checks, while build() and m() throw when the
 * result's a() is false.
 */
public final class RecordBuilder29 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public String name;
   public String firstValue;
   public String secondValue;
   public String thirdValue;
   public String fourthValue;

   public RecordBuilder29() {
      super(null);
      name = "";
      firstValue = "";
      secondValue = "";
      thirdValue = "";
      fourthValue = "";
      Summary19 defaultInstance = Summary19.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = Descriptors2.recordData2FieldAccessorTable;
      schema.e(Summary19.class, RecordBuilder29.class);
      return schema;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the unknown-field set d outright, unlike u(), which goes through E, the call
      // mergeFrom uses to merge other.c.
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Summary19 n() {
      Summary19 result = new Summary19(this);
      // The new Summary19 starts its initialization check afresh at -1, so its a() runs again.
      result.memoizedIsInitialized = -1;
      result.CAPITAL_HASH = count;
      result.LABEL_SCORE2 = ratio;
      result.itemTName = name;
      result.itemSTag = firstValue;
      result.capitalHash2 = secondValue;
      result.capitalHash3 = thirdValue;
      result.capitalHash4 = fourthValue;
      F();
      return result;
   }

   public final void mergeFrom(Summary19 other) {
      // Merging the shared default would change nothing, so the method returns before any G()
      // call.
      if(other == Summary19.DEFAULT_INSTANCE) {
         return;
      }
      // Only non-default values are copied. Merging a Summary19 whose count is 0 or whose strings
      // are empty never clears values already held by this builder.
      int count = other.CAPITAL_HASH;
      if(count != 0) {
         this.count = count;
         G();
      }
      float ratio = other.LABEL_SCORE2;
      // This is a raw-bits test: -0.0f counts as set and overwrites ratio, while +0.0f does not.
      if(Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         G();
      }
      if(!other.getItemTName().isEmpty()) {
         name = other.itemTName;
         G();
      }
      if(!other.getItemSTag().isEmpty()) {
         firstValue = other.itemSTag;
         G();
      }
      if(!other.getCapitalHash2().isEmpty()) {
         secondValue = other.capitalHash2;
         G();
      }
      if(!other.getCapitalHash3().isEmpty()) {
         thirdValue = other.capitalHash3;
         G();
      }
      if(!other.getCapitalHash4().isEmpty()) {
         fourthValue = other.capitalHash4;
         G();
      }
      // The other message's unknown fields are merged last, through E.
      RecordBuilder29 merged = (RecordBuilder29) E(other.c);
      G();
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Summary19 parsedMessage = null;
      Summary19 parsedMessage1;
      try {
         try {
            if(false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage1 = (Summary19) Summary19.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 thisException) {
            // The parser attaches its partly filled Summary19 to the exception's a field. The
            // value from b() is what gets thrown.
            parsedMessage = (Summary19) thisException.a;
            throw thisException.b();
         }
      } catch (Throwable e) {
         // Keeps whatever was read before the failure.
         if(parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
         throw e;
      }
      // A full parse is merged field by field, so fields absent from the input keep their current
      // builder values.
      mergeFrom(parsedMessage1);
   }

   @Override
   public final Jh.c_2 b() {
      return Summary19.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Summary19 result = n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder29) A();
   }

   @Override
   public final Jh.P0_2 d() {
      return Descriptors2.recordData2Descriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Summary19 result = n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Another Summary19 takes the typed mergeFrom path; any other message goes to the inherited
      // t.
      if(other instanceof Summary19) {
         mergeFrom((Summary19) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Like q_4, it parses and merges through mergeFromInput, then returns this builder for
      // chaining.
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Summary19) {
         mergeFrom((Summary19) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder29) E(unknownFields);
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

   public RecordBuilder29(Jh.o1_2 parent) {
      super(parent);
   }
}
