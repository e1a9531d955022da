/*
 * Holds a status event with five numbered fields and implements the message cycle around them. c()
 * and p() hand out MetricBuilder2 builders, e() caches the encoded size, j() writes the fields,
 * and equals and hashCode compare by value with a cached hash. Zero, false and empty-string fields
 * are skipped by both e() and j(), which must keep the same tests in the same order.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class StatusEvent extends Jh.A1_2
{
	public int priority; // 优先级
	public float weight; // 权重
	public boolean enabled; // 是否启用
	public volatile String title; // 标题
	public long timestamp; // 时间戳

	/**
	 * -1 after the no-arg constructor and 1 after the first a() call; a() returns false only for
	 * 0.
	 */
	public byte initState; // 初始化状态

	public StatusEvent()
	{
		initState = -1;
		title = "";
	}

	/**
	 * title stays null and initState stays at 0, which a() reports as not initialized, unless the
	 * caller sets them.
	 */
	public StatusEvent(Jh.p1_2 baseExposureData)
	{
		super(baseExposureData);
	}

	public static final StatusEvent defaultInstance;
	static {
		defaultInstance = new StatusEvent();
	}

	public static final TagParser2 parser = new TagParser2();

	/**
	 * The converted value is cached back into title so later calls return it directly.
	 */
	public final String getTitle()
	{
		Object title = this.title;
		if (title instanceof String)
			return (String)title;
		else {
			Jh.h_2 lazyString = (Jh.h_2)title;
			String value = lazyString.i();
			return this.title = value;
		}
	}

	// 复制创建实例对象
	@Override
	public final MetricBuilder2 c()
	{
		MetricBuilder2 builder;
		// The default instance gets a plain new builder because merging it would add nothing.
		if (this == defaultInstance) {
			builder = new MetricBuilder2();
		} else {
			builder = new MetricBuilder2();
			builder.mergeMetric(this);
		}
		return builder;
	}

	// 确认当前实例初始化状态
	@Override
	public final boolean a()
	{
		byte initState = this.initState;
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
		// b caches the size with -1 meaning uncomputed, and nothing here resets it after a field
		// changes.
		int size = b;
		if (size != -1) return size;

		size = 0;

		if (priority != 0)
			size += Jh.m_2.B(1, priority);

		// -0.0f has non-zero raw bits, so it is counted and written while 0.0f is skipped.
		if (Float.floatToRawIntBits(weight) != 0)
			size += Jh.m_2.u(2);

		if (enabled)
			size += Jh.m_2.r(3);

		if (!Jh.T1_2.h(title))
			size += Jh.A1_2.u(4, title);

		if (timestamp != 0)
			size += Jh.m_2.D(5, timestamp);

		size += c.e();

		b = size;
		return size;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		if (!(obj instanceof StatusEvent))
			return super.equals(obj);

		StatusEvent that = (StatusEvent) obj;

		if (priority != that.priority)
			return false;

		// floatToIntBits makes any two NaN weights equal and keeps 0.0f and -0.0f distinct.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(that.weight))
			return false;

		if (enabled != that.enabled)
			return false;

		if (!getTitle().equals(that.getTitle()))
			return false;

		if (timestamp != that.timestamp)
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
		// A computed hash of 0 is indistinguishable from uncomputed and is recomputed on every
		// call.
		int hash = a;
		if (hash != 0) return hash;

		hash = Hashing.i(EventSchemas.statusEventDescriptor, 779, 37, 1, 53);
		hash = HashHelper.c(hash, priority, 37, 2, 53);
		hash = Hashing.b(weight, hash, 37, 3, 53);
		hash = Hashing.f(hash, 37, 4, 53, enabled);
		hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
		// Passing 29 closes the field chain before c's hash is added.
		hash = Hashing.h(timestamp, hash, 29);
		hash = c.a.hashCode() + hash;

		a = hash;
		return hash;
	}

	// 序列化输出
	@Override
	public final void j(Jh.m_2 output) throws IOException
	{
		// Fields go out in field order under the same presence tests as e(), then c last.
		if (priority != 0) {
			output.a0(1, priority);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			output.Q(weight, 2);
		}
		if (enabled) {
			output.H(3, enabled);
		}
		if (!Jh.T1_2.h(title)) {
			Jh.A1_2.A(output, 4, title);
		}
		if (timestamp != 0) {
			output.c0(5, timestamp);
		}

		c.j(output);
	}

	// 复制创建builder
	@Override
	public final Jh.a_2 p()
	{
		// Always starts from the default instance, so the builder carries none of this event's
		// values.
		return defaultInstance.c();
	}

	@Override
	public final Jh.z1_2 x()
	{
		Jh.z1_2 eventSchema = EventSchemas.statusEventSchema;
		eventSchema.e(StatusEvent.class, MetricBuilder2.class);
		return eventSchema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 builderParent)
	{
		// Only the child builder's name is set to empty; its other fields keep their constructor
		// values.
		MetricBuilder2 metricBuilder = new MetricBuilder2(builderParent);
		metricBuilder.name = "";
		return metricBuilder;
	}
}
