/*
 * Mutable builder that collects the values of one DataRecord in its public fields and turns them
 * into a new record through n(), build() or m(). Values arrive in three ways: direct assignment to
 * the fields, mergeFrom(DataRecord), or mergeFromStream, which parses a record with
 * DataRecord.PARSER and then merges it. Every inherited merge entry point (r, t, q_4, s) funnels
 * into those two methods. mergeFrom copies only non-default source values, so merging several
 * records layers them: later non-empty values win and earlier ones survive wherever the later
 * record holds 0, "" or false. After each change the builder calls G(), and n() calls F() once it
 * has copied everything.
 */
package app.proto;

import java.io.IOException;

public final class EventBuilder extends Jh.p1_2 {
    /**
     * The boolean and int fields are never set in the constructor, so they start at Java's false
     * and 0. Every String field is set to "" there, so none of them is null unless a caller
     * assigns null directly.
     */
    public boolean enabled_;
    public boolean visible_;
    public int sequence_;
    public boolean isPrivate_;
    public boolean isHot_;
    public boolean isTop_;
    public int pageIndex_;
    public int pageSize_;
    public int totalCount_;
    public int timestamp_;
    public int eventType_;
    public String eventName_;
    public String pageUrl_;
    public int status_;
    public String sourceId_;
    public String targetId_;
    public String user_id_;
    public String deviceId_;
    public String appVersion_;
    public String channel_;
    public String network_;
    public String osVersion_;
    public int level_;
    public String extra_;
    public String referrer_;
    public String category_;
    public String subCategory_;
    public String keyword_;
    public String itemId_;
    public String shopId_;
    public String sellerId_;
    public String noteId_;
    public String authorId_;
    public String pageTitle_;
    public String refer_;
    public String sessionId_;
    public String traceId_;
    public String cardId_;
    public String tabName_;
    public String buttonName_;
    public String mode_;
    public String action_;
    public String scene_;
    public String extraInfo_;
    public String screen_;
    public String region_;
    public String city_;
    public String language_;
    public String model_;
    public String brand_;
    public String sdkVersion_;
    public String carrier_;
    public String ipAddress_;
    public String latitude_;
    public String longitude_;
    public String query_;
    public String position_;
    public String scrollDepth_;
    public String duration_;
    public String loadTime_;
    public String errorCode_;
    public String errorMessage_;
    public String extraData_;

    /**
     * Builds a builder with no parent (super(null)) and every String field set to "". The second
     * constructor at the end of the class passes a parent instead and leaves the String fields
     * null until something assigns them.
     */
    public EventBuilder() {
        super(null);
        eventType_ = 0;
        eventName_ = "";
        pageUrl_ = "";
        status_ = 0;
        sourceId_ = "";
        targetId_ = "";
        user_id_ = "";
        deviceId_ = "";
        appVersion_ = "";
        channel_ = "";
        network_ = "";
        osVersion_ = "";
        level_ = 0;
        extra_ = "";
        referrer_ = "";
        category_ = "";
        subCategory_ = "";
        keyword_ = "";
        itemId_ = "";
        shopId_ = "";
        sellerId_ = "";
        noteId_ = "";
        authorId_ = "";
        pageTitle_ = "";
        refer_ = "";
        sessionId_ = "";
        traceId_ = "";
        cardId_ = "";
        tabName_ = "";
        buttonName_ = "";
        mode_ = "";
        action_ = "";
        scene_ = "";
        extraInfo_ = "";
        screen_ = "";
        region_ = "";
        city_ = "";
        language_ = "";
        model_ = "";
        brand_ = "";
        sdkVersion_ = "";
        carrier_ = "";
        ipAddress_ = "";
        latitude_ = "";
        longitude_ = "";
        query_ = "";
        position_ = "";
        scrollDepth_ = "";
        duration_ = "";
        loadTime_ = "";
        errorCode_ = "";
        errorMessage_ = "";
        extraData_ = "";
        DataRecord defaultInstance = DataRecord.DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared SlotTable.slotValue32 table after calling e with the record class and
     * this builder class. This call is repeated on every invocation, and all builders receive the
     * same table object.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue32;
        accessorTable.e(DataRecord.class, EventBuilder.class);
        return accessorTable;
    }

