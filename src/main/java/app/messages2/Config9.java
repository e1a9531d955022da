/*
 * Holds three int members, one float and five strings, and implements size, equality, hashing and
 * writing over them. e() and j() skip an int that is zero, a float whose raw bits are zero, and a
 * string for which Jh.T1_2.h returns true. Both methods use the same checks in the same order.
 * equals and hashCode instead take every member into account, whether set or not. Sizes and hashes
 * are cached in the inherited fields b and a, and the static block creates the shared default
 * instance before the parser.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Config9 extends Jh.A1_2 {
    public static final SampleParser27 PARSER;
    public static final Config9 DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    /**
     * The string members are volatile, so a value stored by one thread is visible to others
     * reading through the getters, which equals and hashCode use.
     */
    public volatile String name;
    public volatile String label;
    public volatile String description;
    public int level;
    public volatile String author;
    public volatile String category;
    public int priority;

    public Config9() {
        super();
        // Starting the check cache at -1 makes the first a() call store 1. Every string is made
        // non-null so the getters return the field directly, while the numeric members stay zero.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.description = "";
        this.author = "";
        this.category = "";
    }

    public final String getAuthor() {
        String result;
        // Reading the field once into a local keeps the test and the returned value on the same
        // volatile read.
        String value = this.author;
        if(value != null) {
            result = value;
        }
        else {
            this.author = ((Jh.h_2)(Object)value).i();
            result = this.author;
        }

        return result;
    }

    public final String getLabel() {
        String result;
        String value = this.label;
        if(value != null) {
            result = value;
        }
        else {
            this.label = ((Jh.h_2)(Object)value).i();
            result = this.label;
        }

        return result;
    }

    public final String getDescription() {
        String result;
        String value = this.description;
        if(value != null) {
            result = value;
        }
        else {
            this.description = ((Jh.h_2)(Object)value).i();
            result = this.description;
        }

        return result;
    }

    public final String getName() {
        String result;
        String value = this.name;
        if(value != null) {
            result = value;
        }
        else {
            this.name = ((Jh.h_2)(Object)value).i();
            result = this.name;
        }

        return result;
    }

    public final String getCategory() {
        String result;
        String value = this.category;
        if(value != null) {
            result = value;
        }
        else {
            this.category = ((Jh.h_2)(Object)value).i();
            result = this.category;
        }

        return result;
    }

    @Override
    public final ConfigBuilder23 c() {
        ConfigBuilder23 builder;
        if(this == Config9.DEFAULT_INSTANCE) {
            builder = new ConfigBuilder23();
        }
        else {
            builder = new ConfigBuilder23();
            builder.mergeMessage(this);
        }

        return builder;
    }

    @Override
    public final boolean a() {
        // A start at -1 or 1 always returns true, and the first call stores 1; only a stored 0
        // yields false.
        boolean result = true;
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return result;
        }

        if(initialized == 0) {
            result = false;
            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return Config9.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The size is cached in b, with -1 meaning not yet computed, so later changes to the
        // fields are not reflected.
        int size = this.b;
        if(size != -1) {
            return size;
        }

        size = this.count != 0 ? 0 + Jh.m_2.B(1, this.count) : 0;
        // Testing raw bits skips only +0.0f: -0.0f, with raw bits 0x80000000, and NaN are both
        // counted here and written by j(). Jh.m_2.u receives only the number 2, so this term does
        // not depend on the float's value.
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }

        if(!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }

        if(!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }

        if(!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(5, this.description);
        }

        if(this.level != 0) {
            size += Jh.m_2.v(6, this.level);
        }

        if(!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(7, this.author);
        }

        if(!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(8, this.category);
        }

        int value = this.priority;
        if(value != 0) {
            size += Jh.m_2.v(9, value);
        }

        this.b = size + this.c.e();
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof Config9)) {
            result = super.equals(obj);
            return result;
        }

        if(this.count != ((Config9)obj).count) {
            return false;
        }

        // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike the == operator.
        if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(((Config9)obj).ratio)) {
            return false;
        }

        // Strings are compared through the getters, which return the stored non-null value.
        if(!this.getName().equals(((Config9)obj).getName())) {
            return false;
        }

        if(!this.getLabel().equals(((Config9)obj).getLabel())) {
            return false;
        }

        if(!this.getDescription().equals(((Config9)obj).getDescription())) {
            return false;
        }

        if(this.level != ((Config9)obj).level) {
            return false;
        }

        if(!this.getAuthor().equals(((Config9)obj).getAuthor())) {
            return false;
        }

        if(!this.getCategory().equals(((Config9)obj).getCategory())) {
            return false;
        }

        if(this.priority != ((Config9)obj).priority) {
            return false;
        }

        if(!this.c.equals(((Config9)obj).c)) {
            return false;
        }

        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if(hash != 0) {
            return hash;
        }

        // Every member is folded in whether set or not, starting from the descriptor and 779
        // through the StringUtils and HashUtil helpers. Each string step computes ((stringHash +
        // hash) * 37 + n) * 53 in wrapping int arithmetic. For example, with a running hash of 1
        // and a name hash of 2, the next step gives ((2 + 1) * 37 + 4) * 53 = 6095.
        hash = HashUtil.mixValueAndField(StringUtils.mixDescriptorAndField(Descriptors2.config9Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = StringUtils.mixFloatAndField(this.ratio, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = HashUtil.mixValueAndField(((this.getDescription().hashCode() + hash) * 37 + 6) * 53, this.level, 37, 7, 53);
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 8) * 53;
        // priority is added as a plain int before the final multiplication by 29, and the hash of
        // this.c.a is added last.
        hash = (((this.getCategory().hashCode() + hash) * 37 + 9) * 53 + this.priority) * 29;
        this.a = this.c.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Members are written in the order, under the checks and with the numbers that e() sizes
        // them: count through a0, ratio through Q, strings through Jh.A1_2.A, and level and
        // priority through R. Keep the two methods in step.
        int value = this.count;
        if(value != 0) {
            output.a0(1, value);
        }

        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if(!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if(!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

        if(!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 5, this.description);
        }

        value = this.level;
        if(value != 0) {
            output.R(6, value);
        }

        if(!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 7, this.author);
        }

        if(!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 8, this.category);
        }

        value = this.priority;
        if(value != 0) {
            output.R(9, value);
        }

        // Data held in c goes out last, after every numbered member.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return Config9.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.config9AccessorTable;
        table.e(Config9.class, ConfigBuilder23.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder's five string fields are set non-null here. The builder names them name,
        // title, summary, region and locale, which differ from this class's names.
        ConfigBuilder23 builder = new ConfigBuilder23(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.region = "";
        builder.locale = "";
        return builder;
    }

    /**
     * Sets none of the values the no-argument constructor assigns, so its strings and
     * memoizedIsInitialized hold whatever the superclass constructor leaves.
     */
    public Config9(Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // DEFAULT_INSTANCE is built first, by the no-argument constructor, so its strings are
        // non-null and its numbers zero.
        DEFAULT_INSTANCE = new Config9();
        PARSER = new SampleParser27();
    }
}
