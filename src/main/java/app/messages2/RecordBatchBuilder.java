/*
 * Collects a tag string and two flags for a RecordBatch and creates the message from them. Values
 * come from another RecordBatch through mergeFrom, or from a stream through mergeFromStream, which
 * parses with RecordBatch.PARSER and then merges the result. n copies the three builder fields
 * into a new RecordBatch, and build and m add the a() check on top of it. The fields label,
 * enabled and verbose are the shared state, and verbose ends up in the message's pinned field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBatchBuilder extends Jh.p1_2
{
	public RecordBatchBuilder()
	{
		super(null);
		// label starts as an empty string rather than null, which is the same value mergeFrom
		// treats as unset.
		this.label = "";
		// Reads the default instance so that the message class gets initialized.
		RecordBatch defaultInstance = RecordBatch.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 table = BatchSchemas.recordBatchAccessorTable;
		table.e(RecordBatch.class, RecordBatchBuilder.class);
		return table;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final RecordBatch n()
	{
		// n copies the fields without checking a(); build and m are the paths that add that check.
		RecordBatch b = new RecordBatch(this);
		// -1 is the not-yet-computed marker, the same value the RecordEntry and Version
		// constructors give their own initialization flag.
		b.memoizedInitialized = -1;
		b.tag = this.label;
		
		b.enabled = this.enabled;
		// The builder's verbose flag becomes the message's pinned field, and mergeFrom maps pinned
		// back into verbose.
		b.pinned = this.verbose;
		F();
		return b;
	}

	public final void mergeFrom(RecordBatch recordBatch)
	{
		// Merging the default instance does nothing, and the early return also skips its unknown
		// fields.
		if (recordBatch == RecordBatch.DEFAULT_INSTANCE) {
			return;
		}
		// Only a non-empty tag replaces label, so merging a message with an empty tag keeps the
		// current label.
		if (!recordBatch.getTag().isEmpty()) {
			this.label = recordBatch.tag;
			G();
		}
		// Flags are copied only when true, so a false flag in the source never clears one already
		// set here; for example, enabled=true merged with enabled=false stays true.
		if (recordBatch.enabled) {
			this.enabled = recordBatch.enabled;
			G();
		}
		if (recordBatch.pinned) {
			this.verbose = recordBatch.pinned;
			G();
		}
		// Unknown fields from the source are handed to E after all three known fields.
		E(recordBatch.c);
		G();
	}

	public final void mergeFromStream(Jh.i stream, Jh.l1_2 registry) throws IOException
	{
		RecordBatch parsedMessage = null;
		try
		{
			parsedMessage = (RecordBatch) RecordBatch.PARSER.a(stream, registry);
		}
		catch (Jh.E1_2 e)
		{
			// On a parse failure, the exception carries the partly read message in e.a. It is
			// stored here so the finally block merges what was read before e.b() is thrown.
			parsedMessage = (RecordBatch) e.a;
			throw e.b();
		}
		finally
		{
			if (parsedMessage != null)
				mergeFrom(parsedMessage);
		}
	}

	@Override
	public final Jh.c_2 b()
	{
		return RecordBatch.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build()
	{
		RecordBatch result = n();
		// A message whose a() returns false is not returned; it is turned into the exception built
		// by Jh.a_2.w.
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Object clone()
	{
		return (RecordBatchBuilder) A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return BatchSchemas.recordBatchDescriptor;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 fd, Object value)
	{
		z(fd, value);
		return this;
	}

	@Override
	public final Jh.c_2 m()
	{
		RecordBatch result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 recordBatch)
	{
		// Another RecordBatch goes through the field-by-field mergeFrom, and any other message
		// type falls back to the superclass t.
		if (recordBatch instanceof RecordBatch) {
			mergeFrom((RecordBatch) recordBatch);
		} else {
			super.t(recordBatch);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final void t(Jh.c_2 recordBatch)
	{
		if (recordBatch instanceof RecordBatch) {
			mergeFrom((RecordBatch) recordBatch);
		} else {
			super.t(recordBatch);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields)
	{
		// Unlike y and I, which assign d directly, u passes the unknown fields through E and
		// returns the result cast to this builder type.
		return (RecordBatchBuilder) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 fd, Object value)
	{
		H(fd, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}

	public RecordBatchBuilder(Jh.o1_2 parent)
	{
		super(parent);
	}

	public String label;
	public boolean enabled;
	public boolean verbose;
}
