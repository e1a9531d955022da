/*
 * Gathers ten values in public fields, builds an Event7 from them in n(), and fills them from
 * another Event7 or from a coded stream. mergeFromInput parses with Event7.PARSER and passes the
 * result to mergeFrom, or on failure the part read before the error. mergeFrom copies only values
 * that differ from their defaults. build() and m() both call n() and reject a result whose a() is
 * false, and the r, t, q_4 and s overrides lead into these merge paths.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder62 extends Jh.p1_2 {
	public int size;
	public float ratio;
	public double weight;
	public int level;
	public int flags;
	public long timestamp;
	public int revision;
	public String name;
	public String url;
	public String title;

	/**
	 * name, url and title start empty, the value mergeFrom treats as unset; the numeric fields
	 * start at 0.
	 */
	public SettingsBuilder62() {
		super(null);
		this.name = "";
		this.url = "";
		this.title = "";
		// Reading the default instance makes sure Event7 is initialized.
		Event7 defaultInstance = Event7.DEFAULT_INSTANCE;
	}

	/**
	 * This constructor leaves name, url and title null until they are assigned.
	 */
	public SettingsBuilder62(Jh.o1_2 paramBuilderParent) {
		super(paramBuilderParent);
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 localFieldAccessorTable = Descriptors2.event7AccessorTable;
		localFieldAccessorTable.e(Event7.class, SettingsBuilder62.class);
		return localFieldAccessorTable;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 d) {
		this.d = d;
		G();
		return this;
	}

	@Override
	public final Event7 n() {
		// Names change on the way out: size becomes sequence_, weight value_, url label_, title
		// unit_, level total_ and revision peak_.
		Event7 localEvent7 = new Event7(this);
		localEvent7.memoizedIsInitialized = -1;
		localEvent7.sequence_ = this.size;
		localEvent7.ratio_ = this.ratio;
		localEvent7.name_ = this.name;
		localEvent7.value_ = this.weight;
		localEvent7.label_ = this.url;
		localEvent7.unit_ = this.title;
		localEvent7.total_ = this.level;
		localEvent7.flags_ = this.flags;
		localEvent7.timestamp_ = this.timestamp;
		localEvent7.peak_ = this.revision;
		F();
		return localEvent7;
	}

	public final void mergeFrom(Event7 other) {
		// The shared default instance is skipped outright, so merging it changes nothing.
		if (other == Event7.DEFAULT_INSTANCE)
			return;
		int otherSize = other.sequence_;
		if (otherSize != 0) {
			this.size = otherSize;
			G();
		}
		float otherRatio = other.ratio_;
		// Only non-default values are copied, so a merge never clears a field.
		if (Float.floatToRawIntBits(otherRatio) != 0) {
			this.ratio = otherRatio;
			G();
		}
		// The emptiness tests read getName(), getLabel() and getUnit(), while the copies read
		// name_, label_ and unit_ directly.
		if (!other.getName().isEmpty()) {
			this.name = other.name_;
			G();
		}
		// Raw bits are tested, so -0.0 (bits 0x8000000000000000) is copied while +0.0 is skipped;
		// the float test above behaves the same way.
		double otherWeight = other.value_;
		if (Double.doubleToRawLongBits(otherWeight) != 0L) {
			this.weight = otherWeight;
			G();
		}
		if (!other.getLabel().isEmpty()) {
			this.url = other.label_;
			G();
		}
		if (!other.getUnit().isEmpty()) {
			this.title = other.unit_;
			G();
		}
		int otherLevel = other.total_;
		if (otherLevel != 0) {
			this.level = otherLevel;
			G();
		}
		int otherFlags = other.flags_;
		if (otherFlags != 0) {
			this.flags = otherFlags;
			G();
		}
		long otherTimestamp = other.timestamp_;
		// timestamp is a long, so it is compared with 0L.
		if (otherTimestamp != 0L) {
			this.timestamp = otherTimestamp;
			G();
		}
		int otherRevision = other.peak_;
		if (otherRevision != 0) {
			this.revision = otherRevision;
			G();
		}
		// Unknown fields of other are merged after every known field.
		E(other.c);
		G();
	}

	public final void mergeFromInput(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
	    throws IOException
	  {
	    Event7 partial = null;
	    Event7 parsed;
	    try
	    {
	      try
	      {
	        // Declares the parse exception so the catch clause below compiles.
	        if (false)
	          throw (Jh.E1_2) null;
	        parsed = (Event7) Event7.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
	      }
	      catch (Jh.E1_2 local2)
	      {
	        // The exception carries the message the parser had filled before the error.
	        partial = (Event7) local2.a;
	        throw local2.b();
	      }
	    }
	    catch (Throwable e)
	    {
	      // Fields read before a failure are merged into this builder, and then the same exception
	      // is rethrown.
	      if (partial != null)
	        mergeFrom(partial);
	      throw e;
	    }
	    mergeFrom(parsed);
	  }

	@Override
	public final Jh.c_2 b() {
		return Event7.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		Event7 localEvent7 = n();
		// A false a() on the new Event7 makes build() throw the exception that Jh.a_2.w returns.
		if (!localEvent7.a())
			throw Jh.a_2.w(localEvent7);
		return localEvent7;
	}

	@Override
	public final Object clone() {
		return (SettingsBuilder62) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return Descriptors2.event7Descriptor;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object object) {
		z(field, object);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		Event7 localEvent7 = n();
		if (!localEvent7.a())
			throw Jh.a_2.w(localEvent7);
		return localEvent7;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws IOException
	{
		mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
	    return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 item) {
		// Only an Event7 takes the field-by-field path; other messages go to the superclass t.
		if ((item instanceof Event7)) {
			mergeFrom((Event7) item);
		} else {
			super.t(item);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
	  throws IOException
	{
	    mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
	    return this;
	}

	@Override
	public final void t(Jh.c_2 item) {
		if ((item instanceof Event7)) {
			mergeFrom((Event7) item);
		} else {
			super.t(item);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (SettingsBuilder62) E(unknownFields);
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
