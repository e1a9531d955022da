package app.proto;

import java.io.IOException;

/**
 * Builder for RecordMessage2, which names it and whose y() names its string fields (written
 * nowhere else). n() copies every field; mergeFrom copies only the other message's non-default
 * values.
 */
public final class SettingsBuilder5 extends Jh.p1_2 {
   public String nameText;
   public String codeText;
   public int intField3;
   public int intField4;
   public int intField5;
   public boolean boolField6;
   public String stringField7;
   public String stringField8;
   public String stringField9;
   public String stringField10;
   public String stringField11;
   public String stringField12;
   public String stringField13;
   public boolean boolField14;
   public String stringField15;
   public boolean boolField16;
   public boolean boolField17;
   public String stringField18;
   public String stringField19;
   public String stringField20;
   public String stringField21;
   public String stringField22;
   public int intField23;
   public String stringField24;
   public String stringField25;
   public String stringField26;
   public boolean boolField27;
   public String stringField28;
   public String stringField29;
   public String stringField30;
   public String stringField31;
   public String stringField32;
   public String stringField35;
   public String stringField36;
   public int intField37;
   public String stringField38;
   public String stringField39;
   public String stringField40;
   public String stringField41;
   public String stringField42;
   public String stringField43;
   public String stringField44;
   public String stringField45;
   public int intField46;
   public int intField47;
   public String stringField48;
   public String stringField49;
   public int intField50;
   public String stringField51;
   public String stringField52;
   public String stringField53;
   public String stringField54;
   public String stringField55;
   public int intField56;
   public String stringField57;
   public String stringField59;
   public String stringField60;
   public String stringField61;
   public String stringField62;
   public boolean boolField63;
   public int countValue;
   public String stringField65;
   public String stringField66;
   public String stringField67;
   public String stringField68;
   public String stringField69;
   public boolean boolField70;
   public String stringField71;
   public String stringField72;
   public String stringField73;
   public String stringField74;
   public String stringField75;
   public String stringField76;
   public String stringField77;
   public String stringField78;
   public String stringField79;
   public boolean boolField80;
   public String stringField81;
   public String stringField82;
   public boolean boolField83;
   public boolean boolField84;
   public boolean boolField85;
   public String stringField86;
   public String stringField87;
   public String stringField88;
   public String stringField89;
   public String stringField90;
   public String stringField91;
   public String stringField92;
   public String stringField93;
   public String stringField94;
   public String stringField95;
   public String stringField96;
   public String stringField97;
   public String stringField98;
   public String stringField99;
   public String stringField100;
   public String stringField101;
   public String stringField102;
   public String stringField103;
   public String stringField104;
   public String stringField105;
   public String stringField106;
   public String stringField107;
   public String stringField108;
   public int intField109;
   public String stringField110;
   public String stringField111;
   public String stringField112;
   public String stringField113;
   public String stringField114;
   public String stringField115;
   public String stringField116;
   public String stringField118;
   public String stringField119;
   public float floatField120;
   public String stringField121;
   public String stringField122;
   public String stringField123;
   public String stringField124;
   public String stringField125;
   public String stringField126;
   public int intField127;
   public String stringField128;
   public String stringField129;
   public String stringField130;
   public String stringField131;
   public String stringField132;
   public String stringField133;
   public String stringField134;
   public String stringField135;
   public String stringField136;
   public String stringField137;
   public String stringField138;

