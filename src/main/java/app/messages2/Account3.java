/*
 * Holds two numbers and four strings plus the set kept in c, and supplies their size, write,
 * equality and hash operations. e() and j() visit the fields in the same order and skip the same
 * ones, both ending with c, so the computed size matches the bytes j() writes. Any added field
 * must go into both. equals() and hashCode() cover the same six fields and c, with the hash cached
 * in a. c() and p() return EeBuilder instances, merged from this message unless it is the
 * default.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashMix;
import java.io.IOException;

public final class Account3 extends Jh.A1_2 {
    /**
     * c() tests this instance by identity, and p() derives its builder from it.
     */
    public static final Account3 DEFAULT_INSTANCE = new Account3();
    public static final NoteParser2 PARSER = new NoteParser2();
    public int count_;
    public float ratio_;
    /**
     * Starts at -1 in the no-argument constructor and becomes 1 on the first call to a().
     */
    public byte memoizedIsInitialized;
    public volatile String code_;
    public volatile String kind_;
    public volatile String label_;
    public volatile String note_;

    public Account3() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.kind_ = "";
        this.label_ = "";
        this.note_ = "";
    }

    /**
     * Non-null strings come straight back. equals() and hashCode() read all four strings only
     * through these getters.
     */
    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((Jh.h_2) (Object) note).i();
    }

    public final String getKind() {
        String kind = this.kind_;
        if (kind != null) {
            return kind;
        }
        return this.kind_ = ((Jh.h_2) (Object) kind).i();
    }

    public final String getCode() {
        String code = this.code_;
        if (code != null) {
            return code;
        }
        return this.code_ = ((Jh.h_2) (Object) code).i();
    }

    @Override
    public final EeBuilder c() {
        EeBuilder builder;
        // Only a non-default message is merged into its new builder; the default gets a fresh one.
        if (this == DEFAULT_INSTANCE) {
            builder = new EeBuilder();
        } else {
            builder = new EeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This class never stores 0, so a fresh message passes the first call, which caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Any value in b other than -1 is reused, so changes to fields after the first call do not
        // alter the returned size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Raw bits are tested, so -0.0f, whose sign bit is set, is sized and written, while 0.0f
        // is not.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        // One Jh.T1_2.h test per string guards both e() and j(), so sizing and writing include
        // exactly the same strings.
        if (!Jh.T1_2.h(this.code_)) {
            size += Jh.A1_2.u(3, this.code_);
        }
        if (!Jh.T1_2.h(this.kind_)) {
            size += Jh.A1_2.u(4, this.kind_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(5, this.label_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size += Jh.A1_2.u(6, this.note_);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account3)) {
            return super.equals(obj);
        }
        Account3 other = (Account3) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and separates 0.0f from -0.0f, which == would
        // not.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (!getKind().equals(other.getKind())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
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
        // A cached 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int countHash = IntHashMix.add(HashSteps.begin(EventSchemas.accountDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int ratioHash = HashSteps.addFloat(this.ratio_, countHash, 37, 3, 53);
        // Inline step: if the code's hash plus ratioHash is 2, this gives (2 * 37 + 4) * 53 =
        // 4134. kind and label follow the same pattern with 5 and 6.
        int codeHash = ((getCode().hashCode() + ratioHash) * 37 + 4) * 53;
        int kindHash = ((getKind().hashCode() + codeHash) * 37 + 5) * 53;
        int labelHash = ((getLabel().hashCode() + kindHash) * 37 + 6) * 53;
        int noteHash = (getNote().hashCode() + labelHash) * 29;
        return this.a = this.c.a.hashCode() + noteHash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.code_)) {
            Jh.A1_2.A(output, 3, this.code_);
        }
        if (!Jh.T1_2.h(this.kind_)) {
            Jh.A1_2.A(output, 4, this.kind_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 5, this.label_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 6, this.note_);
        }
        // c is always written after the six fields, as e() adds its size last.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.accountAccessorTable;
        accessorTable.e(Account3.class, EeBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // All four strings on a parent-linked builder are set to "" here before it is returned.
        EeBuilder builder = new EeBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.detail = "";
        builder.source = "";
        return builder;
    }

    public Account3(Jh.p1_2 builder) {
        super(builder);
    }
}
