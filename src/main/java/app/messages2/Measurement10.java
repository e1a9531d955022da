/*
 * Message with three fields, count, weight and value, that j serializes, e sizes, and equals and
 * hashCode compare and hash. j and e apply the same nonzero test to each field, so the computed
 * size matches what j writes, and both finish with the unknown fields in c. Size and hash are
 * cached in the inherited b and a. c, p and y hand out SampleBuilder21 instances for making
 * changes.
 */
package app.messages2;

import hashing.HashHelper;
import mixing.Hashing;

import java.io.IOException;

public final class Measurement10 extends Jh.A1_2
{
    public static final Measurement10 DEFAULT_INSTANCE = new Measurement10();
    public static final PointParser6 PARSER = new PointParser6();
    public int count;
    public float weight;
    public double value;
    public byte memoizedInitialized;

    public Measurement10(Jh.p1_2 builder)
    {
        super(builder);
    }

    public Measurement10()
    {
        this.memoizedInitialized = -1;
    }
    @Override
    public final Jh.d2_2 f()
    {
        return this.c;
    }
    @Override
    public final Jh.z1_2 x()
    {
        Jh.z1_2 table = EventSchemas.measurementAccessorTable;
        table.e(Measurement10.class,SampleBuilder21.class);
        return table;
    }

    /**
     * A memo of 1 returns true and 0 returns false; any other value, such as the -1 set by the
     * no-argument constructor, is replaced by 1 and reported as true.
     */
    @Override
    public final boolean a()
    {
        byte isInitialized=this.memoizedInitialized;
        if(isInitialized==1)
        {
            return true;
        }
        else if(isInitialized==0)
        {
            return false;
        }
        this.memoizedInitialized=1;
        return true;
    }

    @Override
    public final Jh.c_2 b()
    {
        return Measurement10.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException
    {
        if(this.count!=0)
        {
            output.a0(1,this.count);
        }
        if(Float.floatToRawIntBits(this.weight)!=0)
        {
            // Q takes the value before the field number, the reverse of a0 and L.
            output.Q(this.weight,2);
        }
        if(Double.doubleToRawLongBits(this.value)!=0L)
        {
            output.L(3,this.value);
        }
        this.c.j(output);
    }

    @Override
    public final int e()
    {
        // A value of -1 in b means no size is cached yet; any other value is returned without
        // recounting.
        int size=this.b;
        if(size!=-1)
        {
            return size;
        }
        size=0;
        if(this.count!=0)
        {
            // Assigned rather than added because this is the first field counted.
            size=Jh.m_2.B(1,this.count);
        }
        if (Float.floatToRawIntBits(this.weight)!=0)
        {
            size+= Jh.m_2.u(2);
        }
        if (Double.doubleToRawLongBits(this.value)!=0L)
        {
            size+= Jh.m_2.s(3);
        }
        this.b=(c.e()+size);
        return this.b;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj==this)
        {
            return true;
        }
        if(!(obj instanceof Measurement10))
        {
            return super.equals(obj);
        }
        Measurement10 other=(Measurement10)obj;

        if(this.count!=other.count)
        {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN weights compare equal, while 0.0f
        // and -0.0f still differ.
        if(Float.floatToIntBits(this.weight)!=Float.floatToIntBits(other.weight))
        {
            return false;
        }
        if(Double.doubleToLongBits(this.value)!=Double.doubleToLongBits(other.value))
        {
            return false;
        }
        if(!this.c.equals(other.c))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int tmp=this.a;
        // 0 means no cached hash, so a hash that works out to 0 is recomputed on each call.
        if(tmp!=0)
        {
            return tmp;
        }
        // fields 1 to 3 are mixed into the descriptor's hash in order
        tmp=HashHelper.addIntField(Hashing.seedWithDescriptor(EventSchemas.measurementDescriptor,779,37,1,53),this.count,37,2,53);
        tmp=Hashing.finishWithDouble(Hashing.addFloatField(this.weight,tmp,37,3,53),29,this.value);
        this.a=this.c.a.hashCode()+tmp;
        return this.a;
    }

    @Override
    public final SampleBuilder21 c()
    {
        SampleBuilder21 builder;
        // Both branches make a new builder; only a non-default message is merged into it.
        if(this==Measurement10.DEFAULT_INSTANCE)
        {
            builder=new SampleBuilder21();
        }
        else
        {
            builder=new SampleBuilder21();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p()
    {
        return Measurement10.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent)
    {
        return new SampleBuilder21(parent);
    }
}
