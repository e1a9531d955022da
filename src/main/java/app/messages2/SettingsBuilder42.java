/*
 * Builds Snapshot2 messages from its public fields and merges existing Snapshot2 values into them.
 * n() and mergeSnapshot pair builder fields with message fields under different names: the
 * builder's ratio holds the message's score, its score holds the message's ratio, endedAt through
 * epoch hold finishedAt through checksum in declaration order, and the builder's checksum holds
 * the message's timestamp, so both methods have to be changed together. mergeFrom parses through
 * Snapshot2.parser and merges the result, or the partial result when parsing fails. build() and
 * m() throw when the built snapshot's a() reports false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder42 extends Jh.p1_2 {
	public int kind;
	public float ratio;
	public String label;
	public String summary;
	public String detail;
	public String owner;
	public String region;
	public String address;
	public String contact;
	public String notes;
	public int total;
	public double score;
	public long createdAt;
	public long updatedAt;
	public long startedAt;
	public long endedAt;
	public long expiresAt;
	public long lastSeen;
	public long firstSeen;
	public long deadline;
	public long timeout;
	public long lease;
	public long ttl;
	public long sequence;
	public long revision;
	public long generation;
	public long epoch;
	public String tag;
	public long checksum;
	public String code;
	public String author;
	public String title;
	public long offset;
	public long length;

	/**
	 * Every String field starts empty, so n() on a fresh builder copies empty strings rather than
	 * null.
	 */
	public SettingsBuilder42() {
		super(null);
		this.label = "";
		this.summary = "";
		this.detail = "";
		this.owner = "";
		this.region = "";
		this.address = "";
		this.contact = "";
		this.notes = "";
		this.tag = "";
		this.code = "";
		this.author = "";
		this.title = "";
		// Touches the default instance so that its class is initialized.
		app.messages2.Snapshot2 defaultInstance = app.messages2.Snapshot2.defaultInstance;
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 accessorTable = app.messages2.EventSchemas.keyPair6;
		accessorTable.e(app.messages2.Snapshot2.class, app.messages2.SettingsBuilder42.class);
		return accessorTable;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 d) {
		this.d = d;
		this.G();
		return this;
	}

	@Override
	public final app.messages2.Snapshot2 n() {
		app.messages2.Snapshot2 snapshot = new app.messages2.Snapshot2(this);
		snapshot.memoizedIsInitialized = -1;

		snapshot.kind = this.kind;
		// The names cross here: the builder's float ratio becomes snapshot.score, and further down
		// the builder's double score becomes snapshot.ratio.
		snapshot.score = this.ratio;
		snapshot.label = this.label;
		snapshot.summary = this.summary;
		snapshot.detail = this.detail;
		snapshot.owner = this.owner;
		snapshot.region = this.region;
		snapshot.address = this.address;
		snapshot.contact = this.contact;
		snapshot.notes = this.notes;
		snapshot.total = this.total;
		snapshot.ratio = this.score;
		snapshot.createdAt = this.createdAt;
		snapshot.updatedAt = this.updatedAt;
		snapshot.startedAt = this.startedAt;
		// From here the names stop matching: endedAt feeds finishedAt, expiresAt feeds duration,
		// and so on down to checksum feeding timestamp, and mergeSnapshot reads them back in the
		// same pairing.
		snapshot.finishedAt = this.endedAt;
		snapshot.duration = this.expiresAt;
		snapshot.elapsed = this.lastSeen;
		snapshot.bytesRead = this.firstSeen;
		snapshot.bytesWritten = this.deadline;
		snapshot.readCount = this.timeout;
		snapshot.writeCount = this.lease;
		snapshot.errorCount = this.ttl;
		snapshot.retryCount = this.sequence;
		snapshot.sequence = this.revision;
		snapshot.version = this.generation;
		snapshot.checksum = this.epoch;
		snapshot.tag = this.tag;
		snapshot.timestamp = this.checksum;
		snapshot.code = this.code;
		snapshot.author = this.author;
		snapshot.title = this.title;
		snapshot.offset = this.offset;
		snapshot.length = this.length;
		// F() runs only after every value has been copied into the snapshot.
		this.F();
		return snapshot;
	}

	public final void mergeSnapshot(app.messages2.Snapshot2 other) {
		// Merging the shared default instance changes nothing, and its c is not passed to E
		// either.
		if (other == app.messages2.Snapshot2.defaultInstance) {
			return;
		}

		// A zero number or an empty string in other counts as not set, so it never overwrites a
		// value already in this builder.
		int intValue = other.kind;
		if (intValue != 0) {
			this.kind = intValue;
			G();
		}

		float floatValue = other.score;
		// Unlike a numeric != 0.0f test, raw bits treat -0.0f (bits 0x80000000) as set, so a
		// negative-zero score is copied; only +0.0f is skipped.
		if (Float.floatToRawIntBits(floatValue) != 0) {
			this.ratio = floatValue;
			G();
		}

		if (!other.getLabel().isEmpty()) {
			this.label = other.label;
			G();
		}

		if (!other.getSummary().isEmpty()) {
			this.summary = other.summary;
			G();
		}

		if (!other.getDetail().isEmpty()) {
			this.detail = other.detail;
			G();
		}

		if (!other.getOwner().isEmpty()) {
			this.owner = other.owner;
			G();
		}

		if (!other.getRegion().isEmpty()) {
			this.region = other.region;
			G();
		}

		if (!other.getAddress().isEmpty()) {
			this.address = other.address;
			G();
		}

		if (!other.getContact().isEmpty()) {
			this.contact = other.contact;
			G();
		}

		if (!other.getNotes().isEmpty()) {
			this.notes = other.notes;
			G();
		}

		intValue = other.total;
		if (intValue != 0) {
			this.total = intValue;
			G();
		}

		double doubleValue = other.ratio;
		// The double uses the same raw-bit rule: -0.0 is copied, +0.0 is not.
		if (Double.doubleToRawLongBits(doubleValue) != 0L) {
			this.score = doubleValue;
			G();
		}

		long longValue = other.createdAt;
		if (longValue != 0L) {
			this.createdAt = longValue;
			G();
		}

		longValue = other.updatedAt;
		if (longValue != 0L) {
			this.updatedAt = longValue;
			G();
		}

		longValue = other.startedAt;
		if (longValue != 0L) {
			this.startedAt = longValue;
			G();
		}

		longValue = other.finishedAt;
		if (longValue != 0L) {
			this.endedAt = longValue;
			G();
		}

		longValue = other.duration;
		if (longValue != 0L) {
			this.expiresAt = longValue;
			G();
		}

		longValue = other.elapsed;
		if (longValue != 0L) {
			this.lastSeen = longValue;
			G();
		}

		longValue = other.bytesRead;
		if (longValue != 0L) {
			this.firstSeen = longValue;
			G();
		}

		longValue = other.bytesWritten;
		if (longValue != 0L) {
			this.deadline = longValue;
			G();
		}

		longValue = other.readCount;
		if (longValue != 0L) {
			this.timeout = longValue;
			G();
		}

		longValue = other.writeCount;
		if (longValue != 0L) {
			this.lease = longValue;
			G();
		}

		longValue = other.errorCount;
		if (longValue != 0L) {
			this.ttl = longValue;
			G();
		}

		longValue = other.retryCount;
		if (longValue != 0L) {
			this.sequence = longValue;
			G();
		}

		longValue = other.sequence;
		if (longValue != 0L) {
			this.revision = longValue;
			G();
		}

		longValue = other.version;
		if (longValue != 0L) {
			this.generation = longValue;
			G();
		}

		longValue = other.checksum;
		if (longValue != 0L) {
			this.epoch = longValue;
			G();
		}

		if (!other.getTag().isEmpty()) {
			this.tag = other.tag;
			G();
		}

		// The message's timestamp goes into the builder's checksum, matching the pairing in n().
		longValue = other.timestamp;
		if (longValue != 0L) {
			this.checksum = longValue;
			G();
		}

		if (!other.getCode().isEmpty()) {
			this.code = other.code;
			G();
		}

		if (!other.getAuthor().isEmpty()) {
			this.author = other.author;
			G();
		}

		if (!other.getTitle().isEmpty()) {
			this.title = other.title;
			G();
		}

		longValue = other.offset;
		if (longValue != 0L) {
			this.offset = longValue;
			G();
		}

		longValue = other.length;
		if (longValue != 0L) {
			this.length = longValue;
			G();
		}

		// other.c is passed to E after the typed fields, and G runs once more whether or not any
		// field changed.
		this.E(other.c);
		this.G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		// Stays null unless the parser's exception carried a message in its a field.
		app.messages2.Snapshot2 partial = null;
		app.messages2.Snapshot2 parsed;
		try {
			try {
				parsed = (app.messages2.Snapshot2) app.messages2.Snapshot2.parser.a(input, extensionRegistry);
			} catch (Jh.E1_2 e) {
				// Whatever was read before the failure is still merged.
				partial = (app.messages2.Snapshot2) e.a;
				// Thrown inside the outer try, so the handler below merges the partial snapshot
				// before the exception leaves this method.
				throw e.b();
			}
		} catch (Throwable e) {
			// A failure without a partial message merges nothing and is rethrown as it is.
			if (partial != null) {
				mergeSnapshot(partial);
			}
			throw e;
		}
		// Reached only after a successful parse.
		mergeSnapshot(parsed);
	}

	@Override
	public final Jh.c_2 b() {
		return app.messages2.Snapshot2.defaultInstance;
	}

	@Override
	public final Jh.M1_2 build() {
		app.messages2.Snapshot2 snapshot = this.n();

		// The check runs on a snapshot that n() has already built, after F() has been called.
		if (!snapshot.a()) {
			throw Jh.a_2.w(snapshot);
		} else {
			return snapshot;
		}
	}

	@Override
	public final Object clone() {
		return (app.messages2.SettingsBuilder42) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return app.messages2.EventSchemas.settingsDescriptor;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		app.messages2.Snapshot2 snapshot = this.n();

		if (!snapshot.a()) {
			throw Jh.a_2.w(snapshot);
		} else {
			return snapshot;
		}
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		this.mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		// Snapshot2 arguments get the field-by-field merge; other message types go to the
		// superclass t.
		if (other instanceof app.messages2.Snapshot2) {
			this.mergeSnapshot((app.messages2.Snapshot2) other);
		} else {
			super.t(other);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		this.mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final void t(Jh.c_2 other) {
		if (other instanceof app.messages2.Snapshot2) {
			this.mergeSnapshot((app.messages2.Snapshot2) other);
		} else {
			super.t(other);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (app.messages2.SettingsBuilder42) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 d) {
		// Same steps as I: d is replaced, G is called, and this builder is returned for chaining.
		this.d = d;
		this.G();
		return this;
	}

	public SettingsBuilder42(Jh.o1_2 parent) {
		super(parent);
	}
}
