/*
 * Holds a page-info message with eight numbered fields: type, a float weight, width, height,
 * label, timestamp, description and flags, plus c. It converts to and from bytes through
 * MetricRecordBuilder and the parser in PARSER. e() and j() handle the fields in field-number
 * order with the same skip test for zero, zero-bit or empty values, so the size cached in b
 * matches the bytes j() writes. equals and hashCode read the same fields in the same order, and
 * the hash is cached in a.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashSteps;
import java.io.IOException;

public final class PageInfo extends Jh.A1_2 {
    public static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    public static final RcParser PARSER = new RcParser();
    public int type;
    public float weight;
    public int width;
    public int height;
    public long timestamp;
    public int flags;
    /**
     * Cache for a(), which the no-argument constructor sets to -1 (unknown).
     */
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String description;

    public PageInfo() {
        memoizedIsInitialized = -1;
        label = "";
        description = "";
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        // Falls back to decoding the value as a byte string.
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        // Falls back to decoding the value as a byte string.
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final MetricRecordBuilder c() {
        MetricRecordBuilder builder;
        // The default instance gets a fresh builder with no merge, since it holds only defaults.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricRecordBuilder();
        } else {
            builder = new MetricRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked, so an unknown state is stored as 1 and returned as true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size and stays -1 until the first full computation.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type != 0) {
            size += Jh.m_2
                .B(1, type);
        }
        // weight counts only when its raw bits are non-zero, so -0.0f is included and 0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2
                .u(2);
        }
        // width and height are sized through Jh.m_2.v rather than the B used for type, and j()
        // writes them with R rather than a0, keeping the two methods in step.
        if (width != 0) {
            size += Jh.m_2
                .v(3, width);
        }
        if (height != 0) {
            size += Jh.m_2
                .v(4, height);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
                .x(6, timestamp);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(7, description);
        }
        // flags uses the same calls as width and height, both here and in j().
        if (flags != 0) {
            size += Jh.m_2.v(8, flags);
        }
        // The size of c comes last, just as j() writes c last.
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return super.equals(obj);
        }
        PageInfo other = (PageInfo) obj;

        if (type != other.type) {
            return false;
        }
        // floatToIntBits treats two NaN weights as equal and treats 0.0f and -0.0f as different.
        if (Float.floatToIntBits(weight)
            != Float.floatToIntBits(
            other.weight)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (!getLabel()
            .equals(other.getLabel())) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!getDescription()
            .equals(other.getDescription())) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        // c is part of equality.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 cannot be told apart from the empty cache, so it is recomputed on
        // every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor and each field into the hash in field-number order.
        int hash = IntHashSteps.mixInt(HashSteps.seed(MessageDescriptors.pageInfoDescriptor, 779, 37, 1, 53), type, 37, 2, 53);
        // Each mix step pairs a field with its number plus one: weight (field 2) uses 3, width (3)
        // uses 4 and height (4) uses 5.
        hash = IntHashSteps.mixInt(IntHashSteps.mixInt(HashSteps.mixFloat(weight, hash, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
        hash = HashSteps.mixLong(((getLabel().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestamp);
        // flags, field 8, is added directly after description's step, then the total is multiplied
        // by 29 to finish.
        hash = (((getDescription().hashCode() + hash) * 37 + 8) * 53 + flags) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(
        Jh.m_2 output)
        throws IOException {
        // Fields 1 to 8 are written in order under the same tests e() uses.
        if (type != 0) {
            output.a0(1, type);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (width != 0) {
            output.R(3, width);
        }
        if (height != 0) {
            output.R(4, height);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        if (timestamp != 0L) {
            output.c0(6, timestamp);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 7, description);
        }
        if (flags != 0) {
            output.R(8, flags);
        }
        // c is written after the numbered fields.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns an empty MetricRecordBuilder, since c() on the default instance skips merging.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = MessageDescriptors.pageInfoFieldAccessorTable;
        table.e(PageInfo.class, MetricRecordBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder created under a parent gets its two strings set to "", as in the message
        // constructor.
        MetricRecordBuilder builder =
            new MetricRecordBuilder(
                parent);
        builder.label = "";
        builder.description = "";
        return builder;
    }

    public PageInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
