/*
 * Holds eleven string fields and one boolean for a search tag, and supports sizing, writing,
 * equality and hashing in a fixed field order. Strings are numbered 1 to 4 and 6 to 11, and
 * enabled is number 5. e and j visit the fields with the same skip rules and numbers, so both must
 * change together. The getters resolve any stored value that is not a String and cache the result,
 * and equals and hashCode go through them. c, p and y produce builders, with DEFAULT_INSTANCE as
 * the empty starting point.
 */
package app.proto;

import java.io.IOException;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import util.StringUtils;

public final class SearchTag extends A1_2 {
	/**
	 * DEFAULT_INSTANCE is shared. b() returns it, and c() compares against it to hand out an empty
	 * builder instead of copying.
	 */
	public static final SearchTag DEFAULT_INSTANCE = new SearchTag();
	public static final SearchTagParser PARSER = new SearchTagParser();
	public volatile String category;
	public volatile String action;
	public volatile String label;
	public volatile String value;
	public boolean enabled;
	public volatile String page;
	public volatile String source;
	public volatile String target;
	public volatile String session;
	public volatile String channel;
	public volatile String extra;
	/**
	 * memoizedIsInitialized starts at -1, and a() moves it to 1 on its first call.
	 */
	public byte memoizedIsInitialized;

	public SearchTag() {
		this.memoizedIsInitialized = (byte) -1;
		this.category = "";
		this.action = "";
		this.label = "";
		this.value = "";
		this.page = "";
		this.source = "";
		this.target = "";
		this.session = "";
		this.channel = "";
		this.extra = "";
	}

	/**
	 * This getter returns the stored value when it is a String. Otherwise it converts the value
	 * through h_2's i() and writes the String back, so later calls take the fast path. The nine
	 * getters after it follow the same pattern.
	 */
	public final String getCategory() {
		Object obj = this.category;
		if (obj instanceof String)
			return (String) obj;
		return this.category = ((h_2) obj).i();
	}

	public final String getAction() {
		Object obj = this.action;
		if (obj instanceof String)
			return (String) obj;
		return this.action = ((h_2) obj).i();
	}

	public final String getLabel() {
		Object obj = this.label;
		if (obj instanceof String)
			return (String) obj;
		return this.label = ((h_2) obj).i();
	}

	public final String getValue() {
		Object obj = this.value;
		if (obj instanceof String)
			return (String) obj;
		return this.value = ((h_2) obj).i();
	}

	public final String getPage() {
		Object obj = this.page;
		if (obj instanceof String)
			return (String) obj;
		return this.page = ((h_2) obj).i();
	}

	public final String getSource() {
		Object obj = this.source;
		if (obj instanceof String)
			return (String) obj;
		return this.source = ((h_2) obj).i();
	}

	public final String getTarget() {
		Object obj = this.target;
		if (obj instanceof String)
			return (String) obj;
		return this.target = ((h_2) obj).i();
	}

	public final String getSession() {
		Object obj = this.session;
		if (obj instanceof String)
			return (String) obj;
		return this.session = ((h_2) obj).i();
	}

	public final String getChannel() {
		Object obj = this.channel;
		if (obj instanceof String)
			return (String) obj;
		return this.channel = ((h_2) obj).i();
	}

	public final String getExtra() {
		Object obj = this.extra;
		if (obj instanceof String)
			return (String) obj;
		return this.extra = ((h_2) obj).i();
	}

	@Override
	public final SearchTagBuilder c() {
		if (this == DEFAULT_INSTANCE)
			return new SearchTagBuilder();

		SearchTagBuilder builder = new SearchTagBuilder();
		builder.mergeTag(this);
		return builder;
	}

