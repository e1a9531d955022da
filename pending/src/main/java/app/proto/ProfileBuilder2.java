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
        result.level = level;
        result.weight = weight;
        result.group = group;
        result.priority = priority;
        result.type = type;
        result.ref = ref;
        result.assignee = assignee;
        result.dompath = dompath;
        result.contextId = contextId;
        result.baseRef = baseRef;
        result.rootRef = rootRef;
        result.source = source;
        result.tag = tag;
        result.category = category;
        result.tagName = tagName;
        result.tagType = tagType;
        result.rootTag = rootTag;
        result.tagId = tagId;
        result.style = style;
        result.spec = spec;
        result.uiState = uiState;
        result.contentId = contentId;
        result.content = content;
        result.options = options;
        result.optionType = optionType;
        result.env = env;
        result.version = version;
        result.nonce = nonce;
        result.instance = instance;
        result.scope = scope;
        result.marker = marker;
        result.slot = slot;
        result.cell = cell;
        result.section = section;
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
        int readInt = p0.level;
        if (readInt != 0) {
            level = readInt;
            G();
        }
        int count = p0.weight;
        if (count != 0) {
            weight = count;
            G();
        }
        // From here on, every string follows the same rule: a non-empty source value replaces the
        // current one, and an empty one never clears it.
        if (!p0.getGroup().isEmpty()) {
            group = p0.group;
            G();
        }
        if (!p0.getPriority().isEmpty()) {
            priority = p0.priority;
            G();
        }
        if (!p0.getType().isEmpty()) {
            type = p0.type;
            G();
        }
        if (!p0.getRef().isEmpty()) {
            ref = p0.ref;
            G();
        }
        if (!p0.getAssignee().isEmpty()) {
            assignee = p0.assignee;
            G();
        }
        if (!p0.getDompath().isEmpty()) {
            dompath = p0.dompath;
            G();
        }
        if (!p0.getContextId().isEmpty()) {
            contextId = p0.contextId;
            G();
        }
        if (!p0.getBaseRef().isEmpty()) {
            baseRef = p0.baseRef;
            G();
        }
        if (!p0.getRootRef().isEmpty()) {
            rootRef = p0.rootRef;
            G();
        }
        if (!p0.getSource().isEmpty()) {
            source = p0.source;
            G();
        }
        if (!p0.getTag().isEmpty()) {
            tag = p0.tag;
            G();
        }
        if (!p0.getCategory().isEmpty()) {
            category = p0.category;
            G();
        }
        if (!p0.getTagName().isEmpty()) {
            tagName = p0.tagName;
            G();
        }
        if (!p0.getTagType().isEmpty()) {
            tagType = p0.tagType;
            G();
        }
        if (!p0.getRootTag().isEmpty()) {
            rootTag = p0.rootTag;
            G();
        }
        if (!p0.getTagId().isEmpty()) {
            tagId = p0.tagId;
            G();
        }
        if (!p0.getStyle().isEmpty()) {
            style = p0.style;
            G();
        }
        if (!p0.getSpec().isEmpty()) {
            spec = p0.spec;
            G();
        }
        if (!p0.getUiState().isEmpty()) {
            uiState = p0.uiState;
            G();
        }
        if (!p0.getContentId().isEmpty()) {
            contentId = p0.contentId;
            G();
        }
        if (!p0.getContent().isEmpty()) {
            content = p0.content;
            G();
        }
        if (!p0.getOptions().isEmpty()) {
            options = p0.options;
            G();
        }
        if (!p0.getOptionType().isEmpty()) {
            optionType = p0.optionType;
            G();
        }
        if (!p0.getEnv().isEmpty()) {
            env = p0.env;
            G();
        }
        if (!p0.getVersion().isEmpty()) {
            version = p0.version;
            G();
        }
        if (!p0.getNonce().isEmpty()) {
            nonce = p0.nonce;
            G();
        }
        if (!p0.getInstance().isEmpty()) {
            instance = p0.instance;
            G();
        }
        if (!p0.getScope().isEmpty()) {
            scope = p0.scope;
            G();
        }
        if (!p0.getMarker().isEmpty()) {
            marker = p0.marker;
            G();
        }
        if (!p0.getSlot().isEmpty()) {
            slot = p0.slot;
            G();
        }
        if (!p0.getCell().isEmpty()) {
            cell = p0.cell;
            G();
        }
        if (!p0.getSection().isEmpty()) {
            section = p0.section;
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
