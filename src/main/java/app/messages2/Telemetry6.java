/*
 * Message with an int sampleCount, a float ratio, a label string, two longs (startTime and
 * endTime) and two ints (level and priority), with the logic to size, compare, hash and write
 * them. e and j handle fields 1 to 7 in the same order with the same skip tests, so the computed
 * size equals the bytes written; the unknown fields in c are added in both. Size and hash are
 * cached in the inherited fields b and a. Parsing goes through the ProfileParser16 held in PARSER.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Telemetry6 extends Jh.A1_2 {
    public static final Telemetry6 DEFAULT_INSTANCE = new Telemetry6();
    public static final ProfileParser16 PARSER = new ProfileParser16();
    public int sampleCount;
    public float ratio;
    public long startTime;
    public long endTime;
    public int level;
    public int priority;
    public byte memoizedInitialized;
    public volatile String label;

    public Telemetry6() {
        memoizedInitialized = -1;
        label = "";
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final Telemetry6Builder c() {
        Telemetry6Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Telemetry6Builder();
        } else {
            builder = new Telemetry6Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sampleCount = this.sampleCount;
        int size;
        if (sampleCount != 0) {
            size = Jh.m_2.B(1, sampleCount);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(3, label);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            size += Jh.m_2.x(4, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            size += Jh.m_2.x(5, endTime);
        }
        int level = this.level;
        if (level != 0) {
            // Fields 6 and 7 are sized with v to match the R calls that j uses for them, while
            // field 1 pairs B with a0.
            size += Jh.m_2.v(6, level);
        }
        int priority = this.priority;
        int total = priority != 0 ? size + Jh.m_2.v(7, priority) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Telemetry6)) {
            return super.equals(o);
        }
        Telemetry6 other = (Telemetry6) o;
        if (sampleCount != other.sampleCount) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (priority != other.priority) {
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
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes every field into the hash, seeded with the message descriptor.
        int withCount = Hashing.mixInt(HashHelper.seed(EventSchemas.telemetryDescriptor, 779, 37, 1, 53), sampleCount, 37, 2, 53);
        int withRatio = HashHelper.mixFloat(ratio, withCount, 37, 3, 53);
        // The label's hash is added, then the value is multiplied by 37, has 4 added and is
        // multiplied by 53; startTime, endTime and level then pass through mixLong and mixInt with
        // step numbers 5 to 7. priority is added as it is, and the sum is multiplied by 29.
        int withFields = (Hashing.mixInt(HashHelper.mixLong(HashHelper.mixLong(((getLabel().hashCode() + withRatio) * 37 + 4) * 53, 37, 5, 53, startTime), 37, 6, 53, endTime), this.level,
                37, 7, 53) + priority) * 29;
        return this.a = this.c.a.hashCode() + withFields;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int sampleCount = this.sampleCount;
        if (sampleCount != 0) {
            output.a0(1, sampleCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 3, label);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            output.c0(4, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            output.c0(5, endTime);
        }
        int level = this.level;
        if (level != 0) {
            output.R(6, level);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.R(7, priority);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.telemetryAccessorTable;
        table.e(Telemetry6.class, Telemetry6Builder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        Telemetry6Builder builder = new Telemetry6Builder(parent);
        builder.label = "";
        return builder;
    }

    public Telemetry6(Jh.p1_2 builder) {
        super(builder);
    }
}
