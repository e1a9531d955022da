/*
 * Holds count_, weight_, label_ and timestamp_ plus unknown data in c, with a shared
 * DEFAULT_INSTANCE and an EntryParser4 parser. e() computes the size and j() writes the fields;
 * both skip default values and use the same field order. e() caches its result in b and hashCode
 * caches in a. Builders of type CacheEntryBuilder come from c(), pre-filled through mergeFrom, and
 * from y().
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class MetricSample extends Jh.A1_2{
    public int count_;
    public float weight_;
    public volatile String label_;
    public long timestamp_;
    /**
     * Cache for a(): 1 means true, 0 means false, and any other value means not yet computed. The
     * no-argument constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    public static final MetricSample DEFAULT_INSTANCE  = new MetricSample();
    public static final EntryParser4 PARSER;

    static 
    {
        PARSER = new EntryParser4();
    }

    public MetricSample()
    {
        memoizedIsInitialized = -1;
        label_ = "";
    }

    public MetricSample(Jh.p1_2 p1_2_)
    {
        super(p1_2_);
    }

    @Override
    public final int e()
    {
        // b caches the size, with -1 meaning not computed, so fields changed after the first call
        // are not reflected.
        int j1 = b;
        if(j1 != -1)
            return j1;
        j1 = 0;
        // j1 starts at 0, so the count term is assigned and the later terms are added. c.e() is
        // added last for the unknown data.
        if(count_ != 0)
            j1 = Jh.m_2.B(1, count_);
        if(Float.floatToRawIntBits(weight_) != 0)
            j1 += Jh.m_2.u(2);
        if(!Jh.T1_2.h(label_))
            j1 += Jh.A1_2.u(3, label_);
        long l = timestamp_;
        if(l != 0L)
            j1 += Jh.m_2.x(4, l);
        b = c.e() + j1;
        return b;
    }

    @Override
    public final Jh.a_2 p()
    {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final CacheEntryBuilder c()
    {
        CacheEntryBuilder CacheEntryBuilder;
        // The default instance gets an empty builder without a merge, since merging it would add
        // nothing.
        if(this == DEFAULT_INSTANCE)
        {
            CacheEntryBuilder = new CacheEntryBuilder();
        } else
        {
            CacheEntryBuilder = new CacheEntryBuilder();
            CacheEntryBuilder.mergeFrom(this);
        }
        return CacheEntryBuilder;
    }

    public final String getLabel()
    {
        Object obj;
        String s;
        obj = label_;
        // A String is returned as it is. Otherwise the value is converted with i() and stored
        // back, so later calls take the first branch.
        if(obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            Jh.h_2 h_2_ = (Jh.h_2)obj;
            String s1 = h_2_.i();
            label_ = s1;
            s = s1;
        }
        return s;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof MetricSample))
            return super.equals(obj);
        MetricSample MetricSample = (MetricSample)obj;
        if(count_ != MetricSample.count_)
            return false;
        // floatToIntBits maps all NaNs to one value, so two NaN weights are equal, while 0.0f and
        // -0.0f differ.
        if(Float.floatToIntBits(weight_) != Float.floatToIntBits(MetricSample.weight_))
            return false;
        if(!getLabel().equals(MetricSample.getLabel()))
            return false;
        if(timestamp_ != MetricSample.timestamp_)
            return false;
        if(!c.equals(MetricSample.c))
            return false;
        return true;
    }

    @Override
    public final void j(Jh.m_2 m_2_)
    throws IOException
    {
        MetricSample metricsample = this;
        if(metricsample.count_ != 0)
            m_2_.a0(1, metricsample.count_);
        // Uses the same skip conditions and field order as e(); c is written last.
        if(Float.floatToRawIntBits(metricsample.weight_) != 0)
            m_2_.Q(metricsample.weight_, 2);
        if(!Jh.T1_2.h(metricsample.label_))
            Jh.A1_2.A(m_2_, 3, metricsample.label_);
        long l = metricsample.timestamp_;
        if(l != 0L)
            m_2_.c0(4, l);
        metricsample.c.j(m_2_);
    }

    @Override
    public final Jh.z1_2 x()
    {
        Jh.z1_2 z1_2_;
        z1_2_ = EventSchemas.pageRecordSchema;
        z1_2_.e(MetricSample.class, CacheEntryBuilder.class);
        return z1_2_;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 o1_2_)
    {
        CacheEntryBuilder CacheEntryBuilder;
        CacheEntryBuilder = new CacheEntryBuilder(o1_2_);
        // The parent-taking builder constructor leaves label unset, so it is set to empty here.
        CacheEntryBuilder.label = "";
        return CacheEntryBuilder;
    }

    @Override
    public final int hashCode()
    {
        int k;
        // a caches the hash, with 0 meaning not computed, so a hash that comes out as 0 is
        // recomputed on every call.
        k = a;
        if(k != 0)
            return k;
        int i;
        int j;
        int l;
        i = StringUtils.hashDescriptor(EventSchemas.hashSeed, 779, 37, 1, 53);
        j = HashUtil.hashInt(i, count_, 37, 2, 53);
        i = StringUtils.hashFloat(weight_, j, 37, 3, 53);
        j = ((getLabel().hashCode() + i) * 37 + 4) * 53;
        l = StringUtils.hashLong(timestamp_, j, 29);
        a = c.a.hashCode() + l;
        return a;
    }

    @Override
    public final boolean a()
    {
        byte byte0;
        byte0 = memoizedIsInitialized;
        // Only a stored 0 gives false; any other uncached value is replaced by 1 and reported as
        // true.
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

}
