/*
 * Mutable builder for RecommendRequest. Its name field maps to requestId and its description field
 * maps to sceneName, in both buildPartial and mergeFrom. Bytes from a stream are parsed by
 * RecommendRequest.parser and then merged. If parsing throws, any partial message is merged first
 * and the error is rethrown. Each change calls onChanged, and building calls onBuilt.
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

public final class SimpleInfoBuilder extends GeneratedMessage.Builder {
    /**
     * name becomes requestId and description becomes sceneName on the built message.
     */
    public String name;
    public String description;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SlotTable.slotKey50;
    }
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = SlotTable.slotValue50;
        fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendRequest.class, SimpleInfoBuilder.class);
        return fieldAccessorTable;
    }
    /**
     * Starts both strings empty, matching the empty value that mergeFrom skips.
     */
    public SimpleInfoBuilder() {
        super(null);
        name = "";
        description = "";
        RecommendRequest recommendRequest = RecommendRequest.defaultInstance;
    }
    /**
     * Assigns no field, so name and description begin as null here.
     */
    public SimpleInfoBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
    }
    @Override
    public final GeneratedMessage.Builder setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
        // Swaps in the given unknown-field set wholesale rather than combining it, the same as
        // setUnknownFieldsSet.
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return RecommendRequest.defaultInstance;
    }
    @Override
    public final Message build() {
        // buildPartial runs, including its onBuilt call, before the isInitialized check decides
        // whether to throw; buildChecked repeats this logic.
        RecommendRequest buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    @Override
    public final MessageLite buildChecked() {
        RecommendRequest buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    @Override
    public final RecommendRequest buildPartial() {
        RecommendRequest recommendRequest = new RecommendRequest(this);
        // -1 leaves the initialization state uncomputed until first asked.
        recommendRequest.memoizedIsInitialized = (byte) -1;
        recommendRequest.requestId = this.name;
        recommendRequest.sceneName = this.description;
        onBuilt();
        return recommendRequest;
    }
    @Override
    public final Object clone() {
        return (SimpleInfoBuilder) cloneBuilder();
    }
    @Override
    public final AbstractMessage.Builder mergeFromMessage(MessageLite messageLite) {
        if (messageLite instanceof RecommendRequest) {
            mergeFrom((RecommendRequest) messageLite);
        } else {
            super.mergeFromOther(messageLite);
        }
        return this;
    }
    public final void mergeFrom(RecommendRequest recommendRequest) {
        // The shared defaultInstance contributes nothing, so the method returns early without
        // onChanged.
        if (recommendRequest == RecommendRequest.defaultInstance) {
            return;
        }
        // Empty strings in the source never overwrite. Merging requestId "r1" with sceneName ""
        // into name "" and description "d" gives name "r1" and description "d".
        if (!recommendRequest.getRequestId().isEmpty()) {
            this.name = recommendRequest.requestId;
            onChanged();
        }
        if (!recommendRequest.getSceneName().isEmpty()) {
            this.description = recommendRequest.sceneName;
            onChanged();
        }
        // onChanged fires here even if both fields above were skipped.
        E(recommendRequest.c);
        onChanged();
    }

    @Override
    public final void mergeFromOther(MessageLite messageLite) {
        if (messageLite instanceof RecommendRequest) {
            mergeFrom((RecommendRequest) messageLite);
        } else {
            super.mergeFromOther(messageLite);
        }
    }
    // Merges whatever was read, also when parsing stops part way.
    public final void mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Set only from an InvalidProtocolBufferException; other throwables leave it null, and
        // nothing is merged for them.
        RecommendRequest unfinished = null;
        RecommendRequest parsed;
        try {
            try {
                parsed = (RecommendRequest) RecommendRequest.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The outer handler merges this partial request and then rethrows.
                unfinished = (RecommendRequest) e.unfinishedMessage;
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw th;
        }
        // Runs only after the parser returned normally.
        mergeFrom(parsed);
    }
    @Override
    public final MessageLite.Builder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Both stream-merge overrides forward to mergeFromInput and return this builder.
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
        return (SimpleInfoBuilder) mergeUnknownFields(unknownFieldSet);
    }
    @Override
    public final AbstractMessage.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }
    @Override
    public final AbstractMessage.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        // The descriptor and value go to addRepeatedFieldValue; with no index given, the call adds
        // rather than replaces.
        addRepeatedFieldValue(fieldDescriptor, obj);
        return this;
    }
}
