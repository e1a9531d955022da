/*
 * A message of 24 numbered fields plus the c field, read and written field by field. e() works out
 * the encoded size and keeps it in b. j() writes the same fields, in the same order and under the
 * same skip rules, so the two must change together. equals compares every field and then c.
 * hashCode folds a descriptor and every field into one value, keeping it in a. c(), p() and y()
 * hand out StatsBuilder instances, filled from this message only by c().
 */
package app.messages2;

import app.cache.HashUtil;
import helpers.FieldHash;
import java.io.IOException;

public final class Report extends Jh.A1_2
{
    /**
     * c() compares against this shared instance by identity, and p() builds from it.
     */
    public static final Report DEFAULT_INSTANCE = new Report();
    public static final ReportParser PARSER = new ReportParser();

    /**
     * Field numbers used by e() and j() follow declaration order: count_ is 1, ratio_ 2, label_ 8,
     * source_ 21 and notes_ 24.
     */
    public int count_;
    public float ratio_;
    public int minValue_;
    public int maxValue_;
    public int sum_;
    public int errors_;
    public int retries_;
    public volatile String label_;
    public long startTime_;
    public long endTime_;
    public long firstSeen_;
    public long lastSeen_;
    public long durationNanos_;
    public long bytesIn_;
    public long bytesOut_;
    public int level_;
    public long createdAt_;
    public long updatedAt_;
    public int shardId_;
    public int replicaId_;
    public volatile String source_;
    public int phase_;
    public int priority_;
    public volatile String notes_;
    /**
     * The constructor sets -1, meaning a() has not decided yet. a() then stores 1, while a stored
     * 0 makes a() return false.
     */
    public byte initialized;

    /**
     * The three strings start as "", so getters, sizes and writes on a no-arg instance see empty
     * text.
     */
    public Report() {
        initialized = -1;
        label_ = "";
        source_ = "";
        notes_ = "";
    }

    /**
     * Returns the stored string whenever it is non-null. equals and hashCode read all three
     * strings through this getter and its two siblings.
     */
    public final String getSource()
    {
        final String source_ = this.source_;
        if (source_ != null) {
            return source_;
        }
        return this.source_ = ((Jh.h_2) (Object) source_).i();
    }
    
    public final String getLabel()
    {
        final String label_ = this.label_;
        if (label_ != null) {
            return label_;
        }
        return this.label_ = ((Jh.h_2) (Object) label_).i();
    }
    
    public final String getNotes()
    {
        final String notes_ = this.notes_;
        if (notes_ != null) {
            return notes_;
        }
        return this.notes_ = ((Jh.h_2) (Object) notes_).i();
    }
    
    /**
     * Both branches make a new StatsBuilder, but only a non-default message copies its fields in
     * through mergeFrom.
     */
    @Override
    public final StatsBuilder c() {
        StatsBuilder statsBuilder;
        if (this == Report.DEFAULT_INSTANCE) {
            statsBuilder = new StatsBuilder();
        }
        else {
            statsBuilder = new StatsBuilder();
            statsBuilder.mergeFrom(this);
        }
        return statsBuilder;
    }
    
