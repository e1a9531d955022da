/*
 * Holds one record of 54 numbered values (numbers, flags, timestamps and text) in public mutable
 * fields, and writes it through j(), whose output size e() predicts using the same skip tests.
 * Text fields are typed Object so each can hold either a String or a Jh.h_2 value; each getter
 * converts the latter once with i() and stores the String back. equals and hashCode compare or
 * fold every value plus this.c, and hashCode and e() cache their results in inherited fields, so
 * fields should be set before either is first called. Builders of type MetricBuilder10 come from
 * c(), p() and y(), and only c() fills one from this record via mergeFrom.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class UserProfile2 extends Jh.A1_2 {

    /**
     * Shared instance returned by b(). c() checks identity against it to skip mergeFrom, and p()
     * starts builders from it. It is built with the no-arg constructor, so its text fields start
     * as "" and its numbers and flags as Java's zero or false.
     */
    public static final UserProfile2 defaultInstance = new UserProfile2();
    /**
     * Created once at class load alongside defaultInstance; nothing in this file calls it.
     */
    public static final UserProfile2Parser parser = new UserProfile2Parser();
    /**
     * type is the only int written with a0 (number 1); the other ints, width, height,
     * majorVersion, minorVersion and count, go through R.
     */
    public int type;
    public float scale;
    /**
     * Like every volatile Object field here, holds either a String or a Jh.h_2 value. getTitle()
     * replaces the latter with the String it converts to, and volatile makes that replacement
     * visible to other threads reading the field.
     */
    public volatile Object title;
    public double latitude;
    public double longitude;
    public volatile Object subtitle;
    public volatile Object description;
    public double accuracy;
    public double altitude;
    public double speed;
    /**
     * Booleans such as this one are written by j() only when true, so false produces no output for
     * its number.
     */
    public boolean enabled;
    public double bearing;
    public volatile Object locale;
    public boolean active;
    public double batteryLevel;
    public volatile Object region;
    public double volume;
    public volatile Object url;
    public int width;
    public int height;
    public volatile Object token;
    public volatile Object email;
    public boolean visible;
    public int majorVersion;
    public int minorVersion;
    public volatile Object packageName;
    public volatile Object version;
    public long startTime;
    public volatile Object deviceModel;
    public volatile Object osVersion;
    public int count;
    public volatile Object carrier;
    public volatile Object timezone;
    public long endTime;
    public volatile Object installSource;
    public volatile Object sessionId;
    public volatile Object appId;
    public volatile Object buildId;
    public long duration;
    public long elapsed;
    public volatile Object country;
    public double ratio;
    public long timestamp;
    public volatile Object language;
    public volatile Object deviceId;
    public float weight;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public volatile Object referrer;
    public volatile Object userAgent;
    public long uptime;
    public long bytesSent;
    public volatile Object extra;
    /**
     * Three-state cache read by a(): 1 means true, 0 means false, and any other value, such as the
     * constructor's -1, means not yet decided.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.userProfile2FieldAccessorTable;
        table.e(UserProfile2.class, MetricBuilder10.class);
        return table;
    }

    /**
     * Starts every text field as a String so the getters take their direct path, and sets
     * memoizedIsInitialized to -1 so a() decides on its first call. Numeric and boolean fields
     * keep Java's zero or false defaults, which j() treats as not set.
     */
    public UserProfile2() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.locale = "";
        this.region = "";
        this.url = "";
        this.token = "";
        this.email = "";
        this.packageName = "";
        this.version = "";
        this.deviceModel = "";
        this.osVersion = "";
        this.carrier = "";
        this.timezone = "";
        this.installSource = "";
        this.sessionId = "";
        this.appId = "";
        this.buildId = "";
        this.country = "";
        this.language = "";
        this.deviceId = "";
        this.referrer = "";
        this.userAgent = "";
        this.extra = "";
    }

    // String fields may hold raw bytes; they are decoded on first access and cached.
    public final String getDeviceId() {
        // Reads the field once into obj so the type check and the cast see the same object even if
        // another thread replaces the field between them. If two threads convert at once, each
        // calls i() and the last write wins.
        Object obj = this.deviceId;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A null field reaches this line, because null fails instanceof, and then throws
        // NullPointerException on i(). Any object that is neither a String nor a Jh.h_2 throws
        // ClassCastException here.
        String value = ((Jh.h_2) obj).i();
        this.deviceId = value;
        return value;
    }

    public final String getLanguage() {
        Object obj = this.language;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.language = value;
        return value;
    }

    public final String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.token = value;
        return value;
    }

    public final String getEmail() {
        Object obj = this.email;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.email = value;
        return value;
    }

    public final String getTimezone() {
        Object obj = this.timezone;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.timezone = value;
        return value;
    }

    public final String getCarrier() {
        Object obj = this.carrier;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.carrier = value;
        return value;
    }

    public final String getLocale() {
        Object obj = this.locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.locale = value;
        return value;
    }

    public final String getCountry() {
        Object obj = this.country;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.country = value;
        return value;
    }

    public final String getExtra() {
        Object obj = this.extra;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.extra = value;
        return value;
    }

    public final String getUrl() {
        Object obj = this.url;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.url = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.region = value;
        return value;
    }

    public final String getReferrer() {
        Object obj = this.referrer;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.referrer = value;
        return value;
    }

    public final String getAppId() {
        Object obj = this.appId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.appId = value;
        return value;
    }

    public final String getBuildId() {
        Object obj = this.buildId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.buildId = value;
        return value;
    }

    public final String getSessionId() {
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.sessionId = value;
        return value;
    }

    public final String getInstallSource() {
        Object obj = this.installSource;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.installSource = value;
        return value;
    }

    public final String getOsVersion() {
        Object obj = this.osVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.osVersion = value;
        return value;
    }

    public final String getPackageName() {
        Object obj = this.packageName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.packageName = value;
        return value;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.version = value;
        return value;
    }

    public final String getDeviceModel() {
        Object obj = this.deviceModel;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.deviceModel = value;
        return value;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.subtitle = value;
        return value;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.description = value;
        return value;
    }

    /**
     * equals and hashCode call this and the other text getters, so comparing or hashing a record
     * converts all its stored Jh.h_2 text values to Strings as a side effect.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.title = value;
        return value;
    }

    public final String getUserAgent() {
        Object obj = this.userAgent;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.userAgent = value;
        return value;
    }

    @Override
    public final MetricBuilder10 c() {
        if (this == defaultInstance) {
            return new MetricBuilder10();
        }
        MetricBuilder10 builder = new MetricBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-arg constructor, assigns none of this class's fields, so each starts at its
     * Java default until set after construction: null for text fields, zero or false otherwise.
     */
    public UserProfile2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.a0(1, type);
        }
        // Floats and doubles are tested by raw bits, not with ==. So 0.0 (bits 0) is skipped,
        // while -0.0 (sign bit set, so bits non-zero) and NaN are written.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // Q takes the value first and the number second, the reverse of the L, R and c0 calls
            // below.
            output.Q(this.scale, 2);
        }
        // A text field is skipped when Jh.T1_2.h returns true for it. The stored object, String or
        // Jh.h_2, is passed on unconverted, so writing never calls the getters.
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.L(4, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.L(5, this.longitude);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 6, this.subtitle);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 7, this.description);
        }
        if (Double.doubleToRawLongBits(this.accuracy) != 0) {
            output.L(8, this.accuracy);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0) {
            output.L(9, this.altitude);
        }
        if (Double.doubleToRawLongBits(this.speed) != 0) {
            output.L(10, this.speed);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.H(11, enabled);
        }
        if (Double.doubleToRawLongBits(this.bearing) != 0) {
            output.L(12, this.bearing);
        }
        if (!Jh.T1_2.h(this.locale)) {
            Jh.A1_2.A(output, 13, this.locale);
        }
        boolean active = this.active;
        if (active) {
            output.H(14, active);
        }
        if (Double.doubleToRawLongBits(this.batteryLevel) != 0) {
            output.L(15, this.batteryLevel);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 16, this.region);
        }
        if (Double.doubleToRawLongBits(this.volume) != 0) {
            output.L(17, this.volume);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 18, this.url);
        }
        int width = this.width;
        if (width != 0) {
            output.R(19, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(20, height);
        }
        if (!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 21, this.token);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(output, 22, this.email);
        }
        boolean visible = this.visible;
        if (visible) {
            output.H(23, visible);
        }
        int majorVersion = this.majorVersion;
        if (majorVersion != 0) {
            output.R(24, majorVersion);
        }
        int minorVersion = this.minorVersion;
        if (minorVersion != 0) {
            output.R(25, minorVersion);
        }
        if (!Jh.T1_2.h(this.packageName)) {
            Jh.A1_2.A(output, 26, this.packageName);
        }
        if (!Jh.T1_2.h(this.version)) {
            Jh.A1_2.A(output, 27, this.version);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            // Long values (startTime, endTime, durations and timestamps) are written with c0,
            // number first.
            output.c0(28, startTime);
        }
        if (!Jh.T1_2.h(this.deviceModel)) {
            Jh.A1_2.A(output, 29, this.deviceModel);
        }
        if (!Jh.T1_2.h(this.osVersion)) {
            Jh.A1_2.A(output, 30, this.osVersion);
        }
        int count = this.count;
        if (count != 0) {
            output.R(31, count);
        }
        if (!Jh.T1_2.h(this.carrier)) {
            Jh.A1_2.A(output, 32, this.carrier);
        }
        if (!Jh.T1_2.h(this.timezone)) {
            Jh.A1_2.A(output, 33, this.timezone);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.c0(34, endTime);
        }
        if (!Jh.T1_2.h(this.installSource)) {
            Jh.A1_2.A(output, 35, this.installSource);
        }
        if (!Jh.T1_2.h(this.sessionId)) {
            Jh.A1_2.A(output, 36, this.sessionId);
        }
        if (!Jh.T1_2.h(this.appId)) {
            Jh.A1_2.A(output, 37, this.appId);
        }
        if (!Jh.T1_2.h(this.buildId)) {
            Jh.A1_2.A(output, 38, this.buildId);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.c0(39, duration);
        }
        long elapsed = this.elapsed;
        if (elapsed != 0) {
            output.c0(40, elapsed);
        }
        if (!Jh.T1_2.h(this.country)) {
            Jh.A1_2.A(output, 41, this.country);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            output.L(42, this.ratio);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.c0(43, timestamp);
        }
        if (!Jh.T1_2.h(this.language)) {
            Jh.A1_2.A(output, 44, this.language);
        }
        if (!Jh.T1_2.h(this.deviceId)) {
            Jh.A1_2.A(output, 45, this.deviceId);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 46);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            output.c0(47, createdAt);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0) {
            output.c0(48, updatedAt);
        }
        long expiresAt = this.expiresAt;
        if (expiresAt != 0) {
            output.c0(49, expiresAt);
        }
        if (!Jh.T1_2.h(this.referrer)) {
            Jh.A1_2.A(output, 50, this.referrer);
        }
        if (!Jh.T1_2.h(this.userAgent)) {
            Jh.A1_2.A(output, 51, this.userAgent);
        }
        long uptime = this.uptime;
        if (uptime != 0) {
            output.c0(52, uptime);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            output.c0(53, bytesSent);
        }
        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(output, 54, this.extra);
        }
        // Written after every numbered value, so its content always follows number 54 in the
        // output.
        this.c.j(output);
    }

    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int type = this.type;
        // Example: if the only non-zero value is type = 5, size becomes Jh.m_2.B(1, 5) here and
        // every later test fails. The result is then B(1, 5) plus this.c.e().
        int size = type != 0 ? Jh.m_2.B(1, type) : 0;
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // Float, double and boolean sizes pass only the number, never the value: float uses u,
            // double uses s, boolean uses r.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            // Text sizes go through Jh.A1_2.u with the stored object, matching Jh.A1_2.A in j(),
            // so no getter conversion happens while sizing.
            size += Jh.A1_2.u(3, this.title);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            size += Jh.m_2.s(4);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            size += Jh.m_2.s(5);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            size += Jh.A1_2.u(6, this.subtitle);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(7, this.description);
        }
        if (Double.doubleToRawLongBits(this.accuracy) != 0) {
            size += Jh.m_2.s(8);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0) {
            size += Jh.m_2.s(9);
        }
        if (Double.doubleToRawLongBits(this.speed) != 0) {
            size += Jh.m_2.s(10);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += Jh.m_2.r(11);
        }
        if (Double.doubleToRawLongBits(this.bearing) != 0) {
            size += Jh.m_2.s(12);
        }
        if (!Jh.T1_2.h(this.locale)) {
            size += Jh.A1_2.u(13, this.locale);
        }
        boolean active = this.active;
        if (active) {
            size += Jh.m_2.r(14);
        }
        if (Double.doubleToRawLongBits(this.batteryLevel) != 0) {
            size += Jh.m_2.s(15);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(16, this.region);
        }
        if (Double.doubleToRawLongBits(this.volume) != 0) {
            size += Jh.m_2.s(17);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(18, this.url);
        }
        int width = this.width;
        if (width != 0) {
            size += Jh.m_2.v(19, width);
        }
        int height = this.height;
        if (height != 0) {
            size += Jh.m_2.v(20, height);
        }
        if (!Jh.T1_2.h(this.token)) {
            size += Jh.A1_2.u(21, this.token);
        }
        if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(22, this.email);
        }
        boolean visible = this.visible;
        if (visible) {
            size += Jh.m_2.r(23);
        }
        int majorVersion = this.majorVersion;
        if (majorVersion != 0) {
            size += Jh.m_2.v(24, majorVersion);
        }
        int minorVersion = this.minorVersion;
        if (minorVersion != 0) {
            size += Jh.m_2.v(25, minorVersion);
        }
        if (!Jh.T1_2.h(this.packageName)) {
            size += Jh.A1_2.u(26, this.packageName);
        }
        if (!Jh.T1_2.h(this.version)) {
            size += Jh.A1_2.u(27, this.version);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += Jh.m_2.x(28, startTime);
        }
        if (!Jh.T1_2.h(this.deviceModel)) {
            size += Jh.A1_2.u(29, this.deviceModel);
        }
        if (!Jh.T1_2.h(this.osVersion)) {
            size += Jh.A1_2.u(30, this.osVersion);
        }
        int count = this.count;
        if (count != 0) {
            size += Jh.m_2.v(31, count);
        }
        if (!Jh.T1_2.h(this.carrier)) {
            size += Jh.A1_2.u(32, this.carrier);
        }
        if (!Jh.T1_2.h(this.timezone)) {
            size += Jh.A1_2.u(33, this.timezone);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += Jh.m_2.x(34, endTime);
        }
        if (!Jh.T1_2.h(this.installSource)) {
            size += Jh.A1_2.u(35, this.installSource);
        }
        if (!Jh.T1_2.h(this.sessionId)) {
            size += Jh.A1_2.u(36, this.sessionId);
        }
        if (!Jh.T1_2.h(this.appId)) {
            size += Jh.A1_2.u(37, this.appId);
        }
        if (!Jh.T1_2.h(this.buildId)) {
            size += Jh.A1_2.u(38, this.buildId);
        }
        long duration = this.duration;
        if (duration != 0) {
            size += Jh.m_2.x(39, duration);
        }
        long elapsed = this.elapsed;
        if (elapsed != 0) {
            size += Jh.m_2.x(40, elapsed);
        }
        if (!Jh.T1_2.h(this.country)) {
            size += Jh.A1_2.u(41, this.country);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            size += Jh.m_2.s(42);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += Jh.m_2.x(43, timestamp);
        }
        if (!Jh.T1_2.h(this.language)) {
            size += Jh.A1_2.u(44, this.language);
        }
        if (!Jh.T1_2.h(this.deviceId)) {
            size += Jh.A1_2.u(45, this.deviceId);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(46);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            size += Jh.m_2.D(47, createdAt);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0) {
            size += Jh.m_2.x(48, updatedAt);
        }
        long expiresAt = this.expiresAt;
        if (expiresAt != 0) {
            size += Jh.m_2.x(49, expiresAt);
        }
        if (!Jh.T1_2.h(this.referrer)) {
            size += Jh.A1_2.u(50, this.referrer);
        }
        if (!Jh.T1_2.h(this.userAgent)) {
            size += Jh.A1_2.u(51, this.userAgent);
        }
        long uptime = this.uptime;
        if (uptime != 0) {
            size += Jh.m_2.x(52, uptime);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            size += Jh.m_2.x(53, bytesSent);
        }
        if (!Jh.T1_2.h(this.extra)) {
            size += Jh.A1_2.u(54, this.extra);
        }
        // Stored in this.b before returning, so later calls take the early return at the top.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserProfile2)) {
            return super.equals(obj);
        }
        UserProfile2 userProfile2 = (UserProfile2) obj;
        boolean equal = true;
        // Floats and doubles compare by floatToIntBits and doubleToLongBits, so two NaN values
        // count as equal while 0.0 and -0.0 do not. Text is compared through the getters on both
        // sides, and the chain stops at the first mismatch.
        if (this.type != userProfile2.type || Float.floatToIntBits(this.scale) != Float.floatToIntBits(userProfile2.scale) || !getTitle().equals(userProfile2.getTitle()) || Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(userProfile2.latitude) || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(userProfile2.longitude) || !getSubtitle().equals(userProfile2.getSubtitle()) || !getDescription().equals(userProfile2.getDescription()) || Double.doubleToLongBits(this.accuracy) != Double.doubleToLongBits(userProfile2.accuracy) || Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(userProfile2.altitude) || Double.doubleToLongBits(this.speed) != Double.doubleToLongBits(userProfile2.speed) || this.enabled != userProfile2.enabled || Double.doubleToLongBits(this.bearing) != Double.doubleToLongBits(userProfile2.bearing) || !getLocale().equals(userProfile2.getLocale()) || this.active != userProfile2.active || Double.doubleToLongBits(this.batteryLevel) != Double.doubleToLongBits(userProfile2.batteryLevel) || !getRegion().equals(userProfile2.getRegion()) || Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(userProfile2.volume) || !getUrl().equals(userProfile2.getUrl()) || this.width != userProfile2.width || this.height != userProfile2.height || !getToken().equals(userProfile2.getToken()) || !getEmail().equals(userProfile2.getEmail()) || this.visible != userProfile2.visible || this.majorVersion != userProfile2.majorVersion || this.minorVersion != userProfile2.minorVersion || !getPackageName().equals(userProfile2.getPackageName()) || !getVersion().equals(userProfile2.getVersion()) || this.startTime != userProfile2.startTime || !getDeviceModel().equals(userProfile2.getDeviceModel()) || !getOsVersion().equals(userProfile2.getOsVersion()) || this.count != userProfile2.count || !getCarrier().equals(userProfile2.getCarrier()) || !getTimezone().equals(userProfile2.getTimezone()) || this.endTime != userProfile2.endTime || !getInstallSource().equals(userProfile2.getInstallSource()) || !getSessionId().equals(userProfile2.getSessionId()) || !getAppId().equals(userProfile2.getAppId()) || !getBuildId().equals(userProfile2.getBuildId()) || this.duration != userProfile2.duration || this.elapsed != userProfile2.elapsed || !getCountry().equals(userProfile2.getCountry()) || Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(userProfile2.ratio) || this.timestamp != userProfile2.timestamp || !getLanguage().equals(userProfile2.getLanguage()) || !getDeviceId().equals(userProfile2.getDeviceId()) || Float.floatToIntBits(this.weight) != Float.floatToIntBits(userProfile2.weight) || this.createdAt != userProfile2.createdAt || this.updatedAt != userProfile2.updatedAt || this.expiresAt != userProfile2.expiresAt || !getReferrer().equals(userProfile2.getReferrer()) || !getUserAgent().equals(userProfile2.getUserAgent()) || this.uptime != userProfile2.uptime || this.bytesSent != userProfile2.bytesSent || !getExtra().equals(userProfile2.getExtra()) || !this.c.equals(userProfile2.c)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each step folds one field number and value into the running hash.
        int hash = HashHelper.mixInt(Hashing.mixObject(Descriptors2.userProfile2Descriptor, 779, 37, 1, 53), this.type, 37, 2, 53);
        hash = Hashing.mixFloat(this.scale, hash, 37, 3, 53);
        // Text values are folded inline: add the String's hashCode, multiply by 37, add the step
        // number, then multiply by 53. Example: with hash 1 and a title hashing to 2, ((2 + 1) *
        // 37 + 4) * 53 = 115 * 53 = 6095. Larger values wrap silently under int arithmetic.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.mixDouble(this.latitude, hash, 37, 5, 53);
        hash = Hashing.mixDouble(this.longitude, hash, 37, 6, 53);
        hash = ((getSubtitle().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 8) * 53;
        hash = Hashing.mixDouble(this.accuracy, hash, 37, 9, 53);
        hash = Hashing.mixDouble(this.altitude, hash, 37, 10, 53);
        // Nested calls apply from the inside out: speed is folded with step 11 first, then enabled
        // with step 12 on that result. Reordering the nesting changes every hash.
        hash = Hashing.mixBoolean(Hashing.mixDouble(this.speed, hash, 37, 11, 53), 37, 12, 53, this.enabled);
        hash = Hashing.mixDouble(this.bearing, hash, 37, 13, 53);
        hash = Hashing.mixBoolean(((getLocale().hashCode() + hash) * 37 + 14) * 53, 37, 15, 53, this.active);
        hash = Hashing.mixDouble(this.batteryLevel, hash, 37, 16, 53);
        hash = ((getRegion().hashCode() + hash) * 37 + 17) * 53;
        hash = Hashing.mixDouble(this.volume, hash, 37, 18, 53);
        hash = HashHelper.mixInt(HashHelper.mixInt(((getUrl().hashCode() + hash) * 37 + 19) * 53, this.width, 37, 20, 53), this.height, 37, 21, 53);
        hash = ((getToken().hashCode() + hash) * 37 + 22) * 53;
        // Four folds in one expression: email with step 23, then visible with 24, majorVersion
        // with 25 and minorVersion with 26, each taking the previous result as input.
        hash = HashHelper.mixInt(HashHelper.mixInt(Hashing.mixBoolean(((getEmail().hashCode() + hash) * 37 + 23) * 53, 37, 24, 53, this.visible), this.majorVersion, 37, 25, 53), this.minorVersion, 37, 26, 53);
        hash = ((getPackageName().hashCode() + hash) * 37 + 27) * 53;
        hash = Hashing.mixLong(((getVersion().hashCode() + hash) * 37 + 28) * 53, 37, 29, 53, this.startTime);
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 30) * 53;
        hash = HashHelper.mixInt(((getOsVersion().hashCode() + hash) * 37 + 31) * 53, this.count, 37, 32, 53);
        hash = ((getCarrier().hashCode() + hash) * 37 + 33) * 53;
        hash = Hashing.mixLong(((getTimezone().hashCode() + hash) * 37 + 34) * 53, 37, 35, 53, this.endTime);
        hash = ((getInstallSource().hashCode() + hash) * 37 + 36) * 53;
        hash = ((getSessionId().hashCode() + hash) * 37 + 37) * 53;
        hash = ((getAppId().hashCode() + hash) * 37 + 38) * 53;
        hash = Hashing.mixLong(Hashing.mixLong(((getBuildId().hashCode() + hash) * 37 + 39) * 53, 37, 40, 53, this.duration), 37, 41, 53, this.elapsed);
        hash = ((getCountry().hashCode() + hash) * 37 + 42) * 53;
        hash = Hashing.mixLong(Hashing.mixDouble(this.ratio, hash, 37, 43, 53), 37, 44, 53, this.timestamp);
        hash = ((getLanguage().hashCode() + hash) * 37 + 45) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 46) * 53;
        // weight is folded first with step 47, then createdAt, updatedAt and expiresAt with steps
        // 48, 49 and 50, in that order.
        hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(this.weight, hash, 37, 47, 53), 37, 48, 53, this.createdAt), 37, 49, 53, this.updatedAt), 37, 50, 53, this.expiresAt);
        hash = ((getReferrer().hashCode() + hash) * 37 + 51) * 53;
        hash = Hashing.mixLong(Hashing.mixLong(((getUserAgent().hashCode() + hash) * 37 + 52) * 53, 37, 53, 53, this.uptime), 37, 54, 53, this.bytesSent);
        // The last text value is multiplied by 29, with no step number added, unlike the others.
        hash = (getExtra().hashCode() + hash) * 29;
        // Adds the hash of this.c.a and stores the sum in this.a; the assignment expression yields
        // the stored value, which is returned.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricBuilder10 builder = new MetricBuilder10(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.description = "";
        builder.locale = "";
        builder.region = "";
        builder.url = "";
        builder.token = "";
        builder.email = "";
        builder.packageName = "";
        builder.version = "";
        builder.deviceModel = "";
        builder.osVersion = "";
        builder.carrier = "";
        builder.timezone = "";
        builder.installSource = "";
        builder.sessionId = "";
        builder.appId = "";
        builder.buildId = "";
        builder.country = "";
        builder.language = "";
        builder.deviceId = "";
        builder.referrer = "";
        builder.userAgent = "";
        builder.extra = "";
        return builder;
    }
}
