/*
 * Holds a forty-field message of strings, ints and doubles and implements the A1_2 hooks for it. e
 * computes the encoded size and j writes each field in ascending field-number order, with the same
 * skip conditions and field numbers, so the two must change together. equals and hashCode cover
 * every field plus the inherited c, and c, y and p hand out SettingsBuilder40 builders. The shared
 * DEFAULT_INSTANCE, built in the static block with empty strings and zero numbers, anchors c, p
 * and b. Size and hash are cached in the inherited b and a on first use, so field values are
 * expected to stay fixed once either has run.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

/*
 * Generated protocol message with forty string, integer and double fields.
 */
public final class LargeMessageFields extends A1_2 {
    /**
     * Shared instance created in the static block; c compares against it by reference to skip
     * merging, and b returns it for every instance.
     */
    public static final LargeMessageFields DEFAULT_INSTANCE;
    public static final LargeMessageParser2 PARSER;

    /**
     * The ten String fields are volatile, and their getters may write a converted value back into
     * them, so a value stored by a getter on one thread is visible to readers on others.
     */
    public volatile String appName;
    public volatile String appVersion;
    public volatile String osName;
    public int osCode;
    public int buildNumber;
    public volatile String deviceModel;
    public volatile String deviceBrand;
    public volatile String locale;
    public volatile String timezone;
    public volatile String carrier;
    public int networkType;
    /**
     * The four double fields (signalStrength, samplingRate, uploadRatio, dropRatio) are tested by
     * raw bits in e and j but compared by canonical bits in equals.
     */
    public double signalStrength;
    public int screenWidth;
    public int screenHeight;
    public int density;
    public int cpuCount;
    public int memoryMb;
    public int storageMb;
    public int batteryLevel;
    public volatile String sessionId;
    public int frameRate;
    public int bufferSize;
    public int bitrate;
    public int retryCount;
    public int maxRetries;
    public int timeoutMs;
    public int backoffMs;
    public int pollIntervalMs;
    public volatile String region;
    public int cacheSizeMb;
    public int threadCount;
    public int queueDepth;
    public int batchSize;
    public double samplingRate;
    public int flushIntervalMs;
    public int maxEvents;
    public double uploadRatio;
    public double dropRatio;
    public int priority;
    public int sequence;
    /**
     * Memo for a(): -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Hands the p1_2 builder to the A1_2 constructor; the no-argument constructor below is the one
     * that sets the string defaults and the -1 memo.
     */
    public LargeMessageFields(p1_2 builder) {
        super(builder);
    }

    /**
     * Every String field starts as an empty string, int and double fields keep Java's default of
     * 0, and the memo starts at -1 so the first a() call evaluates it.
     */
    public LargeMessageFields() {
        this.appName = "";
        this.appVersion = "";
        this.osName = "";
        this.deviceModel = "";
        this.deviceBrand = "";
        this.locale = "";
        this.timezone = "";
        this.carrier = "";
        this.sessionId = "";
        this.region = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the field at once when it holds a String; otherwise it takes h_2.i() of the stored
     * object and writes that String back, so later calls return from the first branch. The nine
     * getters below follow the same steps for their own fields, and equals and hashCode read
     * strings only through them.
     */
    public final String getAppName() {
        Object obj = this.appName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.appName = value;
        return value;
    }

    public final String getAppVersion() {
        Object obj = this.appVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.appVersion = value;
        return value;
    }

    public final String getOsName() {
        Object obj = this.osName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.osName = value;
        return value;
    }

    public final String getDeviceModel() {
        Object obj = this.deviceModel;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.deviceModel = value;
        return value;
    }

    public final String getDeviceBrand() {
        Object obj = this.deviceBrand;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.deviceBrand = value;
        return value;
    }

    public final String getLocale() {
        Object obj = this.locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.locale = value;
        return value;
    }

    public final String getTimezone() {
        Object obj = this.timezone;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.timezone = value;
        return value;
    }

    public final String getCarrier() {
        Object obj = this.carrier;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.carrier = value;
        return value;
    }

    public final String getSessionId() {
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.sessionId = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.region = value;
        return value;
    }

    /**
     * For the shared default instance a fresh builder is returned with nothing merged, since its
     * values are the defaults anyway; any other instance is copied into a new SettingsBuilder40
     * through mergeFrom.
     */
    @Override
    public final SettingsBuilder40 c() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder40();
        }
        SettingsBuilder40 builder = new SettingsBuilder40();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Creates a SettingsBuilder40 attached to the given o1_2 parent and sets its ten String fields
     * to empty strings before returning it.
     */
    @Override
    public final a_2 y(o1_2 parent) {
        SettingsBuilder40 builder = new SettingsBuilder40(parent);
        builder.title = "";
        builder.label = "";
        builder.category = "";
        builder.author = "";
        builder.owner = "";
        builder.locale = "";
        builder.timezone = "";
        builder.comment = "";
        builder.notes = "";
        builder.region = "";
        return builder;
    }

