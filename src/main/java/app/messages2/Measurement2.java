/*
 * Holds one measurement of twelve values (four ints, two longs, a float and five strings) and
 * gives it the Jh.A1_2 message methods. e() totals a size term for each value, j() writes each
 * value to a Jh.m_2 output, and equals and hashCode compare and hash the same twelve values plus
 * the inherited c. e() and j() test every field with the same non-default condition and pass it
 * with the same number from 1 to 12, so a field skipped by one is skipped by the other. a(), e()
 * and hashCode cache their results in fields, so values changed after any of them has run are not
 * reflected. Builders come from c(), p() and y(), and DEFAULT_INSTANCE is the shared empty record
 * that c() checks by identity and b() returns.
 */
package app.messages2;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashUtil;

public final class Measurement2 extends Jh.A1_2 {

    /**
     * Passed with number 1 in e() and j(), and left out of both when 0.
     */
    public int code;

    public float ratio;

    /**
     * Volatile, like the other four string fields, so an assignment in one thread is seen by later
     * reads in another; the no-arg constructor starts each of them as "".
     */
    public volatile String label;

    public volatile String unit;

    public long timestamp;

    public int level;

    public volatile String source;

    public volatile String host;

    public int rank;

    public long duration;

    public volatile String region;

    public int priority;

    /**
     * Read by a(): 1 means true, 0 means false, and any other value, such as the starting -1,
     * means not yet decided.
     */
    public byte memoizedIsInitialized;

    /**
     * Built by the no-arg constructor, so all its strings are "" and its numbers 0; c() compares
     * against it by identity and b() returns it.
     */
    public static final Measurement2 DEFAULT_INSTANCE;

