/*
 * Holds one record made of a count, a ratio and seven strings, and writes it out. e() adds up the
 * size of every field that is set and caches the total, and j() writes those same fields in the
 * same order under the same tests. Both finish with the value held in c. equals and hashCode read
 * the same fields through the getters, and c() and y() return SummaryBuilder32 instances that are
 * either empty or filled from this record.
 */
package app.messages2;

import java.io.IOException;

public final class DetailedRecord extends Jh.A1_2 {

    public int count;
    public float ratio;
    public volatile String name;
    public volatile String title;
    public volatile String summary;
    public volatile String description;
    public volatile String url;
    public volatile String token;
    public volatile String hint;
    /**
     * Starts at -1 until a() first runs, which then stores 1. a() answers false only while this
     * holds 0.
     */
    public byte initialized;
    /**
     * Shared instance made by the no-argument constructor. c() compares against it by identity,
     * and b() returns it.
     */
    public static final DetailedRecord defaultInstance = new DetailedRecord();
    public static final ItemInfoParser4 parser = new ItemInfoParser4();

	@Override
	public final SummaryBuilder32 c() {
		SummaryBuilder32 builder;
		// The default instance gets an empty builder. Any other record has its fields copied in
		// through mergeFrom.
		if(this == defaultInstance) {
			builder = new SummaryBuilder32();
		} else {
			builder = new SummaryBuilder32();
			builder.mergeFrom(this);
		}

		return builder;
	}

    public DetailedRecord() {
        // -1 leaves the answer to the first a() call. Every string starts as "" so that the
        // getters return a non-null value for instances made this way.
        this.initialized = -1;
        this.name = "";
        this.title = "";
        this.summary = "";
        this.description = "";
        this.url = "";
        this.token = "";
        this.hint = "";
    }

    public DetailedRecord(Jh.p1_2 builder) {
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
     * strings only through these getters.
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

    public final String getTitle() {
        Object value = this.title;
        if(value != null) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            return this.title = bytes.i();
        }
    }

    public final String getSummary() {
        Object value = this.summary;
        if(value != null) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            return this.summary = bytes.i();
        }
    }

    public final String getDescription() {
        Object value = this.description;
        if(value != null) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            return this.description = bytes.i();
        }
    }

    public final String getUrl() {
        Object value = this.url;
        if(value != null) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            return this.url = bytes.i();
        }
    }

    public final String getToken() {
        Object value = this.token;
        if(value != null) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            return this.token = bytes.i();
        }
    }

    public final String getHint() {
        Object value = this.hint;
        if(value != null) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            return this.hint = bytes.i();
        }
    }

    @Override
    public final boolean a() {
        // From -1 it records 1 and answers true, so later calls return at once. A stored 0 always
        // answers false.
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
        // b caches the size, and -1 means it has not been computed yet. The total is stored back
        // into b before it is returned.
        int size = this.b;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            // A zero count adds nothing, so a record that holds only defaults sizes to just what
            // c.e() returns.
            if(this.count != 0) {
                size = 0 + Jh.m_2.B(1, this.count);
            }

            // Testing raw bits instead of ratio != 0 means -0.0f, whose bits are nonzero, is
            // counted and written, while +0.0f is skipped.
            if(Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            // A string adds to the size only when Jh.T1_2.h is false for it. j() applies the same
            // test to each field.
            if(!Jh.T1_2.h(this.name)) {
                size += Jh.A1_2.u(3, this.name);
            }

            if(!Jh.T1_2.h(this.title)) {
                size += Jh.A1_2.u(4, this.title);
            }

            if(!Jh.T1_2.h(this.summary)) {
                size += Jh.A1_2.u(5, this.summary);
            }

            if(!Jh.T1_2.h(this.description)) {
                size += Jh.A1_2.u(6, this.description);
            }

            if(!Jh.T1_2.h(this.url)) {
                size += Jh.A1_2.u(7, this.url);
            }

            if(!Jh.T1_2.h(this.token)) {
                size += Jh.A1_2.u(8, this.token);
            }

            if(!Jh.T1_2.h(this.hint)) {
                size += Jh.A1_2.u(9, this.hint);
            }

            // The value held in c contributes last, matching its write at the end of j().
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending number from 1 to 9, each under the same guard as in e().
        // Changing a guard in one method without the other makes the cached size disagree with
        // what is written.
        if(this.count != 0) {
            output.a0(1, this.count);
        }

        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if(!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if(!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }

        if(!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 5, this.summary);
        }

        if(!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 6, this.description);
        }

        if(!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 7, this.url);
        }

        if(!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 8, this.token);
        }

        if(!Jh.T1_2.h(this.hint)) {
            Jh.A1_2.A(output, 9, this.hint);
        }

        this.c.j(output);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof DetailedRecord)) {
            // An object of any other type falls back to the superclass comparison instead of
            // returning false.
            return super.equals(other);
        } else {
            DetailedRecord record = (DetailedRecord)other;
            if(this.count != record.count) {
                return false;
            } else if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
                return false;
            } else if(!this.getName().equals(record.getName())) {
                return false;
            } else if(!this.getTitle().equals(record.getTitle())) {
                return false;
            } else if(!this.getSummary().equals(record.getSummary())) {
                return false;
            } else if(!this.getDescription().equals(record.getDescription())) {
                return false;
            } else if(!this.getUrl().equals(record.getUrl())) {
                return false;
            } else if(!this.getToken().equals(record.getToken())) {
                return false;
            } else if(!this.getHint().equals(record.getHint())) {
                return false;
            } else if(!this.c.equals(record.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means it has not been computed. A hash that works out to
        // exactly 0 is therefore recomputed on every call.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        } else {
            // Each step folds in one field as ((hash + value) * 37 + next number) * 53, starting
            // from the descriptor's hash. For example, if the first line gives h and count is 2,
            // the second line gives ((h + 2) * 37 + 2) * 53.
            hash = ((Descriptors2.detailedRecordDescriptor.hashCode() + 779) * 37 + 1) * 53;
            hash = ((hash + this.count) * 37 + 2) * 53;
            hash = ((Float.floatToIntBits(this.ratio) + hash) * 37 + 3) * 53;
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getDescription().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getUrl().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getToken().hashCode() + hash) * 37 + 9) * 53;
            // The last string is folded with * 29 instead, and then the hash of c.a is added with
            // no further multiply.
            hash = (this.getHint().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
	}

	@Override
	public final Jh.a_2 p() {
		// Always starts from the default instance, so the returned builder is empty whatever this
		// record holds.
		return defaultInstance.c();
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {

		// A builder tied to parent. Its seven string fields are set to "" here before it is
		// returned.
		SummaryBuilder32 builder = new SummaryBuilder32(parent);
		builder.title = "";
		builder.subtitle = "";
		builder.note = "";
		builder.owner = "";
		builder.source = "";
		builder.target = "";
		builder.comment = "";
		return builder;
	}

	@Override
	public final Jh.z1_2 x() {
		// The shared accessor table receives both classes through e on every call before it is
		// returned.
		Jh.z1_2 accessorTable = Descriptors2.detailedRecordAccessorTable;
		accessorTable.e(DetailedRecord.class, SummaryBuilder32.class);
		return accessorTable;
	}

}
