/*
 * Holds one message whose fields are numbered from 1 to 198, with gaps, and converts it to and
 * from a tagged binary form. parseField fills one field for each tag it is given. e() and
 * computeRemainingSize add up the encoded size of the non-default fields, add the size of c, and
 * store the total in b. j() writes the same fields in ascending field-number order and then c.
 * equals and hashCode walk the same fields, reading text through the getters, and hashCode stores
 * its result in a. c(), p() and y() hand out PageInfoBuilder instances, and DEFAULT_INSTANCE is
 * the shared all-default value.
 */
package app.proto;

import hashing.HashSteps;
import app.cache.HashUtil;
import java.io.IOException;

/**
 * Every field is public and mutable, and two stored results sit on top of them: the encoded size
 * in b, set by computeRemainingSize, and the hash in a, set by hashCode. Nothing in this class
 * clears either one, so both keep the values from the first e() or hashCode() call even if a field
 * changes later. A new field has to be added in the declaration, parseField, e() or
 * computeRemainingSize, j(), equals and hashCode together, and usually in a getter and the no-arg
 * constructor too.
 */
public final class PageSettings extends Jh.A1_2 {

   /**
    * Built once when the class loads, by the no-arg constructor, so its text fields hold "" and
    * its numbers and flags are zero or false. b() returns it, and p() calls c() on it, where the
    * identity test picks the branch that returns a builder without a merge.
    */
   public static final PageSettings DEFAULT_INSTANCE = new PageSettings();

   /**
    * A single shared ScanExtrasParser instance held for the whole class; no method in this file
    * calls it.
    */
   public static final ScanExtrasParser PARSER = new ScanExtrasParser();

   /**
    * Each scalar name ends in the field number j() writes it under, and parseField reads it at
    * that number times 8 plus the wire type: flagField5 arrives at tag 40 = 5 × 8 + 0. Zero, 0L,
    * false, and a float whose raw bits are zero count as absent, so they are neither sized nor
    * written.
    */
   public boolean flagField5;
   public int intField2;
   /**
    * Floats use wire type 5 and are read with input.i(): floatField10 arrives at tag 85 = 10 × 8 +
    * 5, floatField11 at 93 and floatField12 at 101.
    */
   public float floatField10;
   public float floatField11;
   public float floatField12;
   public int intField13;
   public int intField15;
   public int intField16;
   public int intField20;
   public int intField21;
   public int intField22;
   public int intField23;
   public int intField24;
   public boolean flagField26;
   public int intField31;
   public int intField32;
   public int intField33;
   public int intField34;
   public int intField35;
   public int intField36;
   public boolean flagField44;
   public int intField40;
   public int intField45;
   public int intField48;
   public int intField51;
   public int intField52;
   public int intField53;
   public int intField54;
   public int intField55;
   public int intField56;
   public int intField57;
   /**
    * floatField59 is the only float between fields 13 and 80; parseField reads it at tag 477 = 59
    * × 8 + 5.
    */
   public float floatField59;
   public int intField65;
   public boolean flagField62;
   public boolean flagField66;
   public boolean flagField68;
   public boolean flagField86;
   public boolean flagField96;
   public int intField73;
   public int intField79;
   public float floatField81;
   public int intField97;
   public int intField98;
   public int intField100;
   public boolean flagField104;
   public float floatField105;
   public int intField106;
   public int intField107;
   public boolean flagField113;
   /**
    * The first of four longs: read with input.o(), sized with Jh.m_2.x and written with output.c0.
    * Its tag is 576 = 72 × 8 + 0.
    */
   public long longField72;
   public int intField119;
   public int intField120;
   public boolean flagField121;
   public boolean flagField123;
   public int intField131;
   public int intField132;
   public int intField134;
   public boolean flagField135;
   public boolean flagField136;
   public boolean flagField139;
   public int intField145;
   public boolean flagField146;
   public float floatField177;
   public long longField178;
   public long longField179;
   public long longField180;
   public boolean flagField182;
   public float floatField191;
   public float floatField192;
   public float floatField193;

   /**
    * Text fields are volatile, and each getter reads its field once into a local so the null test
    * and the return see the same reference. The no-arg constructor sets them to "", and parseField
    * replaces one whenever tag n × 8 + 2 arrives. They are sized and written only when Jh.T1_2.h
    * returns false for them.
    */
   public volatile String textField1;
   public volatile String textField3;
   public volatile String textField4;
   public volatile String textField6;
   public volatile String textField14;
   public volatile String textField25;
   public volatile String textField30;
   public volatile String textField37;
   public volatile String textField41;
   public volatile String textField43;
   public volatile String textField46;
   public volatile String textField47;
   public volatile String textField49;
   public volatile String textField50;
   public volatile String textField58;
   public volatile String textField60;
   public volatile String textField61;
   public volatile String textField63;
   public volatile String textField67;
   public volatile String textField69;
   public volatile String textField70;
   public volatile String textField71;
   public volatile String textField74;
   public volatile String textField75;
   public volatile String textField76;
   public volatile String textField77;
   public volatile String textField80;
   public volatile String textField82;
   public volatile String textField83;
   public volatile String textField84;
   public volatile String textField85;
   public volatile String textField87;
   public volatile String textField88;
   public volatile String textField89;
   public volatile String textField90;
   public volatile String textField91;
   public volatile String textField92;
   public volatile String textField94;
   public volatile String textField95;
   public volatile String textField99;
   public volatile String textField101;
   public volatile String textField102;
   public volatile String textField103;
   public volatile String textField108;
   public volatile String textField109;
   public volatile String textField110;
   public volatile String textField111;
   public volatile String textField112;
   public volatile String textField114;
   public volatile String textField116;
   public volatile String textField117;
   public volatile String textField118;
   public volatile String textField122;
   public volatile String textField124;
   public volatile String textField125;
   public volatile String textField126;
   public volatile String textField127;
   public volatile String textField128;
   public volatile String textField129;
   public volatile String textField130;
   public volatile String textField133;
   public volatile String textField137;
   public volatile String textField138;
   public volatile String textField140;
   public volatile String textField141;
   public volatile String textField142;
   public volatile String textField143;
   public volatile String textField144;
   public volatile String textField147;
   public volatile String textField148;
   public volatile String textField149;
   public volatile String textField150;
   public volatile String textField151;
   public volatile String textField152;
   public volatile String textField153;
   public volatile String textField154;
   public volatile String textField155;
   public volatile String textField156;
   public volatile String textField157;
   public volatile String textField158;
   public volatile String textField159;
   public volatile String textField160;
   public volatile String textField161;
   public volatile String textField162;
   public volatile String textField163;
   public volatile String textField164;
   public volatile String textField165;
   public volatile String textField166;
   public volatile String textField167;
   public volatile String textField168;
   public volatile String textField169;
   public volatile String textField170;
   public volatile String textField171;
   public volatile String textField172;
   public volatile String textField173;
   public volatile String textField174;
   public volatile String textField175;
   public volatile String textField176;
   public volatile String textField181;
   public volatile String textField183;
   public volatile String textField184;
   public volatile String textField185;
   public volatile String textField186;
   public volatile String textField187;
   public volatile String textField188;
   public volatile String textField189;
   public volatile String textField190;
   public volatile String textField194;
   public volatile String textField195;
   public volatile String textField196;
   public volatile String textField197;
   public volatile String textField198;


   /**
    * Result of a(): 1 makes a() return true, 0 makes it return false, and any other value, such as
    * the -1 the no-arg constructor stores, means the check has not run yet.
    */
   public byte memoizedIsInitialized;

   /**
    * Builds the all-default value behind DEFAULT_INSTANCE. Text fields get "" so every getter
    * returns at once and equals can call .equals on them. The ten ints named below are set to the
    * 0 Java would give anyway, and every other int, long, float and flag is left at its Java
    * default of zero or false.
    */
   public PageSettings() {
      // -1 makes the first a() call run its check and record 1; later calls return the stored
      // answer.
      memoizedIsInitialized = (byte) -1;

      // Text fields with no members, such as 7–9, have no assignment here; only declared text
      // fields are listed.
      textField1 = "";
      intField2 = 0;
      textField3 = "";
      textField4 = "";
      textField6 = "";

      // The ints reset in this constructor, 2, 13, 24, 40, 51, 53–56 and 65, are exactly the ones
      // e() sizes with Jh.m_2.t; every other int is sized with Jh.m_2.v.
      intField13 = 0;
      textField14 = "";
      intField24 = 0;
      textField25 = "";
      textField30 = "";
      textField37 = "";
      intField40 = 0;
      textField41 = "";
      textField43 = "";
      textField46 = "";
      textField47 = "";
      textField49 = "";
      textField50 = "";

      // intField52 sits between 51 and 53 but is not reset here; it is also one of the ints e()
      // sizes with Jh.m_2.v rather than Jh.m_2.t.
      intField51 = 0;
      intField53 = 0;
      intField54 = 0;
      intField55 = 0;
      intField56 = 0;
      textField58 = "";
      textField60 = "";
      textField61 = "";
      textField63 = "";
      intField65 = 0;

      // From textField67 onward this constructor assigns only text fields; the flags, floats,
      // longs and ints numbered above 65 keep their Java defaults.
      textField67 = "";
      textField69 = "";
      textField70 = "";
      textField71 = "";
      textField74 = "";
      textField75 = "";
      textField76 = "";
      textField77 = "";
      textField80 = "";
      textField82 = "";
      textField83 = "";
      textField84 = "";
      textField85 = "";
      textField87 = "";
      textField88 = "";
      textField89 = "";
      textField90 = "";
      textField91 = "";
      textField92 = "";
      textField94 = "";
      textField95 = "";
      textField99 = "";
      textField101 = "";
      textField102 = "";
      textField103 = "";
      textField108 = "";
      textField109 = "";
      textField110 = "";
      textField111 = "";
      textField112 = "";
      textField114 = "";
      textField116 = "";
      textField117 = "";
      textField118 = "";
      textField122 = "";
      textField124 = "";
      textField125 = "";
      textField126 = "";
      textField127 = "";
      textField128 = "";
      textField129 = "";
      textField130 = "";
      textField133 = "";
      textField137 = "";
      textField138 = "";
      textField140 = "";
      textField141 = "";
      textField142 = "";
      textField143 = "";
      textField144 = "";
      textField147 = "";
      textField148 = "";
      textField149 = "";
      textField150 = "";
      textField151 = "";
      textField152 = "";
      textField153 = "";
      textField154 = "";
      textField155 = "";
      textField156 = "";
      textField157 = "";
      textField158 = "";
      textField159 = "";
      textField160 = "";
      textField161 = "";
      textField162 = "";
      textField163 = "";
      textField164 = "";
      textField165 = "";
      textField166 = "";
      textField167 = "";
      textField168 = "";
      textField169 = "";
      textField170 = "";
      textField171 = "";
      textField172 = "";
      textField173 = "";
      textField174 = "";
      textField175 = "";
      textField176 = "";
      textField181 = "";
      textField183 = "";
      textField184 = "";
      textField185 = "";
      textField186 = "";
      textField187 = "";
      textField188 = "";
      textField189 = "";
      textField190 = "";
      textField194 = "";
      textField195 = "";
      textField196 = "";
      textField197 = "";
      textField198 = "";
   }

