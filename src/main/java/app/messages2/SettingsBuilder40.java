/*
 * Builder for LargeMessageFields with forty fields under builder names that differ from the
 * message's own. n() copies every field into a new message, mergeFromMessage copies back only the
 * non-default ones, and mergeFromStream feeds a parsed or partially parsed message into that
 * merge. build() and m() both construct through n() and then test the result with a(). The schema
 * and type descriptor are shared statics in PerfMetricDefinitions.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder40 extends Jh.p1_2 {
    public int priority;
    public String title;
    public String label;
    public String category;
    public int version;
    public int revision;
    public String author;
    public String owner;
    public String region;
    public String locale;
    public String timezone;
    public int level;
    public double score;
    public int depth;
    public int extent;
    public int margin;
    public int padding;
    public int offset;
    public int spacing;
    public String comment;
    public int minimum;
    public int maximum;
    public int step;
    public int duration;
    public int retries;
    public int timeout;
    public int batchSize;
    public int rows;
    public String notes;
    public int columns;
    public int pageSize;
    public int pageIndex;
    public int chunkSize;
    public double ratio;
    public int sequence;
    public int count;
    public double factor;
    public double scale;
    public int sortOrder;
    public int flags;
    /**
     * This constructor leaves the ten string fields null; only the no-arg constructor sets them to
     * "".
     */
    public SettingsBuilder40(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = PerfMetricDefinitions.livePushLoopSchema;
        schema.e(LargeMessageFields.class, SettingsBuilder40.class);
        return schema;
    }

    public SettingsBuilder40() {
        super(null);
        title = "";
        label = "";
        category = "";
        author = "";
        owner = "";
        region = "";
        locale = "";
        timezone = "";
        comment = "";
        notes = "";
        // Touches the default instance so the message class is initialized.
        LargeMessageFields defaultInstance = LargeMessageFields.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() must stay the same; both throw what Jh.a_2.w(built) returns when
        // built.a() is false.
        LargeMessageFields built = n();
        if (!built.a()) {
            throw Jh.a_2.w(built);
        }
        return built;
    }

    @Override
    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.livePushLoopType;
    }

    @Override
    public final Object clone() {
        // The copy comes from A(); this method only narrows its type.
        return (SettingsBuilder40) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final LargeMessageFields n() {
        // Pairings include title to appName, label to appVersion, category to osName, version to
        // osCode, level to networkType, score to signalStrength, comment to carrier and notes to
        // sessionId. mergeFromMessage pairs the same fields in reverse, so any change goes in
        // both.
        LargeMessageFields result = new LargeMessageFields(this);
        result.memoizedIsInitialized = -1;
        result.appName = title;
        result.appVersion = label;
        result.osName = category;
        result.osCode = version;
        result.buildNumber = revision;
        result.deviceModel = author;
        result.deviceBrand = owner;
        result.region = region;
        result.locale = locale;
        result.timezone = timezone;
        result.networkType = level;
        result.signalStrength = score;
        result.screenWidth = depth;
        result.screenHeight = extent;
        result.density = margin;
        result.cpuCount = padding;
        result.memoryMb = offset;
        result.storageMb = spacing;
        result.priority = priority;
        result.carrier = comment;
        result.batteryLevel = minimum;
        result.frameRate = maximum;
        result.bufferSize = step;
        result.bitrate = duration;
        result.retryCount = retries;
        result.maxRetries = timeout;
        result.batchSize = batchSize;
        result.timeoutMs = rows;
        result.sessionId = notes;
        result.backoffMs = columns;
        result.pollIntervalMs = pageSize;
        result.cacheSizeMb = pageIndex;
        result.threadCount = chunkSize;
        result.samplingRate = ratio;
        result.sequence = sequence;
        result.queueDepth = count;
        result.uploadRatio = factor;
        result.dropRatio = scale;
        result.flushIntervalMs = sortOrder;
        result.maxEvents = flags;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only LargeMessageFields uses the field-by-field merge; any other type goes to super.t,
        // from r as from t.
        if (messageLite instanceof LargeMessageFields) {
            mergeFromMessage((LargeMessageFields) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof LargeMessageFields) {
            mergeFromMessage((LargeMessageFields) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    public final void mergeFromMessage(LargeMessageFields message) {
        // Identity with the default instance skips everything, including the final E and G calls;
        // an equal but distinct empty message still reaches them.
        if (message == LargeMessageFields.DEFAULT_INSTANCE) {
            return;
        }
        // Strings are tested through the getters but copied from the fields; an empty string never
        // clears a value already set.
        if (!message.getAppName().isEmpty()) {
            title = message.appName;
            G();
        }
        if (!message.getAppVersion().isEmpty()) {
            label = message.appVersion;
            G();
        }
        if (!message.getOsName().isEmpty()) {
            category = message.osName;
            G();
        }
        // Ints copy only when nonzero, so a merge never resets a builder value to 0.
        if (message.osCode != 0) {
            version = message.osCode;
            G();
        }
        if (message.buildNumber != 0) {
            revision = message.buildNumber;
            G();
        }
        if (!message.getDeviceModel().isEmpty()) {
            author = message.deviceModel;
            G();
        }
        if (!message.getDeviceBrand().isEmpty()) {
            owner = message.deviceBrand;
            G();
        }
        if (!message.getRegion().isEmpty()) {
            region = message.region;
            G();
        }
        if (!message.getLocale().isEmpty()) {
            locale = message.locale;
            G();
        }
        if (!message.getTimezone().isEmpty()) {
            timezone = message.timezone;
            G();
        }
        if (message.networkType != 0) {
            level = message.networkType;
            G();
        }
        // Doubles compare raw bits: 0.0 (bits 0) is skipped, while -0.0 (sign bit set) and NaN are
        // copied.
        if (Double.doubleToRawLongBits(message.signalStrength) != 0L) {
            score = message.signalStrength;
            G();
        }
        if (message.screenWidth != 0) {
            depth = message.screenWidth;
            G();
        }
        if (message.screenHeight != 0) {
            extent = message.screenHeight;
            G();
        }
        if (message.density != 0) {
            margin = message.density;
            G();
        }
        if (message.cpuCount != 0) {
            padding = message.cpuCount;
            G();
        }
        if (message.memoryMb != 0) {
            offset = message.memoryMb;
            G();
        }
        if (message.storageMb != 0) {
            spacing = message.storageMb;
            G();
        }
        // priority is merged here, between storageMb and carrier, matching its slot in n() rather
        // than its place among the declarations.
        if (message.priority != 0) {
            priority = message.priority;
            G();
        }
        if (!message.getCarrier().isEmpty()) {
            comment = message.carrier;
            G();
        }
        if (message.batteryLevel != 0) {
            minimum = message.batteryLevel;
            G();
        }
        if (message.frameRate != 0) {
            maximum = message.frameRate;
            G();
        }
        if (message.bufferSize != 0) {
            step = message.bufferSize;
            G();
        }
        if (message.bitrate != 0) {
            duration = message.bitrate;
            G();
        }
        if (message.retryCount != 0) {
            retries = message.retryCount;
            G();
        }
        if (message.maxRetries != 0) {
            timeout = message.maxRetries;
            G();
        }
        if (message.batchSize != 0) {
            batchSize = message.batchSize;
            G();
        }
        if (message.timeoutMs != 0) {
            rows = message.timeoutMs;
            G();
        }
        if (!message.getSessionId().isEmpty()) {
            notes = message.sessionId;
            G();
        }
        if (message.backoffMs != 0) {
            columns = message.backoffMs;
            G();
        }
        if (message.pollIntervalMs != 0) {
            pageSize = message.pollIntervalMs;
            G();
        }
        if (message.cacheSizeMb != 0) {
            pageIndex = message.cacheSizeMb;
            G();
        }
        if (message.threadCount != 0) {
            chunkSize = message.threadCount;
            G();
        }
        // samplingRate, like the other three double fields, uses the raw-bits test.
        if (Double.doubleToRawLongBits(message.samplingRate) != 0L) {
            ratio = message.samplingRate;
            G();
        }
        if (message.sequence != 0) {
            sequence = message.sequence;
            G();
        }
        if (message.queueDepth != 0) {
            count = message.queueDepth;
            G();
        }
        if (Double.doubleToRawLongBits(message.uploadRatio) != 0L) {
            factor = message.uploadRatio;
            G();
        }
        if (Double.doubleToRawLongBits(message.dropRatio) != 0L) {
            scale = message.dropRatio;
            G();
        }
        if (message.flushIntervalMs != 0) {
            sortOrder = message.flushIntervalMs;
            G();
        }
        if (message.maxEvents != 0) {
            flags = message.maxEvents;
            G();
        }
        // E receives the message's c even when no known field was copied, and G() is called once
        // more afterwards.
        E(message.c);
        G();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // u hands the set to E and returns the result narrowed to this builder type.
        return (SettingsBuilder40) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    // Parses a message from the stream and merges it, including any partial result on failure.
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        LargeMessageFields parsed = null;
        try {
            // On Jh.E1_2 the partial message in e.a is merged by the finally block before the
            // exception from e.b() leaves; any other IOException leaves parsed null and merges
            // nothing.
            parsed = (LargeMessageFields) LargeMessageFields.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            parsed = (LargeMessageFields) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // q_4 and s both merge from the stream and return this builder.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Same steps as build(); keep the two in step.
        LargeMessageFields result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        // The shared default instance is returned, not a message built from this builder.
        return LargeMessageFields.DEFAULT_INSTANCE;
    }
}
