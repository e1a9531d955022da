/*
 * Holds a telemetry sample of a count, a ratio, three long time values and an enabled flag. j
 * writes each non-default field under the numbers 1 to 6 and then c. e sums the same fields once
 * and caches the total in b, and hashCode caches its result in a. equals checks the six fields in
 * write order and then c. Builders are EventBuilder7 instances, and DEFAULT_INSTANCE is the shared
 * empty sample that b returns.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Telemetry3 extends Jh.A1_2 {
    public int                  sampleCount;
    public float                ratio;
    /**
     * startTime, endTime and durationNanos are written as 3, 4 and 5, and each is skipped while it
     * holds 0L.
     */
    public long                 startTime;
    public long                 endTime;
    public long                 durationNanos;
    /**
     * enabled is written as 6 only when true, so false never reaches the output.
     */
    public boolean              enabled;

    @Override
    public final Jh.z1_2 x() {
        // Uses the app-start fetch schema and registers this class with EventBuilder7 on each
        // call.
        Jh.z1_2 schema = EventSchemas.appStartFetchSchema;

        schema.e(Telemetry3.class, EventBuilder7.class);
        return schema;
    }

    public byte                     memoizedIsInitialized;

    /**
     * Builder path: memoizedIsInitialized stays 0 unless set later, which makes a return false.
     */
    public Telemetry3(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Only the marker needs setting; every other field keeps Java's zero value.
     */
    public Telemetry3() {
        this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final boolean a() {
        // -1 turns into 1 on the first call and gives true; 0 gives false.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != 1) {
            if (isInitialized != 0) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        if (this.sampleCount != 0) {
            out.a0(1, this.sampleCount);
        }

        // -0.0f has non-zero raw bits and is written; +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            out.Q(this.ratio, 2);
        }

        if (this.startTime != 0L) {
            out.c0(3, this.startTime);
        }

        if (this.endTime != 0L) {
            out.c0(4, this.endTime);
        }

        if (this.durationNanos != 0L) {
            out.c0(5, this.durationNanos);
        }

        if (this.enabled) {
            out.H(6, this.enabled);
        }

        // c is written after the six known fields.
        this.c.j(out);
    }

    @Override
    public final int e() {
        // -1 in b marks the total as not computed; after that the stored value is returned.
        int ctr = this.b;

        if (ctr != -1) {
            return ctr;
        } else {
            ctr = 0;
            if (this.sampleCount != 0) {
                ctr += Jh.m_2.B(1, this.sampleCount);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Float and boolean sizes are looked up by number only, so their values do not
                // change the total.
                ctr += Jh.m_2.u(2);
            }

            if (this.startTime != 0L) {
                ctr += Jh.m_2.x(3, this.startTime);
            }

            if (this.endTime != 0L) {
                ctr += Jh.m_2.x(4, this.endTime);
            }

            if (this.durationNanos != 0L) {
                ctr += Jh.m_2.x(5, this.durationNanos);
            }

            if (this.enabled) {
                ctr += Jh.m_2.r(6);
            }

            ctr += this.c.e();
            this.b = ctr;
            return ctr;
        }
    }

    @Override
    public final boolean equals(final Object ptr) {
        if (ptr == this) {
            return true;
        } else if (!(ptr instanceof Telemetry3)) {
            return super.equals(ptr);
        } else {
            Telemetry3 other = (Telemetry3)ptr;

            if (this.sampleCount != other.sampleCount) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.durationNanos != other.durationNanos) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if (!this.c.equals(other.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a hash of 0 is recomputed on each call.
        int hash = this.a;

        if (hash != 0) {
            return hash;
        } else {
            // The descriptor argument is appStartFetchTracker, not the schema that x uses. Steps 1
            // to 6 cover the descriptor, the count, the ratio and the three times, and hashBoolean
            // closes the chain with 29 for enabled.
            hash = Hashing.hashDescriptor(EventSchemas.appStartFetchTracker, 779, 37, 1, 53);
            hash = HashHelper.hashInt(hash, this.sampleCount, 37, 2, 53);
            hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
            hash = Hashing.hashLong(hash, 37, 4, 53, this.startTime);
            hash = Hashing.hashLong(hash, 37, 5, 53, this.endTime);
            hash = Hashing.hashLong(hash, 37, 6, 53, this.durationNanos);
            hash = Hashing.hashBoolean(hash, 29, this.enabled);
            hash += this.c.a.hashCode();
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final EventBuilder7 c() {
        EventBuilder7 builder;

        // The default instance gets a fresh builder; any other sample is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new EventBuilder7();
        } else {
            builder = new EventBuilder7();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // There are no string fields here, so the builder under parent needs nothing preset.
        return new EventBuilder7(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Both are set in the static block, the instance first.
     */
    public static final Telemetry3 DEFAULT_INSTANCE;
    public static final PointParser5 DEFAULT_PARSER;

    static {
        DEFAULT_INSTANCE = new Telemetry3();
        DEFAULT_PARSER = new PointParser5();
    }
}
