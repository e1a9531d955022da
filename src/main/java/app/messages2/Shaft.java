/*
 * Holds a count, a ratio, a level and a label, and writes them out. e() adds up and caches the
 * size of each field that is set, and j() writes the same fields under the same tests, both ending
 * with the value held in c. equals and hashCode walk the same four fields, and c() and y() return
 * LevelBuilder instances that are either empty or filled from this record.
 */
package app.messages2;

import java.io.IOException;

public final class Shaft extends Jh.A1_2 {
	public int count;
	public float ratio;
	public int level;
	public volatile String label;
	/**
	 * Starts at -1 until a() first runs, which then stores 1.
	 */
	public byte initialized;
	public static final Shaft defaultInstance = new Shaft();
	public static final ItemStatusParser parser = new ItemStatusParser();

	@Override
	public final LevelBuilder c() {
		LevelBuilder builder;
        // The default instance gets an empty builder. Any other record is copied in through
        // mergeFrom.
        if(this == defaultInstance) {
            builder = new LevelBuilder();
        } else {
            builder = new LevelBuilder();
            builder.mergeFrom(this);
        }

        return builder;
	}

	public Shaft() {
		// Only label needs a starting value here, because the numeric fields already start at 0.
		this.initialized = -1;
		this.label = "";
	}

	public Shaft(Jh.p1_2 builder) {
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

    @Override
    public final boolean a() {
        // The first call moves -1 to 1 and answers true. A stored 0 always answers false.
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
        // -1 in b means the size has not been computed yet. The total is cached back before it is
        // returned.
        int size = this.b;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.count != 0) {
                size = 0 + Jh.m_2.B(1, this.count);
            }

            // -0.0f has nonzero raw bits, so it is counted, while +0.0f is skipped.
            if(Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            // level is sized with v and written with R, a different pair of calls from the B and
            // a0 used for count.
            if(this.level != 0) {
                size += Jh.m_2.v(3, this.level);
            }

            if(!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(4, this.label);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in order 1 to 4 under the same guards as in e(), so the cached size
        // follows what is written.
        if(this.count != 0) {
            output.a0(1, this.count);
        }

        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if(this.level != 0) {
            output.R(3, this.level);
        }

        if(!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

        this.c.j(output);
    }

    @Override
	public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof Shaft)) {
            return super.equals(other);
        } else {
            Shaft shaft = (Shaft)other;
            if(this.count != shaft.count) {
                return false;
            } else if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(shaft.ratio)) {
                return false;
            } else if(this.level != shaft.level) {
                return false;
            } else if(!this.getLabel().equals(shaft.getLabel())) {
                return false;
            } else if(!this.c.equals(shaft.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
	public final int hashCode() {
        // A cached value of 0 means the hash has not been computed, so a hash that is truly 0 is
        // recomputed on every call.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        } else {
            hash = ((Descriptors2.shaftDescriptor.hashCode() + 779) * 37 + 1) * 53;
            hash = ((hash + this.count) * 37 + 2) * 53;
            hash = ((Float.floatToIntBits(this.ratio) + hash) * 37 + 3) * 53;
            // level enters as step 4. The label is then folded with * 29, and the hash of c.a is
            // added last.
            hash = ((hash + this.level) * 37 + 4) * 53;
            hash = (this.getLabel().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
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

    @Override
	public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
        // Only title is set on the new builder before it is returned.
        LevelBuilder builder = new LevelBuilder(parent);
        builder.title = "";
        return builder;
    }

    @Override
	public final Jh.z1_2 x() {
        // The shared accessor table is given both classes on every call.
        Jh.z1_2 accessorTable = Descriptors2.shaftAccessorTable;
        accessorTable.e(Shaft.class, LevelBuilder.class);
        return accessorTable;
    }

}
