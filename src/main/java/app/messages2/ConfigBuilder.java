/*
 * Collects the eleven field values of an ItemMessage and builds a message from them. mergeFrom
 * copies only the non-zero, non-empty fields of another ItemMessage and calls G() after each copy.
 * mergeFromInput parses with ItemMessage.parser and merges the result, or merges the partial
 * message when parsing fails. n() copies every field into a new message, and build() and m() add
 * the a() check on top of it.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder extends Jh.p1_2 {
    public int count_;
    public float weight_;
    public String name_;
    public String code_;
    public String description_;
    public int rank_;
    public int priority_;
    public String url_;
    public String tag_;
    public String note_;
    public long timestamp_;

    @Override
    public final Jh.z1_2 D(){
        Jh.z1_2 station;
        // Calls e with the message and builder classes on the shared schema object on every call,
        // then returns that object.
        station = EventSchemas.fileCacheDownloadSchema;
        station.e(ItemMessage.class, ConfigBuilder.class);
        return station;
    }

    public ConfigBuilder()
    {
        super(null);
    // Strings start empty instead of null, so n() on a fresh builder never puts null into a
    // message.
    this.name_ = "";
    this.code_ = "";
    this.description_ = "";
    this.url_ = "";
    this.tag_ = "";
    this.note_ = "";
    // Touches the default instance so the message class gets initialized.
    ItemMessage defaultInstance = ItemMessage.defaultInstance;
    }


    public ConfigBuilder(Jh.o1_2 o1_2_)
    {
        // Leaves the String fields at the Java default of null; only the no-argument constructor
        // sets them to empty strings.
        super(o1_2_);
    }

    public final Jh.a_2 u(Jh.d2_2 d2_2_)
    {
        return (ConfigBuilder)this.E(d2_2_);
    }

    public final Jh.p1_2 I(Jh.d2_2 d2_2_)
    {
        this.d = d2_2_;
        G();
        return this;
    }

    public final Jh.a_2 y(Jh.d2_2 d2_2_)
    {
        this.d = d2_2_;
        G();
        return this;
    }

    public final void t(Jh.c_2 c_2_)
    {
        if(c_2_ instanceof ItemMessage)
            mergeFrom((ItemMessage)c_2_);
        else
            super.t(c_2_);
    }

    public final Jh.c_2 b()
    {
        return ItemMessage.defaultInstance;
    }

    public final ItemMessage n()
    {
        ItemMessage station;
        // Copies every field as it is, zero and empty values included, unlike mergeFrom, which
        // skips them.
        station = new ItemMessage(this);
        station.initState = -1;
        station.count = this.count_;
        station.weight = this.weight_;
        station.name = this.name_;
        station.code = this.code_;
        station.description = this.description_;
        station.rank = this.rank_;
        station.priority = this.priority_;
        station.url = this.url_;
        station.tag = this.tag_;
        station.note = this.note_;
        station.timestamp = this.timestamp_;
        this.F();
        return station;
    }

    public final Jh.M1_2 build()
    {
        ItemMessage result;
        result = n();
        // When a() on the result is false, the value returned by Jh.a_2.w is thrown instead; m()
        // below makes the same check.
        if(!result.a())
            throw Jh.a_2.w(result);
        return result;
    }

    public final Object clone()
    {
        return (ConfigBuilder)A();
    }

    public final Jh.L1_2 s(Jh.i i, Jh.l1_2 l1_2_)throws IOException
    {
        mergeFromInput(i, l1_2_);
        return this;
    }

    public final void mergeFrom(ItemMessage item)
    {
        // Identity test: the default instance returns at once, before any field or its c value is
        // read.
        if(item == ItemMessage.defaultInstance)
            return;
        if(item.count != 0)
        {
            count_ = item.count;
            G();
        }
        // Raw bits are tested, so only +0.0f is skipped; -0.0f and NaN are copied. For example, a
        // weight of -0.0f replaces a held 2.5f.
        if(Float.floatToRawIntBits(item.weight) != 0)
        {
            weight_ = item.weight;
            G();
        }
        // The getter decides whether the value is empty, but the field itself is copied; an empty
        // string never overwrites a held value.
        if(!item.getName().isEmpty())
        {
            name_ = item.name;
            G();
        }
        if(!item.getCode().isEmpty())
        {
            code_ = item.code;
            G();
        }
        if(!item.getDescription().isEmpty())
        {
            description_ = item.description;
            G();
        }
        if(item.rank != 0)
        {
            rank_ = item.rank;
            G();
        }
        if(item.priority != 0)
        {
            priority_ = item.priority;
            G();
        }
        if(!item.getUrl().isEmpty())
        {
            url_ = item.url;
            G();
        }
        if(!item.getTag().isEmpty())
        {
            tag_ = item.tag;
            G();
        }
        if(!item.getNote().isEmpty())
        {
            note_ = item.note;
            G();
        }
        if(item.timestamp != 0L)
        {
            timestamp_ = item.timestamp;
            G();
        }
        // c goes through u, which hands it to E, and G() then runs once more even if no field was
        // copied.
        u(item.c);
        G();
    }

    public final void mergeFromInput(Jh.i i, Jh.l1_2 l1_2_)
    throws IOException
    {
        ItemMessage station = null;
        ItemMessage parsed;
        try
        {
            try
            {
                parsed = (ItemMessage) ItemMessage.parser.a(i, l1_2_);
            }
            catch(Jh.E1_2 e)
            {
                // The parser exception carries the partly read message in e.a. It is saved before
                // e.b() is thrown, so the outer catch can merge it.
                station = (ItemMessage)e.a;
                throw e.b();
            }
        }
        catch(Throwable t)
        {
            // Keep whatever was read before the failure.
            if(station != null)
                mergeFrom(station);
            // Any other failure leaves station null, so nothing is merged and the throwable is
            // rethrown unchanged.
            throw t;
        }
        mergeFrom(parsed);
    }

    public final Jh.c_2 m()
    {
        ItemMessage result;
        result = n();
        if(!result.a())
            throw Jh.a_2.w(result);
        return result;
    }

    public final Jh.P0_2 d()
    {
        return EventSchemas.fileCacheDownloadTracker;
    }

    public final Jh.a_2 r(Jh.c_2 c_2_)
    {
        if(c_2_ instanceof ItemMessage)
            mergeFrom((ItemMessage)c_2_);
        else
            super.t(c_2_);
        return this;
    }

    public final Jh.a_2 q_4(Jh.i i, Jh.l1_2 l1_2_)
    throws IOException
    {
        mergeFromInput(i, l1_2_);
        return this;
    }

    public final Jh.a_2 x(Jh.Y0_2 y0_2_, Object obj)
    {
        H(y0_2_, obj);
        return this;
    }

    public final Jh.a_2 l(Jh.Y0_2 y0_2_, Object obj)
    {
        z(y0_2_, obj);
        return this;
    }
}
