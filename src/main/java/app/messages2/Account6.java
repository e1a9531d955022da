/*
 * Message holding weight, level, name, city, region and rank. It writes itself with j(), reports
 * its encoded size with e(), and supports value equality and hashing. j(), e(), equals and
 * hashCode walk the same six fields in the same order, so a new field has to be added to all four.
 * e() and hashCode cache their results in the inherited b and a fields. c, returned by f(), is
 * written, sized, compared and hashed after the listed fields. c(), p() and y() hand out
 * LimitOptionsBuilder instances, either empty or preloaded from this message.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashUtil;
import hashing.StringUtils;

public final class Account6 extends Jh.A1_2 {
    public static final Account6 DEFAULT_INSTANCE = new Account6();
    public static final SampleParser57 PARSER = new SampleParser57();
    public volatile String city;
    public float level;
    /**
     * Three-state cache read by a(): -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public int rank;
    public volatile String region;
    public int weight;

    public Account6(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * This constructor backs DEFAULT_INSTANCE; its strings start empty rather than null.
     */
    public Account6() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.city = "";
        this.region = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.accountSchema;
        table.e(Account6.class, LimitOptionsBuilder.class);
        return table;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getCity() {
        String city = this.city;
        if (city != null) {
            return city;
        }
        return this.city = ((Jh.h_2) (Object) city).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    @Override
    public final boolean a() {
        // No field is checked here, so the first call turns -1 into 1 and every later call answers
        // from the cache; only a stored 0 makes a() return false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Each field is written only when non-default, in rising field number 1 to 6, with c
        // written last. Writer calls pair with the size calls in e(): a0 with B, Q with u, R with
        // v, and A with A1_2.u.
        int weight = this.weight;
        if (weight != 0) {
            codedOutputStream.a0(1, weight);
        }
        // The test uses raw bits, so 0.0f is skipped but -0.0f, whose raw bits are 0x80000000, is
        // still written.
        if (Float.floatToRawIntBits(this.level) != 0) {
            codedOutputStream.Q(this.level, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.city)) {
            Jh.A1_2.A(codedOutputStream, 4, this.city);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 5, this.region);
        }
        int rank = this.rank;
        if (rank != 0) {
            codedOutputStream.R(6, rank);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // b is the size cache, with -1 meaning not yet computed. Once it is set, the stored value
        // is returned without walking the fields. For example, with only weight non-zero, the size
        // is B(1, weight) plus c.e().
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int weight = this.weight;
        int size;
        if (weight != 0) {
            size = Jh.m_2.B(1, weight);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.level) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.city)) {
            size += Jh.A1_2.u(4, this.city);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(5, this.region);
        }
        int rank = this.rank;
        int withRank = rank != 0 ? size + Jh.m_2.v(6, rank) : size;
        return this.b = this.c.e() + withRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account6)) {
            return super.equals(obj);
        }
        Account6 account6 = (Account6) obj;
        // floatToIntBits makes two NaN levels compare equal and makes 0.0f differ from -0.0f.
        // Strings are compared through the getters.
        if (this.weight == account6.weight && Float.floatToIntBits(this.level) == Float.floatToIntBits(account6.level) && getName().equals(account6.getName()) && getCity().equals(account6.getCity()) && getRegion().equals(account6.getRegion()) && this.rank == account6.rank && this.c.equals(account6.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash starts from a seed taken from the descriptor and folds each field in with
        // multiplier 37, a step index and multiplier 53. Strings are folded inline: with b = 1 and
        // a name hash of 0, ((0 + 1) * 37 + 4) * 53 = 2173. rank is added after the last * 53, the
        // total is multiplied by 29, and then c.a's hash is added.
        int c = HashUtil.combine(StringUtils.seedHash(Descriptors2.accountDescriptor, 779, 37, 1, 53), this.weight, 37, 2, 53);
        int b = StringUtils.combineFloat(this.level, c, 37, 3, 53);
        int hashCode = ((getName().hashCode() + b) * 37 + 4) * 53;
        int hashCode2 = ((getCity().hashCode() + hashCode) * 37 + 5) * 53;
        int hashCode3 = (((getRegion().hashCode() + hashCode2) * 37 + 6) * 53 + this.rank) * 29;
        return this.a = this.c.a.hashCode() + hashCode3;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final LimitOptionsBuilder c() {
        LimitOptionsBuilder builder;
        // Both branches create an empty builder; only a non-default message is then merged into
        // it.
        if (this == DEFAULT_INSTANCE) {
            builder = new LimitOptionsBuilder();
        } else {
            builder = new LimitOptionsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The strings are set to empty right after construction with a parent.
        LimitOptionsBuilder builder = new LimitOptionsBuilder(builderParent);
        builder.code = "";
        builder.owner = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
