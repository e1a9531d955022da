/*
 * Holds a six-field token, sizes it with e, writes it with j and provides value equality and a
 * cached hash. e and j include a field under identical conditions and with identical numbers, 1
 * through 6, so the size always matches the output. ScoreBuilder is the builder type: c() and p()
 * create one, and y creates one attached to a parent. String fields are read through their getters
 * in equals and hashCode.
 */
package app.messages2;

import hashhelper.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Token extends Jh.A1_2 {
    /**
     * Numbers are zero and strings empty, and c() identifies this instance by reference.
     */
    public static final Token defaultInstance = new Token();

    public static final ItemParser11 parser = new ItemParser11();
    public byte memo;
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String label;
    public long total;
    public volatile String description;

    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public Token(Jh.p1_2 builder) {
        super(builder);
    }

    public Token() {
        // -1 leaves a() undecided until its first call.
        this.memo = (byte) -1;
        this.title = "";
        this.label = "";
        this.description = "";
    }

    /**
     * The new builder's name, title and code all start as empty strings.
     */
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ScoreBuilder builder = new ScoreBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.code = "";
        return builder;
    }

    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.tokenSchema;
        schema.e(Token.class, ScoreBuilder.class);
        return schema;
    }

    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Returns true for memo 1 and false for 0. Any other value becomes 1 and returns true.
     */
    public final boolean a() {
        byte b = this.memo;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memo = (byte) 1;
        return true;
    }

    /**
     * Returns the cached b unless it is -1. Otherwise it adds the sizes of the non-default fields
     * plus c's size and caches the sum. For example, a token with only count set counts field 1
     * and c, nothing else.
     */
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int cfB = this.count != 0 ? 0 + Jh.m_2.B(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            cfB += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            cfB += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            cfB += Jh.A1_2.u(4, this.label);
        }
        if (this.total != 0) {
            cfB += Jh.m_2.x(5, this.total);
        }
        if (!Jh.T1_2.h(this.description)) {
            cfB += Jh.A1_2.u(6, this.description);
        }
        i = this.c.e() + cfB;
        this.b = i;
        return i;
    }

    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Falls back to super.equals for other types. Ratios compare by floatToIntBits, so NaN equals
     * NaN but 0.0f differs from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return super.equals(obj);
        }
        Token other = (Token) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        return this.c.equals(other.c);
    }

    /**
     * Mixes fields in the same order equals checks them, starting from a seed on
     * EventSchemas.tokenType. The cache in a treats 0 as empty, so a hash of exactly 0 is computed
     * again each time.
     */
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.tokenType, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.mixLong(((getLabel().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.total);
        hash = (getDescription().hashCode() + hash) * 29;
        i = this.c.a.hashCode() + hash;
        this.a = i;
        return i;
    }

    /**
     * Only a non-default token is merged into the new builder, so p() yields an empty
     * ScoreBuilder.
     */
    public final ScoreBuilder c() {
		ScoreBuilder builder;
        if (this == defaultInstance) {
            builder = new ScoreBuilder();
        } else {
            builder = new ScoreBuilder();
            builder.mergeFrom(this);
        }
        return builder;
	}

    /**
     * Zero numbers and fields for which Jh.T1_2.h is true are skipped. c is written after field 6.
     */
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (this.total != 0) {
            output.c0(5, this.total);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 6, this.description);
        }
        this.c.j(output);
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.title = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.description = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.label = s;
        return s;
    }
}