    /**
     * Replaces the unknown-field set d outright instead of merging into it, then calls G(); y()
     * does exactly the same thing.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies every field into a fresh DataRecord without checking anything, so empty strings and
     * zeros are copied as they are; validation happens only in build() and m(). The record's
     * numbered fields do not follow this class's declaration order. For example, pageIndex_ lands
     * in intField10_, timestamp_ in intField17_, and sequence_ in intField58_.
     */
    @Override
    public final DataRecord n() {
        DataRecord dataRecord = new DataRecord(this);
        // Set before the field copies so the new record starts with this marker value rather than
        // the int default of 0.
        dataRecord.memoizedIsInitialized = -1;
        dataRecord.eventType_ = eventType_;
        dataRecord.eventName_ = eventName_;
        dataRecord.pageUrl_ = pageUrl_;
        dataRecord.status_ = isPrivate_;
        dataRecord.sourceId_ = isHot_;
        dataRecord.targetId_ = isTop_;
        dataRecord.userId_ = status_;
        dataRecord.deviceId_ = sourceId_;
        dataRecord.appVersion_ = targetId_;
        dataRecord.channel_ = pageIndex_;
        dataRecord.network_ = user_id_;
        dataRecord.osVersion_ = pageSize_;
        dataRecord.level_ = totalCount_;
        dataRecord.extra_ = deviceId_;
        dataRecord.referrer_ = appVersion_;
        dataRecord.category_ = channel_;
        dataRecord.contentId_ = timestamp_;
        dataRecord.cate1Id_ = network_;
        dataRecord.cate2Id_ = osVersion_;
        dataRecord.cate3Id_ = level_;
        dataRecord.authorId_ = extra_;
        dataRecord.fromPlatform_ = referrer_;
        dataRecord.contentType_ = category_;
        dataRecord.contentStatus_ = subCategory_;
        dataRecord.operation_ = keyword_;
        dataRecord.tag_ = itemId_;
        dataRecord.searchWord_ = shopId_;
        dataRecord.kpWord_ = sellerId_;
        dataRecord.videoId_ = noteId_;
        dataRecord.audioId_ = authorId_;
        dataRecord.imageId_ = pageTitle_;
        // The boolean fields are spread out: enabled_ goes to boolField45_ and visible_ to
        // boolField55_, which sit apart from boolField4_ through boolField6_.
        dataRecord.source_ = enabled_;
        dataRecord.tags_ = refer_;
        dataRecord.brand_ = sessionId_;
        dataRecord.model_ = traceId_;
        dataRecord.sdkVersion_ = cardId_;
        dataRecord.carrier_ = tabName_;
        dataRecord.ipAddress_ = buttonName_;
        dataRecord.latitude_ = mode_;
        dataRecord.longitude_ = action_;
        dataRecord.query_ = scene_;
        dataRecord.position_ = visible_;
        dataRecord.scrollDepth_ = extraInfo_;
        dataRecord.duration_ = screen_;
        dataRecord.loadTime_ = sequence_;
        dataRecord.errorCode_ = region_;
        dataRecord.errorMessage_ = city_;
        dataRecord.extraData_ = language_;
        dataRecord.field62_ = model_;
        dataRecord.field63_ = brand_;
        dataRecord.field64_ = sdkVersion_;
        dataRecord.field65_ = carrier_;
        dataRecord.field66_ = ipAddress_;
        dataRecord.field67_ = latitude_;
        dataRecord.field68_ = longitude_;
        dataRecord.field69_ = query_;
        dataRecord.field71_ = position_;
        dataRecord.field72_ = scrollDepth_;
        dataRecord.field73_ = duration_;
        dataRecord.field74_ = loadTime_;
        dataRecord.field75_ = errorCode_;
        dataRecord.field76_ = errorMessage_;
        dataRecord.field77_ = extraData_;
        // F() is called only after all fields have been copied, so the returned record already
        // holds every value.
        F();
        return dataRecord;
    }

