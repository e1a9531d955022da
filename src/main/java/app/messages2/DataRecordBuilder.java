/*
 * Collects values for a DataRecord in public fields (one float, a group of ints, three strings and
 * many longs) and turns them into DataRecord instances. buildPartial copies every field into a new
 * record, and build and buildLite add an isInitialized check on that record. Values come back in
 * through mergeFrom, which copies only non-zero numbers and non-empty strings. Its input is either
 * another DataRecord passed to mergeWith or mergeFromMessage, or one parsed from a stream by
 * DataRecord.parser through mergeFromStream or readFrom. Every change calls onChanged, and
 * unrecognised data stays in the inherited unknownFields set.
 */
package app.messages2;

import java.io.IOException;
import proto.AbstractMessageBuilder;
import messaging.BaseExposureData;
import proto.BuilderParent;
import proto.CodedInputStream;
import proto.EventSchema;
import proto.EventTracker;
import proto.ExtensionRegistryLite;
import proto.FieldDescriptor;
import proto.InvalidProtocolBufferException;
import proto.Message;
import proto.MessageLite;
import proto.MessageLiteBuilder;
import proto.UnknownFieldSet;

/**
 * Fields are public and written directly, so code that assigns them bypasses onChanged. Only the
 * methods below notify the parent of a change.
 */
public final class DataRecordBuilder extends BaseExposureData {
    public int intField1;
    public float floatField2;
    public long longField3, longField4, longField5, longField6, longField7, longField8;
    public int intField9, intField10, intField11, intField12, intField13, intField14, intField15, intField16;
    /**
     * buildPartial copies these three into DataRecord's stringField17, stringField18 and
     * stringField19 in that order, and mergeFrom fills them back from the same three fields.
     */
    public String title, label, note;
    public long longField20, longField21, longField22, longField23, longField24, longField25, longField26, longField27, longField28, longField29;
    public long longField30, longField31, longField32, longField33, longField34, longField35, longField36, longField37, longField38, longField39;
    public long longField40, longField41, longField42, longField43, longField44, longField45, longField46, longField47, longField48, longField49;
    public long longField50, longField51, longField52, longField53, longField54, longField55, longField56, longField57, longField58, longField59;
    public long longField60, longField61;
    public int intField62;
    public long longField63, longField64, longField65, longField66, longField67, longField68, longField69;
    public long longField70, longField71, longField72, longField73, longField74, longField75, longField76, longField77, longField78;
    public long longField79, longField80, longField81, longField82, longField83, longField84;
    public int intField85;
    public long longField86, longField87, longField88, longField89, longField90, longField91, longField92, longField93, longField94, longField95, longField96, longField97, longField98, longField99;
    public int intField100;
    public long longField101, longField102, longField103, longField104, longField105, longField106, longField107, longField108;
    public long longField109, longField110, longField111, longField112, longField113, longField114, longField115, longField116, longField117, longField118;

    /**
     * With no parent the builder stands alone. The three strings start as empty strings rather
     * than null, so a fresh builder builds a record whose strings read as unset under mergeFrom's
     * emptiness checks.
     */
    public DataRecordBuilder() {
        super(null);
        title = "";
        label = "";
        note = "";
        DataRecord defaultInstance = DataRecord.defaultInstance;
    }

    /**
     * Only the parent is recorded here. All fields keep their Java defaults, which is zero for the
     * numbers and null for the three strings, until they are set or merged.
     */
    public DataRecordBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final EventTracker getDescriptorForType() {
        // Every builder returns the same shared EventSchemas.defaultTracker object.
        return EventSchemas.defaultTracker;
    }

    @Override
    public final BaseExposureData replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the whole set instead of merging into it, so any unknown fields held earlier
        // are dropped. Use mergeUnknownFields to keep them.
        d = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Message build() {
        // The record is built in full before the check, so a failure still costs one complete copy
        // of all fields.
        DataRecord dataRecord = buildPartial();
        if (dataRecord.isInitialized()) {
            return dataRecord;
        }
        // When the check fails the built record is passed to the exception and then discarded, and
        // the builder's own fields are left untouched.
        throw newUninitializedMessageException(dataRecord);
    }

