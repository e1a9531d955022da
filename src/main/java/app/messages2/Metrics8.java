/*
 * Holds a message of five fields, count_, scale_, name_, unit_ and weight_, numbered 1 to 5, plus
 * the unknown fields in c. j() writes and e() sizes the same fields under the same tests: zero
 * numbers and strings that Jh.T1_2.h flags are skipped. The two must stay in step. e() caches its
 * total in the inherited field b, and hashCode() caches in a. Builders come from c(), p() and y(),
 * and PARSER reads the wire form.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import cache.HashHelper;

public final class Metrics8 extends Jh.A1_2
{
    public static final Metrics8 DEFAULT_INSTANCE = new Metrics8();
    public static final HeaderParser2 PARSER = new HeaderParser2();
    public int count_;
    public float scale_;
    public double weight_;
    /**
     * Caches a(): -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String unit_;
    
    public Metrics8() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.unit_ = "";
    }
    
    public final String getName() {
        final String name_ = this.name_;
        if (name_ != null) {
            return name_;
        }
        return this.name_ = ((Jh.h_2)(Object)name_).i();
    }
    
    public final String getUnit() {
        final String unit_ = this.unit_;
        if (unit_ != null) {
            return unit_;
        }
        return this.unit_ = ((Jh.h_2)(Object)unit_).i();
    }
    
    @Override
    public final MetricsBuilder8 c() {
        final MetricsBuilder8 builder;
        // The default instance yields a fresh builder with nothing merged into it.
        if (this == Metrics8.DEFAULT_INSTANCE) {
            builder = new MetricsBuilder8();
        }
        else {
            builder = new MetricsBuilder8();
            builder.mergeFrom(this);
        }
        return builder;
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
        // No field is checked, so a call that finds -1 stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Metrics8.DEFAULT_INSTANCE;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int count_ = this.count_;
        if (count_ != 0) {
            // Fields are written in ascending field number, and the unknown fields come last.
            codedOutputStream.a0(1, count_);
        }
        // Raw bits, so -0.0f is written and +0.0f is not. e() uses the same test to keep the size
        // in step.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            codedOutputStream.Q(this.scale_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.unit_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.unit_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            codedOutputStream.L(5, this.weight_);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final int e() {
        final int memoizedSize = this.b;
        // -1 in b means no size has been cached yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        final int count_ = this.count_;
        if (count_ != 0) {
            // Plain assignment, since size is still 0 at this point.
            size = Jh.m_2.B(1, count_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.unit_)) {
            size += Jh.A1_2.u(4, this.unit_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            size += Jh.m_2.s(5);
        }
        final int n = size + this.c.e();
        return this.b = n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not Metrics8 go to the superclass equals.
        if (!(o instanceof Metrics8)) {
            return super.equals(o);
        }
        final Metrics8 metrics8 = (Metrics8)o;
        // floatToIntBits and doubleToLongBits fold every NaN into one value but keep 0.0 and -0.0
        // apart. Two NaN scales therefore compare equal, while 0.0f and -0.0f do not.
        return this.count_ == metrics8.count_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(metrics8.scale_) && this.getName().equals(metrics8.getName()) && this.getUnit().equals(metrics8.getUnit()) && Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(metrics8.weight_) && this.c.equals(metrics8.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        final int memoized = this.a;
        // 0 marks no cached hash, so a message whose hash is truly 0 recomputes it on every call.
        if (memoized != 0) {
            return memoized;
        }
        final int n = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.metrics8Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        final int n2 = Hashing.hashFloat(this.scale_, n, 37, 3, 53);
        // Each string step mixes its value as ((hash + h) * 37 + fieldNumber) * 53. For example,
        // with n2 = 1 and an empty name whose hashCode is 0, n3 = (1 * 37 + 4) * 53 = 2173.
        final int n3 = ((this.getName().hashCode() + n2) * 37 + 4) * 53;
        final int hashCode = Hashing.hashDouble(((this.getUnit().hashCode() + n3) * 37 + 5) * 53, 29, this.weight_);
        // The unknown fields, through c.a, are mixed in last.
        return this.a = this.c.a.hashCode() + hashCode;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.metrics8AccessorTable;
        table.e(Metrics8.class, MetricsBuilder8.class);
        return table;
    }
    
    @Override
    public final Jh.a_2 p() {
        return Metrics8.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final MetricsBuilder8 builder = new MetricsBuilder8(builderParent);
        builder.name_ = "";
        builder.label_ = "";
        return builder;
    }
    
    public Metrics8(final Jh.p1_2 builder) {
        super(builder);
    }
}
