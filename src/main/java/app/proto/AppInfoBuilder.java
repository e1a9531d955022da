/*
 * Accumulates twenty-four string fields plus unknown fields in mutable form and turns them into a
 * ShopInfoMessage. Values arrive by direct field writes, by mergeFrom with another message, or by
 * parsing a stream through ShopInfoMessage.PARSER and merging the result. n() copies every field
 * into a new message, and build() or m() also reject a message whose a() check fails. Every change
 * made here is followed by a call to G(). The class shares SlotTable.slotValue90 and
 * SlotTable.slotKey90 with ShopInfoMessage.
 */
package app.proto;

import java.io.IOException;

public final class AppInfoBuilder extends Jh.p1_2 {
    /**
     * Each string starts as "" in the no-arg constructor and in ShopInfoMessage.y, but the
     * parent-taking constructor leaves them null.
     */
    public String appId_;
    public String appName_;
    public String appVersion_;
    public String buildNumber_;
    public String platform_;
    public String osVersion_;
    public String deviceModel_;
    public String deviceId_;
    public String channel_;
    public String region_;
    public String language_;
    public String timezone_;
    public String userAgent_;
    public String network_;
    public String carrier_;
    public String sessionToken_;
    public String role_;
    public String locale_;
    public String sessionId_;
    public String deviceToken_;
    public String extra_;
    public String referrer_;
    public String source_;
    public String signature_;

    public AppInfoBuilder() {
        super(null);
        appId_ = "";
        appName_ = "";
        appVersion_ = "";
        buildNumber_ = "";
        platform_ = "";
        osVersion_ = "";
        deviceModel_ = "";
        deviceId_ = "";
        channel_ = "";
        region_ = "";
        language_ = "";
        timezone_ = "";
        userAgent_ = "";
        network_ = "";
        carrier_ = "";
        sessionToken_ = "";
        role_ = "";
        locale_ = "";
        sessionId_ = "";
        deviceToken_ = "";
        extra_ = "";
        referrer_ = "";
        source_ = "";
        signature_ = "";
        // Touches the default instance so the message class is initialized.
        ShopInfoMessage defaultInstance = ShopInfoMessage.DEFAULT_INSTANCE;
    }

