/*
 * Holds a name, an enabled flag and a value, plus the unknown fields in c. e() and j() agree on
 * skipping empty strings and false, and e() caches the size in b. equals and hashCode cover the
 * three fields and then the unknown fields, with the hash cached in a. c() and y() create
 * SettingsBuilder63 builders, and c() copies this instance into its builder unless it is the
 * default.
 */
package app.messages2;

import java.io.IOException;

import util.Hashing;

public final class Label6 extends Jh.A1_2 {
    public static final Label6 DEFAULT_INSTANCE = new Label6();
    public static final LabelParser3 PARSER = new LabelParser3();
    public volatile String name_;
    public boolean enabled_;
    public volatile String value_;
    public byte memoizedIsInitialized;
    @Override
    public final SettingsBuilder63 c() {
        SettingsBuilder63 builder;
        // Copying the default would add nothing, so it just gets an empty builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder63();
        } else {
            builder = new SettingsBuilder63();
            builder.mergeSettings(this);
        }
        return builder;
    }
    public final String getValue() {
        // The value is decoded through i() once and stored back, so later calls return the String
        // directly; getName works the same way.
        String str = this.value_;
        if (str instanceof String) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.value_ = decoded;
        return decoded;
    }
    public final String getName() {
        String str = this.name_;
        if (str instanceof String) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.name_ = decoded;
        return decoded;
    }
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder63 builder = new SettingsBuilder63(parent);
        // The child builder under parent starts with title and summary set to "".
        builder.title = "";
        builder.summary = "";
        return builder;
    }
    @Override
    public final int e() {
        int cached = this.b;
        // -1 marks the size as not computed. For example, name "a", enabled false and value ""
        // size only field 1 plus the unknown fields.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!Jh.T1_2.h(this.name_)) {
            size = 0 + Jh.A1_2.u(1, this.name_);
        }
        // Only true is counted; false is the default and is left out, as in j().
        if (this.enabled_) {
            size += Jh.m_2.r(2);
        }
        if (!Jh.T1_2.h(this.value_)) {
            size += Jh.A1_2.u(3, this.value_);
        }
        int result = size + this.c.e();
        this.b = result;
        return result;
    }
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label6)) {
            return super.equals(obj);
        }
        Label6 other = (Label6) obj;
        // Name and flag are checked first; the value and unknown fields are compared only if those
        // match.
        if (!getName().equals(other.getName()) || this.enabled_ != other.enabled_) {
            return false;
        }
        if (getValue().equals(other.getValue()) && this.c.equals(other.c)) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // A computed hash of 0 looks the same as "not cached" and is recomputed each time.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The hash is seeded from the schema object with 779. The name is folded in as (hash +
        // start) * 37 + 2, then * 53. The value comes last with * 29, before the unknown fields
        // are added.
        int start = Hashing.mixObject(PerfMetricDefinitions.modernizrType, 779, 37, 1, 53);
        int mixed = Hashing.mixBoolean(((getName().hashCode() + start) * 37 + 2) * 53, 37, 3, 53, this.enabled_);
        int partial = (getValue().hashCode() + mixed) * 29;
        int hashCode = this.c.a.hashCode() + partial;
        this.a = hashCode;
        return hashCode;
    }
    @Override
    public final Jh.z1_2 x() {
        // The shared schema table receives Label6 and its builder class through e before it is
        // returned.
        Jh.z1_2 table = PerfMetricDefinitions.modernizrSchema;
        table.e(Label6.class, SettingsBuilder63.class);
        return table;
    }
    public Label6(Jh.p1_2 builder) {
        super(builder);
    }
    @Override
    public final boolean a() {
        // -1 becomes 1 on the first call, so starting from -1 the answer is always true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // The same skip rules and field order as e() are used, so the bytes written match the
        // computed size.
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 1, this.name_);
        }
        if (this.enabled_) {
            output.H(2, this.enabled_);
        }
        if (!Jh.T1_2.h(this.value_)) {
            Jh.A1_2.A(output, 3, this.value_);
        }
        this.c.j(output);
    }
    public Label6() {
        // The strings start as "" so a fresh instance's getters return "" rather than null.
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.value_ = "";
    }
}
