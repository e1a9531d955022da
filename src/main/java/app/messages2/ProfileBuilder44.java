/*
 * Collects the values of a DeviceRecord in mutable public fields and turns them into a record
 * through n(), and build() and m() add a check of the record's a(). Values come back in through
 * mergeFrom, either from an existing DeviceRecord or by parsing one with DeviceRecord.PARSER and
 * merging the result. Builder fields and record fields are paired under different names. n() and
 * mergeFrom(DeviceRecord) use the same pairs in opposite directions, so a record survives a round
 * trip field by field.
 */
package app.messages2;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class ProfileBuilder44 extends p1_2 {
    /**
     * The numeric fields start at the Java default of zero. mergeFrom copies only numbers whose
     * bits are nonzero, so an integer zero in the source record leaves a value already set here
     * unchanged.
     */
    public long sequence;
    public long priority;
    public long lastSeen;
    public long limit;
    public int kind;
    public float ratio;
    public long startTime;
    public long endTime;
    public long minLatency;
    public long maxLatency;
    public long requests;
    public long errors;
    public long bytesSent;
    public long bytesReceived;
    /**
     * Both constructors start these at the empty string. mergeFrom skips empty strings in the
     * source, so a field set here keeps its value when merged with a record whose paired field is
     * empty.
     */
    public String name;
    public String label;
    public String host;
    public String region;
    public String agent;
    public String version;
    public String path;
    public String method;
    public String contentType;
    public String referer;
    public String userAgent;
    public String clientIp;
    public String serverIp;
    public String protocol;
    public String scheme;
    public String cacheStatus;
    public String errorMessage;
    public String tag;
    public String note;
    public String owner;
    public String team;
    public String env;
    public String zone;
    public String tier;
    public String source;
    public String target;
    public String category;
    public String format;
    public String unit;
    public String title;
    public String subtitle;

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public ProfileBuilder44(o1_2 builderParent) {
        super(builderParent);
        this.name = "";
        this.label = "";
        this.host = "";
        this.region = "";
        this.agent = "";
        this.version = "";
        this.path = "";
        this.method = "";
        this.contentType = "";
        this.referer = "";
        this.userAgent = "";
        this.clientIp = "";
        this.serverIp = "";
        this.protocol = "";
        this.scheme = "";
        this.cacheStatus = "";
        this.errorMessage = "";
        this.tag = "";
        this.note = "";
        this.owner = "";
        this.team = "";
        this.env = "";
        this.zone = "";
        this.tier = "";
        this.source = "";
        this.target = "";
        this.category = "";
        this.format = "";
        this.unit = "";
        this.title = "";
        this.subtitle = "";
    }

    /**
     * Starts a builder with no parent by passing null to super.
     */
    public ProfileBuilder44() {
        super((o1_2) null);
        this.name = "";
        this.label = "";
        this.host = "";
        this.region = "";
        this.agent = "";
        this.version = "";
        this.path = "";
        this.method = "";
        this.contentType = "";
        this.referer = "";
        this.userAgent = "";
        this.clientIp = "";
        this.serverIp = "";
        this.protocol = "";
        this.scheme = "";
        this.cacheStatus = "";
        this.errorMessage = "";
        this.tag = "";
        this.note = "";
        this.owner = "";
        this.team = "";
        this.env = "";
        this.zone = "";
        this.tier = "";
        this.source = "";
        this.target = "";
        this.category = "";
        this.format = "";
        this.unit = "";
        this.title = "";
        this.subtitle = "";
        // Forces initialization of the message class.
        DeviceRecord unused = DeviceRecord.DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared static descriptor held by EventSchemas.
     */
    @Override
    public final P0_2 d() {
        return EventSchemas.deviceRecordDescriptor;
    }

    /**
     * Calls e on the shared EventSchemas table with the record class and this builder class on
     * every call, then returns that same table object.
     */
    @Override
    public final z1_2 D() {
        z1_2 table = EventSchemas.deviceRecordFieldAccessorTable;
        table.e(DeviceRecord.class, ProfileBuilder44.class);
        return table;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final a_2 y(d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Delegates to E and casts the result, so E must return a ProfileBuilder44 or the cast fails.
     */
    @Override
    public final a_2 u(d2_2 unknownFields) {
        return (ProfileBuilder44) E(unknownFields);
    }

    /**
     * Returns the shared default record, the same object that mergeFrom(DeviceRecord) compares
     * against by identity.
     */
    @Override
    public final c_2 b() {
        return DeviceRecord.DEFAULT_INSTANCE;
    }

    /**
     * Builds through n() and returns the record only when its a() is true; otherwise it throws the
     * exception that a_2.w creates from that record.
     */
    @Override
    public final M1_2 build() {
        DeviceRecord deviceRecordBuildPartial = n();
        if (deviceRecordBuildPartial.a()) {
            return deviceRecordBuildPartial;
        }
        throw a_2.w(deviceRecordBuildPartial);
    }

    /**
     * Same steps as build(); only the declared return type differs.
     */
    @Override
    public final c_2 m() {
        DeviceRecord deviceRecordBuildPartial = n();
        if (deviceRecordBuildPartial.a()) {
            return deviceRecordBuildPartial;
        }
        throw a_2.w(deviceRecordBuildPartial);
    }

    /**
     * Creates a DeviceRecord, passing this builder to its constructor, and copies each builder
     * field into its paired record field with no checks. For example, host goes to address,
     * sequence to startTime and priority to endTime. mergeFrom(DeviceRecord) reverses each pair,
     * so changing a pair here needs the same change there, or values land in the wrong field after
     * a round trip.
     */
    @Override
    public final DeviceRecord n() {
        DeviceRecord deviceRecord = new DeviceRecord(this);
        deviceRecord.memoizedIsInitialized = (byte) -1;
        deviceRecord.level = this.kind;
        deviceRecord.ratio = this.ratio;
        deviceRecord.name = this.name;
        deviceRecord.label = this.label;
        deviceRecord.createdAt = this.startTime;
        deviceRecord.updatedAt = this.endTime;
        deviceRecord.address = this.host;
        deviceRecord.email = this.region;
        deviceRecord.width = this.minLatency;
        deviceRecord.height = this.maxLatency;
        deviceRecord.phone = this.agent;
        deviceRecord.notes = this.version;
        deviceRecord.ttl = this.requests;
        deviceRecord.retries = this.errors;
        deviceRecord.region = this.path;
        deviceRecord.host = this.method;
        deviceRecord.flags = this.bytesSent;
        deviceRecord.version = this.contentType;
        deviceRecord.serial = this.referer;
        deviceRecord.quota = this.bytesReceived;
        deviceRecord.token = this.userAgent;
        deviceRecord.url = this.clientIp;
        deviceRecord.title = this.serverIp;
        deviceRecord.description = this.protocol;
        deviceRecord.brand = this.scheme;
        deviceRecord.owner = this.cacheStatus;
        deviceRecord.status = this.errorMessage;
        deviceRecord.summary = this.tag;
        deviceRecord.category = this.note;
        deviceRecord.tag = this.owner;
        deviceRecord.model = this.team;
        deviceRecord.type = this.env;
        deviceRecord.code = this.zone;
        deviceRecord.platform = this.tier;
        deviceRecord.startTime = this.sequence;
        deviceRecord.format = this.source;
        deviceRecord.channel = this.target;
        deviceRecord.endTime = this.priority;
        deviceRecord.mode = this.category;
        deviceRecord.lastSeen = this.lastSeen;
        deviceRecord.locale = this.format;
        deviceRecord.totalBytes = this.limit;
        deviceRecord.zone = this.unit;
        deviceRecord.firmware = this.title;
        deviceRecord.build = this.subtitle;
        F();
        return deviceRecord;
    }

    /**
     * Casts the result of A(), which therefore has to be a ProfileBuilder44.
     */
    @Override
    public final Object clone() {
        return (ProfileBuilder44) A();
    }

    /**
     * l and x forward the field and value to z and H respectively, and return this so calls can be
     * chained.
     */
    @Override
    public final a_2 l(Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Merges one record into this builder field by field. Integers are copied only when nonzero
     * and strings only when non-empty, so merging can fill or overwrite values but not reset them
     * to zero or empty. For example, with kind 5 here, a record whose level is 0 leaves kind at 5,
     * while a level of 7 sets kind to 7.
     */
    public final void mergeFrom(DeviceRecord deviceRecord) {
        // The shared default instance is caught by identity and returns before anything runs,
        // including the E call at the end. A different record that merely holds all default values
        // still goes through every check and reaches E and G.
        if (deviceRecord == DeviceRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (deviceRecord.level != 0) {
            this.kind = deviceRecord.level;
            G();
        }
        // Tests the raw float bits, so +0.0f is skipped while -0.0f and NaN, whose bits are
        // nonzero, are copied.
        if (Float.floatToRawIntBits(deviceRecord.ratio) != 0) {
            this.ratio = deviceRecord.ratio;
            G();
        }
        // Emptiness is tested through the getter, but the field itself is copied; every string
        // check below follows the same pattern.
        if (!deviceRecord.getName().isEmpty()) {
            this.name = deviceRecord.name;
            G();
        }
        if (!deviceRecord.getLabel().isEmpty()) {
            this.label = deviceRecord.label;
            G();
        }
        if (deviceRecord.createdAt != 0) {
            this.startTime = deviceRecord.createdAt;
            G();
        }
        if (deviceRecord.updatedAt != 0) {
            this.endTime = deviceRecord.updatedAt;
            G();
        }
        if (!deviceRecord.getAddress().isEmpty()) {
            this.host = deviceRecord.address;
            G();
        }
        if (!deviceRecord.getEmail().isEmpty()) {
            this.region = deviceRecord.email;
            G();
        }
        if (deviceRecord.width != 0) {
            this.minLatency = deviceRecord.width;
            G();
        }
        if (deviceRecord.height != 0) {
            this.maxLatency = deviceRecord.height;
            G();
        }
        if (!deviceRecord.getPhone().isEmpty()) {
            this.agent = deviceRecord.phone;
            G();
        }
        if (!deviceRecord.getNotes().isEmpty()) {
            this.version = deviceRecord.notes;
            G();
        }
        if (deviceRecord.ttl != 0) {
            this.requests = deviceRecord.ttl;
            G();
        }
        if (deviceRecord.retries != 0) {
            this.errors = deviceRecord.retries;
            G();
        }
        if (!deviceRecord.getRegion().isEmpty()) {
            this.path = deviceRecord.region;
            G();
        }
        if (!deviceRecord.getHost().isEmpty()) {
            this.method = deviceRecord.host;
            G();
        }
        if (deviceRecord.flags != 0) {
            this.bytesSent = deviceRecord.flags;
            G();
        }
        if (!deviceRecord.getVersion().isEmpty()) {
            this.contentType = deviceRecord.version;
            G();
        }
        if (!deviceRecord.getSerial().isEmpty()) {
            this.referer = deviceRecord.serial;
            G();
        }
        if (deviceRecord.quota != 0) {
            this.bytesReceived = deviceRecord.quota;
            G();
        }
        if (!deviceRecord.getToken().isEmpty()) {
            this.userAgent = deviceRecord.token;
            G();
        }
        if (!deviceRecord.getUrl().isEmpty()) {
            this.clientIp = deviceRecord.url;
            G();
        }
        if (!deviceRecord.getTitle().isEmpty()) {
            this.serverIp = deviceRecord.title;
            G();
        }
        if (!deviceRecord.getDescription().isEmpty()) {
            this.protocol = deviceRecord.description;
            G();
        }
        if (!deviceRecord.getBrand().isEmpty()) {
            this.scheme = deviceRecord.brand;
            G();
        }
        if (!deviceRecord.getOwner().isEmpty()) {
            this.cacheStatus = deviceRecord.owner;
            G();
        }
        if (!deviceRecord.getStatus().isEmpty()) {
            this.errorMessage = deviceRecord.status;
            G();
        }
        if (!deviceRecord.getSummary().isEmpty()) {
            this.tag = deviceRecord.summary;
            G();
        }
        if (!deviceRecord.getCategory().isEmpty()) {
            this.note = deviceRecord.category;
            G();
        }
        if (!deviceRecord.getTag().isEmpty()) {
            this.owner = deviceRecord.tag;
            G();
        }
        if (!deviceRecord.getModel().isEmpty()) {
            this.team = deviceRecord.model;
            G();
        }
        if (!deviceRecord.getType().isEmpty()) {
            this.env = deviceRecord.type;
            G();
        }
        if (!deviceRecord.getCode().isEmpty()) {
            this.zone = deviceRecord.code;
            G();
        }
        if (!deviceRecord.getPlatform().isEmpty()) {
            this.tier = deviceRecord.platform;
            G();
        }
        // The record's startTime fills sequence, not startTime, which matches the pair n() uses in
        // the other direction.
        if (deviceRecord.startTime != 0) {
            this.sequence = deviceRecord.startTime;
            G();
        }
        if (!deviceRecord.getFormat().isEmpty()) {
            this.source = deviceRecord.format;
            G();
        }
        if (!deviceRecord.getChannel().isEmpty()) {
            this.target = deviceRecord.channel;
            G();
        }
        if (deviceRecord.endTime != 0) {
            this.priority = deviceRecord.endTime;
            G();
        }
        if (!deviceRecord.getMode().isEmpty()) {
            this.category = deviceRecord.mode;
            G();
        }
        if (deviceRecord.lastSeen != 0) {
            this.lastSeen = deviceRecord.lastSeen;
            G();
        }
        if (!deviceRecord.getLocale().isEmpty()) {
            this.format = deviceRecord.locale;
            G();
        }
        if (deviceRecord.totalBytes != 0) {
            this.limit = deviceRecord.totalBytes;
            G();
        }
        if (!deviceRecord.getZone().isEmpty()) {
            this.unit = deviceRecord.zone;
            G();
        }
        if (!deviceRecord.getFirmware().isEmpty()) {
            this.title = deviceRecord.firmware;
            G();
        }
        if (!deviceRecord.getBuild().isEmpty()) {
            this.subtitle = deviceRecord.build;
            G();
        }
        // After the field checks, passes the record's c to E and calls G() without a condition, so
        // both run even when no field above was copied.
        E(deviceRecord.c);
        G();
    }

    /**
     * DeviceRecord values take the field-by-field merge and any other type goes to super.t. r
     * returns this for chaining; t returns nothing.
     */
    @Override
    public final a_2 r(c_2 other) {
        if (other instanceof DeviceRecord) {
            mergeFrom((DeviceRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(c_2 other) {
        if (other instanceof DeviceRecord) {
            mergeFrom((DeviceRecord) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Parses one complete record with DeviceRecord.PARSER and then merges it like any other
     * record. When the parser throws E1_2, the partial record carried in e.a is kept and e.b() is
     * thrown instead. The outer catch merges that partial record before rethrowing, so fields read
     * before the failure still reach this builder; any other failure leaves deviceRecord null and
     * nothing is merged.
     */
    public final void mergeFrom(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        DeviceRecord deviceRecord = null;
        DeviceRecord deviceRecord2;
        try {
            try {
                // Keeps the catch below legal; the parser throws it without declaring it.
                if (false) {
                    throw (E1_2) null;
                }
                deviceRecord2 = (DeviceRecord) DeviceRecord.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (E1_2 e) {
                deviceRecord = (DeviceRecord) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (deviceRecord != null) {
                mergeFrom(deviceRecord);
            }
            throw th;
        }
        mergeFrom(deviceRecord2);
    }

    /**
     * q_4 and s both parse and merge through mergeFrom and return this; they differ only in
     * declared return type.
     */
    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
}
