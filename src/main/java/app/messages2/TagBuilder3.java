/*
 * Collects four values for a MixedPayload and builds it. n copies code, weight, expiresAt and name
 * into intValue, floatValue, longValue and text, build and m add the a() check, and the mergeFrom
 * methods fill the builder from another MixedPayload or from parsed input.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for app.messages2.MixedPayload
 */
public final class TagBuilder3 extends Jh.p1_2 {
	public int code;
	public float weight;
	public long expiresAt;
	public String name;

	/**
	 * name starts empty, which is also the value mergeFrom treats as unset text.
	 */
	public TagBuilder3() {
		super(null);
		name = "";
		// Makes sure the message class and its default instance are initialized.
		MixedPayload defaultInstance = MixedPayload.DEFAULT_INSTANCE;
	}

	public TagBuilder3(Jh.o1_2 parent) {
		super(parent);
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 schema = EventSchemas.tagSchema;
		schema.e(MixedPayload.class, TagBuilder3.class);
		return schema;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final MixedPayload n() {
		MixedPayload result = new MixedPayload(this);
		result.memoizedIsInitialized = -1;
		result.intValue = code;
		result.floatValue = weight;
		result.longValue = expiresAt;
		result.text = name;
		F();
		return result;
	}

	public final void mergeFrom(MixedPayload src) {
		// Only non-default fields of src overwrite the builder; e.g. a src.longValue of 0 keeps
		// expiresAt, and empty text keeps name.
		if (src == MixedPayload.DEFAULT_INSTANCE) {
			return;
		}
		if (src.intValue != 0) {
			code = src.intValue;
			G();
		}
		// Raw bits make -0.0f count as set, so it is copied, while 0.0f is not.
		if (Float.floatToRawIntBits(src.floatValue) != 0) {
			weight = src.floatValue;
			G();
		}
		if (src.longValue != 0L) {
			expiresAt = src.longValue;
			G();
		}
		if (!src.getText().isEmpty()) {
			name = src.text;
			G();
		}
		E(src.c);
		G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		MixedPayload parsedMessage = null;
		try {
			// Lets the compiler accept the catch clause below.
			if (false) {
				throw (Jh.E1_2) null;
			}
			// A parse error still merges the partial message kept in the exception, in the finally
			// block, before e.b() is thrown.
			parsedMessage = (MixedPayload) MixedPayload.PARSER.a(input, extensionRegistry);
		} catch (Jh.E1_2 e) {
			parsedMessage = (MixedPayload) e.a;
			throw e.b();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
	}

	@Override
	public final Jh.c_2 b() {
		return MixedPayload.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		// The built message is returned only when a() accepts it.
		MixedPayload result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (TagBuilder3) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.tagTracker;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		MixedPayload result = n();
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
		// A MixedPayload is merged field by field; any other message goes to the superclass t.
		if (other instanceof MixedPayload) {
			mergeFrom((MixedPayload) other);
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
		if (other instanceof MixedPayload) {
			mergeFrom((MixedPayload) other);
		} else {
			super.t(other);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (TagBuilder3) E(unknownFields);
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
