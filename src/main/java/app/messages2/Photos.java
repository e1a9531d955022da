/*
 * Holds one record of three numbers, a float-typed ratio and thirteen text values; it measures its
 * encoded size, writes itself to a Jh.m_2 stream, and compares and hashes itself by value. e() and
 * j() walk the same fields in the same ascending field-number order, under the same
 * skip-if-default tests, so the size e() caches in b matches what j() writes. c(), p() and y()
 * hand out RecordBuilder43 builders, and x() pairs this class with that builder in a shared schema
 * table. The size in b, the hash in a and the init answer in initState are each worked out once
 * and then reused.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

/**
 * Fields that have no named member here are kept in the inherited c. They count toward the size
 * and are written after every named field.
 */
public final class Photos extends Jh.A1_2 {

   /**
    * Shared instance with every field at its default. c() compares against it by identity to skip
    * merging, and p() builds from it.
    */
   public static final Photos defaultInstance = new Photos();
   public static final ProfileRecordDataParser PARSER = new ProfileRecordDataParser();
   public int numberOne;
   public float ratio;
   public double measure;
   public int numberEight;
   /**
    * Cache for a(): -1 means not yet checked (the no-arg constructor sets it), 1 means the check
    * passed, 0 means it failed.
    */
   public byte initState;
   /**
    * Text fields are volatile, so a value written back by a getter is visible to other threads.
    * Each one starts as "" in the no-arg constructor.
    */
   public volatile String textThree;
   public volatile String textFour;
   public volatile String textSix;
   public volatile String textSeven;
   public volatile String textNine;
   public volatile String textTen;
   public volatile String textEleven;
   public volatile String textTwelve;
   public volatile String textThirteen;
   public volatile String textFourteen;
   public volatile String textFifteen;
   public volatile String textSixteen;
   public volatile String textSeventeen;

   /**
    * Sets the defaults that e(), j() and the getters rely on: -1 for the init cache and "" for
    * every text field.
    */
   public Photos() {
      this.initState = -1;
      this.textThree = "";
      this.textFour = "";
      this.textSix = "";
      this.textSeven = "";
      this.textNine = "";
      this.textTen = "";
      this.textEleven = "";
      this.textTwelve = "";
      this.textThirteen = "";
      this.textFourteen = "";
      this.textFifteen = "";
      this.textSixteen = "";
      this.textSeventeen = "";
   }

