/*
 * Holds a measurement message made of an int count, a float ratio, several double statistics,
 * three strings and two further ints. It implements writing the message out, its size, equality
 * and hash. Every write in j is guarded by the same default test as the matching size term in e,
 * and unknown fields in c come after the known ones in both, so the computed size matches what is
 * written. Size and hash are cached after the first computation. c() hands out a
 * MeasurementBuilder4 seeded from this instance.
 */
package app.messages2;

import app.cache.HashUtil;

import java.io.IOException;

public final class Cards extends Jh.A1_2 {
	
    public static final ValueRecordParser2 PARSER = new ValueRecordParser2();

    public final Jh.z1_2 x() { Jh.z1_2 fa = EventSchemas.cardsFieldTable; fa.e(Cards.class, MeasurementBuilder4.class); return fa; }

    /**
     * initState -1 is promoted to 1 on the first call without checking any field, so false comes
     * back only when initState holds 0.
     */
    public final boolean a() { final byte t = initState; if (t == 1) return true; if (t == 0) return false; initState = 1; return true; }
    
    public final void j(final Jh.m_2 out) throws IOException {
        if (count != 0) out.a0(1, count);
        // ratio is a float, so its raw int bits are tested: 0.0f is omitted while -0.0f is
        // written.
        if (Float.floatToRawIntBits(ratio) != 0) out.Q(ratio, 2);
        // Each double statistic is written only when its raw bits are non-zero, so NaN and -0.0
        // are still written while 0.0 is left out.
        if (Double.doubleToRawLongBits(minValue) != 0L) out.L(3, minValue);
        if (Double.doubleToRawLongBits(maxValue) != 0L) out.L(4, maxValue);
        if (Double.doubleToRawLongBits(sum) != 0L) out.L(5, sum);
    	if (!Jh.T1_2.h(userAgent)) Jh.A1_2.A(out, 6, userAgent);
    	if (!Jh.T1_2.h(referer)) Jh.A1_2.A(out, 7, referer);
    	if (!Jh.T1_2.h(requestPath)) Jh.A1_2.A(out, 8, requestPath);
        if (errors != 0) out.R(9, errors);
        if (Double.doubleToRawLongBits(average) != 0L) out.L(10, average);
        if (bytes != 0) out.R(11, bytes);
        if (Double.doubleToRawLongBits(p95) != 0L) out.L(12, p95);
        if (Double.doubleToRawLongBits(p99) != 0L) out.L(13, p99);
        c.j(out);
	}

    public final int e() {
    	// The size cached in b is reused unless it is -1.
    	int size = b; if (size != -1) return size; size = 0;
        // count is sized with B while errors and bytes use v, matching the a0 and R calls that
        // write them in j.
        if (count != 0) size += Jh.m_2.B(1, count);
        if (Float.floatToRawIntBits(ratio) != 0) size += Jh.m_2.u(2);
        if (Double.doubleToRawLongBits(minValue) != 0L) size += Jh.m_2.s(3);
        if (Double.doubleToRawLongBits(maxValue) != 0L) size += Jh.m_2.s(4);
        if (Double.doubleToRawLongBits(sum) != 0L) size += Jh.m_2.s(5);
    	if (!Jh.T1_2.h(userAgent)) size += Jh.A1_2.u(6, userAgent);
    	if (!Jh.T1_2.h(referer)) size += Jh.A1_2.u(7, referer);
    	if (!Jh.T1_2.h(requestPath)) size += Jh.A1_2.u(8, requestPath);
        if (errors != 0) size += Jh.m_2.v(9, errors);
        if (Double.doubleToRawLongBits(average) != 0L) size += Jh.m_2.s(10);
        if (bytes != 0) size += Jh.m_2.v(11, bytes);
        if (Double.doubleToRawLongBits(p95) != 0L) size += Jh.m_2.s(12);
        if (Double.doubleToRawLongBits(p99) != 0L) size += Jh.m_2.s(13);
        size += c.e(); b = size; return size;
    }

