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
 * Builder for Header. Its fields mirror the message and are copied verbatim by buildPartial.
 */
public final class EventBuilder extends BuilderBase {

    public int code;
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
     * Strings start empty, which matches the defaults mergeFrom treats as unset, so no built
     * string field is null.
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
        EventSchema table = EventProto.eventFieldAccessorTable;
        // Accessors are set up on first use, so reflective field access works before any lookup.
        table.ensureFieldAccessorsInitialized(Header.class, EventBuilder.class);
        return table;
    }

    @Override
    public final BuilderBase setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown fields instead of merging them.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    /**
     * Copies fields without checking initialization. The build and buildMessage methods add that
     * check.
     */
    @Override
    public final Header buildPartial() {
        Header header = new Header(this);
        // -1 leaves the isInitialized result uncomputed until it is first asked for.
        header.memoizedIsInitialized = -1;
        header.code = this.code;
        header.clientId = this.clientId;
        header.sessionId = this.sessionId;
        header.appVersion = this.appVersion;
        header.osVersion = this.osVersion;
        header.deviceModel = this.deviceModel;
        header.deviceBrand = this.deviceBrand;
        header.language = this.language;
        header.region = this.region;
        header.timezone = this.timezone;
        header.userAgent = this.userAgent;
        header.networkType = this.networkType;
        header.carrier = this.carrier;
        header.count = this.count;
        header.pageTitle = this.pageTitle;
        header.pageUrl = this.pageUrl;
        header.screenName = this.screenName;
        header.eventCategory = this.eventCategory;
        header.eventAction = this.eventAction;
        header.eventLabel = this.eventLabel;
        header.eventValue = this.eventValue;
        header.customDimension = this.customDimension;
        header.customMetric = this.customMetric;
        header.experiment = this.experiment;
        header.flags = this.flags;
        this.onBuilt();
        return header;
    }

    /**
     * Only non-default values overwrite. Zero ints and empty strings leave the builder as it is:
     * builder code 5 merged with header code 0 stays 5, so a merge cannot clear a field.
     */
    public final void mergeFrom(Header header) {
        // The identity check on the default instance skips everything, unknown fields included.
        if (header == Header.DEFAULT_INSTANCE) {
            return;
        }

        int code = header.code;
        if (code != 0) {
            this.code = code;
            this.onChanged();
        }

        // The getter decides emptiness, but the raw field is copied as stored.
        if (!header.getClientId().isEmpty()) {
            this.clientId = header.clientId;
            this.onChanged();
        }

        if (!header.getSessionId().isEmpty()) {
            this.sessionId = header.sessionId;
            this.onChanged();
        }

        if (!header.getAppVersion().isEmpty()) {
            this.appVersion = header.appVersion;
            this.onChanged();
        }

        if (!header.getOsVersion().isEmpty()) {
            this.osVersion = header.osVersion;
            this.onChanged();
        }

        if (!header.getDeviceModel().isEmpty()) {
            this.deviceModel = header.deviceModel;
            this.onChanged();
        }

        if (!header.getDeviceBrand().isEmpty()) {
            this.deviceBrand = header.deviceBrand;
            this.onChanged();
        }

        if (!header.getLanguage().isEmpty()) {
            this.language = header.language;
            this.onChanged();
        }

        if (!header.getRegion().isEmpty()) {
            this.region = header.region;
            this.onChanged();
        }

        if (!header.getTimezone().isEmpty()) {
            this.timezone = header.timezone;
            this.onChanged();
        }

        if (!header.getUserAgent().isEmpty()) {
            this.userAgent = header.userAgent;
            this.onChanged();
        }

        if (!header.getNetworkType().isEmpty()) {
            this.networkType = header.networkType;
            this.onChanged();
        }

        if (!header.getCarrier().isEmpty()) {
            this.carrier = header.carrier;
            this.onChanged();
        }

        int count = header.count;
        if (count != 0) {
            this.count = count;
            this.onChanged();
        }

        if (!header.getPageTitle().isEmpty()) {
            this.pageTitle = header.pageTitle;
            this.onChanged();
        }

        if (!header.getPageUrl().isEmpty()) {
            this.pageUrl = header.pageUrl;
            this.onChanged();
        }

        if (!header.getScreenName().isEmpty()) {
            this.screenName = header.screenName;
            this.onChanged();
        }

        if (!header.getEventCategory().isEmpty()) {
            this.eventCategory = header.eventCategory;
            this.onChanged();
        }

        if (!header.getEventAction().isEmpty()) {
            this.eventAction = header.eventAction;
            this.onChanged();
        }

        if (!header.getEventLabel().isEmpty()) {
            this.eventLabel = header.eventLabel;
            this.onChanged();
        }

        if (!header.getEventValue().isEmpty()) {
            this.eventValue = header.eventValue;
            this.onChanged();
        }

        if (!header.getCustomDimension().isEmpty()) {
            this.customDimension = header.customDimension;
            this.onChanged();
        }

        if (!header.getCustomMetric().isEmpty()) {
            this.customMetric = header.customMetric;
            this.onChanged();
        }

        if (!header.getExperiment().isEmpty()) {
            this.experiment = header.experiment;
            this.onChanged();
        }

        int flags = header.flags;
        if (flags != 0) {
            this.flags = flags;
            this.onChanged();
        }

        // onChanged fires here even when no field changed.
        this.mergeUnknownFields(header.unknownFields);
        this.onChanged();
    }

    /**
     * Merges whatever was parsed, even when parsing fails, and then rethrows.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registryLite) throws IOException {
        Header parsed = null;

        try {
            try {
                parsed = (Header) Header.PARSER.parsePartialFrom(input, registryLite);
            } catch (InvalidProtocolBufferException e) {
                // The parser attaches the header read so far. It is merged in the finally block
                // before the error propagates.
                parsed = (Header) e.unfinishedMessage;
                throw e.asInvalidProtocolBufferException();
            }
        } finally {
            // parsed stays null when an exception other than InvalidProtocolBufferException
            // escapes, so nothing is merged in that case.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }

    }

    @Override
    public final MessageBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite registryLite) throws IOException {
        this.mergeFromStream(input, registryLite);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public final Message2 build() {
        // Same check as buildMessage: throws if the built header is not initialized.
        Header header = this.buildPartial();
        if (header.isInitialized()) {
            return header;
        } else {
            throw AbstractMessageBuilder.newUninitializedMessageException(header);
        }
    }

    @Override
    public final Object clone() {
        // The copy made by cloneInternal is cast back to this builder type.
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
        // Header instances merge field by field, and other message types fall back to the generic
        // merge.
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
        // Merges into the current unknown fields, unlike setUnknownFieldSet, which replaces them.
        this.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractMessageBuilder setField(FieldDescriptor fieldDescriptor, Object object) {
        this.setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        // Replaces any unknown fields held so far.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

}
