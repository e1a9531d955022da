/*
 * Mutable builder for PairMessage2 with two text fields. buildPartial copies title into firstText
 * and url into secondText, and mergeFrom copies them back. Stream input is parsed by
 * PairMessage2.PARSER and then merged; if parsing fails, any partial message is merged before the
 * error is rethrown. Mutations end with onChanged, and buildPartial ends with onBuilt.
 */
package app.proto;

import protobuf.AbstractMessage;
import protobuf.CodedInputStream;
import protobuf.Descriptors;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessage;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;
import java.io.IOException;

public final class PromotionInfoBuilder extends GeneratedMessage.Builder {
    /**
     * title feeds firstText and url feeds secondText, and mergeFrom uses the same pairing in
     * reverse.
     */
    public String title;
    public String url;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SlotTable.slotKey85;
    }
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = SlotTable.slotValue85;
        fieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage2.class, PromotionInfoBuilder.class);
        return fieldAccessorTable;
    }
    /**
     * Both strings start empty, the value that mergeFrom treats as unset.
     */
    public PromotionInfoBuilder() {
        super(null);
        title = "";
        url = "";
        PairMessage2 pairMessage2 = PairMessage2.DEFAULT_INSTANCE;
    }
    /**
     * This constructor assigns neither field, so title and url start as null rather than empty.
     */
    public PromotionInfoBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
    }
    @Override
    public final GeneratedMessage.Builder setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
        // Replaces the held unknown fields instead of combining them, the same as
        // setUnknownFieldsSet.
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return PairMessage2.DEFAULT_INSTANCE;
    }
    @Override
    public final Message build() {
        // build and buildChecked share this logic: buildPartial runs, including onBuilt, and the
        // exception is thrown only if isInitialized then returns false.
        PairMessage2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    @Override
    public final MessageLite buildChecked() {
        PairMessage2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    @Override
    public final PairMessage2 buildPartial() {
        PairMessage2 pairMessage2 = new PairMessage2(this);
        // -1 means not yet checked, so the new message computes its initialization state on first
        // use.
        pairMessage2.memoizedIsInitialized = (byte) -1;
        pairMessage2.firstText = this.title;
        pairMessage2.secondText = this.url;
        onBuilt();
        return pairMessage2;
    }
    @Override
    public final Object clone() {
        return (PromotionInfoBuilder) cloneBuilder();
    }
    @Override
    public final AbstractMessage.Builder mergeFromMessage(MessageLite messageLite) {
        if (messageLite instanceof PairMessage2) {
            mergeFrom((PairMessage2) messageLite);
        } else {
            super.mergeFromOther(messageLite);
        }
        return this;
    }
    public final void mergeFrom(PairMessage2 pairMessage2) {
        // The default instance merges as a no-op and also skips onChanged.
        if (pairMessage2 == PairMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty text overwrites a field. For example, merging firstText "" and secondText
        // "b" into title "a" and url "" leaves title "a" and sets url to "b".
        if (!pairMessage2.getFirstText().isEmpty()) {
            this.title = pairMessage2.firstText;
            onChanged();
        }
        if (!pairMessage2.getSecondText().isEmpty()) {
            this.url = pairMessage2.secondText;
            onChanged();
        }
        // onChanged is called here whatever the checks above found.
        E(pairMessage2.c);
        onChanged();
    }

    @Override
    public final void mergeFromOther(MessageLite messageLite) {
        if (messageLite instanceof PairMessage2) {
            mergeFrom((PairMessage2) messageLite);
        } else {
            super.mergeFromOther(messageLite);
        }
    }
    // Merges whatever was read, also when parsing stops part way.
    public final void mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Non-null only when the parser threw InvalidProtocolBufferException carrying a partial
        // message.
        PairMessage2 unfinished = null;
        PairMessage2 parsed;
        try {
            try {
                parsed = (PairMessage2) PairMessage2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The saved partial message is merged by the outer handler, which then rethrows
                // the same exception.
                unfinished = (PairMessage2) e.unfinishedMessage;
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw th;
        }
        // Reached only after a parse that completed without throwing.
        mergeFrom(parsed);
    }
    @Override
    public final MessageLite.Builder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Both stream entry points share mergeFromInput and return this builder.
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }
    @Override
    public final AbstractMessage.Builder mergeFromParsed(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }
    @Override
    public final AbstractMessage.Builder setUnknownFieldsSet(UnknownFieldSet unknownFieldSet) {
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final AbstractMessage.Builder mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        return (PromotionInfoBuilder) mergeUnknownFields(unknownFieldSet);
    }
    @Override
    public final AbstractMessage.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }
    @Override
    public final AbstractMessage.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        // Forwards to addRepeatedFieldValue, which takes no index, so each call adds a value.
        addRepeatedFieldValue(fieldDescriptor, obj);
        return this;
    }
}
