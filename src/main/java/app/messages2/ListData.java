/*
 * Holds a five-field record (count, ratio and the strings name, unit and label) and supplies the
 * Jh.A1_2 hooks for it. e() computes the encoded size and j() writes the fields, both in
 * field-number order with identical skip tests and both ending with c, so the two must change
 * together. e() and hashCode() store their results in the inherited b and a, and equals compares
 * the same fields that hashCode mixes. SettingsBuilder70 builders come from c(), p() and y(), and
 * DEFAULT_INSTANCE is the shared empty record.
 */
package app.messages2;

import java.io.IOException;
import fieldhash.FieldHashes;
import inthash.IntHashes;

public final  class ListData extends Jh.A1_2
{
    public ListData(Jh.p1_2 builder)
    {
        super(builder);
    }

    public ListData()
    {
        // Starts the three strings at "" instead of null and initialized at -1; count and ratio
        // keep Java's zero, which e() and j() skip.
        initialized = -1;
        name = "";
        unit = "";
        label = "";
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final Jh.z1_2 x()
    {
        // The shared table from Descriptors2 has e called with this class and SettingsBuilder70 on
        // every call before it is returned.
        Jh.z1_2 fieldaccessortable = Descriptors2.listDataFieldAccessorTable;
        fieldaccessortable.e(ListData.class, SettingsBuilder70.class);
        return fieldaccessortable;
    }

    @Override
    public final int e()
    {
        // A cached b other than -1 is returned without looking at the fields, so changes made
        // after the first call are not reflected.
        int i = b;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        if (count != 0)
        {
            i = 0 + Jh.m_2.B(1, count);
        }
        // Only a ratio whose raw bits are all zero, that is +0.0f, is left out; -0.0f and NaN
        // still add their field 2 term.
        if (Float.floatToRawIntBits(ratio) != 0)
        {
            i += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name))
        {
            i += Jh.A1_2.u(3, name);
        }
        // name, unit and label are counted only when Jh.T1_2.h returns false, the same test j()
        // uses before writing each of them.
        if (!Jh.T1_2.h(unit))
        {
            i += Jh.A1_2.u(4, unit);
        }
        if (!Jh.T1_2.h(label))
        {
            i += Jh.A1_2.u(5, label);
        }
        // c.e() is added whether or not any numbered field contributed.
        i += c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean a()
    {
        // -1 means the check has not run yet
        byte byte0 = initialized;
        // The first call settles initialized to 1 unless it already holds 0; a stored 0 is the
        // only way this returns false.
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
        // The builder is attached to builderparent and its three strings are set to "" before use.
        SettingsBuilder70 settingsbuilder = new SettingsBuilder70(builderparent);
        settingsbuilder.title = "";
        settingsbuilder.owner = "";
        settingsbuilder.label = "";
        return settingsbuilder;
    }

    @Override
    public final SettingsBuilder70 c()
    {
        // DEFAULT_INSTANCE has nothing to merge, so it gets a bare builder; other records are
        // copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE)
        {
            return new SettingsBuilder70();
        } else
        {
            SettingsBuilder70 settingsbuilder = new SettingsBuilder70();
            settingsbuilder.mergeFrom(this);
            return settingsbuilder;
        }
    }

    @Override
    public final Jh.a_2 p()
    {
        // Built from DEFAULT_INSTANCE, so the result never carries this record's values.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ListData))
        {
            return super.equals(obj);
        }
        ListData listdata = (ListData)obj;

        // Floats are compared by floatToIntBits, so NaN equals NaN but 0.0f and -0.0f are unequal;
        // c must match as well.
        if (count == listdata.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(listdata.ratio) && getName().equals(listdata.getName()) && getUnit().equals(listdata.getUnit()) && getLabel().equals(listdata.getLabel()) && c.equals(listdata.c))
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // 0 in a marks a hash not yet computed, so a record that truly hashes to 0 is recomputed
        // each time.
        int i = a;
        if (i != 0)
        {
            return i;
        }
        i = IntHashes.mixInt(FieldHashes.start(Descriptors2.listDataDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        i = FieldHashes.mixFloat(ratio, i, 37, 3, 53);
        i = ((getName().hashCode() + i) * 37 + 4) * 53;
        i = ((getUnit().hashCode() + i) * 37 + 5) * 53;
        // label, the last field, is folded in with a single multiply by 29 instead of the
        // field-number mixing used above, then c.a is added.
        i = (getLabel().hashCode() + i) * 29;
        i = c.a.hashCode() + i;
        a = i;
        return i;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream)
        throws IOException
    {
        // Emits exactly the fields e() counted, in field-number order, followed by c.
        if (count != 0)
        {
            codedoutputstream.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0)
        {
            codedoutputstream.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name))
        {
            Jh.A1_2.A(codedoutputstream, 3, name);
        }
        if (!Jh.T1_2.h(unit))
        {
            Jh.A1_2.A(codedoutputstream, 4, unit);
        }
        if (!Jh.T1_2.h(label))
        {
            Jh.A1_2.A(codedoutputstream, 5, label);
        }
        c.j(codedoutputstream);
    }

    /**
     * Returns the stored string when it is non-null; getUnit and getLabel below follow the same
     * shape.
     */
    public final String getName()
    {
        Object obj = name;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return name = ((String) (obj));
    }

    public final String getUnit()
    {
        Object obj = unit;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return unit = ((String) (obj));
    }

    public final String getLabel()
    {
        Object obj = label;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return label = ((String) (obj));
    }

    /**
     * Shared all-default record; b() returns it, and c() and p() build fresh builders from it.
     */
    public static final ListData DEFAULT_INSTANCE = new ListData();
    public static final ListDataParser PARSER = new ListDataParser();
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String unit;
    public volatile String label;
    public byte initialized;

}
