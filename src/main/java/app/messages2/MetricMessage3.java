/*
 * Message with count, ratio, total and label under field numbers 1 to 4, plus unknown fields in
 * the inherited c. Sizing in e() and writing in j() skip the same default-valued fields, so the
 * two stay consistent. Both e() and hashCode() cache their results in inherited fields. Builders
 * are ItemRecordBuilder2 instances from c(), p() or y(), and parsing uses the static ReplyParser
 * PARSER.
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class MetricMessage3 extends Jh.A1_2 {
    public static final MetricMessage3 DEFAULT_INSTANCE = new MetricMessage3();
    public static final ReplyParser PARSER = new ReplyParser();
    public int count;
    public float ratio;
    public long total;
    public byte memoizedIsInitialized;
    public volatile String label;

    public MetricMessage3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final ItemRecordBuilder2 c() {
        ItemRecordBuilder2 builder;
        // The default instance gets a fresh builder with no merge, since it holds nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemRecordBuilder2();
        } else {
            builder = new ItemRecordBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Returns false only when the byte is already 0. The initial -1 becomes 1 and true is
        // returned without checking any field.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size with -1 meaning not computed. Each non-default field adds its encoded
        // size, and c.e() for unknown fields is added at the end.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        long total = this.total;
        if (total != 0L) {
            size += Jh.m_2.x(3, total);
        }
        // The label counts only when non-empty, the same test j() uses before writing it.
        int withLabel = !Jh.T1_2.h(label) ? size + Jh.A1_2.u(4, label) : size;
        return this.b = c.e() + withLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricMessage3)) {
            return super.equals(obj);
        }
        MetricMessage3 other = (MetricMessage3) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and keeps 0.0f and -0.0f distinct.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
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
        // The cached hash uses 0 as not computed, so a hash that is really 0 is recomputed each
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int countHash = HashHelper.mixInt(Hashing.hashWithDescriptor(EventSchemas.metricDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int totalHash = Hashing.mixLong(Hashing.mixFloat(this.ratio, countHash, 37, 3, 53), 37, 4, 53, total);
        // The label step only adds its hash and multiplies by 29. For example, a label hash plus
        // totalHash of 3 gives 87, and the unknown fields' hash is added after.
        int labelHash = (getLabel().hashCode() + totalHash) * 29;
        return this.a = this.c.a.hashCode() + labelHash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes non-default fields in number order 1 to 4, then the unknown fields.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        long total = this.total;
        if (total != 0L) {
            output.c0(3, total);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 4, label);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.metricAccessorTable;
        accessorTable.e(MetricMessage3.class, ItemRecordBuilder2.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder attached to parent and sets its label to the empty string.
        ItemRecordBuilder2 builder = new ItemRecordBuilder2(parent);
        builder.label = "";
        return builder;
    }

    public MetricMessage3(Jh.p1_2 builder) {
        super(builder);
    }
}