    /**
     * Overlays a record onto this builder field by field, and only where the source holds a
     * non-default value. A source field that is 0, "" or false is skipped, so this method can
     * never reset a builder field back to its default. For example, if the builder has status_ =
     * 5, merging a record whose intField7_ is 0 keeps 5, while merging one whose intField7_ is 7
     * makes it 7. G() runs once for each field actually copied and once more at the end.
     */
    public final void mergeFrom(DataRecord dataRecord) {
        // This is a reference comparison with the shared default record, which has nothing to
        // overlay, so the method returns without calling G() at all. An equal but distinct empty
        // record still walks through every check below.
        if (dataRecord == DataRecord.DEFAULT_INSTANCE) {
            return;
        }
        // Int fields are copied on any non-zero value, including negative ones; a value of -3
        // overwrites, while 0 does not.
        int eventType = dataRecord.eventType_;
        if (eventType != 0) {
            eventType_ = eventType;
            G();
        }
        // String fields are tested through the getter but copied from the raw field, and only a
        // non-empty value replaces what the builder holds.
        if (!dataRecord.getEventName().isEmpty()) {
            eventName_ = dataRecord.eventName_;
            G();
        }
        if (!dataRecord.getPageUrl().isEmpty()) {
            pageUrl_ = dataRecord.pageUrl_;
            G();
        }
        // Only true is ever copied, so a merge can turn a flag on but can never turn one off. A
        // builder with isPrivate_ = true stays true after merging a record whose boolField4_ is
        // false.
        boolean isPrivate = dataRecord.status_;
        if (isPrivate) {
            isPrivate_ = isPrivate;
            G();
        }
        boolean isHot = dataRecord.sourceId_;
        if (isHot) {
            isHot_ = isHot;
            G();
        }
        boolean isTop = dataRecord.targetId_;
        if (isTop) {
            isTop_ = isTop;
            G();
        }
        int status = dataRecord.userId_;
        if (status != 0) {
            status_ = status;
            G();
        }
        if (!dataRecord.getDeviceId().isEmpty()) {
            sourceId_ = dataRecord.deviceId_;
            G();
        }
        if (!dataRecord.getAppVersion().isEmpty()) {
            targetId_ = dataRecord.appVersion_;
            G();
        }
        int pageIndex = dataRecord.channel_;
        if (pageIndex != 0) {
            pageIndex_ = pageIndex;
            G();
        }
        if (!dataRecord.getNetwork().isEmpty()) {
            user_id_ = dataRecord.network_;
            G();
        }
        int pageSize = dataRecord.osVersion_;
        if (pageSize != 0) {
            pageSize_ = pageSize;
            G();
        }
        int totalCount = dataRecord.level_;
        if (totalCount != 0) {
            totalCount_ = totalCount;
            G();
        }
        if (!dataRecord.getExtra().isEmpty()) {
            deviceId_ = dataRecord.extra_;
            G();
        }
        if (!dataRecord.getReferrer().isEmpty()) {
            appVersion_ = dataRecord.referrer_;
            G();
        }
        if (!dataRecord.getCategory().isEmpty()) {
            channel_ = dataRecord.category_;
            G();
        }
        int timestamp = dataRecord.contentId_;
        if (timestamp != 0) {
            timestamp_ = timestamp;
            G();
        }
        if (!dataRecord.getCate1Id().isEmpty()) {
            network_ = dataRecord.cate1Id_;
            G();
        }
        if (!dataRecord.getCate2Id().isEmpty()) {
            osVersion_ = dataRecord.cate2Id_;
            G();
        }
        int level = dataRecord.cate3Id_;
        if (level != 0) {
            level_ = level;
            G();
        }
        if (!dataRecord.getAuthorId().isEmpty()) {
            extra_ = dataRecord.authorId_;
            G();
        }
        if (!dataRecord.getFromPlatform().isEmpty()) {
            referrer_ = dataRecord.fromPlatform_;
            G();
        }
        if (!dataRecord.getContentType().isEmpty()) {
            category_ = dataRecord.contentType_;
            G();
        }
        if (!dataRecord.getContentStatus().isEmpty()) {
            subCategory_ = dataRecord.contentStatus_;
            G();
        }
        if (!dataRecord.getOperation().isEmpty()) {
            keyword_ = dataRecord.operation_;
            G();
        }
        if (!dataRecord.getTag().isEmpty()) {
            itemId_ = dataRecord.tag_;
            G();
        }
        if (!dataRecord.getSearchWord().isEmpty()) {
            shopId_ = dataRecord.searchWord_;
            G();
        }
        if (!dataRecord.getKpWord().isEmpty()) {
            sellerId_ = dataRecord.kpWord_;
            G();
        }
        if (!dataRecord.getVideoId().isEmpty()) {
            noteId_ = dataRecord.videoId_;
            G();
        }
        if (!dataRecord.getAudioId().isEmpty()) {
            authorId_ = dataRecord.audioId_;
            G();
        }
        if (!dataRecord.getImageId().isEmpty()) {
            pageTitle_ = dataRecord.imageId_;
            G();
        }
        boolean enabled = dataRecord.source_;
        if (enabled) {
            enabled_ = enabled;
            G();
        }
        if (!dataRecord.getTags().isEmpty()) {
            refer_ = dataRecord.tags_;
            G();
        }
        if (!dataRecord.getBrand().isEmpty()) {
            sessionId_ = dataRecord.brand_;
            G();
        }
        if (!dataRecord.getModel().isEmpty()) {
            traceId_ = dataRecord.model_;
            G();
        }
        if (!dataRecord.getSdkVersion().isEmpty()) {
            cardId_ = dataRecord.sdkVersion_;
            G();
        }
        if (!dataRecord.getCarrier().isEmpty()) {
            tabName_ = dataRecord.carrier_;
            G();
        }
        if (!dataRecord.getIpAddress().isEmpty()) {
            buttonName_ = dataRecord.ipAddress_;
            G();
        }
        if (!dataRecord.getLatitude().isEmpty()) {
            mode_ = dataRecord.latitude_;
            G();
        }
        if (!dataRecord.getLongitude().isEmpty()) {
            action_ = dataRecord.longitude_;
            G();
        }
        if (!dataRecord.getQuery().isEmpty()) {
            scene_ = dataRecord.query_;
            G();
        }
        boolean visible = dataRecord.position_;
        if (visible) {
            visible_ = visible;
            G();
        }
        if (!dataRecord.getScrollDepth().isEmpty()) {
            extraInfo_ = dataRecord.scrollDepth_;
            G();
        }
        if (!dataRecord.getDuration().isEmpty()) {
            screen_ = dataRecord.duration_;
            G();
        }
        int sequence = dataRecord.loadTime_;
        if (sequence != 0) {
            sequence_ = sequence;
            G();
        }
        if (!dataRecord.getErrorCode().isEmpty()) {
            region_ = dataRecord.errorCode_;
            G();
        }
        if (!dataRecord.getErrorMessage().isEmpty()) {
            city_ = dataRecord.errorMessage_;
            G();
        }
        if (!dataRecord.getExtraData().isEmpty()) {
            language_ = dataRecord.extraData_;
            G();
        }
        if (!dataRecord.getField62().isEmpty()) {
            model_ = dataRecord.field62_;
            G();
        }
        if (!dataRecord.getField63().isEmpty()) {
            brand_ = dataRecord.field63_;
            G();
        }
        if (!dataRecord.getField64().isEmpty()) {
            sdkVersion_ = dataRecord.field64_;
            G();
        }
        if (!dataRecord.getField65().isEmpty()) {
            carrier_ = dataRecord.field65_;
            G();
        }
        if (!dataRecord.getField66().isEmpty()) {
            ipAddress_ = dataRecord.field66_;
            G();
        }
        if (!dataRecord.getField67().isEmpty()) {
            latitude_ = dataRecord.field67_;
            G();
        }
        if (!dataRecord.getField68().isEmpty()) {
            longitude_ = dataRecord.field68_;
            G();
        }
        if (!dataRecord.getField69().isEmpty()) {
            query_ = dataRecord.field69_;
            G();
        }
        if (!dataRecord.getField71().isEmpty()) {
            position_ = dataRecord.field71_;
            G();
        }
        if (!dataRecord.getField72().isEmpty()) {
            scrollDepth_ = dataRecord.field72_;
            G();
        }
        if (!dataRecord.getField73().isEmpty()) {
            duration_ = dataRecord.field73_;
            G();
        }
        if (!dataRecord.getField74().isEmpty()) {
            loadTime_ = dataRecord.field74_;
            G();
        }
        if (!dataRecord.getField75().isEmpty()) {
            errorCode_ = dataRecord.field75_;
            G();
        }
        if (!dataRecord.getField76().isEmpty()) {
            errorMessage_ = dataRecord.field76_;
            G();
        }
        if (!dataRecord.getField77().isEmpty()) {
            extraData_ = dataRecord.field77_;
            G();
        }
        // The source record's c is passed to E after all the ordinary fields, and G() then runs
        // one final time whether or not any field changed.
        EventBuilder merged = (EventBuilder) E(dataRecord.c);
        G();
    }

