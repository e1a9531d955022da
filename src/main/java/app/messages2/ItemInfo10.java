/*
 * Holds one record of ten data fields and provides its encoded size, binary form, equality and
 * hash. e() and j() walk the fields in the same order with the same presence checks, so the size
 * e() reports matches what j() writes, and a field at its default value is left out of both. Size
 * and hash are cached on the instance after their first call. c() returns a new SettingsBuilder74,
 * merging this instance into it unless this is the default instance.
 */
package app.messages2;

import hashing.FieldMixer;
import hashutil.IntMixer;
import java.io.IOException;

public final class ItemInfo10 extends Jh.A1_2 {
	/**
	 * Shared empty instance: c() compares against it by identity to skip merging, b() returns it
	 * and p() starts a builder from it.
	 */
	public static final ItemInfo10 defaultInstance = new ItemInfo10();
	public static final ItemInfoParser parser = new ItemInfoParser();
	public int id;
	public float score;
	public long timestamp;
	public volatile String name;
	public boolean enabled;
	public volatile String description;
	public int quantity;
	public volatile String category;
	public int priority;
	public volatile String code;
	/**
	 * Three-way cache for a(): -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized.
	 */
	public byte initState;

	/**
	 * A fresh instance starts unchecked, with every string empty rather than null, so equals can
	 * call equals on each getter's result.
	 */
	public ItemInfo10() {
		initState = -1;
		name = "";
		description = "";
		category = "";
		code = "";
	}

	/**
	 * Fields keep Java defaults here: initState is 0, which makes a() return false, and the
	 * strings stay null until assigned.
	 */
	public ItemInfo10(Jh.p1_2 builder) {
		super(builder);
	}

	public final String getName() {
		String name = this.name;
		if (name != null) {
			return name;
		}
		return this.name = ((Jh.h_2) (Object) name).i();
	}

	public final String getDescription() {
		String description = this.description;
		if (description != null) {
			return description;
		}
		return this.description = ((Jh.h_2) (Object) description).i();
	}

	public final String getCategory() {
		String category = this.category;
		if (category != null) {
			return category;
		}
		return this.category = ((Jh.h_2) (Object) category).i();
	}

	public final String getCode() {
		String code = this.code;
		if (code != null) {
			return code;
		}
		return this.code = ((Jh.h_2) (Object) code).i();
	}

