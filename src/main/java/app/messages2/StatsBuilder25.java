/*
 * Collects eleven values for a ClientConfig, produces a new ClientConfig from them in n(), and
 * refills itself from an existing ClientConfig or from one parsed off input. The builder and the
 * message use different names for the same slots, and n() and mergeFromStats apply the same
 * pairing in both directions, so each value survives a round trip. Merging copies only nonzero or
 * nonempty values and calls G after each one.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder25 extends Jh.p1_2 {

	public String name;
	public String category;
	public String source;
	public long createdAt;
	public long lastUpdated;
	public String owner;
	public String comment;
	public int count;
	public float ratio;
	public long startTime;
	public long endTime;

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 table = EventSchemas.STATS_BUILDER_SCHEMA;
		table.e(ClientConfig.class, StatsBuilder25.class);
		return table;
	}

	/**
	 * All five strings start empty rather than null, which is the same state mergeFromStats treats
	 * as unset.
	 */
	public StatsBuilder25() {
		super(null);
		name = "";
		category = "";
		source = "";
		owner = "";
		comment = "";
		// reading the default instance makes sure the message class is initialized
		ClientConfig defaultInstance = ClientConfig.defaultInstance;
	}

	public StatsBuilder25(Jh.o1_2 parent) {
		super(parent);
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.STATS_BUILDER_DESCRIPTOR;
	}

	@Override
	public final Jh.c_2 b() {
		return ClientConfig.defaultInstance;
	}

	@Override
	public final Jh.M1_2 build() {
		ClientConfig result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Jh.c_2 m() {
		ClientConfig result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final ClientConfig n() {
		ClientConfig result = new ClientConfig(this);
		result.memoizedInit = -1;
		// Keep these pairs in step with mergeFromStats: count goes to version, category to label,
		// source to host, owner to region, comment to token, startTime to sizeLimit, endTime to
		// maxRetries and lastUpdated to bufferSize.
		result.version = count;
		result.ratio = ratio;
		result.name = name;
		result.label = category;
		result.timestamp = createdAt;
		result.host = source;
		result.region = owner;
		result.token = comment;
		result.sizeLimit = startTime;
		result.maxRetries = endTime;
		result.bufferSize = lastUpdated;
		F();
		return result;
	}

	@Override
	public final Object clone() {
		return (StatsBuilder25) A();
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		if (other instanceof ClientConfig) {
			mergeFromStats((ClientConfig) other);
		} else {
			super.t(other);
		}
		return this;
	}

	@Override
	public final void t(Jh.c_2 other) {
		if (other instanceof ClientConfig) {
			mergeFromStats((ClientConfig) other);
		} else {
			super.t(other);
		}
	}

	public final void mergeFromStats(ClientConfig other) {
		// Merging the shared default instance returns at once, so neither E nor G runs.
		if (other == ClientConfig.defaultInstance)
			return;
		if (other.version != 0) {
			count = other.version;
			G();
		}
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			ratio = other.ratio;
			G();
		}
		// The checks go through the getters but copy the raw fields; an empty string never
		// overwrites, so a builder name of "a" survives a merge with a ClientConfig whose name is
		// empty.
		if (!other.getName().isEmpty()) {
			name = other.name;
			G();
		}
		if (!other.getLabel().isEmpty()) {
			category = other.label;
			G();
		}
		if (other.timestamp != 0L) {
			createdAt = other.timestamp;
			G();
		}
		if (!other.getHost().isEmpty()) {
			source = other.host;
			G();
		}
		if (!other.getRegion().isEmpty()) {
			owner = other.region;
			G();
		}
		if (!other.getToken().isEmpty()) {
			comment = other.token;
			G();
		}
		// A zero long never overwrites either: with startTime 100, merging a sizeLimit of 0 keeps
		// 100, while a sizeLimit of 250 sets 250.
		if (other.sizeLimit != 0L) {
			startTime = other.sizeLimit;
			G();
		}
		if (other.maxRetries != 0L) {
			endTime = other.maxRetries;
			G();
		}
		if (other.bufferSize != 0L) {
			lastUpdated = other.bufferSize;
			G();
		}
		E(other.c);
		G();
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input,
			Jh.l1_2 extensionRegistry)
			throws IOException {
		mergeFromStreamInternal(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input,
			Jh.l1_2 extensionRegistry)
			throws IOException {
		mergeFromStreamInternal(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStreamInternal(Jh.i input, Jh.l1_2 extensionRegistry)
			throws IOException {
		ClientConfig parsedMessage = null;
		try {
			parsedMessage = (ClientConfig) ClientConfig.descriptor.a(input, extensionRegistry);
		} catch (Jh.E1_2 e) {
			// The partial ClientConfig taken from e.a is merged in the finally block before the
			// exception from e.b() propagates.
			parsedMessage = (ClientConfig) e.a;
			throw e.b();
		} finally {
			if (parsedMessage != null) {
				mergeFromStats(parsedMessage);
			}
		}
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (StatsBuilder25) E(unknownFields);
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

}
