/*
 * Holds eight string values and overrides the same sizing, writing, equality and hashing methods
 * as EventRecord2, using ContactBuilder2 as its builder. e() and j() visit the strings in one
 * fixed order, with numbers 1 to 6 followed by 100 and 101, and each string is gated by the same
 * Jh.T1_2.h test. The size is cached in b and the hash in a, and nothing here clears either cache.
 */
package app.messages2;

import hashutil.HashSteps;
import java.io.IOException;

public final class Detail4 extends Jh.A1_2 {
	/**
	 * Shared instance made by the no-argument constructor, with all eight strings empty.
	 */
	public static final Detail4 DEFAULT_INSTANCE = new Detail4();
	public static final SmallRecordParser3 PARSER = new SmallRecordParser3();
	// -1: not yet computed, 0: false, 1: true
	public byte memoizedIsInitialized;
	public volatile String category;
	public volatile String subcategory;
	public volatile String message;
	public volatile String stack;
	public volatile String file;
	public volatile String function;
	public volatile String context;
	public volatile String details;

	/**
	 * Sets the initialization flag to -1 so that a() works it out on its first call, and starts
	 * every string as empty.
	 */
	public Detail4() {
		memoizedIsInitialized = -1;
		category = "";
		subcategory = "";
		message = "";
		stack = "";
		file = "";
		function = "";
		context = "";
		details = "";
	}

	/**
	 * Returns the stored value whenever it is non-null; every getter below follows the same
	 * pattern.
	 */
	public final String getContext() {
		String context = this.context;
		if (context != null) {
			return context;
		}
		return this.context = ((Jh.h_2) (Object) context).i();
	}

	public final String getFile() {
		String file = this.file;
		if (file != null) {
			return file;
		}
		return this.file = ((Jh.h_2) (Object) file).i();
	}

	public final String getMessage() {
		String message = this.message;
		if (message != null) {
			return message;
		}
		return this.message = ((Jh.h_2) (Object) message).i();
	}

	public final String getDetails() {
		String details = this.details;
		if (details != null) {
			return details;
		}
		return this.details = ((Jh.h_2) (Object) details).i();
	}

	public final String getStack() {
		String stack = this.stack;
		if (stack != null) {
			return stack;
		}
		return this.stack = ((Jh.h_2) (Object) stack).i();
	}

	public final String getCategory() {
		String category = this.category;
		if (category != null) {
			return category;
		}
		return this.category = ((Jh.h_2) (Object) category).i();
	}

	public final String getSubcategory() {
		String subcategory = this.subcategory;
		if (subcategory != null) {
			return subcategory;
		}
		return this.subcategory = ((Jh.h_2) (Object) subcategory).i();
	}

	public final String getFunction() {
		String function = this.function;
		if (function != null) {
			return function;
		}
		return this.function = ((Jh.h_2) (Object) function).i();
	}

