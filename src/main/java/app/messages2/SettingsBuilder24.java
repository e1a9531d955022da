/*
 * Collects field values for an Event4 and produces one through n(), which build() and m() wrap
 * with an a() check that throws on failure. mergeFrom copies only the non-default fields of
 * another Event4, and mergeFromStream parses an Event4 from input and merges it. If parsing fails,
 * it still merges whatever partial Event4 the exception carries. Several builder fields map to
 * differently named message fields, so n() and mergeFrom must agree on the mapping.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder24 extends Jh.p1_2
{
	public int count;
	public float ratio;
	public int limit;
	public int offset;
	public String name;
	public int width;
	public int height;
	public int depth;
	public int rows;
	public int columns;
	public int mode; // 模式
	public int level; // 配置等级
	public String description; // 描述

	// 构造方法
	public SettingsBuilder24()
	{
		// Only this constructor seeds name and description with empty strings; the parent
		// constructor leaves them null.
		super(null);
		name = "";
		description = "";
		// 引用默认实例以触发其类初始化
		Event4 defaultInstance = Event4.DEFAULT_INSTANCE;
	}

	public SettingsBuilder24(Jh.o1_2 parent)
	{
		super(parent);
	}

	@Override
	public final Jh.z1_2 D()
	{
		// Passes Event4 and this builder class to the shared schema's e() on every call.
		Jh.z1_2 eventSchema = EventSchemas.settingsSchema;
		eventSchema.e(Event4.class, SettingsBuilder24.class);
		return eventSchema;
	}

	// 设置多余信息集
	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields)
	{
		// Replaces d outright, whereas u() routes the value through E(); y() repeats this method.
		this.d = unknownFields;
		G();
		return this;
	}

	// 复制创建信息实例
	@Override
	public final Event4 n()
	{
		Event4 instance = new Event4(this);
		// Set to -1 so the instance's check starts unresolved rather than at the byte default 0.
		instance.memoizedIsInitialized = -1;
		instance.count_ = count;
		instance.ratio_ = ratio;
		instance.limit_ = limit;
		instance.name = name;
		instance.offset_ = offset;
		instance.width_ = width;
		instance.height_ = height;
		instance.depth_ = depth;
		// rows goes to total_, columns to flags_ and description to caption, and mergeFrom reads
		// them back the same way; renaming one side means changing both methods.
		instance.total_ = rows;
		instance.flags_ = columns;
		instance.mode_ = mode;
		instance.level_ = level;
		instance.caption = description;
		F();
		return instance;
	}

	// 合并添加配置事件
	public final void mergeFrom(Event4 other)
	{
		// Returns early for the shared default instance.
		if (other == Event4.DEFAULT_INSTANCE) return;
		// A zero or empty value in other is treated as unset and never overwrites this
		// builder, so merging cannot reset a field.
		if (other.count_ != 0) {
			count = other.count_;
			G();
		}
		if (Float.floatToRawIntBits(other.ratio_) != 0) {
			ratio = other.ratio_;
			G();
		}
		if (other.limit_ != 0) {
			limit = other.limit_;
			G();
		}
		// Emptiness is tested through getName() but the raw name field is copied.
		if (!other.getName().isEmpty()) {
			name = other.name;
			G();
		}
		if (other.offset_ != 0) {
			offset = other.offset_;
			G();
		}
		if (other.width_ != 0) {
			width = other.width_;
			G();
		}
		if (other.height_ != 0) {
			height = other.height_;
			G();
		}
		if (other.depth_ != 0) {
			depth = other.depth_;
			G();
		}
		if (other.total_ != 0) {
			rows = other.total_;
			G();
		}
		if (other.flags_ != 0) {
			columns = other.flags_;
			G();
		}
		if (other.mode_ != 0) {
			mode = other.mode_;
			G();
		}
		if (other.level_ != 0) {
			level = other.level_;
			G();
		}
		if (!other.getCaption().isEmpty()) {
			description = other.caption;
			G();
		}
		SettingsBuilder24 settingsBuilder24 = (SettingsBuilder24) E(other.c);
		G();
	}

	// 合并从数据流
	public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
	{
		// event stays null on success, so the finally block merges only when a parse error carried
		// a partial Event4; that partial data is merged before the converted exception reaches the
		// caller.
		Event4 event = null;
		try {
			// 使编译器允许捕获下面的检查异常
			if (false) {
				throw (Jh.E1_2) null;
			}
			Event4 parsed = (Event4)Event4.PARSER.a(input, extensionRegistry);
			mergeFrom(parsed);
		} catch (Jh.E1_2 e) {
			event = (Event4) e.a;
			throw e.b();
		} finally {
			if (event != null) {
				mergeFrom(event);
			}
		}
	}

	// 获取对应缓存事件
	@Override
	public final Jh.c_2 b()
	{
		return Event4.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build()
	{
		Event4 result = n();
		// The same check runs in m(); build() differs only in its declared return type.
		if (!result.a())
			throw Jh.a_2.w(result);

		return result;
	}

	@Override
	public final Object clone()
	{
		return (SettingsBuilder24) A();
	}

	@Override
	public final Jh.P0_2 d()
	{
		return EventSchemas.settingsTracker;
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
		Event4 result = n();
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
		// Only an Event4 is merged here; other messages are handed to the superclass's t().
		if (message instanceof Event4) {
			mergeFrom((Event4)message);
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
		if (message instanceof Event4) {
			mergeFrom((Event4)message);
		} else {
			super.t(message);
		}
	}

	// 合并多余信息集
	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields)
	{
		return (SettingsBuilder24) E(unknownFields);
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