   /**
    * Passes the builder to the parent constructor and assigns no field itself, so each field keeps
    * its Java default until other code writes it.
    */
   public PageSettings(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Reads the volatile field once and returns it when it is non-null. equals and hashCode reach
    * text fields only through these getters, while e(), computeRemainingSize and j() read the
    * fields directly. textField1 is filled by parseField at tag 10 = 1 × 8 + 2 and written by j()
    * as field 1.
    */
   public final String getTextField1() {
      String value = textField1;
      if (value != null) {
         return value;
      }
      return textField1 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField3 is filled at tag 26 = 3 × 8 + 2; equals compares it right after intField2 and
    * before textField4.
    */
   public final String getTextField3() {
      String value = textField3;
      if (value != null) {
         return value;
      }
      return textField3 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField4 arrives at tag 34 = 4 × 8 + 2. In hashCode its hash is added just before
    * flagField5 is mixed in through HashSteps.addBoolean.
    */
   public final String getTextField4() {
      String value = textField4;
      if (value != null) {
         return value;
      }
      return textField4 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField6 arrives at tag 50 and is the last text field before the gap at fields 7–9, so
    * hashCode folds in 10 right after it.
    */
   public final String getTextField6() {
      String value = textField6;
      if (value != null) {
         return value;
      }
      return textField6 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField14 arrives at tag 114 = 14 × 8 + 2, the last text field whose tag fits in one varint
    * byte; from field 16 on, tags are 128 or more.
    */
   public final String getTextField14() {
      String value = textField14;
      if (value != null) {
         return value;
      }
      return textField14 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField25 arrives at tag 202 = 25 × 8 + 2. In hashCode its hash is followed by 26, the
    * number of flagField26.
    */
   public final String getTextField25() {
      String value = textField25;
      if (value != null) {
         return value;
      }
      return textField25 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField30 arrives at tag 242 and starts the run after the gap at fields 27–29.
    */
   public final String getTextField30() {
      String value = textField30;
      if (value != null) {
         return value;
      }
      return textField30 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField37 arrives at tag 298; fields 38 and 39 have no members, so the next field is
    * intField40 at tag 320.
    */
   public final String getTextField37() {
      String value = textField37;
      if (value != null) {
         return value;
      }
      return textField37 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField41() {
      String value = textField41;
      if (value != null) {
         return value;
      }
      return textField41 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField43() {
      String value = textField43;
      if (value != null) {
         return value;
      }
      return textField43 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField46() {
      String value = textField46;
      if (value != null) {
         return value;
      }
      return textField46 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField47() {
      String value = textField47;
      if (value != null) {
         return value;
      }
      return textField47 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField49() {
      String value = textField49;
      if (value != null) {
         return value;
      }
      return textField49 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField50() {
      String value = textField50;
      if (value != null) {
         return value;
      }
      return textField50 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField58 arrives at tag 466 = 58 × 8 + 2 and is followed by floatField59, the only float
    * in fields 13–80.
    */
   public final String getTextField58() {
      String value = textField58;
      if (value != null) {
         return value;
      }
      return textField58 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField60() {
      String value = textField60;
      if (value != null) {
         return value;
      }
      return textField60 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField61() {
      String value = textField61;
      if (value != null) {
         return value;
      }
      return textField61 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField63() {
      String value = textField63;
      if (value != null) {
         return value;
      }
      return textField63 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField67() {
      String value = textField67;
      if (value != null) {
         return value;
      }
      return textField67 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField69() {
      String value = textField69;
      if (value != null) {
         return value;
      }
      return textField69 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField70() {
      String value = textField70;
      if (value != null) {
         return value;
      }
      return textField70 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField71 arrives at tag 570; in hashCode its hash is followed by 72, the number of
    * longField72, which HashSteps.addLong then mixes in.
    */
   public final String getTextField71() {
      String value = textField71;
      if (value != null) {
         return value;
      }
      return textField71 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField74() {
      String value = textField74;
      if (value != null) {
         return value;
      }
      return textField74 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField75() {
      String value = textField75;
      if (value != null) {
         return value;
      }
      return textField75 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField76() {
      String value = textField76;
      if (value != null) {
         return value;
      }
      return textField76 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField77() {
      String value = textField77;
      if (value != null) {
         return value;
      }
      return textField77 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField80 arrives at tag 642 and is the last field e() sizes; it is added inside the
    * argument passed to computeRemainingSize.
    */
   public final String getTextField80() {
      String value = textField80;
      if (value != null) {
         return value;
      }
      return textField80 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField82 arrives at tag 658 and is the first text field summed by computeRemainingSize,
    * after floatField81.
    */
   public final String getTextField82() {
      String value = textField82;
      if (value != null) {
         return value;
      }
      return textField82 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField83() {
      String value = textField83;
      if (value != null) {
         return value;
      }
      return textField83 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField84() {
      String value = textField84;
      if (value != null) {
         return value;
      }
      return textField84 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField85() {
      String value = textField85;
      if (value != null) {
         return value;
      }
      return textField85 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField87() {
      String value = textField87;
      if (value != null) {
         return value;
      }
      return textField87 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField88() {
      String value = textField88;
      if (value != null) {
         return value;
      }
      return textField88 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField89() {
      String value = textField89;
      if (value != null) {
         return value;
      }
      return textField89 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField90() {
      String value = textField90;
      if (value != null) {
         return value;
      }
      return textField90 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField91() {
      String value = textField91;
      if (value != null) {
         return value;
      }
      return textField91 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField92 arrives at tag 738; field 93 has no member, so textField94 follows at tag 754.
    */
   public final String getTextField92() {
      String value = textField92;
      if (value != null) {
         return value;
      }
      return textField92 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField94() {
      String value = textField94;
      if (value != null) {
         return value;
      }
      return textField94 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField95() {
      String value = textField95;
      if (value != null) {
         return value;
      }
      return textField95 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField99() {
      String value = textField99;
      if (value != null) {
         return value;
      }
      return textField99 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField101 arrives at tag 810 = 101 × 8 + 2.
    */
   public final String getTextField101() {
      String value = textField101;
      if (value != null) {
         return value;
      }
      return textField101 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField102() {
      String value = textField102;
      if (value != null) {
         return value;
      }
      return textField102 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField103() {
      String value = textField103;
      if (value != null) {
         return value;
      }
      return textField103 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField108() {
      String value = textField108;
      if (value != null) {
         return value;
      }
      return textField108 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField109() {
      String value = textField109;
      if (value != null) {
         return value;
      }
      return textField109 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField110() {
      String value = textField110;
      if (value != null) {
         return value;
      }
      return textField110 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField111() {
      String value = textField111;
      if (value != null) {
         return value;
      }
      return textField111 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField112() {
      String value = textField112;
      if (value != null) {
         return value;
      }
      return textField112 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField114 arrives at tag 914; field 115 has no member, so the next field is textField116
    * at tag 930, and hashCode folds in 116 right after this hash.
    */
   public final String getTextField114() {
      String value = textField114;
      if (value != null) {
         return value;
      }
      return textField114 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField116() {
      String value = textField116;
      if (value != null) {
         return value;
      }
      return textField116 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField117() {
      String value = textField117;
      if (value != null) {
         return value;
      }
      return textField117 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField118() {
      String value = textField118;
      if (value != null) {
         return value;
      }
      return textField118 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField122() {
      String value = textField122;
      if (value != null) {
         return value;
      }
      return textField122 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField124() {
      String value = textField124;
      if (value != null) {
         return value;
      }
      return textField124 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField125() {
      String value = textField125;
      if (value != null) {
         return value;
      }
      return textField125 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField126() {
      String value = textField126;
      if (value != null) {
         return value;
      }
      return textField126 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField127() {
      String value = textField127;
      if (value != null) {
         return value;
      }
      return textField127 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField128() {
      String value = textField128;
      if (value != null) {
         return value;
      }
      return textField128 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField129() {
      String value = textField129;
      if (value != null) {
         return value;
      }
      return textField129 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField130() {
      String value = textField130;
      if (value != null) {
         return value;
      }
      return textField130 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField133 arrives at tag 1066 and is followed by intField134, which hashCode mixes in
    * through HashUtil.addInt with 135 as the next number.
    */
   public final String getTextField133() {
      String value = textField133;
      if (value != null) {
         return value;
      }
      return textField133 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField137() {
      String value = textField137;
      if (value != null) {
         return value;
      }
      return textField137 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField138() {
      String value = textField138;
      if (value != null) {
         return value;
      }
      return textField138 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField140() {
      String value = textField140;
      if (value != null) {
         return value;
      }
      return textField140 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField141() {
      String value = textField141;
      if (value != null) {
         return value;
      }
      return textField141 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField142() {
      String value = textField142;
      if (value != null) {
         return value;
      }
      return textField142 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField143() {
      String value = textField143;
      if (value != null) {
         return value;
      }
      return textField143 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField144() {
      String value = textField144;
      if (value != null) {
         return value;
      }
      return textField144 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField147() {
      String value = textField147;
      if (value != null) {
         return value;
      }
      return textField147 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField148() {
      String value = textField148;
      if (value != null) {
         return value;
      }
      return textField148 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField149() {
      String value = textField149;
      if (value != null) {
         return value;
      }
      return textField149 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField150() {
      String value = textField150;
      if (value != null) {
         return value;
      }
      return textField150 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField151() {
      String value = textField151;
      if (value != null) {
         return value;
      }
      return textField151 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField152() {
      String value = textField152;
      if (value != null) {
         return value;
      }
      return textField152 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField153() {
      String value = textField153;
      if (value != null) {
         return value;
      }
      return textField153 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField154() {
      String value = textField154;
      if (value != null) {
         return value;
      }
      return textField154 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField155() {
      String value = textField155;
      if (value != null) {
         return value;
      }
      return textField155 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField156() {
      String value = textField156;
      if (value != null) {
         return value;
      }
      return textField156 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField157() {
      String value = textField157;
      if (value != null) {
         return value;
      }
      return textField157 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField158 arrives at tag 1266 = 158 × 8 + 2, inside the unbroken run of text fields
    * 147–176.
    */
   public final String getTextField158() {
      String value = textField158;
      if (value != null) {
         return value;
      }
      return textField158 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField159() {
      String value = textField159;
      if (value != null) {
         return value;
      }
      return textField159 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField160() {
      String value = textField160;
      if (value != null) {
         return value;
      }
      return textField160 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField161() {
      String value = textField161;
      if (value != null) {
         return value;
      }
      return textField161 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField162() {
      String value = textField162;
      if (value != null) {
         return value;
      }
      return textField162 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField163() {
      String value = textField163;
      if (value != null) {
         return value;
      }
      return textField163 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField164() {
      String value = textField164;
      if (value != null) {
         return value;
      }
      return textField164 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField165() {
      String value = textField165;
      if (value != null) {
         return value;
      }
      return textField165 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField166() {
      String value = textField166;
      if (value != null) {
         return value;
      }
      return textField166 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField167() {
      String value = textField167;
      if (value != null) {
         return value;
      }
      return textField167 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField168() {
      String value = textField168;
      if (value != null) {
         return value;
      }
      return textField168 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField169() {
      String value = textField169;
      if (value != null) {
         return value;
      }
      return textField169 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField170() {
      String value = textField170;
      if (value != null) {
         return value;
      }
      return textField170 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField171() {
      String value = textField171;
      if (value != null) {
         return value;
      }
      return textField171 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField172() {
      String value = textField172;
      if (value != null) {
         return value;
      }
      return textField172 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField173() {
      String value = textField173;
      if (value != null) {
         return value;
      }
      return textField173 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField174() {
      String value = textField174;
      if (value != null) {
         return value;
      }
      return textField174 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField175() {
      String value = textField175;
      if (value != null) {
         return value;
      }
      return textField175 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField176 arrives at tag 1410 and ends the text run that began at 147; floatField177
    * follows at tag 1421.
    */
   public final String getTextField176() {
      String value = textField176;
      if (value != null) {
         return value;
      }
      return textField176 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField181 arrives at tag 1450, between longField180 (1440) and flagField182 (1456).
    */
   public final String getTextField181() {
      String value = textField181;
      if (value != null) {
         return value;
      }
      return textField181 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField183() {
      String value = textField183;
      if (value != null) {
         return value;
      }
      return textField183 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField184() {
      String value = textField184;
      if (value != null) {
         return value;
      }
      return textField184 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField185() {
      String value = textField185;
      if (value != null) {
         return value;
      }
      return textField185 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField186() {
      String value = textField186;
      if (value != null) {
         return value;
      }
      return textField186 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField187() {
      String value = textField187;
      if (value != null) {
         return value;
      }
      return textField187 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField188() {
      String value = textField188;
      if (value != null) {
         return value;
      }
      return textField188 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField189() {
      String value = textField189;
      if (value != null) {
         return value;
      }
      return textField189 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField190 arrives at tag 1522; floatField191 to floatField193 follow at 1533, 1541 and
    * 1549.
    */
   public final String getTextField190() {
      String value = textField190;
      if (value != null) {
         return value;
      }
      return textField190 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField194() {
      String value = textField194;
      if (value != null) {
         return value;
      }
      return textField194 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField195() {
      String value = textField195;
      if (value != null) {
         return value;
      }
      return textField195 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField196() {
      String value = textField196;
      if (value != null) {
         return value;
      }
      return textField196 = ((Jh.h_2) (Object) value).i();
   }

   public final String getTextField197() {
      String value = textField197;
      if (value != null) {
         return value;
      }
      return textField197 = ((Jh.h_2) (Object) value).i();
   }

   /**
    * textField198 arrives at tag 1586, the highest tag handled. In hashCode its hash is followed
    * by a multiply by 29 rather than the usual 37, number, 53 step.
    */
   public final String getTextField198() {
      String value = textField198;
      if (value != null) {
         return value;
      }
      return textField198 = ((Jh.h_2) (Object) value).i();
   }

   // Sizes of fields 81 and up, added to the size of the lower fields; the result is memoized.
   public final int computeRemainingSize(int size) {
      // Continues the sum that e() built for fields 1–80, using the same guards j() applies, so
      // the stored total matches the bytes j() writes. A float counts when its raw bits are
      // non-zero: -0.0f has raw bits 0x80000000 and is counted, while +0.0f has raw bits 0 and is
      // skipped. Jh.m_2.u gets only the field number, since a fixed 32-bit value's length does not
      // depend on the value.
      if (Float.floatToRawIntBits(floatField81) != 0) {
         size += Jh.m_2.u(81);
      }
      // A text field counts only when Jh.T1_2.h returns false for it; Jh.A1_2.u receives the
      // string as well as the number, because the string's length is part of the size.
      if (!Jh.T1_2.h(textField82)) {
         size += Jh.A1_2.u(82, textField82);
      }
      if (!Jh.T1_2.h(textField83)) {
         size += Jh.A1_2.u(83, textField83);
      }
      if (!Jh.T1_2.h(textField84)) {
         size += Jh.A1_2.u(84, textField84);
      }
      if (!Jh.T1_2.h(textField85)) {
         size += Jh.A1_2.u(85, textField85);
      }
      // A flag counts only when true, and Jh.m_2.r needs just the field number; a false flag adds
      // nothing, just as j() skips output.H for it.
      if (flagField86) {
         size += Jh.m_2.r(86);
      }
      if (!Jh.T1_2.h(textField87)) {
         size += Jh.A1_2.u(87, textField87);
      }
      if (!Jh.T1_2.h(textField88)) {
         size += Jh.A1_2.u(88, textField88);
      }
      if (!Jh.T1_2.h(textField89)) {
         size += Jh.A1_2.u(89, textField89);
      }
      if (!Jh.T1_2.h(textField90)) {
         size += Jh.A1_2.u(90, textField90);
      }
      if (!Jh.T1_2.h(textField91)) {
         size += Jh.A1_2.u(91, textField91);
      }
      if (!Jh.T1_2.h(textField92)) {
         size += Jh.A1_2.u(92, textField92);
      }
      // Field 93 has no member, so the sum goes from 92 straight to 94, and parseField has no case
      // for any field-93 tag.
      if (!Jh.T1_2.h(textField94)) {
         size += Jh.A1_2.u(94, textField94);
      }
      if (!Jh.T1_2.h(textField95)) {
         size += Jh.A1_2.u(95, textField95);
      }
      if (flagField96) {
         size += Jh.m_2.r(96);
      }
      // Every int in this half is sized with Jh.m_2.v, and the value is passed because a varint's
      // length grows with its magnitude.
      if (intField97 != 0) {
         size += Jh.m_2.v(97, intField97);
      }
      if (intField98 != 0) {
         size += Jh.m_2.v(98, intField98);
      }
      if (!Jh.T1_2.h(textField99)) {
         size += Jh.A1_2.u(99, textField99);
      }
      if (intField100 != 0) {
         size += Jh.m_2.v(100, intField100);
      }
      if (!Jh.T1_2.h(textField101)) {
         size += Jh.A1_2.u(101, textField101);
      }
      if (!Jh.T1_2.h(textField102)) {
         size += Jh.A1_2.u(102, textField102);
      }
      if (!Jh.T1_2.h(textField103)) {
         size += Jh.A1_2.u(103, textField103);
      }
      if (flagField104) {
         size += Jh.m_2.r(104);
      }
      if (Float.floatToRawIntBits(floatField105) != 0) {
         size += Jh.m_2.u(105);
      }
      if (intField106 != 0) {
         size += Jh.m_2.v(106, intField106);
      }
      if (intField107 != 0) {
         size += Jh.m_2.v(107, intField107);
      }
      if (!Jh.T1_2.h(textField108)) {
         size += Jh.A1_2.u(108, textField108);
      }
      if (!Jh.T1_2.h(textField109)) {
         size += Jh.A1_2.u(109, textField109);
      }
      if (!Jh.T1_2.h(textField110)) {
         size += Jh.A1_2.u(110, textField110);
      }
      if (!Jh.T1_2.h(textField111)) {
         size += Jh.A1_2.u(111, textField111);
      }
      if (!Jh.T1_2.h(textField112)) {
         size += Jh.A1_2.u(112, textField112);
      }
      if (flagField113) {
         size += Jh.m_2.r(113);
      }
      if (!Jh.T1_2.h(textField114)) {
         size += Jh.A1_2.u(114, textField114);
      }
      // Field 115 has no member, so the sum goes from 114 to 116; tag 922 = 115 × 8 + 2 falls to
      // parseField's default branch.
      if (!Jh.T1_2.h(textField116)) {
         size += Jh.A1_2.u(116, textField116);
      }
      if (!Jh.T1_2.h(textField117)) {
         size += Jh.A1_2.u(117, textField117);
      }
      if (!Jh.T1_2.h(textField118)) {
         size += Jh.A1_2.u(118, textField118);
      }
      if (intField119 != 0) {
         size += Jh.m_2.v(119, intField119);
      }
      if (intField120 != 0) {
         size += Jh.m_2.v(120, intField120);
      }
      if (flagField121) {
         size += Jh.m_2.r(121);
      }
      if (!Jh.T1_2.h(textField122)) {
         size += Jh.A1_2.u(122, textField122);
      }
      if (flagField123) {
         size += Jh.m_2.r(123);
      }
      if (!Jh.T1_2.h(textField124)) {
         size += Jh.A1_2.u(124, textField124);
      }
      if (!Jh.T1_2.h(textField125)) {
         size += Jh.A1_2.u(125, textField125);
      }
      if (!Jh.T1_2.h(textField126)) {
         size += Jh.A1_2.u(126, textField126);
      }
      if (!Jh.T1_2.h(textField127)) {
         size += Jh.A1_2.u(127, textField127);
      }
      if (!Jh.T1_2.h(textField128)) {
         size += Jh.A1_2.u(128, textField128);
      }
      if (!Jh.T1_2.h(textField129)) {
         size += Jh.A1_2.u(129, textField129);
      }
      if (!Jh.T1_2.h(textField130)) {
         size += Jh.A1_2.u(130, textField130);
      }
      if (intField131 != 0) {
         size += Jh.m_2.v(131, intField131);
      }
      if (intField132 != 0) {
         size += Jh.m_2.v(132, intField132);
      }
      if (!Jh.T1_2.h(textField133)) {
         size += Jh.A1_2.u(133, textField133);
      }
      if (intField134 != 0) {
         size += Jh.m_2.v(134, intField134);
      }
      if (flagField135) {
         size += Jh.m_2.r(135);
      }
      if (flagField136) {
         size += Jh.m_2.r(136);
      }
      if (!Jh.T1_2.h(textField137)) {
         size += Jh.A1_2.u(137, textField137);
      }
      if (!Jh.T1_2.h(textField138)) {
         size += Jh.A1_2.u(138, textField138);
      }
      if (flagField139) {
         size += Jh.m_2.r(139);
      }
      if (!Jh.T1_2.h(textField140)) {
         size += Jh.A1_2.u(140, textField140);
      }
      if (!Jh.T1_2.h(textField141)) {
         size += Jh.A1_2.u(141, textField141);
      }
      if (!Jh.T1_2.h(textField142)) {
         size += Jh.A1_2.u(142, textField142);
      }
      if (!Jh.T1_2.h(textField143)) {
         size += Jh.A1_2.u(143, textField143);
      }
      if (!Jh.T1_2.h(textField144)) {
         size += Jh.A1_2.u(144, textField144);
      }
      if (intField145 != 0) {
         size += Jh.m_2.v(145, intField145);
      }
      if (flagField146) {
         size += Jh.m_2.r(146);
      }
      if (!Jh.T1_2.h(textField147)) {
         size += Jh.A1_2.u(147, textField147);
      }
      if (!Jh.T1_2.h(textField148)) {
         size += Jh.A1_2.u(148, textField148);
      }
      if (!Jh.T1_2.h(textField149)) {
         size += Jh.A1_2.u(149, textField149);
      }
      if (!Jh.T1_2.h(textField150)) {
         size += Jh.A1_2.u(150, textField150);
      }
      if (!Jh.T1_2.h(textField151)) {
         size += Jh.A1_2.u(151, textField151);
      }
      if (!Jh.T1_2.h(textField152)) {
         size += Jh.A1_2.u(152, textField152);
      }
      if (!Jh.T1_2.h(textField153)) {
         size += Jh.A1_2.u(153, textField153);
      }
      if (!Jh.T1_2.h(textField154)) {
         size += Jh.A1_2.u(154, textField154);
      }
      if (!Jh.T1_2.h(textField155)) {
         size += Jh.A1_2.u(155, textField155);
      }
      if (!Jh.T1_2.h(textField156)) {
         size += Jh.A1_2.u(156, textField156);
      }
      if (!Jh.T1_2.h(textField157)) {
         size += Jh.A1_2.u(157, textField157);
      }
      if (!Jh.T1_2.h(textField158)) {
         size += Jh.A1_2.u(158, textField158);
      }
      if (!Jh.T1_2.h(textField159)) {
         size += Jh.A1_2.u(159, textField159);
      }
      if (!Jh.T1_2.h(textField160)) {
         size += Jh.A1_2.u(160, textField160);
      }
      if (!Jh.T1_2.h(textField161)) {
         size += Jh.A1_2.u(161, textField161);
      }
      if (!Jh.T1_2.h(textField162)) {
         size += Jh.A1_2.u(162, textField162);
      }
      if (!Jh.T1_2.h(textField163)) {
         size += Jh.A1_2.u(163, textField163);
      }
      if (!Jh.T1_2.h(textField164)) {
         size += Jh.A1_2.u(164, textField164);
      }
      if (!Jh.T1_2.h(textField165)) {
         size += Jh.A1_2.u(165, textField165);
      }
      if (!Jh.T1_2.h(textField166)) {
         size += Jh.A1_2.u(166, textField166);
      }
      if (!Jh.T1_2.h(textField167)) {
         size += Jh.A1_2.u(167, textField167);
      }
      if (!Jh.T1_2.h(textField168)) {
         size += Jh.A1_2.u(168, textField168);
      }
      if (!Jh.T1_2.h(textField169)) {
         size += Jh.A1_2.u(169, textField169);
      }
      if (!Jh.T1_2.h(textField170)) {
         size += Jh.A1_2.u(170, textField170);
      }
      if (!Jh.T1_2.h(textField171)) {
         size += Jh.A1_2.u(171, textField171);
      }
      if (!Jh.T1_2.h(textField172)) {
         size += Jh.A1_2.u(172, textField172);
      }
      if (!Jh.T1_2.h(textField173)) {
         size += Jh.A1_2.u(173, textField173);
      }
      if (!Jh.T1_2.h(textField174)) {
         size += Jh.A1_2.u(174, textField174);
      }
      if (!Jh.T1_2.h(textField175)) {
         size += Jh.A1_2.u(175, textField175);
      }
      if (!Jh.T1_2.h(textField176)) {
         size += Jh.A1_2.u(176, textField176);
      }
      // floatField177 is the only float between 106 and 190; like the others it is counted by raw
      // bits, so a NaN value is counted too.
      if (Float.floatToRawIntBits(floatField177) != 0) {
         size += Jh.m_2.u(177);
      }
      // Longs count when non-zero and are sized by Jh.m_2.x from both number and value; fields
      // 178–180 arrive at tags 1424, 1432 and 1440.
      if (longField178 != 0L) {
         size += Jh.m_2.x(178, longField178);
      }
      if (longField179 != 0L) {
         size += Jh.m_2.x(179, longField179);
      }
      if (longField180 != 0L) {
         size += Jh.m_2.x(180, longField180);
      }
      if (!Jh.T1_2.h(textField181)) {
         size += Jh.A1_2.u(181, textField181);
      }
      if (flagField182) {
         size += Jh.m_2.r(182);
      }
      if (!Jh.T1_2.h(textField183)) {
         size += Jh.A1_2.u(183, textField183);
      }
      if (!Jh.T1_2.h(textField184)) {
         size += Jh.A1_2.u(184, textField184);
      }
      if (!Jh.T1_2.h(textField185)) {
         size += Jh.A1_2.u(185, textField185);
      }
      if (!Jh.T1_2.h(textField186)) {
         size += Jh.A1_2.u(186, textField186);
      }
      if (!Jh.T1_2.h(textField187)) {
         size += Jh.A1_2.u(187, textField187);
      }
      if (!Jh.T1_2.h(textField188)) {
         size += Jh.A1_2.u(188, textField188);
      }
      if (!Jh.T1_2.h(textField189)) {
         size += Jh.A1_2.u(189, textField189);
      }
      if (!Jh.T1_2.h(textField190)) {
         size += Jh.A1_2.u(190, textField190);
      }
      // Three floats in a row, 191–193, each counted by raw bits, so -0.0f or NaN in any of them
      // adds to the size and is written.
      if (Float.floatToRawIntBits(floatField191) != 0) {
         size += Jh.m_2.u(191);
      }
      if (Float.floatToRawIntBits(floatField192) != 0) {
         size += Jh.m_2.u(192);
      }
      if (Float.floatToRawIntBits(floatField193) != 0) {
         size += Jh.m_2.u(193);
      }
      if (!Jh.T1_2.h(textField194)) {
         size += Jh.A1_2.u(194, textField194);
      }
      if (!Jh.T1_2.h(textField195)) {
         size += Jh.A1_2.u(195, textField195);
      }
      if (!Jh.T1_2.h(textField196)) {
         size += Jh.A1_2.u(196, textField196);
      }
      if (!Jh.T1_2.h(textField197)) {
         size += Jh.A1_2.u(197, textField197);
      }
      if (!Jh.T1_2.h(textField198)) {
         size += Jh.A1_2.u(198, textField198);
      }
      // Adds c.e() to the field total and stores the sum in b as it returns it, so the next e()
      // call finds a value other than -1 and skips both passes. If the fields add up to 40 and
      // c.e() returns 3, b becomes 43.
      return b = c.e() + size;
   }

   // Reads the field for one wire tag; returns true when parsing should stop.
   public final boolean parseField(Jh.i input, Jh.a2_2 extensionRegistry, int tag) throws IOException {
      // A protobuf tag is field number × 8 + wire type, so each case fixes both the field and its
      // encoding: text uses type 2 (textField3 at 26 = 3 × 8 + 2), ints, longs and flags use type
      // 0 (intField2 at 16), floats use type 5 (floatField10 at 85). A field that arrives twice
      // keeps the later value, and this method never touches the stored size or hash.
      switch (tag) {
         // Protobuf readers report tag 0 at the end of input, so returning true here ends the read
         // loop.
         case 0:
            return true;
         // A field-1 value sent with another wire type, such as tag 8, matches no case and goes to
         // the default branch instead of into textField1.
         case 10:
            textField1 = input.q();
            return false;
         // Ints and enums read through input.n() and land in the field as is, with no range check;
         // intField2 arrives at tag 16 = 2 × 8 + 0.
         case 16:
            intField2 = input.n();
            return false;
         case 26:
            textField3 = input.q();
            return false;
         case 34:
            textField4 = input.q();
            return false;
         // Flags read through input.f(); flagField5 arrives at tag 40 = 5 × 8 + 0.
         case 40:
            flagField5 = input.f();
            return false;
         case 50:
            textField6 = input.q();
            return false;
         // Floats read through input.i(); tags 85, 93 and 101 belong to fields 10, 11 and 12.
         case 85:
            floatField10 = input.i();
            return false;
         case 93:
            floatField11 = input.i();
            return false;
         case 101:
            floatField12 = input.i();
            return false;
         case 104:
            intField13 = input.n();
            return false;
         case 114:
            textField14 = input.q();
            return false;
         case 120:
            intField15 = input.n();
            return false;
         // From field 16 the tag is 128 or more, so it takes two varint bytes on the wire; tags up
         // to 1586 still fit in two bytes.
         case 128:
            intField16 = input.n();
            return false;
         case 160:
            intField20 = input.n();
            return false;
         case 168:
            intField21 = input.n();
            return false;
         case 176:
            intField22 = input.n();
            return false;
         case 184:
            intField23 = input.n();
            return false;
         case 192:
            intField24 = input.n();
            return false;
         // No cases exist for fields 7–9, 17–19, 27–29, 38–39, 42, 64, 78, 93 or 115; any of their
         // tags falls to the default branch.
         case 202:
            textField25 = input.q();
            return false;
         case 208:
            flagField26 = input.f();
            return false;
         case 242:
            textField30 = input.q();
            return false;
         case 248:
            intField31 = input.n();
            return false;
         case 256:
            intField32 = input.n();
            return false;
         case 264:
            intField33 = input.n();
            return false;
         case 272:
            intField34 = input.n();
            return false;
         case 280:
            intField35 = input.n();
            return false;
         case 288:
            intField36 = input.n();
            return false;
         case 298:
            textField37 = input.q();
            return false;
         case 320:
            intField40 = input.n();
            return false;
         case 330:
            textField41 = input.q();
            return false;
         case 346:
            textField43 = input.q();
            return false;
         case 352:
            flagField44 = input.f();
            return false;
         case 360:
            intField45 = input.n();
            return false;
         case 370:
            textField46 = input.q();
            return false;
         case 378:
            textField47 = input.q();
            return false;
         case 384:
            intField48 = input.n();
            return false;
         case 394:
            textField49 = input.q();
            return false;
         case 402:
            textField50 = input.q();
            return false;
         case 408:
            intField51 = input.n();
            return false;
         case 416:
            intField52 = input.n();
            return false;
         case 424:
            intField53 = input.n();
            return false;
         case 432:
            intField54 = input.n();
            return false;
         case 440:
            intField55 = input.n();
            return false;
         case 448:
            intField56 = input.n();
            return false;
         case 456:
            intField57 = input.n();
            return false;
         case 466:
            textField58 = input.q();
            return false;
         case 477:
            floatField59 = input.i();
            return false;
         case 482:
            textField60 = input.q();
            return false;
         case 490:
            textField61 = input.q();
            return false;
         case 496:
            flagField62 = input.f();
            return false;
         case 506:
            textField63 = input.q();
            return false;
         case 520:
            intField65 = input.n();
            return false;
         case 528:
            flagField66 = input.f();
            return false;
         case 538:
            textField67 = input.q();
            return false;
         case 544:
            flagField68 = input.f();
            return false;
         case 554:
            textField69 = input.q();
            return false;
         case 562:
            textField70 = input.q();
            return false;
         case 570:
            textField71 = input.q();
            return false;
         // Longs read through input.o(); longField72 arrives at tag 576 = 72 × 8 + 0.
         case 576:
            longField72 = input.o();
            return false;
         case 584:
            intField73 = input.n();
            return false;
         case 594:
            textField74 = input.q();
            return false;
         case 602:
            textField75 = input.q();
            return false;
         case 610:
            textField76 = input.q();
            return false;
         case 618:
            textField77 = input.q();
            return false;
         case 632:
            intField79 = input.n();
            return false;
         case 642:
            textField80 = input.q();
            return false;
         // floatField81 arrives at tag 653 = 81 × 8 + 5; this is the first field whose size
         // computeRemainingSize adds rather than e().
         case 653:
            floatField81 = input.i();
            return false;
         case 658:
            textField82 = input.q();
            return false;
         case 666:
            textField83 = input.q();
            return false;
         case 674:
            textField84 = input.q();
            return false;
         case 682:
            textField85 = input.q();
            return false;
         case 688:
            flagField86 = input.f();
            return false;
         case 698:
            textField87 = input.q();
            return false;
         case 706:
            textField88 = input.q();
            return false;
         case 714:
            textField89 = input.q();
            return false;
         case 722:
            textField90 = input.q();
            return false;
         case 730:
            textField91 = input.q();
            return false;
         case 738:
            textField92 = input.q();
            return false;
         case 754:
            textField94 = input.q();
            return false;
         case 762:
            textField95 = input.q();
            return false;
         case 768:
            flagField96 = input.f();
            return false;
         case 776:
            intField97 = input.n();
            return false;
         case 784:
            intField98 = input.n();
            return false;
         case 794:
            textField99 = input.q();
            return false;
         case 800:
            intField100 = input.n();
            return false;
         case 810:
            textField101 = input.q();
            return false;
         case 818:
            textField102 = input.q();
            return false;
         case 826:
            textField103 = input.q();
            return false;
         case 832:
            flagField104 = input.f();
            return false;
         case 845:
            floatField105 = input.i();
            return false;
         case 848:
            intField106 = input.n();
            return false;
         case 856:
            intField107 = input.n();
            return false;
         case 866:
            textField108 = input.q();
            return false;
         case 874:
            textField109 = input.q();
            return false;
         case 882:
            textField110 = input.q();
            return false;
         case 890:
            textField111 = input.q();
            return false;
         case 898:
            textField112 = input.q();
            return false;
         case 904:
            flagField113 = input.f();
            return false;
         case 914:
            textField114 = input.q();
            return false;
         case 930:
            textField116 = input.q();
            return false;
         case 938:
            textField117 = input.q();
            return false;
         case 946:
            textField118 = input.q();
            return false;
         case 952:
            intField119 = input.n();
            return false;
         case 960:
            intField120 = input.n();
            return false;
         case 968:
            flagField121 = input.f();
            return false;
         case 978:
            textField122 = input.q();
            return false;
         case 984:
            flagField123 = input.f();
            return false;
         case 994:
            textField124 = input.q();
            return false;
         case 1002:
            textField125 = input.q();
            return false;
         case 1010:
            textField126 = input.q();
            return false;
         case 1018:
            textField127 = input.q();
            return false;
         case 1026:
            textField128 = input.q();
            return false;
         case 1034:
            textField129 = input.q();
            return false;
         case 1042:
            textField130 = input.q();
            return false;
         case 1048:
            intField131 = input.n();
            return false;
         case 1056:
            intField132 = input.n();
            return false;
         case 1066:
            textField133 = input.q();
            return false;
         case 1072:
            intField134 = input.n();
            return false;
         case 1080:
            flagField135 = input.f();
            return false;
         case 1088:
            flagField136 = input.f();
            return false;
         case 1098:
            textField137 = input.q();
            return false;
         case 1106:
            textField138 = input.q();
            return false;
         case 1112:
            flagField139 = input.f();
            return false;
         case 1122:
            textField140 = input.q();
            return false;
         case 1130:
            textField141 = input.q();
            return false;
         case 1138:
            textField142 = input.q();
            return false;
         case 1146:
            textField143 = input.q();
            return false;
         case 1154:
            textField144 = input.q();
            return false;
         case 1160:
            intField145 = input.n();
            return false;
         case 1168:
            flagField146 = input.f();
            return false;
         case 1178:
            textField147 = input.q();
            return false;
         case 1186:
            textField148 = input.q();
            return false;
         case 1194:
            textField149 = input.q();
            return false;
         case 1202:
            textField150 = input.q();
            return false;
         case 1210:
            textField151 = input.q();
            return false;
         case 1218:
            textField152 = input.q();
            return false;
         case 1226:
            textField153 = input.q();
            return false;
         case 1234:
            textField154 = input.q();
            return false;
         case 1242:
            textField155 = input.q();
            return false;
         case 1250:
            textField156 = input.q();
            return false;
         case 1258:
            textField157 = input.q();
            return false;
         case 1266:
            textField158 = input.q();
            return false;
         case 1274:
            textField159 = input.q();
            return false;
         case 1282:
            textField160 = input.q();
            return false;
         case 1290:
            textField161 = input.q();
            return false;
         case 1298:
            textField162 = input.q();
            return false;
         case 1306:
            textField163 = input.q();
            return false;
         case 1314:
            textField164 = input.q();
            return false;
         case 1322:
            textField165 = input.q();
            return false;
         case 1330:
            textField166 = input.q();
            return false;
         case 1338:
            textField167 = input.q();
            return false;
         case 1346:
            textField168 = input.q();
            return false;
         case 1354:
            textField169 = input.q();
            return false;
         case 1362:
            textField170 = input.q();
            return false;
         case 1370:
            textField171 = input.q();
            return false;
         case 1378:
            textField172 = input.q();
            return false;
         case 1386:
            textField173 = input.q();
            return false;
         case 1394:
            textField174 = input.q();
            return false;
         case 1402:
            textField175 = input.q();
            return false;
         case 1410:
            textField176 = input.q();
            return false;
         // floatField177 arrives at tag 1421 = 177 × 8 + 5, followed by the longs at 1424, 1432
         // and 1440.
         case 1421:
            floatField177 = input.i();
            return false;
         case 1424:
            longField178 = input.o();
            return false;
         case 1432:
            longField179 = input.o();
            return false;
         case 1440:
            longField180 = input.o();
            return false;
         case 1450:
            textField181 = input.q();
            return false;
         case 1456:
            flagField182 = input.f();
            return false;
         case 1466:
            textField183 = input.q();
            return false;
         case 1474:
            textField184 = input.q();
            return false;
         case 1482:
            textField185 = input.q();
            return false;
         case 1490:
            textField186 = input.q();
            return false;
         case 1498:
            textField187 = input.q();
            return false;
         case 1506:
            textField188 = input.q();
            return false;
         case 1514:
            textField189 = input.q();
            return false;
         case 1522:
            textField190 = input.q();
            return false;
         // Floats 191–193 arrive at tags 1533, 1541 and 1549, eight apart, as consecutive field
         // numbers give.
         case 1533:
            floatField191 = input.i();
            return false;
         case 1541:
            floatField192 = input.i();
            return false;
         case 1549:
            floatField193 = input.i();
            return false;
         case 1554:
            textField194 = input.q();
            return false;
         case 1562:
            textField195 = input.q();
            return false;
         case 1570:
            textField196 = input.q();
            return false;
         case 1578:
            textField197 = input.q();
            return false;
         case 1586:
            textField198 = input.q();
            return false;
         // Any tag not listed, including a known field number sent with an unexpected wire type,
         // goes to the default branch.
         default:
            // The tag, input and registry go to Jh.A1_2.z; parsing stops when z returns false and
            // continues when it returns true.
            return !Jh.A1_2.z(input, extensionRegistry, tag);
      }
   }

   /**
    * Returns a new PageInfoBuilder on every call. The default instance gets it unmerged; any other
    * instance is passed to mergeFrom(this) first.
    */
   @Override
   public final PageInfoBuilder c() {
      PageInfoBuilder builder;
      // An identity test, not equals: a separate instance whose fields are all default still takes
      // the mergeFrom branch.
      if (this == DEFAULT_INSTANCE) {
         builder = new PageInfoBuilder();
      } else {
         builder = new PageInfoBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Uses memoizedIsInitialized as a three-state cache: 1 returns true, 0 returns false, and any
    * other value is replaced by 1 and reported as true. No field is checked on the way, so the
    * first call for a -1 instance always answers true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Returns DEFAULT_INSTANCE, the same object whichever instance it is called on.
    */
   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Gives the total encoded size. A value other than -1 in b is returned without recomputing.
    * Otherwise fields 1–80 are summed here and the running total goes to computeRemainingSize,
    * which adds fields 81–198 and c.e() and stores the result in b.
    */
   @Override
   public final int e() {
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      // Each guard below matches the guard j() uses for the same field; if one changes without the
      // other, the stored size no longer matches the bytes written.
      int size = 0;
      // Text is sized only when Jh.T1_2.h returns false, the same test j() applies before
      // Jh.A1_2.A.
      if (!Jh.T1_2.h(textField1)) {
         size += Jh.A1_2.u(1, textField1);
      }
      // Jh.m_2.t sizes intField2 and the other ints the constructor resets; Jh.m_2.v sizes the
      // rest. j() writes both groups with output.R.
      if (intField2 != 0) {
         size += Jh.m_2.t(2, intField2);
      }
      if (!Jh.T1_2.h(textField3)) {
         size += Jh.A1_2.u(3, textField3);
      }
      if (!Jh.T1_2.h(textField4)) {
         size += Jh.A1_2.u(4, textField4);
      }
      // A true flag adds Jh.m_2.r(5), which depends only on the field number; a false flag adds
      // nothing.
      if (flagField5) {
         size += Jh.m_2.r(5);
      }
      if (!Jh.T1_2.h(textField6)) {
         size += Jh.A1_2.u(6, textField6);
      }
      // Floats are tested by raw bits, so +0.0f is skipped while -0.0f (raw bits 0x80000000) and
      // any NaN are sized and later written.
      if (Float.floatToRawIntBits(floatField10) != 0) {
         size += Jh.m_2.u(10);
      }
      if (Float.floatToRawIntBits(floatField11) != 0) {
         size += Jh.m_2.u(11);
      }
      if (Float.floatToRawIntBits(floatField12) != 0) {
         size += Jh.m_2.u(12);
      }
      if (intField13 != 0) {
         size += Jh.m_2.t(13, intField13);
      }
      if (!Jh.T1_2.h(textField14)) {
         size += Jh.A1_2.u(14, textField14);
      }
      if (intField15 != 0) {
         size += Jh.m_2.v(15, intField15);
      }
      // Field 16's tag is 128, the first tag that needs two varint bytes, so from here on each
      // field costs at least one more byte than fields 1–15.
      if (intField16 != 0) {
         size += Jh.m_2.v(16, intField16);
      }
      if (intField20 != 0) {
         size += Jh.m_2.v(20, intField20);
      }
      if (intField21 != 0) {
         size += Jh.m_2.v(21, intField21);
      }
      if (intField22 != 0) {
         size += Jh.m_2.v(22, intField22);
      }
      if (intField23 != 0) {
         size += Jh.m_2.v(23, intField23);
      }
      if (intField24 != 0) {
         size += Jh.m_2.t(24, intField24);
      }
      if (!Jh.T1_2.h(textField25)) {
         size += Jh.A1_2.u(25, textField25);
      }
      if (flagField26) {
         size += Jh.m_2.r(26);
      }
      if (!Jh.T1_2.h(textField30)) {
         size += Jh.A1_2.u(30, textField30);
      }
      if (intField31 != 0) {
         size += Jh.m_2.v(31, intField31);
      }
      if (intField32 != 0) {
         size += Jh.m_2.v(32, intField32);
      }
      if (intField33 != 0) {
         size += Jh.m_2.v(33, intField33);
      }
      if (intField34 != 0) {
         size += Jh.m_2.v(34, intField34);
      }
      if (intField35 != 0) {
         size += Jh.m_2.v(35, intField35);
      }
      if (intField36 != 0) {
         size += Jh.m_2.v(36, intField36);
      }
      if (!Jh.T1_2.h(textField37)) {
         size += Jh.A1_2.u(37, textField37);
      }
      if (intField40 != 0) {
         size += Jh.m_2.t(40, intField40);
      }
      if (!Jh.T1_2.h(textField41)) {
         size += Jh.A1_2.u(41, textField41);
      }
      if (!Jh.T1_2.h(textField43)) {
         size += Jh.A1_2.u(43, textField43);
      }
      if (flagField44) {
         size += Jh.m_2.r(44);
      }
      if (intField45 != 0) {
         size += Jh.m_2.v(45, intField45);
      }
      if (!Jh.T1_2.h(textField46)) {
         size += Jh.A1_2.u(46, textField46);
      }
      if (!Jh.T1_2.h(textField47)) {
         size += Jh.A1_2.u(47, textField47);
      }
      if (intField48 != 0) {
         size += Jh.m_2.v(48, intField48);
      }
      if (!Jh.T1_2.h(textField49)) {
         size += Jh.A1_2.u(49, textField49);
      }
      if (!Jh.T1_2.h(textField50)) {
         size += Jh.A1_2.u(50, textField50);
      }
      if (intField51 != 0) {
         size += Jh.m_2.t(51, intField51);
      }
      if (intField52 != 0) {
         size += Jh.m_2.v(52, intField52);
      }
      if (intField53 != 0) {
         size += Jh.m_2.t(53, intField53);
      }
      if (intField54 != 0) {
         size += Jh.m_2.t(54, intField54);
      }
      if (intField55 != 0) {
         size += Jh.m_2.t(55, intField55);
      }
      if (intField56 != 0) {
         size += Jh.m_2.t(56, intField56);
      }
      if (intField57 != 0) {
         size += Jh.m_2.v(57, intField57);
      }
      if (!Jh.T1_2.h(textField58)) {
         size += Jh.A1_2.u(58, textField58);
      }
      if (Float.floatToRawIntBits(floatField59) != 0) {
         size += Jh.m_2.u(59);
      }
      if (!Jh.T1_2.h(textField60)) {
         size += Jh.A1_2.u(60, textField60);
      }
      if (!Jh.T1_2.h(textField61)) {
         size += Jh.A1_2.u(61, textField61);
      }
      if (flagField62) {
         size += Jh.m_2.r(62);
      }
      if (!Jh.T1_2.h(textField63)) {
         size += Jh.A1_2.u(63, textField63);
      }
      if (intField65 != 0) {
         size += Jh.m_2.t(65, intField65);
      }
      if (flagField66) {
         size += Jh.m_2.r(66);
      }
      if (!Jh.T1_2.h(textField67)) {
         size += Jh.A1_2.u(67, textField67);
      }
      if (flagField68) {
         size += Jh.m_2.r(68);
      }
      if (!Jh.T1_2.h(textField69)) {
         size += Jh.A1_2.u(69, textField69);
      }
      if (!Jh.T1_2.h(textField70)) {
         size += Jh.A1_2.u(70, textField70);
      }
      if (!Jh.T1_2.h(textField71)) {
         size += Jh.A1_2.u(71, textField71);
      }
      // longField72 is sized by Jh.m_2.x from its number and value whenever it is not 0L; it is
      // the only long among fields 1–80.
      if (longField72 != 0L) {
         size += Jh.m_2.x(72, longField72);
      }
      if (intField73 != 0) {
         size += Jh.m_2.v(73, intField73);
      }
      if (!Jh.T1_2.h(textField74)) {
         size += Jh.A1_2.u(74, textField74);
      }
      if (!Jh.T1_2.h(textField75)) {
         size += Jh.A1_2.u(75, textField75);
      }
      if (!Jh.T1_2.h(textField76)) {
         size += Jh.A1_2.u(76, textField76);
      }
      if (!Jh.T1_2.h(textField77)) {
         size += Jh.A1_2.u(77, textField77);
      }
      if (intField79 != 0) {
         size += Jh.m_2.v(79, intField79);
      }
      // textField80 is folded into the argument, so computeRemainingSize starts from the size of
      // fields 1–80 and begins its own sum at field 81.
      return computeRemainingSize(!Jh.T1_2.h(textField80) ? size + Jh.A1_2.u(80, textField80) : size);
   }

   /**
    * Compares field by field in field-number order, stops at the first difference, and finishes
    * with c.equals(other.c). Floats compare by Float.floatToIntBits, so -0.0f (0x80000000) differs
    * from +0.0f (0), while any two NaNs, which that method maps to 0x7fc00000, count as equal.
    */
   @Override
   public final boolean equals(Object o) {
      // The same reference is equal without any field reads.
      if (o == this) {
         return true;
      }
      // Any argument that is not a PageSettings, null included, goes to super.equals; only a
      // PageSettings is compared field by field.
      if (!(o instanceof PageSettings)) {
         return super.equals(o);
      }
      PageSettings other = (PageSettings) o;
      // String.equals on the getter values, so every character must match; an empty string and a
      // non-empty one differ.
      if (!getTextField1().equals(other.getTextField1())) {
         return false;
      }
      if (intField2 != other.intField2) {
         return false;
      }
      if (!getTextField3().equals(other.getTextField3())) {
         return false;
      }
      if (!getTextField4().equals(other.getTextField4())) {
         return false;
      }
      if (flagField5 != other.flagField5) {
         return false;
      }
      if (!getTextField6().equals(other.getTextField6())) {
         return false;
      }
      // floatToIntBits is used here while e() and j() test floatToRawIntBits; both turn -0.0f into
      // a non-zero value, but only floatToIntBits merges NaN payloads.
      if (Float.floatToIntBits(floatField10) != Float.floatToIntBits(other.floatField10)) {
         return false;
      }
      if (Float.floatToIntBits(floatField11) != Float.floatToIntBits(other.floatField11)) {
         return false;
      }
      if (Float.floatToIntBits(floatField12) != Float.floatToIntBits(other.floatField12)) {
         return false;
      }
      if (intField13 != other.intField13) {
         return false;
      }
      if (!getTextField14().equals(other.getTextField14())) {
         return false;
      }
      if (intField15 != other.intField15) {
         return false;
      }
      if (intField16 != other.intField16) {
         return false;
      }
      if (intField20 != other.intField20) {
         return false;
      }
      if (intField21 != other.intField21) {
         return false;
      }
      if (intField22 != other.intField22) {
         return false;
      }
      if (intField23 != other.intField23) {
         return false;
      }
      if (intField24 != other.intField24) {
         return false;
      }
      if (!getTextField25().equals(other.getTextField25())) {
         return false;
      }
      if (flagField26 != other.flagField26) {
         return false;
      }
      if (!getTextField30().equals(other.getTextField30())) {
         return false;
      }
      if (intField31 != other.intField31) {
         return false;
      }
      if (intField32 != other.intField32) {
         return false;
      }
      if (intField33 != other.intField33) {
         return false;
      }
      if (intField34 != other.intField34) {
         return false;
      }
      if (intField35 != other.intField35) {
         return false;
      }
      if (intField36 != other.intField36) {
         return false;
      }
      if (!getTextField37().equals(other.getTextField37())) {
         return false;
      }
      if (intField40 != other.intField40) {
         return false;
      }
      if (!getTextField41().equals(other.getTextField41())) {
         return false;
      }
      if (!getTextField43().equals(other.getTextField43())) {
         return false;
      }
      if (flagField44 != other.flagField44) {
         return false;
      }
      if (intField45 != other.intField45) {
         return false;
      }
      if (!getTextField46().equals(other.getTextField46())) {
         return false;
      }
      if (!getTextField47().equals(other.getTextField47())) {
         return false;
      }
      if (intField48 != other.intField48) {
         return false;
      }
      if (!getTextField49().equals(other.getTextField49())) {
         return false;
      }
      if (!getTextField50().equals(other.getTextField50())) {
         return false;
      }
      if (intField51 != other.intField51) {
         return false;
      }
      if (intField52 != other.intField52) {
         return false;
      }
      if (intField53 != other.intField53) {
         return false;
      }
      if (intField54 != other.intField54) {
         return false;
      }
      if (intField55 != other.intField55) {
         return false;
      }
      if (intField56 != other.intField56) {
         return false;
      }
      if (intField57 != other.intField57) {
         return false;
      }
      if (!getTextField58().equals(other.getTextField58())) {
         return false;
      }
      if (Float.floatToIntBits(floatField59) != Float.floatToIntBits(other.floatField59)) {
         return false;
      }
      if (!getTextField60().equals(other.getTextField60())) {
         return false;
      }
      if (!getTextField61().equals(other.getTextField61())) {
         return false;
      }
      if (flagField62 != other.flagField62) {
         return false;
      }
      if (!getTextField63().equals(other.getTextField63())) {
         return false;
      }
      if (intField65 != other.intField65) {
         return false;
      }
      if (flagField66 != other.flagField66) {
         return false;
      }
      if (!getTextField67().equals(other.getTextField67())) {
         return false;
      }
      if (flagField68 != other.flagField68) {
         return false;
      }
      if (!getTextField69().equals(other.getTextField69())) {
         return false;
      }
      if (!getTextField70().equals(other.getTextField70())) {
         return false;
      }
      if (!getTextField71().equals(other.getTextField71())) {
         return false;
      }
      // Longs and ints compare with !=, exactly, with no widening or rounding.
      if (longField72 != other.longField72) {
         return false;
      }
      if (intField73 != other.intField73) {
         return false;
      }
      if (!getTextField74().equals(other.getTextField74())) {
         return false;
      }
      if (!getTextField75().equals(other.getTextField75())) {
         return false;
      }
      if (!getTextField76().equals(other.getTextField76())) {
         return false;
      }
      if (!getTextField77().equals(other.getTextField77())) {
         return false;
      }
      if (intField79 != other.intField79) {
         return false;
      }
      if (!getTextField80().equals(other.getTextField80())) {
         return false;
      }
      if (Float.floatToIntBits(floatField81) != Float.floatToIntBits(other.floatField81)) {
         return false;
      }
      if (!getTextField82().equals(other.getTextField82())) {
         return false;
      }
      if (!getTextField83().equals(other.getTextField83())) {
         return false;
      }
      if (!getTextField84().equals(other.getTextField84())) {
         return false;
      }
      if (!getTextField85().equals(other.getTextField85())) {
         return false;
      }
      if (flagField86 != other.flagField86) {
         return false;
      }
      if (!getTextField87().equals(other.getTextField87())) {
         return false;
      }
      if (!getTextField88().equals(other.getTextField88())) {
         return false;
      }
      if (!getTextField89().equals(other.getTextField89())) {
         return false;
      }
      if (!getTextField90().equals(other.getTextField90())) {
         return false;
      }
      if (!getTextField91().equals(other.getTextField91())) {
         return false;
      }
      if (!getTextField92().equals(other.getTextField92())) {
         return false;
      }
      if (!getTextField94().equals(other.getTextField94())) {
         return false;
      }
      if (!getTextField95().equals(other.getTextField95())) {
         return false;
      }
      if (flagField96 != other.flagField96) {
         return false;
      }
      if (intField97 != other.intField97) {
         return false;
      }
      if (intField98 != other.intField98) {
         return false;
      }
      if (!getTextField99().equals(other.getTextField99())) {
         return false;
      }
      if (intField100 != other.intField100) {
         return false;
      }
      if (!getTextField101().equals(other.getTextField101())) {
         return false;
      }
      if (!getTextField102().equals(other.getTextField102())) {
         return false;
      }
      if (!getTextField103().equals(other.getTextField103())) {
         return false;
      }
      if (flagField104 != other.flagField104) {
         return false;
      }
      if (Float.floatToIntBits(floatField105) != Float.floatToIntBits(other.floatField105)) {
         return false;
      }
      if (intField106 != other.intField106) {
         return false;
      }
      if (intField107 != other.intField107) {
         return false;
      }
      if (!getTextField108().equals(other.getTextField108())) {
         return false;
      }
      if (!getTextField109().equals(other.getTextField109())) {
         return false;
      }
      if (!getTextField110().equals(other.getTextField110())) {
         return false;
      }
      if (!getTextField111().equals(other.getTextField111())) {
         return false;
      }
      if (!getTextField112().equals(other.getTextField112())) {
         return false;
      }
      if (flagField113 != other.flagField113) {
         return false;
      }
      if (!getTextField114().equals(other.getTextField114())) {
         return false;
      }
      if (!getTextField116().equals(other.getTextField116())) {
         return false;
      }
      if (!getTextField117().equals(other.getTextField117())) {
         return false;
      }
      if (!getTextField118().equals(other.getTextField118())) {
         return false;
      }
      if (intField119 != other.intField119) {
         return false;
      }
      if (intField120 != other.intField120) {
         return false;
      }
      if (flagField121 != other.flagField121) {
         return false;
      }
      if (!getTextField122().equals(other.getTextField122())) {
         return false;
      }
      if (flagField123 != other.flagField123) {
         return false;
      }
      if (!getTextField124().equals(other.getTextField124())) {
         return false;
      }
      if (!getTextField125().equals(other.getTextField125())) {
         return false;
      }
      if (!getTextField126().equals(other.getTextField126())) {
         return false;
      }
      if (!getTextField127().equals(other.getTextField127())) {
         return false;
      }
      if (!getTextField128().equals(other.getTextField128())) {
         return false;
      }
      if (!getTextField129().equals(other.getTextField129())) {
         return false;
      }
      if (!getTextField130().equals(other.getTextField130())) {
         return false;
      }
      if (intField131 != other.intField131) {
         return false;
      }
      if (intField132 != other.intField132) {
         return false;
      }
      if (!getTextField133().equals(other.getTextField133())) {
         return false;
      }
      if (intField134 != other.intField134) {
         return false;
      }
      if (flagField135 != other.flagField135) {
         return false;
      }
      if (flagField136 != other.flagField136) {
         return false;
      }
      if (!getTextField137().equals(other.getTextField137())) {
         return false;
      }
      if (!getTextField138().equals(other.getTextField138())) {
         return false;
      }
      if (flagField139 != other.flagField139) {
         return false;
      }
      if (!getTextField140().equals(other.getTextField140())) {
         return false;
      }
      if (!getTextField141().equals(other.getTextField141())) {
         return false;
      }
      if (!getTextField142().equals(other.getTextField142())) {
         return false;
      }
      if (!getTextField143().equals(other.getTextField143())) {
         return false;
      }
      if (!getTextField144().equals(other.getTextField144())) {
         return false;
      }
      if (intField145 != other.intField145) {
         return false;
      }
      if (flagField146 != other.flagField146) {
         return false;
      }
      if (!getTextField147().equals(other.getTextField147())) {
         return false;
      }
      if (!getTextField148().equals(other.getTextField148())) {
         return false;
      }
      if (!getTextField149().equals(other.getTextField149())) {
         return false;
      }
      if (!getTextField150().equals(other.getTextField150())) {
         return false;
      }
      if (!getTextField151().equals(other.getTextField151())) {
         return false;
      }
      if (!getTextField152().equals(other.getTextField152())) {
         return false;
      }
      if (!getTextField153().equals(other.getTextField153())) {
         return false;
      }
      if (!getTextField154().equals(other.getTextField154())) {
         return false;
      }
      if (!getTextField155().equals(other.getTextField155())) {
         return false;
      }
      if (!getTextField156().equals(other.getTextField156())) {
         return false;
      }
      if (!getTextField157().equals(other.getTextField157())) {
         return false;
      }
      if (!getTextField158().equals(other.getTextField158())) {
         return false;
      }
      if (!getTextField159().equals(other.getTextField159())) {
         return false;
      }
      if (!getTextField160().equals(other.getTextField160())) {
         return false;
      }
      if (!getTextField161().equals(other.getTextField161())) {
         return false;
      }
      if (!getTextField162().equals(other.getTextField162())) {
         return false;
      }
      if (!getTextField163().equals(other.getTextField163())) {
         return false;
      }
      if (!getTextField164().equals(other.getTextField164())) {
         return false;
      }
      if (!getTextField165().equals(other.getTextField165())) {
         return false;
      }
      if (!getTextField166().equals(other.getTextField166())) {
         return false;
      }
      if (!getTextField167().equals(other.getTextField167())) {
         return false;
      }
      if (!getTextField168().equals(other.getTextField168())) {
         return false;
      }
      if (!getTextField169().equals(other.getTextField169())) {
         return false;
      }
      if (!getTextField170().equals(other.getTextField170())) {
         return false;
      }
      if (!getTextField171().equals(other.getTextField171())) {
         return false;
      }
      if (!getTextField172().equals(other.getTextField172())) {
         return false;
      }
      if (!getTextField173().equals(other.getTextField173())) {
         return false;
      }
      if (!getTextField174().equals(other.getTextField174())) {
         return false;
      }
      if (!getTextField175().equals(other.getTextField175())) {
         return false;
      }
      if (!getTextField176().equals(other.getTextField176())) {
         return false;
      }
      if (Float.floatToIntBits(floatField177) != Float.floatToIntBits(other.floatField177)) {
         return false;
      }
      if (longField178 != other.longField178) {
         return false;
      }
      if (longField179 != other.longField179) {
         return false;
      }
      if (longField180 != other.longField180) {
         return false;
      }
      if (!getTextField181().equals(other.getTextField181())) {
         return false;
      }
      if (flagField182 != other.flagField182) {
         return false;
      }
      if (!getTextField183().equals(other.getTextField183())) {
         return false;
      }
      if (!getTextField184().equals(other.getTextField184())) {
         return false;
      }
      if (!getTextField185().equals(other.getTextField185())) {
         return false;
      }
      if (!getTextField186().equals(other.getTextField186())) {
         return false;
      }
      if (!getTextField187().equals(other.getTextField187())) {
         return false;
      }
      if (!getTextField188().equals(other.getTextField188())) {
         return false;
      }
      if (!getTextField189().equals(other.getTextField189())) {
         return false;
      }
      if (!getTextField190().equals(other.getTextField190())) {
         return false;
      }
      if (Float.floatToIntBits(floatField191) != Float.floatToIntBits(other.floatField191)) {
         return false;
      }
      if (Float.floatToIntBits(floatField192) != Float.floatToIntBits(other.floatField192)) {
         return false;
      }
      if (Float.floatToIntBits(floatField193) != Float.floatToIntBits(other.floatField193)) {
         return false;
      }
      if (!getTextField194().equals(other.getTextField194())) {
         return false;
      }
      if (!getTextField195().equals(other.getTextField195())) {
         return false;
      }
      if (!getTextField196().equals(other.getTextField196())) {
         return false;
      }
      if (!getTextField197().equals(other.getTextField197())) {
         return false;
      }
      if (!getTextField198().equals(other.getTextField198())) {
         return false;
      }
      // The result depends on c only after every numbered field has matched.
      return c.equals(other.c);
   }

   /**
    * Returns c, the same object equals compares last and j() writes last.
    */
   @Override
   public final Jh.d2_2 f() {
      return c;
   }

   /**
    * Stores the hash in a, where 0 means not yet computed; a hash that really comes out 0 is
    * recomputed on each call, with the same result. Every field that equals compares is mixed in,
    * in the same order.
    */
   @Override
   public final int hashCode() {
      // Any non-zero value in a is returned at once, even if fields changed after it was stored.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      // Seeds the hash with SettingsProto.pageSettingsDescriptor, 779 and the 37, 1, 53 triple, so
      // field number 1 is mixed in before textField1's hash is added.
      int hash = HashSteps.startWithDescriptor(SettingsProto.pageSettingsDescriptor, 779, 37, 1, 53);
      // The step: add the current field's hash, multiply by 37, add the next field number,
      // multiply by 53. Here textField1's hash is added and then 2, intField2's number;
      // HashUtil.addInt takes intField2 with 37, 3, 53, so field 3's number follows it.
      hash = HashUtil.addInt(((getTextField1().hashCode() + hash) * 37 + 2) * 53, intField2, 37, 3, 53);
      hash = ((getTextField3().hashCode() + hash) * 37 + 4) * 53;
      // HashSteps.addBoolean takes the running hash first and the flag last, while addFloat takes
      // the float first; in both, the 37, next number, 53 arguments mean the same.
      hash = HashSteps.addBoolean(((getTextField4().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, flagField5);
      hash = ((getTextField6().hashCode() + hash) * 37 + 10) * 53;
      // floatField10 goes to HashSteps.addFloat together with 11, the number of the next field, so
      // each helper call also folds in the field that follows.
      hash = HashSteps.addFloat(floatField10, hash, 37, 11, 53);
      hash = HashSteps.addFloat(floatField11, hash, 37, 12, 53);
      hash = HashSteps.addFloat(floatField12, hash, 37, 13, 53);
      hash = HashUtil.addInt(hash, intField13, 37, 14, 53);
      hash = ((getTextField14().hashCode() + hash) * 37 + 15) * 53;
      hash = HashUtil.addInt(hash, intField15, 37, 16, 53);
      hash = HashUtil.addInt(hash, intField16, 37, 20, 53);
      hash = HashUtil.addInt(hash, intField20, 37, 21, 53);
      hash = HashUtil.addInt(hash, intField21, 37, 22, 53);
      hash = HashUtil.addInt(hash, intField22, 37, 23, 53);
      hash = HashUtil.addInt(hash, intField23, 37, 24, 53);
      hash = HashUtil.addInt(hash, intField24, 37, 25, 53);
      // After flagField26 the next number passed is 30, not 27, because fields 27–29 have no
      // members; the numbers follow the fields, not a plain count.
      hash = HashSteps.addBoolean(((getTextField25().hashCode() + hash) * 37 + 26) * 53, 37, 30, 53, flagField26);
      hash = ((getTextField30().hashCode() + hash) * 37 + 31) * 53;
      hash = HashUtil.addInt(hash, intField31, 37, 32, 53);
      hash = HashUtil.addInt(hash, intField32, 37, 33, 53);
      hash = HashUtil.addInt(hash, intField33, 37, 34, 53);
      hash = HashUtil.addInt(hash, intField34, 37, 35, 53);
      hash = HashUtil.addInt(hash, intField35, 37, 36, 53);
      hash = HashUtil.addInt(hash, intField36, 37, 37, 53);
      hash = HashUtil.addInt(((getTextField37().hashCode() + hash) * 37 + 40) * 53, intField40, 37, 41, 53);
      hash = ((getTextField41().hashCode() + hash) * 37 + 43) * 53;
      hash = HashSteps.addBoolean(((getTextField43().hashCode() + hash) * 37 + 44) * 53, 37, 45, 53, flagField44);
      hash = HashUtil.addInt(hash, intField45, 37, 46, 53);
      hash = ((getTextField46().hashCode() + hash) * 37 + 47) * 53;
      hash = HashUtil.addInt(((getTextField47().hashCode() + hash) * 37 + 48) * 53, intField48, 37, 49, 53);
      hash = ((getTextField49().hashCode() + hash) * 37 + 50) * 53;
      hash = ((getTextField50().hashCode() + hash) * 37 + 51) * 53;
      hash = HashUtil.addInt(hash, intField51, 37, 52, 53);
      hash = HashUtil.addInt(hash, intField52, 37, 53, 53);
      hash = HashUtil.addInt(hash, intField53, 37, 54, 53);
      hash = HashUtil.addInt(hash, intField54, 37, 55, 53);
      hash = HashUtil.addInt(hash, intField55, 37, 56, 53);
      hash = HashUtil.addInt(hash, intField56, 37, 57, 53);
      hash = HashUtil.addInt(hash, intField57, 37, 58, 53);
      hash = ((getTextField58().hashCode() + hash) * 37 + 59) * 53;
      hash = HashSteps.addFloat(floatField59, hash, 37, 60, 53);
      hash = ((getTextField60().hashCode() + hash) * 37 + 61) * 53;
      hash = HashSteps.addBoolean(((getTextField61().hashCode() + hash) * 37 + 62) * 53, 37, 63, 53, flagField62);
      hash = HashUtil.addInt(((getTextField63().hashCode() + hash) * 37 + 65) * 53, intField65, 37, 66, 53);
      // flagField66 goes straight onto the running hash because the addInt for intField65 already
      // folded in 66.
      hash = HashSteps.addBoolean(hash, 37, 67, 53, flagField66);
      hash = HashSteps.addBoolean(((getTextField67().hashCode() + hash) * 37 + 68) * 53, 37, 69, 53, flagField68);
      hash = ((getTextField69().hashCode() + hash) * 37 + 70) * 53;
      hash = ((getTextField70().hashCode() + hash) * 37 + 71) * 53;
      // HashSteps.addLong takes longField72 last and folds in 73, the number of intField73, which
      // HashUtil.addInt then mixes.
      hash = HashSteps.addLong(((getTextField71().hashCode() + hash) * 37 + 72) * 53, 37, 73, 53, longField72);
      hash = HashUtil.addInt(hash, intField73, 37, 74, 53);
      hash = ((getTextField74().hashCode() + hash) * 37 + 75) * 53;
      hash = ((getTextField75().hashCode() + hash) * 37 + 76) * 53;
      hash = ((getTextField76().hashCode() + hash) * 37 + 77) * 53;
      hash = HashUtil.addInt(((getTextField77().hashCode() + hash) * 37 + 79) * 53, intField79, 37, 80, 53);
      hash = ((getTextField80().hashCode() + hash) * 37 + 81) * 53;
      hash = HashSteps.addFloat(floatField81, hash, 37, 82, 53);
      hash = ((getTextField82().hashCode() + hash) * 37 + 83) * 53;
      hash = ((getTextField83().hashCode() + hash) * 37 + 84) * 53;
      hash = ((getTextField84().hashCode() + hash) * 37 + 85) * 53;
      hash = HashSteps.addBoolean(((getTextField85().hashCode() + hash) * 37 + 86) * 53, 37, 87, 53, flagField86);
      hash = ((getTextField87().hashCode() + hash) * 37 + 88) * 53;
      hash = ((getTextField88().hashCode() + hash) * 37 + 89) * 53;
      hash = ((getTextField89().hashCode() + hash) * 37 + 90) * 53;
      hash = ((getTextField90().hashCode() + hash) * 37 + 91) * 53;
      hash = ((getTextField91().hashCode() + hash) * 37 + 92) * 53;
      // After textField92 the next number is 94, since field 93 has no member.
      hash = ((getTextField92().hashCode() + hash) * 37 + 94) * 53;
      hash = ((getTextField94().hashCode() + hash) * 37 + 95) * 53;
      hash = HashSteps.addBoolean(((getTextField95().hashCode() + hash) * 37 + 96) * 53, 37, 97, 53, flagField96);
      hash = HashUtil.addInt(hash, intField97, 37, 98, 53);
      hash = HashUtil.addInt(hash, intField98, 37, 99, 53);
      hash = HashUtil.addInt(((getTextField99().hashCode() + hash) * 37 + 100) * 53, intField100, 37, 101, 53);
      hash = ((getTextField101().hashCode() + hash) * 37 + 102) * 53;
      hash = ((getTextField102().hashCode() + hash) * 37 + 103) * 53;
      hash = HashSteps.addBoolean(((getTextField103().hashCode() + hash) * 37 + 104) * 53, 37, 105, 53, flagField104);
      hash = HashSteps.addFloat(floatField105, hash, 37, 106, 53);
      hash = HashUtil.addInt(hash, intField106, 37, 107, 53);
      hash = HashUtil.addInt(hash, intField107, 37, 108, 53);
      hash = ((getTextField108().hashCode() + hash) * 37 + 109) * 53;
      hash = ((getTextField109().hashCode() + hash) * 37 + 110) * 53;
      hash = ((getTextField110().hashCode() + hash) * 37 + 111) * 53;
      hash = ((getTextField111().hashCode() + hash) * 37 + 112) * 53;
      hash = HashSteps.addBoolean(((getTextField112().hashCode() + hash) * 37 + 113) * 53, 37, 114, 53, flagField113);
      hash = ((getTextField114().hashCode() + hash) * 37 + 116) * 53;
      hash = ((getTextField116().hashCode() + hash) * 37 + 117) * 53;
      hash = ((getTextField117().hashCode() + hash) * 37 + 118) * 53;
      hash = HashUtil.addInt(((getTextField118().hashCode() + hash) * 37 + 119) * 53, intField119, 37, 120, 53);
      hash = HashUtil.addInt(hash, intField120, 37, 121, 53);
      hash = HashSteps.addBoolean(hash, 37, 122, 53, flagField121);
      hash = HashSteps.addBoolean(((getTextField122().hashCode() + hash) * 37 + 123) * 53, 37, 124, 53, flagField123);
      hash = ((getTextField124().hashCode() + hash) * 37 + 125) * 53;
      hash = ((getTextField125().hashCode() + hash) * 37 + 126) * 53;
      hash = ((getTextField126().hashCode() + hash) * 37 + 127) * 53;
      hash = ((getTextField127().hashCode() + hash) * 37 + 128) * 53;
      hash = ((getTextField128().hashCode() + hash) * 37 + 129) * 53;
      hash = ((getTextField129().hashCode() + hash) * 37 + 130) * 53;
      hash = HashUtil.addInt(((getTextField130().hashCode() + hash) * 37 + 131) * 53, intField131, 37, 132, 53);
      hash = HashUtil.addInt(hash, intField132, 37, 133, 53);
      hash = HashUtil.addInt(((getTextField133().hashCode() + hash) * 37 + 134) * 53, intField134, 37, 135, 53);
      hash = HashSteps.addBoolean(hash, 37, 136, 53, flagField135);
      hash = HashSteps.addBoolean(hash, 37, 137, 53, flagField136);
      hash = ((getTextField137().hashCode() + hash) * 37 + 138) * 53;
      hash = HashSteps.addBoolean(((getTextField138().hashCode() + hash) * 37 + 139) * 53, 37, 140, 53, flagField139);
      hash = ((getTextField140().hashCode() + hash) * 37 + 141) * 53;
      hash = ((getTextField141().hashCode() + hash) * 37 + 142) * 53;
      hash = ((getTextField142().hashCode() + hash) * 37 + 143) * 53;
      hash = ((getTextField143().hashCode() + hash) * 37 + 144) * 53;
      hash = HashUtil.addInt(((getTextField144().hashCode() + hash) * 37 + 145) * 53, intField145, 37, 146, 53);
      hash = HashSteps.addBoolean(hash, 37, 147, 53, flagField146);
      hash = ((getTextField147().hashCode() + hash) * 37 + 148) * 53;
      hash = ((getTextField148().hashCode() + hash) * 37 + 149) * 53;
      hash = ((getTextField149().hashCode() + hash) * 37 + 150) * 53;
      hash = ((getTextField150().hashCode() + hash) * 37 + 151) * 53;
      hash = ((getTextField151().hashCode() + hash) * 37 + 152) * 53;
      hash = ((getTextField152().hashCode() + hash) * 37 + 153) * 53;
      hash = ((getTextField153().hashCode() + hash) * 37 + 154) * 53;
      hash = ((getTextField154().hashCode() + hash) * 37 + 155) * 53;
      hash = ((getTextField155().hashCode() + hash) * 37 + 156) * 53;
      hash = ((getTextField156().hashCode() + hash) * 37 + 157) * 53;
      hash = ((getTextField157().hashCode() + hash) * 37 + 158) * 53;
      hash = ((getTextField158().hashCode() + hash) * 37 + 159) * 53;
      hash = ((getTextField159().hashCode() + hash) * 37 + 160) * 53;
      hash = ((getTextField160().hashCode() + hash) * 37 + 161) * 53;
      hash = ((getTextField161().hashCode() + hash) * 37 + 162) * 53;
      hash = ((getTextField162().hashCode() + hash) * 37 + 163) * 53;
      hash = ((getTextField163().hashCode() + hash) * 37 + 164) * 53;
      hash = ((getTextField164().hashCode() + hash) * 37 + 165) * 53;
      hash = ((getTextField165().hashCode() + hash) * 37 + 166) * 53;
      hash = ((getTextField166().hashCode() + hash) * 37 + 167) * 53;
      hash = ((getTextField167().hashCode() + hash) * 37 + 168) * 53;
      hash = ((getTextField168().hashCode() + hash) * 37 + 169) * 53;
      hash = ((getTextField169().hashCode() + hash) * 37 + 170) * 53;
      hash = ((getTextField170().hashCode() + hash) * 37 + 171) * 53;
      hash = ((getTextField171().hashCode() + hash) * 37 + 172) * 53;
      hash = ((getTextField172().hashCode() + hash) * 37 + 173) * 53;
      hash = ((getTextField173().hashCode() + hash) * 37 + 174) * 53;
      hash = ((getTextField174().hashCode() + hash) * 37 + 175) * 53;
      hash = ((getTextField175().hashCode() + hash) * 37 + 176) * 53;
      hash = ((getTextField176().hashCode() + hash) * 37 + 177) * 53;
      // floatField177 through longField180 are a run of helper calls, each folding in the number
      // of the field after it, 178 to 181.
      hash = HashSteps.addFloat(floatField177, hash, 37, 178, 53);
      hash = HashSteps.addLong(hash, 37, 179, 53, longField178);
      hash = HashSteps.addLong(hash, 37, 180, 53, longField179);
      hash = HashSteps.addLong(hash, 37, 181, 53, longField180);
      hash = HashSteps.addBoolean(((getTextField181().hashCode() + hash) * 37 + 182) * 53, 37, 183, 53, flagField182);
      hash = ((getTextField183().hashCode() + hash) * 37 + 184) * 53;
      hash = ((getTextField184().hashCode() + hash) * 37 + 185) * 53;
      hash = ((getTextField185().hashCode() + hash) * 37 + 186) * 53;
      hash = ((getTextField186().hashCode() + hash) * 37 + 187) * 53;
      hash = ((getTextField187().hashCode() + hash) * 37 + 188) * 53;
      hash = ((getTextField188().hashCode() + hash) * 37 + 189) * 53;
      hash = ((getTextField189().hashCode() + hash) * 37 + 190) * 53;
      hash = ((getTextField190().hashCode() + hash) * 37 + 191) * 53;
      hash = HashSteps.addFloat(floatField191, hash, 37, 192, 53);
      hash = HashSteps.addFloat(floatField192, hash, 37, 193, 53);
      hash = HashSteps.addFloat(floatField193, hash, 37, 194, 53);
      hash = ((getTextField194().hashCode() + hash) * 37 + 195) * 53;
      hash = ((getTextField195().hashCode() + hash) * 37 + 196) * 53;
      hash = ((getTextField196().hashCode() + hash) * 37 + 197) * 53;
      hash = ((getTextField197().hashCode() + hash) * 37 + 198) * 53;
      // For the last field, a multiply by 29 takes the place of the 37, number, 53 step.
      hash = (getTextField198().hashCode() + hash) * 29;
      // Adds the hash of c.a and stores the total in a, so later calls return it at once.
      return this.a = this.c.a.hashCode() + hash;
   }

   /**
    * Writes each non-default field in ascending field-number order, then c. The guards match those
    * in e() and computeRemainingSize, and each writer gets the field number, so what parseField
    * later reads, for example textField1 at tag 10, comes from these calls.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Text goes out through Jh.A1_2.A when Jh.T1_2.h returns false, the same test the size pass
      // uses.
      if (!Jh.T1_2.h(textField1)) {
         Jh.A1_2.A(output, 1, textField1);
      }
      // output.R writes every int field, whether e() sized it with Jh.m_2.t or with Jh.m_2.v.
      if (intField2 != 0) {
         output.R(2, intField2);
      }
      if (!Jh.T1_2.h(textField3)) {
         Jh.A1_2.A(output, 3, textField3);
      }
      if (!Jh.T1_2.h(textField4)) {
         Jh.A1_2.A(output, 4, textField4);
      }
      // output.H runs only for a true flag, so the value it receives is always true here.
      if (flagField5) {
         output.H(5, flagField5);
      }
      if (!Jh.T1_2.h(textField6)) {
         Jh.A1_2.A(output, 6, textField6);
      }
      // output.Q takes the float first and the field number second, the reverse order of R, H and
      // c0.
      if (Float.floatToRawIntBits(floatField10) != 0) {
         output.Q(floatField10, 10);
      }
      if (Float.floatToRawIntBits(floatField11) != 0) {
         output.Q(floatField11, 11);
      }
      if (Float.floatToRawIntBits(floatField12) != 0) {
         output.Q(floatField12, 12);
      }
      if (intField13 != 0) {
         output.R(13, intField13);
      }
      if (!Jh.T1_2.h(textField14)) {
         Jh.A1_2.A(output, 14, textField14);
      }
      if (intField15 != 0) {
         output.R(15, intField15);
      }
      if (intField16 != 0) {
         output.R(16, intField16);
      }
      if (intField20 != 0) {
         output.R(20, intField20);
      }
      if (intField21 != 0) {
         output.R(21, intField21);
      }
      if (intField22 != 0) {
         output.R(22, intField22);
      }
      if (intField23 != 0) {
         output.R(23, intField23);
      }
      if (intField24 != 0) {
         output.R(24, intField24);
      }
      if (!Jh.T1_2.h(textField25)) {
         Jh.A1_2.A(output, 25, textField25);
      }
      if (flagField26) {
         output.H(26, flagField26);
      }
      if (!Jh.T1_2.h(textField30)) {
         Jh.A1_2.A(output, 30, textField30);
      }
      if (intField31 != 0) {
         output.R(31, intField31);
      }
      if (intField32 != 0) {
         output.R(32, intField32);
      }
      if (intField33 != 0) {
         output.R(33, intField33);
      }
      if (intField34 != 0) {
         output.R(34, intField34);
      }
      if (intField35 != 0) {
         output.R(35, intField35);
      }
      if (intField36 != 0) {
         output.R(36, intField36);
      }
      if (!Jh.T1_2.h(textField37)) {
         Jh.A1_2.A(output, 37, textField37);
      }
      if (intField40 != 0) {
         output.R(40, intField40);
      }
      if (!Jh.T1_2.h(textField41)) {
         Jh.A1_2.A(output, 41, textField41);
      }
      if (!Jh.T1_2.h(textField43)) {
         Jh.A1_2.A(output, 43, textField43);
      }
      if (flagField44) {
         output.H(44, flagField44);
      }
      if (intField45 != 0) {
         output.R(45, intField45);
      }
      if (!Jh.T1_2.h(textField46)) {
         Jh.A1_2.A(output, 46, textField46);
      }
      if (!Jh.T1_2.h(textField47)) {
         Jh.A1_2.A(output, 47, textField47);
      }
      if (intField48 != 0) {
         output.R(48, intField48);
      }
      if (!Jh.T1_2.h(textField49)) {
         Jh.A1_2.A(output, 49, textField49);
      }
      if (!Jh.T1_2.h(textField50)) {
         Jh.A1_2.A(output, 50, textField50);
      }
      if (intField51 != 0) {
         output.R(51, intField51);
      }
      if (intField52 != 0) {
         output.R(52, intField52);
      }
      if (intField53 != 0) {
         output.R(53, intField53);
      }
      if (intField54 != 0) {
         output.R(54, intField54);
      }
      if (intField55 != 0) {
         output.R(55, intField55);
      }
      if (intField56 != 0) {
         output.R(56, intField56);
      }
      if (intField57 != 0) {
         output.R(57, intField57);
      }
      if (!Jh.T1_2.h(textField58)) {
         Jh.A1_2.A(output, 58, textField58);
      }
      if (Float.floatToRawIntBits(floatField59) != 0) {
         output.Q(floatField59, 59);
      }
      if (!Jh.T1_2.h(textField60)) {
         Jh.A1_2.A(output, 60, textField60);
      }
      if (!Jh.T1_2.h(textField61)) {
         Jh.A1_2.A(output, 61, textField61);
      }
      if (flagField62) {
         output.H(62, flagField62);
      }
      if (!Jh.T1_2.h(textField63)) {
         Jh.A1_2.A(output, 63, textField63);
      }
      if (intField65 != 0) {
         output.R(65, intField65);
      }
      if (flagField66) {
         output.H(66, flagField66);
      }
      if (!Jh.T1_2.h(textField67)) {
         Jh.A1_2.A(output, 67, textField67);
      }
      if (flagField68) {
         output.H(68, flagField68);
      }
      if (!Jh.T1_2.h(textField69)) {
         Jh.A1_2.A(output, 69, textField69);
      }
      if (!Jh.T1_2.h(textField70)) {
         Jh.A1_2.A(output, 70, textField70);
      }
      if (!Jh.T1_2.h(textField71)) {
         Jh.A1_2.A(output, 71, textField71);
      }
      // Longs go out through output.c0 when they are not 0L; fields 178–180 use the same call
      // further down.
      if (longField72 != 0L) {
         output.c0(72, longField72);
      }
      if (intField73 != 0) {
         output.R(73, intField73);
      }
      if (!Jh.T1_2.h(textField74)) {
         Jh.A1_2.A(output, 74, textField74);
      }
      if (!Jh.T1_2.h(textField75)) {
         Jh.A1_2.A(output, 75, textField75);
      }
      if (!Jh.T1_2.h(textField76)) {
         Jh.A1_2.A(output, 76, textField76);
      }
      if (!Jh.T1_2.h(textField77)) {
         Jh.A1_2.A(output, 77, textField77);
      }
      if (intField79 != 0) {
         output.R(79, intField79);
      }
      // textField80 is written here in place, even though e() sizes it inside the call to
      // computeRemainingSize.
      if (!Jh.T1_2.h(textField80)) {
         Jh.A1_2.A(output, 80, textField80);
      }
      if (Float.floatToRawIntBits(floatField81) != 0) {
         output.Q(floatField81, 81);
      }
      if (!Jh.T1_2.h(textField82)) {
         Jh.A1_2.A(output, 82, textField82);
      }
      if (!Jh.T1_2.h(textField83)) {
         Jh.A1_2.A(output, 83, textField83);
      }
      if (!Jh.T1_2.h(textField84)) {
         Jh.A1_2.A(output, 84, textField84);
      }
      if (!Jh.T1_2.h(textField85)) {
         Jh.A1_2.A(output, 85, textField85);
      }
      if (flagField86) {
         output.H(86, flagField86);
      }
      if (!Jh.T1_2.h(textField87)) {
         Jh.A1_2.A(output, 87, textField87);
      }
      if (!Jh.T1_2.h(textField88)) {
         Jh.A1_2.A(output, 88, textField88);
      }
      if (!Jh.T1_2.h(textField89)) {
         Jh.A1_2.A(output, 89, textField89);
      }
      if (!Jh.T1_2.h(textField90)) {
         Jh.A1_2.A(output, 90, textField90);
      }
      if (!Jh.T1_2.h(textField91)) {
         Jh.A1_2.A(output, 91, textField91);
      }
      if (!Jh.T1_2.h(textField92)) {
         Jh.A1_2.A(output, 92, textField92);
      }
      if (!Jh.T1_2.h(textField94)) {
         Jh.A1_2.A(output, 94, textField94);
      }
      if (!Jh.T1_2.h(textField95)) {
         Jh.A1_2.A(output, 95, textField95);
      }
      if (flagField96) {
         output.H(96, flagField96);
      }
      if (intField97 != 0) {
         output.R(97, intField97);
      }
      if (intField98 != 0) {
         output.R(98, intField98);
      }
      if (!Jh.T1_2.h(textField99)) {
         Jh.A1_2.A(output, 99, textField99);
      }
      if (intField100 != 0) {
         output.R(100, intField100);
      }
      if (!Jh.T1_2.h(textField101)) {
         Jh.A1_2.A(output, 101, textField101);
      }
      if (!Jh.T1_2.h(textField102)) {
         Jh.A1_2.A(output, 102, textField102);
      }
      if (!Jh.T1_2.h(textField103)) {
         Jh.A1_2.A(output, 103, textField103);
      }
      if (flagField104) {
         output.H(104, flagField104);
      }
      if (Float.floatToRawIntBits(floatField105) != 0) {
         output.Q(floatField105, 105);
      }
      if (intField106 != 0) {
         output.R(106, intField106);
      }
      if (intField107 != 0) {
         output.R(107, intField107);
      }
      if (!Jh.T1_2.h(textField108)) {
         Jh.A1_2.A(output, 108, textField108);
      }
      if (!Jh.T1_2.h(textField109)) {
         Jh.A1_2.A(output, 109, textField109);
      }
      if (!Jh.T1_2.h(textField110)) {
         Jh.A1_2.A(output, 110, textField110);
      }
      if (!Jh.T1_2.h(textField111)) {
         Jh.A1_2.A(output, 111, textField111);
      }
      if (!Jh.T1_2.h(textField112)) {
         Jh.A1_2.A(output, 112, textField112);
      }
      if (flagField113) {
         output.H(113, flagField113);
      }
      if (!Jh.T1_2.h(textField114)) {
         Jh.A1_2.A(output, 114, textField114);
      }
      if (!Jh.T1_2.h(textField116)) {
         Jh.A1_2.A(output, 116, textField116);
      }
      if (!Jh.T1_2.h(textField117)) {
         Jh.A1_2.A(output, 117, textField117);
      }
      if (!Jh.T1_2.h(textField118)) {
         Jh.A1_2.A(output, 118, textField118);
      }
      if (intField119 != 0) {
         output.R(119, intField119);
      }
      if (intField120 != 0) {
         output.R(120, intField120);
      }
      if (flagField121) {
         output.H(121, flagField121);
      }
      if (!Jh.T1_2.h(textField122)) {
         Jh.A1_2.A(output, 122, textField122);
      }
      if (flagField123) {
         output.H(123, flagField123);
      }
      if (!Jh.T1_2.h(textField124)) {
         Jh.A1_2.A(output, 124, textField124);
      }
      if (!Jh.T1_2.h(textField125)) {
         Jh.A1_2.A(output, 125, textField125);
      }
      if (!Jh.T1_2.h(textField126)) {
         Jh.A1_2.A(output, 126, textField126);
      }
      if (!Jh.T1_2.h(textField127)) {
         Jh.A1_2.A(output, 127, textField127);
      }
      if (!Jh.T1_2.h(textField128)) {
         Jh.A1_2.A(output, 128, textField128);
      }
      if (!Jh.T1_2.h(textField129)) {
         Jh.A1_2.A(output, 129, textField129);
      }
      if (!Jh.T1_2.h(textField130)) {
         Jh.A1_2.A(output, 130, textField130);
      }
      if (intField131 != 0) {
         output.R(131, intField131);
      }
      if (intField132 != 0) {
         output.R(132, intField132);
      }
      if (!Jh.T1_2.h(textField133)) {
         Jh.A1_2.A(output, 133, textField133);
      }
      if (intField134 != 0) {
         output.R(134, intField134);
      }
      if (flagField135) {
         output.H(135, flagField135);
      }
      if (flagField136) {
         output.H(136, flagField136);
      }
      if (!Jh.T1_2.h(textField137)) {
         Jh.A1_2.A(output, 137, textField137);
      }
      if (!Jh.T1_2.h(textField138)) {
         Jh.A1_2.A(output, 138, textField138);
      }
      if (flagField139) {
         output.H(139, flagField139);
      }
      if (!Jh.T1_2.h(textField140)) {
         Jh.A1_2.A(output, 140, textField140);
      }
      if (!Jh.T1_2.h(textField141)) {
         Jh.A1_2.A(output, 141, textField141);
      }
      if (!Jh.T1_2.h(textField142)) {
         Jh.A1_2.A(output, 142, textField142);
      }
      if (!Jh.T1_2.h(textField143)) {
         Jh.A1_2.A(output, 143, textField143);
      }
      if (!Jh.T1_2.h(textField144)) {
         Jh.A1_2.A(output, 144, textField144);
      }
      if (intField145 != 0) {
         output.R(145, intField145);
      }
      if (flagField146) {
         output.H(146, flagField146);
      }
      if (!Jh.T1_2.h(textField147)) {
         Jh.A1_2.A(output, 147, textField147);
      }
      if (!Jh.T1_2.h(textField148)) {
         Jh.A1_2.A(output, 148, textField148);
      }
      if (!Jh.T1_2.h(textField149)) {
         Jh.A1_2.A(output, 149, textField149);
      }
      if (!Jh.T1_2.h(textField150)) {
         Jh.A1_2.A(output, 150, textField150);
      }
      if (!Jh.T1_2.h(textField151)) {
         Jh.A1_2.A(output, 151, textField151);
      }
      if (!Jh.T1_2.h(textField152)) {
         Jh.A1_2.A(output, 152, textField152);
      }
      if (!Jh.T1_2.h(textField153)) {
         Jh.A1_2.A(output, 153, textField153);
      }
      if (!Jh.T1_2.h(textField154)) {
         Jh.A1_2.A(output, 154, textField154);
      }
      if (!Jh.T1_2.h(textField155)) {
         Jh.A1_2.A(output, 155, textField155);
      }
      if (!Jh.T1_2.h(textField156)) {
         Jh.A1_2.A(output, 156, textField156);
      }
      if (!Jh.T1_2.h(textField157)) {
         Jh.A1_2.A(output, 157, textField157);
      }
      if (!Jh.T1_2.h(textField158)) {
         Jh.A1_2.A(output, 158, textField158);
      }
      if (!Jh.T1_2.h(textField159)) {
         Jh.A1_2.A(output, 159, textField159);
      }
      if (!Jh.T1_2.h(textField160)) {
         Jh.A1_2.A(output, 160, textField160);
      }
      if (!Jh.T1_2.h(textField161)) {
         Jh.A1_2.A(output, 161, textField161);
      }
      if (!Jh.T1_2.h(textField162)) {
         Jh.A1_2.A(output, 162, textField162);
      }
      if (!Jh.T1_2.h(textField163)) {
         Jh.A1_2.A(output, 163, textField163);
      }
      if (!Jh.T1_2.h(textField164)) {
         Jh.A1_2.A(output, 164, textField164);
      }
      if (!Jh.T1_2.h(textField165)) {
         Jh.A1_2.A(output, 165, textField165);
      }
      if (!Jh.T1_2.h(textField166)) {
         Jh.A1_2.A(output, 166, textField166);
      }
      if (!Jh.T1_2.h(textField167)) {
         Jh.A1_2.A(output, 167, textField167);
      }
      if (!Jh.T1_2.h(textField168)) {
         Jh.A1_2.A(output, 168, textField168);
      }
      if (!Jh.T1_2.h(textField169)) {
         Jh.A1_2.A(output, 169, textField169);
      }
      if (!Jh.T1_2.h(textField170)) {
         Jh.A1_2.A(output, 170, textField170);
      }
      if (!Jh.T1_2.h(textField171)) {
         Jh.A1_2.A(output, 171, textField171);
      }
      if (!Jh.T1_2.h(textField172)) {
         Jh.A1_2.A(output, 172, textField172);
      }
      if (!Jh.T1_2.h(textField173)) {
         Jh.A1_2.A(output, 173, textField173);
      }
      if (!Jh.T1_2.h(textField174)) {
         Jh.A1_2.A(output, 174, textField174);
      }
      if (!Jh.T1_2.h(textField175)) {
         Jh.A1_2.A(output, 175, textField175);
      }
      if (!Jh.T1_2.h(textField176)) {
         Jh.A1_2.A(output, 176, textField176);
      }
      // floatField177 is written by raw-bit test, so -0.0f and NaN go out while +0.0f does not.
      if (Float.floatToRawIntBits(floatField177) != 0) {
         output.Q(floatField177, 177);
      }
      if (longField178 != 0L) {
         output.c0(178, longField178);
      }
      if (longField179 != 0L) {
         output.c0(179, longField179);
      }
      if (longField180 != 0L) {
         output.c0(180, longField180);
      }
      if (!Jh.T1_2.h(textField181)) {
         Jh.A1_2.A(output, 181, textField181);
      }
      if (flagField182) {
         output.H(182, flagField182);
      }
      if (!Jh.T1_2.h(textField183)) {
         Jh.A1_2.A(output, 183, textField183);
      }
      if (!Jh.T1_2.h(textField184)) {
         Jh.A1_2.A(output, 184, textField184);
      }
      if (!Jh.T1_2.h(textField185)) {
         Jh.A1_2.A(output, 185, textField185);
      }
      if (!Jh.T1_2.h(textField186)) {
         Jh.A1_2.A(output, 186, textField186);
      }
      if (!Jh.T1_2.h(textField187)) {
         Jh.A1_2.A(output, 187, textField187);
      }
      if (!Jh.T1_2.h(textField188)) {
         Jh.A1_2.A(output, 188, textField188);
      }
      if (!Jh.T1_2.h(textField189)) {
         Jh.A1_2.A(output, 189, textField189);
      }
      if (!Jh.T1_2.h(textField190)) {
         Jh.A1_2.A(output, 190, textField190);
      }
      if (Float.floatToRawIntBits(floatField191) != 0) {
         output.Q(floatField191, 191);
      }
      if (Float.floatToRawIntBits(floatField192) != 0) {
         output.Q(floatField192, 192);
      }
      if (Float.floatToRawIntBits(floatField193) != 0) {
         output.Q(floatField193, 193);
      }
      if (!Jh.T1_2.h(textField194)) {
         Jh.A1_2.A(output, 194, textField194);
      }
      if (!Jh.T1_2.h(textField195)) {
         Jh.A1_2.A(output, 195, textField195);
      }
      if (!Jh.T1_2.h(textField196)) {
         Jh.A1_2.A(output, 196, textField196);
      }
      if (!Jh.T1_2.h(textField197)) {
         Jh.A1_2.A(output, 197, textField197);
      }
      if (!Jh.T1_2.h(textField198)) {
         Jh.A1_2.A(output, 198, textField198);
      }
      // c is written after field 198, so its bytes follow every numbered field.
      c.j(output);
   }

   /**
    * Calls c() on DEFAULT_INSTANCE, whose identity branch returns an unmerged PageInfoBuilder; the
    * state of the instance p() is called on plays no part.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Takes the shared pageSettingsAccessorTable from SettingsProto and calls e on it with this
    * class and PageInfoBuilder on every call before returning it.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = SettingsProto.pageSettingsAccessorTable;
      accessorTable.e(PageSettings.class, PageInfoBuilder.class);
      return accessorTable;
   }

   /**
    * Builder attached to parent. It resets the same text fields and the same ints (2, 13, 24, 40,
    * 51, 53–56, 65) as the no-arg constructor. Fields not listed keep whatever
    * PageInfoBuilder(parent) gives them.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent goes to the builder's constructor; the assignments after it change only the new
      // builder and leave this message as it is.
      PageInfoBuilder builder = new PageInfoBuilder(parent);
      builder.str1 = "";
      builder.int2 = 0;
      builder.str3 = "";
      builder.str4 = "";
      builder.str6 = "";
      // The builder's field names follow a numbering of their own, so builder.int10 is not this
      // class's field 10; match fields by the builder's declarations, not by number.
      builder.int10 = 0;
      builder.str11 = "";
      builder.int18 = 0;
      builder.str19 = "";
      builder.str21 = "";
      builder.str28 = "";
      builder.int29 = 0;
      builder.str30 = "";
      builder.str31 = "";
      builder.str34 = "";
      builder.str35 = "";
      builder.str37 = "";
      builder.str38 = "";
      builder.int39 = 0;
      builder.int41 = 0;
      builder.int42 = 0;
      builder.int43 = 0;
      builder.int44 = 0;
      builder.str46 = "";
      builder.str48 = "";
      builder.str49 = "";
      builder.str51 = "";
      builder.int52 = 0;
      builder.str54 = "";
      builder.str56 = "";
      builder.str57 = "";
      builder.str58 = "";
      builder.str61 = "";
      builder.str62 = "";
      builder.str63 = "";
      builder.str64 = "";
      builder.str66 = "";
      builder.str68 = "";
      builder.str69 = "";
      builder.str70 = "";
      builder.str71 = "";
      builder.str73 = "";
      builder.str74 = "";
      builder.str75 = "";
      builder.str76 = "";
      builder.str77 = "";
      builder.str78 = "";
      builder.str79 = "";
      builder.str80 = "";
      builder.str84 = "";
      builder.str86 = "";
      builder.str87 = "";
      builder.str88 = "";
      builder.str93 = "";
      builder.str94 = "";
      builder.str95 = "";
      builder.str96 = "";
      builder.str97 = "";
      builder.str99 = "";
      builder.str100 = "";
      builder.str101 = "";
      builder.str102 = "";
      builder.str106 = "";
      builder.str108 = "";
      builder.str109 = "";
      builder.str110 = "";
      builder.str111 = "";
      builder.str112 = "";
      builder.str113 = "";
      builder.str114 = "";
      builder.str117 = "";
      builder.str121 = "";
      builder.str122 = "";
      builder.str124 = "";
      builder.str125 = "";
      builder.str126 = "";
      builder.str127 = "";
      builder.str128 = "";
      builder.str131 = "";
      builder.str132 = "";
      builder.str133 = "";
      builder.str134 = "";
      builder.str135 = "";
      builder.str136 = "";
      builder.str137 = "";
      builder.str138 = "";
      builder.str139 = "";
      builder.str140 = "";
      builder.str141 = "";
      builder.str142 = "";
      builder.str143 = "";
      builder.str144 = "";
      builder.str145 = "";
      builder.str146 = "";
      builder.str147 = "";
      builder.str148 = "";
      builder.str149 = "";
      builder.str150 = "";
      builder.str151 = "";
      builder.str152 = "";
      builder.str153 = "";
      builder.str154 = "";
      builder.str155 = "";
      builder.str156 = "";
      builder.str157 = "";
      builder.str158 = "";
      builder.str159 = "";
      builder.str160 = "";
      builder.str165 = "";
      builder.str167 = "";
      builder.str168 = "";
      builder.str169 = "";
      builder.str170 = "";
      builder.str171 = "";
      builder.str172 = "";
      builder.str173 = "";
      builder.str174 = "";
      builder.str178 = "";
      builder.str179 = "";
      builder.str180 = "";
      builder.str181 = "";
      builder.str182 = "";
      // Returns the builder with no value copied from this instance, unlike c(), which merges a
      // non-default instance.
      return builder;
   }

}
