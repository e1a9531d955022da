/*
 * Holds a seven-field message (a count, a float weight, two strings, a flag and two ints) plus
 * unknown fields, and writes, sizes, compares and hashes it. j writes only the fields that differ
 * from their zero or empty default, in field-number order. e computes the byte size with the same
 * tests and caches it in b, so the two must stay in step or the declared size will not match the
 * bytes written. hashCode caches its result in a, and a() memoizes its answer in initialized.
 * Builders come from c(), y() and p(), and the shared DEFAULT_INSTANCE is created once in the
 * static block.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessage14 extends Jh.A1_2 {
    public static final ItemMessage14 DEFAULT_INSTANCE;
    public static final ItemParser30 PARSER;
    public int count;
    public float weight;
    public volatile String label;
    public boolean enabled;
    public int priority;
    public int level;
    public volatile String description;
    public byte initialized;
    
    public ItemMessage14() {
        // -1 marks the initialization check as not yet run; a() replaces it with 1 on its first
        // call.
        this.initialized = -1;
        this.label = "";
        this.description = "";
    }
    
    /**
     * Fields keep their Java defaults here (null strings, initialized 0), so a() returns false
     * unless the caller assigns initialized.
     */
    public ItemMessage14(final Jh.p1_2 builder) {
        super(builder);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 item13Schema = EventSchemas.item13Schema;
        item13Schema.e(ItemMessage14.class, MetricBuilder9.class);
        return item13Schema;
    }
    
    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2)(Object)label).i();
    }
    
    public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2)(Object)description).i();
    }
    
    @Override
    public final boolean a() {
        // The check has nothing to verify, so the first call just records 1; a 0 stored elsewhere
        // makes every later call return false without rechecking.
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }
    
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        // Testing raw bits skips only +0.0f: -0.0f has its sign bit set and is still written, as
        // is NaN.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        if (this.enabled) {
            output.H(4, this.enabled);
        }
        if (this.priority != 0) {
            output.R(5, this.priority);
        }
        if (this.level != 0) {
            output.R(6, this.level);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 7, this.description);
        }
        this.c.j(output);
    }
    
    @Override
    public final int e() {
        // -1 means not yet computed; once computed, the cached size is returned as is, even if a
        // public field changes afterwards.
        final int size = this.b;
        if (size != -1) {
            return size;
        }
        int n = 0;
        if (this.count != 0) {
            n += Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // A fixed-width float costs the same for any value, so only the field number is
            // passed, not the weight.
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            n += Jh.A1_2.u(3, this.label);
        }
        if (this.enabled) {
            n += Jh.m_2.r(4);
        }
        if (this.priority != 0) {
            n += Jh.m_2.v(5, this.priority);
        }
        if (this.level != 0) {
            n += Jh.m_2.v(6, this.level);
        }
        if (!Jh.T1_2.h(this.description)) {
            n += Jh.A1_2.u(7, this.description);
        }
        // The unknown-field size is added on top of the known fields, and the total is stored in b
        // for later calls.
        return this.b = this.c.e() + n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemMessage14)) {
            return super.equals(o);
        }
        final ItemMessage14 obj = (ItemMessage14)o;
        // floatToIntBits folds all NaNs together, so NaN weights compare equal while 0.0f and
        // -0.0f do not; the strings are compared through their getters.
        return this.count == obj.count && Float.floatToIntBits(this.weight) == Float.floatToIntBits(obj.weight) && this.getLabel().equals(obj.getLabel()) && this.enabled == obj.enabled && this.priority == obj.priority && this.level == obj.level && this.getDescription().equals(obj.getDescription()) && this.c.equals(obj.c);
    }
    
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        }
        // Each step folds one field number and value into the running hash.
        int hash = hashing.HashSteps.mixInt(util.HashHelper.mixDescriptor(EventSchemas.itemSchema, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = util.HashHelper.mixFloat(this.weight, hash, 37, 3, 53);
        hash = hashing.HashSteps.mixInt(hashing.HashSteps.mixInt(util.HashHelper.mixBoolean(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.enabled), this.priority, 37, 6, 53), this.level, 37, 7, 53);
        // Unlike the helper steps above, the description is folded by hand with a different
        // multiplier, and the unknown-field hash is added last.
        hash = (this.getDescription().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    
    @Override
    public final Jh.a_2 p() {
        // Returns a fresh, empty builder, because c() skips the merge for the default instance.
        return ItemMessage14.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final MetricBuilder9 builder = new MetricBuilder9(builderParent);
        // Strings start empty rather than null, matching the message's own no-arg defaults.
        builder.title = "";
        builder.description = "";
        return builder;
    }
    
    @Override
    public final MetricBuilder9 c() {
        final MetricBuilder9 builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == ItemMessage14.DEFAULT_INSTANCE) {
            builder = new MetricBuilder9();
        } else {
            builder = new MetricBuilder9();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.c_2 b() {
        return ItemMessage14.DEFAULT_INSTANCE;
    }
    
    static {
        // Built with the no-arg constructor, so its strings are empty and initialized is -1.
        DEFAULT_INSTANCE = new ItemMessage14();
        PARSER = new ItemParser30();
    }
}
