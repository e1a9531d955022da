/*
 * Holds a seven-field message (rank, weight, title, author, summary, total, notes) and implements
 * its size computation, serialization, equality, hashing and builder conversion on top of Jh.A1_2.
 * A field holding its default (0, a float with zero raw bits, or an empty string) is left out of
 * both e() and j(). Those two must keep the same tests so the computed size matches the bytes
 * written. Size and hash are memoized in the inherited fields b and a, and the unknown fields in c
 * follow the known ones in each operation.
 */
package app.messages2;

import java.io.IOException;
import zh.RecordDetailBuilder;
import hashing.Hashing;
import hashutil.HashHelper;

public final class RecordDetail extends Jh.A1_2
{

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e()
    {
        // b caches the size, with -1 meaning not yet computed. Nothing here clears it, so a field
        // changed after the first call would leave a stale size.
        int i = b;
        if(i != -1)
        {
            return i;
        }
        int j;
        if(rank != 0)
        {
            j = Jh.m_2.B(1, rank);
        } else
        {
            j = 0;
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose bits are nonzero, is counted. A
        // fixed 32-bit value needs only its field number to be sized.
        if(Float.floatToRawIntBits(weight) != 0)
        {
            j += Jh.m_2.u(2);
        }
        if(!Jh.T1_2.h(title))
        {
            j += u(3, title);
        }
        if(!Jh.T1_2.h(author))
        {
            j += u(4, author);
        }
        if(!Jh.T1_2.h(summary))
        {
            j += u(5, summary);
        }
        if(total != 0)
        {
            j += Jh.m_2.v(6, total);
        }
        if(!Jh.T1_2.h(notes))
        {
            j += u(7, notes);
        }
        // Unknown fields add their own size. Example: with only rank set and all strings empty,
        // the result is the rank entry's size plus c.e().
        i = j + c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof RecordDetail))
        {
            return super.equals(obj);
        }
        obj = (RecordDetail)obj;
        // Floats compare by floatToIntBits, so two NaN weights are equal while 0.0f and -0.0f
        // differ. Strings compare through the getters so both sides are converted first.
        return rank == ((RecordDetail) (obj)).rank && Float.floatToIntBits(weight) == Float.floatToIntBits(((RecordDetail) (obj)).weight) && getTitle().equals(((RecordDetail) (obj)).getTitle()) && getAuthor().equals(((RecordDetail) (obj)).getAuthor()) && getSummary().equals(((RecordDetail) (obj)).getSummary()) && total == ((RecordDetail) (obj)).total && getNotes().equals(((RecordDetail) (obj)).getNotes()) && c.equals(((RecordDetail) (obj)).c);
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash, with 0 meaning not computed; a hash that comes out as 0 is recomputed
        // on every call.
        int i = a;
        if(i != 0)
        {
            return i;
        }
        // Starts from the message descriptor and folds in one field per step, using the constants
        // 37 and 53 and a step number that rises by one. The unknown-field hash is added last.
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.recordDetailDescriptor, 779, 37, 1, 53), rank, 37, 2, 53);
        hash = Hashing.mixFloat(weight, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = HashHelper.mixInt(((getSummary().hashCode() + hash) * 37 + 6) * 53, total, 37, 7, 53);
        hash = (getNotes().hashCode() + hash) * 29;
        a = c.a.hashCode() + hash;
        return a;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream)
        throws IOException
    {
        // Writes in ascending field number with the same default tests as e(), then the unknown
        // fields.
        if(rank != 0)
        {
            codedoutputstream.a0(1, rank);
        }
        if(Float.floatToRawIntBits(weight) != 0)
        {
            codedoutputstream.Q(weight, 2);
        }
        if(!Jh.T1_2.h(title))
        {
            A(codedoutputstream, 3, title);
        }
        if(!Jh.T1_2.h(author))
        {
            A(codedoutputstream, 4, author);
        }
        if(!Jh.T1_2.h(summary))
        {
            A(codedoutputstream, 5, summary);
        }
        if(total != 0)
        {
            codedoutputstream.R(6, total);
        }
        if(!Jh.T1_2.h(notes))
        {
            A(codedoutputstream, 7, notes);
        }
        c.j(codedoutputstream);
    }

    public final java.lang.String getAuthor()
    {
        // A field already holding a String is returned as is. Otherwise the held object is
        // converted with i() and written back, so later reads skip the conversion. The other three
        // getters work the same way.
        Object obj = author;
        if(obj instanceof String)
        {
            return (String)obj;
        } else
        {
            obj = ((Jh.h_2)obj).i();
            author = ((String) (obj));
            return ((String) (obj));
        }
    }

    public final java.lang.String getNotes()
    {
        Object obj = notes;
        if(obj instanceof String)
        {
            return (String)obj;
        } else
        {
            obj = ((Jh.h_2)obj).i();
            notes = ((String) (obj));
            return ((String) (obj));
        }
    }

    public final java.lang.String getTitle()
    {
        Object obj = title;
        if(obj instanceof String)
        {
            return (String)obj;
        } else
        {
            obj = ((Jh.h_2)obj).i();
            title = ((String) (obj));
            return ((String) (obj));
        }
    }

    public final java.lang.String getSummary()
    {
        Object obj = summary;
        if(obj instanceof String)
        {
            return (String)obj;
        } else
        {
            obj = ((Jh.h_2)obj).i();
            summary = ((String) (obj));
            return ((String) (obj));
        }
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
        Jh.z1_2 eventschema = EventSchemas.recordDetailTable;
        // Registers the message and builder classes on the shared table each time before returning
        // it.
        eventschema.e(RecordDetail.class, RecordDetailBuilder.class);
        return eventschema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderparent)
    {
        // The four string fields of the new builder are set to empty strings to match this
        // message's defaults.
        RecordDetailBuilder builder = new RecordDetailBuilder(builderparent);
        builder.title_ = "";
        builder.author_ = "";
        builder.summary_ = "";
        builder.notes_ = "";
        return builder;
    }

    @Override
    public final RecordDetailBuilder c()
    {
        RecordDetailBuilder builder;
        // The default instance holds only defaults, so it is not merged; any other instance is
        // merged into the fresh builder.
        if(this == DEFAULT_INSTANCE)
        {
            builder = new RecordDetailBuilder();
        } else
        {
            builder = new RecordDetailBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a()
    {
        // A three-state cache: 1 means true, 0 means false, and any other value, such as the -1
        // from the no-argument constructor, becomes 1 on the first call because nothing else is
        // checked.
        byte byte0 = initialized;
        if(byte0 == 1)
        {
            return true;
        }
        if(byte0 == 0)
        {
            return false;
        } else
        {
            initialized = 1;
            return true;
        }
    }

    public RecordDetail()
    {
        // Every string starts empty and the numbers stay 0, which is the all-default state
        // DEFAULT_INSTANCE holds.
        initialized = -1;
        title = "";
        author = "";
        summary = "";
        notes = "";
    }

    public RecordDetail(Jh.p1_2 builder)
    {
        // initialized is not set here, so it stays 0 unless assigned after construction;
        // SampleBuilder14.n assigns it for its own message type.
        super(builder);
    }

    /**
     * Created during class initialization; b() returns it, and c() and p() depend on it.
     */
    public static final RecordDetail DEFAULT_INSTANCE = new RecordDetail();
    public static final DetailParser7 PARSER = new DetailParser7();
    public int rank;
    public float weight;
    public int total;
    public byte initialized;
    public volatile String title;
    public volatile String author;
    public volatile String summary;
    public volatile String notes;

}
