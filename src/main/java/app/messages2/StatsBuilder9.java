/*
 * Builds Flags messages. It holds count_, ratio_, name_ and label_, which n() copies into a new
 * Flags as quantity_, ratio_, code_ and label_. Input is merged through mergeStats, either from
 * another Flags message or from a stream that Flags.PARSER reads in mergeFrom. build() and m()
 * return the result of n() after the message's a() check. Each change to builder state is followed
 * by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder9 extends Jh.p1_2 {

	public int count_;

	public float ratio_;

	public String name_;

	public String label_;

	public StatsBuilder9() {
		super(null);
		name_ = "";
		label_ = "";
		// Touches the message class so its default instance is initialized.
		Flags defaultInstance = Flags.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 accessorTable = EventSchemas.flagsAccessorTable;
		accessorTable.e(Flags.class, StatsBuilder9.class);
		return accessorTable;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final Flags n() {
		Flags result = new Flags(this);
		result.memoizedInitialized = -1;
		// Names differ between the classes: count_ goes to quantity_ and name_ goes to code_, the
		// reverse of the mapping in mergeStats.
		result.quantity_ = count_;
		result.ratio_ = ratio_;
		result.code_ = name_;
		result.label_ = label_;
		F();
		return result;
	}

	/**
	 * Only fields that differ from their defaults are copied, so a zero or empty value in other
	 * never clears what this builder holds.
	 */
	public final void mergeStats(Flags other) {
		if (other == Flags.DEFAULT_INSTANCE) return;
		if (other.quantity_ != 0) {
			count_ = other.quantity_;
			G();
		}
		if (Float.floatToRawIntBits(other.ratio_) != 0) {
			ratio_ = other.ratio_;
			G();
		}
		if (!other.getCode().isEmpty()) {
			name_ = other.code_;
			G();
		}
		if (!other.getLabel().isEmpty()) {
			label_ = other.label_;
			G();
		}
		// Unknown fields from other are merged last, and G() runs even when no field changed.
		E(other.c);
		G();
	}

	public final void mergeFrom(
			Jh.i input,
			Jh.l1_2 extensionRegistry)
			throws IOException {
		Flags parsedStats = null;
		try {
			// Lets the checked parse exception be caught below.
			if (false) {
				throw (Jh.E1_2) null;
			}
			parsedStats = (Flags) Flags.PARSER.a(input, extensionRegistry);
		} catch (Jh.E1_2 e) {
			// On a parse error the partial message carried by the exception is taken, so the
			// finally block still merges whatever was read before e.b() is thrown.
			parsedStats = (Flags) e.a;
			throw e.b();
		} finally {
			if (parsedStats != null) {
				mergeStats(parsedStats);
			}
		}
	}

	@Override
	public final Jh.c_2 b() {
		return Flags.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		Flags result = n();
		// Throws the exception built by Jh.a_2.w when a() reports the message incomplete; m()
		// below does the same.
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (StatsBuilder9) super.A();
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.flagsDescriptor;
	}

	@Override
	public final Jh.a_2 l(
			Jh.Y0_2 field,
			Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		Flags result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		// Flags input goes through mergeStats; any other message type is left to the superclass
		// merge.
		if (other instanceof Flags) {
			mergeStats((Flags) other);
		} else {
			super.t(other);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final void t(Jh.c_2 other) {
		if (other instanceof Flags) {
			mergeStats((Flags) other);
		} else {
			super.t(other);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (StatsBuilder9) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(
			Jh.Y0_2 field,
			Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	public StatsBuilder9(
			Jh.o1_2 parent) {
		// Unlike the no-argument constructor, this one does not set name_ and label_, so they
		// start as null.
		super(parent);
	}
}
