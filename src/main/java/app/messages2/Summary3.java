/*
 * A message holding an int, a float, a double and two strings, plus unknown fields in c. It sizes
 * and writes itself, compares and hashes by value, and hands out a SummaryBuilder for changes. e
 * and j share the same skip-when-default tests in field order, so the size cached in b matches
 * what j writes. hashCode caches in a. DEFAULT_INSTANCE and PARSER are created once when the class
 * loads.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixing.HashMixer;

public final class Summary3 extends Jh.A1_2
{
    public static final Summary3 DEFAULT_INSTANCE;
    public static final SummaryParser PARSER;
    public int number;
    public float ratio;
    public double weight;
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String name;

    
    public Summary3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.name = "";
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
    public final SummaryBuilder c() {
        SummaryBuilder summaryBuilder;
        // The default instance gets a fresh builder with nothing copied, since all its fields hold
        // defaults. Any other Summary3 is copied in through mergeFrom.
        if (this == Summary3.DEFAULT_INSTANCE) {
            summaryBuilder = new SummaryBuilder();
        }
        else {
            (summaryBuilder = new SummaryBuilder()).mergeFrom(this);
        }
        return summaryBuilder;
    }
    
    @Override
    public final boolean a() {
        // 1 and 0 are cached answers and -1 means unchecked. The first call stores 1 and returns
        // true, and nothing in this class stores 0.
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
        return Summary3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        // -1 in b means the size is not cached yet. The stored value is reused even if fields
        // change later.
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        final int number = this.number;
        if (number != 0) {
            size = Jh.m_2.B(1, number);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        // The double test uses raw long bits, the same test j uses: 0.0 is skipped, while -0.0 and
        // NaN are counted and written.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(3);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(5, this.name);
        }
        return this.b = size + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Summary3)) {
            return super.equals(o);
        }
        final Summary3 summary3 = (Summary3)o;
        // doubleToLongBits and floatToIntBits treat every NaN as equal to any other NaN of its
        // type, and they keep 0.0 apart from -0.0.
        return this.number == summary3.number && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(summary3.ratio) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(summary3.weight) && this.getLabel().equals(summary3.getLabel()) && this.getName().equals(summary3.getName()) && this.c.equals(summary3.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Mixes from EventSchemas.summaryDescriptor through number, ratio and weight in field
        // order. It then folds in label and name with the multipliers shown and adds the unknown
        // fields' hash. Because a stays 0 for a hash that is truly 0, such a hash is recomputed on
        // every call.
        final int seeded = HashMixer.mixInt(Hashing.start(EventSchemas.summaryDescriptor, 779, 37, 1, 53), this.number, 37, 2, 53);
        final int withRatio = Hashing.mixFloat(this.ratio, seeded, 37, 3, 53);
        final int withWeight = Hashing.mixDouble(this.weight, withRatio, 37, 4, 53);
        final int withLabel = ((this.getLabel().hashCode() + withWeight) * 37 + 5) * 53;
        final int withName = (this.getName().hashCode() + withLabel) * 29;
        return this.a = this.c.a.hashCode() + withName;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Writes fields in field order and then the unknown fields; keep each test matched with
        // its twin in e.
        final int number = this.number;
        if (number != 0) {
            codedOutputStream.a0(1, number);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            codedOutputStream.L(3, this.weight);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 5, this.name);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return Summary3.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 summarySchema = EventSchemas.summarySchema;
        summarySchema.e(Summary3.class, SummaryBuilder.class);
        return summarySchema;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // label and comment on the parent-linked builder start as empty strings before it is
        // returned.
        final SummaryBuilder summaryBuilder = new SummaryBuilder(builderParent);
        summaryBuilder.label = "";
        summaryBuilder.comment = "";
        return summaryBuilder;
    }
    
    public Summary3(final Jh.p1_2 builder) {
        super(builder);
    }
    
    static {
        DEFAULT_INSTANCE = new Summary3();
        PARSER = new SummaryParser();
    }
}