    /**
     * Returns a builder with no fields copied, since DEFAULT_INSTANCE always takes the first
     * branch of c.
     */
    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * No field is examined: a memo of 1 or 0 is returned as it stands, and any other value, such
     * as the constructor's -1, is replaced by 1 and true returned.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums one term per field that j will write, adds c.e() and stores the total in b; any value
     * other than -1 in b is returned without recomputing, so the sum runs once per instance.
     */
    @Override
    public final int e() {
        int size;
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // A String field adds a term only when T1_2.h returns false for it; the first term starts
        // size and later ones add to it. The field number passed, 1, is the one j uses for
        // appName.
        if (!T1_2.h(this.appName)) {
            size = A1_2.u(1, this.appName) + 0;
        } else {
            size = 0;
        }
        if (!T1_2.h(this.appVersion)) {
            size += A1_2.u(2, this.appVersion);
        }
        if (!T1_2.h(this.osName)) {
            size += A1_2.u(3, this.osName);
        }
        // Int fields equal to 0 add nothing and are not written by j either; for example osCode 0
        // contributes no bytes, while any other value, negative ones included, adds m_2.v(4,
        // osCode).
        int osCode = this.osCode;
        if (osCode != 0) {
            size += m_2.v(4, osCode);
        }
        int buildNumber = this.buildNumber;
        if (buildNumber != 0) {
            size += m_2.v(5, buildNumber);
        }
        if (!T1_2.h(this.deviceModel)) {
            size += A1_2.u(6, this.deviceModel);
        }
        if (!T1_2.h(this.deviceBrand)) {
            size += A1_2.u(7, this.deviceBrand);
        }
        if (!T1_2.h(this.locale)) {
            size += A1_2.u(8, this.locale);
        }
        if (!T1_2.h(this.timezone)) {
            size += A1_2.u(9, this.timezone);
        }
        if (!T1_2.h(this.carrier)) {
            size += A1_2.u(10, this.carrier);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            size += m_2.v(11, networkType);
        }
        // A double is skipped only when its raw bits are all zero, which is +0.0 alone: -0.0 has
        // the sign bit set, so signalStrength = -0.0 is counted here and written by j, as is NaN.
        // The size call takes only the field number, so every counted double adds the same amount.
        if (Double.doubleToRawLongBits(this.signalStrength) != 0) {
            size += m_2.s(12);
        }
        int screenWidth = this.screenWidth;
        if (screenWidth != 0) {
            size += m_2.v(13, screenWidth);
        }
        int screenHeight = this.screenHeight;
        if (screenHeight != 0) {
            size += m_2.v(14, screenHeight);
        }
        int density = this.density;
        if (density != 0) {
            size += m_2.v(15, density);
        }
        int cpuCount = this.cpuCount;
        if (cpuCount != 0) {
            size += m_2.v(16, cpuCount);
        }
        int memoryMb = this.memoryMb;
        if (memoryMb != 0) {
            size += m_2.v(17, memoryMb);
        }
        int storageMb = this.storageMb;
        if (storageMb != 0) {
            size += m_2.v(18, storageMb);
        }
        int batteryLevel = this.batteryLevel;
        if (batteryLevel != 0) {
            size += m_2.v(19, batteryLevel);
        }
        if (!T1_2.h(this.sessionId)) {
            size += A1_2.u(20, this.sessionId);
        }
        int frameRate = this.frameRate;
        if (frameRate != 0) {
            size += m_2.v(21, frameRate);
        }
        int bufferSize = this.bufferSize;
        if (bufferSize != 0) {
            size += m_2.v(22, bufferSize);
        }
        int bitrate = this.bitrate;
        if (bitrate != 0) {
            size += m_2.v(23, bitrate);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            size += m_2.v(24, retryCount);
        }
        int maxRetries = this.maxRetries;
        if (maxRetries != 0) {
            size += m_2.v(25, maxRetries);
        }
        int timeoutMs = this.timeoutMs;
        if (timeoutMs != 0) {
            size += m_2.v(26, timeoutMs);
        }
        int backoffMs = this.backoffMs;
        if (backoffMs != 0) {
            size += m_2.v(27, backoffMs);
        }
        int pollIntervalMs = this.pollIntervalMs;
        if (pollIntervalMs != 0) {
            size += m_2.v(28, pollIntervalMs);
        }
        if (!T1_2.h(this.region)) {
            size += A1_2.u(29, this.region);
        }
        int cacheSizeMb = this.cacheSizeMb;
        if (cacheSizeMb != 0) {
            size += m_2.v(30, cacheSizeMb);
        }
        int threadCount = this.threadCount;
        if (threadCount != 0) {
            size += m_2.v(31, threadCount);
        }
        int queueDepth = this.queueDepth;
        if (queueDepth != 0) {
            size += m_2.v(32, queueDepth);
        }
        int batchSize = this.batchSize;
        if (batchSize != 0) {
            size += m_2.v(33, batchSize);
        }
        if (Double.doubleToRawLongBits(this.samplingRate) != 0) {
            size += m_2.s(34);
        }
        int flushIntervalMs = this.flushIntervalMs;
        if (flushIntervalMs != 0) {
            size += m_2.v(35, flushIntervalMs);
        }
        int maxEvents = this.maxEvents;
        if (maxEvents != 0) {
            size += m_2.v(36, maxEvents);
        }
        if (Double.doubleToRawLongBits(this.uploadRatio) != 0) {
            size += m_2.s(37);
        }
        if (Double.doubleToRawLongBits(this.dropRatio) != 0) {
            size += m_2.s(38);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += m_2.v(39, priority);
        }
        int sequence = this.sequence;
        if (sequence != 0) {
            size += m_2.v(40, sequence);
        }
        // The inherited c's size is added after the forty fields and the total cached in b, so a
        // field changed after this call is not reflected in later results.
        int total = c.e() + size;
        this.b = total;
        return total;
    }

