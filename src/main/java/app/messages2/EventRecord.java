/*
 * Carries a twenty-field event message plus unknown fields c, with a shared empty defaultInstance
 * and a static PARSER. e() and j() walk the fields in field-number order 1 to 20 under identical
 * skip conditions, so the size cached in b equals what j writes. That numbering places the three
 * string fields (9 to 11) between errorCount (8) and timestamp (12), which differs from
 * declaration order. equals and hashCode cover every field and c, reading strings through their
 * getters. c(), p() and y() produce SettingsBuilder9 builders, and y() resets the builder's
 * strings to "".
 */
package app.messages2;

import java.io.IOException;

public final class EventRecord extends Jh.A1_2
{
    public static final EventRecord defaultInstance = new EventRecord();
    public static final RecordMessageParser PARSER = new RecordMessageParser();
    public int eventId;
    public float sampleRate;
    public long startTime;
    public long endTime;
    public long durationMillis;
    public long bytesSent;
    public long bytesReceived;
    public long errorCount;
    public long timestamp;
    public int retryCount;
    public int pageCount;
    public int width;
    public int height;
    public double scale;
    public int frameCount;
    public int dropCount;
    public int priority;
    /**
     * Starts at -1; the first a() call stores 1 and returns true, while a stored 0 makes a()
     * return false.
     */
    public byte initialized;
    public volatile String deviceName;
    public volatile String appVersion;
    public volatile String region;
    
    /**
     * The strings start as "", so on this path the getters return them directly.
     */
    public EventRecord() {
        this.initialized = -1;
        this.deviceName = "";
        this.appVersion = "";
        this.region = "";
    }
    
    public String getDeviceName() {
        final String deviceName = this.deviceName;
        if (deviceName != null) {
            return deviceName;
        }
        return this.deviceName = ((Jh.h_2) (Object) deviceName).i();
    }
    
    public String getAppVersion() {
        final String appVersion = this.appVersion;
        if (appVersion != null) {
            return appVersion;
        }
        return this.appVersion = ((Jh.h_2) (Object) appVersion).i();
    }
    
    public String getRegion() {
        final String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }
    
