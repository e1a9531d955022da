/*
 * Holds fourteen numbered fields (an int, a float, three strings and nine longs) plus the unknown
 * fields in c. j writes them, e sizes them, and equals and hashCode compare and hash them, all in
 * field-number order 1 to 14. j and e skip the same zero-valued fields, so their conditions must
 * stay identical or the cached size will not match the bytes written. e caches its result in the
 * inherited b and hashCode caches in a, and neither cache is reset here, so the public fields must
 * not change after the first call. ProfileBuilder33 is the builder handed out by c, p and y, and
 * DEFAULT_INSTANCE is the empty message.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashStep;
import java.io.IOException;

public final class ListingMessage extends Jh.A1_2 {

    public int code;

    public float score;

    /**
     * Volatile, as are title and owner, so a string stored by one thread is visible to readers on
     * other threads.
     */
    public volatile String name;

    public long startTime;

    public volatile String title;

    public long endTime;

    public long minTime;

    public long maxTime;

    public long sampleCount;

    public long totalBytes;

    public long allocCount;

    public volatile String owner;

    public long peakBytes;

    public long freedBytes;

    /**
     * Holds one of three states: -1 means not yet checked, 1 means checked and true, and 0 means
     * false. Java leaves the field at 0 after the builder constructor, so a builder that goes
     * through that path has to set it to -1, or a() will report false.
     */
    public byte memoizedIsInitialized;

    public ListingMessage(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Sets the check state to unknown and gives the three strings empty values rather than null.
     * DEFAULT_INSTANCE, built here, therefore carries empty text.
     */
    public ListingMessage() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        owner = "";
    }

    /**
     * Registers this class and ProfileBuilder33 on the shared schema object from EventSchemas on
     * every call, then returns that same object.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 horizontalLayout = EventSchemas.mallHomeSchema;
        horizontalLayout.e(ListingMessage.class, ProfileBuilder33.class);
        return horizontalLayout;
    }

    /**
     * Returns the stored string. equals and hashCode read all three strings only through these
     * getters, never through the fields directly.
     */
    public final String getName() {
        final Object ref = this.name;
        if (ref != null) {
            return (String) ref;
        } else {
            final Jh.h_2 bs = (Jh.h_2) ref;
            final String s = bs.i();
            this.name = s;
            return s;
        }
    }

    public final String getTitle() {
        final Object ref = this.title;
        if (ref != null) {
            return (String) ref;
        } else {
            final Jh.h_2 bs = (Jh.h_2) ref;
            final String s = bs.i();
            this.title = s;
            return s;
        }
    }

    public final String getOwner() {
        final Object ref = this.owner;
        if (ref != null) {
            return (String) ref;
        } else {
            final Jh.h_2 bs = (Jh.h_2) ref;
            final String s = bs.i();
            this.owner = s;
            return s;
        }
    }

    /**
     * No field here is required, so the first call just records 1. Later calls return the stored
     * answer, and a stored 0 stays false.
     */
    @Override
    public final boolean a() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field that is not at its zero value, tagged with its field number, in ascending
     * order. The unknown fields in c are written last.
     */
    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (code != 0) {
            output.a0(1, code);
        }
        // Tests the raw bits rather than score != 0. This way -0.0f, whose sign bit is set, is
        // still written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        // A string is written only when Jh.T1_2.h returns false for it. e applies the same test,
        // so the size and the output agree.
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (startTime != 0L) {
            output.c0(4, startTime);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 5, title);
        }
        if (endTime != 0L) {
            output.c0(6, endTime);
        }
        if (minTime != 0L) {
            output.c0(7, minTime);
        }
        if (maxTime != 0L) {
            output.c0(8, maxTime);
        }
        if (sampleCount != 0L) {
            output.c0(9, sampleCount);
        }
        if (totalBytes != 0L) {
            output.c0(10, totalBytes);
        }
        if (allocCount != 0L) {
            output.c0(11, allocCount);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 12, owner);
        }
        if (peakBytes != 0L) {
            output.c0(13, peakBytes);
        }
        if (freedBytes != 0L) {
            output.c0(14, freedBytes);
        }
        c.j(output);
    }

    /**
     * Returns the size cached in b unless b is -1. Otherwise it adds up the same conditional
     * fields that j writes, plus c.e(), and stores the total in b before returning it.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += Jh.m_2
                    .B(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (startTime != 0L) {
            size += Jh.m_2
                    .x(4, startTime);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(5, title);
        }
        if (endTime != 0L) {
            size += Jh.m_2
                    .x(6, endTime);
        }
        if (minTime != 0L) {
            size += Jh.m_2
                    .x(7, minTime);
        }
        if (maxTime != 0L) {
            size += Jh.m_2
                    .x(8, maxTime);
        }
        if (sampleCount != 0L) {
            size += Jh.m_2
                    .x(9, sampleCount);
        }
        if (totalBytes != 0L) {
            size += Jh.m_2
                    .x(10, totalBytes);
        }
        if (allocCount != 0L) {
            size += Jh.m_2
                    .x(11, allocCount);
        }
        if (!Jh.T1_2.h(owner)) {
            size += Jh.A1_2.u(12, owner);
        }
        if (peakBytes != 0L) {
            size += Jh.m_2
                    .x(13, peakBytes);
        }
        if (freedBytes != 0L) {
            size += Jh.m_2
                    .x(14, freedBytes);
        }
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Compares the fields in j's order and then the unknown fields. An object that is not a
     * ListingMessage is handed to the superclass equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListingMessage)) {
            return super.equals(obj);
        }
        ListingMessage other = (ListingMessage) obj;

        if (code
                != other.code) return false;
        // floatToIntBits makes any NaN equal to any NaN and keeps 0.0f apart from -0.0f, which
        // plain == would not do.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (startTime
                != other.startTime) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (endTime
                != other.endTime) return false;
        if (minTime
                != other.minTime) return false;
        if (maxTime
                != other.maxTime) return false;
        if (sampleCount
                != other.sampleCount) return false;
        if (totalBytes
                != other.totalBytes) return false;
        if (allocCount
                != other.allocCount) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (peakBytes
                != other.peakBytes) return false;
        if (freedBytes
                != other.freedBytes) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    /**
     * Caches the result in a, where 0 means not yet computed. A hash that works out to exactly 0
     * is therefore recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the tracker in EventSchemas and mixes in fields 1 to 14 in order, using the
        // multipliers 37 and 53 and each field's position.
        int hash = IntHashStep.addInt(HashSteps.start(EventSchemas.mallHomeTracker, 779, 37, 1, 53), code, 37, 2, 53);
        hash = HashSteps.addFloat(score, hash, 37, 3, 53);
        // String hashes are folded in inline. For example, with a name whose hashCode is 97 and a
        // running hash of 0, ((97 + 0) * 37 + 4) * 53 = 190429 is the value passed on to the
        // startTime step.
        hash = HashSteps.addLong(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, startTime);
        hash = HashSteps.addLong(((getTitle().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, endTime);
        hash = HashSteps.addLong(hash, 37, 8, 53, minTime);
        hash = HashSteps.addLong(hash, 37, 9, 53, maxTime);
        hash = HashSteps.addLong(hash, 37, 10, 53, sampleCount);
        hash = HashSteps.addLong(hash, 37, 11, 53, totalBytes);
        hash = HashSteps.addLong(hash, 37, 12, 53, allocCount);
        hash = HashSteps.addLong(((getOwner().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, peakBytes);
        hash = HashSteps.finishLong(freedBytes, hash, 29);
        // The unknown fields' hash is added last, and the sum is both cached in a and returned.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Returns a fresh builder filled from this message. Merging is skipped for DEFAULT_INSTANCE
     * because it holds only zero and empty values.
     */
    @Override
    public final ProfileBuilder33 c() {
        ProfileBuilder33 builder = new ProfileBuilder33();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Produces a builder with nothing set by going through the default instance's c().
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a ProfileBuilder33 tied to parent and gives three of its string fields empty values.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ProfileBuilder33 builder = new ProfileBuilder33(parent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    /**
     * Created at class initialization by the no-argument constructor, so it holds zeros and empty
     * strings. b() returns it and p() builds from it.
     */
    public static final ListingMessage DEFAULT_INSTANCE = new ListingMessage();

    public static final SummaryParser9 PARSER =
            new SummaryParser9();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the unknown fields, which j, e, equals and hashCode all include.
     */
    @Override
    public final Jh.d2_2 f() {
        return c;
    }

}
