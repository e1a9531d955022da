/*
 * Builder for PairResult with two string fields, label and detail, which the no-arg constructor
 * starts empty. L fills them by parsing, K by merging, and n() copies them into a new PairResult.
 * build() and m() return n()'s result only if its a() check passes; otherwise they throw the error
 * made by Jh.a_2.w.
 */
package app.proto;

import java.io.IOException;

public final class PairResultBuilder extends Jh.p1_2
{
	public String label;
	public String detail;

	public PairResultBuilder()
	{
		super(null);
		this.label = "";
		this.detail = "";
		PairResult defaultInstance = PairResult.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 eventSchema = Descriptors.slotValue82;
		eventSchema.e(PairResult.class, PairResultBuilder.class);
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
	public final PairResult n()
	{
		PairResult message = new PairResult(this);
		message.memoizedIsInitialized = (byte)-1;
		message.label = this.label;
		message.detail = this.detail;
		F();
		return message;
	}

	/**
	 * label is copied when other.getKey() is non-empty, and detail when other.getValue() is. Empty
	 * values never overwrite, and the default instance is skipped by identity before any field is
	 * read.
	 */
	public final void K(PairResult other)
	{
		PairResult defaultInstance = PairResult.DEFAULT_INSTANCE;
		if (other == defaultInstance)
			return;
		if (!other.getKey().isEmpty())
		{
			this.label = other.label;
			G();
		}
		if (!other.getValue().isEmpty())
		{
			this.detail = other.detail;
			G();
		}
		PairResultBuilder builder = (PairResultBuilder)E(other.c);
		G();
	}

	/**
	 * A failed parse still merges the partial PairResult carried in e.a, because the merge sits in
	 * finally; the exception from e.b() is then thrown.
	 */
	public final void L(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		PairResult parsed = null;
		try
		{
			try
			{
				parsed = (PairResult) PairResult.PARSER.a(input, extensionRegistry);
			}
			catch (Jh.E1_2 e)
			{
				parsed = (PairResult) e.a;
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
		return PairResult.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build()
	{
		PairResult result = n();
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
		return (PairResultBuilder)A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return Descriptors.slotKey82;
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
		PairResult result = n();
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

	/**
	 * r and t route the same way: a PairResult is merged field by field through K, and any other
	 * message goes to the superclass t.
	 */
	@Override
	public final Jh.a_2 r(Jh.c_2 messageLite)
	{
		if (messageLite instanceof PairResult)
		{
			K((PairResult)messageLite);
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
		if (messageLite instanceof PairResult)
		{
			K((PairResult)messageLite);
		}
		else
		{
			super.t(messageLite);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFieldSet)
	{
		return (PairResultBuilder)E(unknownFieldSet);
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
	 * Leaves label and detail null, unlike the no-arg constructor.
	 */
	public PairResultBuilder(Jh.o1_2 parent)
	{
		super(parent);
	}
}
