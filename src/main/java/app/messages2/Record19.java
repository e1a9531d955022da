/*
 * Message of seven fields plus the c field, with StatsBuilder14 as its builder and parsing done
 * through the static PARSER. e() and j() walk the fields in the same order with the same skip
 * rules, so the size e() caches in b matches what j() writes. equals() and hashCode() cover all
 * seven fields and c, and hashCode() caches its result in a.
 */
package app.messages2;

import java.io.IOException;
import cache.HashHelper;
import hashing.Hashing;

public final class Record19 extends Jh.A1_2 {
    /**
     * Created during class initialization and compared by reference in c().
     */
    public static final Record19 DEFAULT_INSTANCE = new Record19();
    public static final ItemParser44 PARSER = new ItemParser44();
    public int count_;
    public long endTime_;
    public int level_;
    public volatile String note_;
    public float ratio_;
    public long startTime_;
    public volatile String title_;
    /**
     * Memo for a(): 1 means true, 0 means false, and any other value means not yet worked out.
     */
    public byte memoizedIsInitialized;

    public Record19() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.note_ = "";
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((Jh.h_2) (Object) note).i();
    }

    @Override
    public final StatsBuilder14 c() {
        StatsBuilder14 builder;
        // The default instance gets a new, untouched builder; any other instance is merged into
        // one.
        if (this != DEFAULT_INSTANCE) {
            builder = new StatsBuilder14();
            builder.mergeFrom(this);
        } else {
            builder = new StatsBuilder14();
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so every Record19 ends up reporting true, and this method never
        // stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 in b means not yet computed; any other value is returned without looking at the
        // fields again.
        if (size != -1) {
            return size;
        }
        // Fields at zero or empty are skipped exactly as j() skips them. Changing a condition in
        // one method but not the other makes the cached size disagree with the bytes written.
        int iComputeInt32Size = 0;
        int i = this.count_;
        if (i != 0) {
            iComputeInt32Size = Jh.m_2.B(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            iComputeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            iComputeInt32Size += Jh.A1_2.u(3, this.title_);
        }
        long j = this.startTime_;
        if (j != 0L) {
            iComputeInt32Size += Jh.m_2.x(4, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0L) {
            iComputeInt32Size += Jh.m_2.x(5, j2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            iComputeInt32Size += Jh.m_2.v(6, i2);
        }
        if (!Jh.T1_2.h(this.note_)) {
            iComputeInt32Size += Jh.A1_2.u(7, this.note_);
        }
        // Adds c's own e() result last, just as j() writes c last.
        int iE = this.c.e() + iComputeInt32Size;
        this.b = iE;
        return iE;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Record19)) {
            return super.equals(o);
        }
        Record19 other = (Record19) o;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0f and
        // -0.0f compare unequal.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.startTime_ != other.startTime_) {
            return false;
        }
        if (this.endTime_ != other.endTime_) {
            return false;
        }
        if (this.level_ != other.level_) {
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
        int i = this.a;
        // 0 counts as not computed, so a hash that works out to 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Seeds from the record descriptor, then folds the fields in field-number order 1 to 7,
        // with note and c's a hash added last.
        int countHash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int ratioHash = Hashing.mixFloat(this.ratio_, countHash, 37, 3, 53);
        int levelHash = HashHelper.mixInt(Hashing.mixLong(Hashing.mixLong(((getTitle().hashCode() + ratioHash) * 37 + 4) * 53, 37, 5, 53, this.startTime_), 37, 6, 53, this.endTime_), this.level_, 37, 7, 53);
        int iHashCode = this.c.a.hashCode() + ((getNote().hashCode() + levelHash) * 29);
        this.a = iHashCode;
        return iHashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        float f = this.ratio_;
        // Raw bits: -0.0f (0x80000000) is written, and +0.0f is not.
        if (Float.floatToRawIntBits(f) != 0) {
            codedOutputStream.Q(f, 2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title_);
        }
        long j = this.startTime_;
        if (j != 0L) {
            codedOutputStream.c0(4, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0L) {
            codedOutputStream.c0(5, j2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            codedOutputStream.R(6, i2);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.note_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Yields a new, empty StatsBuilder14, since c() skips the merge for the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 recordSchema = EventSchemas.recordSchema;
        recordSchema.e(Record19.class, StatsBuilder14.class);
        return recordSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        StatsBuilder14 builder = new StatsBuilder14(builderParent);
        // Sets the builder's unit and note fields to "" right after construction.
        builder.unit = "";
        builder.note = "";
        return builder;
    }

    public Record19(Jh.p1_2 builder) {
        super(builder);
    }
}
