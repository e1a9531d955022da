/*
 * Mutable builder for ClientInfo4 messages, holding 47 plain fields. buildPartial copies them into
 * a new ClientInfo4, and mergeFrom fills them back from a message using the same pairs in reverse.
 * Stream input is parsed whole by ClientInfo4.PARSER and then passed through mergeFrom, so parsing
 * and merging share one path. Reflective access uses the descriptor and accessor table kept in
 * SlotTable. Each mutation ends with onChanged, and buildPartial ends with onBuilt.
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

public final class ItemDetailBuilder extends GeneratedMessage.Builder {
    /**
     * Builder field names do not match the ClientInfo4 fields they feed: price is copied to
     * region, region to brand, and description to accountEmail. Both buildPartial and mergeFrom
     * spell out this pairing, so a change to one pair has to be made in both methods.
     */
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public int sortOrder;
    public int categoryId;
    public boolean visible;
    public int weight;
    public int sales;
    public String tag;
    public String brand;
    public String source;
    public int score;
    public String shopName;
    public String shopId;
    public String status;
    public String label;
    public int stock;
    public long createdAt;
    public long updatedAt;
    public long expireAt;
    public long viewCount;
    public String owner;
    public String thumbnail;
    public int rank;
    public String detailUrl;
    public String accountName;
    public String iconUrl;
    public String bannerUrl;
    public boolean pinned;
    public boolean verified;
    public boolean promoted;
    public String videoUrl;
    public boolean featured;
    public int quantity;
    public int level;
    public String extraInfo;
    public String trace;
    public boolean hidden;
    public String description;
    public boolean active;
    public String region;
    public String price;
    public String targetId;
    public String category;
    public String extra;
    public String remark;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Returns the descriptor held in SlotTable.slotKey12, which reflective calls on this
        // builder work against.
        return SlotTable.slotKey12;
    }
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table in slotValue12 is bound to the ClientInfo4 message class and this
        // builder class before it is returned.
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = SlotTable.slotValue12;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ClientInfo4.class, ItemDetailBuilder.class);
        return fieldAccessorTable;
    }
    /**
     * Every String field starts as the empty string, which is the value mergeFrom treats as unset.
     * Numeric fields stay 0 and booleans stay false by Java defaults.
     */
    public ItemDetailBuilder() {
        super(null);
        title = "";
        subtitle = "";
        imageUrl = "";
        linkUrl = "";
        targetId = "";
        category = "";
        price = "";
        tag = "";
        brand = "";
        source = "";
        shopName = "";
        shopId = "";
        status = "";
        label = "";
        extra = "";
        remark = "";
        region = "";
        owner = "";
        thumbnail = "";
        detailUrl = "";
        iconUrl = "";
        bannerUrl = "";
        videoUrl = "";
        description = "";
        accountName = "";
        extraInfo = "";
        trace = "";
        ClientInfo4 clientInfo3 = ClientInfo4.DEFAULT_INSTANCE;
    }
    /**
     * Unlike the no-argument constructor, this one assigns no builder field, so the String fields
     * start as null.
     */
    public ItemDetailBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
    }
    @Override
    public final GeneratedMessage.Builder setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
        // Replaces the held unknown fields outright instead of combining them. setUnknownFieldsSet
        // does the same under a different return type.
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ClientInfo4.DEFAULT_INSTANCE;
    }
    @Override
    public final Message build() {
        // build and buildChecked behave the same way: each runs buildPartial, then throws the
        // uninitialized-message exception if isInitialized returns false.
        ClientInfo4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // buildPartial has already called onBuilt by the time this exception is thrown.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    @Override
    public final MessageLite buildChecked() {
        ClientInfo4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    @Override
    public final ClientInfo4 buildPartial() {
        // The message gets the builder in its constructor, and then every builder field is
        // assigned to it one by one below.
        ClientInfo4 clientInfo3 = new ClientInfo4(this);
        // -1 marks the initialization check as not yet computed, so the new message works it out
        // on its first isInitialized call.
        clientInfo3.memoizedInit = (byte) -1;
        clientInfo3.packageName = this.title;
        clientInfo3.versionName = this.subtitle;
        clientInfo3.isNewUser = this.active;
        clientInfo3.buildType = this.imageUrl;
        clientInfo3.sdkVersion = this.sortOrder;
        clientInfo3.deviceModel = this.linkUrl;
        clientInfo3.osVersion = this.targetId;
        clientInfo3.locale = this.category;
        clientInfo3.dpi = this.categoryId;
        clientInfo3.isTest = this.visible;
        clientInfo3.region = this.price;
        clientInfo3.orientation = this.weight;
        clientInfo3.density = this.sales;
        clientInfo3.carrier = this.tag;
        clientInfo3.appId = this.brand;
        clientInfo3.sessionId = this.source;
        clientInfo3.networkType = this.score;
        clientInfo3.userAgent = this.shopName;
        clientInfo3.ipAddress = this.shopId;
        clientInfo3.token = this.status;
        clientInfo3.traceId = this.label;
        clientInfo3.channel = this.extra;
        clientInfo3.countryCode = this.remark;
        clientInfo3.brand = this.region;
        clientInfo3.manufacturer = this.owner;
        clientInfo3.screenWidth = this.stock;
        clientInfo3.startTime = this.createdAt;
        clientInfo3.endTime = this.updatedAt;
        clientInfo3.uptime = this.expireAt;
        clientInfo3.lastSeen = this.viewCount;
        clientInfo3.displayName = this.thumbnail;
        clientInfo3.retryCount = this.rank;
        clientInfo3.language = this.detailUrl;
        clientInfo3.timezone = this.iconUrl;
        clientInfo3.serialNumber = this.bannerUrl;
        clientInfo3.screenSize = this.videoUrl;
        clientInfo3.debugMode = this.featured;
        clientInfo3.priority = this.quantity;
        clientInfo3.accountEmail = this.description;
        clientInfo3.accountName = this.accountName;
        clientInfo3.hidden = this.hidden;
        clientInfo3.isTablet = this.pinned;
        clientInfo3.isEmulator = this.verified;
        clientInfo3.isRooted = this.promoted;
        clientInfo3.batteryLevel = this.level;
        clientInfo3.sourceUrl = this.extraInfo;
        clientInfo3.referrer = this.trace;
        onBuilt();
        return clientInfo3;
    }
    @Override
    public final Object clone() {
        // cloneBuilder does the copying; the cast only narrows the returned type.
        return (ItemDetailBuilder) cloneBuilder();
    }
    @Override
    public final AbstractMessage.Builder mergeFromMessage(MessageLite messageLite) {
        // Messages of any other type are handed to the superclass's generic merge.
        if (messageLite instanceof ClientInfo4) {
            mergeFrom((ClientInfo4) messageLite);
        } else {
            super.mergeFromOther(messageLite);
        }
        return this;
    }
    public final void mergeFrom(ClientInfo4 clientInfo3) {
        // Merging the shared default instance does nothing, so the method returns before touching
        // any field or calling onChanged.
        if (clientInfo3 == ClientInfo4.DEFAULT_INSTANCE) {
            return;
        }
        // Only set values overwrite: a string must be non-empty, an int or long nonzero, and a
        // boolean true. Merging a message with packageName "x" and sdkVersion 0 sets title to "x"
        // and leaves sortOrder unchanged, so a merge can never reset a field to its default.
        if (!clientInfo3.getPackageName().isEmpty()) {
            this.title = clientInfo3.packageName;
            onChanged();
        }
        if (!clientInfo3.getVersionName().isEmpty()) {
            this.subtitle = clientInfo3.versionName;
            onChanged();
        }
        // A false flag in the source never clears a true one, so through merging active can only
        // go from false to true.
        boolean z = clientInfo3.isNewUser;
        if (z) {
            this.active = z;
            onChanged();
        }
        if (!clientInfo3.getBuildType().isEmpty()) {
            this.imageUrl = clientInfo3.buildType;
            onChanged();
        }
        int i = clientInfo3.sdkVersion;
        if (i != 0) {
            this.sortOrder = i;
            onChanged();
        }
        if (!clientInfo3.getDeviceModel().isEmpty()) {
            this.linkUrl = clientInfo3.deviceModel;
            onChanged();
        }
        if (!clientInfo3.getOsVersion().isEmpty()) {
            this.targetId = clientInfo3.osVersion;
            onChanged();
        }
        if (!clientInfo3.getLocale().isEmpty()) {
            this.category = clientInfo3.locale;
            onChanged();
        }
        i = clientInfo3.dpi;
        if (i != 0) {
            this.categoryId = i;
            onChanged();
        }
        z = clientInfo3.isTest;
        if (z) {
            this.visible = z;
            onChanged();
        }
        if (!clientInfo3.getRegion().isEmpty()) {
            this.price = clientInfo3.region;
            onChanged();
        }
        i = clientInfo3.orientation;
        if (i != 0) {
            this.weight = i;
            onChanged();
        }
        i = clientInfo3.density;
        if (i != 0) {
            this.sales = i;
            onChanged();
        }
        if (!clientInfo3.getCarrier().isEmpty()) {
            this.tag = clientInfo3.carrier;
            onChanged();
        }
        if (!clientInfo3.getAppId().isEmpty()) {
            this.brand = clientInfo3.appId;
            onChanged();
        }
        if (!clientInfo3.getSessionId().isEmpty()) {
            this.source = clientInfo3.sessionId;
            onChanged();
        }
        i = clientInfo3.networkType;
        if (i != 0) {
            this.score = i;
            onChanged();
        }
        if (!clientInfo3.getUserAgent().isEmpty()) {
            this.shopName = clientInfo3.userAgent;
            onChanged();
        }
        if (!clientInfo3.getIpAddress().isEmpty()) {
            this.shopId = clientInfo3.ipAddress;
            onChanged();
        }
        if (!clientInfo3.getToken().isEmpty()) {
            this.status = clientInfo3.token;
            onChanged();
        }
        if (!clientInfo3.getTraceId().isEmpty()) {
            this.label = clientInfo3.traceId;
            onChanged();
        }
        if (!clientInfo3.getChannel().isEmpty()) {
            this.extra = clientInfo3.channel;
            onChanged();
        }
        if (!clientInfo3.getCountryCode().isEmpty()) {
            this.remark = clientInfo3.countryCode;
            onChanged();
        }
        if (!clientInfo3.getBrand().isEmpty()) {
            this.region = clientInfo3.brand;
            onChanged();
        }
        if (!clientInfo3.getManufacturer().isEmpty()) {
            this.owner = clientInfo3.manufacturer;
            onChanged();
        }
        i = clientInfo3.screenWidth;
        if (i != 0) {
            this.stock = i;
            onChanged();
        }
        // Long fields follow the same nonzero rule: a startTime of 0 leaves createdAt untouched.
        long j = clientInfo3.startTime;
        if (j != 0) {
            this.createdAt = j;
            onChanged();
        }
        j = clientInfo3.endTime;
        if (j != 0) {
            this.updatedAt = j;
            onChanged();
        }
        j = clientInfo3.uptime;
        if (j != 0) {
            this.expireAt = j;
            onChanged();
        }
        j = clientInfo3.lastSeen;
        if (j != 0) {
            this.viewCount = j;
            onChanged();
        }
        if (!clientInfo3.getDisplayName().isEmpty()) {
            this.thumbnail = clientInfo3.displayName;
            onChanged();
        }
        i = clientInfo3.retryCount;
        if (i != 0) {
            this.rank = i;
            onChanged();
        }
        if (!clientInfo3.getLanguage().isEmpty()) {
            this.detailUrl = clientInfo3.language;
            onChanged();
        }
        if (!clientInfo3.getTimezone().isEmpty()) {
            this.iconUrl = clientInfo3.timezone;
            onChanged();
        }
        if (!clientInfo3.getSerialNumber().isEmpty()) {
            this.bannerUrl = clientInfo3.serialNumber;
            onChanged();
        }
        if (!clientInfo3.getScreenSize().isEmpty()) {
            this.videoUrl = clientInfo3.screenSize;
            onChanged();
        }
        z = clientInfo3.debugMode;
        if (z) {
            this.featured = z;
            onChanged();
        }
        i = clientInfo3.priority;
        if (i != 0) {
            this.quantity = i;
            onChanged();
        }
        if (!clientInfo3.getAccountEmail().isEmpty()) {
            this.description = clientInfo3.accountEmail;
            onChanged();
        }
        if (!clientInfo3.getAccountName().isEmpty()) {
            this.accountName = clientInfo3.accountName;
            onChanged();
        }
        z = clientInfo3.hidden;
        if (z) {
            this.hidden = z;
            onChanged();
        }
        z = clientInfo3.isTablet;
        if (z) {
            this.pinned = z;
            onChanged();
        }
        z = clientInfo3.isEmulator;
        if (z) {
            this.verified = z;
            onChanged();
        }
        z = clientInfo3.isRooted;
        if (z) {
            this.promoted = z;
            onChanged();
        }
        i = clientInfo3.batteryLevel;
        if (i != 0) {
            this.level = i;
            onChanged();
        }
        if (!clientInfo3.getSourceUrl().isEmpty()) {
            this.extraInfo = clientInfo3.sourceUrl;
            onChanged();
        }
        if (!clientInfo3.getReferrer().isEmpty()) {
            this.trace = clientInfo3.referrer;
            onChanged();
        }
        // onChanged runs here even when none of the checks above changed a field.
        E(clientInfo3.c);
        onChanged();
    }

    @Override
    public final void mergeFromOther(MessageLite messageLite) {
        // Uses the same dispatch as mergeFromMessage but returns nothing.
        if (messageLite instanceof ClientInfo4) {
            mergeFrom((ClientInfo4) messageLite);
        } else {
            super.mergeFromOther(messageLite);
        }
    }
    // Merges whatever was read, also when parsing stops part way.
    public final void mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Stays null unless the parser threw InvalidProtocolBufferException. Any other failure
        // therefore propagates without a merge.
        ClientInfo4 unfinished = null;
        ClientInfo4 parsed;
        try {
            try {
                // The whole message is parsed first and merged only afterwards, so a successful
                // read changes the builder in a single mergeFrom call.
                parsed = (ClientInfo4) ClientInfo4.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is saved before the exception leaves. The outer handler
                // catches that exception, merges the saved message, and then rethrows.
                unfinished = (ClientInfo4) e.unfinishedMessage;
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            // The throwable is rethrown after the merge, so callers still see the failure even
            // though the builder keeps the partial data.
            throw th;
        }
        // Reached only when parsing finished without throwing.
        mergeFrom(parsed);
    }
    @Override
    public final MessageLite.Builder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Both stream entry points delegate to mergeFromInput and return this builder for
        // chaining.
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
        // Same replacement as setUnknownFieldsProto, returned as an AbstractMessage.Builder.
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final AbstractMessage.Builder mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        return (ItemDetailBuilder) mergeUnknownFields(unknownFieldSet);
    }
    @Override
    public final AbstractMessage.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }
    @Override
    public final AbstractMessage.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        // Takes no index and forwards to addRepeatedFieldValue, so it adds a repeated value rather
        // than replacing one at a position.
        addRepeatedFieldValue(fieldDescriptor, obj);
        return this;
    }
}
