/*
 * Holds an item record of nine fields and writes it keyed by field numbers 1 to 9, skipping values
 * left at their defaults. j() writes the fields, and e() counts their bytes with the same skip
 * rules and caches the count in b. hashCode() caches its result in a, and a() caches its answer in
 * memoizedIsInitialized. The string getters convert a stored non-String value through i() once and
 * keep the result. c(), p() and y() produce AudioSettingsBuilder instances, and PARSER reads the
 * record back.
 */
package app.messages2;

import hashing.Hashing;
import util.HashHelper;
import java.io.IOException;

public final class Item11 extends Jh.A1_2 {
    public static final Item11 DEFAULT_INSTANCE = new Item11();
    public static final RecordParser37 PARSER = new RecordParser37();
    public boolean active_;
    public volatile String color_;
    /**
     * Cache read by a(): 1 means true, 0 means false, and the -1 set by the no-arg constructor
     * means not yet checked.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String extra_;
    public int code_;
    public volatile String kind_;
    public int rank_;
    public volatile String size_;
    public float weight_;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.itemSchema;
        schema.e(Item11.class, AudioSettingsBuilder.class);
        return schema;
    }

    /**
     * Unlike the no-arg constructor, this one does not set memoizedIsInitialized or the String
     * fields, so memoizedIsInitialized stays at the Java default 0, which a() reads as false.
     */
    public Item11(Jh.p1_2 builder) {
        super(builder);
    }

    public Item11() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.color_ = "";
        this.size_ = "";
        this.kind_ = "";
        this.extra_ = "";
    }

    /**
     * Returns the field directly when it is a String; otherwise it converts it through i() and
     * stores the String back, so the conversion runs at most once per field. The four getters
     * below follow the same rule.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.name_ = s;
        return s;
    }

    public final String getColor() {
        Object ref = this.color_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.color_ = s;
        return s;
    }

    public final String getSize() {
        Object ref = this.size_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.size_ = s;
        return s;
    }

    public final String getKind() {
        Object ref = this.kind_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.kind_ = s;
        return s;
    }

    public final String getExtra() {
        Object ref = this.extra_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.extra_ = s;
        return s;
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
    public final boolean a() {
        // Any value other than 1 or 0, such as the -1 from the no-arg constructor, is recorded as
        // 1, so later calls return at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending number from 1 to 9 and skips zero ints, a false flag, strings
        // for which Jh.T1_2.h is true, and a float whose raw bits are zero.
        if (this.code_ != 0) {
            output.a0(1, this.code_);
        }
        // Comparing raw bits makes -0.0f (bits 0x80000000) count as set, so it is written; only
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        boolean z = this.active_;
        if (z) {
            output.H(4, z);
        }
        if (!Jh.T1_2.h(this.color_)) {
            Jh.A1_2.A(output, 5, this.color_);
        }
        if (!Jh.T1_2.h(this.size_)) {
            Jh.A1_2.A(output, 6, this.size_);
        }
        if (this.rank_ != 0) {
            output.R(7, this.rank_);
        }
        if (!Jh.T1_2.h(this.kind_)) {
            Jh.A1_2.A(output, 8, this.kind_);
        }
        if (!Jh.T1_2.h(this.extra_)) {
            Jh.A1_2.A(output, 9, this.extra_);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not computed; the skip conditions below must
        // stay identical to j(), or the size will not match the bytes written.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int colorSize = 0;
        if (this.code_ != 0) {
            colorSize = 0 + Jh.m_2.B(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // The weight's size comes from its field number alone, so every nonzero weight adds
            // the same amount; the active flag below likewise passes only its number.
            colorSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            colorSize += Jh.A1_2.u(3, this.name_);
        }
        boolean z = this.active_;
        if (z) {
            colorSize += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(this.color_)) {
            colorSize += Jh.A1_2.u(5, this.color_);
        }
        if (!Jh.T1_2.h(this.size_)) {
            colorSize += Jh.A1_2.u(6, this.size_);
        }
        if (this.rank_ != 0) {
            colorSize += Jh.m_2.v(7, this.rank_);
        }
        if (!Jh.T1_2.h(this.kind_)) {
            colorSize += Jh.A1_2.u(8, this.kind_);
        }
        if (!Jh.T1_2.h(this.extra_)) {
            colorSize += Jh.A1_2.u(9, this.extra_);
        }
        int size2 = colorSize + this.c.e();
        this.b = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item11)) {
            return super.equals(obj);
        }
        Item11 item = (Item11) obj;
        // floatToIntBits folds every NaN into one value, so two NaN weights compare equal, while
        // 0.0f and -0.0f compare unequal; strings go through the getters so both sides are
        // compared as Strings.
        if (this.code_ == item.code_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(item.weight_) && getName().equals(item.getName()) && this.active_ == item.active_ && getColor().equals(item.getColor()) && getSize().equals(item.getSize()) && this.rank_ == item.rank_ && getKind().equals(item.getKind()) && getExtra().equals(item.getExtra()) && this.c.equals(item.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int h = this.a;
        if (h != 0) {
            return h;
        }
        // Each step feeds the previous total into the next, mixing in the constants 37 and 53 and
        // a step counter that rises from 1 to 9, so the order of fields here fixes the result;
        // each of the nine fields is mixed in.
        int afterCode = Hashing.hashInt(HashHelper.hashDescriptor(EventSchemas.itemDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        int afterWeight = HashHelper.hashFloat(this.weight_, afterCode, 37, 3, 53);
        int afterActive = HashHelper.hashBoolean(((getName().hashCode() + afterWeight) * 37 + 4) * 53, 37, 5, 53, this.active_);
        int afterColor = ((getColor().hashCode() + afterActive) * 37 + 6) * 53;
        int afterRank = Hashing.hashInt(((getSize().hashCode() + afterColor) * 37 + 7) * 53, this.rank_, 37, 8, 53);
        int afterKind = ((getKind().hashCode() + afterRank) * 37 + 9) * 53;
        int afterExtra = (getExtra().hashCode() + afterKind) * 29;
        int h2 = this.c.a.hashCode() + afterExtra;
        this.a = h2;
        return h2;
    }

    @Override
    public final AudioSettingsBuilder c() {
        AudioSettingsBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new AudioSettingsBuilder();
        } else {
            builder = new AudioSettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Unlike c(), this copies nothing from this instance: the new builder starts with empty
        // strings and no merged values.
        AudioSettingsBuilder builder = new AudioSettingsBuilder(parent);
        builder.codec_ = "";
        builder.deviceName_ = "";
        builder.outputPath_ = "";
        builder.tag_ = "";
        builder.language_ = "";
        return builder;
    }
}
