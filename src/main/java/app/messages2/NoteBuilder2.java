/*
 * Collects a single string, text, and produces NameMessage instances from it. Data arrives through
 * the typed mergeFrom, through r and t, or from a stream through mergeFromStream and its wrappers
 * s and q_4, which parse with NameMessage.parser before merging. n copies text into a new message,
 * and build and m reject a result whose a() is false by throwing Jh.a_2.w.
 */
package app.messages2;

import java.io.IOException;

public final class NoteBuilder2 extends Jh.p1_2 {
    public String text;

    public NoteBuilder2() {
        super(null);
        // The empty string is also what mergeFrom treats as absent, so a fresh builder produces a
        // message with an empty name.
        this.text = "";
        NameMessage defaultInstance = NameMessage.defaultInstance;
    }

    public final Jh.z1_2 D() {
        Jh.z1_2 schema = PerfMetricDefinitions.pageUrlSchema;
        schema.e(NameMessage.class, NoteBuilder2.class);
        return schema;
    }

    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final Jh.c_2 b() {
        return NameMessage.defaultInstance;
    }

    public final NameMessage n() {
        NameMessage message = new NameMessage(this);
        message.memoizedIsInitialized = -1;
        message.name = this.text;
        F();
        return message;
    }

    /**
     * Merging the shared default instance does nothing, and an empty name leaves text alone, so
     * merging cannot clear a value. For example, text "a" merged with a message named "" stays
     * "a".
     */
    public final void mergeFrom(NameMessage other) {
        if (other == NameMessage.defaultInstance) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.text = other.name;
            G();
        }
        NoteBuilder2 unused = (NoteBuilder2) E(other.c);
        G();
    }

    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.pageUrlType;
    }

    /**
     * The whole message is parsed before anything is merged. On a Jh.E1_2 failure, the partly read
     * message carried by the exception is merged first, then e.b() is thrown, so fields read
     * before the error still reach this builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        NameMessage partial = null;
        NameMessage parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (NameMessage) NameMessage.parser.a(input, registry);
            } catch (Jh.E1_2 e) {
                // Keep whatever was read before the failure
                partial = (NameMessage) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    public final Jh.M1_2 build() {
		NameMessage result = n();
		if (result.a()) {
			return result;
		} else {
			throw Jh.a_2.w(result);
		}
	}

    public final Jh.c_2 m() {
		NameMessage result = n();
		if (result.a()) {
			return result;
		} else {
			throw Jh.a_2.w(result);
		}
	}

    public final Object clone() {
		return (NoteBuilder2) A();
	}

    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
        return this;
	}

    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
		mergeFromStream(input, registry);
		return this;
	}

    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (NoteBuilder2) E(unknownFields);
	}

    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
        return this;
	}

    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
        G();
        return this;
	}

	/**
	 * A NameMessage goes to the typed mergeFrom, and any other type goes to super.t.
	 */
	public final Jh.a_2 r(Jh.c_2 msgInstance) {
		if (msgInstance instanceof NameMessage) {
			mergeFrom((NameMessage) msgInstance);
		} else {
			super.t(msgInstance);
		}
		return this;
	}

	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
		mergeFromStream(input, registry);
		return this;
	}

	public final void t(Jh.c_2 msgInstance) {
		if (msgInstance instanceof NameMessage) {
			mergeFrom((NameMessage) msgInstance);
		} else {
			super.t(msgInstance);
		}
	}

    public NoteBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
