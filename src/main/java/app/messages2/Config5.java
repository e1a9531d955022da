/*
 * Holds a fifteen-field message plus this.c and supplies its size computation, serialization,
 * equality and hashing. Every method visits the fields in ascending field number, 1 to 15, and
 * skips any field left at its default. e() must count exactly what j() writes. e() and hashCode()
 * cache their results in this.b and this.a, so fields should be settled before either is first
 * called. String fields are read through getters in equals and hashCode, but directly in e() and
 * j(). Builders of type ConfigMessageBuilder come from c(), p() and y().
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Config5 extends Jh.A1_2 {
    public static final Config5 DEFAULT_INSTANCE = new Config5();
    public static final LargeRecordParser PARSER = new LargeRecordParser();
    public int id;
    public float score;
    public int rank;
    public int size;
    public int count;
    public int level;
    public byte initializedState;
    /**
     * These strings are volatile and start empty in the no-argument constructor.
     */
    public volatile String host;
    public volatile String title;
    public volatile String summary;
    public volatile String region;
    public volatile String city;
    public volatile String street;
    public volatile String zipCode;
    public volatile String email;
    public volatile String phone;

    public Config5() {
        // -1 leaves a() undecided until its first call. The nine strings start empty so the
        // getters and the empty-string skip tests see a value.
        this.initializedState = -1;
        this.host = "";
        this.title = "";
        this.summary = "";
        this.region = "";
        this.city = "";
        this.street = "";
        this.zipCode = "";
        this.email = "";
        this.phone = "";
    }

    /**
     * A stored string is returned as is. The same pattern repeats in every getter below.
     */
    public final String getRegion() {
        String current = this.region;
        if (current != null) {
            return current;
        }
        return this.region = ((Jh.h_2) (Object) current).i();
    }

    public final String getPhone() {
        String current = this.phone;
        if (current != null) {
            return current;
        }
        return this.phone = ((Jh.h_2) (Object) current).i();
    }

    public final String getTitle() {
        String current = this.title;
        if (current != null) {
            return current;
        }
        return this.title = ((Jh.h_2) (Object) current).i();
    }

    public final String getEmail() {
        String current = this.email;
        if (current != null) {
            return current;
        }
        return this.email = ((Jh.h_2) (Object) current).i();
    }

    public final String getStreet() {
        String current = this.street;
        if (current != null) {
            return current;
        }
        return this.street = ((Jh.h_2) (Object) current).i();
    }

    public final String getCity() {
        String current = this.city;
        if (current != null) {
            return current;
        }
        return this.city = ((Jh.h_2) (Object) current).i();
    }

    public final String getHost() {
        String current = this.host;
        if (current != null) {
            return current;
        }
        return this.host = ((Jh.h_2) (Object) current).i();
    }

    public final String getZipCode() {
        String current = this.zipCode;
        if (current != null) {
            return current;
        }
        return this.zipCode = ((Jh.h_2) (Object) current).i();
    }

    public final String getSummary() {
        String current = this.summary;
        if (current != null) {
            return current;
        }
        return this.summary = ((Jh.h_2) (Object) current).i();
    }

    @Override
    public final ConfigMessageBuilder c() {
        ConfigMessageBuilder builder;
        // Both branches build an empty builder; only a non-default message is merged into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigMessageBuilder();
        } else {
            builder = new ConfigMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // -1 resolves to 1 on the first call and stays there, so later calls return true at once.
        // Only 0 yields false.
        byte isInitialized = this.initializedState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means not yet computed. After the first call the cached size is returned even if
        // fields changed since.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int id = this.id;
        int total;
        if (id != 0) {
            // id is sized with B, matching a0 in j(), whereas rank, size, count and level use v,
            // matching R. Moving a field from one group to the other needs both methods changed
            // together.
            total = Jh.m_2.B(1, id);
        } else {
            total = 0;
        }
        // Raw bits are tested, so -0.0f adds bytes and is written while +0.0f adds nothing; j()
        // uses the same test.
        if (Float.floatToRawIntBits(this.score) != 0) {
            total += Jh.m_2.u(2);
        }
        // Strings are skipped when Jh.T1_2.h accepts them. The identical test guards each write in
        // j(), so the sizes agree.
        if (!Jh.T1_2.h(this.host)) {
            total += Jh.A1_2.u(3, this.host);
        }
        if (!Jh.T1_2.h(this.title)) {
            total += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            total += Jh.A1_2.u(5, this.summary);
        }
        int rank = this.rank;
        if (rank != 0) {
            total += Jh.m_2.v(6, rank);
        }
        int size = this.size;
        if (size != 0) {
            total += Jh.m_2.v(7, size);
        }
        int count = this.count;
        if (count != 0) {
            total += Jh.m_2.v(8, count);
        }
        if (!Jh.T1_2.h(this.region)) {
            total += Jh.A1_2.u(9, this.region);
        }
        if (!Jh.T1_2.h(this.city)) {
            total += Jh.A1_2.u(10, this.city);
        }
        if (!Jh.T1_2.h(this.street)) {
            total += Jh.A1_2.u(11, this.street);
        }
        if (!Jh.T1_2.h(this.zipCode)) {
            total += Jh.A1_2.u(12, this.zipCode);
        }
        int level = this.level;
        if (level != 0) {
            total += Jh.m_2.v(13, level);
        }
        if (!Jh.T1_2.h(this.email)) {
            total += Jh.A1_2.u(14, this.email);
        }
        // The last string is added conditionally, and the total then grows by this.c.e() before it
        // is cached.
        int total2 = !Jh.T1_2.h(this.phone) ? total + Jh.A1_2.u(15, this.phone) : total;
        return this.b = this.c.e() + total2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Config5 is passed to super.equals rather than rejected here.
        if (!(obj instanceof Config5)) {
            return super.equals(obj);
        }
        Config5 other = (Config5) obj;
        // Fields are compared in field-number order, with this.c compared last, and the first
        // mismatch returns false. Every field that hashCode folds is checked here.
        if (this.id != other.id) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but separates 0.0f from -0.0f, unlike ==.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getCity().equals(other.getCity())) {
            return false;
        }
        if (!getStreet().equals(other.getStreet())) {
            return false;
        }
        if (!getZipCode().equals(other.getZipCode())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Each step folds the next field with its number, 1 to 15, onto the running value in
        // equals order. Reordering, adding or dropping a step changes every hash.
        int hash = HashUtil.hashStepInt(StringUtils.hashStepObject(Descriptors2.config5Descriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        int hash2 = StringUtils.hashStepFloat(this.score, hash, 37, 3, 53);
        int hash3 = ((getHost().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ((getTitle().hashCode() + hash3) * 37 + 5) * 53;
        // Three nested integer steps fold rank, size and count, numbered 7, 8 and 9, onto the
        // value produced by the summary step.
        int hash5 = HashUtil.hashStepInt(HashUtil.hashStepInt(HashUtil.hashStepInt(((getSummary().hashCode() + hash4) * 37 + 6) * 53, this.rank, 37, 7, 53), this.size, 37, 8, 53), this.count,
                37, 9, 53);
        int hash6 = ((getRegion().hashCode() + hash5) * 37 + 10) * 53;
        int hash7 = ((getCity().hashCode() + hash6) * 37 + 11) * 53;
        int hash8 = ((getStreet().hashCode() + hash7) * 37 + 12) * 53;
        // The zip code step's result becomes the input for level's integer step, numbered 14.
        int hash9 = HashUtil.hashStepInt(((getZipCode().hashCode() + hash8) * 37 + 13) * 53, this.level, 37, 14, 53);
        int hash10 = ((getEmail().hashCode() + hash9) * 37 + 15) * 53;
        // The final field is multiplied by 29 instead of taking a 37 and 53 step. The hash of
        // this.c.a is added last.
        int hash11 = (getPhone().hashCode() + hash10) * 29;
        return this.a = this.c.a.hashCode() + hash11;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Present fields are written in ascending field number, then this.c. Each skip test must
        // stay identical to its counterpart in e() or the cached size will not match the bytes
        // written.
        int id = this.id;
        if (id != 0) {
            output.a0(1, id);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 3, this.host);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 5, this.summary);
        }
        int rank = this.rank;
        if (rank != 0) {
            // rank, size, count and level are written with R, matching v in e(), while id uses a0,
            // matching B.
            output.R(6, rank);
        }
        int size = this.size;
        if (size != 0) {
            output.R(7, size);
        }
        int count = this.count;
        if (count != 0) {
            output.R(8, count);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 9, this.region);
        }
        if (!Jh.T1_2.h(this.city)) {
            Jh.A1_2.A(output, 10, this.city);
        }
        if (!Jh.T1_2.h(this.street)) {
            Jh.A1_2.A(output, 11, this.street);
        }
        if (!Jh.T1_2.h(this.zipCode)) {
            Jh.A1_2.A(output, 12, this.zipCode);
        }
        int level = this.level;
        if (level != 0) {
            output.R(13, level);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(output, 14, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(output, 15, this.phone);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.config5FieldAccessorTable;
        table.e(Config5.class, ConfigMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent constructor leaves the builder's strings unassigned, so all nine are set to
        // empty here before it is returned.
        ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
        builder.author = "";
        builder.title = "";
        builder.publisher = "";
        builder.region = "";
        builder.city = "";
        builder.street = "";
        builder.country = "";
        builder.zone = "";
        builder.code = "";
        return builder;
    }

    /**
     * Leaves initializedState at 0, which a() reports as false, so that field has to be set on
     * messages built this way.
     */
    public Config5(Jh.p1_2 builder) {
        super(builder);
    }
}
