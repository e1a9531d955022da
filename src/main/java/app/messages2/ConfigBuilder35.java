/*
 * Collects seven values in public fields, turns them into a Record30 in n(), and fills them either
 * from another Record30 or from a coded stream. mergeFromInput parses with Record30.PARSER and
 * hands the result to mergeFrom, or on failure the part read before the error. mergeFrom copies
 * only non-zero and non-empty values. build() and m() both go through n() and then reject a record
 * whose a() returns false, and the r, t, q_4 and s overrides lead into the two merge paths.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder35 extends Jh.p1_2 {
	public int width;
	public float scale;
	public int offset;
	public int length;
	public int mode;
	public String caption;
	public String label;

	/**
	 * Starts caption and label as empty strings, which is the value mergeFrom treats as unset.
	 */
	public ConfigBuilder35() {
		super(null);
		this.caption = "";
		this.label = "";
		// Reading the default instance makes sure Record30 is initialized.
		Record30 defaultInstance = Record30.DEFAULT_INSTANCE;
	}

	/**
	 * This constructor leaves caption and label null until they are assigned.
	 */
	public ConfigBuilder35(Jh.o1_2 paramBuilderParent) {
		super(paramBuilderParent);
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 localFieldAccessorTable = Descriptors2.record30AccessorTable;
		localFieldAccessorTable.e(Record30.class, ConfigBuilder35.class);
		return localFieldAccessorTable;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 d) {
		this.d = d;
		G();
		return this;
	}

	@Override
	public final Record30 n() {
		// Fields are renamed on the way out: width goes to id_, offset to level_, length to rank_,
		// caption to value_ and mode to type_.
		Record30 localRecord30 = new Record30(this);
		localRecord30.memoizedIsInitialized = -1;
		localRecord30.id_ = this.width;
		localRecord30.ratio_ = this.scale;
		localRecord30.level_ = this.offset;
		localRecord30.rank_ = this.length;
		localRecord30.value_ = this.caption;
		localRecord30.label_ = this.label;
		localRecord30.type_ = this.mode;
		F();
		return localRecord30;
	}

	public final void mergeFrom(Record30 other) {
		// Merging the shared default instance returns before any field or unknown-field copy, so
		// it changes nothing.
		if (other == Record30.DEFAULT_INSTANCE)
			return;
		int otherWidth = other.id_;
		if (otherWidth != 0) {
			this.width = otherWidth;
			G();
		}
		// Raw bits are compared, so -0.0f (bits 0x80000000) counts as set and is copied, while
		// +0.0f is skipped.
		float otherScale = other.ratio_;
		// Only non-default values overwrite.
		if (Float.floatToRawIntBits(otherScale) != 0) {
			this.scale = otherScale;
			G();
		}
		int otherOffset = other.level_;
		if (otherOffset != 0) {
			this.offset = otherOffset;
			G();
		}
		int otherLength = other.rank_;
		if (otherLength != 0) {
			this.length = otherLength;
			G();
		}
		// The emptiness tests read through getValue() and getLabel(), but the copies take value_
		// and label_ directly.
		if (!other.getValue().isEmpty()) {
			this.caption = other.value_;
			G();
		}
		if (!other.getLabel().isEmpty()) {
			this.label = other.label_;
			G();
		}
		int otherMode = other.type_;
		if (otherMode != 0) {
			this.mode = otherMode;
			G();
		}
		// Unknown fields of other are merged last, after every known field.
		E(other.c);
		G();
	}

	public final void mergeFromInput(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws IOException {
		Record30 partial = null;
		Record30 parsed;
		try {
			try {
				// Declares the parse exception so the catch clause below compiles.
				if (false)
					throw (Jh.E1_2) null;
				parsed = (Record30) Record30.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
			} catch (Jh.E1_2 localInvalidProtocolBufferException) {
				// The parser attaches the message it had filled so far to the exception's a field
				// before throwing.
				partial = (Record30) localInvalidProtocolBufferException.a;
				throw localInvalidProtocolBufferException.b();
			}
		} catch (Throwable e) {
			// Whatever was read before the error is merged into this builder before the exception
			// propagates, so a failed read can still change the builder.
			if (partial != null)
				mergeFrom(partial);
			throw e;
		}
		mergeFrom(parsed);
	}

	@Override
	public final Jh.c_2 b() {
		return Record30.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		Record30 localRecord30 = n();
		// When a() is false on the built record, the thrown exception is the one Jh.a_2.w returns
		// for that record.
		if (!localRecord30.a())
			throw Jh.a_2.w(localRecord30);
		return localRecord30;
	}

	@Override
	public final Object clone() {
		return (ConfigBuilder35) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return Descriptors2.record30Descriptor;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object object) {
		z(field, object);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		Record30 localRecord30 = n();
		if (!localRecord30.a())
			throw Jh.a_2.w(localRecord30);
		return localRecord30;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
			throws IOException {
		mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 item) {
		// A Record30 takes the field-by-field mergeFrom; any other message goes to the superclass
		// t.
		if ((item instanceof Record30)) {
			mergeFrom((Record30) item);
		} else {
			super.t(item);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
			throws IOException {
		mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
		return this;
	}

	@Override
	public final void t(Jh.c_2 item) {
		if ((item instanceof Record30)) {
			mergeFrom((Record30) item);
		} else {
			super.t(item);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (ConfigBuilder35) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object object) {
		H(field, object);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 d) {
		// Same body as I: stores the argument in d and calls G().
		this.d = d;
		G();
		return this;
	}
}