   public SettingsBuilder5() {
      super(null);
      this.nameText = "";
      this.codeText = "";
      this.stringField7 = "";
      this.stringField8 = "";
      this.stringField9 = "";
      this.stringField10 = "";
      this.stringField11 = "";
      this.stringField12 = "";
      this.stringField13 = "";
      this.stringField15 = "";
      this.stringField18 = "";
      this.stringField19 = "";
      this.stringField20 = "";
      this.stringField21 = "";
      this.stringField22 = "";
      this.stringField24 = "";
      this.stringField25 = "";
      this.stringField26 = "";
      this.stringField28 = "";
      this.stringField29 = "";
      this.stringField30 = "";
      this.stringField31 = "";
      this.stringField32 = "";
      this.stringField35 = "";
      this.stringField36 = "";
      this.stringField38 = "";
      this.stringField39 = "";
      this.stringField40 = "";
      this.stringField41 = "";
      this.stringField42 = "";
      this.stringField43 = "";
      this.stringField44 = "";
      this.stringField45 = "";
      this.stringField48 = "";
      this.stringField49 = "";
      this.stringField51 = "";
      this.stringField52 = "";
      this.stringField53 = "";
      this.stringField54 = "";
      this.stringField55 = "";
      this.stringField57 = "";
      this.stringField59 = "";
      this.stringField60 = "";
      this.stringField61 = "";
      this.stringField62 = "";
      this.stringField65 = "";
      this.stringField66 = "";
      this.stringField67 = "";
      this.stringField68 = "";
      this.stringField69 = "";
      this.stringField71 = "";
      this.stringField72 = "";
      this.stringField73 = "";
      this.stringField74 = "";
      this.stringField75 = "";
      this.stringField76 = "";
      this.stringField77 = "";
      this.stringField78 = "";
      this.stringField79 = "";
      this.stringField81 = "";
      this.stringField82 = "";
      this.stringField86 = "";
      this.stringField87 = "";
      this.stringField88 = "";
      this.stringField89 = "";
      this.stringField90 = "";
      this.stringField91 = "";
      this.stringField92 = "";
      this.stringField93 = "";
      this.stringField94 = "";
      this.stringField95 = "";
      this.stringField96 = "";
      this.stringField97 = "";
      this.stringField98 = "";
      this.stringField99 = "";
      this.stringField100 = "";
      this.stringField101 = "";
      this.stringField102 = "";
      this.stringField103 = "";
      this.stringField104 = "";
      this.stringField105 = "";
      this.stringField106 = "";
      this.stringField107 = "";
      this.stringField108 = "";
      this.stringField110 = "";
      this.stringField111 = "";
      this.stringField112 = "";
      this.stringField113 = "";
      this.stringField114 = "";
      this.stringField115 = "";
      this.stringField116 = "";
      this.stringField118 = "";
      this.stringField119 = "";
      this.stringField121 = "";
      this.stringField122 = "";
      this.stringField123 = "";
      this.stringField124 = "";
      this.stringField125 = "";
      this.stringField126 = "";
      this.stringField128 = "";
      this.stringField129 = "";
      this.stringField130 = "";
      this.stringField131 = "";
      this.stringField132 = "";
      this.stringField133 = "";
      this.stringField134 = "";
      this.stringField135 = "";
      this.stringField136 = "";
      this.stringField137 = "";
      this.stringField138 = "";
   }

