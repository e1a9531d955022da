/*
 * Collects values for a Stats8 and turns them into one, either set field by field or merged from
 * another Stats8 or a parsed stream. Its fields pair with Stats8's by position rather than by
 * name, as n() shows: width is copied to errors, height to warnings, offset to bytesIn, and so on.
 * Merges copy only non-default values and call G() after each change. n() builds without checks,
 * while build() and m() throw for a result whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder75 extends Jh.p1_2 {
	public int width;
	public int height;
	public int depth;
	public int rank;
	public int size;
	public long startTime;
	public long offset;
	public long limit;
	public long minValue;
	public long maxValue;
	public long endTime;
	public String label;

	public int count;
	public float ratio;

	/**
	 * Top-level builder with no parent; label starts empty so that a built Stats8 gets a non-null
	 * tag.
	 */
	public SettingsBuilder75() {
		super(null);
		label = "";
		Stats8 defaultInstance = Stats8.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 statsSchema = EventSchemas.statsSchema;
		statsSchema.e(Stats8.class, SettingsBuilder75.class);
		return statsSchema;
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.statsTracker;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
		this.d = unknownFieldSet;
		G();
		return this;
	}

	@Override
	public final Stats8 n() {
		Stats8 stats = new Stats8(this);
		stats.memoizedIsInitialized = -1;
		stats.count = count;
		stats.weight = ratio;
		stats.startTime = startTime;
		stats.endTime = endTime;
		stats.tag = label;
		stats.errors = width;
		stats.warnings = height;
		stats.retries = depth;
		stats.skips = rank;
		stats.drops = size;
		stats.bytesIn = offset;
		stats.bytesOut = limit;
		stats.packets = minValue;
		stats.latency = maxValue;
		F();
		return stats;
	}

	public final void mergeFromMessage(Stats8 stats8) {
		// Merging the default instance changes nothing, so the method returns before any G() call.
		if (stats8 == Stats8.DEFAULT_INSTANCE) {
			return;
		}
		int count = stats8.count;
		// Zero values are not copied, so a merge cannot reset a field: merging count 0 into a
		// builder holding 5 leaves 5.
		if (count != 0) {
			this.count = count;
			G();
		}
		float weight = stats8.weight;
		// Checked on raw bits, so a weight of -0.0f (bits 0x80000000) overwrites ratio while +0.0f
		// does not.
		if (Float.floatToRawIntBits(weight) != 0) {
			this.ratio = weight;
			G();
		}
		long startTime = stats8.startTime;
		if (startTime != 0L) {
			this.startTime = startTime;
			G();
		}
		long endTime = stats8.endTime;
		if (endTime != 0L) {
			this.endTime = endTime;
			G();
		}
		// Emptiness is tested through getTag(), but the tag field itself is what gets copied.
		if (!stats8.getTag().isEmpty()) {
			this.label = stats8.tag;
			G();
		}
		int errors = stats8.errors;
		if (errors != 0) {
			this.width = errors;
			G();
		}
		int warnings = stats8.warnings;
		if (warnings != 0) {
			this.height = warnings;
			G();
		}
		int retries = stats8.retries;
		if (retries != 0) {
			this.depth = retries;
			G();
		}
		int skips = stats8.skips;
		if (skips != 0) {
			this.rank = skips;
			G();
		}
		int drops = stats8.drops;
		if (drops != 0) {
			this.size = drops;
			G();
		}
		long bytesIn = stats8.bytesIn;
		if (bytesIn != 0L) {
			this.offset = bytesIn;
			G();
		}
		long bytesOut = stats8.bytesOut;
		if (bytesOut != 0L) {
			this.limit = bytesOut;
			G();
		}
		long packets = stats8.packets;
		if (packets != 0L) {
			this.minValue = packets;
			G();
		}
		long latency = stats8.latency;
		if (latency != 0L) {
			maxValue = latency;
			G();
		}
		SettingsBuilder75 builder2 = (SettingsBuilder75) E(stats8.c);
		G();
	}

	@Override
	public final void t(Jh.c_2 messageLite) {
		// Only Stats8 takes the field-by-field path; any other message goes to the superclass
		// merge.
		if (messageLite instanceof Stats8) {
			mergeFromMessage((Stats8) messageLite);
		} else {
			super.t(messageLite);
		}
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 messageLite) {
		if (messageLite instanceof Stats8) {
			mergeFromMessage((Stats8) messageLite);
		} else {
			// r also uses super.t for other types, then returns this for chaining.
			super.t(messageLite);
		}
		return this;
	}

	public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
		Stats8 partial = null;
		Stats8 parsed;
		try {
			try {
				if (false) {
					throw (Jh.E1_2) null;
				}
				// The whole message is parsed first and merged only on success; on a parse
				// exception, the partly read message is taken from exception.a.
				parsed = (Stats8) Stats8.PARSER.a(codedInputStream, extensionRegistryLite);
			} catch (Jh.E1_2 exception) {
				partial = (Stats8) exception.a;
				// exception.b() is what propagates, after the partial merge in the outer handler.
				throw exception.b();
			}
		} catch (Throwable failure) {
			// keep whatever was read before the failure
			if (partial != null) {
				mergeFromMessage(partial);
			}
			throw failure;
		}
		mergeFromMessage(parsed);
	}

	@Override
	public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
		mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
		mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
		return (SettingsBuilder75) E(unknownFieldSet);
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
		this.d = unknownFieldSet;
		G();
		return this;
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 b() {
		return Stats8.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		Stats8 stats = n();
		// A result whose a() is false is thrown as an exception rather than returned.
		if (!stats.a()) {
			throw Jh.a_2.w(stats);
		}
		return stats;
	}

	@Override
	public final Object clone() {
		return (SettingsBuilder75) A();
	}

	@Override
	public final Jh.c_2 m() {
		Stats8 stats = n();
		if (!stats.a()) {
			throw Jh.a_2.w(stats);
		}
		return stats;
	}

	public SettingsBuilder75(Jh.o1_2 builderParent) {
		super(builderParent);
	}
}
