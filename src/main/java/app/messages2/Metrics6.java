/*
 * Holds nine numeric metrics (an int count, a float ratio and seven more ints) and connects them
 * to a shared DEFAULT_INSTANCE, a PARSER and Metrics6Builder for copying and building. e()
 * computes the encoded size and caches it, and j() writes the fields under the same per-field zero
 * checks, using the same numbers 1 to 9, and then appends the unknown fields held in c. The two
 * must stay in step, because a size that counts a field j() skips, or the reverse, no longer
 * matches the bytes written. equals and hashCode cover every field plus c, and the hash is cached
 * in a.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Metrics6 extends Jh.A1_2 {
    /**
     * Shared empty instance; c() compares against it by identity, so converting it yields a fresh
     * builder with no merge step.
     */
    public static final Metrics6 DEFAULT_INSTANCE = new Metrics6();
    public static final MetricsParser5 PARSER = new MetricsParser5();
    public int count;
    public float ratio;
    public int minimum;
    public int maximum;
    public int total;
    public int errors;
    public int warnings;
    public int retries;
    public int drops;
    /**
     * Starts at -1 from the no-arg constructor; a() replaces -1 with 1, and a stored 1 or 0
     * answers later calls directly.
     */
    public byte memoizedIsInitialized;

    public Metrics6() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final Metrics6Builder c() {
        Metrics6Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Metrics6Builder();
        } else {
            builder = new Metrics6Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field has a required check, so the first evaluation records 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Raw bits decide: 0.0f is skipped, but -0.0f has bits 0x80000000 and is counted, matching
        // j(); the float adds an amount that depends only on number 2, not on the value.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        int minimum = this.minimum;
        if (minimum != 0) {
            size += Jh.m_2.v(3, minimum);
        }
        int maximum = this.maximum;
        if (maximum != 0) {
            size += Jh.m_2.v(4, maximum);
        }
        int total = this.total;
        if (total != 0) {
            size += Jh.m_2.v(5, total);
        }
        int errors = this.errors;
        if (errors != 0) {
            size += Jh.m_2.v(6, errors);
        }
        int warnings = this.warnings;
        if (warnings != 0) {
            size += Jh.m_2.v(7, warnings);
        }
        int retries = this.retries;
        if (retries != 0) {
            size += Jh.m_2.v(8, retries);
        }
        int drops = this.drops;
        // drops follows the same skip-if-zero rule, and the total is stored in b on the way out.
        int result = drops != 0 ? size + Jh.m_2.v(9, drops) : size;
        return this.b = c.e() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Metrics6)) {
            return super.equals(other);
        }
        Metrics6 metrics = (Metrics6) other;
        if (count != metrics.count) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(metrics.ratio)) {
            return false;
        }
        if (minimum != metrics.minimum) {
            return false;
        }
        if (maximum != metrics.maximum) {
            return false;
        }
        if (total != metrics.total) {
            return false;
        }
        if (errors != metrics.errors) {
            return false;
        }
        if (warnings != metrics.warnings) {
            return false;
        }
        if (retries != metrics.retries) {
            return false;
        }
        if (drops != metrics.drops) {
            return false;
        }
        if (!c.equals(metrics.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashUtil.addField(StringUtils.startHash(EventSchemas.metrics6Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int result = (HashUtil.addField(HashUtil.addField(HashUtil.addField(HashUtil.addField(HashUtil.addField(HashUtil.addField(
                StringUtils.addFloatField(ratio, hash, 37, 3, 53), minimum, 37, 4, 53), maximum, 37,
                5, 53), total, 37, 6, 53), this.errors, 37, 7, 53), warnings, 37, 8, 53), retries, 37, 9, 53) + drops) * 29;
        return this.a = this.c.a.hashCode() + result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        int minimum = this.minimum;
        if (minimum != 0) {
            output.R(3, minimum);
        }
        int maximum = this.maximum;
        if (maximum != 0) {
            output.R(4, maximum);
        }
        int total = this.total;
        if (total != 0) {
            output.R(5, total);
        }
        int errors = this.errors;
        if (errors != 0) {
            output.R(6, errors);
        }
        int warnings = this.warnings;
        if (warnings != 0) {
            output.R(7, warnings);
        }
        int retries = this.retries;
        if (retries != 0) {
            output.R(8, retries);
        }
        int drops = this.drops;
        if (drops != 0) {
            output.R(9, drops);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.metrics6Schema;
        table.e(Metrics6.class, Metrics6Builder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new Metrics6Builder(parent);
    }

    /**
     * This constructor leaves memoizedIsInitialized at 0, for which a() returns false; the
     * builders shown for other messages set their message's flag to -1 right after this kind of
     * construction.
     */
    public Metrics6(Jh.p1_2 builder) {
        super(builder);
    }
}