   public SettingsBuilder5(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return SlotTable.recordDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return RecordMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final RecordMessage2 build() {
      RecordMessage2 result = n();
      // n() returns the message unchecked. build() throws when a() reports it incomplete.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final RecordMessage2 n() {
      RecordMessage2 result = new RecordMessage2(this);
      result.memoizedInitialized = -1;
      result.nameText = this.nameText;
      result.codeText = this.codeText;
      result.intField3 = this.intField3;
      result.intField4 = this.intField4;
      result.intField5 = this.intField5;
      result.boolField6 = this.boolField6;
      result.stringField7 = this.stringField7;
      result.stringField8 = this.stringField8;
      result.stringField9 = this.stringField9;
      result.stringField10 = this.stringField10;
      result.stringField11 = this.stringField11;
      result.stringField12 = this.stringField12;
      result.stringField13 = this.stringField13;
      result.boolField14 = this.boolField14;
      result.stringField15 = this.stringField15;
      result.boolField16 = this.boolField16;
      result.boolField17 = this.boolField17;
      result.stringField18 = this.stringField18;
      result.stringField19 = this.stringField19;
      result.stringField20 = this.stringField20;
      result.stringField21 = this.stringField21;
      result.stringField22 = this.stringField22;
      result.intField23 = this.intField23;
      result.stringField24 = this.stringField24;
      result.stringField25 = this.stringField25;
      result.stringField26 = this.stringField26;
      result.boolField27 = this.boolField27;
      result.stringField28 = this.stringField28;
      result.stringField29 = this.stringField29;
      result.stringField30 = this.stringField30;
      result.stringField31 = this.stringField31;
      result.stringField32 = this.stringField32;
      result.stringField35 = this.stringField35;
      result.stringField36 = this.stringField36;
      result.intField37 = this.intField37;
      result.stringField38 = this.stringField38;
      result.stringField39 = this.stringField39;
      result.stringField40 = this.stringField40;
      result.stringField41 = this.stringField41;
      result.stringField42 = this.stringField42;
      result.stringField43 = this.stringField43;
      result.stringField44 = this.stringField44;
      result.stringField45 = this.stringField45;
      result.intField46 = this.intField46;
      result.intField47 = this.intField47;
      result.stringField48 = this.stringField48;
      result.stringField49 = this.stringField49;
      result.intField50 = this.intField50;
      result.stringField51 = this.stringField51;
      result.stringField52 = this.stringField52;
      result.stringField53 = this.stringField53;
      result.stringField54 = this.stringField54;
      result.stringField55 = this.stringField55;
      result.intField56 = this.intField56;
      result.stringField57 = this.stringField57;
      result.stringField59 = this.stringField59;
      result.stringField60 = this.stringField60;
      result.stringField61 = this.stringField61;
      result.stringField62 = this.stringField62;
      result.boolField63 = this.boolField63;
      result.countValue = this.countValue;
      result.stringField65 = this.stringField65;
      result.stringField66 = this.stringField66;
      result.stringField67 = this.stringField67;
      result.stringField68 = this.stringField68;
      result.stringField69 = this.stringField69;
      result.boolField70 = this.boolField70;
      result.stringField71 = this.stringField71;
      result.stringField72 = this.stringField72;
      result.stringField73 = this.stringField73;
      result.stringField74 = this.stringField74;
      result.stringField75 = this.stringField75;
      result.stringField76 = this.stringField76;
      result.stringField77 = this.stringField77;
      result.stringField78 = this.stringField78;
      result.stringField79 = this.stringField79;
      result.boolField80 = this.boolField80;
      result.stringField81 = this.stringField81;
      result.stringField82 = this.stringField82;
      result.boolField83 = this.boolField83;
      result.boolField84 = this.boolField84;
      result.boolField85 = this.boolField85;
      result.stringField86 = this.stringField86;
      result.stringField87 = this.stringField87;
      result.stringField88 = this.stringField88;
      result.stringField89 = this.stringField89;
      result.stringField90 = this.stringField90;
      result.stringField91 = this.stringField91;
      result.stringField92 = this.stringField92;
      result.stringField93 = this.stringField93;
      result.stringField94 = this.stringField94;
      result.stringField95 = this.stringField95;
      result.stringField96 = this.stringField96;
      result.stringField97 = this.stringField97;
      result.stringField98 = this.stringField98;
      result.stringField99 = this.stringField99;
      result.stringField100 = this.stringField100;
      result.stringField101 = this.stringField101;
      result.stringField102 = this.stringField102;
      result.stringField103 = this.stringField103;
      result.stringField104 = this.stringField104;
      result.stringField105 = this.stringField105;
      result.stringField106 = this.stringField106;
      result.stringField107 = this.stringField107;
      result.stringField108 = this.stringField108;
      result.intField109 = this.intField109;
      result.stringField110 = this.stringField110;
      result.stringField111 = this.stringField111;
      result.stringField112 = this.stringField112;
      result.stringField113 = this.stringField113;
      result.stringField114 = this.stringField114;
      result.stringField115 = this.stringField115;
      result.stringField116 = this.stringField116;
      result.stringField118 = this.stringField118;
      result.stringField119 = this.stringField119;
      result.floatField120 = this.floatField120;
      result.stringField121 = this.stringField121;
      result.stringField122 = this.stringField122;
      result.stringField123 = this.stringField123;
      result.stringField124 = this.stringField124;
      result.stringField125 = this.stringField125;
      result.stringField126 = this.stringField126;
      result.intField127 = this.intField127;
      result.stringField128 = this.stringField128;
      result.stringField129 = this.stringField129;
      result.stringField130 = this.stringField130;
      result.stringField131 = this.stringField131;
      result.stringField132 = this.stringField132;
      result.stringField133 = this.stringField133;
      result.stringField134 = this.stringField134;
      result.stringField135 = this.stringField135;
      result.stringField136 = this.stringField136;
      result.stringField137 = this.stringField137;
      result.stringField138 = this.stringField138;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof RecordMessage2) {
         mergeFrom((RecordMessage2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(RecordMessage2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == RecordMessage2.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getStringField1().isEmpty()) {
         this.nameText = other.nameText;
         G();
      }
      if (!other.getStringField2().isEmpty()) {
         this.codeText = other.codeText;
         G();
      }
      if (other.intField3 != 0) {
         this.intField3 = other.intField3;
         G();
      }
      if (other.intField4 != 0) {
         this.intField4 = other.intField4;
         G();
      }
      if (other.intField5 != 0) {
         this.intField5 = other.intField5;
         G();
      }
      if (other.boolField6) {
         this.boolField6 = other.boolField6;
         G();
      }
      if (!other.getStringField7().isEmpty()) {
         this.stringField7 = other.stringField7;
         G();
      }
      if (!other.getStringField8().isEmpty()) {
         this.stringField8 = other.stringField8;
         G();
      }
      if (!other.getStringField9().isEmpty()) {
         this.stringField9 = other.stringField9;
         G();
      }
      if (!other.getOwnerName().isEmpty()) {
         this.stringField10 = other.stringField10;
         G();
      }
      if (!other.getLimitValue().isEmpty()) {
         this.stringField11 = other.stringField11;
         G();
      }
      if (!other.getStringField12().isEmpty()) {
         this.stringField12 = other.stringField12;
         G();
      }
      if (!other.getStringField13().isEmpty()) {
         this.stringField13 = other.stringField13;
         G();
      }
      if (other.boolField14) {
         this.boolField14 = other.boolField14;
         G();
      }
      if (!other.getStringField15().isEmpty()) {
         this.stringField15 = other.stringField15;
         G();
      }
      if (other.boolField16) {
         this.boolField16 = other.boolField16;
         G();
      }
      if (other.boolField17) {
         this.boolField17 = other.boolField17;
         G();
      }
      if (!other.getStringField18().isEmpty()) {
         this.stringField18 = other.stringField18;
         G();
      }
      if (!other.getStringField19().isEmpty()) {
         this.stringField19 = other.stringField19;
         G();
      }
      if (!other.getStringField20().isEmpty()) {
         this.stringField20 = other.stringField20;
         G();
      }
      if (!other.getStringField21().isEmpty()) {
         this.stringField21 = other.stringField21;
         G();
      }
      if (!other.getStringField22().isEmpty()) {
         this.stringField22 = other.stringField22;
         G();
      }
      if (other.intField23 != 0) {
         this.intField23 = other.intField23;
         G();
      }
      if (!other.getStringField24().isEmpty()) {
         this.stringField24 = other.stringField24;
         G();
      }
      if (!other.getStringField25().isEmpty()) {
         this.stringField25 = other.stringField25;
         G();
      }
      if (!other.getStringField26().isEmpty()) {
         this.stringField26 = other.stringField26;
         G();
      }
      if (other.boolField27) {
         this.boolField27 = other.boolField27;
         G();
      }
      if (!other.getRegion().isEmpty()) {
         this.stringField28 = other.stringField28;
         G();
      }
      if (!other.getStringField29().isEmpty()) {
         this.stringField29 = other.stringField29;
         G();
      }
      if (!other.getStringField30().isEmpty()) {
         this.stringField30 = other.stringField30;
         G();
      }
      if (!other.getStringField31().isEmpty()) {
         this.stringField31 = other.stringField31;
         G();
      }
      if (!other.getStringField32().isEmpty()) {
         this.stringField32 = other.stringField32;
         G();
      }
      if (!other.getStringField35().isEmpty()) {
         this.stringField35 = other.stringField35;
         G();
      }
      if (!other.getStringField36().isEmpty()) {
         this.stringField36 = other.stringField36;
         G();
      }
      if (other.intField37 != 0) {
         this.intField37 = other.intField37;
         G();
      }
      if (!other.getStringField38().isEmpty()) {
         this.stringField38 = other.stringField38;
         G();
      }
      if (!other.getStringField39().isEmpty()) {
         this.stringField39 = other.stringField39;
         G();
      }
      if (!other.getStringField40().isEmpty()) {
         this.stringField40 = other.stringField40;
         G();
      }
      if (!other.getStringField41().isEmpty()) {
         this.stringField41 = other.stringField41;
         G();
      }
      if (!other.getStringField42().isEmpty()) {
         this.stringField42 = other.stringField42;
         G();
      }
      if (!other.getStringField43().isEmpty()) {
         this.stringField43 = other.stringField43;
         G();
      }
      if (!other.getStringField44().isEmpty()) {
         this.stringField44 = other.stringField44;
         G();
      }
      if (!other.getStringField45().isEmpty()) {
         this.stringField45 = other.stringField45;
         G();
      }
      if (other.intField46 != 0) {
         this.intField46 = other.intField46;
         G();
      }
      if (other.intField47 != 0) {
         this.intField47 = other.intField47;
         G();
      }
      if (!other.getStringField48().isEmpty()) {
         this.stringField48 = other.stringField48;
         G();
      }
      if (!other.getStringField49().isEmpty()) {
         this.stringField49 = other.stringField49;
         G();
      }
      if (other.intField50 != 0) {
         this.intField50 = other.intField50;
         G();
      }
      if (!other.getStringField51().isEmpty()) {
         this.stringField51 = other.stringField51;
         G();
      }
      if (!other.getStringField52().isEmpty()) {
         this.stringField52 = other.stringField52;
         G();
      }
      if (!other.getStringField53().isEmpty()) {
         this.stringField53 = other.stringField53;
         G();
      }
      if (!other.getStringField54().isEmpty()) {
         this.stringField54 = other.stringField54;
         G();
      }
      if (!other.getStringField55().isEmpty()) {
         this.stringField55 = other.stringField55;
         G();
      }
      if (other.intField56 != 0) {
         this.intField56 = other.intField56;
         G();
      }
      if (!other.getStringField57().isEmpty()) {
         this.stringField57 = other.stringField57;
         G();
      }
      if (!other.getStringField59().isEmpty()) {
         this.stringField59 = other.stringField59;
         G();
      }
      if (!other.getStringField60().isEmpty()) {
         this.stringField60 = other.stringField60;
         G();
      }
      if (!other.getStringField61().isEmpty()) {
         this.stringField61 = other.stringField61;
         G();
      }
      if (!other.getStringField62().isEmpty()) {
         this.stringField62 = other.stringField62;
         G();
      }
      if (other.boolField63) {
         this.boolField63 = other.boolField63;
         G();
      }
      if (other.countValue != 0) {
         this.countValue = other.countValue;
         G();
      }
      if (!other.getStringField65().isEmpty()) {
         this.stringField65 = other.stringField65;
         G();
      }
      if (!other.getStringField66().isEmpty()) {
         this.stringField66 = other.stringField66;
         G();
      }
      if (!other.getStringField67().isEmpty()) {
         this.stringField67 = other.stringField67;
         G();
      }
      if (!other.getStringField68().isEmpty()) {
         this.stringField68 = other.stringField68;
         G();
      }
      if (!other.getStringField69().isEmpty()) {
         this.stringField69 = other.stringField69;
         G();
      }
      if (other.boolField70) {
         this.boolField70 = other.boolField70;
         G();
      }
      if (!other.getStringField71().isEmpty()) {
         this.stringField71 = other.stringField71;
         G();
      }
      if (!other.getStringField72().isEmpty()) {
         this.stringField72 = other.stringField72;
         G();
      }
      if (!other.getStringField73().isEmpty()) {
         this.stringField73 = other.stringField73;
         G();
      }
      if (!other.getStringField74().isEmpty()) {
         this.stringField74 = other.stringField74;
         G();
      }
      if (!other.getStringField75().isEmpty()) {
         this.stringField75 = other.stringField75;
         G();
      }
      if (!other.getStringField76().isEmpty()) {
         this.stringField76 = other.stringField76;
         G();
      }
      if (!other.getStringField77().isEmpty()) {
         this.stringField77 = other.stringField77;
         G();
      }
      if (!other.getStringField78().isEmpty()) {
         this.stringField78 = other.stringField78;
         G();
      }
      if (!other.getStringField79().isEmpty()) {
         this.stringField79 = other.stringField79;
         G();
      }
      if (other.boolField80) {
         this.boolField80 = other.boolField80;
         G();
      }
      if (!other.getStringField81().isEmpty()) {
         this.stringField81 = other.stringField81;
         G();
      }
      if (!other.getStringField82().isEmpty()) {
         this.stringField82 = other.stringField82;
         G();
      }
      if (other.boolField83) {
         this.boolField83 = other.boolField83;
         G();
      }
      if (other.boolField84) {
         this.boolField84 = other.boolField84;
         G();
      }
      if (other.boolField85) {
         this.boolField85 = other.boolField85;
         G();
      }
      if (!other.getStringField86().isEmpty()) {
         this.stringField86 = other.stringField86;
         G();
      }
      if (!other.getStringField87().isEmpty()) {
         this.stringField87 = other.stringField87;
         G();
      }
      if (!other.getStringField88().isEmpty()) {
         this.stringField88 = other.stringField88;
         G();
      }
      if (!other.getStringField89().isEmpty()) {
         this.stringField89 = other.stringField89;
         G();
      }
      if (!other.getStringField90().isEmpty()) {
         this.stringField90 = other.stringField90;
         G();
      }
      if (!other.getStringField91().isEmpty()) {
         this.stringField91 = other.stringField91;
         G();
      }
      if (!other.getStringField92().isEmpty()) {
         this.stringField92 = other.stringField92;
         G();
      }
      if (!other.getStringField93().isEmpty()) {
         this.stringField93 = other.stringField93;
         G();
      }
      if (!other.getStringField94().isEmpty()) {
         this.stringField94 = other.stringField94;
         G();
      }
      if (!other.getStringField95().isEmpty()) {
         this.stringField95 = other.stringField95;
         G();
      }
      if (!other.getStringField96().isEmpty()) {
         this.stringField96 = other.stringField96;
         G();
      }
      if (!other.getStringField97().isEmpty()) {
         this.stringField97 = other.stringField97;
         G();
      }
      if (!other.getStringField98().isEmpty()) {
         this.stringField98 = other.stringField98;
         G();
      }
      if (!other.getStringField99().isEmpty()) {
         this.stringField99 = other.stringField99;
         G();
      }
      if (!other.getStringField100().isEmpty()) {
         this.stringField100 = other.stringField100;
         G();
      }
      if (!other.getStringField101().isEmpty()) {
         this.stringField101 = other.stringField101;
         G();
      }
      if (!other.getStringField102().isEmpty()) {
         this.stringField102 = other.stringField102;
         G();
      }
      if (!other.getStringField103().isEmpty()) {
         this.stringField103 = other.stringField103;
         G();
      }
      if (!other.getStringField104().isEmpty()) {
         this.stringField104 = other.stringField104;
         G();
      }
      if (!other.getStringField105().isEmpty()) {
         this.stringField105 = other.stringField105;
         G();
      }
      if (!other.getStringField106().isEmpty()) {
         this.stringField106 = other.stringField106;
         G();
      }
      if (!other.getStringField107().isEmpty()) {
         this.stringField107 = other.stringField107;
         G();
      }
      if (!other.getStringField108().isEmpty()) {
         this.stringField108 = other.stringField108;
         G();
      }
      if (other.intField109 != 0) {
         this.intField109 = other.intField109;
         G();
      }
      if (!other.getStringField110().isEmpty()) {
         this.stringField110 = other.stringField110;
         G();
      }
      if (!other.getStringField111().isEmpty()) {
         this.stringField111 = other.stringField111;
         G();
      }
      if (!other.getStringField112().isEmpty()) {
         this.stringField112 = other.stringField112;
         G();
      }
      if (!other.getStringField113().isEmpty()) {
         this.stringField113 = other.stringField113;
         G();
      }
      if (!other.getStringField114().isEmpty()) {
         this.stringField114 = other.stringField114;
         G();
      }
      if (!other.getStringField115().isEmpty()) {
         this.stringField115 = other.stringField115;
         G();
      }
      if (!other.getStringField116().isEmpty()) {
         this.stringField116 = other.stringField116;
         G();
      }
      if (!other.getStringField118().isEmpty()) {
         this.stringField118 = other.stringField118;
         G();
      }
      if (!other.getStringField119().isEmpty()) {
         this.stringField119 = other.stringField119;
         G();
      }
      if (Float.floatToRawIntBits(other.floatField120) != 0) {
         this.floatField120 = other.floatField120;
         G();
      }
      if (!other.getStringField121().isEmpty()) {
         this.stringField121 = other.stringField121;
         G();
      }
      if (!other.getStringField122().isEmpty()) {
         this.stringField122 = other.stringField122;
         G();
      }
      if (!other.getStringField123().isEmpty()) {
         this.stringField123 = other.stringField123;
         G();
      }
      if (!other.getStringField124().isEmpty()) {
         this.stringField124 = other.stringField124;
         G();
      }
      if (!other.getStringField125().isEmpty()) {
         this.stringField125 = other.stringField125;
         G();
      }
      if (!other.getStringField126().isEmpty()) {
         this.stringField126 = other.stringField126;
         G();
      }
      if (other.intField127 != 0) {
         this.intField127 = other.intField127;
         G();
      }
      if (!other.getStringField128().isEmpty()) {
         this.stringField128 = other.stringField128;
         G();
      }
      if (!other.getStringField129().isEmpty()) {
         this.stringField129 = other.stringField129;
         G();
      }
      if (!other.getStringField130().isEmpty()) {
         this.stringField130 = other.stringField130;
         G();
      }
      if (!other.getStringField131().isEmpty()) {
         this.stringField131 = other.stringField131;
         G();
      }
      if (!other.getStringField132().isEmpty()) {
         this.stringField132 = other.stringField132;
         G();
      }
      if (!other.getStringField133().isEmpty()) {
         this.stringField133 = other.stringField133;
         G();
      }
      if (!other.getStringField134().isEmpty()) {
         this.stringField134 = other.stringField134;
         G();
      }
      if (!other.getStringField135().isEmpty()) {
         this.stringField135 = other.stringField135;
         G();
      }
      if (!other.getStringField136().isEmpty()) {
         this.stringField136 = other.stringField136;
         G();
      }
      if (!other.getStringField137().isEmpty()) {
         this.stringField137 = other.stringField137;
         G();
      }
      if (!other.getStringField138().isEmpty()) {
         this.stringField138 = other.stringField138;
         G();
      }
      E(other.c);
      G();
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      RecordMessage2 parsed = null;
      try {
         parsed = (RecordMessage2) RecordMessage2.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // What was read before the failure is merged before the exception is rethrown.
         parsed = (RecordMessage2) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            mergeFrom(parsed);
         }
      }
      return this;
   }
}