    /**
     * Leaves every string field null, so a caller must set them before n() or mergeFrom runs, as
     * ShopInfoMessage.y does. Otherwise n() copies the nulls straight into the built message.
     */
    public AppInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // This is the same shared object ShopInfoMessage.x returns, and the message and builder
        // classes are registered on it each time before it is handed back.
        Jh.z1_2 result = SlotTable.slotValue90;
        result.e(ShopInfoMessage.class, AppInfoBuilder.class);
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        // This is the same key that ShopInfoMessage.hashCode passes when computing its seed.
        return SlotTable.slotKey90;
    }

    @Override
    public final Jh.c_2 b() {
        return ShopInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Builds without checks first, so the message already exists to be passed into the
        // exception when a() reports false.
        ShopInfoMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        // Same steps as build(), only declared with the Jh.c_2 return type.
        ShopInfoMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final ShopInfoMessage n() {
        ShopInfoMessage result = new ShopInfoMessage(this);
        // Marks the cached a() answer as unknown, so the first a() call on the new message
        // computes it and stores 1.
        result.memoizedIsInitialized = -1;
        // Only references are copied. Because String is immutable, later assignments to this
        // builder's fields never reach a message that was already built.
        result.appId_ = appId_;
        result.appName_ = appName_;
        result.appVersion_ = appVersion_;
        result.buildNumber_ = buildNumber_;
        result.platform_ = platform_;
        result.osVersion_ = osVersion_;
        result.deviceModel_ = deviceModel_;
        result.deviceId_ = deviceId_;
        result.channel_ = channel_;
        result.region_ = region_;
        result.language_ = language_;
        result.timezone_ = timezone_;
        result.userAgent_ = userAgent_;
        result.network_ = network_;
        result.carrier_ = carrier_;
        result.sessionToken_ = sessionToken_;
        result.role_ = role_;
        result.locale_ = locale_;
        result.sessionId_ = sessionId_;
        result.deviceToken_ = deviceToken_;
        result.extra_ = extra_;
        result.referrer_ = referrer_;
        result.source_ = source_;
        result.signature_ = signature_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        // A() produces the copy, and the cast narrows it back to this builder type.
        return (AppInfoBuilder) A();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A ShopInfoMessage takes the field-by-field path. Anything else goes to the inherited t,
        // which r calls as well rather than an r of its own parent.
        if (other instanceof ShopInfoMessage) {
            mergeFrom((ShopInfoMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ShopInfoMessage) {
            mergeFrom((ShopInfoMessage) other);
        } else {
            super.t(other);
        }
    }

    /**
     * A non-empty field in other overwrites this builder's field, and an empty one leaves it
     * alone. Example: builder appId_ "a" merged with appId "" keeps "a", while merging "b" gives
     * "b". A merge can never clear a field back to empty.
     */
    public final void mergeFrom(ShopInfoMessage other) {
        // The check is by identity, not content. The default instance holds only empty strings, so
        // it would copy no string field anyway.
        if (other == ShopInfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is tested through its getter but copied from the raw field.
        if (!other.getAppId().isEmpty()) {
            appId_ = other.appId_;
            G();
        }
        if (!other.getAppName().isEmpty()) {
            appName_ = other.appName_;
            G();
        }
        if (!other.getAppVersion().isEmpty()) {
            appVersion_ = other.appVersion_;
            G();
        }
        if (!other.getBuildNumber().isEmpty()) {
            buildNumber_ = other.buildNumber_;
            G();
        }
        if (!other.getPlatform().isEmpty()) {
            platform_ = other.platform_;
            G();
        }
        if (!other.getOsVersion().isEmpty()) {
            osVersion_ = other.osVersion_;
            G();
        }
        if (!other.getDeviceModel().isEmpty()) {
            deviceModel_ = other.deviceModel_;
            G();
        }
        if (!other.getDeviceId().isEmpty()) {
            deviceId_ = other.deviceId_;
            G();
        }
        if (!other.getChannel().isEmpty()) {
            channel_ = other.channel_;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            region_ = other.region_;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            language_ = other.language_;
            G();
        }
        if (!other.getTimezone().isEmpty()) {
            timezone_ = other.timezone_;
            G();
        }
        if (!other.getUserAgent().isEmpty()) {
            userAgent_ = other.userAgent_;
            G();
        }
        if (!other.getNetwork().isEmpty()) {
            network_ = other.network_;
            G();
        }
        if (!other.getCarrier().isEmpty()) {
            carrier_ = other.carrier_;
            G();
        }
        if (!other.getSessionToken().isEmpty()) {
            sessionToken_ = other.sessionToken_;
            G();
        }
        if (!other.getRole().isEmpty()) {
            role_ = other.role_;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            locale_ = other.locale_;
            G();
        }
        if (!other.getSessionId().isEmpty()) {
            sessionId_ = other.sessionId_;
            G();
        }
        if (!other.getDeviceToken().isEmpty()) {
            deviceToken_ = other.deviceToken_;
            G();
        }
        if (!other.getExtra().isEmpty()) {
            extra_ = other.extra_;
            G();
        }
        if (!other.getReferrer().isEmpty()) {
            referrer_ = other.referrer_;
            G();
        }
        if (!other.getSource().isEmpty()) {
            source_ = other.source_;
            G();
        }
        if (!other.getSignature().isEmpty()) {
            signature_ = other.signature_;
            G();
        }
        // Unknown fields from other are folded in last, after all the known fields.
        E(other.c);
        G();
    }

    /**
     * If parsing throws Jh.E1_2, the finally block merges the partial message held in the
     * exception before the converted exception from e.b() propagates. Any other failure, or a null
     * partial, leaves parsedMessage null and nothing is merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ShopInfoMessage parsedMessage = null;
        try {
            parsedMessage = (ShopInfoMessage) ShopInfoMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (ShopInfoMessage) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s do the same thing and differ only in their declared return types.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        // l and x delegate to the inherited z and H, and return this so calls can be chained.
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (AppInfoBuilder) E(unknownFields);
    }
}
