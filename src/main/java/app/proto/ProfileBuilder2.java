package app.proto;

import java.io.IOException;

/**
 * Builder for Profile2: two ints and 33 strings. There is no repeated field, so unlike
 * ProductBuilder there is no ownership bit to track.
 */
public final class ProfileBuilder2 extends Jh.p1_2 {
    public int level;

    public int weight;

    public String group;

    public String priority;

    public String type;

    public String ref;

    public String assignee;

    public String dompath;

    public String contextId;

    public String baseRef;

    public String rootRef;

    public String source;

    public String tag;

    public String category;

    public String tagName;

    public String tagType;

    public String rootTag;

    public String tagId;

    public String style;

    public String spec;

    public String uiState;

    public String contentId;

    public String content;

    public String options;

    public String optionType;

    public String env;

    public String version;

    public String nonce;

    public String instance;

    public String scope;

    public String marker;

    public String slot;

    public String cell;

    public String section;

    public String region;

    /**
     * Strings start as "", so n() never copies null into a Profile2 from a builder made here. The
     * zero ints match what mergeFrom treats as unset.
     */
    public ProfileBuilder2() {
        super(null);
        level = 0;
        weight = 0;
        group = "";
        priority = "";
        type = "";
        ref = "";
        assignee = "";
        dompath = "";
        contextId = "";
        baseRef = "";
        rootRef = "";
        source = "";
        tag = "";
        category = "";
        tagName = "";
        tagType = "";
        rootTag = "";
        tagId = "";
        style = "";
        spec = "";
        uiState = "";
        contentId = "";
        content = "";
        options = "";
        optionType = "";
        env = "";
        version = "";
        nonce = "";
        instance = "";
        scope = "";
        marker = "";
        slot = "";
        cell = "";
        section = "";
        region = "";
        Profile2 readData = Profile2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 t = AppProtos.visitStringLiteral;
        t.e(Profile2.class, ProfileBuilder2.class);
        return t;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 localObject) {
        this.d = localObject;
        G();
        return this;
    }

    /**
     * Copies every field, defaults included. Unlike mergeFrom, nothing is skipped.
     */
    @Override
    public final Profile2 n() {
        Profile2 result = new Profile2(this);
        result.memoizedIsInitialized = (byte)-1;
        result.deliveryChoice = level;
        result.status = weight;
        result.name = group;
        result.priority = priority;
        result.phone = type;
        result.email = ref;
        result.address = assignee;
        result.city = dompath;
        result.postalCode = contextId;
        result.country = baseRef;
        result.company = rootRef;
        result.notes = source;
        result.contactName = tag;
        result.line1 = category;
        result.line2 = tagName;
        result.landmark = tagType;
        result.zone = rootTag;
        result.dispatchCode = tagId;
        result.trackingId = style;
        result.signature = spec;
        result.batch = uiState;
        result.comment = contentId;
        result.label = content;
        result.service = options;
        result.carrier = optionType;
        result.timeSlot = env;
        result.windowStart = version;
        result.windowEnd = nonce;
        result.route = instance;
        result.depot = scope;
        result.courier = marker;
        result.reference = slot;
        result.schedule = cell;
        result.memo = section;
        result.region = region;
        F();
        return result;
    }

