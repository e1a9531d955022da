/*
 * Holds a five-field record, with a shared default instance as its empty value, and implements
 * writing (j), size counting (e), equality and hashing for it. j and e apply the same skip
 * conditions in the same order: zero numbers, and strings for which Jh.T1_2.h returns true. A
 * change to one must be mirrored in the other, or the counted size will not equal the bytes
 * written. e and hashCode cache their results in inherited fields, so a field changed after the
 * first call is not reflected in them.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import app.cache.HashUtil;

public final class Summary18 extends Jh.A1_2 {

    /**
     * c() compares against this exact object by identity, and p() always builds from it.
     */
    public static final Summary18 defaultInstance = new Summary18();

    public Summary18() {
        initialized = -1;
        title = "";
        label = "";
    }

    public Summary18(
            Jh.p1_2 unused) {
        super(unused);
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }



    public int size;

    public float ratio;

    public volatile String title;

    public final String getTitle() {
        // The volatile field is read once into a local, so the null test and the returned value
        // see the same reference.
        Object ref = title;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return title = s;
        }
    }


    public long timestamp;

    public volatile String label;

    public final String getLabel() {
        Object ref = label;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return label = s;
        }
    }

    public byte initialized;


    @Override
    public final boolean a() {
        // 1 and 0 are stored verdicts and are returned as they are. Any other value, such as the
        // -1 set by the no-argument constructor, is replaced by 1, and the record reports itself
        // complete.
        final byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void j(final Jh.m_2 output)
            throws IOException {
        if (size != 0) {
            output.a0(1, size);
        }
        // Raw bits are tested, so only +0.0f is skipped; -0.0f and NaN have nonzero bits and are
        // written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (timestamp != 0L) {
            output.c0(4, timestamp);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        c.j(output);
    }

    // Serialized size, memoized in the inherited field b.
    @Override
    public final int e() {
        // -1 marks the size as not computed; the stored total adds c.e() on top of the field
        // sizes.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (this.size != 0) {
            size += Jh.m_2.B(1, this.size);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (timestamp != 0L) {
            size += Jh.m_2.x(4, timestamp);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        return this.b = c.e() + size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary18)) {
            return super.equals(obj);
        }
        final Summary18 other = (Summary18) obj;

        if (size != other.size) return false;
        // floatToIntBits makes two NaNs equal but keeps 0.0f and -0.0f different.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(other.ratio)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (timestamp != other.timestamp) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    // Hash code, memoized in the inherited field a.
    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a record whose hash works out to 0 recomputes
        // it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashUtil.mixInt(HashSteps.mixObject(EventSchemas.summaryEventTracker, 779, 37, 1, 53), size, 37, 2, 53);
        hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
        hash = HashSteps.mixLong(((getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, timestamp);
        // For example, with a label hash of 5 and hash 1 here, this gives (5 + 1) * 29 = 174, and
        // c.a.hashCode() is added after that; int arithmetic wraps on overflow.
        hash = (getLabel().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }


    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.summarySchema;
        table.e(Summary18.class, SummaryBuilder33.class);
        return table;
    }


    @Override
    public final SummaryBuilder33 c() {
        SummaryBuilder33 builder;
        // The default instance gets a fresh builder with no merge; any other record is copied in
        // through mergeSummary.
        if (this == defaultInstance) {
            builder = new SummaryBuilder33();
        } else {
            builder = new SummaryBuilder33();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.o1_2 parent) {
        SummaryBuilder33 builder = new SummaryBuilder33(parent);
        builder.url = "";
        builder.title = "";
        return builder;
    }

    public static final FullRecordParser PARSER =
            new FullRecordParser();
}