    /**
     * Objects of another class are passed to super.equals rather than rejected here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LargeMessageFields)) {
            return super.equals(obj);
        }
        LargeMessageFields largeMessageFields = (LargeMessageFields) obj;
        // Strings are compared through their getters, so comparing may write converted values back
        // into either message. Doubles compare by doubleToLongBits, so 0.0 and -0.0 differ while
        // any two NaN values are equal, unlike ==. Both sides' inherited c must also be equal.
        return getAppName().equals(largeMessageFields.getAppName()) && getAppVersion().equals(largeMessageFields.getAppVersion()) && getOsName().equals(largeMessageFields.getOsName()) && this.osCode == largeMessageFields.osCode && this.buildNumber == largeMessageFields.buildNumber && getDeviceModel().equals(largeMessageFields.getDeviceModel()) && getDeviceBrand().equals(largeMessageFields.getDeviceBrand()) && getLocale().equals(largeMessageFields.getLocale()) && getTimezone().equals(largeMessageFields.getTimezone()) && getCarrier().equals(largeMessageFields.getCarrier()) && this.networkType == largeMessageFields.networkType && Double.doubleToLongBits(this.signalStrength) == Double.doubleToLongBits(largeMessageFields.signalStrength) && this.screenWidth == largeMessageFields.screenWidth && this.screenHeight == largeMessageFields.screenHeight && this.density == largeMessageFields.density && this.cpuCount == largeMessageFields.cpuCount && this.memoryMb == largeMessageFields.memoryMb && this.storageMb == largeMessageFields.storageMb && this.batteryLevel == largeMessageFields.batteryLevel && getSessionId().equals(largeMessageFields.getSessionId()) && this.frameRate == largeMessageFields.frameRate && this.bufferSize == largeMessageFields.bufferSize && this.bitrate == largeMessageFields.bitrate && this.retryCount == largeMessageFields.retryCount && this.maxRetries == largeMessageFields.maxRetries && this.timeoutMs == largeMessageFields.timeoutMs && this.backoffMs == largeMessageFields.backoffMs && this.pollIntervalMs == largeMessageFields.pollIntervalMs && getRegion().equals(largeMessageFields.getRegion()) && this.cacheSizeMb == largeMessageFields.cacheSizeMb && this.threadCount == largeMessageFields.threadCount && this.queueDepth == largeMessageFields.queueDepth && this.batchSize == largeMessageFields.batchSize && Double.doubleToLongBits(this.samplingRate) == Double.doubleToLongBits(largeMessageFields.samplingRate) && this.flushIntervalMs == largeMessageFields.flushIntervalMs && this.maxEvents == largeMessageFields.maxEvents && Double.doubleToLongBits(this.uploadRatio) == Double.doubleToLongBits(largeMessageFields.uploadRatio) && Double.doubleToLongBits(this.dropRatio) == Double.doubleToLongBits(largeMessageFields.dropRatio) && this.priority == largeMessageFields.priority && this.sequence == largeMessageFields.sequence && c.equals(largeMessageFields.c);
    }

    /**
     * Exposes the inherited c that e adds to the size, j writes last, and equals and hashCode
     * include.
     */
    @Override
    public final d2_2 f() {
        return this.c;
    }