	/**
	 * The default instance gets a fresh ContactBuilder2 with nothing merged into it, while any
	 * other instance is merged in through mergeFrom.
	 */
	@Override
	public final ContactBuilder2 c() {
		ContactBuilder2 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new ContactBuilder2();
		} else {
			builder = new ContactBuilder2();
			builder.mergeFrom(this);
		}
		return builder;
	}

	/**
	 * With no required checks, the first call moves the flag from -1 to 1, and every later call
	 * returns true from the cache.
	 */
	@Override
	public final boolean a() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		}
		if (initialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns b unless it is -1; otherwise it sums each string's term, using 100 and 101 for
	 * context and details. The order here must stay in step with j().
	 */
	@Override
	public final int e() {
		int size = this.b;
		if (size != -1) {
			return size;
		}
		int result;
		if (!Jh.T1_2.h(category)) {
			result = Jh.A1_2.u(1, category);
		} else {
			result = 0;
		}
		if (!Jh.T1_2.h(subcategory)) {
			result += Jh.A1_2.u(2, subcategory);
		}
		if (!Jh.T1_2.h(message)) {
			result += Jh.A1_2.u(3, message);
		}
		if (!Jh.T1_2.h(stack)) {
			result += Jh.A1_2.u(4, stack);
		}
		if (!Jh.T1_2.h(file)) {
			result += Jh.A1_2.u(5, file);
		}
		if (!Jh.T1_2.h(function)) {
			result += Jh.A1_2.u(6, function);
		}
		if (!Jh.T1_2.h(context)) {
			result += Jh.A1_2.u(100, context);
		}
		// details comes last; the sum plus c.e() is cached in b.
		int total = !Jh.T1_2.h(details) ? result + Jh.A1_2.u(101, details) : result;
		return this.b = c.e() + total;
	}

	/**
	 * Compares each string through its getter, in size order, and then compares c. An argument
	 * that is not a Detail4 is passed to super.equals.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Detail4)) {
			return super.equals(obj);
		}
		Detail4 other = (Detail4) obj;
		if (!getCategory().equals(other.getCategory())) {
			return false;
		}
		if (!getSubcategory().equals(other.getSubcategory())) {
			return false;
		}
		if (!getMessage().equals(other.getMessage())) {
			return false;
		}
		if (!getStack().equals(other.getStack())) {
			return false;
		}
		if (!getFile().equals(other.getFile())) {
			return false;
		}
		if (!getFunction().equals(other.getFunction())) {
			return false;
		}
		if (!getContext().equals(other.getContext())) {
			return false;
		}
		if (!getDetails().equals(other.getDetails())) {
			return false;
		}
		if (!c.equals(other.c)) {
			return false;
		}
		return true;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	/**
	 * Caches the result in a, where 0 means not computed. Worked example: with h1 = 2 and a
	 * category hash of 3, h2 = ((3 + 2) * 37 + 2) * 53 = 187 * 53 = 9911.
	 */
	@Override
	public final int hashCode() {
		int hash = this.a;
		if (hash != 0) {
			return hash;
		}
		int h1 = HashSteps.mixObject(DetailProtos.internal_static_telemetry_Detail4_descriptor, 779, 37, 1, 53);
		int h2 = ((getCategory().hashCode() + h1) * 37 + 2) * 53;
		int h3 = ((getSubcategory().hashCode() + h2) * 37 + 3) * 53;
		int h4 = ((getMessage().hashCode() + h3) * 37 + 4) * 53;
		int h5 = ((getStack().hashCode() + h4) * 37 + 5) * 53;
		int h6 = ((getFile().hashCode() + h5) * 37 + 6) * 53;
		int h7 = ((getFunction().hashCode() + h6) * 37 + 100) * 53;
		int h8 = ((getContext().hashCode() + h7) * 37 + 101) * 53;
		// The details hash is folded in without a per-step number and is then multiplied only by
		// 29.
		int h9 = (getDetails().hashCode() + h8) * 29;
		return this.a = c.a.hashCode() + h9;
	}

	/**
	 * Writes the strings in the same order and under the same tests as e(), then passes the stream
	 * to c.j.
	 */
	@Override
	public final void j(Jh.m_2 output) throws IOException {
		if (!Jh.T1_2.h(category)) {
			Jh.A1_2.A(output, 1, category);
		}
		if (!Jh.T1_2.h(subcategory)) {
			Jh.A1_2.A(output, 2, subcategory);
		}
		if (!Jh.T1_2.h(message)) {
			Jh.A1_2.A(output, 3, message);
		}
		if (!Jh.T1_2.h(stack)) {
			Jh.A1_2.A(output, 4, stack);
		}
		if (!Jh.T1_2.h(file)) {
			Jh.A1_2.A(output, 5, file);
		}
		if (!Jh.T1_2.h(function)) {
			Jh.A1_2.A(output, 6, function);
		}
		if (!Jh.T1_2.h(context)) {
			Jh.A1_2.A(output, 100, context);
		}
		if (!Jh.T1_2.h(details)) {
			Jh.A1_2.A(output, 101, details);
		}
		c.j(output);
	}

	/**
	 * Always builds from the default instance, so the returned builder starts empty.
	 */
	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	/**
	 * Calls e on the shared table from DetailProtos with this class and ContactBuilder2 on every
	 * call, then returns that table.
	 */
	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 table = DetailProtos.internal_static_telemetry_Detail4_fieldAccessorTable;
		table.e(Detail4.class, ContactBuilder2.class);
		return table;
	}

	/**
	 * Creates a builder tied to parent, with all eight strings set to empty, matching the
	 * no-argument constructor.
	 */
	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		ContactBuilder2 builder = new ContactBuilder2(parent);
		builder.category = "";
		builder.subcategory = "";
		builder.message = "";
		builder.stack = "";
		builder.file = "";
		builder.function = "";
		builder.context = "";
		builder.details = "";
		return builder;
	}

	public Detail4(Jh.p1_2 builder) {
		super(builder);
	}
}
