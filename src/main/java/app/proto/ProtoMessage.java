/*
 * Holds one flat record of strings, booleans, two ints and one long, each bound to a fixed field
 * number, and moves it between a Jh.i input, Java fields and a Jh.m_2 output. parseField assigns
 * one field per tag, j writes the fields in ascending field-number order followed by the inherited
 * c, and e sums matching per-field sizes and caches the total in the inherited b. equals compares
 * the same fields in the same order, and hashCode folds them into a value cached in the inherited
 * a. Builders come from c(), p() and y(), and the DEFAULT_INSTANCE made in the static block is
 * returned by b() and seeds p().
 */
package app.proto;

import app.cache.HashUtil;
import hashing.IntHash;
import java.io.IOException;

/**
 * Besides the fields declared below, the code relies on three inherited fields: b holds the size e
 * caches, a holds the hash hashCode caches, and c is written, sized, compared and hashed after all
 * numbered fields. Each field number that j writes also has a parseField case and an equals check,
 * so adding a field means changing parseField, j, e, equals and hashCode together.
 */
public final class ProtoMessage extends Jh.A1_2 {
   /**
    * Field 4, an int read on case 32 (4 * 8 + 0); j writes it through output.R only when nonzero,
    * so a zero count adds nothing to the output or to the size from e.
    */
   public int count;
   /**
    * Field 11, case 88 (11 * 8); like the other booleans it is written through output.H only when
    * true, and e counts it with Jh.m_2.r(11), which is passed no value.
    */
   public boolean field11;
   public boolean field12;
   /**
    * Field 20, the second int, read on case 160 (20 * 8) with input.n like count; j writes it with
    * output.R when nonzero, while e sizes it with Jh.m_2.v where count uses Jh.m_2.t.
    */
   public int field20;
   public boolean field22;
   public boolean field40;
   public boolean field46;
   public boolean field47;
   /**
    * Field 49, the only long, read with input.o on case 392 (49 * 8); it is written through
    * output.c0 and sized through Jh.m_2.x only when nonzero, and hashCode folds it with
    * HashUtil.mixLong.
    */
   public long field49;
   public boolean field50;
   public boolean field51;
   public boolean field57;
   /**
    * field5 through field9 cover fields 5 to 9, read on cases 40, 48, 56, 64 and 72, which step by
    * 8 because the field number sits above the low three bits of each case value.
    */
   public boolean field5;
   public boolean field6;
   public boolean field7;
   public boolean field8;
   public boolean field9;
   public boolean field68;
   public boolean field72;
   public boolean field73;
   /**
    * The string fields are volatile, so a value stored by parseField or by the write-back in a
    * getter on one thread is seen by later reads on other threads; address is field 23, case 186
    * (23 * 8 + 2).
    */
   public volatile String address;
   public volatile String city;
   public volatile String description;
   public volatile String email;
   public volatile String field15;
   public volatile String field31;
   public volatile String field32;
   public volatile String field33;
   public volatile String field35;
   public volatile String field36;
   public volatile String field37;
   public volatile String field39;
   public volatile String field41;
   public volatile String field42;
   public volatile String field43;
   public volatile String field44;
   public volatile String field45;
   public volatile String field48;
   public volatile String field52;
   public volatile String field53;
   public volatile String field54;
   public volatile String field55;
   public volatile String field56;
   public volatile String field58;
   public volatile String field59;
   public volatile String field60;
   public volatile String field61;
   public volatile String field62;
   public volatile String field63;
   public volatile String field64;
   public volatile String field65;
   public volatile String field66;
   public volatile String field67;
   public volatile String field69;
   public volatile String field70;
   public volatile String field71;
   public volatile String field74;
   public volatile String field75;
   public volatile String field76;
   public volatile String field77;
   public volatile String field78;
   public volatile String field79;
   public volatile String field80;
   public volatile String field81;
   public volatile String field82;
   public volatile String field83;
   public volatile String field84;
   public volatile String field85;
   public volatile String field86;
   /**
    * Field 17, case 138 (17 * 8 + 2); no field 16 appears in parseField, j or e, so the numbering
    * skips from field15 straight to label.
    */
   public volatile String label;
   /**
    * Field 1 and the first field that j writes and equals compares; its parseField case is 10 (1 *
    * 8 + 2), the low 2 marking a string where booleans and numbers use 0.
    */
   public volatile String name;
   public volatile String note;
   public volatile String owner;
   public volatile String phone;
   public volatile String region;
   /**
    * Field 3, case 26 (3 * 8 + 2); field 2 has no case, so a tag for it reaches the default branch
    * of parseField.
    */
   public volatile String id_string;
   public volatile String title;
   public volatile String url;
   /**
    * Built once in the static block by the no-arg constructor, so its strings are empty, count is
    * zero and the other primitives hold Java defaults; b() returns it, p() builds from it, and c()
    * checks identity against it to decide whether to merge.
    */
   public static final ProtoMessage DEFAULT_INSTANCE;
   /**
    * Assigned in the static block just after DEFAULT_INSTANCE; it is final and shared by all
    * instances.
    */
   public static final ResponseMessageParser PARSER;
   /**
    * Cache for a(): 1 means true is stored, 0 means false is stored, and any other value, such as
    * the -1 from the no-arg constructor, makes a() store 1 and return true.
    */
   public byte memoizedIsInitialized;

   /**
    * Hands the Jh.p1_2 argument to the superclass constructor and assigns none of this class's
    * fields, unlike the no-arg constructor below.
    */
   public ProtoMessage(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Gives every string field an empty value and count a zero, so getters, j, e and equals start
    * from non-null values; the booleans, field20 and field49 keep their Java defaults of false and
    * zero, and -1 marks a() as not yet evaluated.
    */
   public ProtoMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.id_string = "";
      this.count = 0;
      this.title = "";
      this.phone = "";
      this.email = "";
      this.field15 = "";
      this.label = "";
      this.note = "";
      this.owner = "";
      this.url = "";
      this.address = "";
      this.city = "";
      this.description = "";
      this.field31 = "";
      this.field32 = "";
      this.field33 = "";
      this.region = "";
      this.field35 = "";
      this.field36 = "";
      this.field37 = "";
      this.field39 = "";
      this.field41 = "";
      this.field42 = "";
      this.field43 = "";
      this.field44 = "";
      this.field45 = "";
      this.field48 = "";
      this.field52 = "";
      this.field53 = "";
      this.field54 = "";
      this.field55 = "";
      this.field56 = "";
      this.field58 = "";
      this.field59 = "";
      this.field60 = "";
      this.field61 = "";
      this.field62 = "";
      this.field63 = "";
      this.field64 = "";
      this.field65 = "";
      this.field66 = "";
      this.field67 = "";
      this.field69 = "";
      this.field70 = "";
      this.field71 = "";
      this.field74 = "";
      this.field75 = "";
      this.field76 = "";
      this.field77 = "";
      this.field78 = "";
      this.field79 = "";
      this.field80 = "";
      this.field81 = "";
      this.field82 = "";
      this.field83 = "";
      this.field84 = "";
      this.field85 = "";
      this.field86 = "";
   }

