/*
 * Collects the twenty fields of a Detail3, three strings and seventeen numbers, and builds them
 * into a new Detail3. mergeRecord is the one merge path, used by t, r and mergeFromStream. n
 * copies every field as it stands into a fresh message. build and m return that message when its
 * a() check passes and otherwise throw what Jh.a_2.w returns. Each field written during a merge is
 * followed by G(), and n ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder26 extends Jh.p1_2
{
    public int count;
    public float ratio;
    public String name;
    public int kind;
    public String prefix;
    public String suffix;
    public long timeA;
    public long timeB;
    public long timeC;
    public long timeD;
    public long timeE;
    public long timeF;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    public int countF;
    public int countG;
    public double weight;

    @Override
    public final Jh.z1_2 D()
    {
        // Calls e on the shared EventSchemas table with the Detail3 and builder classes on every
        // call, then returns the table.
        Jh.z1_2 accessorTable = EventSchemas.detail3AccessorTable;
        accessorTable.e(Detail3.class, RecordBuilder26.class);
        return accessorTable;
    }

    public RecordBuilder26()
    {
        // Starts the three strings at "" so a fresh builder yields empty strings rather than null.
        // The numeric fields start at 0 by Java defaults.
        super(null);
        name = "";
        prefix = "";
        suffix = "";

        Detail3 detail3 = Detail3.DEFAULT_INSTANCE;
    }

    public RecordBuilder26(Jh.o1_2 builderParent)
    {
        // Unlike the no-argument constructor, this one does not assign name, prefix or suffix.
        super(builderParent);
    }

    @Override
    public final Jh.c_2 b()
    {
        return Detail3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build()
    {
        // n always creates a fresh Detail3. If its a() returns false, that message is passed to
        // Jh.a_2.w and the result is thrown; m follows the same steps.
        Detail3 building = n();
        if (building.a()) return building;
        throw Jh.a_2.w(building);
    }

    @Override
    public final Object clone()
    {
        return (RecordBuilder26) A();
    }

    @Override
    public final Jh.c_2 m()
    {
        Detail3 building = n();
        if (building.a()) return building;
        throw Jh.a_2.w(building);
    }

    @Override
    public final Jh.P0_2 d()
    {
        return EventSchemas.detail3Descriptor;
    }

    /**
     * Copies only fields that differ from their zero or empty default, so a merge can never clear
     * a value already held here. Merging the default instance returns at once and skips the
     * unknown-field merge too.
     */
    public final void mergeRecord(Detail3 detail3)
    {
        // Identity test only: another instance holding all defaults still goes through every check
        // and reaches the unknown-field merge.
        if (detail3 == Detail3.DEFAULT_INSTANCE) return;
        if (detail3.count_ != 0)
        {
            this.count = detail3.count_;
            G();
        }
        // Raw bits make -0.0f count as non-zero, so it is copied. The weight check below treats
        // -0.0 the same way.
        if (Float.floatToRawIntBits(detail3.ratio_) != 0)
        {
            this.ratio = detail3.ratio_;
            G();
        }
        // The test reads through getName() but copies the name_ field itself. For example, a
        // builder holding "a" keeps it when the incoming name is "", and takes "b" when the
        // incoming name is "b".
        if (!detail3.getName().isEmpty())
        {
            this.name = detail3.name_;
            G();
        }
        if (detail3.kind_ != 0)
        {
            this.kind = detail3.kind_;
            G();
        }
        if (!detail3.getPrefix().isEmpty())
        {
            this.prefix = detail3.prefix_;
            G();
        }
        if (!detail3.getSuffix().isEmpty())
        {
            this.suffix = detail3.suffix_;
            G();
        }
        if (detail3.timeA_ != 0L)
        {
            this.timeA = detail3.timeA_;
            G();
        }
        if (detail3.timeB_ != 0L)
        {
            this.timeB = detail3.timeB_;
            G();
        }
        if (detail3.timeC_ != 0L)
        {
            this.timeC = detail3.timeC_;
            G();
        }
        if (detail3.timeD_ != 0L)
        {
            this.timeD = detail3.timeD_;
            G();
        }
        if (detail3.timeE_ != 0L)
        {
            this.timeE = detail3.timeE_;
            G();
        }
        if (detail3.timeF_ != 0L)
        {
            this.timeF = detail3.timeF_;
            G();
        }
        if (detail3.countA_ != 0)
        {
            this.countA = detail3.countA_;
            G();
        }
        if (detail3.countB_ != 0)
        {
            this.countB = detail3.countB_;
            G();
        }
        if (detail3.countC_ != 0)
        {
            this.countC = detail3.countC_;
            G();
        }
        if (detail3.countD_ != 0)
        {
            this.countD = detail3.countD_;
            G();
        }
        if (detail3.countE_ != 0)
        {
            this.countE = detail3.countE_;
            G();
        }
        if (detail3.countF_ != 0)
        {
            this.countF = detail3.countF_;
            G();
        }
        if (detail3.countG_ != 0)
        {
            this.countG = detail3.countG_;
            G();
        }
        if (Double.doubleToRawLongBits(detail3.weight_) != 0L)
        {
            this.weight = detail3.weight_;
            G();
        }
        
        // detail3.c is merged through E after every field check, and G() runs here even when no
        // field was copied.
        E(detail3.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 message)
    {
        // Other message types fall back to the parent's t.
        if (message instanceof Detail3) mergeRecord((Detail3) message) ;
        else super.t(message);
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException
    {
        Detail3 detail3 = null;
        try
        {
            if (false)
            {
                // lets the catch below name the checked parse exception
                throw (Jh.E1_2) null;
            }
            // On Jh.E1_2 the catch recovers the partial Detail3 from e.a. The finally block merges
            // it before the rethrown exception leaves, so fields parsed before the failure stay in
            // this builder.
            detail3 = (Detail3) Detail3.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e)
        {
            detail3 = (Detail3) e.a;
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
        // Same dispatch as t, but returns this for chaining.
        if (message instanceof Detail3) mergeRecord((Detail3) message) ;
        else super.t(message);
        return this;
    }

    @Override
    public final Detail3 n()
    {
        // Sets initState to -1 on the new message, then copies all twenty fields, zeros and empty
        // strings included. Unlike mergeRecord, n filters nothing.
        Detail3 detail3 = new Detail3(this);
        detail3.initState = -1;
        detail3.count_ = count;
        detail3.ratio_ = ratio;
        detail3.name_ = name;
        detail3.kind_ = kind;
        detail3.prefix_ = prefix;
        detail3.suffix_ = suffix;
        detail3.timeA_ = timeA;
        detail3.timeB_ = timeB;
        detail3.timeC_ = timeC;
        detail3.timeD_ = timeD;
        detail3.timeE_ = timeE;
        detail3.timeF_ = timeF;
        detail3.countA_ = countA;
        detail3.countB_ = countB;
        detail3.countC_ = countC;
        detail3.countD_ = countD;
        detail3.countE_ = countE;
        detail3.countF_ = countF;
        detail3.countG_ = countG;
        detail3.weight_ = weight;
        
        F();
        return detail3;
            
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException
    {
        // s and q_4 both delegate to mergeFromStream and return this.
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields)
    {
        // Replaces d outright and calls G(). y does the same, while u routes its argument through
        // E.
        d = unknownFields;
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
        return (RecordBuilder26) E(unknownFields);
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
