/*
 * Holds one record of eleven numbered fields: an int count, a float ratio, seven strings and two
 * longs. It implements the Jh.A1_2 hooks for sizing, writing, comparing and hashing that record.
 * e() and j() walk the fields from 1 to 11 under identical skip tests, so the size e() reports
 * tracks exactly what j() emits, and both finish with the trailing c object. e() and hashCode()
 * store their results in the inherited b and a. RecordBuilder52 builders come from c(), p() and
 * y(), and DEFAULT_INSTANCE serves as the shared all-default record.
 */
package app.messages2;

import java.io.IOException;
import fieldhash.FieldHashes;
import inthash.IntHashes;

public final  class AccountStore extends Jh.A1_2
{
    /**
     * Fields are filled only through the base constructor; this form assigns none of them itself.
     */
    public AccountStore(Jh.p1_2 builder)
    {
        super(builder);
    }

    /**
     * Builds the all-default record used for DEFAULT_INSTANCE: the numbers keep Java's zero
     * defaults and every string starts as "" rather than null, so each getter returns through its
     * first branch.
     */
    public AccountStore()
    {
        initialized = -1;
        name = "";
        type = "";
        label = "";
        value = "";
        source = "";
        target = "";
        owner = "";
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final Jh.z1_2 x()
    {
        // The shared table from Descriptors2 has e called with this class and its builder class on
        // every x() call, and the same object is returned to all callers.
        Jh.z1_2 fieldaccessortable = Descriptors2.accountStoreFieldAccessorTable;
        fieldaccessortable.e(AccountStore.class, RecordBuilder52.class);
        return fieldaccessortable;
    }

    @Override
    public final int e()
    {
        // b holds the last computed size, with -1 meaning none yet; a record whose fields change
        // after the first call keeps returning the old total.
        int i = b;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        // Each field contributes only when it differs from its zero or empty default, the same
        // tests j() uses; a record with only count = 5 and timestamp = 9 sums just the field 1 and
        // field 7 terms plus c.e().
        if (count != 0)
        {
            i = 0 + Jh.m_2.B(1, count);
        }
        // Testing raw bits instead of ratio != 0 means only +0.0f is skipped: -0.0f has bits
        // 0x80000000 and NaN has non-zero bits, so both are counted here and written by j().
        if (Float.floatToRawIntBits(ratio) != 0)
        {
            i += Jh.m_2.u(2);
        }
        // Strings are counted only when Jh.T1_2.h returns false for them, the same call that gates
        // writing in j().
        if (!Jh.T1_2.h(name))
        {
            i += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(type))
        {
            i += Jh.A1_2.u(4, type);
        }
        if (!Jh.T1_2.h(label))
        {
            i += Jh.A1_2.u(5, label);
        }
        if (!Jh.T1_2.h(value))
        {
            i += Jh.A1_2.u(6, value);
        }
        if (timestamp != 0L)
        {
            i += Jh.m_2.x(7, timestamp);
        }
        if (!Jh.T1_2.h(source))
        {
            i += Jh.A1_2.u(8, source);
        }
        if (!Jh.T1_2.h(target))
        {
            i += Jh.A1_2.u(9, target);
        }
        if (!Jh.T1_2.h(owner))
        {
            i += Jh.A1_2.u(10, owner);
        }
        if (duration != 0L)
        {
            i += Jh.m_2.D(11, duration);
        }
        // The c object's size is always added last, even when every numbered field is at its
        // default.
        i += c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean a()
    {
        // -1 means the check has not run yet
        byte byte0 = initialized;
        // initialized keeps the answer: 1 returns true at once, 0 returns false, and any other
        // value is overwritten with 1 so later calls take the first branch.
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
        // The new builder is tied to builderparent and has all seven string fields set to ""
        // before it is returned.
        RecordBuilder52 accountbuilder = new RecordBuilder52(builderparent);
        accountbuilder.title = "";
        accountbuilder.region = "";
        accountbuilder.label = "";
        accountbuilder.status = "";
        accountbuilder.source = "";
        accountbuilder.note = "";
        accountbuilder.owner = "";
        return accountbuilder;
    }

    @Override
    public final RecordBuilder52 c()
    {
        // The default instance holds nothing to copy, so it skips mergeFrom; any other record is
        // copied into a fresh RecordBuilder52.
        if (this == DEFAULT_INSTANCE)
        {
            return new RecordBuilder52();
        } else
        {
            RecordBuilder52 accountbuilder = new RecordBuilder52();
            accountbuilder.mergeFrom(this);
            return accountbuilder;
        }
    }

    @Override
    public final Jh.a_2 p()
    {
        // Always builds from DEFAULT_INSTANCE, so the result is empty no matter what this record
        // holds.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects of any other class are handed to the base class's equals rather than rejected
        // here.
        if (!(obj instanceof AccountStore))
        {
            return super.equals(obj);
        }
        AccountStore accountstore = (AccountStore)obj;

        if (count == accountstore.count)
        {
            // ratio is compared by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ;
            // strings are compared through their getters, and c must also be equal.
            if (Float.floatToIntBits(ratio) == Float.floatToIntBits(accountstore.ratio) && getName().equals(accountstore.getName()) && getType().equals(accountstore.getType()) && getLabel().equals(accountstore.getLabel()) && getValue().equals(accountstore.getValue()) && timestamp == accountstore.timestamp && getSource().equals(accountstore.getSource()) && getTarget().equals(accountstore.getTarget()) && getOwner().equals(accountstore.getOwner()) && duration == accountstore.duration && c.equals(accountstore.c))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash with 0 meaning not yet computed, so a record whose hash works out to
        // exactly 0 is recomputed on every call.
        int k = a;
        if (k != 0)
        {
            return k;
        }
        // Mixes the fields in field-number order 1 to 11 and covers the same fields equals
        // compares, so equal records get equal hashes; c contributes last through c.a.
        k = IntHashes.mixInt(FieldHashes.start(Descriptors2.accountStoreDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        k = FieldHashes.mixFloat(ratio, k, 37, 3, 53);
        k = ((getName().hashCode() + k) * 37 + 4) * 53;
        k = ((getType().hashCode() + k) * 37 + 5) * 53;
        k = ((getLabel().hashCode() + k) * 37 + 6) * 53;
        k = FieldHashes.mixLong(((getValue().hashCode() + k) * 37 + 7) * 53, 37, 8, 53, timestamp);
        k = ((getSource().hashCode() + k) * 37 + 9) * 53;
        k = ((getTarget().hashCode() + k) * 37 + 10) * 53;
        k = ((getOwner().hashCode() + k) * 37 + 11) * 53;
        k = FieldHashes.finishLong(duration, k, 29);
        k = c.a.hashCode() + k;
        a = k;
        return k;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream)
        throws IOException
    {
        // Writes fields in increasing field number under the same skip tests as e(), so the byte
        // count e() predicted matches what reaches codedoutputstream.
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
        if (!Jh.T1_2.h(type))
        {
            Jh.A1_2.A(codedoutputstream, 4, type);
        }
        if (!Jh.T1_2.h(label))
        {
            Jh.A1_2.A(codedoutputstream, 5, label);
        }
        if (!Jh.T1_2.h(value))
        {
            Jh.A1_2.A(codedoutputstream, 6, value);
        }
        if (timestamp != 0L)
        {
            codedoutputstream.c0(7, timestamp);
        }
        if (!Jh.T1_2.h(source))
        {
            Jh.A1_2.A(codedoutputstream, 8, source);
        }
        if (!Jh.T1_2.h(target))
        {
            Jh.A1_2.A(codedoutputstream, 9, target);
        }
        if (!Jh.T1_2.h(owner))
        {
            Jh.A1_2.A(codedoutputstream, 10, owner);
        }
        if (duration != 0L)
        {
            codedoutputstream.c0(11, duration);
        }
        // c is written after all numbered fields, matching its place at the end of e().
        c.j(codedoutputstream);
    }

    /**
     * Each getter reads its volatile field once into obj and returns it when it is non-null; the
     * same shape repeats for every string field below.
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

    public final String getType()
    {
        Object obj = type;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return type = ((String) (obj));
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

    public final String getValue()
    {
        Object obj = value;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return value = ((String) (obj));
    }

    public final String getSource()
    {
        Object obj = source;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return source = ((String) (obj));
    }

    public final String getTarget()
    {
        Object obj = target;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return target = ((String) (obj));
    }

    public final String getOwner()
    {
        Object obj = owner;
        if (obj != null)
        {
            return (String)obj;
        }
        obj = (Jh.h_2)obj;
        obj = ((Jh.h_2) (obj)).i();
        return owner = ((String) (obj));
    }

    /**
     * Shared record with every field at its default; b() returns it, and c() and p() build fresh
     * builders from it.
     */
    public static final AccountStore DEFAULT_INSTANCE = new AccountStore();
    public static final RecordDataParser3 PARSER = new RecordDataParser3();
    public int count;
    public float ratio;
    /**
     * The string fields are volatile, so a value a getter writes back is visible to other threads.
     */
    public volatile String name;
    public volatile String type;
    public volatile String label;
    public volatile String value;
    public long timestamp;
    public volatile String source;
    public volatile String target;
    public volatile String owner;
    public long duration;
    /**
     * Holds the state a() checks and updates; the no-argument constructor starts it at -1.
     */
    public byte initialized;

}
