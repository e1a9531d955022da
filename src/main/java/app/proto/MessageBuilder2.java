package app.proto;

import java.io.IOException;

/**
 * Builder for RecordMessage5. Its strings and enum numbers pair with RecordMessage5's in the order
 * RecordMessage5's constructor and y() list them (label2 with stringField, intValueF with intField2,
 * and so on); its other fields keep the message's names. n() and mergeFromMessage keep the pairing.
 */
public final class MessageBuilder2 extends Jh.p1_2 {
   public String label2;
   public int intValueF;
   public int intValueG;
   public int depth;
   public String stringValueI;
   public int intValueJ;
   public String code;
   public long longField26;
   public int intField7;
   public int intField12;
   public int intValueO;
   public int intField14;
   public String author;
   public String source;
   public int intValueS;
   public String caption;
   public String owner;
   public int intField27b;
   public String region;
   public int intField28;
   public String stringValueY;
   public boolean boolField1c;
   public int intField29;
   public long longField2;
   public String alias;
   public String locale;
   public boolean boolField1d;
   public int intField30;
   public String host;
   public String brand;
   public String model;
   public String serial;
   public int intField31;
   public String label;
   public String nonce;
   public boolean boolField1e;
   public String notes;
   public boolean boolField1f;
   public String digest;
   public int intField32;
   public String stringValueS;
   public String prefix;
   public int intField33;

   public MessageBuilder2() {
      super(null);
      this.label2 = "";
      this.stringValueI = "";
      this.code = "";
      this.author = "";
      this.source = "";
      this.caption = "";
      this.owner = "";
      this.region = "";
      this.stringValueY = "";
      this.alias = "";
      this.locale = "";
      this.host = "";
      this.brand = "";
      this.model = "";
      this.serial = "";
      this.label = "";
      this.nonce = "";
      this.notes = "";
      this.digest = "";
      this.stringValueS = "";
      this.prefix = "";
   }

   public MessageBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   /**
    * The Event's enums as TrackerUtils reads them: the action (depth, field 6; pageview is 18 as
    * ReactActivityTrack sets it), then the target type and display type, taken as the enum fields
    * after the interaction type (intValueJ, 8) in field order, as the event key lists them (14, 21).
    * A number no constant holds reads as UNRECOGNIZED.
    */
   public EventAction resolveEvent() {
      for (EventAction action : EventAction.values()) if (action.code == depth) return action;
      return EventAction.UNRECOGNIZED;
   }

   public PageTarget resolveTarget() {
      for (PageTarget target : PageTarget.values()) if (target.code == intValueO) return target;
      return PageTarget.UNRECOGNIZED;
   }

   public ExposureType getExposureType() {
      for (ExposureType type : ExposureType.values()) if (type.code == intValueS) return type;
      return ExposureType.UNRECOGNIZED;
   }

   @Override
   public final Jh.P0_2 d() {
      return RecordProtos.recordDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = RecordProtos.recordFieldAccessorTable;
      table.e(RecordMessage5.class, MessageBuilder2.class);
      return table;
   }

   @Override
   public final Jh.c_2 b() {
      return RecordMessage5.DEFAULT_INSTANCE;
   }

