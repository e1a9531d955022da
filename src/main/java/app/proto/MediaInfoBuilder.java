/*
 * Accumulates FeedCard field values in mutable public fields and turns them into a FeedCard.
 * Values arrive through mergeFrom, either from an existing FeedCard or from one that
 * FeedCard.PARSER decodes in parseFromStream. n copies every field into a new FeedCard, and build
 * and m additionally require the result's a() check to pass. Most overrides return this so calls
 * can be chained, and several of them only forward to mergeFrom or parseFromStream.
 */
package app.proto;

import java.io.IOException;

public final class MediaInfoBuilder extends Jh.p1_2 {
    public float score;
    public float weight;
    public int type;
    public boolean enabled;
    public String imageUrl;
    public String titleText;
    public String description;
    public String linkUrl;
    public String iconUrl;
    public String subtitle;
    public String actionText;

    public MediaInfoBuilder() {
        super(null);
        // Strings start as empty text and type as 0, the same values mergeFrom treats as unset.
        this.type = 0;
        this.imageUrl = "";
        this.titleText = "";
        this.description = "";
        this.linkUrl = "";
        this.iconUrl = "";
        this.subtitle = "";
        this.actionText = "";
        FeedCard feedCard = FeedCard.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = Descriptors.slotValue54;
        accessorTable.e(FeedCard.class, MediaInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final FeedCard n() {
        // Each field is copied as it stands, with no checks; only build and m test the result.
        FeedCard feedCard = new FeedCard(this);
        feedCard.initState = (byte) -1;
        feedCard.score = this.score;
        feedCard.weight = this.weight;
        feedCard.type = this.type;
        feedCard.enabled = this.enabled;
        feedCard.imageUrl = this.imageUrl;
        feedCard.titleText = this.titleText;
        feedCard.description = this.description;
        feedCard.linkUrl = this.linkUrl;
        feedCard.iconUrl = this.iconUrl;
        feedCard.subtitle = this.subtitle;
        feedCard.actionText = this.actionText;
        F();
        return feedCard;
    }

    public final void mergeFrom(FeedCard feedCard) {
        // Merging the shared default instance returns at once without touching any field.
        if (feedCard == FeedCard.DEFAULT_INSTANCE) {
            return;
        }
        float score = feedCard.score;
        // Only non-default values overwrite, so a merge cannot reset score to 0.0f.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            G();
        }
        float weight = feedCard.weight;
        // The test is on raw bits, so -0.0f and NaN are copied while only +0.0f is skipped; for
        // example, a weight of -0.0f overwrites a stored 2.5f, but +0.0f leaves it.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            G();
        }
        int type = feedCard.type;
        if (type != 0) {
            this.type = type;
            G();
        }
        boolean enabled = feedCard.enabled;
        // Only true is copied, so a merge can set enabled but never clear it.
        if (enabled) {
            this.enabled = enabled;
            G();
        }
        // Emptiness is checked through the getter, but the raw field is what gets copied.
        if (!feedCard.getImageUrl().isEmpty()) {
            this.imageUrl = feedCard.imageUrl;
            G();
        }
        if (!feedCard.getTitleText().isEmpty()) {
            this.titleText = feedCard.titleText;
            G();
        }
        if (!feedCard.getDescription().isEmpty()) {
            this.description = feedCard.description;
            G();
        }
        if (!feedCard.getLinkUrl().isEmpty()) {
            this.linkUrl = feedCard.linkUrl;
            G();
        }
        if (!feedCard.getIconUrl().isEmpty()) {
            this.iconUrl = feedCard.iconUrl;
            G();
        }
        if (!feedCard.getSubtitle().isEmpty()) {
            this.subtitle = feedCard.subtitle;
            G();
        }
        if (!feedCard.getActionText().isEmpty()) {
            this.actionText = feedCard.actionText;
            G();
        }
        // The source's unknown fields are merged last, after all declared fields.
        MediaInfoBuilder merged = (MediaInfoBuilder) E(feedCard.c);
        G();
    }

    public final void parseFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        FeedCard partial = null;
        FeedCard parsed;
        try {
            try {
                // keeps the checked catch below legal when the parser declares no exceptions
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (FeedCard) FeedCard.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // A failed parse carries the partly decoded card in e.a; it is kept so that the
                // outer catch can merge it before the error propagates.
                partial = (FeedCard) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                // Fields read before the failure still land in this builder; without this merge
                // they would be lost.
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MediaInfoBuilder) E(unknownFields);
    }

    @Override
    public final Jh.c_2 b() {
        return FeedCard.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey54;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        FeedCard feedCardBuildPartial = n();
        if (feedCardBuildPartial.a()) {
            return feedCardBuildPartial;
        }
        // When a() reports false, build throws the exception from Jh.a_2.w instead of returning
        // the card; n returns it unchecked.
        throw Jh.a_2.w(feedCardBuildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        FeedCard feedCardBuildPartial = n();
        if (feedCardBuildPartial.a()) {
            return feedCardBuildPartial;
        }
        // Same check as build, so m never returns a card that fails a().
        throw Jh.a_2.w(feedCardBuildPartial);
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof FeedCard) {
            mergeFrom((FeedCard) message);
        } else {
            // Messages of other types fall back to the superclass merge.
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof FeedCard) {
            mergeFrom((FeedCard) message);
        } else {
            // Calls super.t, so the path for non-FeedCard messages matches t exactly.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (MediaInfoBuilder) A();
    }

    /**
     * Only hands parent to the superclass: the string fields are left null and type is 0. Callers
     * that need the empty-string defaults must use the no-argument constructor.
     */
    public MediaInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
