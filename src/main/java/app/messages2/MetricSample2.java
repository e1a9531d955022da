/*
 * Holds one metric sample as fifteen numbered fields and implements the message cycle around them.
 * c() and p() hand out builders, e() computes and caches the encoded size, j() writes the fields,
 * and equals and hashCode compare by value, with the hash cached. e() and j() each skip a field
 * whose value is zero, false or an empty string. They must test the same conditions in the same
 * field order, or the cached size will not match the bytes written. The three string fields are
 * read through getters that return a stored String directly and otherwise convert the stored
 * object once and keep the result.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class MetricSample2 extends Jh.A1_2
{
	public int level; // 指标等级
	public float scale; // 比例系数
	public volatile String unit; // 单位
	public boolean enabled; // 是否启用
	public double mean; // 均值
	public double minimum; // 最小值
	public double maximum; // 最大值
	public double sum; // 总和
	public double variance; // 方差
	public int sampleCount; // 总量数
	public long timestamp; // 时间戳
	public volatile String source; // 来源
	public volatile String label; // 标签
	public double weight; // 权重
	public int rank; // 排名

	/**
	 * Starts at -1 in the no-arg constructor and becomes 1 on the first a() call; a() returns
	 * false only when it holds 0.
	 */
	public byte initState; // 初始化状态

	/**
	 * Seeds the three strings with empty values so the getters, equals and hashCode do not meet
	 * null on a freshly made sample.
	 */
	public MetricSample2()
	{
		initState = -1;
		unit = "";
		source = "";
		label = "";
	}

	/**
	 * The string fields start null here and initState keeps the byte default 0, which a() reads as
	 * not initialized, so whoever builds through this path must set them, as the builders in this
	 * package do for their own messages in n().
	 */
	public MetricSample2(Jh.p1_2 baseExposureData)
	{
		super(baseExposureData);
	}

	/**
	 * Shared all-default sample: c() compares against it by identity, b() returns it and p()
	 * builds from it.
	 */
	public static final MetricSample2 defaultInstance;
	static {
		defaultInstance = new MetricSample2();
	}

	public static final ItemParser12 parser = new ItemParser12();

	/**
	 * The converted String is written back into the field, so only the first call pays for the
	 * conversion; getSource and getUnit follow the same pattern.
	 */
	public final String getLabel()
	{
		Object label = this.label;
		if (label instanceof String)
			return (String)label;
		else {
			Jh.h_2 lazyString = (Jh.h_2)label;
			String value = lazyString.i();
			return this.label = value;
		}
	}

	public final String getSource()
	{
		Object source = this.source;
		if (source instanceof String)
			return (String)source;
		else {
			Jh.h_2 lazyString = (Jh.h_2)source;
			String value = lazyString.i();
			return this.source = value;
		}
	}

	public final String getUnit()
	{
		Object unit = this.unit;
		if (unit instanceof String)
			return (String)unit;
		else {
			Jh.h_2 lazyString = (Jh.h_2)unit;
			String value = lazyString.i();
			return this.unit = value;
		}
	}

	// 复制创建配置实例对象
	@Override
	public final ConfigBuilder14 c()
	{
		ConfigBuilder14 builder;
		// A builder merged from the default sample would gain nothing, so that case gets a plain
		// new builder; any other sample is merged in.
		if (this == defaultInstance) {
			builder = new ConfigBuilder14();
		} else {
			builder = new ConfigBuilder14();
			builder.mergeConfig(this);
		}
		return builder;
	}

	// 确认当前实例初始化状态
	@Override
	public final boolean a()
	{
		byte initState = this.initState;
		// 1 and 0 are final answers; any other value, such as the constructor's -1, is resolved to
		// 1 on the first call since no field checks run here.
		if (initState == 1) return true;
		if (initState == 0) return false;
		this.initState = 1;
		return true;
	}

	// 获取缓存事件
	@Override
	public final Jh.c_2 b()
	{
		return defaultInstance;
	}

	// 计算序列化长度
	@Override
	public final int e()
	{
		// b caches the size and -1 marks it uncomputed; it is never reset here, so changing a
		// public field after the first call leaves size and output out of step.
		int size = b;
		if (size != -1) return size;

		size = 0;

		if (level != 0)
			size += Jh.m_2.B(1, level);

		// Raw bits decide presence: 0.0f is skipped but -0.0f (bits 0x80000000) and NaN are
		// counted, and j() uses the same test so they are also written.
		if (Float.floatToRawIntBits(scale) != 0)
			size += Jh.m_2.u(2);

		if (!Jh.T1_2.h(unit))
			size += Jh.A1_2.u(3, unit);

		if (enabled)
			size += Jh.m_2.r(4);

		if (Double.doubleToRawLongBits(mean) != 0)
			size += Jh.m_2.s(5);

		if (Double.doubleToRawLongBits(minimum) != 0)
			size += Jh.m_2.s(6);

		if (Double.doubleToRawLongBits(maximum) != 0)
			size += Jh.m_2.s(7);

		if (Double.doubleToRawLongBits(sum) != 0)
			size += Jh.m_2.s(8);

		if (Double.doubleToRawLongBits(variance) != 0)
			size += Jh.m_2.s(9);

		if (sampleCount != 0)
			size += Jh.m_2.v(10, sampleCount);

		if (timestamp != 0)
			size += Jh.m_2.x(11, timestamp);

		if (!Jh.T1_2.h(source))
			size += Jh.A1_2.u(12, source);

		if (!Jh.T1_2.h(label))
			size += Jh.A1_2.u(13, label);

		if (Double.doubleToRawLongBits(weight) != 0)
			size += Jh.m_2.s(14);

		if (rank != 0)
			size += Jh.m_2.v(15, rank);

		// c's size is added last because j() writes c after field 15.
		size += c.e();

		b = size;
		return size;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		// A non-MetricSample2 is handed to the superclass comparison rather than rejected
		// outright.
		if (!(obj instanceof MetricSample2))
			return super.equals(obj);

		MetricSample2 that = (MetricSample2) obj;

		if (level != that.level)
			return false;

		// floatToIntBits maps every NaN to one value, so two NaN scales compare equal where ==
		// would not, while 0.0f and -0.0f compare unequal.
		if (Float.floatToIntBits(scale) != Float.floatToIntBits(that.scale))
			return false;

		// Strings are compared through the getters so both sides are in converted String form.
		if (!getUnit().equals(that.getUnit()))
			return false;

		if (enabled != that.enabled)
			return false;

		if (Double.doubleToLongBits(mean) != Double.doubleToLongBits(that.mean))
			return false;

		if (Double.doubleToLongBits(minimum) != Double.doubleToLongBits(that.minimum))
			return false;

		if (Double.doubleToLongBits(maximum) != Double.doubleToLongBits(that.maximum))
			return false;

		if (Double.doubleToLongBits(sum) != Double.doubleToLongBits(that.sum))
			return false;

		if (Double.doubleToLongBits(variance) != Double.doubleToLongBits(that.variance))
			return false;

		if (sampleCount != that.sampleCount)
			return false;

		if (timestamp != that.timestamp)
			return false;

		if (!getSource().equals(that.getSource()))
			return false;

		if (!getLabel().equals(that.getLabel()))
			return false;

		if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(that.weight))
			return false;

		if (rank != that.rank)
			return false;

		if (!c.equals(that.c))
			return false;

		return true;
	}

	// 获取多余信息集
	@Override
	public final Jh.d2_2 f()
	{
		return c;
	}

	@Override
	public final int hashCode()
	{
		// a caches the hash with 0 meaning uncomputed, so a sample whose hash really is 0 is
		// recomputed on every call.
		int hash = a;
		if (hash != 0) return hash;

		// Folds in the schema descriptor, then each field in the same order equals checks them,
		// alternating multipliers 37 and 53; int overflow wraps silently.
		hash = Hashing.i(EventSchemas.metricSampleDescriptor, 779, 37, 1, 53);
		hash = HashHelper.c(hash, level, 37, 2, 53);
		hash = Hashing.b(scale, hash, 37, 3, 53);
		hash = (getUnit().hashCode() + hash) * 37 + 4;
		hash = Hashing.f(hash * 53, 37, 5, 53, enabled);
		hash = Hashing.a(mean, hash, 37, 6, 53);
		hash = Hashing.a(minimum, hash, 37, 7, 53);
		hash = Hashing.a(maximum, hash, 37, 8, 53);
		hash = Hashing.a(sum, hash, 37, 9, 53);
		hash = Hashing.a(variance, hash, 37, 10, 53);
		hash = HashHelper.c(hash, sampleCount, 37, 11, 53);
		hash = Hashing.e(hash, 37, 12, 53, timestamp);
		hash = ((getSource().hashCode() + hash) * 37 + 13) * 53;
		hash = ((getLabel().hashCode() + hash) * 37 + 14) * 53;
		hash = Hashing.a(weight, hash, 37, 15, 53);
		// Multiplying by 29 closes the field chain before c's hash is added.
		hash = (hash + rank) * 29;
		hash = c.a.hashCode() + hash;

		a = hash;
		return hash;
	}

	// 序列化输出
	@Override
	public final void j(Jh.m_2 output) throws IOException
	{
		// Fields go out in ascending field number under the same non-default tests as e(), so the
		// written length equals the cached size.
		if (level != 0) {
			output.a0(1, level);
		}
		if (Float.floatToRawIntBits(scale) != 0) {
			output.Q(scale, 2);
		}
		if (!Jh.T1_2.h(unit)) {
			Jh.A1_2.A(output, 3, unit);
		}
		if (enabled) {
			output.H(4, enabled);
		}
		if (Double.doubleToRawLongBits(mean) != 0) {
			output.L(5, mean);
		}
		if (Double.doubleToRawLongBits(minimum) != 0) {
			output.L(6, minimum);
		}
		if (Double.doubleToRawLongBits(maximum) != 0) {
			output.L(7, maximum);
		}
		if (Double.doubleToRawLongBits(sum) != 0) {
			output.L(8, sum);
		}
		if (Double.doubleToRawLongBits(variance) != 0) {
			output.L(9, variance);
		}
		if (sampleCount != 0) {
			output.R(10, sampleCount);
		}
		if (timestamp != 0) {
			output.c0(11, timestamp);
		}
		if (!Jh.T1_2.h(source)) {
			Jh.A1_2.A(output, 12, source);
		}
		if (!Jh.T1_2.h(label)) {
			Jh.A1_2.A(output, 13, label);
		}
		if (Double.doubleToRawLongBits(weight) != 0) {
			output.L(14, weight);
		}
		if (rank != 0) {
			output.R(15, rank);
		}

		c.j(output);
	}

	// 复制创建builder
	@Override
	public final Jh.a_2 p()
	{
		// Always starts from the default sample, so the returned builder carries none of this
		// sample's values.
		return defaultInstance.c();
	}

	@Override
	public final Jh.z1_2 x()
	{
		// Passes this class and ConfigBuilder14 to the shared schema's e() on every call before
		// returning the schema.
		Jh.z1_2 eventSchema = EventSchemas.metricSampleSchema;
		eventSchema.e(MetricSample2.class, ConfigBuilder14.class);
		return eventSchema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 builderParent)
	{
		// The child builder is tied to builderParent and its three strings are set to empty so it
		// does not start with nulls.
		ConfigBuilder14 configBuilder = new ConfigBuilder14(builderParent);
		configBuilder.label = "";
		configBuilder.source = "";
		configBuilder.tag = "";
		return configBuilder;
	}
}