    @Override
    public final DataRecord buildPartial() {
        // Each call creates a new record and copies values into it. Later edits to this builder's
        // primitive fields therefore never show up in a record that was already built, and the
        // same builder can be built again.
        DataRecord dataRecord = new DataRecord(this);
        // Every new record gets initializedState set to -1 before the copy. Its isInitialized
        // method is what build and buildLite then consult.
        dataRecord.initializedState = -1;
        // Each field is a plain assignment in declaration order, with no zero or empty filtering,
        // so a zero here is copied as zero. That differs from mergeFrom, which skips zeros.
        dataRecord.intField1 = this.intField1;
        dataRecord.floatField2 = this.floatField2;
        dataRecord.longField3 = this.longField3;
        dataRecord.longField4 = this.longField4;
        dataRecord.longField5 = this.longField5;
        dataRecord.longField6 = this.longField6;
        dataRecord.longField7 = this.longField7;
        dataRecord.longField8 = this.longField8;
        dataRecord.intField9 = this.intField9;
        dataRecord.intField10 = this.intField10;
        dataRecord.intField11 = this.intField11;
        dataRecord.intField12 = this.intField12;
        dataRecord.intField13 = this.intField13;
        dataRecord.intField14 = this.intField14;
        dataRecord.intField15 = this.intField15;
        dataRecord.intField16 = this.intField16;
        // The builder's title, label and note land in stringField17, stringField18 and
        // stringField19. The strings are shared by reference, not copied character by character.
        dataRecord.stringField17 = this.title;
        dataRecord.stringField18 = this.label;
        dataRecord.stringField19 = this.note;
        dataRecord.longField20 = this.longField20;
        dataRecord.longField21 = this.longField21;
        dataRecord.longField22 = this.longField22;
        dataRecord.longField23 = this.longField23;
        dataRecord.longField24 = this.longField24;
        dataRecord.longField25 = this.longField25;
        dataRecord.longField26 = this.longField26;
        dataRecord.longField27 = this.longField27;
        dataRecord.longField28 = this.longField28;
        dataRecord.longField29 = this.longField29;
        dataRecord.longField30 = this.longField30;
        dataRecord.longField31 = this.longField31;
        dataRecord.longField32 = this.longField32;
        dataRecord.longField33 = this.longField33;
        dataRecord.longField34 = this.longField34;
        dataRecord.longField35 = this.longField35;
        dataRecord.longField36 = this.longField36;
        dataRecord.longField37 = this.longField37;
        dataRecord.longField38 = this.longField38;
        dataRecord.longField39 = this.longField39;
        dataRecord.longField40 = this.longField40;
        dataRecord.longField41 = this.longField41;
        dataRecord.longField42 = this.longField42;
        dataRecord.longField43 = this.longField43;
        dataRecord.longField44 = this.longField44;
        dataRecord.longField45 = this.longField45;
        dataRecord.longField46 = this.longField46;
        dataRecord.longField47 = this.longField47;
        dataRecord.longField48 = this.longField48;
        dataRecord.longField49 = this.longField49;
        dataRecord.longField50 = this.longField50;
        dataRecord.longField51 = this.longField51;
        dataRecord.longField52 = this.longField52;
        dataRecord.longField53 = this.longField53;
        dataRecord.longField54 = this.longField54;
        dataRecord.longField55 = this.longField55;
        dataRecord.longField56 = this.longField56;
        dataRecord.longField57 = this.longField57;
        dataRecord.longField58 = this.longField58;
        dataRecord.longField59 = this.longField59;
        dataRecord.longField60 = this.longField60;
        dataRecord.longField61 = this.longField61;
        dataRecord.intField62 = this.intField62;
        dataRecord.longField63 = this.longField63;
        dataRecord.longField64 = this.longField64;
        dataRecord.longField65 = this.longField65;
        dataRecord.longField66 = this.longField66;
        dataRecord.longField67 = this.longField67;
        dataRecord.longField68 = this.longField68;
        dataRecord.longField69 = this.longField69;
        dataRecord.longField70 = this.longField70;
        dataRecord.longField71 = this.longField71;
        dataRecord.longField72 = this.longField72;
        dataRecord.longField73 = this.longField73;
        dataRecord.longField74 = this.longField74;
        dataRecord.longField75 = this.longField75;
        dataRecord.longField76 = this.longField76;
        dataRecord.longField77 = this.longField77;
        dataRecord.longField78 = this.longField78;
        dataRecord.longField79 = this.longField79;
        dataRecord.longField80 = this.longField80;
        dataRecord.longField81 = this.longField81;
        dataRecord.longField82 = this.longField82;
        dataRecord.longField83 = this.longField83;
        dataRecord.longField84 = this.longField84;
        dataRecord.intField85 = this.intField85;
        dataRecord.longField86 = this.longField86;
        dataRecord.longField87 = this.longField87;
        dataRecord.longField88 = this.longField88;
        dataRecord.longField89 = this.longField89;
        dataRecord.longField90 = this.longField90;
        dataRecord.longField91 = this.longField91;
        dataRecord.longField92 = this.longField92;
        dataRecord.longField93 = this.longField93;
        dataRecord.longField94 = this.longField94;
        dataRecord.longField95 = this.longField95;
        dataRecord.longField96 = this.longField96;
        dataRecord.longField97 = this.longField97;
        dataRecord.longField98 = this.longField98;
        dataRecord.longField99 = this.longField99;
        dataRecord.intField100 = this.intField100;
        dataRecord.longField101 = this.longField101;
        dataRecord.longField102 = this.longField102;
        dataRecord.longField103 = this.longField103;
        dataRecord.longField104 = this.longField104;
        dataRecord.longField105 = this.longField105;
        dataRecord.longField106 = this.longField106;
        dataRecord.longField107 = this.longField107;
        dataRecord.longField108 = this.longField108;
        dataRecord.longField109 = this.longField109;
        dataRecord.longField110 = this.longField110;
        dataRecord.longField111 = this.longField111;
        dataRecord.longField112 = this.longField112;
        dataRecord.longField113 = this.longField113;
        dataRecord.longField114 = this.longField114;
        dataRecord.longField115 = this.longField115;
        dataRecord.longField116 = this.longField116;
        dataRecord.longField117 = this.longField117;
        dataRecord.longField118 = this.longField118;
        // onBuilt runs only after every field has been copied, so the record is complete by the
        // time the builder is told it was built.
        onBuilt();
        return dataRecord;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Behaves the same as replaceUnknownFields: the set is overwritten, not merged, and
        // onChanged fires even if the new set equals the old one.
        d = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeWith(MessageLite message) {
        // A DataRecord takes the field-by-field path below. Any other message type falls to the
        // base class's generic merge, which works from field descriptors.
        if (message instanceof DataRecord) {
            mergeFrom((DataRecord)message);
        } else {
            super.mergeFromMessage(message);
        }
        return this;
    }

    /**
     * Merging follows one rule for every field: a source value overwrites this builder's value
     * only when it is non-zero or non-empty. For example, with builder longField3 = 5, a source
     * longField3 of 0 leaves 5 and a source of 7 makes it 7. A zero in the source can never clear
     * a field this way, so resetting a value to zero has to be done by assigning the field
     * directly.
     */
    public final void mergeFrom(DataRecord dataRecord) {
        // This is an identity comparison with the shared default instance. For that instance the
        // method returns at once, so neither the unknown-field merge at the end nor any onChanged
        // call happens.
        if (dataRecord == DataRecord.defaultInstance) {
            return;
        }
        if (dataRecord.intField1 != 0) {
            this.intField1 = dataRecord.intField1;
            // onChanged is called once per copied field, so merging a record with many set fields
            // notifies the parent many times.
            onChanged();
        }
        if (Float.floatToRawIntBits(dataRecord.floatField2) != 0) {
            this.floatField2 = dataRecord.floatField2;
            onChanged();
        }
        if (dataRecord.longField3 != 0L) {
            this.longField3 = dataRecord.longField3;
            onChanged();
        }
        if (dataRecord.longField4 != 0L) {
            this.longField4 = dataRecord.longField4;
            onChanged();
        }
        if (dataRecord.longField5 != 0L) {
            this.longField5 = dataRecord.longField5;
            onChanged();
        }
        if (dataRecord.longField6 != 0L) {
            this.longField6 = dataRecord.longField6;
            onChanged();
        }
        if (dataRecord.longField7 != 0L) {
            this.longField7 = dataRecord.longField7;
            onChanged();
        }
        if (dataRecord.longField8 != 0L) {
            this.longField8 = dataRecord.longField8;
            onChanged();
        }
        if (dataRecord.intField9 != 0) {
            this.intField9 = dataRecord.intField9;
            onChanged();
        }
        if (dataRecord.intField10 != 0) {
            this.intField10 = dataRecord.intField10;
            onChanged();
        }
        if (dataRecord.intField11 != 0) {
            this.intField11 = dataRecord.intField11;
            onChanged();
        }
        if (dataRecord.intField12 != 0) {
            this.intField12 = dataRecord.intField12;
            onChanged();
        }
        if (dataRecord.intField13 != 0) {
            this.intField13 = dataRecord.intField13;
            onChanged();
        }
        if (dataRecord.intField14 != 0) {
            this.intField14 = dataRecord.intField14;
            onChanged();
        }
        if (dataRecord.intField15 != 0) {
            this.intField15 = dataRecord.intField15;
            onChanged();
        }
        if (dataRecord.intField16 != 0) {
            this.intField16 = dataRecord.intField16;
            onChanged();
        }
        // Emptiness is tested through the getStringField17 accessor, but the value copied is the
        // raw stringField17 field. The same pairing is used for fields 18 and 19.
        if (!dataRecord.getStringField17().isEmpty()) {
            this.title = dataRecord.stringField17;
            onChanged();
        }
        if (!dataRecord.getStringField18().isEmpty()) {
            this.label = dataRecord.stringField18;
            onChanged();
        }
        if (!dataRecord.getStringField19().isEmpty()) {
            this.note = dataRecord.stringField19;
            onChanged();
        }
        if (dataRecord.longField20 != 0L) {
            this.longField20 = dataRecord.longField20;
            onChanged();
        }
        if (dataRecord.longField21 != 0L) {
            this.longField21 = dataRecord.longField21;
            onChanged();
        }
        if (dataRecord.longField22 != 0L) {
            this.longField22 = dataRecord.longField22;
            onChanged();
        }
        if (dataRecord.longField23 != 0L) {
            this.longField23 = dataRecord.longField23;
            onChanged();
        }
        if (dataRecord.longField24 != 0L) {
            this.longField24 = dataRecord.longField24;
            onChanged();
        }
        if (dataRecord.longField25 != 0L) {
            this.longField25 = dataRecord.longField25;
            onChanged();
        }
        if (dataRecord.longField26 != 0L) {
            this.longField26 = dataRecord.longField26;
            onChanged();
        }
        if (dataRecord.longField27 != 0L) {
            this.longField27 = dataRecord.longField27;
            onChanged();
        }
        if (dataRecord.longField28 != 0L) {
            this.longField28 = dataRecord.longField28;
            onChanged();
        }
        if (dataRecord.longField29 != 0L) {
            this.longField29 = dataRecord.longField29;
            onChanged();
        }
        if (dataRecord.longField30 != 0L) {
            this.longField30 = dataRecord.longField30;
            onChanged();
        }
        if (dataRecord.longField31 != 0L) {
            this.longField31 = dataRecord.longField31;
            onChanged();
        }
        if (dataRecord.longField32 != 0L) {
            this.longField32 = dataRecord.longField32;
            onChanged();
        }
        if (dataRecord.longField33 != 0L) {
            this.longField33 = dataRecord.longField33;
            onChanged();
        }
        if (dataRecord.longField34 != 0L) {
            this.longField34 = dataRecord.longField34;
            onChanged();
        }
        if (dataRecord.longField35 != 0L) {
            this.longField35 = dataRecord.longField35;
            onChanged();
        }
        if (dataRecord.longField36 != 0L) {
            this.longField36 = dataRecord.longField36;
            onChanged();
        }
        if (dataRecord.longField37 != 0L) {
            this.longField37 = dataRecord.longField37;
            onChanged();
        }
        if (dataRecord.longField38 != 0L) {
            this.longField38 = dataRecord.longField38;
            onChanged();
        }
        if (dataRecord.longField39 != 0L) {
            this.longField39 = dataRecord.longField39;
            onChanged();
        }
        if (dataRecord.longField40 != 0L) {
            this.longField40 = dataRecord.longField40;
            onChanged();
        }
        if (dataRecord.longField41 != 0L) {
            this.longField41 = dataRecord.longField41;
            onChanged();
        }
        if (dataRecord.longField42 != 0L) {
            this.longField42 = dataRecord.longField42;
            onChanged();
        }
        if (dataRecord.longField43 != 0L) {
            this.longField43 = dataRecord.longField43;
            onChanged();
        }
        if (dataRecord.longField44 != 0L) {
            this.longField44 = dataRecord.longField44;
            onChanged();
        }
        if (dataRecord.longField45 != 0L) {
            this.longField45 = dataRecord.longField45;
            onChanged();
        }
        if (dataRecord.longField46 != 0L) {
            this.longField46 = dataRecord.longField46;
            onChanged();
        }
        if (dataRecord.longField47 != 0L) {
            this.longField47 = dataRecord.longField47;
            onChanged();
        }
        if (dataRecord.longField48 != 0L) {
            this.longField48 = dataRecord.longField48;
            onChanged();
        }
        if (dataRecord.longField49 != 0L) {
            this.longField49 = dataRecord.longField49;
            onChanged();
        }
        if (dataRecord.longField50 != 0L) {
            this.longField50 = dataRecord.longField50;
            onChanged();
        }
        if (dataRecord.longField51 != 0L) {
            this.longField51 = dataRecord.longField51;
            onChanged();
        }
        if (dataRecord.longField52 != 0L) {
            this.longField52 = dataRecord.longField52;
            onChanged();
        }
        if (dataRecord.longField53 != 0L) {
            this.longField53 = dataRecord.longField53;
            onChanged();
        }
        if (dataRecord.longField54 != 0L) {
            this.longField54 = dataRecord.longField54;
            onChanged();
        }
        if (dataRecord.longField55 != 0L) {
            this.longField55 = dataRecord.longField55;
            onChanged();
        }
        if (dataRecord.longField56 != 0L) {
            this.longField56 = dataRecord.longField56;
            onChanged();
        }
        if (dataRecord.longField57 != 0L) {
            this.longField57 = dataRecord.longField57;
            onChanged();
        }
        if (dataRecord.longField58 != 0L) {
            this.longField58 = dataRecord.longField58;
            onChanged();
        }
        if (dataRecord.longField59 != 0L) {
            this.longField59 = dataRecord.longField59;
            onChanged();
        }
        if (dataRecord.longField60 != 0L) {
            this.longField60 = dataRecord.longField60;
            onChanged();
        }
        if (dataRecord.longField61 != 0L) {
            this.longField61 = dataRecord.longField61;
            onChanged();
        }
        // intField62, intField85 and intField100 sit between the long fields and follow the same
        // non-zero rule with int comparison.
        if (dataRecord.intField62 != 0) {
            this.intField62 = dataRecord.intField62;
            onChanged();
        }
        if (dataRecord.longField63 != 0L) {
            this.longField63 = dataRecord.longField63;
            onChanged();
        }
        if (dataRecord.longField64 != 0L) {
            this.longField64 = dataRecord.longField64;
            onChanged();
        }
        if (dataRecord.longField65 != 0L) {
            this.longField65 = dataRecord.longField65;
            onChanged();
        }
        if (dataRecord.longField66 != 0L) {
            this.longField66 = dataRecord.longField66;
            onChanged();
        }
        if (dataRecord.longField67 != 0L) {
            this.longField67 = dataRecord.longField67;
            onChanged();
        }
        if (dataRecord.longField68 != 0L) {
            this.longField68 = dataRecord.longField68;
            onChanged();
        }
        if (dataRecord.longField69 != 0L) {
            this.longField69 = dataRecord.longField69;
            onChanged();
        }
        if (dataRecord.longField70 != 0L) {
            this.longField70 = dataRecord.longField70;
            onChanged();
        }
        if (dataRecord.longField71 != 0L) {
            this.longField71 = dataRecord.longField71;
            onChanged();
        }
        if (dataRecord.longField72 != 0L) {
            this.longField72 = dataRecord.longField72;
            onChanged();
        }
        if (dataRecord.longField73 != 0L) {
            this.longField73 = dataRecord.longField73;
            onChanged();
        }
        if (dataRecord.longField74 != 0L) {
            this.longField74 = dataRecord.longField74;
            onChanged();
        }
        if (dataRecord.longField75 != 0L) {
            this.longField75 = dataRecord.longField75;
            onChanged();
        }
        if (dataRecord.longField76 != 0L) {
            this.longField76 = dataRecord.longField76;
            onChanged();
        }
        if (dataRecord.longField77 != 0L) {
            this.longField77 = dataRecord.longField77;
            onChanged();
        }
        if (dataRecord.longField78 != 0L) {
            this.longField78 = dataRecord.longField78;
            onChanged();
        }
        if (dataRecord.longField79 != 0L) {
            this.longField79 = dataRecord.longField79;
            onChanged();
        }
        if (dataRecord.longField80 != 0L) {
            this.longField80 = dataRecord.longField80;
            onChanged();
        }
        if (dataRecord.longField81 != 0L) {
            this.longField81 = dataRecord.longField81;
            onChanged();
        }
        if (dataRecord.longField82 != 0L) {
            this.longField82 = dataRecord.longField82;
            onChanged();
        }
        if (dataRecord.longField83 != 0L) {
            this.longField83 = dataRecord.longField83;
            onChanged();
        }
        if (dataRecord.longField84 != 0L) {
            this.longField84 = dataRecord.longField84;
            onChanged();
        }
        if (dataRecord.intField85 != 0) {
            this.intField85 = dataRecord.intField85;
            onChanged();
        }
        if (dataRecord.longField86 != 0L) {
            this.longField86 = dataRecord.longField86;
            onChanged();
        }
        if (dataRecord.longField87 != 0L) {
            this.longField87 = dataRecord.longField87;
            onChanged();
        }
        if (dataRecord.longField88 != 0L) {
            this.longField88 = dataRecord.longField88;
            onChanged();
        }
        if (dataRecord.longField89 != 0L) {
            this.longField89 = dataRecord.longField89;
            onChanged();
        }
        if (dataRecord.longField90 != 0L) {
            this.longField90 = dataRecord.longField90;
            onChanged();
        }
        if (dataRecord.longField91 != 0L) {
            this.longField91 = dataRecord.longField91;
            onChanged();
        }
        if (dataRecord.longField92 != 0L) {
            this.longField92 = dataRecord.longField92;
            onChanged();
        }
        if (dataRecord.longField93 != 0L) {
            this.longField93 = dataRecord.longField93;
            onChanged();
        }
        if (dataRecord.longField94 != 0L) {
            this.longField94 = dataRecord.longField94;
            onChanged();
        }
        if (dataRecord.longField95 != 0L) {
            this.longField95 = dataRecord.longField95;
            onChanged();
        }
        if (dataRecord.longField96 != 0L) {
            this.longField96 = dataRecord.longField96;
            onChanged();
        }
        if (dataRecord.longField97 != 0L) {
            this.longField97 = dataRecord.longField97;
            onChanged();
        }
        if (dataRecord.longField98 != 0L) {
            this.longField98 = dataRecord.longField98;
            onChanged();
        }
        if (dataRecord.longField99 != 0L) {
            this.longField99 = dataRecord.longField99;
            onChanged();
        }
        if (dataRecord.intField100 != 0) {
            this.intField100 = dataRecord.intField100;
            onChanged();
        }
        if (dataRecord.longField101 != 0L) {
            this.longField101 = dataRecord.longField101;
            onChanged();
        }
        if (dataRecord.longField102 != 0L) {
            this.longField102 = dataRecord.longField102;
            onChanged();
        }
        if (dataRecord.longField103 != 0L) {
            this.longField103 = dataRecord.longField103;
            onChanged();
        }
        if (dataRecord.longField104 != 0L) {
            this.longField104 = dataRecord.longField104;
            onChanged();
        }
        if (dataRecord.longField105 != 0L) {
            this.longField105 = dataRecord.longField105;
            onChanged();
        }
        if (dataRecord.longField106 != 0L) {
            this.longField106 = dataRecord.longField106;
            onChanged();
        }
        if (dataRecord.longField107 != 0L) {
            this.longField107 = dataRecord.longField107;
            onChanged();
        }
        if (dataRecord.longField108 != 0L) {
            this.longField108 = dataRecord.longField108;
            onChanged();
        }
        if (dataRecord.longField109 != 0L) {
            this.longField109 = dataRecord.longField109;
            onChanged();
        }
        if (dataRecord.longField110 != 0L) {
            this.longField110 = dataRecord.longField110;
            onChanged();
        }
        if (dataRecord.longField111 != 0L) {
            this.longField111 = dataRecord.longField111;
            onChanged();
        }
        if (dataRecord.longField112 != 0L) {
            this.longField112 = dataRecord.longField112;
            onChanged();
        }
        if (dataRecord.longField113 != 0L) {
            this.longField113 = dataRecord.longField113;
            onChanged();
        }
        if (dataRecord.longField114 != 0L) {
            this.longField114 = dataRecord.longField114;
            onChanged();
        }
        if (dataRecord.longField115 != 0L) {
            this.longField115 = dataRecord.longField115;
            onChanged();
        }
        if (dataRecord.longField116 != 0L) {
            this.longField116 = dataRecord.longField116;
            onChanged();
        }
        if (dataRecord.longField117 != 0L) {
            this.longField117 = dataRecord.longField117;
            onChanged();
        }
        if (dataRecord.longField118 != 0L) {
            this.longField118 = dataRecord.longField118;
            onChanged();
        }
        // Unknown fields are merged after all known fields, and onChanged then fires once more
        // even when no known field changed.
        super.mergeUnknownFieldSet(UnknownFieldSet.of(dataRecord.c));
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder setField(FieldDescriptor fieldDescriptor, Object object) {
        // Goes through the base class's descriptor-based setter rather than writing a public field
        // here. Which field it touches depends on the descriptor passed in.
        setFieldValue(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractMessageBuilder addRepeatedField(FieldDescriptor fieldDescriptor, Object object) {
        // Delegates to the base class. The fields declared here are all single values, so how a
        // descriptor for this type is handled is decided there.
        addRepeatedFieldValue(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Merges into the existing set, unlike setUnknownFields, and casts the base result back to
        // this builder type. That cast relies on the base method returning this builder.
        return (DataRecordBuilder)super.mergeUnknownFieldSet(unknownFieldSet);
    }

    @Override
    public final MessageLite buildLite() {
        // Same build-then-check sequence as build. Only the declared return type differs.
        DataRecord dataRecord = buildPartial();
        if (!dataRecord.isInitialized()) {
            throw newUninitializedMessageException(dataRecord);
        }
        return dataRecord;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        // Returns the shared DataRecord.defaultInstance, the same object mergeFrom compares
        // against to skip work.
        return DataRecord.defaultInstance;
    }

    @Override
    public final Object clone() {
        // The copy comes from the base class's cloneBuilder and is cast back to this type.
        return (DataRecordBuilder)cloneBuilder();
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        EventSchema schema = EventSchemas.schema;
        // Makes sure the shared schema is set up for this message and builder pair before it is
        // handed out. Callers therefore always receive it prepared, however many builders ask.
        schema.ensureInitialized(DataRecord.class, DataRecordBuilder.class);
        return schema;
    }

    @Override
    public final void mergeFromMessage(MessageLite message) {
        // Same dispatch as mergeWith, but with no return value.
        if (message instanceof DataRecord) {
            mergeFrom((DataRecord)message);
        } else {
            super.mergeFromMessage(message);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Both stream entry points share mergeFromInput and return this builder so calls can be
        // chained.
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLiteBuilder readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Parses one DataRecord from the stream and merges it into this builder. If parsing fails
     * partway, the part read so far is still merged before the exception leaves.
     */
    public final void mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Object object = null;
        try {
            try {
                // parsePartialFrom builds the record without checking isInitialized, so an
                // incomplete record is merged rather than rejected.
                object = DataRecord.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed record carried by the exception is kept so the finally
                // block can merge it. The exception is then rethrown as the underlying
                // IOException.
                object = (DataRecord) e.unfinishedMessage;
                throw e.unwrapIOException();
            }
        } finally {
            // This null check covers any other exception thrown before a record exists, and an
            // exception that carries no partial record. In either case nothing is merged and the
            // builder keeps its earlier values.
            if (object != null) {
                mergeFrom((DataRecord) object);
            }
        }
    }
}
