/*
 * Holds five values plus the c object, and supports writing them to output, sizing them, comparing
 * them and hashing them. e() and hashCode() store their results in the inherited b and a fields on
 * first use, so both expect the values to stay fixed afterwards. Builders come from c(), which
 * copies this message into a fresh ItemConfigBuilder unless it is the shared default instance.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMixer;

import java.io.IOException;

public final class Heartbeat extends Jh.A1_2 {
	public static final Heartbeat DEFAULT_INSTANCE;
	public static final SecondHeader PARSER;

	static {
		DEFAULT_INSTANCE = new Heartbeat();
		PARSER = new SecondHeader();
	}

	public int count;
	public float weight;
	public int code;
	public int index;
	public volatile String name;
	public byte initialized;

	public Heartbeat() {
		initialized = -1;
		name = "";
	}

	public Heartbeat(Jh.p1_2 builder) {
		super(builder);
	}

	@Override
	public final boolean a() {
		// initialized works as a three-way cache: 1 and 0 are answers already known, and any other
		// value, such as the -1 set by the no-argument constructor, is replaced by 1 and reported
		// as true.
		byte isInitialized = initialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		initialized = 1;
		return true;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		if (count != 0) {
			output.a0(1, count);
		}
		// Raw bits are tested, so -0.0f, whose bits are not zero, is passed to output while +0.0f
		// is skipped.
		if (Float.floatToRawIntBits(weight) != 0) {
			output.Q(weight, 2);
		}
		if (code != 0) {
			output.R(3, code);
		}
		if (index != 0) {
			output.R(4, index);
		}
		if (!Jh.T1_2.h(name)) {
			Jh.A1_2.A(output, 5, name);
		}
		c.j(output);
	}

	@Override
	public final int e() {
		int size = b;
		// -1 marks a size not yet computed; any other stored value is returned as is, so the sum
		// below runs only once.
		if (size != -1)
			return size;

		size = 0;
		if (count != 0) {
			size += Jh.m_2.B(1, count);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			size += Jh.m_2.u(2);
		}
		if (code != 0) {
			size += Jh.m_2.v(3, code);
		}
		if (index != 0) {
			size += Jh.m_2.v(4, index);
		}
		if (!Jh.T1_2.h(name)) {
			size += Jh.A1_2.u(5, name);
		}
		size += c.e();
		b = size;
		return size;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Heartbeat)) {
			return super.equals(obj);
		}
		Heartbeat other = (Heartbeat) obj;

		if (count != other.count)
			return false;
		// Comparing bit patterns makes two NaN weights equal and keeps 0.0f and -0.0f apart,
		// unlike ==.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight))
			return false;
		if (code != other.code)
			return false;
		if (index != other.index)
			return false;
		if (!getName().equals(other.getName()))
			return false;
		if (!this.c.equals(other.c))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
		// every call; int overflow during mixing wraps silently.
		if (a != 0) {
			return a;
		}
		// each step folds a field number and its value into the hash
		int hash = HashMixer.mixInt(Hashing.mixObject(EventSchemas.HEARTBEAT_DESCRIPTOR, 779, 37, 1, 53), count, 37, 2, 53);
		hash = HashMixer.mixInt(HashMixer.mixInt(Hashing.mixFloat(weight, hash, 37, 3, 53), code, 37, 4, 53), index, 37, 5, 53);
		hash = (getName().hashCode() + hash) * 29;
		hash = this.c.a.hashCode() + hash;
		a = hash;
		return hash;
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final ItemConfigBuilder c() {
		ItemConfigBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new ItemConfigBuilder();
		} else {
			builder = new ItemConfigBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		ItemConfigBuilder builder = new ItemConfigBuilder(parent);
		builder.name = "";
		return builder;
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 table = EventSchemas.HEARTBEAT_SCHEMA;
		table.e(Heartbeat.class, ItemConfigBuilder.class);
		return table;
	}

	public final String getName() {
		String ref = name;
		if (ref != null) {
			return ref;
		}
		Jh.h_2 bs = (Jh.h_2) (Object) ref;
		String s = bs.i();
		name = s;
		return s;
	}
}