    /**
     * Parses one record from input and merges it into this builder. If the parser throws Jh.E1_2,
     * the partial record attached in the exception's a field is merged first, and only then is the
     * failure rethrown. As a result, fields read before the error still reach the builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        DataRecord partial = null;
        DataRecord parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On success, the merge happens only after the whole record has been parsed, so a
                // clean parse never leaves the builder half-updated.
                parsed = (DataRecord) DataRecord.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a can be null, which is why the outer handler checks partial before merging
                // it. The exception that propagates is the one produced by e.b(), not e itself.
                partial = (DataRecord) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // Placed outside the try so that an exception thrown while merging a fully parsed record
        // is not mistaken for a parse failure.
        mergeFrom(parsed);
    }

    /**
     * Returns the shared default record, the same instance that mergeFrom compares against by
     * reference.
     */
    @Override
    public final Jh.c_2 b() {
        return DataRecord.DEFAULT_INSTANCE;
    }

    /**
     * Builds the record through n() and returns it only if a() on the record is true; otherwise it
     * throws the exception produced by Jh.a_2.w for that record. n() runs before the check, so F()
     * has already been called even when this throws.
     */
    @Override
    public final Jh.M1_2 build() {
        DataRecord dataRecord = n();
        if (!dataRecord.a()) {
            throw Jh.a_2.w(dataRecord);
        }
        return dataRecord;
    }

