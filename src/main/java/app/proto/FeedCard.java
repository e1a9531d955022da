/*
 * Holds one card's values (two floats, an int type, a flag and seven strings) and writes them
 * through j(), while e() totals the matching size under the same skip rules and caches it in b.
 * equals() and hashCode() cover the same values plus c, and hashCode() caches its result in a.
 * Builders are MediaInfoBuilder objects: c() merges this card into a new one, y() makes one under
 * a parent, and p() goes through DEFAULT_INSTANCE.c().
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class FeedCard extends Jh.A1_2 {
    public static final FeedCard DEFAULT_INSTANCE;
    public byte initState;
    public boolean enabled;
    public float score;
    public float weight;
    public volatile String actionText;
    public int type;
    public volatile String description;
    public volatile String iconUrl;
    public volatile String imageUrl;
    public volatile String linkUrl;
    public volatile String subtitle;
    public volatile String titleText;
    public static final StatusParser PARSER;

    /**
     * Sets initState to -1, so a() has not answered yet, and sets type to 0 and every string to
     * ""; score, weight and enabled keep Java's 0.0f and false, which j() leaves out.
     */
    public FeedCard() {
        this.initState = -1;
        this.type = 0;
        this.imageUrl = "";
        this.titleText = "";
        this.description = "";
        this.linkUrl = "";
        this.iconUrl = "";
        this.subtitle = "";
        this.actionText = "";
    }

    /**
     * Sets no field here, so initState stays at Java's 0, which a() reads as false, and the
     * strings stay null until assigned.
     */
    public FeedCard(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 k = SlotTable.slotValue54;
        k.e(FeedCard.class, MediaInfoBuilder.class);
        return k;
    }

    public final String getDescription() {
        // Returns the stored string when the field is non-null; the six getters below share this
        // shape, and equals() and hashCode() read the strings through them.
        Object obj = description;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        description = ref;
        return ref;
    }

    public final String getSubtitle() {
        Object obj = subtitle;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        subtitle = ref;
        return ref;
    }

    public final String getImageUrl() {
        Object obj = imageUrl;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        imageUrl = ref;
        return ref;
    }

    public final String getTitleText() {
        Object obj = titleText;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        titleText = ref;
        return ref;
    }

    public final String getLinkUrl() {
        Object obj = linkUrl;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        linkUrl = ref;
        return ref;
    }

    public final String getActionText() {
        Object obj = actionText;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        actionText = ref;
        return ref;
    }

    public final String getIconUrl() {
        Object obj = iconUrl;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 tlz = (Jh.h_2) obj;
        String ref = tlz.i();
        iconUrl = ref;
        return ref;
    }

    @Override
    public final boolean a() {
        // 1 answers true and 0 answers false; any other value, such as the -1 from the no-arg
        // constructor, becomes 1 on the first call, so no field is checked here.
        byte isInit = initState;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // A float is skipped only when its raw bits are all zero, so 0.0f is left out but -0.0f
        // (bits 0x80000000) is written; e() uses the same test, and the two must stay in step.
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 3);
        }
        // type, enabled and the strings follow the same pattern under numbers 4 to 12: type when
        // non-zero, enabled when true, and a string when Jh.T1_2.h returns false.
        int type3 = type;
        if (type3 != 0) {
            output.R(4, type3);
        }
        boolean bl = enabled;
        if (bl) {
            output.H(5, bl);
        }
        if (!Jh.T1_2.h(imageUrl)) {
            Jh.A1_2.A(output, 6, imageUrl);
        }
        if (!Jh.T1_2.h(titleText)) {
            Jh.A1_2.A(output, 7, titleText);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 8, description);
        }
        if (!Jh.T1_2.h(linkUrl)) {
            Jh.A1_2.A(output, 9, linkUrl);
        }
        if (!Jh.T1_2.h(iconUrl)) {
            Jh.A1_2.A(output, 10, iconUrl);
        }
        if (!Jh.T1_2.h(subtitle)) {
            Jh.A1_2.A(output, 11, subtitle);
        }
        if (!Jh.T1_2.h(actionText)) {
            Jh.A1_2.A(output, 12, actionText);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed; nothing in this class resets
        // it, so a later change to a field does not change the returned size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each term is added under the same condition j() uses for that value; for example, type =
        // 3 adds Jh.m_2.t(4, 3), while type = 0 adds nothing for type.
        if (Float.floatToRawIntBits(score) != 0) {
            size = 0 + Jh.m_2.u(2);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2.u(3);
        }
        int type3 = type;
        if (type3 != 0) {
            size += Jh.m_2.t(4, type3);
        }
        boolean bl = enabled;
        if (bl) {
            size += Jh.m_2.r(5);
        }
        if (!Jh.T1_2.h(imageUrl)) {
            size += Jh.A1_2.u(6, this.imageUrl);
        }
        if (!Jh.T1_2.h(titleText)) {
            size += Jh.A1_2.u(7, this.titleText);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(8, this.description);
        }
        if (!Jh.T1_2.h(linkUrl)) {
            size += Jh.A1_2.u(9, this.linkUrl);
        }
        if (!Jh.T1_2.h(iconUrl)) {
            size += Jh.A1_2.u(10, this.iconUrl);
        }
        if (!Jh.T1_2.h(subtitle)) {
            size += Jh.A1_2.u(11, this.subtitle);
        }
        if (!Jh.T1_2.h(actionText)) {
            size += Jh.A1_2.u(12, this.actionText);
        }
        int serializedSize = size + c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // floatToIntBits makes two NaN scores equal and keeps 0.0f and -0.0f apart; an object of
        // another type goes to super.equals instead of returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedCard)) {
            return super.equals(obj);
        }
        FeedCard feedCard = (FeedCard) obj;
        if (Float.floatToIntBits(score) != Float.floatToIntBits(feedCard.score)) {
            return false;
        }
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(feedCard.weight)) {
            return false;
        }
        if (type != feedCard.type) {
            return false;
        }
        if (enabled != feedCard.enabled) {
            return false;
        }
        if (!getImageUrl().equals(feedCard.getImageUrl())) {
            return false;
        }
        if (!getTitleText().equals(feedCard.getTitleText())) {
            return false;
        }
        if (!getDescription().equals(feedCard.getDescription())) {
            return false;
        }
        if (!getLinkUrl().equals(feedCard.getLinkUrl())) {
            return false;
        }
        if (!getIconUrl().equals(feedCard.getIconUrl())) {
            return false;
        }
        if (!getSubtitle().equals(feedCard.getSubtitle())) {
            return false;
        }
        if (!getActionText().equals(feedCard.getActionText())) {
            return false;
        }
        if (!c.equals(feedCard.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not yet computed, so a card whose hash really is 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Mixes SlotTable.slotKey54 with 779, then score, weight, type and enabled in that order;
        // each helper call passes 37, 53 and an argument rising from 2 to 6.
        hash = StringUtils.mixObject(SlotTable.slotKey54, 779, 37, 2, 53);
        hash = StringUtils.mixFloat(score, hash, 37, 3, 53);
        hash = StringUtils.mixBoolean(HashUtil.mixInt(StringUtils.mixFloat(weight, hash, 37, 4, 53), type, 37, 5, 53), 37, 6, 53, enabled);
        // Each string step computes ((s + h) * 37 + k) * 53 in wrapping int arithmetic; with h =
        // 1, s = 2 and k = 7 it gives ((2 + 1) * 37 + 7) * 53 = 6254.
        hash = ((getImageUrl().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getTitleText().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getLinkUrl().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getIconUrl().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 12) * 53;
        // The last string is multiplied by 29 instead of following the 37 and 53 pattern, and then
        // the hash code of c.a is added.
        hash = (getActionText().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final MediaInfoBuilder c() {
        if (this == DEFAULT_INSTANCE) {
            return new MediaInfoBuilder();
        }
        MediaInfoBuilder builder = new MediaInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MediaInfoBuilder builder = new MediaInfoBuilder(parent);
        // Sets the builder's type and strings to 0 and "" after construction, the same values the
        // no-arg FeedCard constructor uses.
        builder.type = 0;
        builder.imageUrl = "";
        builder.titleText = "";
        builder.description = "";
        builder.linkUrl = "";
        builder.iconUrl = "";
        builder.subtitle = "";
        builder.actionText = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    static {
        // DEFAULT_INSTANCE is built before PARSER, and c() compares against it by identity, so
        // only this one object takes the no-merge branch.
        DEFAULT_INSTANCE = new FeedCard();
        PARSER = new StatusParser();
    }
}
