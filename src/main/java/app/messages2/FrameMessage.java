/*
 * Holds nine numeric fields and one text label, with unknown fields kept in c. j writes each field
 * that is non-zero or non-empty, and e sums the encoded size under the same conditions and caches
 * it in b. hashCode caches its result in a. c() and p() hand out StatsBuilder2 builders, either
 * filled from this message or empty, and defaultInstance is the shared empty message.
 */
package app.messages2;

import java.io.IOException;

public final class FrameMessage extends Jh.A1_2 {
	public int count;
	public int width;
	public int height;
	
	public float weight;
	public float scale;
	
	public float ratio;
	
	public long startTime;
	public long endTime;
	public long offset;

	/**
	 * Caches the a() result: 1 means true, 0 means false, and -1, set by the no-argument
	 * constructor, means not yet decided.
	 */
	public byte initState;

	public FrameMessage(Jh.p1_2 builder){ super(builder); }
	public FrameMessage() {
		initState = -1;
		label = "";
	}

	@Override
	public final Jh.z1_2 x(){
		Jh.z1_2 table = SF.frameSchema;
		table.e(FrameMessage.class, StatsBuilder2.class);
		return table;
	}

	/**
	 * If the field holds a String, getLabel returns it directly. Otherwise it converts the value
	 * with Jh.h_2.i() and writes the String back, so later reads skip the conversion; because the
	 * field is volatile, other threads see the stored String.
	 */
	public volatile String label;
	public final String getLabel() {
		String ref = label;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			label = s;
			return s;
		}
	}

	@Override
	public final StatsBuilder2 c(){
		StatsBuilder2 builder;
		// Both branches create a new builder; only a non-default message is copied into it.
		if(this == defaultInstance){ builder = new StatsBuilder2(); }
		else{
			builder = new StatsBuilder2();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a(){
		byte isInitialized = initState;
		if(isInitialized == 1){ return true; }
		if(isInitialized == 0){ return false; }
		// Any state other than 1 or 0 is resolved to 1 and stored, so this check returns false
		// only when initState was set to 0 elsewhere.
		initState = (byte) 1;
		return true;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Each condition here must match the one in e() for the same field, or the cached size
		// will not equal the bytes written; note that Q takes the value before the field number.
		if(count != 0){ output.a0(1, count); }
		if(Float.floatToRawIntBits(weight) != 0){ output.Q(weight, 2); }
		if(startTime != 0){ output.c0(3, startTime); }
		if(endTime != 0){ output.c0(4, endTime); }
		if(Float.floatToRawIntBits(scale) != 0){ output.Q(scale, 5); }
		if(offset != 0){ output.c0(6, offset); }
		if(Float.floatToRawIntBits(ratio) != 0){ output.Q(ratio, 7); }
		if(width != 0){ output.R(8, width); }
		if(height != 0){ output.R(9, height); }
		if(!Jh.T1_2.h(label)){ A(output, 10, label); }
		c.j(output);
	}

	@Override
	public final int e() {
		int mSerializedSize = b;
		// A b of -1 means the size is not yet computed; any other value is returned as is, so
		// changing a public field after the first call leaves the size stale.
		if(mSerializedSize != -1){ return mSerializedSize; }
		mSerializedSize = 0;
		if(count != 0){ mSerializedSize += Jh.m_2.B(1, count); }
		// u gets only the field number, so a float's size does not depend on its value.
		if(Float.floatToRawIntBits(weight) != 0){ mSerializedSize += Jh.m_2.u(2); }
		if(startTime != 0){ mSerializedSize += Jh.m_2.x(3, startTime); }
		if(endTime != 0){ mSerializedSize += Jh.m_2.x(4, endTime); }
		if(Float.floatToRawIntBits(scale) != 0){ mSerializedSize += Jh.m_2.u(5); }
		if(offset != 0){ mSerializedSize += Jh.m_2.x(6, offset); }
		if(Float.floatToRawIntBits(ratio) != 0){ mSerializedSize += Jh.m_2.u(7); }
		if(width != 0){ mSerializedSize += Jh.m_2.v(8, width); }
		if(height != 0){ mSerializedSize += Jh.m_2.v(9, height); }
		if(!Jh.T1_2.h(label)){ mSerializedSize += u(10, label); }
		mSerializedSize += c.e();
		b = mSerializedSize;
		return mSerializedSize;
	}

	@Override
	public final boolean equals(final Object obj) {
		if(obj == this){ return true; }
		// Objects of other types go to the inherited equals instead of returning false.
		if(!(obj instanceof FrameMessage)){ return super.equals(obj); }
		FrameMessage other = (FrameMessage) obj;
		boolean result = true;
		result = result && (count == other.count);
		// floatToIntBits treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
		result = result && Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight);
		result = result && (startTime == other.startTime);
		result = result && (endTime == other.endTime);
		result = result && Float.floatToIntBits(scale) == Float.floatToIntBits(other.scale);
		result = result && (offset == other.offset);
		result = result && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio);
		result = result && (width == other.width);
		result = result && (height == other.height);
		result = result && (getLabel().equals(other.getLabel()));
		result = result && c.equals(other.c);
		return result;
	}

	@Override
	public final Jh.d2_2 f(){ return c; }

	@Override
	public final int hashCode() {
		// A computed hash of exactly 0 looks uncomputed and is rebuilt on every call.
		if(a != 0){ return a; }
		int hash = app.cache.HashHelper.mixInt(x.Hashing.startHash(SF.frameTracker, 779, 37, 1, 53), count, 37, 2, 53);
		hash = x.Hashing.mixLong(x.Hashing.mixLong(x.Hashing.mixFloat(weight, hash, 37, 3, 53), 37, 4, 53, startTime), 37, 5, 53, endTime);
		hash = x.Hashing.mixLong(x.Hashing.mixFloat(scale, hash, 37, 6, 53), 37, 7, 53, offset);
		hash = app.cache.HashHelper.mixInt(app.cache.HashHelper.mixInt(x.Hashing.mixFloat(ratio, hash, 37, 8, 53), width, 37, 9, 53), height, 37, 10, 53);
		hash = (getLabel().hashCode() + hash) * 29;
		hash = c.a.hashCode() + hash;
		a = hash;
		return hash;
	}

	@Override
	public final Jh.a_2 p(){ return defaultInstance.c(); }

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent){
		StatsBuilder2 builder = new StatsBuilder2(parent);
		// Only label_ gets a default, so this builder starts with an empty label.
		builder.label_ = "";
		return builder;
	}

	public final static ConfigParser17 parser = new ConfigParser17();

	public final static FrameMessage defaultInstance = new FrameMessage();
	@Override
	public final Jh.c_2 b(){ return defaultInstance; }
}