    /**
     * Example: a fresh instance holds -1, so the first call stores 1 and returns true, and later
     * calls return at the first test.
     */
    @Override
    public final boolean a() {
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
    public final Jh.c_2 b() {
        return Report.DEFAULT_INSTANCE;
    }
    
    /**
     * Any stored size other than -1 is returned without recomputing. Otherwise each nonzero
     * number, float with nonzero raw bits, and string not matched by Jh.T1_2.h adds its encoded
     * size under its field number. Zero values add nothing, so an all-default message costs only
     * c.e().
     */
    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        final int count_ = this.count_;
        int size;
        if (count_ != 0) {
            // count_ alone is sized with B, while the other int fields use v. j() matches this by
            // writing count_ with a0 and the others with R.
            size = Jh.m_2.B(1, count_);
        }
        else {
            size = 0;
        }
        // The float size takes only the field number, so it is the same for every set value. -0.0f
        // counts because its raw bits are nonzero.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        final int minValue_ = this.minValue_;
        if (minValue_ != 0) {
            size += Jh.m_2.v(3, minValue_);
        }
        final int maxValue_ = this.maxValue_;
        if (maxValue_ != 0) {
            size += Jh.m_2.v(4, maxValue_);
        }
        final int sum_ = this.sum_;
        if (sum_ != 0) {
            size += Jh.m_2.v(5, sum_);
        }
        final int errors_ = this.errors_;
        if (errors_ != 0) {
            size += Jh.m_2.v(6, errors_);
        }
        final int retries_ = this.retries_;
        if (retries_ != 0) {
            size += Jh.m_2.v(7, retries_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(8, this.label_);
        }
        final long startTime_ = this.startTime_;
        if (startTime_ != 0L) {
            size += Jh.m_2.x(9, startTime_);
        }
        final long endTime_ = this.endTime_;
        if (endTime_ != 0L) {
            size += Jh.m_2.x(10, endTime_);
        }
        final long firstSeen_ = this.firstSeen_;
        if (firstSeen_ != 0L) {
            size += Jh.m_2.x(11, firstSeen_);
        }
        final long lastSeen_ = this.lastSeen_;
        if (lastSeen_ != 0L) {
            size += Jh.m_2.x(12, lastSeen_);
        }
        final long durationNanos_ = this.durationNanos_;
        if (durationNanos_ != 0L) {
            size += Jh.m_2.x(13, durationNanos_);
        }
        final long bytesIn_ = this.bytesIn_;
        if (bytesIn_ != 0L) {
            size += Jh.m_2.x(14, bytesIn_);
        }
        final long bytesOut_ = this.bytesOut_;
        if (bytesOut_ != 0L) {
            size += Jh.m_2.x(15, bytesOut_);
        }
        final int level_ = this.level_;
        if (level_ != 0) {
            size += Jh.m_2.v(16, level_);
        }
        final long createdAt_ = this.createdAt_;
        if (createdAt_ != 0L) {
            size += Jh.m_2.x(17, createdAt_);
        }
        final long updatedAt_ = this.updatedAt_;
        if (updatedAt_ != 0L) {
            size += Jh.m_2.x(18, updatedAt_);
        }
        final int shardId_ = this.shardId_;
        if (shardId_ != 0) {
            size += Jh.m_2.v(19, shardId_);
        }
        final int replicaId_ = this.replicaId_;
        if (replicaId_ != 0) {
            size += Jh.m_2.v(20, replicaId_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            size += Jh.A1_2.u(21, this.source_);
        }
        final int phase_ = this.phase_;
        if (phase_ != 0) {
            size += Jh.m_2.v(22, phase_);
        }
        final int priority_ = this.priority_;
        if (priority_ != 0) {
            size += Jh.m_2.v(23, priority_);
        }
        if (!Jh.T1_2.h(this.notes_)) {
            size += Jh.A1_2.u(24, this.notes_);
        }
        // The size of the c field is added last, and the total is stored in b for later calls.
        return this.b = this.c.e() + size;
    }
    
    /**
     * Objects that are not a Report go to super.equals. Floats compare through floatToIntBits, so
     * two NaN ratios are equal while 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Report)) {
            return super.equals(o);
        }
        final Report report = (Report)o;
        return this.count_ == report.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(report.ratio_) && this.minValue_ == report.minValue_ && this.maxValue_ == report.maxValue_ && this.sum_ == report.sum_ && this.errors_ == report.errors_ && this.retries_ == report.retries_ && this.getLabel().equals(report.getLabel()) && this.startTime_ == report.startTime_ && this.endTime_ == report.endTime_ && this.firstSeen_ == report.firstSeen_ && this.lastSeen_ == report.lastSeen_ && this.durationNanos_ == report.durationNanos_ && this.bytesIn_ == report.bytesIn_ && this.bytesOut_ == report.bytesOut_ && this.level_ == report.level_ && this.createdAt_ == report.createdAt_ && this.updatedAt_ == report.updatedAt_ && this.shardId_ == report.shardId_ && this.replicaId_ == report.replicaId_ && this.getSource().equals(report.getSource()) && this.phase_ == report.phase_ && this.priority_ == report.priority_ && this.getNotes().equals(report.getNotes()) && this.c.equals(report.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    /**
     * The cached value is reused only when nonzero, so a hash that works out to 0 is recomputed on
     * every call.
     */
    @Override
    public final int hashCode() {
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each step folds the running hash with one value, using 37, a position index and 53. The
        // index is the field number plus one, starting at 1 for the descriptor, so count_ (field
        // 1) uses 2.
        final int hashAfterCount = HashUtil.mixInt(FieldHash.mixDescriptor(EventSchemas.reportDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        final int hashAfterRetries = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(FieldHash.mixFloat(this.ratio_, hashAfterCount, 37, 3, 53), this.minValue_, 37, 4, 53), this.maxValue_, 37, 5, 53), this.sum_,
                37, 6, 53), this.errors_, 37, 7, 53), this.retries_, 37, 8, 53);
        // label_ is mixed inline as ((string hash + running) * 37 + 9) * 53. For example, a string
        // hash of 2 with a running hash of 1 gives (3 * 37 + 9) * 53 = 6360.
        final int hashAfterReplicaId = HashUtil.mixInt(HashUtil.mixInt(FieldHash.mixLong(FieldHash.mixLong(HashUtil.mixInt(FieldHash.mixLong(FieldHash.mixLong(FieldHash.mixLong(FieldHash.mixLong(FieldHash.mixLong(FieldHash.mixLong(FieldHash.mixLong(((this.getLabel()
                .hashCode() + hashAfterRetries) * 37 + 9) * 53, 37, 10, 53, this.startTime_), 37, 11, 53, this.endTime_), 37, 12, 53, this.firstSeen_), 37, 13, 53, this.lastSeen_), 37,
                14, 53, this.durationNanos_), 37, 15, 53, this.bytesIn_), 37, 16, 53, this.bytesOut_), this.level_, 37, 17, 53), 37, 18, 53, this.createdAt_), 37, 19, 53, this.updatedAt_), this.shardId_, 37, 20,
                53), this.replicaId_, 37, 21, 53);
        // source_ is mixed inline at index 22 in the same way, then phase_ at 23 and priority_ at
        // 24.
        final int hashAfterPriority = HashUtil.mixInt(HashUtil.mixInt(((this.getSource().hashCode() + hashAfterReplicaId) * 37 + 22) * 53, this.phase_, 37, 23, 53), this.priority_, 37, 24, 53);
        // notes_ takes no index and a single multiplier of 29. The hash of c.a is then added to
        // give the stored result.
        final int hashWithNotes = (this.getNotes().hashCode() + hashAfterPriority) * 29;
        return this.a = this.c.a.hashCode() + hashWithNotes;
    }
    
