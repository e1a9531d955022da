/*
 * Holds a record of six values (count_, ratio_, code_, name_, level_, label_) plus the
 * unknown-field set c, and overrides the Jh.A1_2 size, write, equality and hash methods for it.
 * e() and j() must stay in step: both visit fields in the same order and skip any field at its
 * zero or empty value, then handle c last. Size and hash are cached in the inherited b and a
 * fields, so the public fields must not change once either has been read. Builders come from c(),
 * p() and y() as ItemBuilder22 instances.
 */
package app.messages2;

import hashing.HashMixer;
import hashutil.HashHelper;
import java.io.IOException;

public final class ScanResult extends Jh.A1_2 {

    public static final ScanResult DEFAULT_INSTANCE;
    public int count_;
    public float ratio_;
    public int code_;
    public volatile String name_;
    public int level_;
    public volatile String label_;
    public static final MixedParser PARSER;
    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public ScanResult() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
    }

    /**
     * A value that is not a String is cast to Jh.h_2, converted with i(), and written back so the
     * next call returns it directly; getName() follows the same pattern.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String)
            return (String) obj;
        return this.label_ = ((Jh.h_2) obj).i();
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String)
            return (String) obj;
        return this.name_ = ((Jh.h_2) obj).i();
    }

    @Override
    public final ItemBuilder22 c() {
        ItemBuilder22 msg;
        // The shared default instance gets a fresh builder with no merge, because its numbers are
        // 0 and its strings empty.
        if (this == DEFAULT_INSTANCE) {
            msg = new ItemBuilder22();
        } else {
            msg = new ItemBuilder22();
            msg.mergeMessage(this);
        }
        return msg;
    }

    @Override
    public final boolean a() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1)
            return true;
        if (isInit == 0)
            return false;
        // No field is checked here, so an unknown state (-1) resolves to 1 and is cached; only a
        // stored 0 makes a() return false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A value of -1 in b means not yet computed; any other value is the cached size.
        int size = this.b;
        if (size != -1)
            return size;
        // count_ seeds size2: when it is 0 the sum starts at 0, otherwise it is replaced by the
        // field-1 size.
        int size2 = this.count_;
        if (size2 != 0)
            size2 = Jh.m_2.B(1, size2);
        // Raw bits are tested, so -0.0f (non-zero bits) is sized and written while +0.0f is
        // skipped, matching j().
        if (Float.floatToRawIntBits(this.ratio_) != 0)
            size2 += Jh.m_2.u(2);
        size = this.code_;
        if (size != 0)
            size2 += Jh.m_2.v(3, size);
        if (!Jh.T1_2.h(this.name_))
            size2 += Jh.A1_2.u(4, this.name_);
        size = this.level_;
        if (size != 0)
            size2 += Jh.m_2.v(5, size);
        if (!Jh.T1_2.h(this.label_))
            size2 += Jh.A1_2.u(6, this.label_);
        size = this.c.e() + size2;
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ScanResult))
            return super.equals(obj);
        obj = (ScanResult) obj;
        if (this.count_ != ((ScanResult) obj).count_)
            return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(((ScanResult) obj).ratio_))
            return false;
        if (this.code_ != ((ScanResult) obj).code_)
            return false;
        if (!getName().equals(((ScanResult) obj).getName()))
            return false;
        if (this.level_ != ((ScanResult) obj).level_)
            return false;
        return (getLabel().equals(((ScanResult) obj).getLabel())) && (this.c.equals(((ScanResult) obj).c));
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached 0 reads as not computed, so a hash that really works out to 0 is recomputed on
        // every call.
        int hsh = this.a;
        if (hsh != 0)
            return hsh;
        // Each step mixes the running value with one field, a position constant and the
        // multipliers 37 and 53, starting from the descriptor, so reordering these lines changes
        // every hash; for the name, running value r and string hash h give ((h + r) * 37 + 5) *
        // 53.
        hsh = HashHelper.mixInt(HashMixer.mixDescriptor(Descriptors2.scanResultDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        hsh = HashHelper.mixInt(HashMixer.mixFloat(this.ratio_, hsh, 37, 3, 53), this.code_, 37, 4, 53);
        hsh = HashHelper.mixInt(((getName().hashCode() + hsh) * 37 + 5) * 53, this.level_, 37, 6, 53);
        // The label uses the single multiplier 29, and the unknown fields' hash is added last.
        hsh = (getLabel().hashCode() + hsh) * 29;
        hsh = this.c.a.hashCode() + hsh;
        this.a = hsh;
        return hsh;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number order and skipped at zero or empty values, the
        // same tests e() uses, so the cached size matches the bytes written.
        int value = this.count_;
        if (value != 0)
            output.a0(1, value);
        float value2 = this.ratio_;
        if (Float.floatToRawIntBits(value2) != 0)
            output.Q(value2, 2);
        value = this.code_;
        if (value != 0)
            output.R(3, value);
        if (!Jh.T1_2.h(this.name_))
            Jh.A1_2.A(output, 4, this.name_);
        value = this.level_;
        if (value != 0)
            output.R(5, value);
        if (!Jh.T1_2.h(this.label_))
            Jh.A1_2.A(output, 6, this.label_);
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return ScanResult.DEFAULT_INSTANCE.c();
    }

    static {
        // The default instance is created here, before any c() or p() call can compare with or use
        // it.
        ScanResult defInst = new ScanResult();
        DEFAULT_INSTANCE = defInst;
        PARSER = new MixedParser();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = Descriptors2.scanResultSchema;
        eventSchema.e(ScanResult.class, ItemBuilder22.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent-linked builder starts with its title and note set to empty strings.
        ItemBuilder22 itemBuilder22 = new ItemBuilder22(parent);
        itemBuilder22.title = "";
        itemBuilder22.note = "";
        return itemBuilder22;
    }

    /**
     * Unlike the no-arg constructor, this leaves memoizedIsInitialized at Java's default 0, which
     * a() reads as not initialized, and name_ and label_ at null.
     */
    public ScanResult(Jh.p1_2 builder) {
        super(builder);
    }
}
