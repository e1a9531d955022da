/*
 * Builds ProductKey messages, which carry one string field, productCode_, plus unknown fields held
 * in d. Data comes in from three places: mergeFrom on a ProductKey, reflective setField and
 * addRepeatedField, or a stream through readAndMerge. readAndMerge parses with ProductKey.PARSER
 * and then merges. buildPartial copies the accumulated state into a new ProductKey, and build adds
 * an initialization check on top.
 */
package app.proto;

import java.io.IOException;
import protobuf.AbstractMessageBuilder;
import protobuf.BaseExposureData;
import protobuf.BuilderParent;
import protobuf.CodedInputStream;
import protobuf.EventSchema;
import protobuf.EventTracker;
import protobuf.ExtensionRegistryLite;
import protobuf.FieldDescriptor;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageBuilder;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;

public final class MessageBuilder4 extends BaseExposureData {
    /**
     * An empty code counts as unset: mergeFrom never copies an empty code over the current one.
     */
    public String productCode_;

    @Override
    public final Message getDefaultInstanceForType() {
        return ProductKey.defaultInstance;
    }

    @Override
    public final ProductKey build() {
        // build and buildMessage behave identically. Both throw the uninitialized-message
        // exception when the partial result fails isInitialized.
        ProductKey productKey = buildPartial();
        if (productKey.isInitialized()) {
            return productKey;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(productKey);
    }

    @Override
    public final Message buildMessage() {
        ProductKey productKey = buildPartial();
        if (productKey.isInitialized()) {
            return productKey;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(productKey);
    }

    @Override
    public final Object clone() {
        return (MessageBuilder4) copyBuilder();
    }

    @Override
    public final ProductKey buildPartial() {
        ProductKey productKey = new ProductKey(this);
        // Sets the same not-yet-checked marker that the no-arg message constructors in this
        // document use.
        productKey.memoizedIsInitialized = (byte) -1;
        productKey.productCode_ = this.productCode_;
        onBuilt();
        return productKey;
    }

    @Override
    public final EventTracker getDescriptorForType() {
        return SlotTable.slotKey81;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        readAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final BaseExposureData replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown fields rather than merging them; setUnknownFields does the same,
        // while mergeUnknownFields combines them.
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessageBuilder setField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    public MessageBuilder4() {
        super(null);
        this.productCode_ = "";
        ProductKey productKey = ProductKey.defaultInstance;
    }

    /**
     * Unlike the no-arg constructor, this one leaves productCode_ null until it is set. The
     * message classes here set their own builders' fields after this kind of construction.
     */
    public MessageBuilder4(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        EventSchema slotvalue81Field = SlotTable.slotValue81;
        slotvalue81Field.ensureFieldAccessorsInitialized(ProductKey.class, MessageBuilder4.class);
        return slotvalue81Field;
    }

    @Override
    public final AbstractMessageBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        readAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message message) {
        // ProductKey gets the typed merge below, and any other message goes through the
        // superclass's generic merge.
        if (message instanceof ProductKey) {
            mergeFrom((ProductKey) message);
        } else {
            super.mergeMessage(message);
        }
        return this;
    }

    @Override
    public final void mergeMessage(Message message) {
        if (message instanceof ProductKey) {
            mergeFrom((ProductKey) message);
        } else {
            super.mergeMessage(message);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MessageBuilder4) mergeUnknownFieldSet(unknownFieldSet);
    }

    @Override
    public final AbstractMessageBuilder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }

    public final void mergeFrom(ProductKey productKey) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (productKey == ProductKey.defaultInstance) {
            return;
        }
        // Example: merging a ProductKey whose code is "" keeps this builder's current code, while
        // a code of "A1" replaces it.
        if (!productKey.getProductCode().isEmpty()) {
            this.productCode_ = productKey.productCode_;
            onChanged();
        }
        // The source's unknown fields (its c field) are merged, not replaced. The builder is then
        // marked changed even when no code was copied.
        mergeUnknownFieldSet(protobuf.UnknownFieldSet.of(productKey.c));
        onChanged();
    }

    // Parses a message from the stream and merges it, also merging what was read before a failure.
    public final void readAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ProductKey productKey = null;
        ProductKey parsedProductKey;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                parsedProductKey = (ProductKey) ProductKey.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The parser attaches whatever it had read to the exception. Keeping it here lets
                // the outer catch merge that partial data before rethrowing.
                productKey = (ProductKey) e.unfinishedMessage;
                // Rethrows the underlying IOException when there is one, so callers see the I/O
                // failure rather than the parse wrapper.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (productKey != null) {
                mergeFrom(productKey);
            }
            throw th;
        }
        // Reached only when parsing finished without throwing, so the complete message is merged
        // exactly once.
        mergeFrom(parsedProductKey);
    }
}