    /**
     * Fields are written in ascending field-number order, each skipped under exactly the test e()
     * uses to skip its size.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int count_ = this.count_;
        if (count_ != 0) {
            codedOutputStream.a0(1, count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Q takes the value before the field number, unlike R and c0.
            codedOutputStream.Q(this.ratio_, 2);
        }
        final int minValue_ = this.minValue_;
        if (minValue_ != 0) {
            codedOutputStream.R(3, minValue_);
        }
        final int maxValue_ = this.maxValue_;
        if (maxValue_ != 0) {
            codedOutputStream.R(4, maxValue_);
        }
        final int sum_ = this.sum_;
        if (sum_ != 0) {
            codedOutputStream.R(5, sum_);
        }
        final int errors_ = this.errors_;
        if (errors_ != 0) {
            codedOutputStream.R(6, errors_);
        }
        final int retries_ = this.retries_;
        if (retries_ != 0) {
            codedOutputStream.R(7, retries_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.label_);
        }
        final long startTime_ = this.startTime_;
        if (startTime_ != 0L) {
            codedOutputStream.c0(9, startTime_);
        }
        final long endTime_ = this.endTime_;
        if (endTime_ != 0L) {
            codedOutputStream.c0(10, endTime_);
        }
        final long firstSeen_ = this.firstSeen_;
        if (firstSeen_ != 0L) {
            codedOutputStream.c0(11, firstSeen_);
        }
        final long lastSeen_ = this.lastSeen_;
        if (lastSeen_ != 0L) {
            codedOutputStream.c0(12, lastSeen_);
        }
        final long durationNanos_ = this.durationNanos_;
        if (durationNanos_ != 0L) {
            codedOutputStream.c0(13, durationNanos_);
        }
        final long bytesIn_ = this.bytesIn_;
        if (bytesIn_ != 0L) {
            codedOutputStream.c0(14, bytesIn_);
        }
        final long bytesOut_ = this.bytesOut_;
        if (bytesOut_ != 0L) {
            codedOutputStream.c0(15, bytesOut_);
        }
        final int level_ = this.level_;
        if (level_ != 0) {
            codedOutputStream.R(16, level_);
        }
        final long createdAt_ = this.createdAt_;
        if (createdAt_ != 0L) {
            codedOutputStream.c0(17, createdAt_);
        }
        final long updatedAt_ = this.updatedAt_;
        if (updatedAt_ != 0L) {
            codedOutputStream.c0(18, updatedAt_);
        }
        final int shardId_ = this.shardId_;
        if (shardId_ != 0) {
            codedOutputStream.R(19, shardId_);
        }
        final int replicaId_ = this.replicaId_;
        if (replicaId_ != 0) {
            codedOutputStream.R(20, replicaId_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            Jh.A1_2.A(codedOutputStream, 21, this.source_);
        }
        final int phase_ = this.phase_;
        if (phase_ != 0) {
            codedOutputStream.R(22, phase_);
        }
        final int priority_ = this.priority_;
        if (priority_ != 0) {
            codedOutputStream.R(23, priority_);
        }
        if (!Jh.T1_2.h(this.notes_)) {
            Jh.A1_2.A(codedOutputStream, 24, this.notes_);
        }
        // The c field is written after all 24 numbered fields.
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        // Starts from the default instance, so the returned builder is always empty.
        return Report.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        // Passes Report and StatsBuilder to e() on the shared reportSchema and returns that same
        // shared object.
        final Jh.z1_2 reportSchema = EventSchemas.reportSchema;
        reportSchema.e(Report.class, StatsBuilder.class);
        return reportSchema;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // A builder made with a parent gets its three strings set to "" here rather than in its
        // constructor.
        final StatsBuilder statsBuilder = new StatsBuilder(builderParent);
        statsBuilder.label = "";
        statsBuilder.caption = "";
        statsBuilder.footer = "";
        return statsBuilder;
    }

    /**
     * Hands the builder to the superclass, and no field is assigned in this constructor.
     */
    public Report(final Jh.p1_2 builder) {
        super(builder);
    }
}
