/*
 * Collects values for a ScalarPayload and turns them into the message. n copies each builder field
 * into its message field, build and m add the a() check, and the two mergeFrom methods fill the
 * builder from another message or from parsed input. Field names differ between the two sides, so
 * n and mergeFrom(ScalarPayload) must list the same pairs, such as count with intValue and unit
 * with name.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for app.messages2.ScalarPayload
 */
public final class ReadingBuilder6 extends Jh.p1_2 {
	public int count;
	public float scale;
	public double minValue;
	public double maxValue;
	public double average;
	public int unitCode;
	public String unit;
	public float offset;

	public ReadingBuilder6() {
		super(null);
		unit = "";
		// Makes sure the message class and its default instance are initialized.
		ScalarPayload defaultInstance = ScalarPayload.DEFAULT_INSTANCE;
	}

	public ReadingBuilder6(Jh.o1_2 parent) {
		super(parent);
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 schema = EventSchemas.readingSchema;
		schema.e(ScalarPayload.class, ReadingBuilder6.class);
		return schema;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final ScalarPayload n() {
		ScalarPayload result = new ScalarPayload(this);
		result.memoizedIsInitialized = -1;
		result.intValue = count;
		result.floatValue = scale;
		result.ratio = minValue;
		result.weight = maxValue;
		result.score = average;
		result.count = unitCode;
		result.name = unit;
		result.scale = offset;
		F();
		return result;
	}

	public final void mergeFrom(ScalarPayload src) {
		// Merging the default instance does nothing. Otherwise only fields of src that differ from
		// their default overwrite the builder, so a zero or empty field in src never clears a
		// value already set; e.g. src.intValue of 0 leaves count as it was.
		if (src == ScalarPayload.DEFAULT_INSTANCE) {
			return;
		}
		if (src.intValue != 0) {
			count = src.intValue;
			G();
		}
		if (Float.floatToRawIntBits(src.floatValue) != 0) {
			scale = src.floatValue;
			G();
		}
		// Raw-bit checks count -0.0 as set, so it is copied, while 0.0 is not.
		if (Double.doubleToRawLongBits(src.ratio) != 0L) {
			minValue = src.ratio;
			G();
		}
		if (Double.doubleToRawLongBits(src.weight) != 0L) {
			maxValue = src.weight;
			G();
		}
		if (Double.doubleToRawLongBits(src.score) != 0L) {
			average = src.score;
			G();
		}
		if (src.count != 0) {
			unitCode = src.count;
			G();
		}
		if (!src.getName().isEmpty()) {
			unit = src.name;
			G();
		}
		if (Float.floatToRawIntBits(src.scale) != 0) {
			offset = src.scale;
			G();
		}
		// The unknown fields of src are passed to E after all known fields.
		E(src.c);
		G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		ScalarPayload parsedMessage = null;
		try {
			// Lets the compiler accept the catch clause below.
			if (false) {
				throw (Jh.E1_2) null;
			}
			// On a parse error, the partly read message taken from the exception is merged in the
			// finally block before the error, converted by b(), leaves this method.
			parsedMessage = (ScalarPayload) ScalarPayload.PARSER.a(input, extensionRegistry);
		} catch (Jh.E1_2 e) {
			parsedMessage = (ScalarPayload) e.a;
			throw e.b();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
	}

	@Override
	public final Jh.c_2 b() {
		return ScalarPayload.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		ScalarPayload result = n();
		// Returns the message only when a() reports it initialized; otherwise throws what w
		// builds.
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (ReadingBuilder6) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.readingTracker;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		ScalarPayload result = n();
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
		if (other instanceof ScalarPayload) {
			mergeFrom((ScalarPayload) other);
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
		if (other instanceof ScalarPayload) {
			mergeFrom((ScalarPayload) other);
		} else {
			super.t(other);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (ReadingBuilder6) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

}
