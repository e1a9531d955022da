/*
 * Holds a count, a ratio, a level and three strings, and writes them out. e() adds up and caches
 * the size of each field that is set, j() writes the same fields in the same order under the same
 * tests, and both end with the value held in c. equals and hashCode walk the same six fields
 * through the getters, and c() and y() return ConfigBuilder36 instances.
 */
package app.messages2;

import java.io.IOException;

public final class Config13 extends Jh.A1_2 {

    public int count;
    public float ratio;
    public volatile String name;
    public int level;
    public volatile String label;
    public volatile String note;
    /**
     * Starts at -1 until a() first runs, which stores 1. A value of 0 makes a() answer false.
     */
    public byte initialized;
    /**
     * Shared empty instance. c() checks identity against it, and b() returns it.
     */
    public static final Config13 defaultInstance = new Config13();
    public static final ConfigParser14 parser = new ConfigParser14();

	@Override
	public final ConfigBuilder36 c() {
		ConfigBuilder36 builder;
		// The default instance gets an empty builder. Any other record is copied in through
		// mergeSettings.
		if(this == defaultInstance) {
			builder = new ConfigBuilder36();
        } else {
			builder = new ConfigBuilder36();
            builder.mergeSettings(this);
        }

        return builder;
	}

	public Config13() {
		// The strings start as "" so that the getters return a non-null value for instances made
		// this way.
		this.initialized = -1;
		this.name = "";
        this.label = "";
        this.note = "";
	}

	public Config13(Jh.p1_2 builder) {
		super(builder);
	}

    @Override
	public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Each getter returns the field unchanged when it holds a string. equals and hashCode read the
     * strings only through the getters.
     */
    public final String getName() {
    	Object value = this.name;
        if(value != null) {
            return (String)value;
        } else {
        	Jh.h_2 bytes = (Jh.h_2)value;
            return this.name = bytes.i();
        }
    }

    public final String getLabel() {
    	Object value = this.label;
        if(value != null) {
            return (String)value;
        } else {
        	Jh.h_2 bytes = (Jh.h_2)value;
            return this.label = bytes.i();
        }
    }

    public final String getNote() {
    	Object value = this.note;
        if(value != null) {
            return (String)value;
        } else {
        	Jh.h_2 bytes = (Jh.h_2)value;
            return this.note = bytes.i();
        }
    }

    @Override
    public final boolean a() {
        // The first call turns -1 into 1 and answers true, and later calls return the cached
        // answer.
        byte state = this.initialized;
        if(state == 1) {
            return true;
        } else if(state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means it has not been computed yet.
        int size = this.b;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.count != 0) {
                size = 0 + Jh.m_2.B(1, this.count);
            }

            // Raw bits are tested, so -0.0f is counted and written, while +0.0f is skipped.
            if(Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            // A string counts only when Jh.T1_2.h is false for it. j() uses the same test.
            if(!Jh.T1_2.h(this.name)) {
                size += Jh.A1_2.u(3, this.name);
            }

            // level sits between name and label in field order and is sized with v, while count
            // uses B.
            if(this.level != 0) {
                size += Jh.m_2.v(4, this.level);
            }

            if(!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(5, this.label);
            }

            if(!Jh.T1_2.h(this.note)) {
                size += Jh.A1_2.u(6, this.note);
            }

            // The value held in c is always added last, whatever the fields hold.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields 1 to 6 in ascending order under the guards used in e(). The two methods
        // must change together, or the cached size no longer matches the output.
        if(this.count != 0) {
            output.a0(1, this.count);
        }

        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if(!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if(this.level != 0) {
            output.R(4, this.level);
        }

        if(!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 5, this.label);
        }

        if(!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 6, this.note);
        }

        this.c.j(output);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof Config13)) {
            // Objects of other types are compared by the superclass instead of being rejected
            // outright.
            return super.equals(other);
        } else {
        	Config13 config = (Config13)other;
            if(this.count != config.count) {
                return false;
            } else if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(config.ratio)) {
                return false;
            } else if(!this.getName().equals(config.getName())) {
                return false;
            } else if(this.level != config.level) {
                return false;
            } else if(!this.getLabel().equals(config.getLabel())) {
                return false;
            } else if(!this.getNote().equals(config.getNote())) {
                return false;
            } else if(!this.c.equals(config.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a hash that really is 0 is recomputed every
        // time.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        } else {
            // Each line applies ((hash + value) * 37 + step) * 53. For example, if this line
            // yields h and count is 3, the next line yields ((h + 3) * 37 + 2) * 53.
            hash = ((Descriptors2.configDescriptor.hashCode() + 779) * 37 + 1) * 53;
            hash = ((hash + this.count) * 37 + 2) * 53;
            hash = ((Float.floatToIntBits(this.ratio) + hash) * 37 + 3) * 53;
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((hash + this.level) * 37 + 5) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
            // The last string is folded with * 29, and then the hash of c.a is added with no
            // multiply.
            hash = (this.getNote().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
	}

	@Override
	public final Jh.a_2 p() {
		// Built from the default instance, so the result is empty whatever this record holds.
		return defaultInstance.c();
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// A builder tied to parent whose name, description and category are set to "" before it is
		// returned.
		ConfigBuilder36 builder = new ConfigBuilder36(parent);
		builder.name_ = "";
		builder.description_ = "";
		builder.category_ = "";
		return builder;
	}

	@Override
	public final Jh.z1_2 x() {
		// The shared accessor table receives both classes on each call.
		Jh.z1_2 accessorTable = Descriptors2.configAccessorTable;
		accessorTable.e(Config13.class, ConfigBuilder36.class);
		return accessorTable;
	}

}
