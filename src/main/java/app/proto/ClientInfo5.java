/*
 * Carries one flat record of client device, locale, network, session and page details as strings
 * and integers, and supplies the overrides its superclass calls for output, sizing, equality,
 * hashing and builders. j passes every field that differs from its default to output under a fixed
 * field number. e sums sizes under exactly the same conditions and caches the total in b, and
 * hashCode likewise caches in a, so both must stay in step with j when a field is added. Builders
 * are LocationInfoBuilder instances: c copies this record into a new one, while p and y start from
 * empty ones. String getters turn any non-String value into a String through i() and store it
 * back.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ClientInfo5 extends Jh.A1_2 {

    /**
     * Shared record built by the no-argument constructor; b() returns it, p() derives an empty
     * builder from it, and c() skips merging when called on it.
     */
    public static final ClientInfo5 DEFAULT_INSTANCE = new ClientInfo5();
    public static final RecordParser3 PARSER = new RecordParser3();
    /**
     * Tri-state cache for a(): -1, set by the no-argument constructor, means not yet checked, 1
     * means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * String fields start as empty strings, and the getters and equals expect them to be non-null.
     * A value for which Jh.T1_2.h returns true is left out of j and e.
     */
    public volatile String deviceId;
    public volatile String osVersion;
    public volatile String appVersion;
    /**
     * Integer and long fields keep Java's zero default until assigned; zero counts as absent in j
     * and e but is still compared and hashed.
     */
    public int osType;
    public int sdkType;
    public int networkType;
    public long timestamp;
    public long duration;
    public volatile String brand;
    public volatile String model;
    public volatile String manufacturer;
    public volatile String language;
    public volatile String country;
    public volatile String region;
    public volatile String carrier;
    public volatile String locale;
    public volatile String userAgent;
    public volatile String screenSize;
    public volatile String ipAddress;
    public int screenWidth;
    public int screenHeight;
    public volatile String network;
    public volatile String channel;
    public volatile String extra;
    public volatile String sessionId;
    public volatile String requestId;
    public volatile String traceId;
    public volatile String referer;
    public volatile String pageUrl;
    public volatile String pageTitle;

    /**
     * Sets the default state: every string empty, osType, sdkType and networkType explicitly zero,
     * the other numbers left at Java's zero default, and the initialization cache at -1.
     */
    public ClientInfo5() {
        memoizedIsInitialized = -1;
        deviceId = "";
        osVersion = "";
        appVersion = "";
        osType = 0;
        sdkType = 0;
        networkType = 0;
        brand = "";
        model = "";
        manufacturer = "";
        language = "";
        country = "";
        region = "";
        carrier = "";
        locale = "";
        userAgent = "";
        screenSize = "";
        ipAddress = "";
        network = "";
        channel = "";
        extra = "";
        sessionId = "";
        requestId = "";
        traceId = "";
        referer = "";
        pageUrl = "";
        pageTitle = "";
    }

    /**
     * Returns the field directly when it holds a String; otherwise it converts the held object
     * through i() and writes the result back, so the next call takes the direct path. The other
     * string getters below follow the same pattern for their own field.
     */
    public final String getDeviceId() {
        Object ref = deviceId;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return deviceId = s;
    }

    public final String getOsVersion() {
        Object ref = osVersion;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return osVersion = s;
    }

    public final String getAppVersion() {
        Object ref = appVersion;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return appVersion = s;
    }

    public final String getBrand() {
        Object ref = brand;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return brand = s;
    }

    public final String getModel() {
        Object ref = model;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return model = s;
    }

    public final String getManufacturer() {
        Object ref = manufacturer;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return manufacturer = s;
    }

    public final String getLanguage() {
        Object ref = language;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return language = s;
    }

    public final String getCountry() {
        Object ref = country;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return country = s;
    }

    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return region = s;
    }

    public final String getCarrier() {
        Object ref = carrier;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return carrier = s;
    }

    public final String getLocale() {
        Object ref = locale;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return locale = s;
    }

    public final String getUserAgent() {
        Object ref = userAgent;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return userAgent = s;
    }

    public final String getScreenSize() {
        Object ref = screenSize;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return screenSize = s;
    }

    public final String getIpAddress() {
        Object ref = ipAddress;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return ipAddress = s;
    }

    public final String getNetwork() {
        Object ref = network;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return network = s;
    }

    public final String getChannel() {
        Object ref = channel;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return channel = s;
    }

    public final String getExtra() {
        Object ref = extra;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return extra = s;
    }

    public final String getSessionId() {
        Object ref = sessionId;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return sessionId = s;
    }

    public final String getRequestId() {
        Object ref = requestId;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return requestId = s;
    }

    public final String getTraceId() {
        Object ref = traceId;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return traceId = s;
    }

    public final String getReferer() {
        Object ref = referer;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return referer = s;
    }

    public final String getPageUrl() {
        Object ref = pageUrl;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return pageUrl = s;
    }

    public final String getPageTitle() {
        Object ref = pageTitle;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return pageTitle = s;
    }

    /**
     * Returns a new builder; for any record other than DEFAULT_INSTANCE it first merges this
     * record's values in through mergeFrom, while the default record yields an unmerged builder,
     * which is the path p() relies on.
     */
    @Override
    public final LocationInfoBuilder c() {
        LocationInfoBuilder b = null;
        if (this == DEFAULT_INSTANCE) {
            b = new LocationInfoBuilder();
        } else {
            b = new LocationInfoBuilder();
            b.mergeFrom(this);
        }
        return b;
    }

    /**
     * Answers from memoizedIsInitialized. On the first call (-1) it stores 1 and returns true,
     * since no field is checked. The value 0 occurs only for records made through the builder
     * constructor, which leaves the byte at its Java default.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Passes each non-default field to output in ascending field-number order, strings through
     * Jh.A1_2.A, ints through R and longs through c0; numbers 17, 18, 20, 21 and 23 are not used.
     * c.j(output) runs last. Each condition and field number here must match e, so that the cached
     * size agrees with what is emitted.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (!Jh.T1_2.h(deviceId)) {
            Jh.A1_2.A(output, 1, deviceId);
        }
        if (!Jh.T1_2.h(osVersion)) {
            Jh.A1_2.A(output, 2, osVersion);
        }
        if (!Jh.T1_2.h(appVersion)) {
            Jh.A1_2.A(output, 3, appVersion);
        }
        if (osType != 0) {
            output.R(4, osType);
        }
        if (sdkType != 0) {
            output.R(5, sdkType);
        }
        if (networkType != 0) {
            output.R(6, networkType);
        }
        if (timestamp != 0L) {
            output.c0(7, timestamp);
        }
        if (duration != 0L) {
            output.c0(8, duration);
        }
        if (!Jh.T1_2.h(brand)) {
            Jh.A1_2.A(output, 9, brand);
        }
        if (!Jh.T1_2.h(model)) {
            Jh.A1_2.A(output, 10, model);
        }
        if (!Jh.T1_2.h(manufacturer)) {
            Jh.A1_2.A(output, 11, manufacturer);
        }
        if (!Jh.T1_2.h(language)) {
            Jh.A1_2.A(output, 12, language);
        }
        if (!Jh.T1_2.h(country)) {
            Jh.A1_2.A(output, 13, country);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 14, region);
        }
        if (!Jh.T1_2.h(carrier)) {
            Jh.A1_2.A(output, 15, carrier);
        }
        if (!Jh.T1_2.h(locale)) {
            Jh.A1_2.A(output, 16, locale);
        }
        if (!Jh.T1_2.h(userAgent)) {
            Jh.A1_2.A(output, 19, userAgent);
        }
        if (!Jh.T1_2.h(screenSize)) {
            Jh.A1_2.A(output, 22, screenSize);
        }
        if (!Jh.T1_2.h(ipAddress)) {
            Jh.A1_2.A(output, 24, ipAddress);
        }
        if (screenWidth != 0) {
            output.R(25, screenWidth);
        }
        if (screenHeight != 0) {
            output.R(26, screenHeight);
        }
        if (!Jh.T1_2.h(network)) {
            Jh.A1_2.A(output, 27, network);
        }
        if (!Jh.T1_2.h(channel)) {
            Jh.A1_2.A(output, 28, channel);
        }
        if (!Jh.T1_2.h(extra)) {
            Jh.A1_2.A(output, 29, extra);
        }
        if (!Jh.T1_2.h(sessionId)) {
            Jh.A1_2.A(output, 30, sessionId);
        }
        if (!Jh.T1_2.h(requestId)) {
            Jh.A1_2.A(output, 31, requestId);
        }
        if (!Jh.T1_2.h(traceId)) {
            Jh.A1_2.A(output, 32, traceId);
        }
        if (!Jh.T1_2.h(referer)) {
            Jh.A1_2.A(output, 33, referer);
        }
        if (!Jh.T1_2.h(pageUrl)) {
            Jh.A1_2.A(output, 34, pageUrl);
        }
        if (!Jh.T1_2.h(pageTitle)) {
            Jh.A1_2.A(output, 35, pageTitle);
        }
        c.j(output);
    }

    /**
     * Returns the size cached in b when it is not -1. Otherwise it sums a per-field size for
     * exactly the fields j emits, adds c.e() and stores the total in b, so later calls return it
     * without revisiting the fields.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (!Jh.T1_2.h(deviceId)) {
            size += Jh.A1_2.u(1, deviceId);
        }
        if (!Jh.T1_2.h(osVersion)) {
            size += Jh.A1_2.u(2, osVersion);
        }
        if (!Jh.T1_2.h(appVersion)) {
            size += Jh.A1_2.u(3, appVersion);
        }
        // osType, sdkType and networkType are sized through t here, and screenWidth and
        // screenHeight through v further down.
        if (osType != 0) {
            size += Jh.m_2.t(4, osType);
        }
        if (sdkType != 0) {
            size += Jh.m_2.t(5, sdkType);
        }
        if (networkType != 0) {
            size += Jh.m_2.t(6, networkType);
        }
        // The two long fields are sized through x, matching the c0 calls in j.
        if (timestamp != 0L) {
            size += Jh.m_2.x(7, timestamp);
        }
        if (duration != 0L) {
            size += Jh.m_2.x(8, duration);
        }
        if (!Jh.T1_2.h(brand)) {
            size += Jh.A1_2.u(9, brand);
        }
        if (!Jh.T1_2.h(model)) {
            size += Jh.A1_2.u(10, model);
        }
        if (!Jh.T1_2.h(manufacturer)) {
            size += Jh.A1_2.u(11, manufacturer);
        }
        if (!Jh.T1_2.h(language)) {
            size += Jh.A1_2.u(12, language);
        }
        if (!Jh.T1_2.h(country)) {
            size += Jh.A1_2.u(13, country);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(14, region);
        }
        if (!Jh.T1_2.h(carrier)) {
            size += Jh.A1_2.u(15, carrier);
        }
        if (!Jh.T1_2.h(locale)) {
            size += Jh.A1_2.u(16, locale);
        }
        if (!Jh.T1_2.h(userAgent)) {
            size += Jh.A1_2.u(19, userAgent);
        }
        if (!Jh.T1_2.h(screenSize)) {
            size += Jh.A1_2.u(22, screenSize);
        }
        if (!Jh.T1_2.h(ipAddress)) {
            size += Jh.A1_2.u(24, ipAddress);
        }
        if (screenWidth != 0) {
            size += Jh.m_2.v(25, screenWidth);
        }
        if (screenHeight != 0) {
            size += Jh.m_2.v(26, screenHeight);
        }
        if (!Jh.T1_2.h(network)) {
            size += Jh.A1_2.u(27, network);
        }
        if (!Jh.T1_2.h(channel)) {
            size += Jh.A1_2.u(28, channel);
        }
        if (!Jh.T1_2.h(extra)) {
            size += Jh.A1_2.u(29, extra);
        }
        if (!Jh.T1_2.h(sessionId)) {
            size += Jh.A1_2.u(30, sessionId);
        }
        if (!Jh.T1_2.h(requestId)) {
            size += Jh.A1_2.u(31, requestId);
        }
        if (!Jh.T1_2.h(traceId)) {
            size += Jh.A1_2.u(32, traceId);
        }
        if (!Jh.T1_2.h(referer)) {
            size += Jh.A1_2.u(33, referer);
        }
        if (!Jh.T1_2.h(pageUrl)) {
            size += Jh.A1_2.u(34, pageUrl);
        }
        if (!Jh.T1_2.h(pageTitle)) {
            size += Jh.A1_2.u(35, pageTitle);
        }

        // Adds c's own size so the total also covers what c.j contributes at the end of j.
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Compares against another ClientInfo5 field by field: strings through their getters, so
     * converted values compare by content, numbers directly, and c last. Any other type is handed
     * to super.equals, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ClientInfo5)) {
            return super.equals(obj);
        }
        ClientInfo5 other = (ClientInfo5) obj;

        if (!getDeviceId().equals(other.getDeviceId())) return false;
        if (!getOsVersion().equals(other.getOsVersion())) return false;
        if (!getAppVersion().equals(other.getAppVersion())) return false;
        if (osType != other.osType) return false;
        if (sdkType != other.sdkType) return false;
        if (networkType != other.networkType) return false;
        if (timestamp != other.timestamp) return false;
        if (duration != other.duration) return false;
        if (!getBrand().equals(other.getBrand())) return false;
        if (!getModel().equals(other.getModel())) return false;
        if (!getManufacturer().equals(other.getManufacturer())) return false;
        if (!getLanguage().equals(other.getLanguage())) return false;
        if (!getCountry().equals(other.getCountry())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (!getCarrier().equals(other.getCarrier())) return false;
        if (!getLocale().equals(other.getLocale())) return false;
        if (!getUserAgent().equals(other.getUserAgent())) return false;
        if (!getScreenSize().equals(other.getScreenSize())) return false;
        if (!getIpAddress().equals(other.getIpAddress())) return false;
        if (screenWidth != other.screenWidth) return false;
        if (screenHeight != other.screenHeight) return false;
        if (!getNetwork().equals(other.getNetwork())) return false;
        if (!getChannel().equals(other.getChannel())) return false;
        if (!getExtra().equals(other.getExtra())) return false;
        if (!getSessionId().equals(other.getSessionId())) return false;
        if (!getRequestId().equals(other.getRequestId())) return false;
        if (!getTraceId().equals(other.getTraceId())) return false;
        if (!getReferer().equals(other.getReferer())) return false;
        if (!getPageUrl().equals(other.getPageUrl())) return false;
        if (!getPageTitle().equals(other.getPageTitle())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE whatever this record holds.
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the inherited c, the same object that j, e, equals and hashCode fold in last.
     */
    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Caches the hash in a and treats 0 as not yet computed, so a record whose hash is exactly 0
     * recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        if (a != 0) return a;

        // Seeds from slotKey18, the same SlotTable index whose slotValue18 x() returns, then folds
        // in the fields in j's order.
        int hash = StringUtils.hashDescriptor(SlotTable.slotKey18, 779, 37, 1, 53);
        // Each string step adds the field's hash, multiplies by 37, adds the number of the next
        // emitted field and multiplies by 53. For example, with hash 1 and a string hash of 4 this
        // gives ((4 + 1) * 37 + 2) * 53 = 9911.
        hash = ((getDeviceId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 4) * 53;
        // Numeric fields go through HashUtil.addIntField and StringUtils.addLongField, which are
        // passed the same 37 and 53 and, as offset, the next field's number; the 5 here is
        // sdkType's number.
        hash = HashUtil.addIntField(hash, osType, 37, 5, 53);
        hash = HashUtil.addIntField(hash, sdkType, 37, 6, 53);
        hash = HashUtil.addIntField(hash, networkType, 37, 7, 53);
        hash = StringUtils.addLongField(hash, 37, 8, 53, timestamp);
        hash = StringUtils.addLongField(hash, 37, 9, 53, duration);
        hash = ((getBrand().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getManufacturer().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 16) * 53;
        // The offsets jump from 16 to 19, 22, 24 and 25 because they follow the gaps in the field
        // numbers j uses.
        hash = ((getLocale().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getUserAgent().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getScreenSize().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getIpAddress().hashCode() + hash) * 37 + 25) * 53;
        hash = HashUtil.addIntField(hash, screenWidth, 37, 26, 53);
        hash = HashUtil.addIntField(hash, screenHeight, 37, 27, 53);
        hash = ((getNetwork().hashCode() + hash) * 37 + 28) * 53;
        hash = ((getChannel().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getExtra().hashCode() + hash) * 37 + 30) * 53;
        hash = ((getSessionId().hashCode() + hash) * 37 + 31) * 53;
        hash = ((getRequestId().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getTraceId().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getReferer().hashCode() + hash) * 37 + 34) * 53;
        hash = ((getPageUrl().hashCode() + hash) * 37 + 35) * 53;
        // The last string gets no next-field offset and is multiplied by 29 before c.a's hash is
        // added.
        hash = (getPageTitle().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;

        a = hash;
        return hash;
    }

    /**
     * Produces an empty builder by asking DEFAULT_INSTANCE for one, which takes c()'s unmerged
     * branch.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Takes the shared slotValue18 object from SlotTable, calls its e with this class and
     * LocationInfoBuilder on every call, and returns that same object.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = SlotTable.slotValue18;
        eventSchema.e(
                ClientInfo5.class,
                LocationInfoBuilder.class);
        return eventSchema;
    }

    /**
     * Creates a LocationInfoBuilder bound to parent and resets every one of its fields to an empty
     * string or zero before returning it; nothing from this record is copied.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        LocationInfoBuilder b = new LocationInfoBuilder(parent);
        b.deviceId = "";
        b.osVersion = "";
        b.appVersion = "";
        b.osType = 0;
        b.sdkType = 0;
        b.networkType = 0;
        b.brand = "";
        b.region = "";
        b.model = "";
        b.manufacturer = "";
        b.language = "";
        b.country = "";
        b.carrier = "";
        b.locale = "";
        b.userAgent = "";
        b.screenSize = "";
        b.ipAddress = "";
        b.network = "";
        b.channel = "";
        b.sessionId = "";
        b.requestId = "";
        b.traceId = "";
        b.referer = "";
        b.pageUrl = "";
        b.extra = "";
        b.pageTitle = "";
        return b;
    }

    /**
     * Only forwards builder to the superclass and assigns none of the defaults that the
     * no-argument constructor sets.
     */
    public ClientInfo5(Jh.p1_2 builder) {
        super(builder);
    }

}
