/*
 * Holds twenty-one long counters and timestamps, numbered 1 to 21 on the wire in declaration
 * order, plus unknown fields, and provides size, write, equality and hashing over them. The size
 * computation and the writer walk the same fields in the same order and both skip any counter
 * equal to zero, which keeps the cached size consistent with what is written. Size is cached in b,
 * the hash in a and the initialization result in initState. A shared default instance with its
 * PARSER seeds new builders.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;

public final class StatsMessage4 extends Jh.A1_2 {

    public static final StatsMessage4 DEFAULT_INSTANCE = new StatsMessage4();

    public static final StatsParser12 PARSER = new StatsParser12();

    /**
     * Field 1; each following field takes the next number in declaration order, up to lastSeen as
     * field 21.
     */
    public long startTime;

    public long endTime;

    public long bytesIn;

    public long bytesOut;

    public long packetsIn;

    public long packetsOut;

    public long errors;

    public long drops;

    public long retries;

    public long latencyMin;

    public long latencyMax;

    public long latencySum;

    public long requests;

    public long responses;

    public long timeouts;

    public long cacheHits;

    public long cacheMisses;

    public long sessions;

    public long connections;

    public long uptime;

    public long lastSeen;

    /**
     * Starts at -1; a() turns -1 into 1 and returns false only when the value is already 0.
     */
    public byte initState;

    public StatsMessage4() {
        initState = -1;
    }

    public StatsMessage4(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Both branches build a fresh CountersBuilder3; values are copied only from a non-default
     * instance.
     */
    @Override
    public final CountersBuilder3 c() {
        CountersBuilder3 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new CountersBuilder3();
        } else {
            builder = new CountersBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * The first call with initState -1 stores 1 and returns true without examining any field;
     * later calls read the cached value.
     */
    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns b when it is not -1; otherwise adds the encoded size of each non-zero counter plus
     * the unknown fields and caches the sum. For example, with only startTime and errors set, the
     * total is D(1, startTime) + D(7, errors) + c.e().
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) return size;
        size = 0;
        if (startTime != 0L) {
            size += Jh.m_2.D(1, startTime);
        }
        if (endTime != 0L) {
            size += Jh.m_2.D(2, endTime);
        }
        if (bytesIn != 0L) {
            size += Jh.m_2.D(3, bytesIn);
        }
        if (bytesOut != 0L) {
            size += Jh.m_2.D(4, bytesOut);
        }
        if (packetsIn != 0L) {
            size += Jh.m_2.D(5, packetsIn);
        }
        if (packetsOut != 0L) {
            size += Jh.m_2.D(6, packetsOut);
        }
        if (errors != 0L) {
            size += Jh.m_2.D(7, errors);
        }
        if (drops != 0L) {
            size += Jh.m_2.D(8, drops);
        }
        if (retries != 0L) {
            size += Jh.m_2.D(9, retries);
        }
        if (latencyMin != 0L) {
            size += Jh.m_2.D(10, latencyMin);
        }
        if (latencyMax != 0L) {
            size += Jh.m_2.D(11, latencyMax);
        }
        if (latencySum != 0L) {
            size += Jh.m_2.D(12, latencySum);
        }
        if (requests != 0L) {
            size += Jh.m_2.D(13, requests);
        }
        if (responses != 0L) {
            size += Jh.m_2.D(14, responses);
        }
        if (timeouts != 0L) {
            size += Jh.m_2.D(15, timeouts);
        }
        if (cacheHits != 0L) {
            size += Jh.m_2.D(16, cacheHits);
        }
        if (cacheMisses != 0L) {
            size += Jh.m_2.D(17, cacheMisses);
        }
        if (sessions != 0L) {
            size += Jh.m_2.D(18, sessions);
        }
        if (connections != 0L) {
            size += Jh.m_2.D(19, connections);
        }
        if (uptime != 0L) {
            size += Jh.m_2.D(20, uptime);
        }
        if (lastSeen != 0L) {
            size += Jh.m_2.D(21, lastSeen);
        }
        // Unknown fields are counted even when every counter is zero, so an all-zero message's
        // size is just c.e().
        size += c.e();
        this.b = size;
        return size;
    }

    /**
     * Objects that are not StatsMessage4 fall back to the superclass's equals; otherwise every
     * counter is compared with ==, followed by the unknown fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsMessage4)) {
            return super.equals(obj);
        }
        StatsMessage4 other = (StatsMessage4) obj;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (bytesIn != other.bytesIn) return false;
        if (bytesOut != other.bytesOut) return false;
        if (packetsIn != other.packetsIn) return false;
        if (packetsOut != other.packetsOut) return false;
        if (errors != other.errors) return false;
        if (drops != other.drops) return false;
        if (retries != other.retries) return false;
        if (latencyMin != other.latencyMin) return false;
        if (latencyMax != other.latencyMax) return false;
        if (latencySum != other.latencySum) return false;
        if (requests != other.requests) return false;
        if (responses != other.responses) return false;
        if (timeouts != other.timeouts) return false;
        if (cacheHits != other.cacheHits) return false;
        if (cacheMisses != other.cacheMisses) return false;
        if (sessions != other.sessions) return false;
        if (connections != other.connections) return false;
        if (uptime != other.uptime) return false;
        if (lastSeen != other.lastSeen) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A 0 here means not computed, so a hash that really is 0 is recomputed on every call.
        if (this.a != 0) return this.a;
        // Every field compared in equals is folded in here, which keeps equal messages at equal
        // hashes. The numbers passed to mixLong run from 2 for startTime to 21 for uptime, one
        // above each wire number, and lastSeen goes through finishLong instead.
        int hash = Hashing.start(PerfMetricDefinitions.navigationTimingType, 779, 37, 1, 53);
        hash = Hashing.mixLong(hash, 37, 2, 53, startTime);
        hash = Hashing.mixLong(hash, 37, 3, 53, endTime);
        hash = Hashing.mixLong(hash, 37, 4, 53, bytesIn);
        hash = Hashing.mixLong(hash, 37, 5, 53, bytesOut);
        hash = Hashing.mixLong(hash, 37, 6, 53, packetsIn);
        hash = Hashing.mixLong(hash, 37, 7, 53, packetsOut);
        hash = Hashing.mixLong(hash, 37, 8, 53, errors);
        hash = Hashing.mixLong(hash, 37, 9, 53, drops);
        hash = Hashing.mixLong(hash, 37, 10, 53, retries);
        hash = Hashing.mixLong(hash, 37, 11, 53, latencyMin);
        hash = Hashing.mixLong(hash, 37, 12, 53, latencyMax);
        hash = Hashing.mixLong(hash, 37, 13, 53, latencySum);
        hash = Hashing.mixLong(hash, 37, 14, 53, requests);
        hash = Hashing.mixLong(hash, 37, 15, 53, responses);
        hash = Hashing.mixLong(hash, 37, 16, 53, timeouts);
        hash = Hashing.mixLong(hash, 37, 17, 53, cacheHits);
        hash = Hashing.mixLong(hash, 37, 18, 53, cacheMisses);
        hash = Hashing.mixLong(hash, 37, 19, 53, sessions);
        hash = Hashing.mixLong(hash, 37, 20, 53, connections);
        hash = Hashing.mixLong(hash, 37, 21, 53, uptime);
        hash = Hashing.finishLong(lastSeen, hash, 29);
        // Unknown fields enter through the hash of c.a, mirroring their comparison in equals.
        hash = c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * Writes the counters in field order 1 to 21, skipping zeros exactly as e() does, then writes
     * the unknown fields; any change to these conditions has to be mirrored in e().
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (startTime != 0L) {
            output.c0(1, startTime);
        }
        if (endTime != 0L) {
            output.c0(2, endTime);
        }
        if (bytesIn != 0L) {
            output.c0(3, bytesIn);
        }
        if (bytesOut != 0L) {
            output.c0(4, bytesOut);
        }
        if (packetsIn != 0L) {
            output.c0(5, packetsIn);
        }
        if (packetsOut != 0L) {
            output.c0(6, packetsOut);
        }
        if (errors != 0L) {
            output.c0(7, errors);
        }
        if (drops != 0L) {
            output.c0(8, drops);
        }
        if (retries != 0L) {
            output.c0(9, retries);
        }
        if (latencyMin != 0L) {
            output.c0(10, latencyMin);
        }
        if (latencyMax != 0L) {
            output.c0(11, latencyMax);
        }
        if (latencySum != 0L) {
            output.c0(12, latencySum);
        }
        if (requests != 0L) {
            output.c0(13, requests);
        }
        if (responses != 0L) {
            output.c0(14, responses);
        }
        if (timeouts != 0L) {
            output.c0(15, timeouts);
        }
        if (cacheHits != 0L) {
            output.c0(16, cacheHits);
        }
        if (cacheMisses != 0L) {
            output.c0(17, cacheMisses);
        }
        if (sessions != 0L) {
            output.c0(18, sessions);
        }
        if (connections != 0L) {
            output.c0(19, connections);
        }
        if (uptime != 0L) {
            output.c0(20, uptime);
        }
        if (lastSeen != 0L) {
            output.c0(21, lastSeen);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = PerfMetricDefinitions.navigationTimingSchema;
        table.e(StatsMessage4.class, CountersBuilder3.class);
        return table;
    }

    /**
     * Returns a new CountersBuilder3 tied to the parent; unlike ItemMessage15's builder hook,
     * there is no string field to reset.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new CountersBuilder3(parent);
    }
}