   /**
    * Returns the stored value directly when it is a String. Otherwise it converts the value
    * through i() and writes the result back, so later calls take the first branch. Every text
    * getter below follows these same steps for its own field.
    */
   public final java.lang.String getTextSeven() {
      Object value = this.textSeven;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textSeven = text;
         return text;
      }
   }

   public final java.lang.String getTextFour() {
      Object value = this.textFour;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textFour = text;
         return text;
      }
   }

   public final java.lang.String getTextThree() {
      Object value = this.textThree;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textThree = text;
         return text;
      }
   }

   public final java.lang.String getTextSix() {
      Object value = this.textSix;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textSix = text;
         return text;
      }
   }

   public final java.lang.String getTextTen() {
      Object value = this.textTen;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textTen = text;
         return text;
      }
   }

   public final java.lang.String getTextNine() {
      Object value = this.textNine;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textNine = text;
         return text;
      }
   }

   public final java.lang.String getTextSeventeen() {
      Object value = this.textSeventeen;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textSeventeen = text;
         return text;
      }
   }

   public final java.lang.String getTextSixteen() {
      Object value = this.textSixteen;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textSixteen = text;
         return text;
      }
   }

   public final java.lang.String getTextEleven() {
      Object value = this.textEleven;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textEleven = text;
         return text;
      }
   }

   public final java.lang.String getTextFourteen() {
      Object value = this.textFourteen;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textFourteen = text;
         return text;
      }
   }

   public final java.lang.String getTextFifteen() {
      Object value = this.textFifteen;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textFifteen = text;
         return text;
      }
   }

   public final java.lang.String getTextThirteen() {
      Object value = this.textThirteen;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textThirteen = text;
         return text;
      }
   }

   public final java.lang.String getTextTwelve() {
      Object value = this.textTwelve;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.textTwelve = text;
         return text;
      }
   }

   @Override
   public final RecordBuilder43 c() {
      RecordBuilder43 builder;
      if (this == defaultInstance) {
         builder = new RecordBuilder43();
      } else {
         builder = new RecordBuilder43();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      // b holds the cached size, and -1 means it has not been computed yet. The cache is never
      // cleared here, so the size reflects the fields as they were at the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Zero is the default for numeric fields and is neither counted nor written; j() applies the
      // same test.
      if (this.numberOne != 0) {
         size = Jh.m_2.B(1, this.numberOne);
      }

      // Tests the raw bits: 0.0f is skipped, but -0.0f (bits 0x80000000) and NaN have nonzero
      // bits, so they are counted and written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         // Only the field number is passed, so the space a float takes does not depend on its
         // value. s(5) below works the same way for the double.
         size += Jh.m_2.u(2);
      }

      // A text field is counted only when Jh.T1_2.h returns false for it. The same test decides
      // whether j() writes it.
      if (!Jh.T1_2.h(this.textThree)) {
         size += Jh.A1_2.u(3, this.textThree);
      }

      if (!Jh.T1_2.h(this.textFour)) {
         size += Jh.A1_2.u(4, this.textFour);
      }

      if (Double.doubleToRawLongBits(this.measure) != 0L) {
         size += Jh.m_2.s(5);
      }

      if (!Jh.T1_2.h(this.textSix)) {
         size += Jh.A1_2.u(6, this.textSix);
      }

      if (!Jh.T1_2.h(this.textSeven)) {
         size += Jh.A1_2.u(7, this.textSeven);
      }

      if (this.numberEight != 0) {
         size += Jh.m_2.v(8, this.numberEight);
      }

      if (!Jh.T1_2.h(this.textNine)) {
         size += Jh.A1_2.u(9, this.textNine);
      }

      if (!Jh.T1_2.h(this.textTen)) {
         size += Jh.A1_2.u(10, this.textTen);
      }

      if (!Jh.T1_2.h(this.textEleven)) {
         size += Jh.A1_2.u(11, this.textEleven);
      }

      if (!Jh.T1_2.h(this.textTwelve)) {
         size += Jh.A1_2.u(12, this.textTwelve);
      }

      if (!Jh.T1_2.h(this.textThirteen)) {
         size += Jh.A1_2.u(13, this.textThirteen);
      }

      if (!Jh.T1_2.h(this.textFourteen)) {
         size += Jh.A1_2.u(14, this.textFourteen);
      }

      if (!Jh.T1_2.h(this.textFifteen)) {
         size += Jh.A1_2.u(15, this.textFifteen);
      }

      if (!Jh.T1_2.h(this.textSixteen)) {
         size += Jh.A1_2.u(16, this.textSixteen);
      }

      if (!Jh.T1_2.h(this.textSeventeen)) {
         size += Jh.A1_2.u(17, this.textSeventeen);
      }

      // Adds the size of c, the same set that f() returns, and caches the total in b.
      this.b = size = c.e() + size;
      return size;
   }

   @Override
   public final boolean equals(final Object other) {
      // Values that are not Photos go to the superclass. Floats and doubles compare by bit
      // pattern, so two NaN values are equal while 0.0 and -0.0 differ. Text compares through the
      // getters, so stored values are converted before the comparison.
      if (other == this) {
         return true;
      } else if (!(other instanceof Photos)) {
         return super.equals(other);
      } else {
         Photos photos = (Photos)other;
         if (this.numberOne != photos.numberOne) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(photos.ratio)) {
            return false;
         } else if (!this.getTextThree().equals(photos.getTextThree())) {
            return false;
         } else if (!this.getTextFour().equals(photos.getTextFour())) {
            return false;
         } else if (Double.doubleToLongBits(this.measure) != Double.doubleToLongBits(photos.measure)) {
            return false;
         } else if (!this.getTextSix().equals(photos.getTextSix())) {
            return false;
         } else if (!this.getTextSeven().equals(photos.getTextSeven())) {
            return false;
         } else if (this.numberEight != photos.numberEight) {
            return false;
         } else if (!this.getTextNine().equals(photos.getTextNine())) {
            return false;
         } else if (!this.getTextTen().equals(photos.getTextTen())) {
            return false;
         } else if (!this.getTextEleven().equals(photos.getTextEleven())) {
            return false;
         } else if (!this.getTextTwelve().equals(photos.getTextTwelve())) {
            return false;
         } else if (!this.getTextThirteen().equals(photos.getTextThirteen())) {
            return false;
         } else if (!this.getTextFourteen().equals(photos.getTextFourteen())) {
            return false;
         } else if (!this.getTextFifteen().equals(photos.getTextFifteen())) {
            return false;
         } else if (!this.getTextSixteen().equals(photos.getTextSixteen())) {
            return false;
         } else if (!this.getTextSeventeen().equals(photos.getTextSeventeen())) {
            return false;
         } else {
            // All named fields match here; the records are equal only if their extra fields in c
            // match as well.
            return this.c.equals(photos.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // The hash is cached in a, and 0 means not yet computed. A record whose hash works out to
      // exactly 0 is therefore recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // Seeds from the schema descriptor, then folds in numberOne. Each step adds a value,
      // multiplies by 37, adds the number of the next field and multiplies by 53. For example,
      // textThree's step below adds 4, textFour's number, before the final multiply.
      hash = HashUtil.c(StringUtils.i(EventSchemas.photosDescriptor, 779, 37, 1, 53), this.numberOne, 37, 2, 53);
      hash = StringUtils.b(this.ratio, hash, 37, 3, 53);
      hash = ((this.getTextThree().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getTextFour().hashCode() + hash) * 37 + 5) * 53;
      hash = StringUtils.a(this.measure, hash, 37, 6, 53);
      hash = ((this.getTextSix().hashCode() + hash) * 37 + 7) * 53;
      // One combined step: textSeven adds 8 for numberEight, then HashUtil.c folds in numberEight
      // and adds 9 for textNine.
      hash = HashUtil.c(((this.getTextSeven().hashCode() + hash) * 37 + 8) * 53, this.numberEight, 37, 9, 53);
      hash = ((this.getTextNine().hashCode() + hash) * 37 + 10) * 53;
      hash = ((this.getTextTen().hashCode() + hash) * 37 + 11) * 53;
      hash = ((this.getTextEleven().hashCode() + hash) * 37 + 12) * 53;
      hash = ((this.getTextTwelve().hashCode() + hash) * 37 + 13) * 53;
      hash = ((this.getTextThirteen().hashCode() + hash) * 37 + 14) * 53;
      hash = ((this.getTextFourteen().hashCode() + hash) * 37 + 15) * 53;
      hash = ((this.getTextFifteen().hashCode() + hash) * 37 + 16) * 53;
      hash = ((this.getTextSixteen().hashCode() + hash) * 37 + 17) * 53;
      // The last value has no next-field number after it. Its sum is multiplied by 29, the hash of
      // c.a is added, and the result is stored in a.
      this.a = hash = (this.getTextSeventeen().hashCode() + hash) * 29 + this.c.a.hashCode();
      return hash;
   }

   @Override
   public final void j(final Jh.m_2 output) throws IOException {
      if (this.numberOne != 0) {
         output.a0(1, this.numberOne);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         // Q takes the value before the field number, unlike the other write calls.
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.textThree)) {
         Jh.A1_2.A(output, 3, this.textThree);
      }

      if (!Jh.T1_2.h(this.textFour)) {
         Jh.A1_2.A(output, 4, this.textFour);
      }

      if (Double.doubleToRawLongBits(this.measure) != 0L) {
         output.L(5, this.measure);
      }

      if (!Jh.T1_2.h(this.textSix)) {
         Jh.A1_2.A(output, 6, this.textSix);
      }

      if (!Jh.T1_2.h(this.textSeven)) {
         Jh.A1_2.A(output, 7, this.textSeven);
      }

      if (this.numberEight != 0) {
         output.R(8, this.numberEight);
      }

      if (!Jh.T1_2.h(this.textNine)) {
         Jh.A1_2.A(output, 9, this.textNine);
      }

      if (!Jh.T1_2.h(this.textTen)) {
         Jh.A1_2.A(output, 10, this.textTen);
      }

      if (!Jh.T1_2.h(this.textEleven)) {
         Jh.A1_2.A(output, 11, this.textEleven);
      }

      if (!Jh.T1_2.h(this.textTwelve)) {
         Jh.A1_2.A(output, 12, this.textTwelve);
      }

      if (!Jh.T1_2.h(this.textThirteen)) {
         Jh.A1_2.A(output, 13, this.textThirteen);
      }

      if (!Jh.T1_2.h(this.textFourteen)) {
         Jh.A1_2.A(output, 14, this.textFourteen);
      }

      if (!Jh.T1_2.h(this.textFifteen)) {
         Jh.A1_2.A(output, 15, this.textFifteen);
      }

      if (!Jh.T1_2.h(this.textSixteen)) {
         Jh.A1_2.A(output, 16, this.textSixteen);
      }

      if (!Jh.T1_2.h(this.textSeventeen)) {
         Jh.A1_2.A(output, 17, this.textSeventeen);
      }

      // Extra fields always go last, after every named field.
      c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.photosSchema;
      table.e(Photos.class, RecordBuilder43.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      RecordBuilder43 builder = new RecordBuilder43(parent);
      builder.title = "";
      builder.author = "";
      builder.url = "";
      builder.path = "";
      builder.label = "";
      builder.note = "";
      builder.owner = "";
      builder.region = "";
      builder.token = "";
      builder.host = "";
      builder.scheme = "";
      builder.suffix = "";
      builder.tag = "";
      return builder;
   }

   /**
    * Unlike the no-arg constructor, this one sets neither initState nor the text fields; it only
    * hands the builder to the superclass.
    */
   public Photos(Jh.p1_2 builder) {
      super(builder);
   }
}
