/*
 * Builder for TripleMessage with three strings, label, detail and extra, which the no-arg
 * constructor starts empty. L parses into it, K merges another message in, and n() copies the
 * three into a new TripleMessage. build() and m() share one path: n(), then the a() check,
 * throwing Jh.a_2.w's error if it fails.
 */
package app.proto;

import java.io.IOException;

public final class TripleMessageBuilder extends Jh.p1_2
{
	public String label;
	public String detail;
	public String extra;

	public TripleMessageBuilder()
	{
		super(null);
		this.label = "";
		this.detail = "";
		this.extra = "";
		TripleMessage defaultInstance = TripleMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 eventSchema = Descriptors.slotValue71;
		eventSchema.e(TripleMessage.class, TripleMessageBuilder.class);
		return eventSchema;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet)
	{
		this.d = unknownFieldSet;
		G();
		return this;
	}

	@Override
	public final TripleMessage n()
	{
		TripleMessage message = new TripleMessage(this);
		message.memoizedIsInitialized = (byte)-1;
		message.label = this.label;
		message.detail = this.detail;
		message.extra = this.extra;
		F();
		return message;
	}

	/**
	 * label follows other.getName(), detail follows other.getPhone() and extra follows
	 * other.getEmail(). Each is copied only when that getter returns non-empty, so merging never
	 * clears a set field, and the default instance returns at once.
	 */
	public final void K(TripleMessage other)
	{
		TripleMessage defaultInstance = TripleMessage.DEFAULT_INSTANCE;
		if (other == defaultInstance)
			return;
		if (!other.getName().isEmpty())
		{
			this.label = other.label;
			G();
		}
		if (!other.getPhone().isEmpty())
		{
			this.detail = other.detail;
			G();
		}
		if (!other.getEmail().isEmpty())
		{
			this.extra = other.extra;
			G();
		}
		TripleMessageBuilder builder = (TripleMessageBuilder)E(other.c);
		G();
	}

	/**
	 * A failed parse still merges the partial TripleMessage from e.a in the finally block before
	 * e.b() is thrown.
	 */
	public final void L(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		TripleMessage parsed = null;
		try
		{
			try
			{
				parsed = (TripleMessage) TripleMessage.PARSER.a(input, extensionRegistry);
			}
			catch (Jh.E1_2 e)
			{
				parsed = (TripleMessage) e.a;
				throw e.b();
			}
		}
		finally
		{
			if (parsed != null)
				K(parsed);
		}
	}

	@Override
	public final Jh.c_2 b()
	{
		return TripleMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build()
	{
		TripleMessage result = n();
		if (result.a())
		{
			return result;
		}
		else
		{
			throw Jh.a_2.w(result);
		}
	}

	@Override
	public final Object clone()
	{
		return (TripleMessageBuilder)A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return Descriptors.slotKey71;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value)
	{
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m()
	{
		TripleMessage result = n();
		if (result.a())
		{
			return result;
		}
		else
		{
			throw Jh.a_2.w(result);
		}
	}

	@Override
	public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
		throws IOException
	{
		L(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 messageLite)
	{
		if (messageLite instanceof TripleMessage)
		{
			K((TripleMessage)messageLite);
		}
		else
		{
			super.t(messageLite);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
		throws IOException
	{
		L(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final void t(Jh.c_2 messageLite)
	{
		if (messageLite instanceof TripleMessage)
		{
			K((TripleMessage)messageLite);
		}
		else
		{
			super.t(messageLite);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFieldSet)
	{
		return (TripleMessageBuilder)E(unknownFieldSet);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value)
	{
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFieldSet)
	{
		this.d = unknownFieldSet;
		G();
		return this;
	}

	/**
	 * Leaves the three fields null, unlike the no-arg constructor.
	 */
	public TripleMessageBuilder(Jh.o1_2 parent)
	{
		super(parent);
	}
}
