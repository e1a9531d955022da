/*
 * Message holding count, score, name and samples_count plus the set c. e() sizes fields 1 to 4 and
 * j() writes them, and both skip default values in the same order. b and a cache the size and the
 * hash, and c(), p() and y() hand out SettingsBuilder45 builders. DEFAULT_INSTANCE is created
 * ahead of PARSER, which is still null while that first constructor call runs.
 */
package app.messages2;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashUtil;

public final class Summary11 extends Jh.A1_2 {

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.summarySchema;
        table.e(Summary11.class, SettingsBuilder45.class);
        return table;
    }

    public int count;
    public float score;
    public volatile String name;

    public int samples_count;

    public static final Summary11 DEFAULT_INSTANCE = new Summary11();

    public static final CounterParser2 PARSER = new CounterParser2();

    public byte memoizedIsInitialized;

    public Summary11() {
        // -1 leaves a() to settle the state on its first call; name starts empty rather than null.
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final SettingsBuilder45 c() {
        SettingsBuilder45 builder;
        // The default instance yields a blank builder, and any other message copies its values in
        // through mergeSettings.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder45();
        } else {
            builder = new SettingsBuilder45();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
         // The name is blanked so a builder made with a parent starts with empty text rather than
         // null.
         SettingsBuilder45 builder = new SettingsBuilder45(parent);
         builder.name = "";
         return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked: 1 gives true, 0 gives false, and any other value becomes 1 and
        // gives true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) { return true; }
        else if(isInitialized == 0) { return false; }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() { return DEFAULT_INSTANCE; }

    /**
     * memoizedIsInitialized keeps the Java default 0 here, which a() reports as false unless the
     * builder changes it.
     */
    public Summary11(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 in b means not computed; any other value is returned as the cached size.
        if(size != -1) { return size; }

        int size2 = 0;
        if (this.count != 0) { size2 += Jh.m_2.B(1, this.count); }
        // A raw-bits test counts -0.0f as set and +0.0f as default.
        if (Float.floatToRawIntBits(this.score) != 0) { size2 += Jh.m_2.u(2); }
        if (!Jh.T1_2.h(this.name)) { size2 += Jh.A1_2.u(3, this.name); }
        if (this.samples_count != 0) { size2 += Jh.m_2.v(4, this.samples_count); }

        size2 += this.c.e();
        this.b = size2;

        return size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) { return true; }

        // Objects of other types are left to the superclass's equals.
        if(!(obj instanceof Summary11)) { return super.equals(obj); }

        Summary11 other = (Summary11)obj;
        if (this.count != other.count) { return false; }
        // floatToIntBits makes two NaN scores equal and keeps 0.0f distinct from -0.0f.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) { return false; }
        if (!this.getName().equals(other.getName())) { return false; }
        if (this.samples_count != other.samples_count) { return false; }
        if (!this.c.equals(other.c)) { return false; }
        return true;
    }

    @Override
    public final Jh.d2_2 f() { return this.c; }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 in a means not computed, so a hash that really equals 0 is recomputed each time.
        if(hash != 0) { return hash; }

        hash = StringUtils.hashDescriptor(EventSchemas.summaryTracker, 779, 37, 1, 53);
        hash = HashUtil.hashInt(hash, this.count, 37, 2, 53);
        hash = StringUtils.hashFloat(this.score, hash, 37, 3, 53);
        // With h after the score step, name hash n, samples_count s and extra-set hash u, the
        // result is (((h + n) * 37 + 4) * 53 + s) * 29 + u, wrapping on int overflow.
        hash += this.getName().hashCode();
        hash = (hash * 37 + 4) * 53;
        hash += this.samples_count;
        hash = hash * 29 + this.c.a.hashCode();

        this.a = hash;

        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) { output.a0(1, this.count); }
        if (Float.floatToRawIntBits(this.score) != 0) { output.Q(this.score, 2); }
        if (!Jh.T1_2.h(this.name)) { Jh.A1_2.A(output, 3, this.name); }
        // Same fields and conditions as e(), so the written bytes match the cached size.
        if (this.samples_count != 0) { output.R(4, this.samples_count); }

        this.c.j(output);
    }

    public final String getName() {
        Object ref = this.name;
        if(ref instanceof String) { return (String)ref; }

        else {
            // The converted text is stored back into name, so later calls take the String branch
            // directly.
            Object bytes = (Jh.h_2)ref;
            String value = ((Jh.h_2)bytes).i();
            this.name = value;
            return value;
        }
    }
}
