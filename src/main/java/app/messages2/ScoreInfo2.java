/*
 * Holds a three-field message (count, ratio and index) and supplies its wire writing, size,
 * equality and hash from those fields plus its c set. e() and hashCode() cache their results in b
 * and a. a() keeps a three-state initialization memo. Builders are MetricsBuilder24 instances from
 * c(), p() or y().
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import x.StringUtils;

public final class ScoreInfo2 extends Jh.A1_2 {
    public byte initState;

    public static final ScoreInfo2 defaultInstance;
    public static final TicketParser PARSER;
    public int count;
    public float ratio;
    public int index;

    @Override
    public final MetricsBuilder24 c() {
        MetricsBuilder24 builder;
        // Only a non-default instance is merged into the new builder; the default one has nothing
        // to copy.
        if (this == defaultInstance) {
            builder = new MetricsBuilder24();
        } else {
            builder = new MetricsBuilder24();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int value = this.count;
        if (value != 0) {
            // count is written with a0 and sized with B in e(), while index uses R and v. Each
            // written field must be counted with its matching helper.
            output.a0(1, value);
        }

        // The raw-bit test writes -0.0F but skips positive zero.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        value = this.index;
        if (value != 0) {
            output.R(3, value);
        }

        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 means not computed; later changes to the public fields do not update a size already
        // cached.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.count;
            if (value != 0) {
                size = Jh.m_2.B(1, value);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            value = this.index;
            if (value != 0) {
                size += Jh.m_2.v(3, value);
            }

            // Adds the size of c and caches the total in b.
            this.b = this.c.e() + size;
            return this.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ScoreInfo2)) {
            return super.equals(other);
        } else {
            ScoreInfo2 that = (ScoreInfo2) other;
            if (this.count != that.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
                return false;
            } else if (this.index != that.index) {
                return false;
            } else if (!this.c.equals(that.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A computed hash of 0 cannot be told apart from "not computed", so such a message
        // recomputes its hash on each call.
        if (hash != 0) {
            return hash;
        } else {
            hash = HashUtil.combine(StringUtils.combineHashCode(EventSchemas.scoreInfoSchema, 779, 37, 1, 53),
                    this.count, 37, 2, 53);
            // index is added directly before the final multiply by 29, without the separate
            // combine step that count gets.
            hash = (StringUtils.combineFloat(this.ratio, hash, 37, 3, 53) + this.index) * 29;
            this.a = this.c.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.measurementBuilderSchema;
        table.e(ScoreInfo2.class, MetricsBuilder24.class);
        return table;
    }

    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // The -1 set by the no-argument constructor becomes 1 on the first call, as nothing
            // here can fail the check.
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Unlike ProfileInfo2.y, this sets no fields on the new builder.
        return new MetricsBuilder24(parent);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public ScoreInfo2() {
        this.initState = -1;
    }

    public ScoreInfo2(Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // The default instance exists before PARSER is created.
        defaultInstance = new ScoreInfo2();
        PARSER = new TicketParser();
    }
}