	@Override
	public final SettingsBuilder74 c() {
		SettingsBuilder74 builder;
		if (this == defaultInstance) {
			builder = new SettingsBuilder74();
		} else {
			builder = new SettingsBuilder74();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a() {
		// Once initState is 1 or 0 the answer is fixed; from -1 it settles on 1, since no field
		// here is checked.
		byte state = initState;
		if (state == 1) {
			return true;
		}
		if (state == 0) {
			return false;
		}
		initState = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b() {
		return defaultInstance;
	}

	@Override
	public final int e() {
		// The size is computed once and stored in b, with -1 marking it as not yet computed;
		// nothing here clears it, so the fields must be set before the first call.
		int memoized = this.b;
		if (memoized != -1) {
			return memoized;
		}
		int id = this.id;
		int size;
		if (id != 0) {
			size = Jh.m_2.B(1, id);
		} else {
			size = 0;
		}
		// Raw bits are tested, so +0.0f is left out but -0.0f, whose bits are 0x80000000, is
		// counted and also written by j().
		if (Float.floatToRawIntBits(score) != 0) {
			size += Jh.m_2.u(2);
		}
		long timestamp = this.timestamp;
		if (timestamp != 0L) {
			size += Jh.m_2.x(3, timestamp);
		}
		if (!Jh.T1_2.h(name)) {
			size += Jh.A1_2.u(4, name);
		}
		if (enabled) {
			size += Jh.m_2.r(5);
		}
		if (!Jh.T1_2.h(description)) {
			size += Jh.A1_2.u(6, description);
		}
		int quantity = this.quantity;
		if (quantity != 0) {
			size += Jh.m_2.v(7, quantity);
		}
		if (!Jh.T1_2.h(category)) {
			size += Jh.A1_2.u(8, category);
		}
		int priority = this.priority;
		if (priority != 0) {
			size += Jh.m_2.v(9, priority);
		}
		// c.e() is added to the declared-field total before caching, so the cached value covers
		// both.
		int total = !Jh.T1_2.h(code) ? size + Jh.A1_2.u(10, code) : size;
		return this.b = c.e() + total;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type fall back to the superclass comparison instead of returning
		// false.
		if (!(obj instanceof ItemInfo10)) {
			return super.equals(obj);
		}
		ItemInfo10 itemInfo = (ItemInfo10) obj;
		if (id != itemInfo.id) {
			return false;
		}
		// floatToIntBits makes two NaN scores equal while 0.0f and -0.0f stay unequal.
		if (Float.floatToIntBits(score) != Float.floatToIntBits(itemInfo.score)) {
			return false;
		}
		if (timestamp != itemInfo.timestamp) {
			return false;
		}
		if (!getName().equals(itemInfo.getName())) {
			return false;
		}
		if (enabled != itemInfo.enabled) {
			return false;
		}
		if (!getDescription().equals(itemInfo.getDescription())) {
			return false;
		}
		if (quantity != itemInfo.quantity) {
			return false;
		}
		if (!getCategory().equals(itemInfo.getCategory())) {
			return false;
		}
		if (priority != itemInfo.priority) {
			return false;
		}
		if (!getCode().equals(itemInfo.getCode())) {
			return false;
		}
		if (!c.equals(itemInfo.c)) {
			return false;
		}
		return true;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	@Override
	public final int hashCode() {
		int memoized = this.a;
		// Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
		if (memoized != 0) {
			return memoized;
		}
		int stateFor = IntMixer.mix(FieldMixer.mixObject(EventSchemas.itemDescriptor, 779, 37, 1, 53), id, 37, 2, 53);
		stateFor = FieldMixer.mixLong(FieldMixer.mixFloat(score, stateFor, 37, 3, 53), 37, 4, 53, timestamp);
		// String fields are folded inline: add the string's hash to the running value, multiply by
		// 37, add the step constant, multiply by 53; a running value of 0 and a name hash of 1
		// give (1*37+5)*53 = 2226.
		stateFor = FieldMixer.mixBoolean(((getName().hashCode() + stateFor) * 37 + 5) * 53, 37, 6, 53, enabled);
		stateFor = IntMixer.mix(((getDescription().hashCode() + stateFor) * 37 + 7) * 53, quantity, 37, 8, 53);
		stateFor = IntMixer.mix(((getCategory().hashCode() + stateFor) * 37 + 9) * 53, priority, 37, 10, 53);
		// The last field is only added and scaled by 29, and c.a's hash is added after it; int
		// arithmetic wraps on overflow.
		stateFor = (getCode().hashCode() + stateFor) * 29;
		return this.a = this.c.a.hashCode() + stateFor;
	}

	/**
	 * Writes fields in ascending field number with the same skips as e(), then calls c.j, so the
	 * bytes written match e().
	 */
	@Override
	public final void j(Jh.m_2 output) throws IOException {
		int id = this.id;
		if (id != 0) {
			output.a0(1, id);
		}
		if (Float.floatToRawIntBits(score) != 0) {
			output.Q(score, 2);
		}
		long timestamp = this.timestamp;
		if (timestamp != 0L) {
			output.c0(3, timestamp);
		}
		if (!Jh.T1_2.h(name)) {
			Jh.A1_2.A(output, 4, name);
		}
		boolean flag = enabled;
		if (flag) {
			output.H(5, flag);
		}
		if (!Jh.T1_2.h(description)) {
			Jh.A1_2.A(output, 6, description);
		}
		int quantity = this.quantity;
		if (quantity != 0) {
			output.R(7, quantity);
		}
		if (!Jh.T1_2.h(category)) {
			Jh.A1_2.A(output, 8, category);
		}
		int priority = this.priority;
		if (priority != 0) {
			output.R(9, priority);
		}
		if (!Jh.T1_2.h(code)) {
			Jh.A1_2.A(output, 10, code);
		}
		c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		return defaultInstance.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 itemSchema = EventSchemas.itemSchema;
		// Registers this class and its builder on the shared schema on every call before returning
		// it.
		itemSchema.e(ItemInfo10.class, SettingsBuilder74.class);
		return itemSchema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// Builder linked to parent, with its four string fields set to empty rather than left
		// null.
		SettingsBuilder74 reactiveSituation = new SettingsBuilder74(parent);
		reactiveSituation.title = "";
		reactiveSituation.author = "";
		reactiveSituation.region = "";
		reactiveSituation.owner = "";
		return reactiveSituation;
	}
}
