/*
 * Message with level, ratio, rank, label, startTime and endTime, serialized by j in that order and
 * sized by e with matching per-field tests. Size and hash are cached in the inherited b and a, and
 * both include the unknown fields in c. The label is volatile; equals and hashCode read it through
 * getLabel, while j and e read the field directly. c merges this message into a new
 * ReadingBuilder10 unless it is the default instance, and p and y return fresh builders.
 */
package app.messages2;

import hashing.HashHelper;
import mixing.Hashing;

import java.io.IOException;

public final class Reading16 extends Jh.A1_2
{
    public static final Reading16 DEFAULT_INSTANCE=new Reading16();
    public static final ItemParser33 PARSER=new ItemParser33();
    public int level;
    public float ratio;
    public int rank;
    public long startTime;
    public long endTime;
    public byte memoizedInitialized;
    public volatile String label;

    public Reading16(Jh.p1_2 builder)
    {
        super(builder);
    }
    public Reading16()
    {
        this.memoizedInitialized = -1;
        // The default instance is built here, so its label is the empty string.
        this.label = "";
    }

    @Override
    public final Jh.d2_2 f()
    {
        return this.c;
    }
    @Override
    public final Jh.z1_2 x()
    {
        Jh.z1_2 table = EventSchemas.readingAccessorTable;
        table.e(Reading16.class,ReadingBuilder10.class);
        return table;
    }

    public final String getLabel()
    {
        String s=this.label;
        if(s!=null)
        {
            return s;
        }
        Jh.h_2 bs=(Jh.h_2)(Object)s;
        s=bs.i();
        return (this.label=s);
    }

    @Override
    public final boolean a()
    {
        // 1 means true and 0 means false; any other value, including the -1 from the no-argument
        // constructor, becomes 1 and returns true.
        byte b=this.memoizedInitialized;
        if(b==(byte)1)
        {
            return true;
        }
        if(b==(byte)0)
        {
            return false;
        }
        this.memoizedInitialized=(byte)1;
        return true;
    }

    @Override
    public final Jh.c_2 b()
    {
        return Reading16.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException
    {
        if(this.level!=0)
        {
            output.a0(1,this.level);
        }
        if (Float.floatToRawIntBits(this.ratio)!=0)
        {
            output.Q(this.ratio,2);
        }
        if(this.rank!=0)
        {
            // rank is written with R and sized with v in e, while level uses a0 and B; each pair
            // must stay matched or the cached size will disagree with the output.
            output.R(3,this.rank);
        }
        // The label is skipped when T1_2.h returns true for it, and e applies the same test to
        // field 4.
        if(!Jh.T1_2.h(this.label))
        {
            Jh.A1_2.A(output,4,this.label);
        }
        if(this.startTime!=0L)
        {
            output.c0(5,this.startTime);
        }
        if(this.endTime!=0L)
        {
            output.c0(6,this.endTime);
        }
        this.c.j(output);
    }

    @Override
    public final int e()
    {
        int size=this.b;
        if(size!=-1)
        {
            return size;
        }
        // When no field passes its test, the stored size is just c.e().
        int size1=0;
        if(this.level!=0)
        {
            size1=Jh.m_2.B(1,this.level);
        }
        if(Float.floatToRawIntBits(this.ratio)!=0)
        {
            size1+=Jh.m_2.u(2);
        }
        if(this.rank!=0)
        {
            size1+=Jh.m_2.v(3,this.rank);
        }
        if(!Jh.T1_2.h(this.label))
        {
            size1+=Jh.A1_2.u(4,this.label);
        }
        if(this.startTime!=0L)
        {
            size1+=Jh.m_2.x(5,this.startTime);
        }
        if(this.endTime!=0L)
        {
            size1+=Jh.m_2.x(6,this.endTime);
        }
        this.b=(c.e()+size1);
        return this.b;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj==this)
        {
            return true;
        }
        if(!(obj instanceof Reading16))
        {
            return super.equals(obj);
        }
        Reading16 other=(Reading16)obj;

        if(this.level!=other.level)
        {
            return false;
        }
        // floatToIntBits makes NaN ratios equal, yet -0.0f and 0.0f differ here, and of the two
        // only -0.0f is written by j.
        if(Float.floatToIntBits(this.ratio)!=Float.floatToIntBits(other.ratio))
        {
            return false;
        }
        if(this.rank!=other.rank)
        {
            return false;
        }
        if(!this.getLabel().equals(other.getLabel()))
        {
            return false;
        }
        if(this.startTime!=other.startTime)
        {
            return false;
        }
        if(this.endTime!=other.endTime)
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
        // A cached hash of 0 counts as missing, so a hash that works out to 0 is recomputed on
        // every call.
        int tmp=this.a;
        if(tmp!=0)
        {
            return tmp;
        }
        // fields 1 to 6 are mixed into the descriptor's hash in order
        tmp=HashHelper.addIntField(Hashing.seedWithDescriptor(EventSchemas.readingDescriptor,779,37,1,53),this.level,37,2,53);
        tmp=HashHelper.addIntField(Hashing.addFloatField(this.ratio,tmp,37,3,53),this.rank,37,4,53);
        // The label's hash is folded in by hand between rank and startTime, which keeps the field
        // order 4, then 5 and 6.
        tmp=Hashing.addLongField(((this.getLabel().hashCode()+tmp)*37+5)*53,37,6,53,this.startTime);
        tmp=Hashing.finishWithLong(this.endTime,tmp,29);
        this.a=this.c.a.hashCode()+tmp;
        return this.a;
    }

    @Override
    public final ReadingBuilder10 c()
    {
        ReadingBuilder10 builder;
        if(this==Reading16.DEFAULT_INSTANCE)
        {
            builder=new ReadingBuilder10();
        }
        else
        {
            builder=new ReadingBuilder10();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p()
    {
        return Reading16.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent)
    {
        ReadingBuilder10 builder=new ReadingBuilder10(parent);
        // Gives the parented builder the same empty label that the default instance has.
        builder.label="";
        return builder;
    }

}
