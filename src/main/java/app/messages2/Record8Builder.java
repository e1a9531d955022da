package app.messages2;

/**
 * Builder for Record8, the one its c() and y() create. n() copies the five fields into a new
 * Record8; the generic protobuf steps are the base builder's.
 */
public final class Record8Builder extends Jh.p1_2
{
	public int level;
	public float ratio;
	public String label;
	public String code_;
	public long timestamp;

	public Record8Builder()
	{
		super(null);
		this.label = "";
		this.code_ = "";
	}

	public Record8Builder(final Jh.o1_2 parent)
	{
		super(parent);
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 table = MessageDescriptors.record8FieldAccessorTable;
		table.e(Record8.class, Record8Builder.class);
		return table;
	}

	@Override
	public final Jh.P0_2 d()
	{
		return MessageDescriptors.record8Descriptor;
	}

	@Override
	public final Jh.c_2 b()
	{
		return Record8.DEFAULT_INSTANCE;
	}

	@Override
	public final Record8 n()
	{
		Record8 record = new Record8(this);
		record.initState = -1;
		record.level_ = level;
		record.ratio_ = ratio;
		record.label_ = label;
		record.code_ = code_;
		record.timestamp_ = timestamp;
		F();
		return record;
	}

	/**
	 * Copies only values that differ from their defaults, as the other builders do.
	 */
	public final void mergeFrom(final Record8 other)
	{
		if (other == Record8.DEFAULT_INSTANCE) return;
		if (other.level_ != 0)
		{
			level = other.level_;
			G();
		}
		if (Float.floatToRawIntBits(other.ratio_) != 0)
		{
			ratio = other.ratio_;
			G();
		}
		if (!other.getLabel().isEmpty())
		{
			label = other.label_;
			G();
		}
		if (!other.getCode().isEmpty())
		{
			code_ = other.code_;
			G();
		}
		if (other.timestamp_ != 0L)
		{
			timestamp = other.timestamp_;
			G();
		}
		E(other.c);
		G();
	}

	@Override
	public final void t(final Jh.c_2 message)
	{
		if (message instanceof Record8) mergeFrom((Record8) message);
		else super.t(message);
	}
}
