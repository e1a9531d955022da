/*
 * Holds a five-field record (count, ratio, limit, window and key) and implements the size, write,
 * equality and hash hooks of Jh.A1_2. e() and j() share the same skip tests, so the computed size
 * and the actual output agree, and each ends with c. e() and hashCode() store their results in b
 * and a, and ItemBuilder28 builders come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import fieldhash.FieldHashes;
import inthash.IntHashes;

public final  class CounterData extends Jh.A1_2
{
    public CounterData(Jh.p1_2 builder)
    {
        super(builder);
    }

    public CounterData()
    {
        initialized = -1;
        // Only key needs an explicit default; count, ratio, limit and window keep Java's zero,
        // which e() and j() treat as absent.
        key = "";
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final Jh.z1_2 x()
    {
        Jh.z1_2 fieldaccessortable = Descriptors2.counterDataFieldAccessorTable;
        fieldaccessortable.e(CounterData.class, ItemBuilder28.class);
        return fieldaccessortable;
    }

    @Override
    public final int e()
    {
        int i = b;
        if (i != -1)
        {
            return i;
        }
        // Starts from 0, so a record with every field at its default has a size equal to c.e()
        // alone.
        i = 0;
        if (count != 0)
        {
            i = 0 + Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0)
        {
            i += Jh.m_2.u(2);
        }
        // limit and window use a different size helper (v) and writer (R) than count (B and a0),
        // so changing the type of one of them means changing it in both e() and j().
        if (limit != 0)
        {
            i += Jh.m_2.v(3, limit);
        }
        if (window != 0)
        {
            i += Jh.m_2.v(4, window);
        }
        if (!Jh.T1_2.h(key))
        {
            i += Jh.A1_2.u(5, key);
        }
        i += c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean a()
    {
        // -1 means the check has not run yet
        byte byte0 = initialized;
        // A stored 1 or 0 is returned as is; any other state is set to 1 and reported as true.
        if (byte0 == 1)
        {
            return true;
        }
        if (byte0 == 0)
        {
            return false;
        } else
        {
            initialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderparent)
    {
        // Returns a builder attached to builderparent with key already set to "".
        ItemBuilder28 counterbuilder = new ItemBuilder28(builderparent);
        counterbuilder.label = "";
        return counterbuilder;
    }

    @Override
    public final ItemBuilder28 c()
    {
        // The default instance yields a plain new builder; any other record is copied in with
        // mergeFrom.
        if (this == DEFAULT_INSTANCE)
        {
            return new ItemBuilder28();
        } else
        {
            ItemBuilder28 counterbuilder = new ItemBuilder28();
            counterbuilder.mergeFrom(this);
            return counterbuilder;
        }
    }

    @Override
    public final Jh.a_2 p()
    {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof CounterData))
        {
            return super.equals(obj);
        } else
        {
            CounterData counterdata = (CounterData)obj;
            // All five fields and c must match; ratio is compared by floatToIntBits, so NaN
            // matches NaN but 0.0f does not match -0.0f.
            return count == counterdata.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(counterdata.ratio) && limit == counterdata.limit && window == counterdata.window && getKey().equals(counterdata.getKey()) && c.equals(counterdata.c);
        }
    }

    @Override
    public final int hashCode()
    {
        int i = a;
        if (i != 0)
        {
            return i;
        } else
        {
            // 0 in a marks the hash as not yet computed, so a real result of 0 is recomputed on
            // every call.
            i = IntHashes.mixInt(FieldHashes.start(Descriptors2.counterDataDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
            i = IntHashes.mixInt(IntHashes.mixInt(FieldHashes.mixFloat(ratio, i, 37, 3, 53), limit, 37, 4, 53), window, 37, 5, 53);
            // key is folded in last with a single multiply by 29 instead of the field-number
            // mixing used for the earlier fields, and c.a is added after it.
            i = (getKey().hashCode() + i) * 29;
            i = c.a.hashCode() + i;
            a = i;
            return i;
        }
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream)
        throws IOException
    {
        // Writes only the non-default fields, in field-number order, which is exactly the set e()
        // sized.
        if (count != 0)
        {
            codedoutputstream.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0)
        {
            codedoutputstream.Q(ratio, 2);
        }
        if (limit != 0)
        {
            codedoutputstream.R(3, limit);
        }
        if (window != 0)
        {
            codedoutputstream.R(4, window);
        }
        if (!Jh.T1_2.h(key))
        {
            Jh.A1_2.A(codedoutputstream, 5, key);
        }
        c.j(codedoutputstream);
    }

    public final String getKey()
    {
        Object obj = key;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return key = ((String) (obj));
    }

    public static final CounterData DEFAULT_INSTANCE = new CounterData();
    public static final CounterDataParser PARSER = new CounterDataParser();
    public int count;
    public float ratio;
    public int limit;
    public int window;
    public volatile String key;
    public byte initialized;

}
