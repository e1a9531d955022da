/*
 * Holds one Profile17 message with eight number and string fields, plus a memoized byte size, a
 * memoized hash and unknown fields in c. e computes the encoded size and j writes the bytes under
 * the same non-default checks, so each field counted is also written. equals and hashCode cover
 * the same fields plus the unknown fields. Builders come from c, p and y, and x binds this class
 * and SettingsBuilder44 to the shared schema.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

/**
 * Profile message.
 */
public final class Profile17 extends Jh.A1_2 {

	public static final Profile17 DEFAULT_INSTANCE = new Profile17();
	public static final EventParser18 PARSER = new EventParser18();

	public int level;
	public float ratio;
	public int rank;
	public int points;
	public long timestamp;
	// -1 until checked, then 1 when initialized.
	public byte initState;
	public volatile String name;
	public volatile String author;
	public volatile String source;

	public Profile17() {
		initState = -1;
		name = "";
		author = "";
		source = "";
	}

	public Profile17(Jh.p1_2 builder) {
		super(builder);
	}

	public final String getSource() {
		String ref = this.source;
		if (ref != null) {
			return ref;
		}
		return this.source = ((Jh.h_2) (Object) ref).i();
	}

	public final String getAuthor() {
		String ref = this.author;
		if (ref != null) {
			return ref;
		}
		return this.author = ((Jh.h_2) (Object) ref).i();
	}

	public final String getName() {
		String ref = this.name;
		if (ref != null) {
			return ref;
		}
		return this.name = ((Jh.h_2) (Object) ref).i();
	}

	@Override
	public final SettingsBuilder44 c() {
		SettingsBuilder44 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new SettingsBuilder44();
		} else {
			builder = new SettingsBuilder44();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a() {
		// initState is never set to 0 here, so the first call moves it from -1 to 1 and every call
		// returns true.
		byte isInitialized = initState;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		initState = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int e() {
		// The size is cached in b, where -1 means not yet computed; fields changed after the first
		// call are not counted again, so fill the message before asking for its size.
		int size = this.b;
		if (size != -1)
			return size;

		size = 0;
		if (level != 0) {
			size += Jh.m_2.B(1, level);
		}
		// Testing raw bits makes -0.0f count as set, so it is sized and written, while 0.0f is
		// skipped.
		if (Float.floatToRawIntBits(ratio) != 0) {
			size += Jh.m_2.u(2);
		}
		if (rank != 0) {
			size += Jh.m_2.v(3, rank);
		}
		if (points != 0) {
			size += Jh.m_2.v(4, points);
		}
		if (timestamp != 0L) {
			size += Jh.m_2.x(5, timestamp);
		}
		if (!Jh.T1_2.h(name)) {
			size += Jh.A1_2.u(6, name);
		}
		if (!Jh.T1_2.h(author)) {
			size += Jh.A1_2.u(7, author);
		}
		if (!Jh.T1_2.h(source)) {
			size += Jh.A1_2.u(8, source);
		}
		// The unknown fields' size is added last, matching j, which writes them after field 8.
		return this.b = c.e() + size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Profile17)) {
			return super.equals(obj);
		}
		Profile17 other = (Profile17) obj;

		boolean result = true;
		result = result && (level == other.level);
		// floatToIntBits makes two NaN ratios compare equal, which == would not.
		result = result && (Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio));
		result = result && (rank == other.rank);
		result = result && (points == other.points);
		result = result && (timestamp == other.timestamp);
		result = result && getName().equals(other.getName());
		result = result && getAuthor().equals(other.getAuthor());
		result = result && getSource().equals(other.getSource());
		result = result && c.equals(other.c);
		return result;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	@Override
	public final int hashCode() {
		// A stored 0 means not yet computed, so a hash that works out to 0 is recomputed on each
		// call.
		int hash = this.a;
		if (hash != 0)
			return hash;

		// Each step mixes in a field number and its value with the multipliers 37 and 53, in field
		// order 1 to 8, so equal messages get equal hashes.
		hash = HashHelper.hashInt(Hashing.seedHash(EventSchemas.profileTracker, 779, 37, 1, 53), level, 37, 2, 53);
		hash = Hashing.hashLong(
				HashHelper.hashInt(
						HashHelper.hashInt(Hashing.hashFloat(ratio, hash, 37, 3, 53), rank, 37, 4, 53),
						points, 37, 5, 53),
				37, 6, 53, timestamp);
		hash = ((getName().hashCode() + hash) * 37 + 7) * 53;
		hash = ((getAuthor().hashCode() + hash) * 37 + 8) * 53;
		hash = (getSource().hashCode() + hash) * 29;
		return this.a = this.c.a.hashCode() + hash;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		if (level != 0) {
			output.a0(1, level);
		}
		if (Float.floatToRawIntBits(ratio) != 0) {
			output.Q(ratio, 2);
		}
		if (rank != 0) {
			output.R(3, rank);
		}
		if (points != 0) {
			output.R(4, points);
		}
		if (timestamp != 0L) {
			output.c0(5, timestamp);
		}
		if (!Jh.T1_2.h(name)) {
			Jh.A1_2.A(output, 6, name);
		}
		if (!Jh.T1_2.h(author)) {
			Jh.A1_2.A(output, 7, author);
		}
		if (!Jh.T1_2.h(source)) {
			Jh.A1_2.A(output, 8, source);
		}
		c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 schema = EventSchemas.profileSchema;
		// Registers the message and builder classes on the shared schema on every call before
		// returning it.
		schema.e(Profile17.class, SettingsBuilder44.class);
		return schema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		SettingsBuilder44 builder = new SettingsBuilder44(parent);
		builder.name = "";
		builder.title = "";
		builder.description = "";
		return builder;
	}

}
