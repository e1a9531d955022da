/*
 * Holds five numeric fields and six text fields, with unknown fields kept in c, and uses
 * ConfigBuilder as its builder. Each text field has a getter that converts a non-String value once
 * and stores the String back. j writes fields in field-number order 1 to 11, which differs from
 * their declaration order, and e, equals and hashCode walk the same order. e caches its result in
 * b and hashCode caches its result in a.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessage extends Jh.A1_2 {
	public int priority;
	public int count;
	public float weight;
	public int rank;
	public long timestamp;
	
	/**
	 * 1 and 0 are cached answers of a(); -1 from the no-argument constructor means undecided.
	 */
	public byte initState;

	public ItemMessage(Jh.p1_2 builder){ super(builder); }
	public ItemMessage() {
		initState = -1;
		name = "";
		code = "";
		description = "";
		url = "";
		tag = "";
		note = "";
	}

	@Override
	public final Jh.z1_2 x(){
		Jh.z1_2 table = SF.fileCacheDownloadSchema;
		table.e(ItemMessage.class, ConfigBuilder.class);
		return table;
	}

	/**
	 * getName converts a non-String value through Jh.h_2.i() on first use and caches the String in
	 * this volatile field, so later reads return it directly.
	 */
	public volatile String name;
	public final String getName() {
		String ref = name;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			name = s;
			return s;
		}
	}

	public volatile String code;
	public final String getCode() {
		String ref = code;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			code = s;
			return s;
		}
	}
	
	public volatile String description;
	public final String getDescription() {
		String ref = description;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			description = s;
			return s;
		}
	}

	public volatile String url;
	public final String getUrl() {
		String ref = url;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			url = s;
			return s;
		}
	}

	public volatile String tag;
	public final String getTag() {
		String ref = tag;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			tag = s;
			return s;
		}
	}
	
	public volatile String note;
	public final String getNote() {
		String ref = note;
		if(ref instanceof String){ return ref; }
		else{
			Jh.h_2 bs = (Jh.h_2) (Object) ref;
			String s = bs.i();
			note = s;
			return s;
		}
	}

	@Override
	public final ConfigBuilder c(){
		ConfigBuilder builder;
		// The default instance skips the merge and yields a fresh empty builder.
		if(this == defaultInstance){ builder = new ConfigBuilder(); }
		else{
			builder = new ConfigBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a(){
		byte isInitialized = initState;
		if(isInitialized == 1){ return true; }
		if(isInitialized == 0){ return false; }
		// Unknown states become 1, so a() is true unless initState was set to 0.
		initState = (byte) 1;
		return true;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Field numbers follow count, weight, name, code, description, rank, priority, url, tag,
		// note, timestamp; e() must check the same conditions so its size matches these writes.
		if(count != 0){ output.a0(1, count); }
		if(Float.floatToRawIntBits(weight) != 0){ output.Q(weight, 2); }
		// Strings are tested and written from the raw fields, not through the getters.
		if(!Jh.T1_2.h(name)){ A(output, 3, name); }
		if(!Jh.T1_2.h(code)){ A(output, 4, code); }
		if(!Jh.T1_2.h(description)){ A(output, 5, description); }
		if(rank != 0){ output.R(6, rank); }
		if(priority != 0){ output.R(7, priority); }
		if(!Jh.T1_2.h(url)){ A(output, 8, url); }
		if(!Jh.T1_2.h(tag)){ A(output, 9, tag); }
		if(!Jh.T1_2.h(note)){ A(output, 10, note); }
		if(timestamp != 0){ output.c0(11, timestamp); }
		c.j(output);
	}

	@Override
	public final int e() {
		int mSerializedSize = b;
		// b is -1 until the first call; afterwards the stored total is returned even if fields
		// have since changed.
		if(mSerializedSize != -1){ return mSerializedSize; }
		mSerializedSize = 0;
		if(count != 0){ mSerializedSize += Jh.m_2.B(1, count); }
		// A float's size comes from its field number alone.
		if(Float.floatToRawIntBits(weight) != 0){ mSerializedSize += Jh.m_2.u(2); }
		if(!Jh.T1_2.h(name)){ mSerializedSize += u(3, name); }
		if(!Jh.T1_2.h(code)){ mSerializedSize += u(4, code); }
		if(!Jh.T1_2.h(description)){ mSerializedSize += u(5, description); }
		if(rank != 0){ mSerializedSize += Jh.m_2.v(6, rank); }
		if(priority != 0){ mSerializedSize += Jh.m_2.v(7, priority); }
		if(!Jh.T1_2.h(url)){ mSerializedSize += u(8, url); }
		if(!Jh.T1_2.h(tag)){ mSerializedSize += u(9, tag); }
		if(!Jh.T1_2.h(note)){ mSerializedSize += u(10, note); }
		if(timestamp != 0){ mSerializedSize += Jh.m_2.x(11, timestamp); }
		mSerializedSize += c.e();
		b = mSerializedSize;
		return mSerializedSize;
	}

	@Override
	public final boolean equals(final Object obj) {
		if(obj == this){ return true; }
		// Objects that are not an ItemMessage are left to the inherited equals.
		if(!(obj instanceof ItemMessage)){ return super.equals(obj); }
		ItemMessage other = (ItemMessage) obj;
		boolean result = true;
		result = result && (count == other.count);
		result = result && Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight);
		// Getters are used here, so an unconverted value is converted before it is compared.
		result = result && getName().equals(other.getName());
		result = result && getCode().equals(other.getCode());
		result = result && getDescription().equals(other.getDescription());
		result = result && (rank == other.rank);
		result = result && (priority == other.priority);
		result = result && (getUrl().equals(other.getUrl()));
		result = result && (getTag().equals(other.getTag()));
		result = result && (getNote().equals(other.getNote()));
		result = result && (timestamp == other.timestamp);
		result = result && c.equals(other.c);
		return result;
	}

	@Override
	public final Jh.d2_2 f(){ return c; }

	@Override
	public final int hashCode() {
		// A hash that comes out as 0 is in effect never cached and is recomputed on each call.
		if(a != 0){ return a; }
		int hash = app.cache.HashHelper.mixInt(x.Hashing.startHash(SF.fileCacheDownloadTracker, 779, 37, 1, 53), count, 37, 2, 53);
		hash = x.Hashing.mixFloat(weight, hash, 37, 3, 53);
		// Text fields are mixed inline as ((text hash + hash) * 37 + field number) * 53; for a
		// name of "a", whose hash is 97, that gives ((97 + hash) * 37 + 4) * 53.
		hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
		hash = ((getCode().hashCode() + hash) * 37 + 5) * 53;
		hash = app.cache.HashHelper.mixInt(app.cache.HashHelper.mixInt(((getDescription().hashCode() + hash) * 37 + 6) * 53, rank, 37, 7, 53), priority, 37, 8, 53);
		hash = ((getUrl().hashCode() + hash) * 37 + 9) * 53;
		hash = ((getTag().hashCode() + hash) * 37 + 10) * 53;
		hash = ((getNote().hashCode() + hash) * 37 + 11) * 53;
		// timestamp goes last, through endWithLong with 29 instead of the 37 and 53 pair used
		// above.
		hash = x.Hashing.endWithLong(timestamp, hash, 29);
		hash = c.a.hashCode() + hash;
		a = hash;
		return hash;
	}

	/**
	 * defaultInstance.c() always returns a new empty builder, so p() never shares builder state.
	 */
	@Override
	public final Jh.a_2 p(){ return defaultInstance.c(); }

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent){
		ConfigBuilder builder = new ConfigBuilder(parent);
		// All six text fields start empty, so a builder made here never holds null text.
		builder.name_ = "";
		builder.code_ = "";
		builder.description_ = "";
		builder.url_ = "";
		builder.tag_ = "";
		builder.note_ = "";
		return builder;
	}
	
	public final static CacheEntryParser parser = new CacheEntryParser();

	public final static ItemMessage defaultInstance = new ItemMessage();
	@Override
	public final Jh.c_2 b(){ return defaultInstance; }
}
