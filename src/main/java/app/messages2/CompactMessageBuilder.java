/*
 * Collects ten values for a Score message and produces it: five ints, two floats, one long and two
 * strings. Input comes from field writes, from mergeFrom(Score), or from Score.PARSER through
 * mergeFrom(input, registry), which keeps even the partial result of a failed parse. n() copies
 * everything into a fresh Score, and build() and m() also require that Score's a() to be true. D()
 * and d() return tables held in EventSchemas.
 */
package app.messages2;

import java.io.IOException;

public final class CompactMessageBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int order;
    public float weight;
    public long timestamp;
    public String name;
    public String kind;

    /**
     * The two strings start as "" so that n() copies empty text, not null, when they are never
     * set.
     */
    public CompactMessageBuilder() {
        super(null);
        name = "";
        kind = "";
        // touches the message class so that it is initialized
        Score defaultInstance = Score.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.imageCompileSchema;
        accessorTable.e(Score.class, CompactMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Renamed pairs are count to size, ratio to scale, order to rank, name to code and kind to
     * title. width, height, depth, weight and timestamp keep their names. mergeFrom(Score)
     * reverses exactly this pairing.
     */
    @Override
    public final Score n() {
        Score score = new Score(this);
        score.memoizedIsInitialized = -1;
        score.size = count;
        score.scale = ratio;
        score.width = width;
        score.height = height;
        score.depth = depth;
        score.rank = order;
        score.weight = weight;
        score.code = name;
        score.timestamp = timestamp;
        score.title = kind;
        F();
        return score;
    }

    /**
     * Each non-default value in other overwrites this builder, and default ones leave it alone.
     * Example: merging a Score with size 4 and width 0 into a builder holding count 9 and width 3
     * gives count 4 and width 3. timestamp is compared with 0L. Both floats are compared by raw
     * bits, so only positive zero counts as unset.
     */
    public final void mergeFrom(Score other) {
        if (other == Score.DEFAULT_INSTANCE) {
            return;
        }
        int otherSize = other.size;
        if (otherSize != 0) {
            this.count = otherSize;
            G();
        }
        float otherScale = other.scale;
        if (Float.floatToRawIntBits(otherScale) != 0) {
            this.ratio = otherScale;
            G();
        }
        int otherWidth = other.width;
        if (otherWidth != 0) {
            this.width = otherWidth;
            G();
        }
        int otherHeight = other.height;
        if (otherHeight != 0) {
            this.height = otherHeight;
            G();
        }
        int otherDepth = other.depth;
        if (otherDepth != 0) {
            this.depth = otherDepth;
            G();
        }
        int otherRank = other.rank;
        if (otherRank != 0) {
            this.order = otherRank;
            G();
        }
        float otherWeight = other.weight;
        if (Float.floatToRawIntBits(otherWeight) != 0) {
            weight = otherWeight;
            G();
        }
        if (!other.getCode().isEmpty()) {
            this.name = other.code;
            G();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            kind = other.title;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * The inner catch records the partial Score and throws exception.b(). The outer catch then
     * merges that partial before rethrowing. Parse exceptions are the only source of a non-null
     * partial.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Score partial = null;
        Score parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Score) Score.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (Score) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Score.DEFAULT_INSTANCE;
    }

    /**
     * Throws what Jh.a_2.w returns for the new Score when its a() is false, so no unchecked Score
     * leaves this method.
     */
    @Override
    public final Jh.M1_2 build() {
        Score score = n();
        if (!score.a()) {
            throw Jh.a_2.w(score);
        }
        return score;
    }

    @Override
    public final Object clone() {
        return (CompactMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.imageCompileTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Score score = n();
        if (!score.a()) {
            throw Jh.a_2.w(score);
        }
        return score;
    }

    /**
     * q_4 and s both parse and merge the same way and return this. They differ only in declared
     * return type.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Non-Score messages are handed to super.t, not to a superclass r.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Score) {
            mergeFrom((Score) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Score) {
            mergeFrom((Score) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (CompactMessageBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * This constructor leaves name and kind null, unlike the no-argument one.
     */
    public CompactMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
