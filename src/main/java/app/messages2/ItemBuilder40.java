/*
 * Collects six values for a Record, produces a new Record from them in n(), and refills itself
 * from an existing Record or from one parsed off input. build() and m() both wrap n() with the a()
 * check. Every merge goes through mergeFromItem, which copies only nonzero or nonempty values, so
 * repeated merges layer values rather than reset them.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder40 extends Jh.p1_2 {
	public int quantity;
	public float ratio;
	public long timestamp;
	public int size;
	public int level;
	public String label;

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 table = EventSchemas.RECORD_SCHEMA;
		table.e(Record.class, ItemBuilder40.class);
		return table;
	}

	public ItemBuilder40() {
		super(null);
		label = "";
		// reading the default instance makes sure the message class is initialized
		Record defaultInstance = Record.DEFAULT_INSTANCE;
	}

	public ItemBuilder40(Jh.o1_2 parent) {
		super(parent);
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.RECORD_DESCRIPTOR;
	}

	@Override
	public final Jh.c_2 b() {
		return Record.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		// build and m take the same path; a Record whose a() reports false becomes the exception
		// from Jh.a_2.w instead of being returned.
		Record result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Jh.c_2 m() {
		Record result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Record n() {
		Record result = new Record(this);
		// Each builder field lands in a Record field under a different name, for example quantity
		// in count and size in width; F runs only after all six are copied.
		result.memoizedIsInitialized = -1;
		result.count = quantity;
		result.ratio = ratio;
		result.total = timestamp;
		result.width = size;
		result.height = level;
		result.note = label;
		F();
		return result;
	}

	@Override
	public final Object clone() {
		return (ItemBuilder40) A();
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		if (other instanceof Record) {
			mergeFromItem((Record) other);
		} else {
			super.t(other);
		}
		return this;
	}

	@Override
	public final void t(Jh.c_2 other) {
		if (other instanceof Record) {
			mergeFromItem((Record) other);
		} else {
			super.t(other);
		}
	}

	public final void mergeFromItem(Record other) {
		// Merging the shared default instance returns at once, so the builder is left unchanged
		// and neither E nor G runs.
		if (other == Record.DEFAULT_INSTANCE) {
			return;
		}
		// Zero and empty values never overwrite: with quantity 5, merging a Record whose count is
		// 0 keeps 5, while a count of 7 sets 7.
		if (other.count != 0) {
			quantity = other.count;
			G();
		}
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			ratio = other.ratio;
			G();
		}
		if (other.total != 0L) {
			timestamp = other.total;
			G();
		}
		if (other.width != 0) {
			size = other.width;
			G();
		}
		if (other.height != 0) {
			level = other.height;
			G();
		}
		if (!other.getNote().isEmpty()) {
			label = other.note;
			G();
		}
		E(other.c);
		G();
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
			throws IOException {
		mergeFromStreamInternal(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
			throws IOException {
		mergeFromStreamInternal(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStreamInternal(Jh.i input, Jh.l1_2 extensionRegistry)
			throws IOException {
		Record parsedMessage = null;
		try {
			parsedMessage = (Record) Record.PARSER.a(input, extensionRegistry);
		} catch (Jh.E1_2 e) {
			// Whatever was read before the failure is taken from e.a, and the finally block merges
			// it before the exception from e.b() leaves, so a broken stream still updates the
			// builder with its partial fields.
			parsedMessage = (Record) e.a;
			throw e.b();
		} finally {
			if (parsedMessage != null) {
				mergeFromItem(parsedMessage);
			}
		}
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (ItemBuilder40) E(unknownFields);
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

}