    public final void mergeFrom(Profile2 p0) {
        // Merging the shared default instance does nothing.
        if (p0 == Profile2.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset. With level 5 here, merging a source whose level is 0 keeps 5, and
        // a source with 7 gives 7. Weight follows the same rule.
        int readInt = p0.deliveryChoice;
        if (readInt != 0) {
            level = readInt;
            G();
        }
        int count = p0.status;
        if (count != 0) {
            weight = count;
            G();
        }
        // From here on, every string follows the same rule: a non-empty source value replaces the
        // current one, and an empty one never clears it.
        if (!p0.getName().isEmpty()) {
            group = p0.name;
            G();
        }
        if (!p0.getPriority().isEmpty()) {
            priority = p0.priority;
            G();
        }
        if (!p0.getPhone().isEmpty()) {
            type = p0.phone;
            G();
        }
        if (!p0.getEmail().isEmpty()) {
            ref = p0.email;
            G();
        }
        if (!p0.getAddress().isEmpty()) {
            assignee = p0.address;
            G();
        }
        if (!p0.getCity().isEmpty()) {
            dompath = p0.city;
            G();
        }
        if (!p0.getPostalCode().isEmpty()) {
            contextId = p0.postalCode;
            G();
        }
        if (!p0.getCountry().isEmpty()) {
            baseRef = p0.country;
            G();
        }
        if (!p0.getCompany().isEmpty()) {
            rootRef = p0.company;
            G();
        }
        if (!p0.getNotes().isEmpty()) {
            source = p0.notes;
            G();
        }
        if (!p0.getContactName().isEmpty()) {
            tag = p0.contactName;
            G();
        }
        if (!p0.getLine1().isEmpty()) {
            category = p0.line1;
            G();
        }
        if (!p0.getLine2().isEmpty()) {
            tagName = p0.line2;
            G();
        }
        if (!p0.getLandmark().isEmpty()) {
            tagType = p0.landmark;
            G();
        }
        if (!p0.getZone().isEmpty()) {
            rootTag = p0.zone;
            G();
        }
        if (!p0.getDispatchCode().isEmpty()) {
            tagId = p0.dispatchCode;
            G();
        }
        if (!p0.getTrackingId().isEmpty()) {
            style = p0.trackingId;
            G();
        }
        if (!p0.getSignature().isEmpty()) {
            spec = p0.signature;
            G();
        }
        if (!p0.getBatch().isEmpty()) {
            uiState = p0.batch;
            G();
        }
        if (!p0.getComment().isEmpty()) {
            contentId = p0.comment;
            G();
        }
        if (!p0.getLabel().isEmpty()) {
            content = p0.label;
            G();
        }
        if (!p0.getService().isEmpty()) {
            options = p0.service;
            G();
        }
        if (!p0.getCarrier().isEmpty()) {
            optionType = p0.carrier;
            G();
        }
        if (!p0.getTimeSlot().isEmpty()) {
            env = p0.timeSlot;
            G();
        }
        if (!p0.getWindowStart().isEmpty()) {
            version = p0.windowStart;
            G();
        }
        if (!p0.getWindowEnd().isEmpty()) {
            nonce = p0.windowEnd;
            G();
        }
        if (!p0.getRoute().isEmpty()) {
            instance = p0.route;
            G();
        }
        if (!p0.getDepot().isEmpty()) {
            scope = p0.depot;
            G();
        }
        if (!p0.getCourier().isEmpty()) {
            marker = p0.courier;
            G();
        }
        if (!p0.getReference().isEmpty()) {
            slot = p0.reference;
            G();
        }
        if (!p0.getSchedule().isEmpty()) {
            cell = p0.schedule;
            G();
        }
        if (!p0.getMemo().isEmpty()) {
            section = p0.memo;
            G();
        }
        if (!p0.getRegion().isEmpty()) {
            region = p0.region;
            G();
        }
        Jh.d2_2 oldUnknownFields = p0.c;
        Jh.d2_2 current = oldUnknownFields;
        ProfileBuilder2 result = (ProfileBuilder2) E(current);
        G();
    }

    /**
     * Fields read before a parse failure are merged in finally before the exception propagates.
     * Any other exception leaves result null and the builder unchanged.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Profile2 result = null;
        try {
            result = (Profile2)Profile2.PARSER.a(codedInputStream, extensionRegistry);
        } catch (Jh.E1_2 parseException) {
            result = (Profile2)parseException.a;
            throw parseException.b();
        } finally {
            if (result != null) {
                mergeFrom(result);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Profile2.DEFAULT_INSTANCE;
    }

    /**
     * Unlike n(), this throws instead of returning a Profile2 whose a() check fails.
     */
    @Override
    public final Jh.M1_2 build() {
        Profile2 localObject = n();
        if (localObject.a()) {
            return localObject;
        }
        throw Jh.a_2.w(localObject);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder2) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return AppProtos.profile2Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 currentOffset, Object valuesBuffer) {
        super.z(currentOffset, valuesBuffer);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile2 localObject = n();
        if (localObject.a()) {
            return localObject;
        }
        throw Jh.a_2.w(localObject);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i p0, Jh.l1_2 p1) throws IOException {
        mergeFrom(p0, p1);
        return this;
    }

    /**
     * Only Profile2 takes the field-by-field path. Any other message goes to super.t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 localObject) {
        if ((localObject instanceof Profile2)) {
            mergeFrom((Profile2) localObject);
        } else {
            super.t(localObject);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i p0, Jh.l1_2 p1) throws IOException {
        mergeFrom(p0, p1);
        return this;
    }

    @Override
    public final void t(Jh.c_2 localObject) {
        if ((localObject instanceof Profile2)) {
            mergeFrom((Profile2)localObject);
        } else {
            super.t(localObject);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 p0) {
        return (ProfileBuilder2) E(p0);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 valuesBuffer, Object valuesBufferParam) {
        H(valuesBuffer, valuesBufferParam);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 localObject) {
        this.d = localObject;
        G();
        return this;
    }

    public ProfileBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
