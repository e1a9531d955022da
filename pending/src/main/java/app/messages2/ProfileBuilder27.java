/*
 * Builds Mount messages from the public fields above and folds existing Mount values into them.
 * n() copies builder state into a new Mount, and build() and m() go through n() and then throw
 * Jh.a_2.w(mount) when the Mount's a() reports false. mergeMount copies only nonzero numbers and
 * non-empty strings. mergeFrom parses a Mount with Mount.PARSER and merges it, and it also merges
 * the partially read message when parsing fails. The no-argument constructor starts all seven
 * string fields as empty strings.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder27 extends Jh.p1_2 {
	public int count;
	public float ratio;
	public String name;
	public int level;
	public String tag;
	public int mode;
	public String host;
	public String path;
	public String scheme;
	public String agent;
	public String token;

	public ProfileBuilder27() {
		super(null);
		this.name = "";
		this.tag = "";
		this.host = "";
		this.path = "";
		this.scheme = "";
		this.agent = "";
		this.token = "";
		// Touches the default instance so that its class is initialized.
		app.messages2.Mount defaultInstance = app.messages2.Mount.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 accessorTable = app.messages2.EventSchemas.profileSchema;
		accessorTable.e(app.messages2.Mount.class, app.messages2.ProfileBuilder27.class);
		return accessorTable;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 d) {
		this.d = d;
		this.G();
		return this;
	}

	@Override
	public final app.messages2.Mount n() {
		app.messages2.Mount mount = new app.messages2.Mount(this);
		mount.memoizedIsInitialized = (byte) -1;

		mount.count = this.count;
		mount.weight = this.ratio;
		mount.name = this.name;
		mount.level = this.version;
		mount.tag = this.tag;
		mount.mode = this.mode;
		mount.host = this.host;
		mount.path = this.path;
		mount.scheme = this.target;
		mount.agent = this.origin;
		mount.token = this.note;
		this.F();
		return mount;
	}

	public final void mergeMount(app.messages2.Mount other) {
		// The shared default instance is returned from at once, so merging it changes nothing, and
		// its c is not passed to E either.
		if (other == app.messages2.Mount.DEFAULT_INSTANCE) {
			return;
		}

		// A field counts as set only when it is nonzero or non-empty, so a Mount whose count is 0
		// leaves this builder's count as it was; a real zero can never overwrite an earlier value.
		int intValue = other.count;
		if (intValue != 0) {
			this.count = intValue;
			G();
		}

		float floatValue = other.weight;
		// The comparison is numeric: -0.0f equals 0.0f and is skipped, while NaN compares unequal
		// to 0.0f and is copied.
		if (floatValue != 0.0f) {
			this.ratio = floatValue;
			G();
		}

		// The emptiness test goes through the getter, while the assignment reads the field
		// directly.
		if (!other.getName().isEmpty()) {
			this.name = other.name;
			G();
		}

		intValue = other.level;
		if (intValue != 0) {
			this.level = intValue;
			G();
		}

		if (!other.getTag().isEmpty()) {
			this.tag = other.tag;
			G();
		}

		intValue = other.mode;
		if (intValue != 0) {
			this.mode = intValue;
			G();
		}

		if (!other.getHost().isEmpty()) {
			this.host = other.host;
			G();
		}

		if (!other.getPath().isEmpty()) {
			this.path = other.path;
			G();
		}

		if (!other.getScheme().isEmpty()) {
			this.scheme = other.scheme;
			G();
		}

		if (!other.getAgent().isEmpty()) {
			this.agent = other.agent;
			G();
		}

		if (!other.getToken().isEmpty()) {
			this.token = other.token;
			G();
		}

		// other.c is handed to E after the typed fields, and G runs once more even when no field
		// above changed.
		this.E(other.c);
		this.G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		// Stays null unless the parser's exception carried a message in its a field.
		app.messages2.Mount partial = null;
		app.messages2.Mount parsed;
		try {
			try {
				parsed = (app.messages2.Mount) app.messages2.Mount.PARSER.a(input, extensionRegistry);
			} catch (Jh.E1_2 e) {
				// Whatever was read before the failure is still merged.
				partial = (app.messages2.Mount) e.a;
				// The rethrown exception is caught by the outer handler just below, which is what
				// lets the partial message be merged before any exception leaves this method.
				throw e.b();
			}
		} catch (Throwable e) {
			// A failure that arrives without a partial message merges nothing and is rethrown
			// unchanged.
			if (partial != null) {
				mergeMount(partial);
			}
			throw e;
		}
		// Reached only after a full parse; the result is merged like any other Mount, so its zero
		// and empty fields leave existing values alone.
		mergeMount(parsed);
	}

	@Override
	public final Jh.c_2 b() {
		return app.messages2.Mount.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		app.messages2.Mount mount = this.n();

		// n() has already built the Mount and called F() before this check, so a rejected build
		// still goes through that step.
		if (!mount.a()) {
			throw Jh.a_2.w(mount);
		} else {
			return mount;
		}
	}

	@Override
	public final Object clone() {
		return (app.messages2.ProfileBuilder27) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return app.messages2.EventSchemas.profileTracker;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		app.messages2.Mount mount = this.n();

		if (!mount.a()) {
			throw Jh.a_2.w(mount);
		} else {
			return mount;
		}
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		this.mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		// Only Mount arguments get the field-by-field merge; any other message type goes to the
		// superclass t.
		if (other instanceof app.messages2.Mount) {
			this.mergeMount((app.messages2.Mount) other);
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
		if (other instanceof app.messages2.Mount) {
			this.mergeMount((app.messages2.Mount) other);
		} else {
			super.t(other);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (app.messages2.ProfileBuilder27) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 d) {
		this.d = d;
		this.G();
		return this;
	}

	public ProfileBuilder27(Jh.o1_2 parent) {
		super(parent);
	}
}
