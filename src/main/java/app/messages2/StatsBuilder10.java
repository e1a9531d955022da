/*
 * Accumulates six numeric values for a MetricsMessage. Four fields have different names on the
 * message: total maps to timestamp, mean to weightA, variance to weightB and size to code, while
 * count and ratio match. Data arrives through the typed mergeFrom, through r and t, or through
 * mergeFromStream, s and q_4. n copies the values out, and build and m reject a result whose a()
 * is false.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder10 extends Jh.p1_2 {
    public long total;
    public int count;
    public int size;
    public float ratio;
    public double mean;
    public double variance;

    public StatsBuilder10() {
        super(null);
        // There are no string fields, so every value starts at zero.
        MetricsMessage defaultInstance = MetricsMessage.defaultInstance;
    }

    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.metricsSchema;
        schema.e(MetricsMessage.class, StatsBuilder10.class);
        return schema;
    }

    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final Jh.c_2 b() {
        return MetricsMessage.defaultInstance;
    }

    /**
     * Writes to the message fields named differently from the builder's own, for example total
     * into timestamp and size into code.
     */
    public final MetricsMessage n() {
        MetricsMessage message = new MetricsMessage(this);
        message.memoizedIsInitialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.timestamp = this.total;
        message.weightA = this.mean;
        message.weightB = this.variance;
        message.code = this.size;
        F();
        return message;
    }

    /**
     * Zero values are skipped, so merging never resets a field. Doubles are tested by raw bits:
     * mean 2.5 merged with weightA 0.0 stays 2.5, but weightA -0.0 replaces it.
     */
    public final void mergeFrom(MetricsMessage other) {
        if (other == MetricsMessage.defaultInstance) {
            return;
        }
        int i = other.count;
        if (i != 0) {
            this.count = i;
            G();
        }
        float f = other.ratio;
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            G();
        }
        long j = other.timestamp;
        if (j != 0) {
            this.total = j;
            G();
        }
        double d = other.weightA;
        if (Double.doubleToRawLongBits(d) != 0L) {
            this.mean = d;
            G();
        }
        double d2 = other.weightB;
        if (Double.doubleToRawLongBits(d2) != 0L) {
            this.variance = d2;
            G();
        }
        int i2 = other.code;
        if (i2 != 0) {
            this.size = i2;
            G();
        }
        StatsBuilder10 unused = (StatsBuilder10) E(other.c);
        G();
    }

    public final Jh.P0_2 d() {
        return EventSchemas.metricsType;
    }

    /**
     * The parse completes before merging. If it fails, the partly read message from the exception
     * is merged when present, then e.b() is thrown.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        MetricsMessage partial = null;
        MetricsMessage parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (MetricsMessage) MetricsMessage.parser.a(input, registry);
            } catch (Jh.E1_2 e) {
                // Keep whatever was read before the failure
                partial = (MetricsMessage) e.a;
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
     * Gives the same result as m with a different declared type, and throws Jh.a_2.w instead of
     * returning a message that fails a().
     */
    public final Jh.M1_2 build() {
		MetricsMessage result = n();
		if (result.a()) {
			return result;
		} else {
			throw Jh.a_2.w(result);
		}
	}

    public final Jh.c_2 m() {
		MetricsMessage result = n();
		if (result.a()) {
			return result;
		} else {
			throw Jh.a_2.w(result);
		}
	}

    public final Object clone() {
		return (StatsBuilder10) A();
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
		return (StatsBuilder10) E(unknownFields);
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
	 * Only a MetricsMessage reaches the typed merge; other types go to super.t.
	 */
	public final Jh.a_2 r(Jh.c_2 msgInstance) {
		if (msgInstance instanceof MetricsMessage) {
			mergeFrom((MetricsMessage) msgInstance);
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
		if (msgInstance instanceof MetricsMessage) {
			mergeFrom((MetricsMessage) msgInstance);
		} else {
			super.t(msgInstance);
		}
	}

    public StatsBuilder10(Jh.o1_2 parent) {
        super(parent);
    }
}
