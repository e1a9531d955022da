/*
 * Holds a fourteen-field message made of three ints, a float, a long and nine strings, and
 * implements its size computation, serialization, equality, hashing and builder conversion on top
 * of Jh.A1_2. A field holding its default (0, a float with zero raw bits, or an empty string) is
 * left out of both e() and j(). Those two must keep the same tests in the same field order so the
 * memoized size matches the bytes written. Size and hash are cached in the inherited fields b and
 * a, and the unknown fields in c come after the known ones in every operation.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import hashutil.HashHelper;

public final class SummaryMessage2 extends Jh.A1_2
{
    /**
     * Built during class initialization; b() returns it and c() tests against it.
     */
    public static final SummaryMessage2 DEFAULT_INSTANCE = new SummaryMessage2();
    public static final SummaryMessage2Parser PARSER = new SummaryMessage2Parser();
    public int weight;
    public float ready;
    public long segment;
    public int count;
    public int total;
    /**
     * A three-state cache for a(): 1 means true, 0 means false, and any other value is resolved on
     * the first call.
     */
    public byte initialized;
    public volatile String service;
    public volatile String owner;
    public volatile String cluster;
    public volatile String shard;
    public volatile String zone;
    public volatile String node;
    public volatile String payload;
    public volatile String schemaUrl;
    public volatile String telemetry;

    public SummaryMessage2()
    {
        // -1 leaves a() to resolve on first use; empty strings and zero numbers give the
        // all-default state.
        initialized = -1;
        service = "";
        owner = "";
        cluster = "";
        shard = "";
        zone = "";
        node = "";
        payload = "";
        schemaUrl = "";
        telemetry = "";
    }

    public final String getService()
    {
        // Returns the held String, or converts the held object with i() and stores the result so
        // the next read returns it directly. The other eight getters follow the same steps.
        Object obj = service;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        service = (String)obj;
        return (String)obj;
    }

    public final String getShard()
    {
        Object obj = shard;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        shard = (String)obj;
        return (String)obj;
    }

    public final String getPayload()
    {
        Object obj = payload;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        payload = (String)obj;
        return (String)obj;
    }

    public final String getNode()
    {
        Object obj = node;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        node = (String)obj;
        return (String)obj;
    }

    public final String getZone()
    {
        Object obj = zone;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        zone = (String)obj;
        return (String)obj;
    }

    public final String getCluster()
    {
        Object obj = cluster;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        cluster = (String)obj;
        return (String)obj;
    }

    public final String getTelemetry()
    {
        Object obj = telemetry;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        telemetry = (String)obj;
        return (String)obj;
    }

    public final String getOwner()
    {
        Object obj = owner;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        owner = (String)obj;
        return (String)obj;
    }

    public final String getSchemaUrl()
    {
        Object obj = schemaUrl;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        obj = ((Jh.h_2)obj).i();
        schemaUrl = (String)obj;
        return (String)obj;
    }

    @Override
    public final SummaryMessage2Builder c()
    {
        SummaryMessage2Builder builder;
        // The default instance yields an empty builder; any other instance is merged into its new
        // builder.
        if(this == DEFAULT_INSTANCE)
        {
            builder = new SummaryMessage2Builder();
        } else
        {
            builder = new SummaryMessage2Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a()
    {
        byte byte0 = initialized;
        if(byte0 == 1)
        {
            return true;
        }
        if(byte0 == 0)
        {
            return false;
        }
        // Nothing else is checked, so an unresolved state becomes true and is cached.
        initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e()
    {
        // -1 means the size is not yet computed. Once cached it is returned as is, so changing a
        // field after the first call would leave it stale.
        int memoized = b;
        if(memoized != -1)
        {
            return memoized;
        }
        int size;
        if(weight != 0)
        {
            size = Jh.m_2.B(1, weight);
        } else
        {
            size = 0;
        }
        // 0.0f is skipped but -0.0f, whose raw bits are nonzero, is counted; a fixed 32-bit value
        // is sized from its field number alone.
        if(Float.floatToRawIntBits(ready) != 0)
        {
            size += Jh.m_2.u(2);
        }
        if(!Jh.T1_2.h(service))
        {
            size += Jh.A1_2.u(3, service);
        }
        // The long segment uses its own size call here and c0 in j(), apart from the int fields.
        if(segment != 0L)
        {
            size += Jh.m_2.x(4, segment);
        }
        if(!Jh.T1_2.h(owner))
        {
            size += Jh.A1_2.u(5, owner);
        }
        if(!Jh.T1_2.h(cluster))
        {
            size += Jh.A1_2.u(6, cluster);
        }
        if(!Jh.T1_2.h(shard))
        {
            size += Jh.A1_2.u(7, shard);
        }
        if(!Jh.T1_2.h(zone))
        {
            size += Jh.A1_2.u(8, zone);
        }
        if(!Jh.T1_2.h(node))
        {
            size += Jh.A1_2.u(9, node);
        }
        // count and total are sized with v here and written with R in j(), while weight pairs B
        // with a0. Each field must keep its matching pair.
        if(count != 0)
        {
            size += Jh.m_2.v(10, count);
        }
        if(total != 0)
        {
            size += Jh.m_2.v(11, total);
        }
        if(!Jh.T1_2.h(payload))
        {
            size += Jh.A1_2.u(12, payload);
        }
        if(!Jh.T1_2.h(schemaUrl))
        {
            size += Jh.A1_2.u(13, schemaUrl);
        }
        if(!Jh.T1_2.h(telemetry))
        {
            size += Jh.A1_2.u(14, telemetry);
        }
        // Example: a message with every field at its default has size c.e(), the unknown fields
        // alone.
        b = c.e() + size;
        return b;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof SummaryMessage2))
        {
            // Objects of other types are left to the superclass comparison.
            return super.equals(other);
        }
        // Fields are compared in field-number order, and the first mismatch returns false.
        SummaryMessage2 message = (SummaryMessage2)other;
        if(weight != message.weight)
        {
            return false;
        }
        // floatToIntBits makes two NaN values equal and keeps 0.0f and -0.0f apart.
        if(Float.floatToIntBits(ready) != Float.floatToIntBits(message.ready))
        {
            return false;
        }
        // The getters convert both sides to String before comparing.
        if(!getService().equals(message.getService()))
        {
            return false;
        }
        if(segment != message.segment)
        {
            return false;
        }
        if(!getOwner().equals(message.getOwner()))
        {
            return false;
        }
        if(!getCluster().equals(message.getCluster()))
        {
            return false;
        }
        if(!getShard().equals(message.getShard()))
        {
            return false;
        }
        if(!getZone().equals(message.getZone()))
        {
            return false;
        }
        if(!getNode().equals(message.getNode()))
        {
            return false;
        }
        if(count != message.count)
        {
            return false;
        }
        if(total != message.total)
        {
            return false;
        }
        if(!getPayload().equals(message.getPayload()))
        {
            return false;
        }
        if(!getSchemaUrl().equals(message.getSchemaUrl()))
        {
            return false;
        }
        if(!getTelemetry().equals(message.getTelemetry()))
        {
            return false;
        }
        // Equal known fields are not enough; the unknown fields must match too.
        return c.equals(message.c);
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final int hashCode()
    {
        // 0 means not computed; a hash that comes out as 0 is recomputed on every call.
        int memoized = a;
        if(memoized != 0)
        {
            return memoized;
        }
        // Starts from the message descriptor and folds each field in order, using the constants 37
        // and 53 and a step number that rises by one per field.
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.summaryDescriptor, 779, 37, 1, 53), weight, 37, 2, 53);
        hash = Hashing.mixFloat(ready, hash, 37, 3, 53);
        hash = Hashing.mixLong(((getService().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, segment);
        hash = ((getOwner().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getCluster().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getShard().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getZone().hashCode() + hash) * 37 + 9) * 53;
        hash = HashHelper.mixInt(HashHelper.mixInt(((getNode().hashCode() + hash) * 37 + 10) * 53, count, 37, 11, 53), total, 37, 12, 53);
        hash = ((getPayload().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getSchemaUrl().hashCode() + hash) * 37 + 14) * 53;
        // The last string is multiplied by 29 instead of going through a 37 and 53 step, then the
        // unknown-field hash is added.
        a = (getTelemetry().hashCode() + hash) * 29 + c.a.hashCode();
        return a;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream)
        throws IOException
    {
        // Writes in ascending field number with exactly the tests used in e(), then the unknown
        // fields.
        if(weight != 0)
        {
            codedoutputstream.a0(1, weight);
        }
        if(Float.floatToRawIntBits(ready) != 0)
        {
            codedoutputstream.Q(ready, 2);
        }
        if(!Jh.T1_2.h(service))
        {
            Jh.A1_2.A(codedoutputstream, 3, service);
        }
        if(segment != 0L)
        {
            codedoutputstream.c0(4, segment);
        }
        if(!Jh.T1_2.h(owner))
        {
            Jh.A1_2.A(codedoutputstream, 5, owner);
        }
        if(!Jh.T1_2.h(cluster))
        {
            Jh.A1_2.A(codedoutputstream, 6, cluster);
        }
        if(!Jh.T1_2.h(shard))
        {
            Jh.A1_2.A(codedoutputstream, 7, shard);
        }
        if(!Jh.T1_2.h(zone))
        {
            Jh.A1_2.A(codedoutputstream, 8, zone);
        }
        if(!Jh.T1_2.h(node))
        {
            Jh.A1_2.A(codedoutputstream, 9, node);
        }
        if(count != 0)
        {
            codedoutputstream.R(10, count);
        }
        if(total != 0)
        {
            codedoutputstream.R(11, total);
        }
        if(!Jh.T1_2.h(payload))
        {
            Jh.A1_2.A(codedoutputstream, 12, payload);
        }
        if(!Jh.T1_2.h(schemaUrl))
        {
            Jh.A1_2.A(codedoutputstream, 13, schemaUrl);
        }
        if(!Jh.T1_2.h(telemetry))
        {
            Jh.A1_2.A(codedoutputstream, 14, telemetry);
        }
        c.j(codedoutputstream);
    }

    @Override
    public final Jh.a_2 p()
    {
        // Gives an empty builder, because c() on the default instance skips the merge.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x()
    {
        Jh.z1_2 eventschema = EventSchemas.summaryTable;
        // Registers the message and builder classes on the shared table each time before returning
        // it.
        eventschema.e(SummaryMessage2.class, SummaryMessage2Builder.class);
        return eventschema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderparent)
    {
        // Each of the builder's nine text fields is set to an empty string, one per string field
        // of the message.
        SummaryMessage2Builder builder = new SummaryMessage2Builder(builderparent);
        builder.text1 = "";
        builder.text2 = "";
        builder.text3 = "";
        builder.text4 = "";
        builder.text5 = "";
        builder.text6 = "";
        builder.text7 = "";
        builder.text8 = "";
        builder.text9 = "";
        return builder;
    }

    public SummaryMessage2(Jh.p1_2 builder)
    {
        // initialized is not set here, so it stays 0 unless assigned after construction.
        super(builder);
    }
}