    public static final ThresholdParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new Measurement2();
        PARSER = new ThresholdParser2();
    }

    public Measurement2() {

        // -1 makes the first a() call decide and store the answer; the five strings start as "" so
        // the getters return "" rather than null.
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.unit = "";
        this.source = "";
        this.host = "";
        this.region = "";
    }

    /**
     * Leaves every field at its Java default, including null strings and a memoizedIsInitialized
     * of 0, which a() reads as false until it is reassigned.
     */
    public Measurement2(Jh.p1_2 builder) {

        super(builder);
    }

    /**
     * Returns the stored string whenever it is non-null; equals and hashCode read all five strings
     * through these getters.
     */
    public final String getLabel() {

        Object ref = this.label;

        if (ref != null) {

            return (String) ref;
        } else {

            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.label = s;
            return s;
        }
    }

    public final String getRegion() {

        Object ref = this.region;

        if (ref != null) {

            return (String) ref;
        } else {

            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.region = s;
            return s;
        }
    }

    public final String getHost() {

        Object ref = this.host;

        if (ref != null) {

            return (String) ref;
        } else {

            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.host = s;
            return s;
        }
    }

    public final String getSource() {

        Object ref = this.source;

        if (ref != null) {

            return (String) ref;
        } else {

            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.source = s;
            return s;
        }
    }

    public final String getUnit() {

        Object ref = this.unit;

        if (ref != null) {

            return (String) ref;
        } else {

            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.unit = s;
            return s;
        }
    }

    /**
     * Always returns a new builder: the shared default gets an empty one, and any other record
     * gets one with its own values merged in.
     */
    @Override
    public final Measurement2Builder c() {

        Measurement2Builder builder;

        if (this == DEFAULT_INSTANCE) {
            builder = new Measurement2Builder();
        } else {
            builder = new Measurement2Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Only a stored 0 gives false; for any value other than 0 or 1, the stored value is replaced
     * with 1 and true is returned, so later calls take the first branch.
     */
    @Override
    public final boolean a() {

        byte mask = this.memoizedIsInitialized;

        if (mask == 1) {

            return true;
        } else if (mask == 0) {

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
     * Caches the total in the inherited field b, with -1 meaning not computed; once stored, the
     * cached total is returned even if fields change afterwards.
     */
    @Override
    public final int e() {

        int memoized = this.b;

        if (memoized != -1) {

            return memoized;
        } else {

            // Each field adds a term only when it is non-default (zero for numbers, and for
            // strings only when Jh.T1_2.h returns false), keyed by its number; a record with only
            // code = 5 and level = 2 gets just the terms for 1 and 6.
            int size = 0;

            if (this.code != 0) {

                size = Jh.m_2.B(1, code);
            }

            // Tests raw bits, so -0.0f (bits 0x80000000) and NaN count as set while 0.0f does not;
            // only the number 2 is passed, not the value.
            if (Float.floatToRawIntBits(this.ratio) != 0) {

                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.label)) {

                size += Jh.A1_2.u(3, this.label);
            }

            if (!Jh.T1_2.h(this.unit)) {

                size += Jh.A1_2.u(4, this.unit);
            }

            if (this.timestamp != 0L) {

                size += Jh.m_2.x(5, timestamp);
            }

            if (this.level != 0) {

                size += Jh.m_2.v(6, level);
            }

            if (!Jh.T1_2.h(this.source)) {

                size += Jh.A1_2.u(7, this.source);
            }

            if (!Jh.T1_2.h(this.host)) {

                size += Jh.A1_2.u(8, this.host);
            }

            if (this.rank != 0) {

                size += Jh.m_2.v(9, this.rank);
            }

            if (this.duration != 0L) {

                size += Jh.m_2.x(10, duration);
            }

            if (!Jh.T1_2.h(this.region)) {

                size += Jh.A1_2.u(11, this.region);
            }

            if (this.priority != 0) {

                size += Jh.m_2.v(12, priority);
            }

            // The term from the inherited c is added last, and the sum is stored in b before it is
            // returned.
            return this.b = c.e() + size;
        }
    }

    /**
     * Compares the twelve values in number order and stops at the first difference; an object that
     * is not a Measurement2 goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {

            return true;
        } else if (!(obj instanceof Measurement2)) {

            return super.equals(obj);
        } else {

            Measurement2 other = (Measurement2) obj;

            if (this.code != other.code) {

                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {

                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {

                return false;
            } else if (!this.getUnit().equals(other.getUnit())) {

                return false;
            } else if (this.timestamp != other.timestamp) {

                return false;
            } else if (this.level != other.level) {

                return false;
            } else if (!this.getSource().equals(other.getSource())) {

                return false;
            } else if (!this.getHost().equals(other.getHost())) {

                return false;
            } else if (this.rank != other.rank) {

                return false;
            } else if (this.duration != other.duration) {

                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {

                return false;
            } else if (this.priority != other.priority) {

                return false;
            } else {

                // Reached only when all twelve values match, so the result then rests on the
                // inherited c alone.
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {

        return c;
    }

    /**
     * Caches in the inherited field a with 0 meaning not computed, so a hash that comes out as
     * exactly 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {

        int hash = this.a;

        if (hash != 0) {

            return hash;
        } else {

            // Starts from the descriptor with seed 779, then folds in each field with multipliers
            // 37 and 53 and its number 1 to 12, over the same values equals compares, strings
            // through their getters.
            hash = HashUtil.mixInt(StringUtils.mixObject(Descriptors2.measurement2Descriptor, 779, 37, 1, 53), code, 37, 2, 53);
            hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
            hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
            hash = HashUtil.mixInt(StringUtils.mixLong(((getUnit().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, timestamp), level, 37, 7, 53);
            hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
            hash = StringUtils.mixLong(HashUtil.mixInt(((getHost().hashCode() + hash) * 37 + 9) * 53, rank, 37, 10, 53), 37, 11, 53, duration);
            // priority is added directly and the total multiplied by 29 before the hash of c.a is
            // added.
            hash = (((getRegion().hashCode() + hash) * 37 + 12) * 53 + priority) * 29;

            return this.a = this.c.a.hashCode() + hash;
        }
    }

    /**
     * Writes in number order with the same tests as e(), then calls c.j on the same output last.
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {

        if (this.code != 0) {

            output.a0(1, this.code);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {

            // Q takes the value before the number 2, the reverse of every other write here.
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.label)) {

            Jh.A1_2.A(output, 3, this.label);
        }

        if (!Jh.T1_2.h(this.unit)) {

            Jh.A1_2.A(output, 4, this.unit);
        }

        if (this.timestamp != 0L) {

            output.c0(5, this.timestamp);
        }

        if (this.level != 0) {

            output.R(6, this.level);
        }

        if (!Jh.T1_2.h(this.source)) {

            Jh.A1_2.A(output, 7, this.source);
        }

        if (!Jh.T1_2.h(this.host)) {

            Jh.A1_2.A(output, 8, this.host);
        }

        if (this.rank != 0) {

            output.R(9, this.rank);
        }

        if (this.duration != 0L) {

            output.c0(10, this.duration);
        }

        if (!Jh.T1_2.h(this.region)) {

            Jh.A1_2.A(output, 11, this.region);
        }

        if (this.priority != 0) {

            output.R(12, this.priority);
        }

        this.c.j(output);
    }

    /**
     * DEFAULT_INSTANCE.c() takes the identity branch, so this yields a fresh builder with nothing
     * merged.
     */
    @Override
    public final Jh.a_2 p() {

        return DEFAULT_INSTANCE.c();
    }

    /**
     * Calls e on the shared table with this class and Measurement2Builder on every call, then
     * returns the table.
     */
    @Override
    public final Jh.z1_2 x() {

        Jh.z1_2 table = Descriptors2.measurement2FieldAccessorTable;
        table.e(Measurement2.class, Measurement2Builder.class);
        return table;
    }

    /**
     * Attaches the new builder to parent and sets its five string fields to "" so none starts out
     * null.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {

        Measurement2Builder builder = new Measurement2Builder(parent);
        builder.label = "";
        builder.unit = "";
        builder.source = "";
        builder.host = "";
        builder.region = "";
        return builder;
    }
}
