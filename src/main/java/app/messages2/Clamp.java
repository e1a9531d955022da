/*
 * Holds a message of ten number and string fields. j writes each field that is not at its default,
 * and e computes the size of that output and caches it in b. equals and hashCode cover the same
 * fields plus the value in c, and the hash is cached in a. Builders come from c(), p() and y(),
 * all of type SettingsBuilder43. The shared DEFAULT_INSTANCE stands for the empty message.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import utils.Hashing;

public final class Clamp extends Jh.A1_2 {
    /**
     * Shared instance made by the no-arg constructor. b() returns it, and c() skips merging when
     * called on it.
     */
    public static final Clamp DEFAULT_INSTANCE = new Clamp();
    public static final RecordParser36 PARSER = new RecordParser36();
    public int sequence;
    public float ratio;
    public int width;
    public int height;
    public volatile String label;
    public int depth;
    public long timestampMillis;
    public volatile String source;
    public int level;
    public long durationMillis;
    /**
     * Tri-state flag read by a(): -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets the flag to -1 and both strings to empty, so a fresh instance has no label or source.
     * The number fields keep Java's zero defaults.
     */
    public Clamp() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
    }

    /**
     * Leaves memoizedIsInitialized at the byte default 0, which a() reports as false, and does not
     * assign label or source here. Code that builds through this constructor must set the flag to
     * -1 and fill the strings, the way ProfileBuilder28.n() sets its message's flag.
     */
    public Clamp(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns label directly when it holds a String. The other branch converts through i() and
     * writes the String back, so later reads take the first branch. equals and hashCode read
     * through this getter rather than the field.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.label = s;
            return s;
        }
    }

    public final String getSource() {
        Object ref = this.source;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.source = s;
            return s;
        }
    }

    /**
     * Always returns a new SettingsBuilder43. For any instance other than DEFAULT_INSTANCE, the
     * builder is then filled by mergeFrom(this). The default instance is built with only zero and
     * empty values, so it needs no merge.
     */
    @Override
    public final SettingsBuilder43 c() {
        SettingsBuilder43 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder43();
        } else {
            builder = new SettingsBuilder43();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * No field is checked, so the unknown state -1 is resolved to 1 and cached. A stored 0 still
     * returns false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in field-number order 1 to 10, each only when it differs from its default. A
     * message with all zeros and empty strings writes only the c content at the end.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.sequence != 0) {
            output.a0(1, this.sequence);
        }

        // Tests the raw bits rather than comparing with 0.0f. So -0.0f, which has its sign bit
        // set, is written, and so is NaN; only positive zero is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (this.width != 0) {
            output.R(3, this.width);
        }

        if (this.height != 0) {
            output.R(4, this.height);
        }

        if (!Jh.T1_2.h(this.label)) {
            A(output, 5, this.label);
        }

        if (this.depth != 0) {
            output.R(6, this.depth);
        }

        if (this.timestampMillis != 0L) {
            output.c0(7, this.timestampMillis);
        }

        if (!Jh.T1_2.h(this.source)) {
            A(output, 8, this.source);
        }

        if (this.level != 0) {
            output.R(9, this.level);
        }

        if (this.durationMillis != 0L) {
            output.c0(10, this.durationMillis);
        }

        this.c.j(output);
    }

    /**
     * Returns the size cached in b unless it is -1. Otherwise it sums each field under the same
     * skip tests as j, so any change to a test in j must be repeated here, or the size and the
     * written output disagree.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.sequence != 0) {
                size += Jh.m_2.B(1, this.sequence);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // The float's size depends only on the field number, not on its value.
                size += Jh.m_2.u(2);
            }

            if (this.width != 0) {
                size += Jh.m_2.v(3, this.width);
            }

            if (this.height != 0) {
                size += Jh.m_2.v(4, this.height);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += u(5, this.label);
            }

            if (this.depth != 0) {
                size += Jh.m_2.v(6, this.depth);
            }

            if (this.timestampMillis != 0L) {
                size += Jh.m_2.x(7, this.timestampMillis);
            }

            if (!Jh.T1_2.h(this.source)) {
                size += u(8, this.source);
            }

            if (this.level != 0) {
                size += Jh.m_2.v(9, this.level);
            }

            if (this.durationMillis != 0L) {
                size += Jh.m_2.x(10, this.durationMillis);
            }

            size += this.c.e();
            // b is never reset in this class, so the public fields must not change after the first
            // call, or the cached size goes stale.
            this.b = size;
            return size;
        }
    }

    /**
     * Objects that are not Clamp go to super.equals. Otherwise fields are compared in field order,
     * stopping at the first difference, and c is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Clamp)) {
            return super.equals(obj);
        } else {
            Clamp other = (Clamp)obj;
            if (this.sequence != other.sequence) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.depth != other.depth) {
                return false;
            } else if (this.timestampMillis != other.timestampMillis) {
                return false;
            } else if (!this.getSource().equals(other.getSource())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (this.durationMillis != other.durationMillis) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Returns the hash cached in a unless it is 0. A computed hash of exactly 0 is therefore
     * worked out again on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from a seed on EventSchemas.refreshMainGuestEventType and mixes each field in
        // turn, using the constants 37 and 53 and a step index that rises by one per field.
        hash = HashHelper.mixInt(Hashing.seed(EventSchemas.refreshMainGuestEventType, 779, 37, 1, 53), this.sequence, 37, 2, 53);
        hash = HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53);
        // Strings are mixed inline. For label, the running hash becomes ((label.hashCode() + hash)
        // * 37 + 6) * 53 before depth is mixed in, and int overflow simply wraps.
        hash = Hashing.mixLong(HashHelper.mixInt(((this.getLabel().hashCode() + hash) * 37 + 6) * 53, this.depth, 37, 7, 53), 37, 8, 53, this.timestampMillis);
        hash = HashHelper.mixInt(((this.getSource().hashCode() + hash) * 37 + 9) * 53, this.level, 37, 10, 53);
        hash = Hashing.finishLong(this.durationMillis, hash, 29);
        // Adds the hash of c.a, so c counts here as it does in equals, and stores the sum in a.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Returns an empty builder, because DEFAULT_INSTANCE.c() skips the merge.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * On every call, passes the Clamp and SettingsBuilder43 classes to e() on the shared
     * EventSchemas.refreshMainGuestSchema, then returns that same table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.refreshMainGuestSchema;
        table.e(Clamp.class, SettingsBuilder43.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and sets its two strings to empty, matching the no-arg
     * Clamp constructor.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder43 builder = new SettingsBuilder43(parent);
        builder.label_ = "";
        builder.name_ = "";
        return builder;
    }
}
