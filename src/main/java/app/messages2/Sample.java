/*
 * A message of eight fields (an int, a float, two longs, two booleans and two strings) plus
 * unknown fields held in c. It can size itself, write itself, compare and hash by value, and hand
 * out a RecordBuilder3 for changes. e and j apply the same skip-when-default tests in field order,
 * so the size e caches in b matches the bytes j writes. hashCode caches in a, and this class never
 * clears either cache. DEFAULT_INSTANCE and PARSER are created once when the class loads.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixing.HashMixer;

public final class Sample extends Jh.A1_2
{
    public static final Sample DEFAULT_INSTANCE;
    public static final SampleParser PARSER;
    public int number;
    public float ratio;
    public long startTime;
    public long endTime;
    public boolean enabled;
    public boolean active;
    public volatile String name;
    public volatile String label;
    public byte memoizedIsInitialized;
    
    public Sample() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }
    
    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }
    
    public final String getName() {
        final String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }
    
    @Override
    public final RecordBuilder3 c() {
        RecordBuilder3 recordBuilder3;
        // The default instance gets a fresh builder with nothing merged, since all its fields hold
        // defaults. Any other Sample is copied in through mergeReport.
        if (this == Sample.DEFAULT_INSTANCE) {
            recordBuilder3 = new RecordBuilder3();
        }
        else {
            (recordBuilder3 = new RecordBuilder3()).mergeReport(this);
        }
        return recordBuilder3;
    }
    
    @Override
    public final boolean a() {
        // A tri-state cache: 1 means initialized, 0 means not, and -1 means unchecked. With
        // nothing else tested, the first call turns -1 into 1; nothing in this class stores 0.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Sample.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        // b holds the cached size, and -1 means it has not been computed yet. Once the size is
        // stored, later field changes are not reflected in it.
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        final int number = this.number;
        if (number != 0) {
            size = Jh.m_2.B(1, number);
        }
        // The raw-bit tests here and in j agree: 0.0f is skipped, while -0.0f and NaN are counted
        // and written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        final long startTime = this.startTime;
        if (startTime != 0L) {
            size += Jh.m_2.x(3, startTime);
        }
        final long endTime = this.endTime;
        if (endTime != 0L) {
            size += Jh.m_2.x(4, endTime);
        }
        final boolean enabled = this.enabled;
        if (enabled) {
            size += Jh.m_2.r(5);
        }
        final boolean active = this.active;
        if (active) {
            size += Jh.m_2.r(6);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(7, this.name);
        }
        int total;
        if (!Jh.T1_2.h(this.label)) {
            total = size + Jh.A1_2.u(8, this.label);
        }
        else {
            total = size;
        }
        // The unknown fields' size is added last, matching j, which writes them after the known
        // fields.
        return this.b = total + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample)) {
            return super.equals(o);
        }
        final Sample sample = (Sample)o;
        // Unlike the raw-bit tests in e and j, floatToIntBits folds all NaNs into one value, yet
        // it still tells 0.0f from -0.0f. Strings are compared through the getters, and objects
        // that are not a Sample fall through to super.equals.
        return this.number == sample.number && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sample.ratio) && this.startTime == sample.startTime && this.endTime == sample.endTime && this.enabled == sample.enabled && this.active == sample.active && this.getName().equals(sample.getName()) && this.getLabel().equals(sample.getLabel()) && this.c.equals(sample.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Starts from EventSchemas.registerTracker and mixes the fields in the order of their
        // field numbers. It uses the same fields as equals, which keeps equal Samples hashing
        // alike; change both together.
        final int seeded = HashMixer.mixInt(Hashing.start(EventSchemas.registerTracker, 779, 37, 1, 53), this.number, 37, 2, 53);
        final int mixed = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(this.ratio, seeded, 37, 3, 53), 37, 4, 53, this.startTime), 37, 5, 53, this.endTime), 37, 6, 53, this.enabled), 37, 7, 53, this.active);
        final int withName = ((this.getName().hashCode() + mixed) * 37 + 8) * 53;
        // The label step ends with a factor of 29, and the unknown fields' hash is added last.
        final int withLabel = (this.getLabel().hashCode() + withName) * 29;
        return this.a = this.c.a.hashCode() + withLabel;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Writes known fields in ascending field number, then the unknown fields. Every test must
        // match its twin in e, or the cached size will differ from the bytes written.
        final int number = this.number;
        if (number != 0) {
            codedOutputStream.a0(1, number);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        final long startTime = this.startTime;
        if (startTime != 0L) {
            codedOutputStream.c0(3, startTime);
        }
        final long endTime = this.endTime;
        if (endTime != 0L) {
            codedOutputStream.c0(4, endTime);
        }
        final boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.H(5, enabled);
        }
        final boolean active = this.active;
        if (active) {
            codedOutputStream.H(6, active);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 7, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 8, this.label);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return Sample.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 registerSchema = EventSchemas.registerSchema;
        registerSchema.e(Sample.class, RecordBuilder3.class);
        return registerSchema;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The builder made with a parent gets title and summary set to empty strings here before
        // it is returned.
        final RecordBuilder3 recordBuilder3 = new RecordBuilder3(builderParent);
        recordBuilder3.title = "";
        recordBuilder3.summary = "";
        return recordBuilder3;
    }
    
    public Sample(final Jh.p1_2 builder) {
        super(builder);
    }
    
    static {
        DEFAULT_INSTANCE = new Sample();
        PARSER = new SampleParser();
    }
}