   @Override
   public final RecordMessage5 build() {
      RecordMessage5 result = n();
      // n() returns the message unchecked. build() throws when a() reports it incomplete.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final RecordMessage5 n() {
      RecordMessage5 result = new RecordMessage5(this);
      result.initState = -1;
      result.stringField = this.label2;
      result.intField2 = this.intValueF;
      result.boolField1a = this.intValueG;
      result.boolField1b = this.depth;
      result.label = this.stringValueI;
      result.intField8b = this.intValueJ;
      result.source = this.code;
      result.longField26 = this.longField26;
      result.intField7 = this.intField7;
      result.intField12 = this.intField12;
      result.intField13 = this.intValueO;
      result.intField14 = this.intField14;
      result.summary = this.author;
      result.details = this.source;
      result.intField24 = this.intValueS;
      result.path = this.caption;
      result.owner = this.owner;
      result.intField27b = this.intField27b;
      result.host = this.region;
      result.intField28 = this.intField28;
      result.region = this.stringValueY;
      result.boolField1c = this.boolField1c;
      result.intField29 = this.intField29;
      result.longField2 = this.longField2;
      result.comment = this.alias;
      result.editor = this.locale;
      result.boolField1d = this.boolField1d;
      result.intField30 = this.intField30;
      result.photoDate = this.host;
      result.format = this.brand;
      result.tagline = this.model;
      result.intField16 = this.serial;
      result.intField31 = this.intField31;
      result.stringField9 = this.label;
      result.intField8f = this.nonce;
      result.boolField1e = this.boolField1e;
      result.intField34 = this.notes;
      result.boolField1f = this.boolField1f;
      result.extension = this.digest;
      result.intField32 = this.intField32;
      result.group = this.stringValueS;
      result.tail = this.prefix;
      result.intField33 = this.intField33;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof RecordMessage5) {
         mergeFromMessage((RecordMessage5) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(RecordMessage5 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == RecordMessage5.DEFAULT_INSTANCE) {
         return;
      }
      // Only non-default values are copied, so a merge never resets a field.
      if (!other.getStringField().isEmpty()) {
         this.label2 = other.stringField;
         G();
      }
      if (other.intField2 != 0) {
         this.intValueF = other.intField2;
         G();
      }
      if (other.boolField1a != 0) {
         this.intValueG = other.boolField1a;
         G();
      }
      if (other.boolField1b != 0) {
         this.depth = other.boolField1b;
         G();
      }
      if (!other.getLabel().isEmpty()) {
         this.stringValueI = other.label;
         G();
      }
      if (other.intField8b != 0) {
         this.intValueJ = other.intField8b;
         G();
      }
      if (!other.getSource().isEmpty()) {
         this.code = other.source;
         G();
      }
      if (other.longField26 != 0L) {
         this.longField26 = other.longField26;
         G();
      }
      if (other.intField7 != 0) {
         this.intField7 = other.intField7;
         G();
      }
      if (other.intField12 != 0) {
         this.intField12 = other.intField12;
         G();
      }
      if (other.intField13 != 0) {
         this.intValueO = other.intField13;
         G();
      }
      if (other.intField14 != 0) {
         this.intField14 = other.intField14;
         G();
      }
      if (!other.getSummary().isEmpty()) {
         this.author = other.summary;
         G();
      }
      if (!other.getDetails().isEmpty()) {
         this.source = other.details;
         G();
      }
      if (other.intField24 != 0) {
         this.intValueS = other.intField24;
         G();
      }
      if (!other.getPath().isEmpty()) {
         this.caption = other.path;
         G();
      }
      if (!other.getOwner().isEmpty()) {
         this.owner = other.owner;
         G();
      }
      if (other.intField27b != 0) {
         this.intField27b = other.intField27b;
         G();
      }
      if (!other.getHost().isEmpty()) {
         this.region = other.host;
         G();
      }
      if (other.intField28 != 0) {
         this.intField28 = other.intField28;
         G();
      }
      if (!other.getRegion().isEmpty()) {
         this.stringValueY = other.region;
         G();
      }
      if (other.boolField1c) {
         this.boolField1c = other.boolField1c;
         G();
      }
      if (other.intField29 != 0) {
         this.intField29 = other.intField29;
         G();
      }
      if (other.longField2 != 0L) {
         this.longField2 = other.longField2;
         G();
      }
      if (!other.getComment().isEmpty()) {
         this.alias = other.comment;
         G();
      }
      if (!other.getEditor().isEmpty()) {
         this.locale = other.editor;
         G();
      }
      if (other.boolField1d) {
         this.boolField1d = other.boolField1d;
         G();
      }
      if (other.intField30 != 0) {
         this.intField30 = other.intField30;
         G();
      }
      if (!other.getPhotoDate().isEmpty()) {
         this.host = other.photoDate;
         G();
      }
      if (!other.getFormat().isEmpty()) {
         this.brand = other.format;
         G();
      }
      if (!other.getTagline().isEmpty()) {
         this.model = other.tagline;
         G();
      }
      if (!other.getIntField16().isEmpty()) {
         this.serial = other.intField16;
         G();
      }
      if (other.intField31 != 0) {
         this.intField31 = other.intField31;
         G();
      }
      if (!other.getStringField9().isEmpty()) {
         this.label = other.stringField9;
         G();
      }
      if (!other.getIntField8f().isEmpty()) {
         this.nonce = other.intField8f;
         G();
      }
      if (other.boolField1e) {
         this.boolField1e = other.boolField1e;
         G();
      }
      if (!other.getIntField34().isEmpty()) {
         this.notes = other.intField34;
         G();
      }
      if (other.boolField1f) {
         this.boolField1f = other.boolField1f;
         G();
      }
      if (!other.getExtension().isEmpty()) {
         this.digest = other.extension;
         G();
      }
      if (other.intField32 != 0) {
         this.intField32 = other.intField32;
         G();
      }
      if (!other.getGroup().isEmpty()) {
         this.stringValueS = other.group;
         G();
      }
      if (!other.getTail().isEmpty()) {
         this.prefix = other.tail;
         G();
      }
      if (other.intField33 != 0) {
         this.intField33 = other.intField33;
         G();
      }
      E(other.c);
      G();
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      RecordMessage5 parsed = null;
      try {
         parsed = (RecordMessage5) RecordMessage5.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // What was read before the failure is merged before the exception is rethrown.
         parsed = (RecordMessage5) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            mergeFromMessage(parsed);
         }
      }
      return this;
   }
}
