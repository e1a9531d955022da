/*
 * Holds ten string fields numbered 1 to 10 (title through extra) and implements the Jh message
 * contract for them. e() computes and caches the serialized size, and j() writes the same fields
 * in the same order. equals and hashCode compare and mix the fields together with the
 * unknown-field set c. Builders come from c(), p() and y(), and DEFAULT_INSTANCE is the shared
 * empty message that these return or start from. Size and hash are cached in the inherited fields
 * b and a, so values changed after either is computed are not reflected.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class ReportMessage extends Jh.A1_2 {
    /**
     * Shared empty instance; c() skips the merge for it, and b() returns it as the default.
     */
    public static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    public static final CouponItemParser PARSER = new CouponItemParser();
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public volatile String imageUrl;
    public volatile String linkUrl;
    public volatile String iconUrl;
    public volatile String actionText;
    public volatile String actionUrl;
    public volatile String sourceId;
    public volatile String extra;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see a().
     */
    public byte memoizedIsInitialized;

    public ReportMessage() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.imageUrl = "";
        this.linkUrl = "";
        this.iconUrl = "";
        this.actionText = "";
        this.actionUrl = "";
        this.sourceId = "";
        this.extra = "";
    }

    /**
     * Returns the stored string. The no-argument constructor starts every field as "", so a
     * freshly built message takes the non-null branch.
     */
    public final String getLinkUrl() {
        Object ref = this.linkUrl;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.linkUrl = decoded;
            return decoded;
        }
    }

    public final String getExtra() {
        Object ref = this.extra;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.extra = decoded;
            return decoded;
        }
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.title = decoded;
            return decoded;
        }
    }

    public final String getSubtitle() {
        Object ref = this.subtitle;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.subtitle = decoded;
            return decoded;
        }
    }

    public final String getSourceId() {
        Object ref = this.sourceId;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.sourceId = decoded;
            return decoded;
        }
    }

    public final String getIconUrl() {
        Object ref = this.iconUrl;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.iconUrl = decoded;
            return decoded;
        }
    }

    public final String getActionText() {
        Object ref = this.actionText;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.actionText = decoded;
            return decoded;
        }
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.description = decoded;
            return decoded;
        }
    }

    public final String getImageUrl() {
        Object ref = this.imageUrl;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.imageUrl = decoded;
            return decoded;
        }
    }

    public final String getActionUrl() {
        Object ref = this.actionUrl;
        if (ref != null) {
            return (String)ref;
        } else {
            String decoded = ((Jh.h_2)ref).i();
            this.actionUrl = decoded;
            return decoded;
        }
    }

    @Override
    public final ProfileMessageBuilder c() {
        ProfileMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileMessageBuilder();
        } else {
            builder = new ProfileMessageBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final boolean a() {
        // With no required fields to check, an unknown state becomes 1 and returns true; a stored
        // 0 still returns false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not computed yet; once it is set, the fields are not
        // read again.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // A field is counted only when Jh.T1_2.h reports false for it, the same test j() uses,
            // so the computed size matches the bytes written.
            if (!Jh.T1_2.h(this.title)) {
                size = 0 + Jh.A1_2.u(1, this.title);
            } else {
                size = 0;
            }

            if (!Jh.T1_2.h(this.subtitle)) {
                size += Jh.A1_2.u(2, this.subtitle);
            }

            if (!Jh.T1_2.h(this.description)) {
                size += Jh.A1_2.u(3, this.description);
            }

            if (!Jh.T1_2.h(this.imageUrl)) {
                size += Jh.A1_2.u(4, this.imageUrl);
            }

            if (!Jh.T1_2.h(this.linkUrl)) {
                size += Jh.A1_2.u(5, this.linkUrl);
            }

            if (!Jh.T1_2.h(this.iconUrl)) {
                size += Jh.A1_2.u(6, this.iconUrl);
            }

            if (!Jh.T1_2.h(this.actionText)) {
                size += Jh.A1_2.u(7, this.actionText);
            }

            if (!Jh.T1_2.h(this.actionUrl)) {
                size += Jh.A1_2.u(8, this.actionUrl);
            }

            if (!Jh.T1_2.h(this.sourceId)) {
                size += Jh.A1_2.u(9, this.sourceId);
            }

            if (!Jh.T1_2.h(this.extra)) {
                size += Jh.A1_2.u(10, this.extra);
            }

            // The unknown-field set's own size is added last, matching j(), which writes c after
            // the ten fields.
            int total = size + this.c.e();
            this.b = total;
            return total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ReportMessage)) {
            // Objects of another class fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        } else {
            ReportMessage other = (ReportMessage)obj;
            // Fields are compared through the getters in field-number order, and the first
            // mismatch returns false; the unknown fields decide only when all ten strings match.
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.getImageUrl().equals(other.getImageUrl())) {
                return false;
            } else if (!this.getLinkUrl().equals(other.getLinkUrl())) {
                return false;
            } else if (!this.getIconUrl().equals(other.getIconUrl())) {
                return false;
            } else if (!this.getActionText().equals(other.getActionText())) {
                return false;
            } else if (!this.getActionUrl().equals(other.getActionUrl())) {
                return false;
            } else if (!this.getSourceId().equals(other.getSourceId())) {
                return false;
            } else if (!this.getExtra().equals(other.getExtra())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = (StringUtils.hashSeed(SlotTable.slotKey94, 779, 37, 1, 53) + this.getTitle().hashCode()) * 37 + 2;
            // Each later field folds in as (hash × 37 + field number) × 53 + string hash, and int
            // overflow wraps silently. For example, with hash 1 before description: (1 × 37 + 3) ×
            // 53 = 2120, then description's hash is added. The + 2 for subtitle was already
            // applied in the previous statement.
            hash = hash * 53 + this.getSubtitle().hashCode();
            hash = (hash * 37 + 3) * 53 + this.getDescription().hashCode();
            hash = (hash * 37 + 4) * 53 + this.getImageUrl().hashCode();
            hash = (hash * 37 + 5) * 53 + this.getLinkUrl().hashCode();
            hash = (hash * 37 + 6) * 53 + this.getIconUrl().hashCode();
            hash = (hash * 37 + 7) * 53 + this.getActionText().hashCode();
            hash = (hash * 37 + 8) * 53 + this.getActionUrl().hashCode();
            hash = (hash * 37 + 9) * 53 + this.getSourceId().hashCode();
            hash = (hash * 37 + 10) * 53 + this.getExtra().hashCode();
            // Unknown fields mix in last with multiplier 29, using the hash of c.a.
            hash = hash * 29 + this.c.a.hashCode();
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending field number, each skipped under the same Jh.T1_2.h test
        // as in e(), and the unknown fields follow them.
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 1, this.title);
        }

        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 2, this.subtitle);
        }

        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 3, this.description);
        }

        if (!Jh.T1_2.h(this.imageUrl)) {
            Jh.A1_2.A(output, 4, this.imageUrl);
        }

        if (!Jh.T1_2.h(this.linkUrl)) {
            Jh.A1_2.A(output, 5, this.linkUrl);
        }

        if (!Jh.T1_2.h(this.iconUrl)) {
            Jh.A1_2.A(output, 6, this.iconUrl);
        }

        if (!Jh.T1_2.h(this.actionText)) {
            Jh.A1_2.A(output, 7, this.actionText);
        }

        if (!Jh.T1_2.h(this.actionUrl)) {
            Jh.A1_2.A(output, 8, this.actionUrl);
        }

        if (!Jh.T1_2.h(this.sourceId)) {
            Jh.A1_2.A(output, 9, this.sourceId);
        }

        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(output, 10, this.extra);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a new builder from the empty default, so it starts with no copied values.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class and its builder on the shared table slotValue94 on every call, then
        // returns the table.
        Jh.z1_2 table = SlotTable.slotValue94;
        table.e(ReportMessage.class, ProfileMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is attached to parent, and all ten of its strings are reset to "".
        ProfileMessageBuilder builder = new ProfileMessageBuilder(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.description = "";
        builder.imageUrl = "";
        builder.linkUrl = "";
        builder.iconUrl = "";
        builder.actionText = "";
        builder.actionUrl = "";
        builder.extra = "";
        builder.sourceId = "";
        return builder;
    }

    /**
     * Assigns no fields itself, so memoizedIsInitialized keeps the byte default of 0 and a()
     * returns false unless a caller sets it; ResultBuilder.n() does this for Tag2 by writing -1.
     */
    public ReportMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
