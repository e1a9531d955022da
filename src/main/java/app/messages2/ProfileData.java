/*
 * Holds ten number and text values plus unknown fields. It writes them through j(), counts their
 * size through e(), and compares and hashes them by value. e() and hashCode() cache their results
 * in the inherited fields b and a, so the values must not change after either one runs. c() hands
 * out a StatsBuilder15 that is empty for DEFAULT_INSTANCE and otherwise filled through mergeFrom;
 * PARSER is a ProfileParser14.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileData extends Jh.A1_2 {
    public int count;
    public float ratio;
    public long timestampMs;
    public int level;
    public int shard;
    public int retries;
    public int errors;
    public int workers;
    public volatile String label;
    public long durationMs;
    /**
     * -1 means a() has not run yet, 1 is a stored pass and 0 a stored fail.
     */
    public byte memoizedInitialized;
    /**
     * Made by the no-argument constructor, so its label is empty and every number is zero.
     */
    public static final ProfileData DEFAULT_INSTANCE = new ProfileData();
    public static final ProfileParser14 PARSER = new ProfileParser14();

    public ProfileData(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Only this constructor sets the label to an empty string and memoizedInitialized to -1; the
     * builder constructor above does not set either one here.
     */
    public ProfileData() {
        this.memoizedInitialized = -1;
        this.label = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profileSchema;
        table.e(ProfileData.class, StatsBuilder15.class);
        return table;
    }

    /**
     * A String label is returned as it is; any other value is turned into text by i() and written
     * back, so the next call takes the first branch.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return this.label = s;
        }
    }

    /**
     * At -1 it stores 1 and reports true; after that it answers from the stored byte, with 1
     * giving true and 0 giving false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedInitialized;
        return isInitialized == 1 ? true : (isInitialized == 0 ? false : (this.memoizedInitialized = 1) == 1);
    }

    /**
     * Writes only the fields that differ from their default, in field-number order from 1 to 10,
     * then the unknown fields.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        // Tests the raw bits, so -0.0F, which has its sign bit set, is written while +0.0F is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (this.timestampMs != 0L) {
            output.c0(3, this.timestampMs);
        }

        if (this.level != 0) {
            output.R(4, this.level);
        }

        if (this.shard != 0) {
            output.R(5, this.shard);
        }

        if (this.retries != 0) {
            output.R(6, this.retries);
        }

        if (this.errors != 0) {
            output.R(7, this.errors);
        }

        if (this.workers != 0) {
            output.R(8, this.workers);
        }

        if (!Jh.T1_2.h(this.label)) {
            A(output, 9, this.label);
        }

        if (this.durationMs != 0L) {
            output.c0(10, this.durationMs);
        }

        this.c.j(output);
    }

    /**
     * Any cached b other than -1 is returned unchanged. Each counted field mirrors a write in j(),
     * so a field added to one method needs the same test in the other, or the size will not match
     * the bytes written.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            // u(2) takes only the field number, so the ratio adds the same size whatever its
            // value.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            if (this.timestampMs != 0L) {
                size += Jh.m_2.x(3, this.timestampMs);
            }

            if (this.level != 0) {
                size += Jh.m_2.v(4, this.level);
            }

            if (this.shard != 0) {
                size += Jh.m_2.v(5, this.shard);
            }

            if (this.retries != 0) {
                size += Jh.m_2.v(6, this.retries);
            }

            if (this.errors != 0) {
                size += Jh.m_2.v(7, this.errors);
            }

            if (this.workers != 0) {
                size += Jh.m_2.v(8, this.workers);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += u(9, this.label);
            }

            if (this.durationMs != 0L) {
                size += Jh.m_2.x(10, this.durationMs);
            }

            return this.b = size + this.c.e();
        }
    }

    /**
     * Messages of other types go to the parent's equals. Floats are compared by floatToIntBits, so
     * NaN equals NaN while 0.0F and -0.0F differ, and labels are compared through getLabel().
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfileData)) {
            return super.equals(obj);
        } else {
            ProfileData other = (ProfileData) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.timestampMs != other.timestampMs) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (this.shard != other.shard) {
                return false;
            } else if (this.retries != other.retries) {
                return false;
            } else if (this.errors != other.errors) {
                return false;
            } else if (this.workers != other.workers) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.durationMs != other.durationMs) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    /**
     * Zero in a means not yet computed, so a hash that works out to 0 is recomputed on every call.
     * Starting from 41, the descriptor hash is folded in with 19. Then each field adds its number
     * with 37 and its value with 53; for count that is hash = 37 * hash + 1, then hash = 53 * hash
     * + count. Unknown fields come last, with 29.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = 41;
            hash = 19 * hash + EventSchemas.profileDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.count;
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.ratio);
            hash = 37 * hash + 3;
            hash = 53 * hash + Long.hashCode(this.timestampMs);
            hash = 37 * hash + 4;
            hash = 53 * hash + this.level;
            hash = 37 * hash + 5;
            hash = 53 * hash + this.shard;
            hash = 37 * hash + 6;
            hash = 53 * hash + this.retries;
            hash = 37 * hash + 7;
            hash = 53 * hash + this.errors;
            hash = 37 * hash + 8;
            hash = 53 * hash + this.workers;
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + Long.hashCode(this.durationMs);
            hash = 29 * hash + this.c.a.hashCode();
            return this.a = hash;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * The default instance gets a fresh builder with nothing merged, since all its values are
     * defaults; any other message is copied in through mergeFrom.
     */
    @Override
    public final StatsBuilder15 c() {
        StatsBuilder15 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new StatsBuilder15();
        } else {
            builder = new StatsBuilder15();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Makes a builder attached to parent and starts its label as an empty string.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        StatsBuilder15 builder = new StatsBuilder15(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