	@Override
	public final boolean a() {
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public final c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int e() {
		int result = this.b;
		if (result != -1)
			return result;
		if (!T1_2.h(this.category))
			result = A1_2.u(1, this.category) + 0;
		else
			result = 0;
		if (!T1_2.h(this.action))
			result += A1_2.u(2, this.action);
		if (!T1_2.h(this.label))
			result += A1_2.u(3, this.label);
		if (!T1_2.h(this.value))
			result += A1_2.u(4, this.value);
		if (this.enabled)
			result += m_2.r(5);
		if (!T1_2.h(this.page))
			result += A1_2.u(6, this.page);
		if (!T1_2.h(this.source))
			result += A1_2.u(7, this.source);
		if (!T1_2.h(this.target))
			result += A1_2.u(8, this.target);
		if (!T1_2.h(this.session))
			result += A1_2.u(9, this.session);
		if (!T1_2.h(this.channel))
			result += A1_2.u(10, this.channel);
		if (!T1_2.h(this.extra))
			result += A1_2.u(11, this.extra);
		result += this.c.e();
		this.b = result;
		return result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SearchTag))
			return super.equals(obj);
		SearchTag other = (SearchTag) obj;
		if (!getCategory().equals(other.getCategory()))
			return false;
		if (!getAction().equals(other.getAction()))
			return false;
		if (!getLabel().equals(other.getLabel()))
			return false;
		if (!getValue().equals(other.getValue()))
			return false;
		if (this.enabled != other.enabled)
			return false;
		if (!getPage().equals(other.getPage()))
			return false;
		if (!getSource().equals(other.getSource()))
			return false;
		if (!getTarget().equals(other.getTarget()))
			return false;
		if (!getSession().equals(other.getSession()))
			return false;
		if (!getChannel().equals(other.getChannel()))
			return false;
		if (!getExtra().equals(other.getExtra()))
			return false;
		return this.c.equals(other.c);
	}

	@Override
	public final d2_2 f() {
		return this.c;
	}

	@Override
	public final int hashCode() {
		int result;
		result = this.a;
		if (result != 0)
			return result;
		int code = StringUtils.mixObjectHash(SlotTable.searchTagDescriptor, 779, 37, 1, 53);
		code = ((getCategory().hashCode() + code) * 37 + 2) * 53;
		code = ((getAction().hashCode() + code) * 37 + 3) * 53;
		code = ((getLabel().hashCode() + code) * 37 + 4) * 53;
		code = StringUtils.mixBooleanHash(((getValue().hashCode() + code) * 37 + 5) * 53, 37, 6, 53, this.enabled);
		code = ((getPage().hashCode() + code) * 37 + 7) * 53;
		code = ((getSource().hashCode() + code) * 37 + 8) * 53;
		code = ((getTarget().hashCode() + code) * 37 + 9) * 53;
		code = ((getSession().hashCode() + code) * 37 + 10) * 53;
		code = ((getChannel().hashCode() + code) * 37 + 11) * 53;
		code = ((getExtra().hashCode() + code) * 29)
				+ this.c.a.hashCode();
		this.a = code;
		return code;
	}

	@Override
	public final void j(m_2 output) throws IOException {
		if (!T1_2.h(this.category))
			A1_2.A(output, 1, this.category);
		if (!T1_2.h(this.action))
			A1_2.A(output, 2, this.action);
		if (!T1_2.h(this.label))
			A1_2.A(output, 3, this.label);
		if (!T1_2.h(this.value))
			A1_2.A(output, 4, this.value);
		if (this.enabled)
			output.H(5, this.enabled);
		if (!T1_2.h(this.page))
			A1_2.A(output, 6, this.page);
		if (!T1_2.h(this.source))
			A1_2.A(output, 7, this.source);
		if (!T1_2.h(this.target))
			A1_2.A(output, 8, this.target);
		if (!T1_2.h(this.session))
			A1_2.A(output, 9, this.session);
		if (!T1_2.h(this.channel))
			A1_2.A(output, 10, this.channel);
		if (!T1_2.h(this.extra))
			A1_2.A(output, 11, this.extra);
		this.c.j(output);
	}

	@Override
	public final a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final z1_2 x() {
		z1_2 c = SlotTable.searchTagFieldAccessorTable;
		c.e(SearchTag.class, SearchTagBuilder.class);
		return c;
	}

	@Override
	public final a_2 y(o1_2 parent) {
		SearchTagBuilder me = new SearchTagBuilder(parent);
		me.id = "";
		me.name = "";
		me.brand = "";
		me.description = "";
		me.imageUrl = "";
		me.link = "";
		me.color = "";
		me.label = "";
		me.icon = "";
		me.subtitle = "";
		return me;
	}

	public SearchTag(p1_2 builder) {
		super(builder);
	}
}