    /**
     * The memo in a is used only when nonzero, so a hash that comes out exactly 0 is recomputed on
     * every call, giving the same value each time.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeded from the shared descriptor object; each later step folds in one field and passes
        // 37, a number one above that field's own number, and 53, so appName, field 1, is added in
        // the step carrying 2.
        int hash = StringUtils.hashSeed(DescriptorTables.LARGE_MESSAGE_DESCRIPTOR, 779, 37, 1, 53);
        // String fields contribute their getter's hashCode, so hashing uses the converted String
        // and may write it back into the field.
        hash = ((getAppName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 3) * 53;
        // osCode (field 4) and buildNumber (field 5) are folded in with HashUtil.mixInt, carrying
        // 5 and 6 as their next-field constants.
        hash = HashUtil.mixInt(HashUtil.mixInt(((getOsName().hashCode() + hash) * 37 + 4) * 53, this.osCode, 37, 5, 53), this.buildNumber, 37, 6, 53);
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getDeviceBrand().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getTimezone().hashCode() + hash) * 37 + 10) * 53;
        hash = HashUtil.mixInt(((getCarrier().hashCode() + hash) * 37 + 11) * 53, this.networkType, 37, 12, 53);
        // signalStrength (12) enters through StringUtils.mixDouble carrying 13, then the seven int
        // fields numbered 13 to 19 through nested mixInt calls; the innermost call runs first, so
        // the nesting follows field order.
        hash = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixDouble(this.signalStrength, hash, 37, 13, 53), this.screenWidth, 37, 14, 53), this.screenHeight, 37, 15, 53), this.density, 37, 16, 53), this.cpuCount, 37, 17, 53), this.memoryMb, 37, 18, 53), this.storageMb, 37, 19, 53), this.batteryLevel, 37, 20, 53);
        hash = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(((getSessionId().hashCode() + hash) * 37 + 21) * 53, this.frameRate, 37, 22, 53), this.bufferSize, 37, 23, 53), this.bitrate, 37, 24, 53), this.retryCount, 37, 25, 53), this.maxRetries, 37, 26, 53), this.timeoutMs, 37, 27, 53), this.backoffMs, 37, 28, 53), this.pollIntervalMs, 37, 29, 53);
        hash = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(((getRegion().hashCode() + hash) * 37 + 30) * 53, this.cacheSizeMb, 37, 31, 53), this.threadCount, 37, 32, 53), this.queueDepth, 37, 33, 53), this.batchSize, 37, 34, 53);
        // samplingRate (34) is folded with mixDouble carrying 35, then flushIntervalMs and
        // maxEvents carry 36 and 37.
        hash = HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixDouble(this.samplingRate, hash, 37, 35, 53), this.flushIntervalMs, 37, 36, 53), this.maxEvents, 37, 37, 53);
        hash = StringUtils.mixDouble(this.uploadRatio, hash, 37, 38, 53);
        // sequence, the last field, is added with no following field number and the result
        // multiplied by 29 instead of 53.
        hash = (HashUtil.mixInt(StringUtils.mixDouble(this.dropRatio, hash, 37, 39, 53), this.priority, 37, 40, 53) + this.sequence) * 29;
        // The hash of c.a is added last and the result cached in a.
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * Passes this class and SettingsBuilder40 to the shared table's e on every call, then returns
     * that same shared table.
     */
    @Override
    public final z1_2 x() {
        z1_2 accessorTable = DescriptorTables.LARGE_MESSAGE_ACCESSOR_TABLE;
        accessorTable.e(LargeMessageFields.class, SettingsBuilder40.class);
        return accessorTable;
    }