    @Override
    public SettingsBuilder9 c() {
        SettingsBuilder9 builder;
        // The default instance yields a bare builder; any other record is copied in through
        // mergeFrom.
        if (this == EventRecord.defaultInstance) {
            builder = new SettingsBuilder9();
        } else {
            builder = new SettingsBuilder9();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public boolean a() {
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }
    
    @Override
    public Jh.c_2 b() {
        return EventRecord.defaultInstance;
    }
    
    @Override
    public int e() {
        // -1 in b means the size is not known yet. The first call computes it, and later calls
        // return the cached value.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.eventId != 0) {
            n = 0 + Jh.m_2.B(1, this.eventId);
        }
        int n2 = n;
        // Raw-bit tests count -0.0f as set, so it is sized here and written in j, while 0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.sampleRate) != 0) {
            n2 = n + Jh.m_2.u(2);
        }
        int n3 = n2;
        // Each long is added through x with its field number only when it is nonzero, so a record
        // whose eight longs are all 0 adds nothing for them.
        if (this.startTime != 0L) {
            n3 = n2 + Jh.m_2.x(3, this.startTime);
        }
        int n4 = n3;
        if (this.endTime != 0L) {
            n4 = n3 + Jh.m_2.x(4, this.endTime);
        }
        int n5 = n4;
        if (this.durationMillis != 0L) {
            n5 = n4 + Jh.m_2.x(5, this.durationMillis);
        }
        int n6 = n5;
        if (this.bytesSent != 0L) {
            n6 = n5 + Jh.m_2.x(6, this.bytesSent);
        }
        int n7 = n6;
        if (this.bytesReceived != 0L) {
            n7 = n6 + Jh.m_2.x(7, this.bytesReceived);
        }
        int n8 = n7;
        if (this.errorCount != 0L) {
            n8 = n7 + Jh.m_2.x(8, this.errorCount);
        }
        int c = n8;
        // A string field is skipped when Jh.T1_2.h holds for it, and the same test guards it in j.
        if (!Jh.T1_2.h(this.deviceName)) {
            c = n8 + Jh.A1_2.u(9, this.deviceName);
        }
        int c2 = c;
        if (!Jh.T1_2.h(this.appVersion)) {
            c2 = c + Jh.A1_2.u(10, this.appVersion);
        }
        int c3 = c2;
        if (!Jh.T1_2.h(this.region)) {
            c3 = c2 + Jh.A1_2.u(11, this.region);
        }
        int n9 = c3;
        if (this.timestamp != 0L) {
            n9 = c3 + Jh.m_2.x(12, this.timestamp);
        }
        int n10 = n9;
        if (this.retryCount != 0) {
            n10 = n9 + Jh.m_2.v(13, this.retryCount);
        }
        int n11 = n10;
        if (this.pageCount != 0) {
            n11 = n10 + Jh.m_2.v(14, this.pageCount);
        }
        int n12 = n11;
        if (this.width != 0) {
            n12 = n11 + Jh.m_2.v(15, this.width);
        }
        int n13 = n12;
        if (this.height != 0) {
            n13 = n12 + Jh.m_2.v(16, this.height);
        }
        int n14 = n13;
        // As with sampleRate, -0.0 has nonzero raw bits and is counted. Only the field number is
        // passed, so the value does not affect the size.
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            n14 = n13 + Jh.m_2.s(17);
        }
        int n15 = n14;
        if (this.frameCount != 0) {
            n15 = n14 + Jh.m_2.v(18, this.frameCount);
        }
        int n16 = n15;
        if (this.dropCount != 0) {
            n16 = n15 + Jh.m_2.v(19, this.dropCount);
        }
        int e = n16;
        if (this.priority != 0) {
            e = n16 + Jh.m_2.v(20, this.priority);
        }
        // Adds the unknown fields' own size and stores the total in b.
        return this.b = e + this.c.e();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // An argument that is not an EventRecord falls back to the superclass comparison.
        if (!(o instanceof EventRecord)) {
            return super.equals(o);
        }
        final EventRecord eventRecord = (EventRecord)o;
        // The ToIntBits and ToLongBits forms make NaN equal to NaN while 0.0 and -0.0 differ.
        // Strings are compared through their getters, and the unknown fields c must match too.
        return this.eventId == eventRecord.eventId && Float.floatToIntBits(this.sampleRate) == Float.floatToIntBits(eventRecord.sampleRate) && this.startTime == eventRecord.startTime && this.endTime == eventRecord.endTime && this.durationMillis == eventRecord.durationMillis && this.bytesSent == eventRecord.bytesSent && this.bytesReceived == eventRecord.bytesReceived && this.errorCount == eventRecord.errorCount && this.getDeviceName().equals(eventRecord.getDeviceName()) && this.getAppVersion().equals(eventRecord.getAppVersion()) && this.getRegion().equals(eventRecord.getRegion()) && this.timestamp == eventRecord.timestamp && this.retryCount == eventRecord.retryCount && this.pageCount == eventRecord.pageCount && this.width == eventRecord.width && this.height == eventRecord.height && Double.doubleToLongBits(this.scale) == Double.doubleToLongBits(eventRecord.scale) && this.frameCount == eventRecord.frameCount && this.dropCount == eventRecord.dropCount && this.priority == eventRecord.priority && this.c.equals(eventRecord.c);
    }
    
    @Override
    public Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public int hashCode() {
        // 0 in a means the hash is not computed yet, so a real hash of 0 is recomputed on every
        // call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each field is folded in with its field number, multipliers 37 and 53.
        final int afterEventId = hashsteps.HashSteps.addInt(hashing.Hashing.hashDescriptor(EventSchemas.recordTracker, 779, 37, 1, 53), this.eventId, 37, 2, 53);
        // Nests the float step for sampleRate inside six long steps, with startTime innermost and
        // errorCount outermost, passing 4 to 9 in turn.
        final int afterErrorCount = hashing.Hashing.hashLong(hashing.Hashing.hashLong(hashing.Hashing.hashLong(hashing.Hashing.hashLong(hashing.Hashing.hashLong(hashing.Hashing.hashLong(hashing.Hashing.hashFloat(this.sampleRate, afterEventId, 37, 3, 53), 37, 4, 53, this.startTime), 37, 5, 53,
                this.endTime), 37, 6, 53, this.durationMillis), 37, 7, 53, this.bytesSent), 37, 8, 53, this.bytesReceived), 37, 9, 53, this.errorCount);
        // This step is written out in full: add the string's hash to the running value, multiply
        // by 37, add 10, then multiply by 53. With deviceName "" (hash 0) and a running value of
        // 1, this gives (37 + 10) * 53 = 2491.
        final int afterDeviceName = ((this.getDeviceName().hashCode() + afterErrorCount) * 37 + 10) * 53;
        final int afterAppVersion = ((this.getAppVersion().hashCode() + afterDeviceName) * 37 + 11) * 53;
        // pageCount is folded inline between the retryCount and width helper calls, using the same
        // add, times 37, plus 15, times 53 step.
        final int afterHeight = hashsteps.HashSteps.addInt(hashsteps.HashSteps.addInt(((hashsteps.HashSteps.addInt(hashing.Hashing.hashLong(((this.getRegion().hashCode() + afterAppVersion) * 37 + 12) * 53, 37, 13, 53, this.timestamp), this.retryCount, 37, 14,
                53) + this.pageCount) * 37 + 15) * 53, this.width, 37, 16, 53), this.height, 37, 17, 53);
        // priority, the last field, is added without any number after it, and the total is then
        // multiplied by 29.
        final int fieldsHash = (hashsteps.HashSteps.addInt(hashsteps.HashSteps.addInt(hashing.Hashing.hashDouble(this.scale, afterHeight, 37, 18, 53), this.frameCount, 37, 19, 53), this.dropCount, 37, 20, 53) + this.priority) * 29;
        // Adds the unknown fields' hash last and caches the result in a.
        return this.a = this.c.a.hashCode() + fieldsHash;
    }
    
    @Override
    public void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Writes in field-number order 1 to 20, each under the condition e() used for it; the
        // unknown fields come after all of them.
        if (this.eventId != 0) {
            codedOutputStream.a0(1, this.eventId);
        }
        if (Float.floatToRawIntBits(this.sampleRate) != 0) {
            codedOutputStream.Q(this.sampleRate, 2);
        }
        if (this.startTime != 0L) {
            codedOutputStream.c0(3, this.startTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.c0(4, this.endTime);
        }
        if (this.durationMillis != 0L) {
            codedOutputStream.c0(5, this.durationMillis);
        }
        if (this.bytesSent != 0L) {
            codedOutputStream.c0(6, this.bytesSent);
        }
        if (this.bytesReceived != 0L) {
            codedOutputStream.c0(7, this.bytesReceived);
        }
        if (this.errorCount != 0L) {
            codedOutputStream.c0(8, this.errorCount);
        }
        if (!Jh.T1_2.h(this.deviceName)) {
            Jh.A1_2.A(codedOutputStream, 9, this.deviceName);
        }
        if (!Jh.T1_2.h(this.appVersion)) {
            Jh.A1_2.A(codedOutputStream, 10, this.appVersion);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 11, this.region);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(12, this.timestamp);
        }
        if (this.retryCount != 0) {
            codedOutputStream.R(13, this.retryCount);
        }
        if (this.pageCount != 0) {
            codedOutputStream.R(14, this.pageCount);
        }
        if (this.width != 0) {
            codedOutputStream.R(15, this.width);
        }
        if (this.height != 0) {
            codedOutputStream.R(16, this.height);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            codedOutputStream.L(17, this.scale);
        }
        if (this.frameCount != 0) {
            codedOutputStream.R(18, this.frameCount);
        }
        if (this.dropCount != 0) {
            codedOutputStream.R(19, this.dropCount);
        }
        if (this.priority != 0) {
            codedOutputStream.R(20, this.priority);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public Jh.a_2 p() {
        return EventRecord.defaultInstance.c();
    }
    
    @Override
    public Jh.z1_2 x() {
        final Jh.z1_2 recordSchema = EventSchemas.registerRecordSchema;
        // Passes both the message class and the builder class to the shared schema object before
        // returning it.
        recordSchema.e(EventRecord.class, SettingsBuilder9.class);
        return recordSchema;
    }
    
    @Override
    public Jh.a_2 y(final Jh.o1_2 builderParent) {
        // Creates a builder attached to builderParent, with its three string fields reset to "".
        final SettingsBuilder9 builder = new SettingsBuilder9(builderParent);
        builder.deviceName_ = "";
        builder.appVersion_ = "";
        builder.region_ = "";
        return builder;
    }
    
    /**
     * Fields stay at Java defaults here, so initialized is 0 and a() returns false.
     */
    public EventRecord(final Jh.p1_2 builder) {
        super(builder);
    }
}