   /**
    * Returns the shared DEFAULT_INSTANCE rather than a new object, so callers that compare against
    * it by identity, as c() does, see the same instance.
    */
   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes the inherited c, the object that j writes after the numbered fields, e adds to the
    * size, equals compares last and hashCode mixes in through c.a.
    */
   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   // Reads one field for the given tag; returns true when parsing should stop.
   public final boolean parseField(Jh.i input, Jh.a2_2 extensionRegistry, int tag) throws IOException {
      // Each case value is a field number from j times eight plus a low part, 2 for strings and 0
      // for booleans and numbers; for example title is field 10, so its case is 10 * 8 + 2 = 82,
      // and field40 is 40 * 8 + 0 = 320.
      switch(tag) {
      // Tag 0 carries field number 0, which j never writes; it returns true at once without
      // touching any field.
      case 0:
         return true;
      case 10:
         // Each case assigns directly, so when the same tag appears twice in one input the later
         // value replaces the earlier one.
         this.name = input.q();
         break;
      case 26:
         this.id_string = input.q();
         break;
      case 32:
         // The int fields count and field20 both use input.n, while the long field49 uses input.o
         // and every boolean uses input.f.
         this.count = input.n();
         break;
      case 40:
         this.field5 = input.f();
         break;
      case 48:
         this.field6 = input.f();
         break;
      case 56:
         this.field7 = input.f();
         break;
      case 64:
         this.field8 = input.f();
         break;
      case 72:
         this.field9 = input.f();
         break;
      case 82:
         this.title = input.q();
         break;
      case 88:
         this.field11 = input.f();
         break;
      case 96:
         this.field12 = input.f();
         break;
      case 106:
         this.phone = input.q();
         break;
      case 114:
         this.email = input.q();
         break;
      case 122:
         this.field15 = input.q();
         break;
      // Case 130 (16 * 8 + 2) is absent, so the list jumps from field15 at 122 to label at 138.
      case 138:
         this.label = input.q();
         break;
      case 146:
         this.note = input.q();
         break;
      case 154:
         this.owner = input.q();
         break;
      // field20 is the only non-string, non-boolean field between 17 and 24; its case 160 ends in
      // a low part of 0 like the 32 of count.
      case 160:
         this.field20 = input.n();
         break;
      case 170:
         this.url = input.q();
         break;
      case 176:
         this.field22 = input.f();
         break;
      case 186:
         this.address = input.q();
         break;
      case 194:
         this.city = input.q();
         break;
      // Cases for fields 25 to 29 (200 to 239) are absent, so such tags fall to the default
      // branch; description resumes at field 30.
      case 242:
         this.description = input.q();
         break;
      case 250:
         this.field31 = input.q();
         break;
      case 258:
         this.field32 = input.q();
         break;
      case 266:
         this.field33 = input.q();
         break;
      case 274:
         this.region = input.q();
         break;
      case 282:
         this.field35 = input.q();
         break;
      case 290:
         this.field36 = input.q();
         break;
      case 298:
         this.field37 = input.q();
         break;
      // Field 38 is skipped as well: field37 at 298 is followed by field39 at 314 (39 * 8 + 2).
      case 314:
         this.field39 = input.q();
         break;
      case 320:
         this.field40 = input.f();
         break;
      case 330:
         this.field41 = input.q();
         break;
      case 338:
         this.field42 = input.q();
         break;
      case 346:
         this.field43 = input.q();
         break;
      case 354:
         this.field44 = input.q();
         break;
      case 362:
         this.field45 = input.q();
         break;
      case 368:
         this.field46 = input.f();
         break;
      case 376:
         this.field47 = input.f();
         break;
      case 386:
         this.field48 = input.q();
         break;
      // 392 = 49 * 8, the one long field, read with input.o rather than input.n.
      case 392:
         this.field49 = input.o();
         break;
      case 400:
         this.field50 = input.f();
         break;
      case 408:
         this.field51 = input.f();
         break;
      case 418:
         this.field52 = input.q();
         break;
      case 426:
         this.field53 = input.q();
         break;
      case 434:
         this.field54 = input.q();
         break;
      case 442:
         this.field55 = input.q();
         break;
      case 450:
         this.field56 = input.q();
         break;
      case 456:
         this.field57 = input.f();
         break;
      case 466:
         this.field58 = input.q();
         break;
      case 474:
         this.field59 = input.q();
         break;
      case 482:
         this.field60 = input.q();
         break;
      case 490:
         this.field61 = input.q();
         break;
      case 498:
         this.field62 = input.q();
         break;
      case 506:
         this.field63 = input.q();
         break;
      case 514:
         this.field64 = input.q();
         break;
      case 522:
         this.field65 = input.q();
         break;
      case 530:
         this.field66 = input.q();
         break;
      case 538:
         this.field67 = input.q();
         break;
      // 544 = 68 * 8, a boolean sitting between the strings field67 (538) and field69 (554).
      case 544:
         this.field68 = input.f();
         break;
      case 554:
         this.field69 = input.q();
         break;
      case 562:
         this.field70 = input.q();
         break;
      case 570:
         this.field71 = input.q();
         break;
      // field72 and field73 are adjacent booleans at 576 and 584, eight apart because their field
      // numbers differ by one.
      case 576:
         this.field72 = input.f();
         break;
      case 584:
         this.field73 = input.f();
         break;
      case 594:
         this.field74 = input.q();
         break;
      case 602:
         this.field75 = input.q();
         break;
      case 610:
         this.field76 = input.q();
         break;
      case 618:
         this.field77 = input.q();
         break;
      case 626:
         this.field78 = input.q();
         break;
      case 634:
         this.field79 = input.q();
         break;
      case 642:
         this.field80 = input.q();
         break;
      case 650:
         this.field81 = input.q();
         break;
      case 658:
         this.field82 = input.q();
         break;
      case 666:
         this.field83 = input.q();
         break;
      case 674:
         this.field84 = input.q();
         break;
      case 682:
         this.field85 = input.q();
         break;
      // 690 = 86 * 8 + 2, the highest case and the last field this switch knows by name.
      case 690:
         this.field86 = input.q();
         break;
      // Any tag without a case goes to Jh.A1_2.z; when it returns false parseField returns true to
      // stop, and when it returns true control leaves the switch and reaches return false so
      // reading continues.
      default:
         if (!Jh.A1_2.z(input, extensionRegistry, tag)) {
            return true;
         }
      }
      // Reached after every handled field, so only tag 0 and a false result from Jh.A1_2.z end the
      // parse early.
      return false;
   }

