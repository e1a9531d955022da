/*
 * Accumulates values for a RecordInfo and builds it. buildPartial copies all twelve builder fields
 * into a new message, and build and buildMessage also reject a message that reports itself
 * uninitialized. The mergeFrom overloads fold in another RecordInfo, any other Message, or a
 * stream parsed with RecordInfo.PARSER. Builder and message fields are paired by position, not by
 * name: startTime feeds createdAt_, duration feeds expiresAt_, total feeds size_ and color feeds
 * path_.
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

public final class StatsBuilder12 extends GeneratedMessage.Builder {
    public int level;
    public float ratio;
    public long startTime;
    public long endTime;
    public long duration;
    public String title;
    public String author;
    public String url;
    public long total;
    public String summary;
    public String notes;
    public String color;
    public StatsBuilder12() {
        super(null);
        // Strings start empty, matching the values that mergeFrom treats as unset.
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.notes = "";
        this.color = "";
        // Reading the default instance makes sure the message class is initialized.
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
    }

    public StatsBuilder12(final GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = Descriptors2.recordInfoTable;
        table.ensureFieldAccessorsInitialized(RecordInfo.class, StatsBuilder12.class);
        return table;
    }

    @Override
    public final GeneratedMessage.Builder setUnknownFieldsProto3(final UnknownFieldSet unknownFields) {
        // Swaps in the given set wholesale; merging is done by mergeUnknownFieldSet instead.
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Descriptors2.recordInfoDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same check as buildMessage; both differ from buildPartial only by the initialization
        // test.
        final RecordInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message buildMessage() {
        final RecordInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RecordInfo buildPartial() {
        final RecordInfo result = new RecordInfo(this);
        // -1 marks the initialization state as not yet evaluated on the new message.
        result.initialized = -1;
        // Pairing is by position. level, ratio, startTime, endTime and duration go to count_,
        // score_, createdAt_, updatedAt_ and expiresAt_. Then title, author, url, total, summary,
        // notes and color go to name_, description_, category_, size_, url_, host_ and path_.
        result.count_ = this.level;
        result.score_ = this.ratio;
        result.createdAt_ = this.startTime;
        result.updatedAt_ = this.endTime;
        result.expiresAt_ = this.duration;
        result.name_ = this.title;
        result.description_ = this.author;
        result.category_ = this.url;
        result.size_ = this.total;
        result.url_ = this.summary;
        result.host_ = this.notes;
        result.path_ = this.color;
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
        // A RecordInfo is merged field by field; any other Message type goes through the
        // superclass's reflective merge.
        if (other instanceof RecordInfo) {
            mergeFrom((RecordInfo)other);
        } else {
            super.mergeFromMessage(other);
        }
        return this;
    }

    @Override
    public final void mergeFromMessage(final Message other) {
        if (other instanceof RecordInfo) {
            mergeFrom((RecordInfo)other);
        } else {
            super.mergeFromMessage(other);
        }
    }

    public final void mergeFrom(final RecordInfo other) {
        // The default instance has only default values, so merging it is skipped entirely.
        if (other == RecordInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Proto3-style merge: a field is copied only when other holds a non-default value, so
        // zeros and empty strings in other leave this builder's values untouched.
        if (other.count_ != 0) {
            this.level = other.count_;
            onChanged();
        }
        // Bits rather than values are compared, so -0.0f counts as set and is copied.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.ratio = other.score_;
            onChanged();
        }
        if (other.createdAt_ != 0L) {
            this.startTime = other.createdAt_;
            onChanged();
        }
        if (other.updatedAt_ != 0L) {
            this.endTime = other.updatedAt_;
            onChanged();
        }
        if (other.expiresAt_ != 0L) {
            this.duration = other.expiresAt_;
            onChanged();
        }
        // Emptiness is checked via the getter, while the raw name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.title = other.name_;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.author = other.description_;
            onChanged();
        }
        if (!other.getCategory().isEmpty()) {
            this.url = other.category_;
            onChanged();
        }
        if (other.size_ != 0L) {
            this.total = other.size_;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            this.summary = other.url_;
            onChanged();
        }
        if (!other.getHost().isEmpty()) {
            this.notes = other.host_;
            onChanged();
        }
        if (!other.getPath().isEmpty()) {
            this.color = other.path_;
            onChanged();
        }
        this.E(other.c);
        // Fires even when other contributed no field.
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
        // Remains null when the parser throws something other than InvalidProtocolBufferException,
        // and then nothing is merged.
        RecordInfo parsedMessage = null;
        try {
            parsedMessage = (RecordInfo)RecordInfo.PARSER.parsePartialFrom(inputStream, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // Recovers the partially parsed message so finally can merge what was read; the caller
            // then sees the IOException unwrapped from the exception.
            parsedMessage = (RecordInfo)e.unfinishedMessage;
            throw e.unwrapIOException();
        }
        finally {
            // Merges on success and on a parse failure alike, so fields read before an error are
            // kept in the builder.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }
}
