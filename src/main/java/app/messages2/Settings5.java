/*
 * Holds count, score, label, category, source and duration as fields 1 to 6, plus unknown fields
 * in c. e() and j() must skip exactly the same default values, so that the size e() caches in b
 * matches the bytes j() writes. equals and hashCode cover the same six values and c, and the hash
 * is cached in a. SampleBuilder2 is the builder: c() copies this message into a new one, and y()
 * prepares one under a parent.
 */
package app.messages2;

import java.io.IOException;

public final class Settings5 extends Jh.A1_2 {

    public Settings5(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x()
    {
        // Each call passes this class and SampleBuilder2 to e() on the shared settings5Schema
        // before returning it.
        Jh.z1_2 eventType = EventSchemas.settings5Schema;
        eventType.e(Settings5.class, SampleBuilder2.class);
        return eventType;
    }

    @Override
    public final int e()
    {
        // Any value other than -1 in b is taken as the cached size, and the result is stored back
        // so later calls return at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        // Raw bits are tested, so -0.0f is still counted and written, and only +0.0f is skipped.
        // The size call gets only the field number, so the float's value does not change its size.
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(3, label);
        }
        if (!Jh.T1_2.h(category)) {
            size += Jh.A1_2.u(4, category);
        }
        if (!Jh.T1_2.h(source)) {
            size += Jh.A1_2.u(5, source);
        }
        // Same rule for the double: -0.0 has non-zero raw bits and is counted, and s(6) gets no
        // value, so the size does not depend on it.
        if (Double.doubleToRawLongBits(duration) != 0) {
            size += Jh.m_2.s(6);
        }
        // Unknown fields are counted last, just as j() writes them last.
        size += c.e();
        return this.b = size;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash with 0 meaning not yet computed, so a hash that really comes out as 0
        // is recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + EventSchemas.settings5Descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                score);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + 6;
        // The 64 bits are folded into 32 by XOR of the high and low halves, the same folding
        // Double.hashCode uses. For example, 1.5 has bits 0x3FF8000000000000 and folds to
        // 0x3FF80000.
        long durationBits = Double.doubleToLongBits(duration);
        hash = (53 * hash) + (int) (durationBits ^ (durationBits >>> 32));
        hash = (29 * hash) + c.a.hashCode();
        return this.a = hash;
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * 1 means initialized, 0 means not, and -1 (set by the constructor) means not yet checked.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean a()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here can fail the check, so the first unresolved call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException
    {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 3, label);
        }
        if (!Jh.T1_2.h(category)) {
            Jh.A1_2.A(output, 4, category);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(output, 5, source);
        }
        if (Double.doubleToRawLongBits(duration) != 0) {
            output.L(6, duration);
        }
        c.j(output);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        // An object of another type gets the inherited comparison rather than a plain false.
        if (!(obj instanceof Settings5)) {
            return super.equals(obj);
        }
        Settings5 other = (Settings5) obj;
        if (count != other.count) {
            return false;
        }
        // Comparing bit patterns treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, for both
        // score and duration.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (Double.doubleToLongBits(duration)
                != Double.doubleToLongBits(other.duration)) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    public Settings5()
    {
        memoizedIsInitialized = -1;
        label = "";
        category = "";
        source = "";
    }

//<editor-fold defaultstate="collapsed" desc="Builder">
    @Override
    public final SampleBuilder2 c()
    {
        SampleBuilder2 builder;
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilder2();
        } else {
            builder = new SampleBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p()
    {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent)
    {
        // The parent-taking builder constructor leaves the strings unset, so they are set to ""
        // here before the builder is handed out.
        SampleBuilder2 builder = new SampleBuilder2(parent);
        builder.label = "";
        builder.title = "";
        builder.extra = "";
        return builder;
    }

//</editor-fold>
    public final String getLabel()
    {
        // A String is returned as is; otherwise the value is taken as Jh.h_2, converted by i() and
        // written back, so later calls return the String directly. category and source work the
        // same way.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label = s;
            return s;
        }
    }

    public final String getCategory()
    {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            category = s;
            return s;
        }
    }

    public final String getSource()
    {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            source = s;
            return s;
        }
    }

    public static final StatsParser14 PARSER
            = new StatsParser14();

    public int count;
    public float score;
    public volatile String label;
    public volatile String category;
    public volatile String source;
    public double duration;

    /**
     * Declared after PARSER, so PARSER already exists when this instance is built; c() compares
     * against it by identity.
     */
    public static final Settings5 DEFAULT_INSTANCE
            = new Settings5();

}
