/*
 * Collects AppConfig values in mutable fields and turns them into an AppConfig with n(), build()
 * or m(). Values arrive through mergeProfile from another AppConfig, through mergeFromStream from
 * parsed input, or through the generic t, r and field-setting overrides, and each change is
 * followed by G(). Builder fields and AppConfig fields use different names (label becomes name,
 * tag becomes note, index becomes rank, and so on), so n() and mergeProfile must map each pair the
 * same way in both directions.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder47 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String tag;
    public String region;
    public String city;
    public String version;
    public int index;
    public String address;
    public int priority;
    public String postcode;
    public String phone;
    public String description;
    public String email;
    public int flags;
    public int rank;
    public String label;
    public String street;
    public String country;
    public String state;
    public long createdAt;
    public long updatedAt;
    public String website;
    public String notes;

    /**
     * The no-parent constructor sets every string to "", so an untouched builder yields an
     * AppConfig with empty strings rather than nulls.
     */
    public ProfileBuilder47() {
        super(null);
        this.label = "";
        this.description = "";
        this.address = "";
        this.email = "";
        this.phone = "";
        this.region = "";
        this.city = "";
        this.street = "";
        this.postcode = "";
        this.country = "";
        this.state = "";
        this.website = "";
        this.notes = "";
        this.tag = "";
        this.version = "";
        AppConfig defaultInstance = AppConfig.DEFAULT_INSTANCE;
    }

    /**
     * Replaces d with the given unknown fields outright and calls G(); y below does the same.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Builds without checking. memoizedIsInitialized is set to -1 so the result's check starts
     * unevaluated, each builder field is copied to its AppConfig counterpart (createdAt to
     * startTime, flags to limit, for example), and F() runs after all the copies.
     */
    @Override
    public final AppConfig n() {
        AppConfig result = new AppConfig(this);
        result.memoizedIsInitialized = (byte) -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.name = this.label;
        result.label = this.description;
        result.host = this.address;
        result.path = this.email;
        result.region = this.phone;
        result.owner = this.region;
        result.version = this.city;
        result.email = this.street;
        result.description = this.postcode;
        result.locale = this.country;
        result.token = this.state;
        result.url = this.website;
        result.timezone = this.notes;
        result.note = this.tag;
        result.startTime = this.createdAt;
        result.endTime = this.updatedAt;
        result.priority = this.priority;
        result.level = this.rank;
        result.comment = this.version;
        result.rank = this.index;
        result.limit = this.flags;
        F();
        return result;
    }

    /**
     * Copies only values that differ from their defaults: nonzero numbers and non-empty strings,
     * tested through the getters. Merging therefore never clears a builder field, and merging the
     * default instance returns at once without touching c.
     */
    public final void mergeProfile(AppConfig aggregationProfile) {
        if (aggregationProfile == AppConfig.DEFAULT_INSTANCE) {
            return;
        }
        if (aggregationProfile.count != 0) {
            this.count = aggregationProfile.count;
            G();
        }
        if (Float.floatToRawIntBits(aggregationProfile.ratio) != 0) {
            this.ratio = aggregationProfile.ratio;
            G();
        }
        if (!aggregationProfile.getName().isEmpty()) {
            this.label = aggregationProfile.name;
            G();
        }
        if (!aggregationProfile.getLabel().isEmpty()) {
            this.description = aggregationProfile.label;
            G();
        }
        if (!aggregationProfile.getHost().isEmpty()) {
            this.address = aggregationProfile.host;
            G();
        }
        if (!aggregationProfile.getPath().isEmpty()) {
            this.email = aggregationProfile.path;
            G();
        }
        if (!aggregationProfile.getRegion().isEmpty()) {
            this.phone = aggregationProfile.region;
            G();
        }
        if (!aggregationProfile.getOwner().isEmpty()) {
            this.region = aggregationProfile.owner;
            G();
        }
        if (!aggregationProfile.getVersion().isEmpty()) {
            this.city = aggregationProfile.version;
            G();
        }
        if (!aggregationProfile.getEmail().isEmpty()) {
            this.street = aggregationProfile.email;
            G();
        }
        if (!aggregationProfile.getDescription().isEmpty()) {
            this.postcode = aggregationProfile.description;
            G();
        }
        if (!aggregationProfile.getLocale().isEmpty()) {
            this.country = aggregationProfile.locale;
            G();
        }
        if (!aggregationProfile.getToken().isEmpty()) {
            this.state = aggregationProfile.token;
            G();
        }
        if (!aggregationProfile.getUrl().isEmpty()) {
            this.website = aggregationProfile.url;
            G();
        }
        if (!aggregationProfile.getTimezone().isEmpty()) {
            this.notes = aggregationProfile.timezone;
            G();
        }
        if (!aggregationProfile.getNote().isEmpty()) {
            this.tag = aggregationProfile.note;
            G();
        }
        if (aggregationProfile.startTime != 0) {
            this.createdAt = aggregationProfile.startTime;
            G();
        }
        if (aggregationProfile.endTime != 0) {
            this.updatedAt = aggregationProfile.endTime;
            G();
        }
        if (aggregationProfile.priority != 0) {
            this.priority = aggregationProfile.priority;
            G();
        }
        if (aggregationProfile.level != 0) {
            this.rank = aggregationProfile.level;
            G();
        }
        if (!aggregationProfile.getComment().isEmpty()) {
            this.version = aggregationProfile.comment;
            G();
        }
        if (aggregationProfile.rank != 0) {
            this.index = aggregationProfile.rank;
            G();
        }
        if (aggregationProfile.limit != 0) {
            this.flags = aggregationProfile.limit;
            G();
        }
        // The other message's trailing data goes through E, and G() then runs once more even if no
        // field was copied.
        E(aggregationProfile.c);
        G();
    }

    /**
     * Parses a whole AppConfig first and then merges it. If the parser fails, the partial message
     * it attached as e.a is still merged before the result of e.b() is thrown, so fields read
     * before the failure are kept; if nothing was attached, only the exception propagates.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        AppConfig parsedMessage = null;
        try {
            try {
                // Keeps the checked exception clause below reachable.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (AppConfig) AppConfig.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (AppConfig) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (parsedMessage != null) {
                mergeProfile(parsedMessage);
            }
            throw th;
        }
        mergeProfile(parsedMessage);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.profileBuilderSchema;
        eventSchema.e(AppConfig.class, ProfileBuilder47.class);
        return eventSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return AppConfig.DEFAULT_INSTANCE;
    }

    /**
     * Unlike n(), this checks the result with a() and throws the exception made by Jh.a_2.w when
     * the check fails; m() below behaves the same way.
     */
    @Override
    public final Jh.M1_2 build() {
        AppConfig result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    /**
     * Delegates to A() and narrows the result to this builder type.
     */
    @Override
    public final Object clone() {
        return (ProfileBuilder47) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileBuilderTracker;
    }

    /**
     * l hands its field and value to z, and x below hands them to H; both return this so calls can
     * be chained.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        AppConfig result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i reader, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(reader, extensionRegistry);
        return this;
    }

    /**
     * AppConfig values take the field-by-field mergeProfile path; any other message falls back to
     * super.t.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof AppConfig) {
            mergeProfile((AppConfig) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Same split as t, but returns this so calls can be chained.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof AppConfig) {
            mergeProfile((AppConfig) other);
            return this;
        }
        super.t(other);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder47) E(unknownFields);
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
     * The parent constructor leaves every string field null rather than "", so n() would copy
     * nulls unless values are set or merged first.
     */
    public ProfileBuilder47(Jh.o1_2 parent) {
        super(parent);
    }
}
