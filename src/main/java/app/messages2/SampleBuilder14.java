/*
 * Accumulates values for a MixedMessage and turns them into one. The five public fields are filled
 * directly, by mergeFrom, or by mergeFromStream, and n() copies them into a new message. mergeFrom
 * copies only non-default values, so a merge never clears a field already set here.
 * mergeFromStream parses with MixedMessage.parser and, if parsing fails, still merges the partly
 * read message before rethrowing. build() and m() add the a() check on top of n().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link MixedMessage}.
 */
public final class SampleBuilder14 extends Jh.p1_2
{
    /**
     * Copied to the message's name_ in n() and filled from it in mergeFrom.
     */
    public int count;

    public float ratio;

    /**
     * label, unit and description map to the message's subject_, tag_ and content_ respectively.
     */
    public String label;

    public String unit;

    public String description;

    public SampleBuilder14()
    {
        super(null);
        // Strings start empty, the same defaults mergeFrom tests against.
        label = "";
        unit = "";
        description = "";
        // reading the default instance makes sure MixedMessage is initialized
        MixedMessage defaultInstance = MixedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D()
    {
        Jh.z1_2 eventschema = EventSchemas.sampleBuilderTable;
        // Registers the message and builder classes on the shared table each time before returning
        // it.
        eventschema.e(MixedMessage.class, SampleBuilder14.class);
        return eventschema;
    }

    public SampleBuilder14(Jh.o1_2 builderparent)
    {
        // Unlike the no-argument constructor, this leaves label, unit and description null until
        // assigned.
        super(builderparent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownfieldset)
    {
        // Replaces the unknown-field set outright, as y() does; u() instead goes through E.
        d = unknownfieldset;
        G();
        return this;
    }

    @Override
    public final MixedMessage n()
    {
        MixedMessage mixedmessage = new MixedMessage(this);
        // Resets the message's initialized state to -1 before copying fields; n() itself runs no
        // validity check, which build() and m() add.
        mixedmessage.initialized = -1;
        mixedmessage.name_ = count;
        mixedmessage.ratio_ = ratio;
        mixedmessage.subject_ = label;
        mixedmessage.tag_ = unit;
        mixedmessage.content_ = description;
        F();
        return mixedmessage;
    }

    public final void mergeFrom(MixedMessage message)
    {
        // Merging the default instance changes nothing, so it returns before the unknown fields
        // are touched.
        if(message == MixedMessage.DEFAULT_INSTANCE)
        {
            return;
        }
        // A value is copied only if it is not the default. Example: merging a message with name_ 5
        // and an empty subject sets count to 5 and keeps the current label.
        if(message.name_ != 0)
        {
            count = message.name_;
            G();
        }
        if(Float.floatToRawIntBits(message.ratio_) != 0)
        {
            ratio = message.ratio_;
            G();
        }
        if(!message.getSubject().isEmpty())
        {
            label = message.getSubject();
            G();
        }
        if(!message.getTag().isEmpty())
        {
            unit = message.getTag();
            G();
        }
        if(!message.getContent().isEmpty())
        {
            description = message.getContent();
            G();
        }
        // The message's unknown fields are merged into this builder's set through E, followed by
        // G().
        E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
        throws IOException
    {
        // partial holds the message attached to a parse exception so the outer handler can merge
        // it before the error propagates.
        MixedMessage partial = null;
        MixedMessage parsed;
        try
        {
            try
            {
                parsed = (MixedMessage)MixedMessage.parser.a(codedinputstream, extensionregistrylite);
            }
            catch(Jh.E1_2 invalidprotocolbufferexception)
            {
                partial = (MixedMessage)invalidprotocolbufferexception.a;
                // The exception from b() is what gets thrown; the outer catch receives it after
                // partial is set.
                throw invalidprotocolbufferexception.b();
            }
        }
        catch(Throwable throwable)
        {
            // partial stays null for any failure other than a parse exception, and then nothing is
            // merged.
            if(partial != null)
            {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b()
    {
        return MixedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build()
    {
        MixedMessage mixedmessage = n();
        // When a() reports false, the exception built by Jh.a_2.w for this message is thrown
        // instead of returning it.
        if(!mixedmessage.a())
        {
            throw Jh.a_2.w(mixedmessage);
        } else
        {
            return mixedmessage;
        }
    }

    @Override
    public final Object clone()
    {
        return (SampleBuilder14)A();
    }

    @Override
    public final Jh.P0_2 d()
    {
        return EventSchemas.sampleBuilderDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 y0_2, Object obj)
    {
        z(y0_2, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m()
    {
        MixedMessage mixedmessage = n();
        if(!mixedmessage.a())
        {
            throw Jh.a_2.w(mixedmessage);
        } else
        {
            return mixedmessage;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
        throws IOException
    {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messagelite)
    {
        // A message of another type falls back to the superclass merge.
        if(messagelite instanceof MixedMessage)
        {
            mergeFrom((MixedMessage)messagelite);
        } else
        {
            super.t(messagelite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
        throws IOException
    {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messagelite)
    {
        if(messagelite instanceof MixedMessage)
        {
            mergeFrom((MixedMessage)messagelite);
            return;
        } else
        {
            super.t(messagelite);
            return;
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownfieldset)
    {
        // Merges into the existing unknown fields rather than replacing them as y() and I() do.
        return (SampleBuilder14)E(unknownfieldset);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 y0_2, Object obj)
    {
        H(y0_2, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownfieldset)
    {
        // Replaces the unknown-field set, same as I().
        d = unknownfieldset;
        G();
        return this;
    }
}
