/*
 * Accumulates the six fields of a FloatsMessage and produces the message. mergeFrom() copies the
 * non-default fields of another message, and mergeFromStream() parses a message from a stream and
 * merges it. n() copies the current fields into a new FloatsMessage, and build() and m() add the
 * a() validity check. G() follows every change to a field.
 */
package app.messages2;

import java.io.IOException;

public final class FloatsMessageBuilder extends Jh.p1_2
{

	public int count;
	public float ratio;
	public String label;
	public float scale;
	public float offset;
	public String description;

	/**
	 * Starts the text fields empty, so an untouched builder yields the same text as the default
	 * message.
	 */
	public FloatsMessageBuilder()
	{
		super(null);
		label = "";
		description = "";
		// touches the default instance so the message class is loaded
		FloatsMessage defaultInstance = FloatsMessage.defaultInstance;
	}

	/**
	 * Leaves label and description null, unlike the no-argument constructor; callers preset such
	 * fields to empty, as Config11.y() does for its own builder.
	 */
	public FloatsMessageBuilder(Jh.o1_2 builderparent)
	{
		super(builderparent);
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 eventschema = Descriptors.pageRamSchema;
		eventschema.e(FloatsMessage.class, FloatsMessageBuilder.class);
		return eventschema;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownfieldset)
	{
		d = unknownfieldset;
		G();
		return this;
	}

	@Override
	public final FloatsMessage n()
	{
		// The builder constructor leaves memoizedIsInitialized at 0, so it is reset to -1 here
		// before a() can read it as invalid.
		FloatsMessage message = new FloatsMessage(this);
		message.memoizedIsInitialized = -1;
		message.count = count;
		message.ratio = ratio;
		message.label = label;
		message.scale = scale;
		message.offset = offset;
		message.description = description;
		F();
		return message;
	}

	/**
	 * Copies only values that differ from the default, so a zero or empty source field never
	 * clears one already set: merging a ratio of 0.0 keeps the builder's 2.5. The default instance
	 * is skipped outright.
	 */
	public final void mergeFrom(FloatsMessage floatsmessage)
	{
		if (floatsmessage == FloatsMessage.defaultInstance)
		{
			return;
		}
		int i = floatsmessage.count;
		if (i != 0)
		{
			count = i;
			G();
		}
		float f = floatsmessage.ratio;
		if (Float.floatToRawIntBits(f) != 0)
		{
			ratio = f;
			G();
		}
		if (!floatsmessage.getLabel().isEmpty())
		{
			label = floatsmessage.label;
			G();
		}
		float f1 = floatsmessage.scale;
		if (Float.floatToRawIntBits(f1) != 0)
		{
			scale = f1;
			G();
		}
		float f2 = floatsmessage.offset;
		if (Float.floatToRawIntBits(f2) != 0)
		{
			offset = f2;
			G();
		}
		if (!floatsmessage.getDescription().isEmpty())
		{
			description = floatsmessage.description;
			G();
		}
		E(floatsmessage.c);
		G();
	}

	public final void mergeFromStream(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
		throws IOException
	{
		FloatsMessage floatsmessage = null;
		FloatsMessage message;
		try
		{
			try
			{
				if (false)
				{
					throw (Jh.E1_2) null;
				}
				message = (FloatsMessage)FloatsMessage.parser.a(codedinputstream, extensionregistrylite);
			}
			catch (Jh.E1_2 e)
			{
				// e.a carries the partly read message that the parser attached, and e.b() supplies
				// the exception to rethrow.
				floatsmessage = (FloatsMessage)e.a;
				throw e.b();
			}
		}
		catch (Throwable e)
		{
			// Merges the partial data before rethrowing, so the builder keeps the fields read
			// before the failure.
			if (floatsmessage != null)
			{
				mergeFrom(floatsmessage);
			}
			throw e;
		}
		mergeFrom(message);
	}

	@Override
	public final Jh.c_2 b()
	{
		return FloatsMessage.defaultInstance;
	}

	/**
	 * Throws the result of Jh.a_2.w() when a() reports the message invalid; m() performs the same
	 * check.
	 */
	@Override
	public final Jh.M1_2 build()
	{
		FloatsMessage message = n();
		if (!message.a())
		{
			throw Jh.a_2.w(message);
		}
		return message;
	}

	@Override
	public final Object clone()
	{
		return (FloatsMessageBuilder)A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return Descriptors.pageRamEventType;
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
		FloatsMessage message = n();
		if (!message.a())
		{
			throw Jh.a_2.w(message);
		}
		return message;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
		throws IOException
	{
		mergeFromStream(codedinputstream, extensionregistrylite);
		return this;
	}

	/**
	 * A FloatsMessage is merged field by field; any other message type goes to the base class's
	 * t().
	 */
	@Override
	public final Jh.a_2 r(Jh.c_2 messagelite)
	{
		if (messagelite instanceof FloatsMessage)
		{
			mergeFrom((FloatsMessage)messagelite);
		}
		else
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
		if (messagelite instanceof FloatsMessage)
		{
			mergeFrom((FloatsMessage)messagelite);
		}
		else
		{
			super.t(messagelite);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownfieldset)
	{
		return (FloatsMessageBuilder)E(unknownfieldset);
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
		d = unknownfieldset;
		G();
		return this;
	}
}
