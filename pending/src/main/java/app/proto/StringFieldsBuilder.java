/*
 * Collects eight string values and copies them into a new AlignRecord when built. Merging from
 * another AlignRecord copies only the non-empty strings, so an empty source value never overwrites
 * one already set here. Stream input is first parsed into an AlignRecord and then merged the same
 * way, including after a parse failure. buildPartial copies the fields without checks, while build
 * and buildChecked also reject a result that fails isInitialized.
 */
package app.proto;

import runtime.AbstractMessageBuilder;
import runtime.BaseExposureData;
import runtime.BuilderParent;
import runtime.CodedInputStream;
import runtime.EventSchema;
import runtime.EventTracker;
import runtime.ExtensionRegistryLite;
import runtime.FieldDescriptor;
import runtime.InvalidProtocolBufferException;
import runtime.Message;
import runtime.MessageBuilder;
import runtime.MessageLite;
import runtime.UnknownFieldSet;

import java.io.IOException;

public final class StringFieldsBuilder extends BaseExposureData {
    /**
     * Both constructors set these to "", and mergeFrom treats "" as "no value", so an empty string
     * cannot be merged in over a non-empty one.
     */
    public String text1; public String text2; public String text3; public String text4;
    public String text5; public String text6; public String text7; public String text8;
    public StringFieldsBuilder() { super(null);
        text1=""; text2=""; text3=""; text4="";
        text5=""; text6=""; text7=""; text8="";
        AlignRecord defaultInstance = AlignRecord.DEFAULT_INSTANCE; }
    /**
     * This constructor sets text1 through text8 to "", like the no-argument one.
     */
    public StringFieldsBuilder(BuilderParent parent) { super(parent);
        text1=""; text2=""; text3=""; text4="";
        text5=""; text6=""; text7=""; text8=""; }
    /**
     * Field accessors are set up for the AlignRecord and builder pair before the table is
     * returned, so callers always get a ready table.
     */
    @Override public EventSchema getFieldAccessorTable() {
        EventSchema f = Descriptors.slotValue98;
        f.ensureFieldAccessorsInitialized(AlignRecord.class, StringFieldsBuilder.class); return f; }
    @Override public Object clone() { return (StringFieldsBuilder) copyBuilder(); }
    @Override public EventTracker getDescriptorForType() { return Descriptors.slotKey98; }
    /**
     * An AlignRecord takes the field-by-field merge below; any other message goes to the generic
     * merge in the superclass.
     */
    @Override public void mergeFrom2(MessageLite other) {
        if (other instanceof AlignRecord) { mergeFrom((AlignRecord) other); }
        else { super.mergeFrom2(other); }
    }
    @Override public BaseExposureData setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields; onChanged(); return this;
    }
    @Override public AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) { return (StringFieldsBuilder) mergeUnknownFieldSet(unknownFields); }
    public void mergeFrom(AlignRecord other) {
        // Merging the default instance returns at once, so neither the unknown fields nor
        // onChanged are touched.
        if (other == AlignRecord.DEFAULT_INSTANCE) { return; }
        // Example: with text1 = "a" here, a source text1 of "" leaves "a", while a source text1 of
        // "b" replaces it with "b".
        if (!other.getText1().isEmpty()) { text1=other.text1; onChanged(); }
        if (!other.getText2().isEmpty()) { text2=other.text2; onChanged(); }
        if (!other.getText3().isEmpty()) { text3=other.text3; onChanged(); }
        if (!other.getText4().isEmpty()) { text4=other.text4; onChanged(); }
        if (!other.getText5().isEmpty()) { text5=other.text5; onChanged(); }
        if (!other.getText6().isEmpty()) { text6=other.text6; onChanged(); }
        if (!other.getText7().isEmpty()) { text7=other.text7; onChanged(); }
        if (!other.getText8().isEmpty()) { text8=other.text8; onChanged(); }
        // Unknown fields from the source are merged in after the eight known fields.
        this.mergeUnknownFieldSet(other.unknownFields);
        onChanged();
    }
    @Override public MessageBuilder mergeFrom2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry); return this;
    }
    // A partially parsed message is still merged before the parse error propagates.
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starting from null, the finally block merges only a fully parsed record or the
        // unfinished one carried by the exception.
        AlignRecord msg = null;
        try {
            msg = (AlignRecord) AlignRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            msg = (AlignRecord) e.unfinishedMessage; throw e.asInvalidProtocolBufferException();
        } finally {
            if (msg != null) { mergeFrom(msg); }
        }
    }
    /**
     * Same dispatch as mergeFrom2(MessageLite), but returns this so calls can be chained.
     */
    @Override public AbstractMessageBuilder mergeFrom(MessageLite other) {
        if (other instanceof AlignRecord) { mergeFrom((AlignRecord) other); }
        else { super.mergeFrom2(other); }
        return this;
    }
    @Override public AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry); return this;
    }
    @Override public MessageLite getDefaultInstanceForType() { return AlignRecord.DEFAULT_INSTANCE; }
    @Override public Message build() {
        AlignRecord result = buildPartial();
        // A result that fails isInitialized is thrown as an uninitialized-message exception
        // instead of being returned.
        if (!result.isInitialized()) throw AbstractMessageBuilder.newUninitializedMessageException(result);
        return result;
    }
    @Override public AlignRecord buildPartial() {
        AlignRecord result = new AlignRecord(this);
        // Setting memoizedSize to -1 marks the record's serialized size as not yet computed.
        result.memoizedSize = -1;
        // Only references are copied, so reassigning a builder field later does not change a
        // record that was already built.
        result.text1=this.text1; result.text2=this.text2; result.text3=this.text3; result.text4=this.text4;
        result.text5=this.text5; result.text6=this.text6; result.text7=this.text7; result.text8=this.text8;
        onBuilt();
        return result;
    }
    @Override public AbstractMessageBuilder setField(FieldDescriptor field, Object value) { setFieldValue(field, value); return this; }
    /**
     * Runs the same check as build and differs only in its declared return type.
     */
    @Override public MessageLite buildChecked() {
        AlignRecord result = buildPartial();
        if (!result.isInitialized()) throw AbstractMessageBuilder.newUninitializedMessageException(result);
        return result;
    }
    /**
     * Like setUnknownFields, this replaces the whole unknown field set, whereas mergeUnknownFields
     * merges into it.
     */
    @Override public AbstractMessageBuilder setUnknownFields2(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields; onChanged(); return this;
    }
    /**
     * Hands the value to addRepeatedFieldValue and returns this for chaining.
     */
    @Override public AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value); return this;
    }
}
