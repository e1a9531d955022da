/*
 * Collects values for an ItemInfo5 and turns them into one. buildPartial copies the six fields
 * into a new message, build and buildMessage add the initialization check, and the mergeFrom
 * methods fold in another message or a parsed stream. Builder and message field names do not
 * match: label feeds description_, description feeds category_ and notes feeds url_, while level,
 * ratio and name feed count_, score_ and name_.
 */
package app.messages2;

import java.io.IOException;
import protobuf.AbstractMessage;
import protobuf.CodedInputStream;
import protobuf.Descriptors;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessage;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;

public final class ProfileBuilder16 extends GeneratedMessage.Builder {
    public int level;
    public float ratio;
    public String name;
    public String label;
    public String description;
    public String notes;
    public ProfileBuilder16() {
        super(null);
        this.name = "";
        this.label = "";
        this.description = "";
        this.notes = "";
        // Reading the default instance makes sure the message class is initialized.
        ItemInfo5 defaultInstance = ItemInfo5.DEFAULT_INSTANCE;
    }

    public ProfileBuilder16(final GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = Descriptors2.itemInfoTable;
        table.ensureFieldAccessorsInitialized(ItemInfo5.class, ProfileBuilder16.class);
        return table;
    }

    @Override
    public final GeneratedMessage.Builder setUnknownFieldsProto3(final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields rather than merging them; setUnknownFields below
        // does the same.
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Descriptors2.itemInfoDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemInfo5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws if the built message reports itself uninitialized; buildPartial alone skips this
        // check.
        final ItemInfo5 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message buildMessage() {
        final ItemInfo5 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemInfo5 buildPartial() {
        final ItemInfo5 result = new ItemInfo5(this);
        // -1 leaves the new message's initialization check to be worked out on its first
        // isInitialized call.
        result.initialized = -1;
        result.count_ = this.level;
        result.score_ = this.ratio;
        result.name_ = this.name;
        result.description_ = this.label;
        result.category_ = this.description;
        result.url_ = this.notes;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final AbstractMessage.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // An ItemInfo5 takes the typed field-by-field merge; any other message falls back to the
        // superclass's reflective merge.
        if (other instanceof ItemInfo5) {
            mergeFrom((ItemInfo5)other);
        } else {
            super.mergeFromMessage(other);
        }
        return this;
    }

    @Override
    public final void mergeFromMessage(final Message other) {
        if (other instanceof ItemInfo5) {
            mergeFrom((ItemInfo5)other);
        } else {
            super.mergeFromMessage(other);
        }
    }

    public final void mergeFrom(final ItemInfo5 other) {
        // Merging the default instance changes nothing, so it returns before onChanged is called.
        if (other == ItemInfo5.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a zero number or an empty string in other never
        // clears a value already set here. Emptiness is tested through the getters, but the raw
        // field is copied.
        if (other.count_ != 0) {
            this.level = other.count_;
            onChanged();
        }
        // Raw bits are tested, so -0.0f in other still overwrites ratio.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.ratio = other.score_;
            onChanged();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.label = other.description_;
            onChanged();
        }
        if (!other.getCategory().isEmpty()) {
            this.description = other.category_;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            this.notes = other.url_;
            onChanged();
        }
        this.E(other.c);
        // Called even when no field above changed.
        onChanged();
    }

    @Override
    public final MessageLite.Builder mergeFrom(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFromCodedInput(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null if the parser fails with anything other than InvalidProtocolBufferException,
        // and then nothing is merged.
        ItemInfo5 parsedMessage = null;
        try {
            parsedMessage = (ItemInfo5)ItemInfo5.PARSER.parsePartialFrom(inputStream, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // The exception carries the fields decoded before the failure; they are merged in
            // finally before the underlying IOException is rethrown.
            parsedMessage = (ItemInfo5)e.unfinishedMessage;
            throw e.unwrapIOException();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }
}
