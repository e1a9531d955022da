/*
 * Holds a message of five numeric fields and four string fields, and writes, sizes, compares and
 * hashes it by field numbers 1 to 9. j() writes a field only when it is nonzero or non-empty, and
 * e() sums sizes under exactly those tests, caching the total in b. equals and hashCode cover the
 * same nine fields plus c, and hashCode caches its result in a. Builders come from c(), which
 * merges this message into a new MessageBuilderB, from p(), which starts from the default
 * instance, or from y(), which attaches a parent.
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import hashmix.HashHelper;

public final class Settings6 extends Jh.A1_2 {
    public static final Settings6 DEFAULT_INSTANCE = new Settings6();
    public static final SettingsParserDelegate PARSER = new SettingsParserDelegate();
    public int version;
    public float factor;
    public int width;
    public int height;
    public long duration;
    /**
     * Starts at -1, meaning not yet checked; a() then caches 1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;
    public volatile String owner;
    public volatile String note;

    public Settings6() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.owner = "";
        this.note = "";
    }

    @Override
    public final boolean a() {
        // Only a stored 0 makes this return false, and no code here stores 0. Any other value,
        // such as the initial -1, is replaced by 1 and returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilderB c() {
        MessageBuilderB builderB;
        // Merging the default instance would copy nothing, so that case skips the merge and
        // returns an empty builder.
        if (this == DEFAULT_INSTANCE) {
            builderB = new MessageBuilderB();
        } else {
            builderB = new MessageBuilderB();
            builderB.mergeFrom(this);
        }
        return builderB;
    }

    @Override
    public final int e() {
        // b caches the total, and -1 marks it as not yet computed, so the field walk runs once per
        // instance.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // The first term replaces the running total instead of adding to it: a version of 0 leaves
        // the total at 0, and a nonzero version starts it at that field's size.
        int computeInt32Size = this.version;
        if (computeInt32Size != 0) {
            computeInt32Size = Jh.m_2.B(1, computeInt32Size);
        }
        // These tests mirror j() term by term, so the cached total matches what j() writes, with
        // c's own size added at the end.
        if (Float.floatToRawIntBits(this.factor) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        i = this.width;
        if (i != 0) {
            computeInt32Size += Jh.m_2.v(3, i);
        }
        i = this.height;
        if (i != 0) {
            computeInt32Size += Jh.m_2.v(4, i);
        }
        long j = this.duration;
        if (j != 0) {
            computeInt32Size += Jh.m_2.x(5, j);
        }
        if (!Jh.T1_2.h(this.name)) {
            computeInt32Size += Jh.A1_2.u(6, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            computeInt32Size += Jh.A1_2.u(7, this.label);
        }
        if (!Jh.T1_2.h(this.owner)) {
            computeInt32Size += Jh.A1_2.u(8, this.owner);
        }
        if (!Jh.T1_2.h(this.note)) {
            computeInt32Size += Jh.A1_2.u(9, this.note);
        }
        i = computeInt32Size + this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings6)) {
            return super.equals(obj);
        }
        Settings6 settings6 = (Settings6) obj;
        if (this.version != settings6.version) {
            return false;
        }
        // floatToIntBits treats 0.0f and -0.0f as different and folds all NaN values into one, so
        // two NaN factors compare equal.
        if (Float.floatToIntBits(this.factor) != Float.floatToIntBits(settings6.factor)) {
            return false;
        }
        if (this.width != settings6.width) {
            return false;
        }
        if (this.height != settings6.height) {
            return false;
        }
        if (this.duration != settings6.duration) {
            return false;
        }
        if (!getName().equals(settings6.getName())) {
            return false;
        }
        if (!getLabel().equals(settings6.getLabel())) {
            return false;
        }
        if (!getOwner().equals(settings6.getOwner())) {
            return false;
        }
        if (!getNote().equals(settings6.getNote())) {
            return false;
        }
        if (!this.c.equals(settings6.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        // The default instance's c() returns a builder with no merge, so p() always starts empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash really comes out as 0 is hashed again
        // on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each step folds one field, with its field number, into the running value, in field order
        // from 1 to 9, and c's hash is added last.
        int a = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
        a = HashHelper.mixInt(Hashing.mixFloat(this.factor, a, 37, 3, 53), this.width, 37, 4, 53);
        a = Hashing.mixLong(HashHelper.mixInt(a, this.height, 37, 5, 53), 37, 6, 53, this.duration);
        a = (getName().hashCode() + a) * 37 + 7;
        a *= 53;
        a = (getLabel().hashCode() + a) * 37 + 8;
        a *= 53;
        a = (getOwner().hashCode() + a) * 37 + 9;
        a *= 53;
        a = (getNote().hashCode() + a) * 29;
        a += this.c.a.hashCode();
        this.a = a;
        return a;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.version;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        // -0.0f has nonzero raw bits, so it is written even though it equals 0.0f.
        if (Float.floatToRawIntBits(this.factor) != 0) {
            codedOutputStream.Q(this.factor, 2);
        }
        i = this.width;
        if (i != 0) {
            codedOutputStream.R(3, i);
        }
        i = this.height;
        if (i != 0) {
            codedOutputStream.R(4, i);
        }
        long j = this.duration;
        if (j != 0) {
            codedOutputStream.c0(5, j);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 6, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 7, this.label);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(codedOutputStream, 8, this.owner);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 9, this.note);
        }
        // Fields in c are written after fields 1 to 9.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.settingsAccessorTable;
        table.e(Settings6.class, MessageBuilderB.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The new builder's four text fields are set to empty strings before it is returned.
        MessageBuilderB messageBuilderB = new MessageBuilderB(builderParent);
        messageBuilderB.labelText = "";
        messageBuilderB.valueText = "";
        messageBuilderB.detailText = "";
        messageBuilderB.remarkText = "";
        return messageBuilderB;
    }

    /**
     * Returns the stored string whenever it is not null; the no-argument constructor sets all four
     * string fields to empty strings.
     */
    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getOwner() {
        String owner = this.owner;
        if (owner != null) {
            return owner;
        }
        return this.owner = ((Jh.h_2) (Object) owner).i();
    }

    /**
     * Built from a builder; this constructor leaves memoizedIsInitialized at 0 and the string
     * fields null.
     */
    public Settings6(Jh.p1_2 builder) {
        super(builder);
    }
}
