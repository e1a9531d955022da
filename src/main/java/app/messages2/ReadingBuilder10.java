/*
 * Collects the fields of a Reading16 and turns them into one: n() copies the fields into a new
 * record, and build() and m() also reject a record whose a() is false. Records come in through
 * mergeRecord, which copies only the set fields, or through mergeFromStream, which parses with
 * Reading16.parser and merges whatever was read.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder10 extends Jh.p1_2 {

	public int count;
    public float ratio;
    public int level;
    public String label;
    public long startTime;
    public long endTime;

    public ReadingBuilder10() {
    	super(null);
        this.label = "";
        Reading16 defaultInstance = Reading16.DEFAULT_INSTANCE;
    }

    public ReadingBuilder10(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
	public final Jh.z1_2 D() {
		Jh.z1_2 accessorTable = Descriptors2.readingAccessorTable;
		accessorTable.e(Reading16.class, ReadingBuilder10.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Reading16 n() {
    	Reading16 record = new Reading16(this);
        record.memoizedInitialized = -1;
        record.rank = this.count;
        record.ratio = this.ratio;
        record.level = this.level;
        record.label = this.label;
        record.startTime = this.startTime;
        record.endTime = this.endTime;
        F();
        return record;
    }

    public final void mergeRecord(Reading16 record) {
    	// The default instance holds nothing to merge.
    	if(record == Reading16.DEFAULT_INSTANCE) {
            return;
        }

        // Only nonzero or non-empty values are copied, so a zero in record never clears a value
        // already in the builder. For example, builder count 5 with record count 0 stays 5. G()
        // runs after each copy.
        int count = record.rank;
        if(count != 0) {
            this.count = count;
            G();
        }

        float ratio = record.ratio;
        if(Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }

        if(record.level != 0) {
            this.level = record.level;
            G();
        }

        if(!record.getLabel().isEmpty()) {
            this.label = record.label;
            G();
        }

        if(record.startTime != 0) {
            this.startTime = record.startTime;
            G();
        }

        if(record.endTime != 0) {
            this.endTime = record.endTime;
            G();
        }

        // The unknown fields from record are merged last, whatever the other fields held.
        E(record.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensions) throws IOException {
    	Reading16 record = null;

        try {
            // lets the compiler accept the catch below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // When parsing fails with Jh.E1_2, the partial record attached to it as a is
            // recovered. The finally block then merges it before ex.b() propagates.
            record = (Reading16)Reading16.PARSER.a(input, extensions);
        } catch (Jh.E1_2 ex) {
            record = (Reading16)ex.a;
            throw ex.b();
        } finally {
        	// A failure other than Jh.E1_2 leaves record null, so nothing is merged.
        	if(record != null) {
                mergeRecord(record);
            }
        }

    }

	@Override
	public final Object clone() {
		return (ReadingBuilder10)A();
	}

	@Override
	public final Jh.c_2 b() {
		return Reading16.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		// Throws whatever Jh.a_2.w returns when the record's a() is false.
		Reading16 record = n();
        if(!record.a()) {
            throw Jh.a_2.w(record);
        } else {
            return record;
        }
	}

	@Override
	public final Jh.P0_2 d() {
		return Descriptors2.readingDescriptor;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

	@Override
	public final Jh.c_2 m() {
		Reading16 record = this.n();
		if(!record.a()) {
			throw Jh.a_2.w(record);
		} else {
			return record;
		}
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 message) {
		// A Reading16 is merged field by field. Anything else goes to the superclass merge.
		if(message instanceof Reading16) {
			mergeRecord((Reading16)message);
		} else {
			super.t(message);
		}

		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensions) throws IOException {
		this.mergeFromStream(input, extensions);
		return this;
	}

	@Override
	public final void t(Jh.c_2 message) {
		if(message instanceof Reading16) {
			mergeRecord((Reading16)message);
			return;
		}
		super.t(message);
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensions) throws IOException {
		mergeFromStream(input, extensions);
		return this;
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (ReadingBuilder10)E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		return (ReadingBuilder10)I(unknownFields);
	}


}