    public final boolean equals(final Object obj) {
		if (obj == this) return true;
        if (!(obj instanceof Cards)) return super.equals(obj);
        final Cards other = (Cards) obj;
        if (count != other.count) return false;
        // Float and double fields compare by canonical bits, so two NaN values are equal and 0.0
        // differs from -0.0.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (Double.doubleToLongBits(minValue) != Double.doubleToLongBits(other.minValue)) return false;
        if (Double.doubleToLongBits(maxValue) != Double.doubleToLongBits(other.maxValue)) return false;
        if (Double.doubleToLongBits(sum) != Double.doubleToLongBits(other.sum)) return false;
        if (!getUserAgent().equals(other.getUserAgent())) return false;
        if (!getReferer().equals(other.getReferer())) return false;
        if (!getRequestPath().equals(other.getRequestPath())) return false;
        if (errors != other.errors) return false;
        if (Double.doubleToLongBits(average) != Double.doubleToLongBits(other.average)) return false;
        if (bytes != other.bytes) return false;
        if (Double.doubleToLongBits(this.p95) != Double.doubleToLongBits(other.p95)) return false;
        if (Double.doubleToLongBits(p99) != Double.doubleToLongBits(other.p99)) return false;
        if (!c.equals(other.c)) return false;
        return true;
	}

    public final Jh.d2_2 f() { return c; }
    public final Jh.c_2 b() { return DEFAULT_INSTANCE; }
    /**
     * The default instance gives an empty builder, and any other instance is first copied in by
     * mergeFromInstance.
     */
    public final MeasurementBuilder4 c() { final MeasurementBuilder4 builder; if (this == DEFAULT_INSTANCE) { builder = new MeasurementBuilder4(); } else { builder = new MeasurementBuilder4(); builder.mergeFromInstance(this); } return builder; }
    public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

    public final int hashCode() {
        int hash = a; if (hash != 0) return hash;
		// The descriptor seeds the hash, then each field is folded in order with its own position
		// number. p99, the last field, goes through finishDouble rather than mixDouble.
		hash = hashing.Hashing.seed(EventSchemas.cardsDescriptor, 779, 37, 1, 53);
        hash = HashUtil.mixInt(hash, count, 37, 2, 53);
        hash = hashing.Hashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = hashing.Hashing.mixDouble(minValue, hash, 37, 4, 53);
        hash = hashing.Hashing.mixDouble(maxValue, hash, 37, 5, 53);
        hash = hashing.Hashing.mixDouble(sum, hash, 37, 6, 53);
        hash = ((getUserAgent().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getReferer().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRequestPath().hashCode() + hash) * 37 + 9) * 53;
        hash = HashUtil.mixInt(hash, errors, 37, 10, 53);
        hash = hashing.Hashing.mixDouble(average, hash, 37, 11, 53);
        hash = HashUtil.mixInt(hash, bytes, 37, 12, 53);
        hash = hashing.Hashing.mixDouble(p95, hash, 37, 13, 53);
        hash = hashing.Hashing.finishDouble(hash, 29, p99);
        // The unknown fields' hash is added last and the sum is stored in a, which the next call
        // returns unless it is 0.
        return a = c.a.hashCode() + hash;
    }

    /**
     * Only alias, nickname and note are preset to empty on the new builder.
     */
    public final Jh.a_2 y(final Jh.o1_2 parent) {
    	final MeasurementBuilder4 builder = new MeasurementBuilder4(parent);
    	builder.alias = ""; builder.nickname = ""; builder.note = ""; 
    	return builder;
	}

    public static final Cards DEFAULT_INSTANCE = new Cards();

    public Cards(final Jh.p1_2 builder) { super(builder); }
    /**
     * initState -1 marks the check as not yet run. The strings start empty so that the default
     * tests in j and e find empty strings, not null.
     */
    public Cards() { initState = -1;
    this.userAgent = "";
    this.referer = "";
    this.requestPath = ""; }

    public int count;
    public float ratio;
    public double minValue;
    public double maxValue;
    public double sum;
    public volatile String userAgent;

    public final String getUserAgent() { final String ref = userAgent; if (ref != null) { return ref; } return userAgent = ((Jh.h_2) (Object) ref).i(); }

    public volatile String referer;
    public volatile String requestPath;

    public final String getRequestPath() { final String ref = requestPath; if (ref != null) { return ref; } return requestPath = ((Jh.h_2) (Object) ref).i(); }

    public final String getReferer() { final String ref = referer; if (ref != null) { return ref; } return referer = ((Jh.h_2) (Object) ref).i(); }

    public int errors;
    public double average;
    public int bytes;
    public double p95;
    public double p99;

    public byte initState;
}
