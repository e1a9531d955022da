/*
 * Collects the ten numeric fields of a StatsMessage2 and turns them into a new message. Values
 * arrive through mergeRecord, either from a StatsMessage2 passed to t or r, or from one that
 * mergeFromStream parses off a stream. Merges skip zero values, while n copies every field as it
 * stands into a fresh StatsMessage2. build and m both call n and return the result only when its
 * a() check passes; otherwise they throw what Jh.a_2.w returns. Each field written during a merge
 * is followed by a call to G(), and n ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class CompactRecordBuilder extends Jh.p1_2
{
    public int id;
    public float score;
    public long startTime;
    public int hits;
    public int misses;
    public int errors;
    public long endTime;
    public long totalBytes;
    public int retries;
    public int limit;

    @Override
    public final Jh.z1_2 D()
    {
        // Fetches the shared table from EventSchemas and calls e on it with the message and
        // builder classes on every call, then returns the table.
        Jh.z1_2 accessorTable = EventSchemas.statsMessage2AccessorTable;
        accessorTable.e(StatsMessage2.class, CompactRecordBuilder.class);
        return accessorTable;
    }

    public CompactRecordBuilder()
    {
        // Passes null as the builder parent, where the other constructor passes the caller's
        // parent.
        super(null);
        StatsMessage2 statsMessage2 = StatsMessage2.DEFAULT_INSTANCE;
    }

    public CompactRecordBuilder(Jh.o1_2 builderParent)
    {
        super(builderParent);
    }

    @Override
    public final Jh.c_2 b()
    {
        return StatsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build()
    {
        // build and m run the same steps. n always creates a fresh message, and when a() returns
        // false that message is handed to Jh.a_2.w and the result is thrown.
        StatsMessage2 building = n();
        if (building.a()) return building;
        throw Jh.a_2.w(building);
    }

    @Override
    public final Object clone()
    {
        return (CompactRecordBuilder) A();
    }

    @Override
    public final Jh.c_2 m()
    {
        StatsMessage2 building = n();
        if (building.a()) return building;
        throw Jh.a_2.w(building);
    }

    @Override
    public final Jh.P0_2 d()
    {
        return EventSchemas.statsMessage2Descriptor;
    }

    /**
     * Copies only non-zero fields, so a merge can never reset a value to 0. The default instance
     * returns at once and skips the unknown-field merge.
     */
    public final void mergeRecord(StatsMessage2 detail3)
    {
        // The test is by identity, so a different instance whose fields are all zero still goes
        // through every check and reaches the unknown-field merge at the end.
        if (detail3 == StatsMessage2.DEFAULT_INSTANCE) return;
        if (detail3.id != 0)
        {
            this.id = detail3.id;
            G();
        }
        // Compares raw bits, so -0.0f (bits 0x80000000) counts as non-zero and is copied, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(detail3.score) != 0)
        {
            this.score = detail3.score;
            G();
        }
        if (detail3.startTime != 0L)
        {
            this.startTime = detail3.startTime;
            G();
        }
        if (detail3.hits != 0)
        {
            this.hits = detail3.hits;
            G();
        }
        if (detail3.misses != 0)
        {
            this.misses = detail3.misses;
            G();
        }
        if (detail3.errors != 0)
        {
            this.errors = detail3.errors;
            G();
        }
        if (detail3.endTime != 0L)
        {
            this.endTime = detail3.endTime;
            G();
        }
        if (detail3.totalBytes != 0L)
        {
            this.totalBytes = detail3.totalBytes;
            G();
        }
        if (detail3.retries != 0)
        {
            this.retries = detail3.retries;
            G();
        }
        if (detail3.limit != 0)
        {
            this.limit = detail3.limit;
            G();
        }
        
        // detail3.c goes to E after all ten scalar checks, and G() runs here even when no scalar
        // was copied.
        E(detail3.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 message)
    {
        // Any message that is not a StatsMessage2 goes to the parent's t instead.
        if (message instanceof StatsMessage2) mergeRecord((StatsMessage2) message) ;
        else super.t(message);
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException
    {
        StatsMessage2 detail3 = null;
        try
        {
            if (false)
            {
                // lets the catch below name the checked parse exception
                throw (Jh.E1_2) null;
            }
            // If parsing throws Jh.E1_2, the catch takes the partly parsed message from e.a, and
            // the finally block still merges it, so fields read before the failure stay in this
            // builder.
            detail3 = (StatsMessage2) StatsMessage2.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e)
        {
            detail3 = (StatsMessage2) e.a;
            // The finally block runs before this exception leaves the method, so the partial merge
            // happens first. A null e.a means nothing is merged.
            throw e.b();
        }
        finally
        {
            if (detail3 != null)
            {
                mergeRecord(detail3);
            }
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message)
    {
        // Same dispatch as t, but returns this so calls can be chained.
        if (message instanceof StatsMessage2) mergeRecord((StatsMessage2) message) ;
        else super.t(message);
        return this;
    }

    @Override
    public final StatsMessage2 n()
    {
        // Unlike mergeRecord, n copies every field including zeros, so a builder value of 0
        // reaches the message as 0.
        StatsMessage2 detail3 = new StatsMessage2(this);
        detail3.memoizedIsInitialized = -1;
        detail3.id = id;
        detail3.score = score;
        detail3.startTime = startTime;
        detail3.hits = hits;
        detail3.misses = misses;
        detail3.errors = errors;
        detail3.endTime = endTime;
        detail3.totalBytes = totalBytes;
        detail3.retries = retries;
        detail3.limit = limit;
        
        F();
        return detail3;
            
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException
    {
        // s and q_4 both delegate to mergeFromStream and return this, so either entry point merges
        // parsed values in the same way.
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.p1_2 I(Jh.d2_2 value)
    {
        // Replaces d outright and then calls G(). y does the same, while u passes its argument to
        // E instead.
        d = value;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value)
    {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value)
    {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields)
    {
        return (CompactRecordBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields)
    {
        d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

}