    /**
     * Writes fields in ascending field-number order 1 to 40 under the same skip conditions as e:
     * strings through A1_2.A, ints through output.R and doubles through output.L, paired with the
     * size calls A1_2.u, m_2.v and m_2.s in e.
     */
    @Override
    public final void j(m_2 output) throws IOException {
        if (!T1_2.h(this.appName)) {
            A1_2.A(output, 1, this.appName);
        }
        if (!T1_2.h(this.appVersion)) {
            A1_2.A(output, 2, this.appVersion);
        }
        if (!T1_2.h(this.osName)) {
            A1_2.A(output, 3, this.osName);
        }
        int osCode = this.osCode;
        if (osCode != 0) {
            output.R(4, osCode);
        }
        int buildNumber = this.buildNumber;
        if (buildNumber != 0) {
            output.R(5, buildNumber);
        }
        if (!T1_2.h(this.deviceModel)) {
            A1_2.A(output, 6, this.deviceModel);
        }
        if (!T1_2.h(this.deviceBrand)) {
            A1_2.A(output, 7, this.deviceBrand);
        }
        if (!T1_2.h(this.locale)) {
            A1_2.A(output, 8, this.locale);
        }
        if (!T1_2.h(this.timezone)) {
            A1_2.A(output, 9, this.timezone);
        }
        if (!T1_2.h(this.carrier)) {
            A1_2.A(output, 10, this.carrier);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            output.R(11, networkType);
        }
        if (Double.doubleToRawLongBits(this.signalStrength) != 0) {
            output.L(12, this.signalStrength);
        }
        int screenWidth = this.screenWidth;
        if (screenWidth != 0) {
            output.R(13, screenWidth);
        }
        int screenHeight = this.screenHeight;
        if (screenHeight != 0) {
            output.R(14, screenHeight);
        }
        int density = this.density;
        if (density != 0) {
            output.R(15, density);
        }
        int cpuCount = this.cpuCount;
        if (cpuCount != 0) {
            output.R(16, cpuCount);
        }
        int memoryMb = this.memoryMb;
        if (memoryMb != 0) {
            output.R(17, memoryMb);
        }
        int storageMb = this.storageMb;
        if (storageMb != 0) {
            output.R(18, storageMb);
        }
        int batteryLevel = this.batteryLevel;
        if (batteryLevel != 0) {
            output.R(19, batteryLevel);
        }
        // sessionId, field 20, is written between the int fields 19 and 21, because the write
        // order follows field numbers rather than field kinds.
        if (!T1_2.h(this.sessionId)) {
            A1_2.A(output, 20, this.sessionId);
        }
        int frameRate = this.frameRate;
        if (frameRate != 0) {
            output.R(21, frameRate);
        }
        int bufferSize = this.bufferSize;
        if (bufferSize != 0) {
            output.R(22, bufferSize);
        }
        int bitrate = this.bitrate;
        if (bitrate != 0) {
            output.R(23, bitrate);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            output.R(24, retryCount);
        }
        int maxRetries = this.maxRetries;
        if (maxRetries != 0) {
            output.R(25, maxRetries);
        }
        int timeoutMs = this.timeoutMs;
        if (timeoutMs != 0) {
            output.R(26, timeoutMs);
        }
        int backoffMs = this.backoffMs;
        if (backoffMs != 0) {
            output.R(27, backoffMs);
        }
        int pollIntervalMs = this.pollIntervalMs;
        if (pollIntervalMs != 0) {
            output.R(28, pollIntervalMs);
        }
        if (!T1_2.h(this.region)) {
            A1_2.A(output, 29, this.region);
        }
        int cacheSizeMb = this.cacheSizeMb;
        if (cacheSizeMb != 0) {
            output.R(30, cacheSizeMb);
        }
        int threadCount = this.threadCount;
        if (threadCount != 0) {
            output.R(31, threadCount);
        }
        int queueDepth = this.queueDepth;
        if (queueDepth != 0) {
            output.R(32, queueDepth);
        }
        int batchSize = this.batchSize;
        if (batchSize != 0) {
            output.R(33, batchSize);
        }
        if (Double.doubleToRawLongBits(this.samplingRate) != 0) {
            output.L(34, this.samplingRate);
        }
        int flushIntervalMs = this.flushIntervalMs;
        if (flushIntervalMs != 0) {
            output.R(35, flushIntervalMs);
        }
        int maxEvents = this.maxEvents;
        if (maxEvents != 0) {
            output.R(36, maxEvents);
        }
        if (Double.doubleToRawLongBits(this.uploadRatio) != 0) {
            output.L(37, this.uploadRatio);
        }
        if (Double.doubleToRawLongBits(this.dropRatio) != 0) {
            output.L(38, this.dropRatio);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.R(39, priority);
        }
        int sequence = this.sequence;
        if (sequence != 0) {
            output.R(40, sequence);
        }
        // c writes its own content after field 40, matching the c.e() term that e adds after the
        // forty fields.
        c.j(output);
    }

    static {
        // Built with the no-argument constructor, so every string is empty, every number is 0 and
        // the initialization memo is -1.
        LargeMessageFields largeMessageFields = new LargeMessageFields();
        DEFAULT_INSTANCE = largeMessageFields;
        LargeMessageParser2 largeMessageParser = new LargeMessageParser2();
        PARSER = largeMessageParser;
    }

}
