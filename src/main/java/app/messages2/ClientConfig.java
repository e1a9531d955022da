/*
 * Holds an eleven-field message and implements its wire serialization, size computation, value
 * equality and hashing on top of the Jh.A1_2 base. The serializer j and the size method e use the
 * same field order and the same skip-if-default tests, so the two must stay in step. The size is
 * cached in the inherited b and the hash in the inherited a, and both are filled on first use.
 * Builders are StatsBuilder25 instances made by c and y, and c treats the shared defaultInstance
 * as needing no copy.
 */
package app.messages2;

import java.io.IOException;

public final class ClientConfig extends Jh.A1_2 {

    public ClientConfig(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Every string starts empty so that getters and the serializer never see null on a fresh
     * instance. memoizedInit starts at -1 so that the first a() call computes the initialized
     * state.
     */
    public ClientConfig() {
        this.memoizedInit = -1;
        this.name = "";
        this.label = "";
        this.host = "";
        this.region = "";
        this.token = "";
    }

    public static final SessionStatsParser2 descriptor = new SessionStatsParser2();

    public int version;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public long timestamp;
    public volatile String host;
    public volatile String region;
    public volatile String token;
    public long sizeLimit;
    public long maxRetries;
    public long bufferSize;
    public byte memoizedInit;

    @Override
    public final Jh.z1_2 x() {
        // Passes this message class and its builder class StatsBuilder25 to the shared table's e
        // on every call, then returns the table.
        Jh.z1_2 table = EventSchemas.clientConfigTable;
        table.e(ClientConfig.class, StatsBuilder25.class);
        return table;
    }

    public final String getName() {
        // A non-null stored string is returned as is, and the empty default set by the constructor
        // counts as non-null.
        String ref = this.name;
        if (ref != null) {
            return ref;
        }

            ref = ((Jh.h_2) (Object) ref).i();
            this.name = ref;
            return ref;

    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }

            ref = ((Jh.h_2) (Object) ref).i();
            this.label = ref;
            return ref;

    }

    public final String getHost() {
        String ref = this.host;
        if (ref != null) {
            return ref;
        }

            ref = ((Jh.h_2) (Object) ref).i();
            this.host = ref;
            return ref;

    }

    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        }

            ref = ((Jh.h_2) (Object) ref).i();
            this.region = ref;
            return ref;

    }

    public final String getToken() {
        String ref = this.token;
        if (ref != null) {
            return ref;
        }

            ref = ((Jh.h_2) (Object) ref).i();
            this.token = ref;
            return ref;

    }

    @Override
    public final boolean a() {
        // memoizedInit is the cache: 1 and 0 are returned directly. Only -1 triggers a
        // computation, and with no field checks in between it records 1 and returns true.
        byte isInitialized = this.memoizedInit;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedInit = (byte)1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each field is written only when it differs from its default (zero, or an empty string
        // per Jh.T1_2.h), tagged with its number 1 to 11. A message with all defaults writes only
        // its unknown fields.
        if (this.version != 0) {
            output.a0(1, this.version);
        }

// Raw bits are tested instead of ratio != 0, so -0.0f (bits 0x80000000) is still written while
// +0.0f is skipped.
if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

if (this.timestamp != 0L) {
            output.c0(5, this.timestamp);
        }

if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 6, this.host);
        }

if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 7, this.region);
        }

if (!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 8, this.token);
        }

if (this.sizeLimit != 0L) {
            output.c0(9, this.sizeLimit);
        }

if (this.maxRetries != 0L) {
            output.c0(10, this.maxRetries);
        }

if (this.bufferSize != 0L) {
            output.c0(11, this.bufferSize);
        }

        this.c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size and is -1 until the first call. After that, the stored value is
        // returned without looking at the fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        // Every test below must match the one in j for the same field. Otherwise the computed size
        // disagrees with the bytes actually written.
        int size2 = 0;
        if (this.version != 0) {
            size2 += Jh.m_2.B(1, this.version);
        }

if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for the float, so ratio adds the same amount
            // whatever its value.
            size2 += Jh.m_2.u(2);
        }

if (!Jh.T1_2.h(this.name)) {
            size2 += Jh.A1_2.u(3, this.name);
        }

if (!Jh.T1_2.h(this.label)) {
            size2 += Jh.A1_2.u(4, this.label);
        }

if (this.timestamp != 0L) {
            size2 += Jh.m_2.x(5, this.timestamp);
        }

if (!Jh.T1_2.h(this.host)) {
            size2 += Jh.A1_2.u(6, this.host);
        }

if (!Jh.T1_2.h(this.region)) {
            size2 += Jh.A1_2.u(7, this.region);
        }

if (!Jh.T1_2.h(this.token)) {
            size2 += Jh.A1_2.u(8, this.token);
        }

if (this.sizeLimit != 0L) {
            size2 += Jh.m_2.x(9, this.sizeLimit);
        }

if (this.maxRetries != 0L) {
            size2 += Jh.m_2.x(10, this.maxRetries);
        }

if (this.bufferSize != 0L) {
            size2 += Jh.m_2.x(11, this.bufferSize);
        }

size2 += this.c.e();
        this.b = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClientConfig)) {
            return super.equals(obj);
        } else {
            ClientConfig other = (ClientConfig)obj;
            if (this.version != other.version) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (!this.getHost().equals(other.getHost())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getToken().equals(other.getToken())) {
                return false;
            } else if (this.sizeLimit != other.sizeLimit) {
                return false;
            } else if (this.maxRetries != other.maxRetries) {
                return false;
            } else if (this.bufferSize != other.bufferSize) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not yet computed, so a message whose hash works out to 0
        // is recomputed on every call.
        int hash = this.a;
        if (hash == 0) {
            // For each field the hash becomes 37 * hash + field number, then 53 * hash + the
            // value's hash. For example, with h = 10 and version 2, field 1 gives 53 * 371 + 2 =
            // 19665.
            hash = 779 + EventSchemas.clientConfigDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.version;
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.ratio);
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 5;
            // Longs are folded to an int by XOR of their halves: a timestamp of 0x100000002 gives
            // (int) (0x100000002 ^ 0x1) = 3.
            hash = 53 * hash + (int) (this.timestamp ^ (this.timestamp >>> 32));
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getHost().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getRegion().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getToken().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + (int) (this.sizeLimit ^ (this.sizeLimit >>> 32));
            hash = 37 * hash + 10;
            hash = 53 * hash + (int) (this.maxRetries ^ (this.maxRetries >>> 32));
            hash = 37 * hash + 11;
            hash = 53 * hash + (int) (this.bufferSize ^ (this.bufferSize >>> 32));
            hash = 29 * hash + this.c.a.hashCode();
            this.a = hash;
        }

        return hash;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final StatsBuilder25 c() {
        StatsBuilder25 builder;
        // The default instance holds only defaults, so its builder starts fresh without a merge.
        // Any other instance is copied into the new builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new StatsBuilder25();
        } else {
            builder = new StatsBuilder25();
            builder.mergeFromStats(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        StatsBuilder25 builder = new StatsBuilder25(parent);
        builder.name = "";
        builder.category = "";
        builder.source = "";
        builder.owner = "";
        builder.comment = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Shared all-default message returned by b() and used by p() as the source of new builders.
     */
    public static final ClientConfig defaultInstance = new ClientConfig();

}
