/*
 * Accumulates seven values for a ProfileMessage2 and builds messages from them. Each field has the
 * same name as in ProfileMessage2. Values arrive through the typed mergeFrom, through r and t for
 * messages of any type, or from a stream via mergeFromStream, s and q_4. n copies the fields into
 * a new message, and build and m throw Jh.a_2.w when the result's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder19 extends Jh.p1_2 {
    public int id_count;
    public float score;
    public String label;
    public int level;
    public String description;
    public String region;
    public int rank;

    public SettingsBuilder19() {
        super(null);
        // Strings start empty and numbers start at zero, which are the same values mergeFrom
        // treats as unset.
        this.label = "";
        this.description = "";
        this.region = "";
        ProfileMessage2 defaultInstance = ProfileMessage2.defaultInstance;
    }

    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.keyPair29;
        schema.e(ProfileMessage2.class, SettingsBuilder19.class);
        return schema;
    }

    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final Jh.c_2 b() {
        return ProfileMessage2.defaultInstance;
    }

    /**
     * Copies all seven fields whatever their values, unlike mergeFrom, which copies only
     * non-default ones.
     */
    public final ProfileMessage2 n() {
        ProfileMessage2 message = new ProfileMessage2(this);
        message.memoizedIsInitialized = -1;
        message.id_count = this.id_count;
        message.score = this.score;
        message.label = this.label;
        message.level = this.level;
        message.description = this.description;
        message.region = this.region;
        message.rank = this.rank;
        F();
        return message;
    }

    /**
     * Merging the default instance does nothing. A field is copied only when it is non-zero or
     * non-empty; for example, other.level 3 with other.rank 0 sets level to 3 and keeps the
     * current rank. score is checked by raw bits, so -0.0f is copied but 0.0f is not.
     */
    public final void mergeFrom(ProfileMessage2 other) {
        if (other == ProfileMessage2.defaultInstance) {
            return;
        }
        int i = other.id_count;
        if (i != 0) {
            this.id_count = i;
            G();
        }
        float f = other.score;
        if (Float.floatToRawIntBits(f) != 0) {
            this.score = f;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        int i2 = other.level;
        if (i2 != 0) {
            this.level = i2;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            G();
        }
        int i3 = other.rank;
        if (i3 != 0) {
            this.rank = i3;
            G();
        }
        SettingsBuilder19 unused = (SettingsBuilder19) E(other.c);
        G();
    }

    public final Jh.P0_2 d() {
        return EventSchemas.valuePair28;
    }

    /**
     * Parsing finishes before any merge. On failure, the message partly read by the parser, if
     * there is one, is merged and e.b() is thrown, so earlier fields are kept.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        ProfileMessage2 partial = null;
        ProfileMessage2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ProfileMessage2) ProfileMessage2.parser.a(input, registry);
            } catch (Jh.E1_2 e) {
                // Keep whatever was read before the failure
                partial = (ProfileMessage2) e.a;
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

    /**
     * Gives the same result as m. A message failing a() is never returned.
     */
    public final Jh.M1_2 build() {
		ProfileMessage2 result = n();
		if (result.a()) {
			return result;
		} else {
			throw Jh.a_2.w(result);
		}
	}

    public final Jh.c_2 m() {
		ProfileMessage2 result = n();
		if (result.a()) {
			return result;
		} else {
			throw Jh.a_2.w(result);
		}
	}

    public final Object clone() {
		return (SettingsBuilder19) A();
	}

    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
        return this;
	}

    /**
     * s and q_4 only delegate to mergeFromStream and return this for chaining.
     */
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
		mergeFromStream(input, registry);
		return this;
	}

    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (SettingsBuilder19) E(unknownFields);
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
	 * A ProfileMessage2 takes the typed path, and any other message goes to super.t.
	 */
	public final Jh.a_2 r(Jh.c_2 msgInstance) {
		if (msgInstance instanceof ProfileMessage2) {
			mergeFrom((ProfileMessage2) msgInstance);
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
		if (msgInstance instanceof ProfileMessage2) {
			mergeFrom((ProfileMessage2) msgInstance);
		} else {
			super.t(msgInstance);
		}
	}

    public SettingsBuilder19(Jh.o1_2 parent) {
        super(parent);
    }
}
