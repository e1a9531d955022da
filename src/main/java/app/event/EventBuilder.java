/*
 * Builds Header protocol messages from 25 fields: three ints (code, count, flags) and 22 strings
 * held as Serializable. Setters and merges update the builder's fields, and buildPartial copies
 * them into a new Header; build and buildMessage also run the initialization check.
 * mergeFrom(Header) overlays only non-default values. Every stream entry point goes through
 * mergeFromStream, which parses with Header.PARSER and merges even a partly parsed message before
 * the parse error propagates.
 */
package app.event;

import java.io.IOException;
import java.io.Serializable;

import app.messages.AbstractMessageBuilder;
import app.messages.BuilderBase;
import app.messages.CodedInputStream;
import app.messages.Descriptor;
import app.messages.ExtensionRegistryLite;
import app.messages.FieldDescriptor;
import app.messages.InvalidProtocolBufferException;
import app.messages.Message2;
import app.messages.MessageBuilder;
import app.messages.MessageLite;
import app.messages.UnknownFieldSet;
import app.schema.EventSchema;

/**
 * Builder fields map one to one, in declaration order, onto Header's numbered fields: code goes to
 * field 1, clientId to field 2, and so on to flags at field 25.
 */
public final class EventBuilder extends BuilderBase {

    public int code;
    /**
     * mergeFrom copies Header's raw stringFieldN_ objects, not the getter results, so these fields
     * hold whatever object Header stored.
     */
    public Serializable clientId;
    public Serializable sessionId;
    public Serializable appVersion;
    public Serializable osVersion;
    public Serializable deviceModel;
    public Serializable deviceBrand;
    public Serializable language;
    public Serializable region;
    public Serializable timezone;
    public Serializable userAgent;
    public Serializable networkType;
    public Serializable carrier;
    public int count;
    public Serializable pageTitle;
    public Serializable pageUrl;
    public Serializable screenName;
    public Serializable eventCategory;
    public Serializable eventAction;
    public Serializable eventLabel;
    public Serializable eventValue;
    public Serializable customDimension;
    public Serializable customMetric;
    public Serializable experiment;
    public int flags;

