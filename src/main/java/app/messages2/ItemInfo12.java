/*
 * Holds one record of an int, a float, a flag and five strings, and turns it into output. e()
 * totals the encoded size and j() writes the same fields in the same order, each skipped while it
 * holds its default. equals() and hashCode() compare and mix the same nine parts, including the
 * contents of c. The results of e(), hashCode() and a() are cached in b, a and
 * memoizedIsInitialized, so the public fields must not change after the first of those calls or
 * the cached values go stale.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ItemInfo12 extends Jh.A1_2 {
    public static final ItemInfo12 DEFAULT_INSTANCE;
    public static final RecordMessageParser2 PARSER;
    public int count;
    public float ratio;
    public boolean enabled;
    public volatile String name;
    public volatile String label;
    public volatile String code;
    public volatile String note;
    public volatile String title;
    /**
     * -1 means not yet checked, 1 means passed and 0 means failed.
     */
    public byte memoizedIsInitialized;

    public ItemInfo12() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.label = "";
        this.code = "";
        this.note = "";
    }

    /**
     * After this constructor the strings are null and memoizedIsInitialized is 0, which a() reads
     * as failed. The builder must therefore set every field and reset the state to -1, as the n()
     * methods of the builders in this package do.
     */
    public ItemInfo12(final Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        final byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final SummaryBuilder30 c() {
        final SummaryBuilder30 builder = (this == ItemInfo12.DEFAULT_INSTANCE) ? new SummaryBuilder30() : new SummaryBuilder30();
        if (this != ItemInfo12.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
            return builder;
        }
        return builder;
    }

    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // Each field adds a term only when it is not at its default, under the same numbers 1 to 8
        // and the same conditions that j() uses, so the two methods must be changed together; the
        // term from c comes last.
        int n = 0;
        if (this.count != 0) {
            n = 0 + Jh.m_2.B(1, this.count);
        }
        // Comparing raw bits makes -0.0f (bits 0x80000000) count as set, while +0.0f does not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            n += Jh.A1_2.u(3, this.name);
        }
        if (this.enabled) {
            n += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(this.title)) {
            n += Jh.A1_2.u(5, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            n += Jh.A1_2.u(6, this.label);
        }
        if (!Jh.T1_2.h(this.code)) {
            n += Jh.A1_2.u(7, this.code);
        }
        if (!Jh.T1_2.h(this.note)) {
            n += Jh.A1_2.u(8, this.note);
        }
        return this.b = n + this.c.e();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemInfo12)) {
            return super.equals(o);
        }
        final ItemInfo12 itemInfo12 = (ItemInfo12)o;
        // floatToIntBits folds every NaN into one value but keeps 0.0f and -0.0f apart, so two NaN
        // ratios are equal while 0.0f and -0.0f are not. Strings are read through the getters so
        // both sides compare as String.
        return this.count == itemInfo12.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(itemInfo12.ratio) && this.getName().equals(itemInfo12.getName()) && this.enabled == itemInfo12.enabled && this.getTitle().equals(itemInfo12.getTitle()) && this.getLabel().equals(itemInfo12.getLabel()) && this.getCode().equals(itemInfo12.getCode()) && this.getNote().equals(itemInfo12.getNote()) && this.c.equals(itemInfo12.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not computed, so an instance whose hash works
        // out to 0 recomputes it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from a seed taken from EventSchemas.itemInfoDescriptor and folds in the fields
        // one by one, each with the multipliers 37 and 53 and its own step number, then adds the
        // hash of c.a. It reads the same parts equals() compares, so equal instances hash alike.
        int hash = HashUtil.mixInt(StringUtils.seedHash(EventSchemas.itemInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = StringUtils.mixBoolean(((this.getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.enabled);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getCode().hashCode() + hash) * 37 + 8) * 53;
        hash = (this.getNote().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (this.enabled) {
            codedOutputStream.H(4, this.enabled);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 5, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 6, this.label);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(codedOutputStream, 7, this.code);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 8, this.note);
        }
        this.c.j(codedOutputStream);
    }

    public final java.lang.String getName() {
        // A value that is not a String is taken as Jh.h_2, converted with i() and stored back, so
        // the conversion runs at most once. Because the field is volatile, other threads then see
        // the stored String.
        final java.lang.Object name = this.name;
        if (name instanceof java.lang.String) {
            return (java.lang.String) name;
        }
        final String i = ((Jh.h_2)name).i();
        return this.name = i;
    }

    public final java.lang.String getNote() {
        final java.lang.Object note = this.note;
        if (note instanceof java.lang.String) {
            return (java.lang.String) note;
        }
        final String i = ((Jh.h_2)note).i();
        return this.note = i;
    }

    public final java.lang.String getTitle() {
        final java.lang.Object title = this.title;
        if (title instanceof java.lang.String) {
            return (java.lang.String) title;
        }
        final String i = ((Jh.h_2)title).i();
        return this.title = i;
    }

    public final java.lang.String getCode() {
        final java.lang.Object code = this.code;
        if (code instanceof java.lang.String) {
            return (java.lang.String) code;
        }
        final String i = ((Jh.h_2)code).i();
        return this.code = i;
    }

    public final java.lang.String getLabel() {
        final java.lang.Object label = this.label;
        if (label instanceof java.lang.String) {
            return (java.lang.String) label;
        }
        final String i = ((Jh.h_2)label).i();
        return this.label = i;
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // A builder for a fresh message starts from DEFAULT_INSTANCE, so c() skips mergeFrom.
        return ItemInfo12.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final SummaryBuilder30 builder = new SummaryBuilder30(builderParent);
        builder.name = "";
        builder.region = "";
        builder.label = "";
        builder.source = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.itemInfoFieldAccessorTable;
        // The shared table is bound to this class and SummaryBuilder30 on every call, before it is
        // returned.
        table.e(ItemInfo12.class, SummaryBuilder30.class);
        return table;
    }

    static {
        DEFAULT_INSTANCE = new ItemInfo12();
        PARSER = new RecordMessageParser2();
    }
}
