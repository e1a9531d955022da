/*
 * Mutable builder for LargeMessage that holds seven strings and a float. The no-arg constructor
 * starts the strings empty and the float at 0. L fills the fields by parsing and K by merging, and
 * n() copies them into a new LargeMessage. build() and m() both call n() and return the result
 * only when its a() check passes; otherwise they throw the error from Jh.a_2.w. The merging
 * overloads r and t send a LargeMessage to K and any other message to the superclass t.
 */
package app.proto;

import java.io.IOException;

public final class LargeMessageBuilder extends Jh.p1_2
{
	public String label;
	public String detail;
	public String extra;
	public String tag;
	public String note;
	public String url;
	public String code;
	/**
	 * n() copies score into the message's rating field, and K reads it back from other.rating.
	 */
	public float score;

	public LargeMessageBuilder()
	{
		super(null);
		this.label = "";
		this.detail = "";
		this.extra = "";
		this.tag = "";
		this.note = "";
		this.url = "";
		this.code = "";
		LargeMessage defaultInstance = LargeMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 eventSchema = Descriptors.slotValue10;
		eventSchema.e(LargeMessage.class, LargeMessageBuilder.class);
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
	public final LargeMessage n()
	{
		LargeMessage message = new LargeMessage(this);
		message.memoizedIsInitialized = (byte)-1;
		message.label = this.label;
		message.detail = this.detail;
		message.extra = this.extra;
		message.tag = this.tag;
		message.note = this.note;
		message.url = this.url;
		message.code = this.code;
		message.rating = this.score;
		F();
		return message;
	}

	/**
	 * Merges other into this builder. The default instance is skipped by identity, and each string
	 * field is overwritten only when the getter checked for it returns a non-empty string, so an
	 * empty value never clears one already set here. other's c is then passed to E.
	 */
	public final void K(LargeMessage other)
	{
		LargeMessage defaultInstance = LargeMessage.DEFAULT_INSTANCE;
		if (other == defaultInstance)
			return;
		if (!other.getName().isEmpty())
		{
			this.label = other.label;
			G();
		}
		if (!other.getCategory().isEmpty())
		{
			this.detail = other.detail;
			G();
		}
		if (!other.getBrand().isEmpty())
		{
			this.extra = other.extra;
			G();
		}
		if (!other.getPrice().isEmpty())
		{
			this.tag = other.tag;
			G();
		}
		if (!other.getDescription().isEmpty())
		{
			this.note = other.note;
			G();
		}
		if (!other.getImageUrl().isEmpty())
		{
			this.url = other.url;
			G();
		}
		if (!other.getId().isEmpty())
		{
			this.code = other.code;
			G();
		}
		// Comparing raw bits means +0.0f is treated as unset, while -0.0f (bits 0x80000000) and
		// NaN are copied.
		float f = other.rating;
		if (Float.floatToRawIntBits(f) != 0)
		{
			this.score = f;
			G();
		}
		LargeMessageBuilder largeMessageBuilder = (LargeMessageBuilder)E(other.c);
		G();
	}

	/**
	 * Parses a LargeMessage and merges it into this builder. If parsing throws E1_2, the finally
	 * block still merges the partial message from e.a before e.b() is thrown. A null partial is
	 * skipped.
	 */
	public final void L(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		LargeMessage parsed = null;
		try
		{
			try
			{
				parsed = (LargeMessage) LargeMessage.PARSER.a(input, extensionRegistry);
			}
			catch (Jh.E1_2 e)
			{
				parsed = (LargeMessage) e.a;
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
		return LargeMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build()
	{
		LargeMessage result = n();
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
		return (LargeMessageBuilder)A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return Descriptors.slotKey10;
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
		LargeMessage result = n();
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
		if (messageLite instanceof LargeMessage)
		{
			K((LargeMessage)messageLite);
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
		if (messageLite instanceof LargeMessage)
		{
			K((LargeMessage)messageLite);
		}
		else
		{
			super.t(messageLite);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFieldSet)
	{
		return (LargeMessageBuilder)E(unknownFieldSet);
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
	 * This constructor leaves every string field null, unlike the no-arg constructor.
	 */
	public LargeMessageBuilder(Jh.o1_2 parent)
	{
		super(parent);
	}
}