    /**
     * Every string field starts as the empty string and every int as 0. These are the values
     * mergeFrom treats as unset, so a fresh builder merged with a Header takes all of that
     * Header's set fields.
     */
    public EventBuilder() {
        super(null);
        this.clientId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.deviceModel = "";
        this.deviceBrand = "";
        this.language = "";
        this.region = "";
        this.timezone = "";
        this.userAgent = "";
        this.networkType = "";
        this.carrier = "";
        this.pageTitle = "";
        this.pageUrl = "";
        this.screenName = "";
        this.eventCategory = "";
        this.eventAction = "";
        this.eventLabel = "";
        this.eventValue = "";
        this.customDimension = "";
        this.customMetric = "";
        this.experiment = "";
        Header defaultInstance = Header.DEFAULT_INSTANCE;
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        // The accessor table is a static shared by all builders; it is bound to Header and this
        // builder class before being returned for reflective field access.
        EventSchema table = EventProto.eventFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Header.class, EventBuilder.class);
        return table;
    }

    @Override
    public final BuilderBase setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the whole unknown-field set rather than merging it; mergeUnknownFieldSet is the
        // merging variant. Each mutation in this class is followed by onChanged.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final Header buildPartial() {
        // No validation happens here, so a Header missing required state can be returned; build
        // and buildMessage add the isInitialized check on top of this.
        Header header = new Header(this);
        header.memoizedIsInitialized = -1;
        header.intField1_ = this.code;
        header.stringField2_ = this.clientId;
        header.stringField3_ = this.sessionId;
        header.stringField4_ = this.appVersion;
        header.stringField5_ = this.osVersion;
        header.stringField6_ = this.deviceModel;
        header.stringField7_ = this.deviceBrand;
        header.stringField8_ = this.language;
        header.stringField9_ = this.region;
        header.stringField10_ = this.timezone;
        header.stringField11_ = this.userAgent;
        header.stringField12_ = this.networkType;
        header.stringField13_ = this.carrier;
        header.intField14_ = this.count;
        header.stringField15_ = this.pageTitle;
        header.stringField16_ = this.pageUrl;
        header.stringField17_ = this.screenName;
        header.stringField18_ = this.eventCategory;
        header.stringField19_ = this.eventAction;
        header.stringField20_ = this.eventLabel;
        header.stringField21_ = this.eventValue;
        header.stringField22_ = this.customDimension;
        header.stringField23_ = this.customMetric;
        header.stringField24_ = this.experiment;
        header.intField25_ = this.flags;
        this.onBuilt();
        return header;
    }

    /**
     * Overlays another Header with proto3-style rules: an int is copied only when it is non-zero
     * and a string only when it is non-empty, so a merge can never clear a value. Example: builder
     * count 7 merged with header count 0 stays 7, and with header count 3 becomes 3.
     */
    public final void mergeFrom(Header header) {
        // Merging the shared default instance is a no-op, and this also skips its unknown fields.
        if (header == Header.DEFAULT_INSTANCE) {
            return;
        }

        int code = header.intField1_;
        if (code != 0) {
            this.code = code;
            this.onChanged();
        }

        // Emptiness is tested through the getter, but the raw field object is what gets copied.
        if (!header.getStringField2().isEmpty()) {
            this.clientId = header.stringField2_;
            this.onChanged();
        }

        if (!header.getStringField3().isEmpty()) {
            this.sessionId = header.stringField3_;
            this.onChanged();
        }

        if (!header.getStringField4().isEmpty()) {
            this.appVersion = header.stringField4_;
            this.onChanged();
        }

        if (!header.getStringField5().isEmpty()) {
            this.osVersion = header.stringField5_;
            this.onChanged();
        }

        if (!header.getStringField6().isEmpty()) {
            this.deviceModel = header.stringField6_;
            this.onChanged();
        }

        if (!header.getStringField7().isEmpty()) {
            this.deviceBrand = header.stringField7_;
            this.onChanged();
        }

        if (!header.getStringField8().isEmpty()) {
            this.language = header.stringField8_;
            this.onChanged();
        }

        if (!header.getStringField9().isEmpty()) {
            this.region = header.stringField9_;
            this.onChanged();
        }

        if (!header.getStringField10().isEmpty()) {
            this.timezone = header.stringField10_;
            this.onChanged();
        }

        if (!header.getStringField11().isEmpty()) {
            this.userAgent = header.stringField11_;
            this.onChanged();
        }

        if (!header.getStringField12().isEmpty()) {
            this.networkType = header.stringField12_;
            this.onChanged();
        }

        if (!header.getStringField13().isEmpty()) {
            this.carrier = header.stringField13_;
            this.onChanged();
        }

        int count = header.intField14_;
        if (count != 0) {
            this.count = count;
            this.onChanged();
        }

        if (!header.getStringField15().isEmpty()) {
            this.pageTitle = header.stringField15_;
            this.onChanged();
        }

        if (!header.getStringField16().isEmpty()) {
            this.pageUrl = header.stringField16_;
            this.onChanged();
        }

        if (!header.getStringField17().isEmpty()) {
            this.screenName = header.stringField17_;
            this.onChanged();
        }

        if (!header.getStringField18().isEmpty()) {
            this.eventCategory = header.stringField18_;
            this.onChanged();
        }

        if (!header.getStringField19().isEmpty()) {
            this.eventAction = header.stringField19_;
            this.onChanged();
        }

        if (!header.getStringField20().isEmpty()) {
            this.eventLabel = header.stringField20_;
            this.onChanged();
        }

        if (!header.getStringField21().isEmpty()) {
            this.eventValue = header.stringField21_;
            this.onChanged();
        }

        if (!header.getStringField22().isEmpty()) {
            this.customDimension = header.stringField22_;
            this.onChanged();
        }

        if (!header.getStringField23().isEmpty()) {
            this.customMetric = header.stringField23_;
            this.onChanged();
        }

        if (!header.getStringField24().isEmpty()) {
            this.experiment = header.stringField24_;
            this.onChanged();
        }

        int flags = header.intField25_;
        if (flags != 0) {
            this.flags = flags;
            this.onChanged();
        }

        // Unknown fields are merged after all known fields. onChanged then fires once more, even
        // when no field above changed.
        this.mergeUnknownFields(header.unknownFields);
        this.onChanged();
    }

    /**
     * Parses one Header from the stream and merges it into this builder. When parsing fails with
     * InvalidProtocolBufferException, the partly filled message attached to the exception is still
     * merged by the finally block before the exception leaves, so fields read before the error are
     * kept. When the parser throws anything else, parsed stays null and nothing is merged.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registryLite) throws IOException {
        Header parsed = null;

        try {
            try {
                parsed = (Header) Header.PARSER.parsePartialFrom(input, registryLite);
            } catch (InvalidProtocolBufferException e) {
                // EventParser attaches the partial Header it was filling to the exception, which
                // is how the fields read before the failure are recovered here.
                parsed = (Header) e.unfinishedMessage;
                throw e.asInvalidProtocolBufferException();
            }
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }

    }

    @Override
    public final MessageBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite registryLite) throws IOException {
        // Both stream overloads delegate to mergeFromStream, so their partial-merge behaviour on
        // bad input is the same.
        this.mergeFromStream(input, registryLite);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public final Message2 build() {
        Header header = this.buildPartial();
        // Throws an uninitialized-message exception instead of returning a Header that reports
        // missing required state. buildMessage behaves the same way, and buildPartialMessage skips
        // the check.
        if (header.isInitialized()) {
            return header;
        } else {
            throw AbstractMessageBuilder.newUninitializedMessageException(header);
        }
    }

    @Override
    public final Object clone() {
        return (EventBuilder) this.cloneInternal();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return EventProto.eventDescriptor;
    }

    @Override
    public final AbstractMessageBuilder addRepeatedField(FieldDescriptor fieldDescriptor, Object object) {
        this.addRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final MessageLite buildMessage() {
        Header header = this.buildPartial();
        if (header.isInitialized()) {
            return header;
        } else {
            throw AbstractMessageBuilder.newUninitializedMessageException(header);
        }
    }

    @Override
    public final MessageLite buildPartialMessage() {
        return this.buildPartial();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registryLite) throws IOException {
        this.mergeFromStream(input, registryLite);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite messageLite) {
        // Only a Header is merged field by field through the proto3 rules above; any other message
        // type goes to the base class's generic merge.
        if (messageLite instanceof Header) {
            this.mergeFrom((Header) messageLite);
            return this;
        } else {
            super.mergeFrom(messageLite);
            return this;
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromMessage(MessageLite messageLite) {
        // Uses the same dispatch as mergeFrom(MessageLite): a typed merge for Header and the base
        // merge for everything else.
        if (messageLite instanceof Header) {
            this.mergeFrom((Header) messageLite);
            return this;
        } else {
            super.mergeFrom(messageLite);
            return this;
        }
    }

    @Override
    public final void mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        // Merges into the existing unknown fields, unlike setUnknownFieldSet and setUnknownFields,
        // which replace them.
        this.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractMessageBuilder setField(FieldDescriptor fieldDescriptor, Object object) {
        this.setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        // Behaves like setUnknownFields: the previous unknown fields are discarded, not combined.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

}