   /**
    * Each call fetches the shared ProtoFiles.messageFieldAccessorTable, calls e on it with this
    * class and MessageBuilder3, and returns that same table object, so all instances get one
    * shared table.
    */
   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = ProtoFiles.messageFieldAccessorTable;
      table.e(ProtoMessage.class, MessageBuilder3.class);
      return table;
   }

   /**
    * Returns the stored String directly; if the slot held a Jh.h_2 instead, it converts once
    * through i() and writes the String back, so later calls take the first branch. Each string
    * getter below follows this pattern for its own field.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.name = s;
         return s;
      }
   }

   /**
    * id_string, field 3, is compared second in equals, right after getName.
    */
   public final String getId_string() {
      Object ref = this.id_string;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.id_string = s;
         return s;
      }
   }

   /**
    * title, field 10, sits between the boolean fields 9 and 11 in j, e and equals.
    */
   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.title = s;
         return s;
      }
   }

   /**
    * phone, field 13, case 106 (13 * 8 + 2).
    */
   public final String getPhone() {
      Object ref = this.phone;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.phone = s;
         return s;
      }
   }

   /**
    * email, field 14, case 114 (14 * 8 + 2), written right after phone in j.
    */
   public final String getEmail() {
      Object ref = this.email;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.email = s;
         return s;
      }
   }

   public final String getField15() {
      Object ref = this.field15;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field15 = s;
         return s;
      }
   }

   /**
    * label, field 17, case 138; the write-back here also lets later equals and hashCode calls skip
    * the conversion.
    */
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.label = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.note = s;
         return s;
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.owner = s;
         return s;
      }
   }

   /**
    * url, field 21, case 170 (21 * 8 + 2), followed in j by the boolean field22.
    */
   public final String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.url = s;
         return s;
      }
   }

   public final String getAddress() {
      Object ref = this.address;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.address = s;
         return s;
      }
   }

   /**
    * city, field 24, case 194, the last field before the gap from 25 to 29.
    */
   public final String getCity() {
      Object ref = this.city;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.city = s;
         return s;
      }
   }

   /**
    * description, field 30, case 242 (30 * 8 + 2), the first field after that gap.
    */
   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.description = s;
         return s;
      }
   }

   public final String getField31() {
      Object ref = this.field31;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field31 = s;
         return s;
      }
   }

   public final String getField32() {
      Object ref = this.field32;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field32 = s;
         return s;
      }
   }

   public final String getField33() {
      Object ref = this.field33;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field33 = s;
         return s;
      }
   }

   /**
    * region, field 34, case 274 (34 * 8 + 2), between field33 and field35.
    */
   public final String getRegion() {
      Object ref = this.region;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.region = s;
         return s;
      }
   }

   public final String getField35() {
      Object ref = this.field35;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field35 = s;
         return s;
      }
   }

   public final String getField36() {
      Object ref = this.field36;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field36 = s;
         return s;
      }
   }

   public final String getField37() {
      Object ref = this.field37;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field37 = s;
         return s;
      }
   }

   /**
    * field39 is field 39, case 314; nothing here handles field 38.
    */
   public final String getField39() {
      Object ref = this.field39;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field39 = s;
         return s;
      }
   }

   public final String getField41() {
      Object ref = this.field41;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field41 = s;
         return s;
      }
   }

   public final String getField42() {
      Object ref = this.field42;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field42 = s;
         return s;
      }
   }

   public final String getField43() {
      Object ref = this.field43;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field43 = s;
         return s;
      }
   }

   public final String getField44() {
      Object ref = this.field44;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field44 = s;
         return s;
      }
   }

   public final String getField45() {
      Object ref = this.field45;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field45 = s;
         return s;
      }
   }

   /**
    * field48 is field 48, case 386 (48 * 8 + 2), directly before the long field49.
    */
   public final String getField48() {
      Object ref = this.field48;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field48 = s;
         return s;
      }
   }

   public final String getField52() {
      Object ref = this.field52;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field52 = s;
         return s;
      }
   }

   public final String getField53() {
      Object ref = this.field53;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field53 = s;
         return s;
      }
   }

   public final String getField54() {
      Object ref = this.field54;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field54 = s;
         return s;
      }
   }

   public final String getField55() {
      Object ref = this.field55;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field55 = s;
         return s;
      }
   }

   public final String getField56() {
      Object ref = this.field56;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field56 = s;
         return s;
      }
   }

   /**
    * field58 is field 58, case 466 (58 * 8 + 2), after the boolean field57.
    */
   public final String getField58() {
      Object ref = this.field58;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field58 = s;
         return s;
      }
   }

   public final String getField59() {
      Object ref = this.field59;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field59 = s;
         return s;
      }
   }

   public final String getField60() {
      Object ref = this.field60;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field60 = s;
         return s;
      }
   }

   public final String getField61() {
      Object ref = this.field61;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field61 = s;
         return s;
      }
   }

   public final String getField62() {
      Object ref = this.field62;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field62 = s;
         return s;
      }
   }

   public final String getField63() {
      Object ref = this.field63;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field63 = s;
         return s;
      }
   }

   public final String getField64() {
      Object ref = this.field64;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field64 = s;
         return s;
      }
   }

   public final String getField65() {
      Object ref = this.field65;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field65 = s;
         return s;
      }
   }

   public final String getField66() {
      Object ref = this.field66;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field66 = s;
         return s;
      }
   }

   public final String getField67() {
      Object ref = this.field67;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field67 = s;
         return s;
      }
   }

   /**
    * field69 is field 69, case 554 (69 * 8 + 2), after the boolean field68.
    */
   public final String getField69() {
      Object ref = this.field69;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field69 = s;
         return s;
      }
   }

   public final String getField70() {
      Object ref = this.field70;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field70 = s;
         return s;
      }
   }

   public final String getField71() {
      Object ref = this.field71;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field71 = s;
         return s;
      }
   }

   /**
    * field74 is field 74, case 594 (74 * 8 + 2), after the booleans field72 and field73.
    */
   public final String getField74() {
      Object ref = this.field74;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field74 = s;
         return s;
      }
   }

   public final String getField75() {
      Object ref = this.field75;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field75 = s;
         return s;
      }
   }

   public final String getField76() {
      Object ref = this.field76;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field76 = s;
         return s;
      }
   }

   public final String getField77() {
      Object ref = this.field77;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field77 = s;
         return s;
      }
   }

   public final String getField78() {
      Object ref = this.field78;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field78 = s;
         return s;
      }
   }

   public final String getField79() {
      Object ref = this.field79;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field79 = s;
         return s;
      }
   }

   public final String getField80() {
      Object ref = this.field80;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field80 = s;
         return s;
      }
   }

   public final String getField81() {
      Object ref = this.field81;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field81 = s;
         return s;
      }
   }

   public final String getField82() {
      Object ref = this.field82;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field82 = s;
         return s;
      }
   }

   public final String getField83() {
      Object ref = this.field83;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field83 = s;
         return s;
      }
   }

   public final String getField84() {
      Object ref = this.field84;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field84 = s;
         return s;
      }
   }

   public final String getField85() {
      Object ref = this.field85;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field85 = s;
         return s;
      }
   }

   /**
    * field86 is the highest field number, case 690; it is the last numbered field that j writes,
    * equals compares and hashCode folds before c.
    */
   public final String getField86() {
      Object ref = this.field86;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         String s = bs.i();
         this.field86 = s;
         return s;
      }
   }

   /**
    * Reports the cached state in memoizedIsInitialized; no field of this message is inspected, so
    * the first call on an instance whose cache is neither 0 nor 1 stores 1 and returns true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the numbered fields in ascending order, skipping each boolean that is false, each
    * number that is zero and each string for which Jh.T1_2.h returns true, then writes this.c; e
    * must use the same guards so the size it reports matches what is written here.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Strings go through Jh.A1_2.A with their field number, not the parseField case value: name
      // is written as 1 and read back on case 10.
      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 1, this.name);
      }

      if (!Jh.T1_2.h(this.id_string)) {
         Jh.A1_2.A(output, 3, this.id_string);
      }

      // Primitives are copied to a local once, and that local feeds both the check and the write.
      int count = this.count;
      if (count != 0) {
         output.R(4, count);
      }

      // A boolean is written only when true, so a false flag adds nothing to the output.
      boolean field5 = this.field5;
      if (field5) {
         output.H(5, field5);
      }

      boolean field6 = this.field6;
      if (field6) {
         output.H(6, field6);
      }

      boolean field7 = this.field7;
      if (field7) {
         output.H(7, field7);
      }

      boolean field8 = this.field8;
      if (field8) {
         output.H(8, field8);
      }

      boolean field9 = this.field9;
      if (field9) {
         output.H(9, field9);
      }

      // Field 10 follows field 9 here, keeping strict ascending order across types.
      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 10, this.title);
      }

      boolean field11 = this.field11;
      if (field11) {
         output.H(11, field11);
      }

      boolean field12 = this.field12;
      if (field12) {
         output.H(12, field12);
      }

      if (!Jh.T1_2.h(this.phone)) {
         Jh.A1_2.A(output, 13, this.phone);
      }

      if (!Jh.T1_2.h(this.email)) {
         Jh.A1_2.A(output, 14, this.email);
      }

      if (!Jh.T1_2.h(this.field15)) {
         Jh.A1_2.A(output, 15, this.field15);
      }

      // Field 16 does not exist, so label (17) follows field15 (15).
      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 17, this.label);
      }

      if (!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(output, 18, this.note);
      }

      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 19, this.owner);
      }

      // field20 is written with output.R like count, under the same nonzero test.
      int field20 = this.field20;
      if (field20 != 0) {
         output.R(20, field20);
      }

      if (!Jh.T1_2.h(this.url)) {
         Jh.A1_2.A(output, 21, this.url);
      }

      boolean field22 = this.field22;
      if (field22) {
         output.H(22, field22);
      }

      if (!Jh.T1_2.h(this.address)) {
         Jh.A1_2.A(output, 23, this.address);
      }

      if (!Jh.T1_2.h(this.city)) {
         Jh.A1_2.A(output, 24, this.city);
      }

      // Fields 25 to 29 are never written; description (30) follows city (24).
      if (!Jh.T1_2.h(this.description)) {
         Jh.A1_2.A(output, 30, this.description);
      }

      if (!Jh.T1_2.h(this.field31)) {
         Jh.A1_2.A(output, 31, this.field31);
      }

      if (!Jh.T1_2.h(this.field32)) {
         Jh.A1_2.A(output, 32, this.field32);
      }

      if (!Jh.T1_2.h(this.field33)) {
         Jh.A1_2.A(output, 33, this.field33);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 34, this.region);
      }

      if (!Jh.T1_2.h(this.field35)) {
         Jh.A1_2.A(output, 35, this.field35);
      }

      if (!Jh.T1_2.h(this.field36)) {
         Jh.A1_2.A(output, 36, this.field36);
      }

      if (!Jh.T1_2.h(this.field37)) {
         Jh.A1_2.A(output, 37, this.field37);
      }

      if (!Jh.T1_2.h(this.field39)) {
         Jh.A1_2.A(output, 39, this.field39);
      }

      // field40 is the only boolean between the string runs 31 to 39 and 41 to 45.
      boolean field40 = this.field40;
      if (field40) {
         output.H(40, field40);
      }

      if (!Jh.T1_2.h(this.field41)) {
         Jh.A1_2.A(output, 41, this.field41);
      }

      if (!Jh.T1_2.h(this.field42)) {
         Jh.A1_2.A(output, 42, this.field42);
      }

      if (!Jh.T1_2.h(this.field43)) {
         Jh.A1_2.A(output, 43, this.field43);
      }

      if (!Jh.T1_2.h(this.field44)) {
         Jh.A1_2.A(output, 44, this.field44);
      }

      if (!Jh.T1_2.h(this.field45)) {
         Jh.A1_2.A(output, 45, this.field45);
      }

      boolean field46 = this.field46;
      if (field46) {
         output.H(46, field46);
      }

      boolean field47 = this.field47;
      if (field47) {
         output.H(47, field47);
      }

      if (!Jh.T1_2.h(this.field48)) {
         Jh.A1_2.A(output, 48, this.field48);
      }

      // field49 is a long, so it is compared with 0L and passed to output.c0.
      long field49 = this.field49;
      if (field49 != 0L) {
         output.c0(49, field49);
      }

      boolean field50 = this.field50;
      if (field50) {
         output.H(50, field50);
      }

      boolean field51 = this.field51;
      if (field51) {
         output.H(51, field51);
      }

      if (!Jh.T1_2.h(this.field52)) {
         Jh.A1_2.A(output, 52, this.field52);
      }

      if (!Jh.T1_2.h(this.field53)) {
         Jh.A1_2.A(output, 53, this.field53);
      }

      if (!Jh.T1_2.h(this.field54)) {
         Jh.A1_2.A(output, 54, this.field54);
      }

      if (!Jh.T1_2.h(this.field55)) {
         Jh.A1_2.A(output, 55, this.field55);
      }

      if (!Jh.T1_2.h(this.field56)) {
         Jh.A1_2.A(output, 56, this.field56);
      }

      boolean field57 = this.field57;
      if (field57) {
         output.H(57, field57);
      }

      if (!Jh.T1_2.h(this.field58)) {
         Jh.A1_2.A(output, 58, this.field58);
      }

      if (!Jh.T1_2.h(this.field59)) {
         Jh.A1_2.A(output, 59, this.field59);
      }

      if (!Jh.T1_2.h(this.field60)) {
         Jh.A1_2.A(output, 60, this.field60);
      }

      if (!Jh.T1_2.h(this.field61)) {
         Jh.A1_2.A(output, 61, this.field61);
      }

      if (!Jh.T1_2.h(this.field62)) {
         Jh.A1_2.A(output, 62, this.field62);
      }

      if (!Jh.T1_2.h(this.field63)) {
         Jh.A1_2.A(output, 63, this.field63);
      }

      if (!Jh.T1_2.h(this.field64)) {
         Jh.A1_2.A(output, 64, this.field64);
      }

      if (!Jh.T1_2.h(this.field65)) {
         Jh.A1_2.A(output, 65, this.field65);
      }

      if (!Jh.T1_2.h(this.field66)) {
         Jh.A1_2.A(output, 66, this.field66);
      }

      if (!Jh.T1_2.h(this.field67)) {
         Jh.A1_2.A(output, 67, this.field67);
      }

      boolean field68 = this.field68;
      if (field68) {
         output.H(68, field68);
      }

      if (!Jh.T1_2.h(this.field69)) {
         Jh.A1_2.A(output, 69, this.field69);
      }

      if (!Jh.T1_2.h(this.field70)) {
         Jh.A1_2.A(output, 70, this.field70);
      }

      if (!Jh.T1_2.h(this.field71)) {
         Jh.A1_2.A(output, 71, this.field71);
      }

      boolean field72 = this.field72;
      if (field72) {
         output.H(72, field72);
      }

      boolean field73 = this.field73;
      if (field73) {
         output.H(73, field73);
      }

      if (!Jh.T1_2.h(this.field74)) {
         Jh.A1_2.A(output, 74, this.field74);
      }

      if (!Jh.T1_2.h(this.field75)) {
         Jh.A1_2.A(output, 75, this.field75);
      }

      if (!Jh.T1_2.h(this.field76)) {
         Jh.A1_2.A(output, 76, this.field76);
      }

      if (!Jh.T1_2.h(this.field77)) {
         Jh.A1_2.A(output, 77, this.field77);
      }

      if (!Jh.T1_2.h(this.field78)) {
         Jh.A1_2.A(output, 78, this.field78);
      }

      if (!Jh.T1_2.h(this.field79)) {
         Jh.A1_2.A(output, 79, this.field79);
      }

      if (!Jh.T1_2.h(this.field80)) {
         Jh.A1_2.A(output, 80, this.field80);
      }

      if (!Jh.T1_2.h(this.field81)) {
         Jh.A1_2.A(output, 81, this.field81);
      }

      if (!Jh.T1_2.h(this.field82)) {
         Jh.A1_2.A(output, 82, this.field82);
      }

      if (!Jh.T1_2.h(this.field83)) {
         Jh.A1_2.A(output, 83, this.field83);
      }

      if (!Jh.T1_2.h(this.field84)) {
         Jh.A1_2.A(output, 84, this.field84);
      }

      if (!Jh.T1_2.h(this.field85)) {
         Jh.A1_2.A(output, 85, this.field85);
      }

      // The last numbered write; nothing numbered comes after field 86.
      if (!Jh.T1_2.h(this.field86)) {
         Jh.A1_2.A(output, 86, this.field86);
      }

      // this.c comes after field 86, so anything it writes follows every numbered field; e adds
      // this.c.e() for the same reason.
      this.c.j(output);
   }

   /**
    * Computes the byte count for j with the same guards, field by field, and caches it in the
    * inherited b with -1 meaning not yet computed.
    */
   @Override
   public final int e() {
      // A cached value other than -1 is returned without looking at any field.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // size restarts at 0 and each guarded term below matches one write in j, so adding or
         // removing a term here without the matching change in j makes the cached size disagree
         // with the output.
         size = 0;
         if (!Jh.T1_2.h(this.name)) {
            // Strings are sized through Jh.A1_2.u with the field number, the counterpart of
            // Jh.A1_2.A in j.
            size += Jh.A1_2.u(1, this.name);
         }

         if (!Jh.T1_2.h(this.id_string)) {
            size += Jh.A1_2.u(3, this.id_string);
         }

         int count = this.count;
         if (count != 0) {
            // The int guard matches j: a zero count adds no term.
            size += Jh.m_2.t(4, count);
         }

         boolean field5 = this.field5;
         if (field5) {
            // Booleans pass only the field number to Jh.m_2.r, since a term is added only when the
            // value is true.
            size += Jh.m_2.r(5);
         }

         boolean field6 = this.field6;
         if (field6) {
            size += Jh.m_2.r(6);
         }

         boolean field7 = this.field7;
         if (field7) {
            size += Jh.m_2.r(7);
         }

         boolean field8 = this.field8;
         if (field8) {
            size += Jh.m_2.r(8);
         }

         boolean field9 = this.field9;
         if (field9) {
            size += Jh.m_2.r(9);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(10, this.title);
         }

         boolean field11 = this.field11;
         if (field11) {
            size += Jh.m_2.r(11);
         }

         boolean field12 = this.field12;
         if (field12) {
            size += Jh.m_2.r(12);
         }

         if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(13, this.phone);
         }

         if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(14, this.email);
         }

         if (!Jh.T1_2.h(this.field15)) {
            size += Jh.A1_2.u(15, this.field15);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(17, this.label);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(18, this.note);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(19, this.owner);
         }

         int field20 = this.field20;
         if (field20 != 0) {
            // field20 gets its own term from Jh.m_2.v, added only when nonzero as in j.
            size += Jh.m_2.v(20, field20);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(21, this.url);
         }

         boolean field22 = this.field22;
         if (field22) {
            size += Jh.m_2.r(22);
         }

         if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(23, this.address);
         }

         if (!Jh.T1_2.h(this.city)) {
            size += Jh.A1_2.u(24, this.city);
         }

         if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(30, this.description);
         }

         if (!Jh.T1_2.h(this.field31)) {
            size += Jh.A1_2.u(31, this.field31);
         }

         if (!Jh.T1_2.h(this.field32)) {
            size += Jh.A1_2.u(32, this.field32);
         }

         if (!Jh.T1_2.h(this.field33)) {
            size += Jh.A1_2.u(33, this.field33);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(34, this.region);
         }

         if (!Jh.T1_2.h(this.field35)) {
            size += Jh.A1_2.u(35, this.field35);
         }

         if (!Jh.T1_2.h(this.field36)) {
            size += Jh.A1_2.u(36, this.field36);
         }

         if (!Jh.T1_2.h(this.field37)) {
            size += Jh.A1_2.u(37, this.field37);
         }

         if (!Jh.T1_2.h(this.field39)) {
            size += Jh.A1_2.u(39, this.field39);
         }

         boolean field40 = this.field40;
         if (field40) {
            size += Jh.m_2.r(40);
         }

         if (!Jh.T1_2.h(this.field41)) {
            size += Jh.A1_2.u(41, this.field41);
         }

         if (!Jh.T1_2.h(this.field42)) {
            size += Jh.A1_2.u(42, this.field42);
         }

         if (!Jh.T1_2.h(this.field43)) {
            size += Jh.A1_2.u(43, this.field43);
         }

         if (!Jh.T1_2.h(this.field44)) {
            size += Jh.A1_2.u(44, this.field44);
         }

         if (!Jh.T1_2.h(this.field45)) {
            size += Jh.A1_2.u(45, this.field45);
         }

         boolean field46 = this.field46;
         if (field46) {
            size += Jh.m_2.r(46);
         }

         boolean field47 = this.field47;
         if (field47) {
            size += Jh.m_2.r(47);
         }

         if (!Jh.T1_2.h(this.field48)) {
            size += Jh.A1_2.u(48, this.field48);
         }

         long field49 = this.field49;
         if (field49 != 0L) {
            // The long field49 is sized through Jh.m_2.x under the same nonzero test that guards
            // output.c0 in j.
            size += Jh.m_2.x(49, field49);
         }

         boolean field50 = this.field50;
         if (field50) {
            size += Jh.m_2.r(50);
         }

         boolean field51 = this.field51;
         if (field51) {
            size += Jh.m_2.r(51);
         }

         if (!Jh.T1_2.h(this.field52)) {
            size += Jh.A1_2.u(52, this.field52);
         }

         if (!Jh.T1_2.h(this.field53)) {
            size += Jh.A1_2.u(53, this.field53);
         }

         if (!Jh.T1_2.h(this.field54)) {
            size += Jh.A1_2.u(54, this.field54);
         }

         if (!Jh.T1_2.h(this.field55)) {
            size += Jh.A1_2.u(55, this.field55);
         }

         if (!Jh.T1_2.h(this.field56)) {
            size += Jh.A1_2.u(56, this.field56);
         }

         boolean field57 = this.field57;
         if (field57) {
            size += Jh.m_2.r(57);
         }

         if (!Jh.T1_2.h(this.field58)) {
            size += Jh.A1_2.u(58, this.field58);
         }

         if (!Jh.T1_2.h(this.field59)) {
            size += Jh.A1_2.u(59, this.field59);
         }

         if (!Jh.T1_2.h(this.field60)) {
            size += Jh.A1_2.u(60, this.field60);
         }

         if (!Jh.T1_2.h(this.field61)) {
            size += Jh.A1_2.u(61, this.field61);
         }

         if (!Jh.T1_2.h(this.field62)) {
            size += Jh.A1_2.u(62, this.field62);
         }

         if (!Jh.T1_2.h(this.field63)) {
            size += Jh.A1_2.u(63, this.field63);
         }

         if (!Jh.T1_2.h(this.field64)) {
            size += Jh.A1_2.u(64, this.field64);
         }

         if (!Jh.T1_2.h(this.field65)) {
            size += Jh.A1_2.u(65, this.field65);
         }

         if (!Jh.T1_2.h(this.field66)) {
            size += Jh.A1_2.u(66, this.field66);
         }

         if (!Jh.T1_2.h(this.field67)) {
            size += Jh.A1_2.u(67, this.field67);
         }

         boolean field68 = this.field68;
         if (field68) {
            size += Jh.m_2.r(68);
         }

         if (!Jh.T1_2.h(this.field69)) {
            size += Jh.A1_2.u(69, this.field69);
         }

         if (!Jh.T1_2.h(this.field70)) {
            size += Jh.A1_2.u(70, this.field70);
         }

         if (!Jh.T1_2.h(this.field71)) {
            size += Jh.A1_2.u(71, this.field71);
         }

         boolean field72 = this.field72;
         if (field72) {
            size += Jh.m_2.r(72);
         }

         boolean field73 = this.field73;
         if (field73) {
            size += Jh.m_2.r(73);
         }

         if (!Jh.T1_2.h(this.field74)) {
            size += Jh.A1_2.u(74, this.field74);
         }

         if (!Jh.T1_2.h(this.field75)) {
            size += Jh.A1_2.u(75, this.field75);
         }

         if (!Jh.T1_2.h(this.field76)) {
            size += Jh.A1_2.u(76, this.field76);
         }

         if (!Jh.T1_2.h(this.field77)) {
            size += Jh.A1_2.u(77, this.field77);
         }

         if (!Jh.T1_2.h(this.field78)) {
            size += Jh.A1_2.u(78, this.field78);
         }

         if (!Jh.T1_2.h(this.field79)) {
            size += Jh.A1_2.u(79, this.field79);
         }

         if (!Jh.T1_2.h(this.field80)) {
            size += Jh.A1_2.u(80, this.field80);
         }

         if (!Jh.T1_2.h(this.field81)) {
            size += Jh.A1_2.u(81, this.field81);
         }

         if (!Jh.T1_2.h(this.field82)) {
            size += Jh.A1_2.u(82, this.field82);
         }

         if (!Jh.T1_2.h(this.field83)) {
            size += Jh.A1_2.u(83, this.field83);
         }

         if (!Jh.T1_2.h(this.field84)) {
            size += Jh.A1_2.u(84, this.field84);
         }

         if (!Jh.T1_2.h(this.field85)) {
            size += Jh.A1_2.u(85, this.field85);
         }

         if (!Jh.T1_2.h(this.field86)) {
            // The final numbered term, mirroring the last numbered write in j.
            size += Jh.A1_2.u(86, this.field86);
         }

         // The size of this.c is added last, matching the final this.c.j(output) in j.
         size += this.c.e();
         // Stored in b so the next call returns it from the first branch.
         this.b = size;
         return size;
      }
   }

   /**
    * Field-by-field equality in the same order as j; the first difference returns false.
    */
   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProtoMessage)) {
         return super.equals(obj);
      } else {
         ProtoMessage other = (ProtoMessage)obj;
         // Strings are compared through their getters on both sides, so either object may have a
         // slot converted and written back during the comparison.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getId_string().equals(other.getId_string())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.field5 != other.field5) {
            return false;
         } else if (this.field6 != other.field6) {
            return false;
         } else if (this.field7 != other.field7) {
            return false;
         } else if (this.field8 != other.field8) {
            return false;
         } else if (this.field9 != other.field9) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.field11 != other.field11) {
            return false;
         } else if (this.field12 != other.field12) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (!this.getField15().equals(other.getField15())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (this.field20 != other.field20) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (this.field22 != other.field22) {
            return false;
         } else if (!this.getAddress().equals(other.getAddress())) {
            return false;
         } else if (!this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getField31().equals(other.getField31())) {
            return false;
         } else if (!this.getField32().equals(other.getField32())) {
            return false;
         } else if (!this.getField33().equals(other.getField33())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getField35().equals(other.getField35())) {
            return false;
         } else if (!this.getField36().equals(other.getField36())) {
            return false;
         } else if (!this.getField37().equals(other.getField37())) {
            return false;
         } else if (!this.getField39().equals(other.getField39())) {
            return false;
         } else if (this.field40 != other.field40) {
            return false;
         } else if (!this.getField41().equals(other.getField41())) {
            return false;
         } else if (!this.getField42().equals(other.getField42())) {
            return false;
         } else if (!this.getField43().equals(other.getField43())) {
            return false;
         } else if (!this.getField44().equals(other.getField44())) {
            return false;
         } else if (!this.getField45().equals(other.getField45())) {
            return false;
         } else if (this.field46 != other.field46) {
            return false;
         } else if (this.field47 != other.field47) {
            return false;
         } else if (!this.getField48().equals(other.getField48())) {
            return false;
         } else if (this.field49 != other.field49) {
            return false;
         } else if (this.field50 != other.field50) {
            return false;
         } else if (this.field51 != other.field51) {
            return false;
         } else if (!this.getField52().equals(other.getField52())) {
            return false;
         } else if (!this.getField53().equals(other.getField53())) {
            return false;
         } else if (!this.getField54().equals(other.getField54())) {
            return false;
         } else if (!this.getField55().equals(other.getField55())) {
            return false;
         } else if (!this.getField56().equals(other.getField56())) {
            return false;
         } else if (this.field57 != other.field57) {
            return false;
         } else if (!this.getField58().equals(other.getField58())) {
            return false;
         } else if (!this.getField59().equals(other.getField59())) {
            return false;
         } else if (!this.getField60().equals(other.getField60())) {
            return false;
         } else if (!this.getField61().equals(other.getField61())) {
            return false;
         } else if (!this.getField62().equals(other.getField62())) {
            return false;
         } else if (!this.getField63().equals(other.getField63())) {
            return false;
         } else if (!this.getField64().equals(other.getField64())) {
            return false;
         } else if (!this.getField65().equals(other.getField65())) {
            return false;
         } else if (!this.getField66().equals(other.getField66())) {
            return false;
         } else if (!this.getField67().equals(other.getField67())) {
            return false;
         } else if (this.field68 != other.field68) {
            return false;
         } else if (!this.getField69().equals(other.getField69())) {
            return false;
         } else if (!this.getField70().equals(other.getField70())) {
            return false;
         } else if (!this.getField71().equals(other.getField71())) {
            return false;
         } else if (this.field72 != other.field72) {
            return false;
         } else if (this.field73 != other.field73) {
            return false;
         } else if (!this.getField74().equals(other.getField74())) {
            return false;
         } else if (!this.getField75().equals(other.getField75())) {
            return false;
         } else if (!this.getField76().equals(other.getField76())) {
            return false;
         } else if (!this.getField77().equals(other.getField77())) {
            return false;
         } else if (!this.getField78().equals(other.getField78())) {
            return false;
         } else if (!this.getField79().equals(other.getField79())) {
            return false;
         } else if (!this.getField80().equals(other.getField80())) {
            return false;
         } else if (!this.getField81().equals(other.getField81())) {
            return false;
         } else if (!this.getField82().equals(other.getField82())) {
            return false;
         } else if (!this.getField83().equals(other.getField83())) {
            return false;
         } else if (!this.getField84().equals(other.getField84())) {
            return false;
         } else if (!this.getField85().equals(other.getField85())) {
            return false;
         } else if (!this.getField86().equals(other.getField86())) {
            return false;
         } else if (!this.c.equals(other.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computes the hash once and caches it in the inherited a; zero serves as the not-yet-computed
    * marker.
    */
   @Override
   public final int hashCode() {
      // A stored value of 0 is treated as missing, so a message whose hash works out to 0
      // recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
          return hash;
      } else {
          // each helper folds the previous value with the field number using the factors 37 and 53
          hash = HashUtil.seed(ProtoFiles.messageDescriptor, 779, 37, 1, 53);
          // A string step is ((s.hashCode() + hash) * 37 + k) * 53; with hash = 1 and a string
          // hash of 2 it gives ((2 + 1) * 37 + 3) * 53 = 114 * 53 = 6042. Int arithmetic wraps on
          // overflow without throwing, so large values still give a defined result.
          hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
          // count is folded in by IntHash.mixInt right after id_string; argument order differs
          // between helpers, with mixInt taking the value second and mixBoolean and mixLong taking
          // it last.
          hash = IntHash.mixInt(((this.getId_string().hashCode() + hash) * 37 + 4) * 53, this.count, 37, 5, 53);
          // field5 to field9 are folded one after another, each call taking the previous result,
          // so reordering these lines changes the hash.
          hash = HashUtil.mixBoolean(hash, 37, 6, 53, this.field5);
          hash = HashUtil.mixBoolean(hash, 37, 7, 53, this.field6);
          hash = HashUtil.mixBoolean(hash, 37, 8, 53, this.field7);
          hash = HashUtil.mixBoolean(hash, 37, 9, 53, this.field8);
          hash = HashUtil.mixBoolean(hash, 37, 10, 53, this.field9);
          hash = ((this.getTitle().hashCode() + hash) * 37 + 11) * 53;
          hash = HashUtil.mixBoolean(hash, 37, 12, 53, this.field11);
          hash = HashUtil.mixBoolean(hash, 37, 13, 53, this.field12);
          hash = ((this.getPhone().hashCode() + hash) * 37 + 14) * 53;
          hash = ((this.getEmail().hashCode() + hash) * 37 + 15) * 53;
          hash = ((this.getField15().hashCode() + hash) * 37 + 17) * 53;
          hash = ((this.getLabel().hashCode() + hash) * 37 + 18) * 53;
          hash = ((this.getNote().hashCode() + hash) * 37 + 19) * 53;
          hash = IntHash.mixInt(((this.getOwner().hashCode() + hash) * 37 + 20) * 53, this.field20, 37, 21, 53);
          // A string step is passed straight in as the starting hash of mixBoolean, combining two
          // fields in one line; the result is the same as two separate assignments in that order.
          hash = HashUtil.mixBoolean(((this.getUrl().hashCode() + hash) * 37 + 22) * 53, 37, 23, 53, this.field22);
          hash = ((this.getAddress().hashCode() + hash) * 37 + 24) * 53;
          hash = ((this.getCity().hashCode() + hash) * 37 + 30) * 53;
          hash = ((this.getDescription().hashCode() + hash) * 37 + 31) * 53;
          hash = ((this.getField31().hashCode() + hash) * 37 + 32) * 53;
          hash = ((this.getField32().hashCode() + hash) * 37 + 33) * 53;
          hash = ((this.getField33().hashCode() + hash) * 37 + 34) * 53;
          hash = ((this.getRegion().hashCode() + hash) * 37 + 35) * 53;
          hash = ((this.getField35().hashCode() + hash) * 37 + 36) * 53;
          hash = ((this.getField36().hashCode() + hash) * 37 + 37) * 53;
          hash = ((this.getField37().hashCode() + hash) * 37 + 39) * 53;
          hash = HashUtil.mixBoolean(((this.getField39().hashCode() + hash) * 37 + 40) * 53, 37, 41, 53, this.field40);
          hash = ((this.getField41().hashCode() + hash) * 37 + 42) * 53;
          hash = ((this.getField42().hashCode() + hash) * 37 + 43) * 53;
          hash = ((this.getField43().hashCode() + hash) * 37 + 44) * 53;
          hash = ((this.getField44().hashCode() + hash) * 37 + 45) * 53;
          hash = HashUtil.mixBoolean(((this.getField45().hashCode() + hash) * 37 + 46) * 53, 37, 47, 53, this.field46);
          hash = HashUtil.mixBoolean(hash, 37, 48, 53, this.field47);
          // field49 is the only field folded through HashUtil.mixLong.
          hash = HashUtil.mixLong(((this.getField48().hashCode() + hash) * 37 + 49) * 53, 37, 50, 53, this.field49);
          hash = HashUtil.mixBoolean(hash, 37, 51, 53, this.field50);
          hash = HashUtil.mixBoolean(hash, 37, 52, 53, this.field51);
          hash = ((this.getField52().hashCode() + hash) * 37 + 53) * 53;
          hash = ((this.getField53().hashCode() + hash) * 37 + 54) * 53;
          hash = ((this.getField54().hashCode() + hash) * 37 + 55) * 53;
          hash = ((this.getField55().hashCode() + hash) * 37 + 56) * 53;
          hash = HashUtil.mixBoolean(((this.getField56().hashCode() + hash) * 37 + 57) * 53, 37, 58, 53, this.field57);
          hash = ((this.getField58().hashCode() + hash) * 37 + 59) * 53;
          hash = ((this.getField59().hashCode() + hash) * 37 + 60) * 53;
          hash = ((this.getField60().hashCode() + hash) * 37 + 61) * 53;
          hash = ((this.getField61().hashCode() + hash) * 37 + 62) * 53;
          hash = ((this.getField62().hashCode() + hash) * 37 + 63) * 53;
          hash = ((this.getField63().hashCode() + hash) * 37 + 64) * 53;
          hash = ((this.getField64().hashCode() + hash) * 37 + 65) * 53;
          hash = ((this.getField65().hashCode() + hash) * 37 + 66) * 53;
          hash = ((this.getField66().hashCode() + hash) * 37 + 67) * 53;
          hash = HashUtil.mixBoolean(((this.getField67().hashCode() + hash) * 37 + 68) * 53, 37, 69, 53, this.field68);
          hash = ((this.getField69().hashCode() + hash) * 37 + 70) * 53;
          hash = ((this.getField70().hashCode() + hash) * 37 + 71) * 53;
          hash = HashUtil.mixBoolean(((this.getField71().hashCode() + hash) * 37 + 72) * 53, 37, 73, 53, this.field72);
          hash = HashUtil.mixBoolean(hash, 37, 74, 53, this.field73);
          hash = ((this.getField74().hashCode() + hash) * 37 + 75) * 53;
          hash = ((this.getField75().hashCode() + hash) * 37 + 76) * 53;
          hash = ((this.getField76().hashCode() + hash) * 37 + 77) * 53;
          hash = ((this.getField77().hashCode() + hash) * 37 + 78) * 53;
          hash = ((this.getField78().hashCode() + hash) * 37 + 79) * 53;
          hash = ((this.getField79().hashCode() + hash) * 37 + 80) * 53;
          hash = ((this.getField80().hashCode() + hash) * 37 + 81) * 53;
          hash = ((this.getField81().hashCode() + hash) * 37 + 82) * 53;
          hash = ((this.getField82().hashCode() + hash) * 37 + 83) * 53;
          hash = ((this.getField83().hashCode() + hash) * 37 + 84) * 53;
          hash = ((this.getField84().hashCode() + hash) * 37 + 85) * 53;
          hash = ((this.getField85().hashCode() + hash) * 37 + 86) * 53;
          // The last step switches to the factor 29 and adds c.a.hashCode(), so the inherited c
          // also affects the result.
          hash = (this.getField86().hashCode() + hash) * 29 + this.c.a.hashCode();
          // Cached in a; later calls return it from the first branch unless it is 0.
          this.a = hash;
          return hash;
      }
   }

   /**
    * Builds from DEFAULT_INSTANCE through c(), which for that instance skips mergeFrom and returns
    * a fresh MessageBuilder3.
    */
   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Returns a new MessageBuilder3 each time; for any instance other than DEFAULT_INSTANCE it also
    * copies this message in through mergeFrom.
    */
   @Override
   public final MessageBuilder3 c() {
      MessageBuilder3 builder;
      // Identity test, not equals: a separate instance equal to the default still goes through
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new MessageBuilder3();
      } else {
         builder = new MessageBuilder3();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Creates a MessageBuilder3 bound to the given Jh.o1_2 and assigns empty strings and a zero
    * version to its fields before returning it, without copying anything from this message.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      MessageBuilder3 builder = new MessageBuilder3(parent);
      builder.name = "";
      builder.title = "";
      // version is the only non-string builder field set here, to 0.
      builder.version = 0;
      builder.title = "";
      builder.phone = "";
      builder.email = "";
      builder.source = "";
      builder.label = "";
      builder.note = "";
      builder.owner = "";
      builder.url = "";
      builder.address = "";
      builder.city = "";
      builder.description = "";
      builder.origin = "";
      builder.category = "";
      builder.type = "";
      builder.region = "";
      builder.status = "";
      builder.format = "";
      builder.prefix = "";
      builder.suffix = "";
      builder.middleName = "";
      builder.nickname = "";
      builder.alias = "";
      builder.comment = "";
      builder.reference = "";
      builder.detail = "";
      builder.extra = "";
      builder.ownerId = "";
      builder.groupId = "";
      builder.accountId = "";
      builder.parentId = "";
      builder.rootId = "";
      builder.channel = "";
      builder.locale = "";
      builder.currency = "";
      builder.payment = "";
      builder.shipping = "";
      builder.billing = "";
      builder.tax = "";
      builder.discount = "";
      builder.coupon = "";
      builder.voucher = "";
      builder.token = "";
      builder.secret = "";
      builder.salt = "";
      builder.hash = "";
      builder.signature = "";
      builder.checksum = "";
      builder.digest = "";
      builder.subtitle = "";
      builder.company = "";
      builder.zipCode = "";
      builder.fax = "";
      builder.mobile = "";
      builder.language = "";
      builder.timezone = "";
      builder.latitude = "";
      return builder;
   }

   static {
      // DEFAULT_INSTANCE is created first, before PARSER, and both are in place once class
      // initialization ends.
      DEFAULT_INSTANCE = new ProtoMessage();
      PARSER = new ResponseMessageParser();
   }
}
