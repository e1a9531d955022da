/*
 * Holds a message of four strings, a double and two ints, and implements writing it out, computing
 * its size, equality and hashing. j writes a field only when it differs from its default, and e
 * adds a size term under the very same condition, so both must list the same fields under the same
 * numbers. Size and hash are cached after their first computation. Builders come from c(), which
 * copies this instance unless it is the default one.
 */
package app.messages2;

import app.cache.HashUtil;

import java.io.IOException;

public final class Location2 extends Jh.A1_2 {
	
    public static final ItemRecordParser3 PARSER = new ItemRecordParser3();

    public final Jh.z1_2 x() { Jh.z1_2 fa = PerfMetricDefinitions.resourceErrorSchema; fa.e(Location2.class, LocationBuilder2.class); return fa; }
		
	/**
	 * initState of -1, set by the no-argument constructor, turns into 1 on the first call and true
	 * is returned without any field being checked. Only a stored 0 yields false.
	 */
	public final boolean a() { final byte t = initState; if (t == 1) return true; if (t == 0) return false; initState = 1; return true; }
    
    public final void j(final Jh.m_2 out) throws IOException {
    	if (!Jh.T1_2.h(traceId)) Jh.A1_2.A(out, 1, traceId);
    	if (!Jh.T1_2.h(spanId)) Jh.A1_2.A(out, 2, spanId);
    	if (!Jh.T1_2.h(parentId)) Jh.A1_2.A(out, 3, parentId);
        // Latency is tested by raw bits, so 0.0 is skipped but -0.0, whose sign bit is set, is
        // written.
        if (Double.doubleToRawLongBits(latency) != 0L) out.L(4, latency);
        if (statusCode != 0) out.R(5, statusCode);
    	if (!Jh.T1_2.h(serviceName)) Jh.A1_2.A(out, 6, serviceName);
        if (flags != 0) out.R(7, flags);
        // Unknown fields kept in c are written after all known fields.
        c.j(out);
	}

    public final int e() {
    	// A cached size in b is returned unless it is -1, so the sum below runs once per instance.
    	int size = b; if (size != -1) return size; size = 0;
    	if (!Jh.T1_2.h(traceId)) size += Jh.A1_2.u(1, traceId);
    	if (!Jh.T1_2.h(spanId)) size += Jh.A1_2.u(2, spanId);
    	if (!Jh.T1_2.h(parentId)) size += Jh.A1_2.u(3, parentId);
        if (Double.doubleToRawLongBits(latency) != 0L) size += Jh.m_2.s(4);
        if (statusCode != 0) size += Jh.m_2.v(5, statusCode);
    	if (!Jh.T1_2.h(serviceName)) size += Jh.A1_2.u(6, serviceName);
        if (flags != 0) size += Jh.m_2.v(7, flags);
        size += c.e(); b = size; return size;
    }

    public final boolean equals(final Object obj) {
		if (obj == this) return true;
        if (!(obj instanceof Location2)) return super.equals(obj);
        final Location2 other = (Location2) obj;
        if (!getTraceId().equals(other.getTraceId())) return false;
        if (!getSpanId().equals(other.getSpanId())) return false;
        if (!getParentId().equals(other.getParentId())) return false;
        // Comparing doubleToLongBits makes two NaN latencies equal and 0.0 unequal to -0.0, unlike
        // ==.
        if (Double.doubleToLongBits(latency) != Double.doubleToLongBits(other.latency)) return false;
        if (statusCode != other.statusCode) return false;
        if (!getServiceName().equals(other.getServiceName())) return false;
        if (flags != other.flags) return false;
        if (!c.equals(other.c)) return false;
        return true;
	}

    public final Jh.d2_2 f() { return c; }
    public final Jh.c_2 b() { return DEFAULT_INSTANCE; }
    /**
     * The default instance yields an empty builder, and any other instance is copied into the new
     * builder through mergeFromInstance.
     */
    public final LocationBuilder2 c() { final LocationBuilder2 builder; if (this == DEFAULT_INSTANCE) { builder = new LocationBuilder2(); } else { builder = new LocationBuilder2(); builder.mergeFromInstance(this); } return builder; }
    public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

    public final int hashCode() {
        // A stored hash of 0 counts as not computed, so a message whose hash really comes out as 0
        // recomputes it on every call.
        int hash = a; if (hash != 0) return hash;
		hash = hashing.Hashing.seed(PerfMetricDefinitions.resourceErrorType, 779, 37, 1, 53);
        hash = ((getTraceId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSpanId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getParentId().hashCode() + hash) * 37 + 4) * 53;
        hash = hashing.Hashing.mixDouble(latency, hash, 37, 5, 53);
        hash = HashUtil.mixInt(hash, statusCode, 37, 6, 53);
        hash = (((getServiceName().hashCode() + hash) * 37 + 7) * 53 + flags) * 29;
        return a = c.a.hashCode() + hash;
    }

    /**
     * Only title, owner, location and tag are preset to empty on the new builder; its other fields
     * keep their Java defaults.
     */
    public final Jh.a_2 y(final Jh.o1_2 parent) {
    	final LocationBuilder2 builder = new LocationBuilder2(parent);
    	builder.title = ""; builder.owner = ""; builder.location = ""; builder.tag = ""; 
    	return builder;
	}

    public static final Location2 DEFAULT_INSTANCE = new Location2();

    public Location2(final Jh.p1_2 builder) { super(builder); }
	/**
	 * The strings start empty so that j, e, equals and hashCode see default values, not null, on a
	 * freshly made message.
	 */
	public Location2() { initState = -1;
		this.traceId = "";
	    this.spanId = "";
	    this.parentId = "";
	    this.serviceName = ""; }

    public final String getTraceId() { final String ref = traceId; if (ref != null) { return ref; } return traceId = ((Jh.h_2) (Object) ref).i(); }

    public final String getSpanId() { final String ref = spanId; if (ref != null) { return ref; } return spanId = ((Jh.h_2) (Object) ref).i(); }

    public final String getParentId() { final String ref = parentId; if (ref != null) { return ref; } return parentId = ((Jh.h_2) (Object) ref).i(); }

    public volatile String traceId;
    public volatile String spanId;
    public volatile String parentId;
    public double latency;
    public int statusCode;
    public volatile String serviceName;
    public int flags;

    public final String getServiceName() { final String ref = serviceName; if (ref != null) { return ref; } return serviceName = ((Jh.h_2) (Object) ref).i(); }

    public byte initState;
}