    /**
     * Delegates to A() and casts the result back to this builder type.
     */
    @Override
    public final Object clone() {
        return (EventBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey32;
    }

    /**
     * l passes the field and value to z, while x passes them to H; both return this builder so
     * calls can be chained.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Does the same as build() with the same check and failure, differing only in the declared
     * return type.
     */
    @Override
    public final Jh.c_2 m() {
        DataRecord dataRecord = n();
        if (!dataRecord.a()) {
            throw Jh.a_2.w(dataRecord);
        }
        return dataRecord;
    }

    /**
     * Both stream entry points, q_4 and s, route to mergeFromStream and return this builder, so
     * they behave identically apart from their declared return types.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A DataRecord goes through the typed mergeFrom. Any other message goes to super.t, not
     * super.r, so both r and t share the same fallback.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof DataRecord) {
            mergeFrom((DataRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof DataRecord) {
            mergeFrom((DataRecord) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Unlike y(), which replaces d with the given set, this hands the set to E and returns E's
     * result cast to this builder type.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EventBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public EventBuilder(Jh.o1_2 parent) {
        super(parent);
        eventName_ = "";
        pageUrl_ = "";
        sourceId_ = "";
        targetId_ = "";
        user_id_ = "";
        deviceId_ = "";
        appVersion_ = "";
        channel_ = "";
        network_ = "";
        osVersion_ = "";
        extra_ = "";
        referrer_ = "";
        category_ = "";
        subCategory_ = "";
        keyword_ = "";
        itemId_ = "";
        shopId_ = "";
        sellerId_ = "";
        noteId_ = "";
        authorId_ = "";
        pageTitle_ = "";
        refer_ = "";
        sessionId_ = "";
        traceId_ = "";
        cardId_ = "";
        tabName_ = "";
        buttonName_ = "";
        mode_ = "";
        action_ = "";
        scene_ = "";
        extraInfo_ = "";
        screen_ = "";
        region_ = "";
        city_ = "";
        language_ = "";
        model_ = "";
        brand_ = "";
        sdkVersion_ = "";
        carrier_ = "";
        ipAddress_ = "";
        latitude_ = "";
        longitude_ = "";
        query_ = "";
        position_ = "";
        scrollDepth_ = "";
        duration_ = "";
        loadTime_ = "";
        errorCode_ = "";
        errorMessage_ = "";
        extraData_ = "";
    }
}
