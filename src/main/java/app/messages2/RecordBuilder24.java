/*
 * Collects field values for a Session3 and produces one. mergeFrom copies the non-default fields
 * of an existing Session3, and mergeFromStream parses a Session3 from input and merges it. n()
 * copies every builder field into a new Session3 under the message's field names. build() and m()
 * both call n() and throw when the result's a() check fails. G() is called after each field
 * changes.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder24 extends Jh.p1_2
{
	public int count;
	public float ratio;
	public long startTime;
	public long endTime;
	public long size;
	public String name;
	public String title;
	public String code;
	public String region;
	public String host;
	public String path;

	// 构造方法
	public RecordBuilder24()
	{
		// Only this constructor seeds the strings with empty values; the parent constructor leaves
		// them null, and n() would copy those nulls unless they are set first.
		super(null);
		name = "";
		title = "";
		code = "";
		region = "";
		host = "";
		path = "";
		// 引用默认实例以触发其类初始化
		Session3 defaultInstance = Session3.DEFAULT_INSTANCE;
	}

	public RecordBuilder24(Jh.o1_2 parent)
	{
		super(parent);
	}

	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 eventSchema = EventSchemas.businessDownloadSchema;
		eventSchema.e(Session3.class, RecordBuilder24.class);
		return eventSchema;
	}

	// 设置多余信息集
	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields)
	{
		// Replaces d outright, unlike u(), which passes the value to E(); y() behaves the same as
		// this method.
		this.d = unknownFields;
		G();
		return this;
	}

	// 复制创建信息实例
	@Override
	public final Session3 n()
	{
		Session3 instance = new Session3(this);
		// Starting at -1 rather than the byte default 0 keeps the new instance's initialization
		// check unresolved instead of already failed.
		instance.initState = -1;
		instance.count = count;
		instance.ratio = ratio;
		// Builder and message names differ: name goes to tag, title to source, code to owner,
		// region to type, host to target, path to version and size to duration; mergeFrom must use
		// the same mapping in reverse.
		instance.tag = name;
		instance.source = title;
		instance.owner = code;
		instance.startTime = startTime;
		instance.endTime = endTime;
		instance.type = region;
		instance.target = host;
		instance.version = path;
		instance.duration = size;
		F();
		return instance;
	}

	// 合并添加配置事件
	public final void mergeFrom(Session3 other)
	{
		// The shared default instance is skipped outright.
		if (other == Session3.DEFAULT_INSTANCE) return;

		// Only non-zero or non-empty values are copied, so merging can set a field but never clear
		// it; for example, other.count of 0 leaves count unchanged.
		if (other.count != 0) {
			count = other.count;
			G();
		}
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			ratio = other.ratio;
			G();
		}
		if (!other.getTag().isEmpty()) {
			name = other.tag;
			G();
		}
		if (!other.getSource().isEmpty()) {
			title = other.source;
			G();
		}
		if (!other.getOwner().isEmpty()) {
			code = other.owner;
			G();
		}
		if (other.startTime != 0) {
			startTime = other.startTime;
			G();
		}
		if (other.endTime != 0) {
			endTime = other.endTime;
			G();
		}
		if (!other.getType().isEmpty()) {
			region = other.type;
			G();
		}
		if (!other.getTarget().isEmpty()) {
			host = other.target;
			G();
		}
		if (!other.getVersion().isEmpty()) {
			path = other.version;
			G();
		}
		if (other.duration != 0) {
			size = other.duration;
			G();
		}
		RecordBuilder24 recordBuilder24 = (RecordBuilder24) E(other.c);
		G();
	}

	// 合并从数据流
	public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		// If parsing fails, the partial Session3 carried in the exception is still merged in the
		// finally block before the exception propagates, so fields read before the error are kept.
		Session3 record24 = null;
		try {
			// 使编译器允许捕获下面的检查异常
			if (false) {
				throw (Jh.E1_2) null;
			}
			Session3 parsed = (Session3)Session3.PARSER.a(input, extensionRegistry);
			mergeFrom(parsed);
		} catch (Jh.E1_2 e) {
			record24 = (Session3) e.a;
			throw e.b();
		} finally {
			if (record24 != null) {
				mergeFrom(record24);
			}
		}
	}

	// 获取对应缓存事件
	@Override
	public final Jh.c_2 b()
	{
		return Session3.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build()
	{
		Session3 result = n();
		// w(result) builds the exception thrown when the instance fails its a() check.
		if (!result.a())
			throw Jh.a_2.w(result);

		return result;
	}

	@Override
	public final Object clone()
	{
		return (RecordBuilder24) A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return EventSchemas.businessDownloadTracker;
	}

	// 通过field设置实例变量
	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value)
	{
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m()
	{
		Session3 result = n();
		if (!result.a())
			throw Jh.a_2.w(result);

		return result;
	}

	// 合并流
	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	// 合并配置
	@Override
	public final Jh.a_2 r(Jh.c_2 message)
	{
		// A Session3 is merged field by field; any other message is handed to the superclass's
		// t().
		if (message instanceof Session3) {
			mergeFrom((Session3)message);
		} else {
			super.t(message);
		}
		return this;
	}

	// 合并流
	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	// 合并配置
	@Override
	public final void t(Jh.c_2 message)
	{
		if (message instanceof Session3) {
			mergeFrom((Session3)message);
		} else {
			super.t(message);
		}
	}

	// 合并多余信息集
	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields)
	{
		return (RecordBuilder24) E(unknownFields);
	}

	// 设置实例变量
	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value)
	{
		H(field, value);
		return this;
	}

	// 设置多余信息集
	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}
}
