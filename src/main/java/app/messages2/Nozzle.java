/*
 * Holds a message of one integer, one float and two strings, with field numbers 1 to 4, and gives
 * it an encoded size, an encoding, equality and a hash. e() and j() apply the same skip rules, so
 * a zero number or a string for which Jh.T1_2.h reports true is neither counted nor written. Size
 * and hash are cached in the inherited fields b and a after their first computation. Builders come
 * from c(), p() and y() as ScalarMessageBuilder instances.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import util.HashMath;

public final class Nozzle extends Jh.A1_2 {
    /**
     * Empty shared instance; c() gives it a builder without merging.
     */
    public static final Nozzle DEFAULT_INSTANCE = new Nozzle();
    public static final MeasurementParser9 PARSER = new MeasurementParser9();
    public int count;
    public float ratio;
    /**
     * Validity cache: -1 means unchecked, 1 valid and 0 invalid.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String description;

    public Nozzle() {
        // Strings start empty so the getters, equals and hashCode can call methods on them.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final ScalarMessageBuilder c() {
        ScalarMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ScalarMessageBuilder();
        } else {
            builder = new ScalarMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Nothing in this message can be invalid, so the first call turns -1 into 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // A size of -1 means not yet computed; setting a public field afterwards does not clear
        // the cached size.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // -0.0F has nonzero raw bits and is counted; only +0.0F is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        int totalSize = !Jh.T1_2.h(this.description) ? size + Jh.A1_2.u(4, this.description) : size;
        // Adds the size of c before caching the total.
        return this.b = this.c.e() + totalSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Nozzle)) {
            return super.equals(object);
        }
        Nozzle other = (Nozzle) object;
        if (this.count != other.count) {
            return false;
        }
        // Compares bits, so NaN equals NaN and 0.0F differs from -0.0F.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Starts from the descriptor and folds in count and then ratio. Each later field adds its
        // hash and a rising step constant between multiplications by 37 and 53, and the last field
        // uses * 29 instead.
        int afterCount = HashMath.addInt(HashSteps.startHash(EventSchemas.nozzleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int afterRatio = HashSteps.addFloat(this.ratio, afterCount, 37, 3, 53);
        int afterName = ((this.getName().hashCode() + afterRatio) * 37 + 4) * 53;
        int afterDescription = (this.getDescription().hashCode() + afterName) * 29;
        // A hash of 0 counts as not cached, so such a message recomputes its hash on every call.
        return this.a = this.c.a.hashCode() + afterDescription;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending number under the same tests as e(), then the contents of c,
        // so the output length always equals e().
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 4, this.description);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.nozzleFieldAccessorTable;
        // Registers Nozzle and ScalarMessageBuilder on the shared table on every call.
        fieldAccessorTable.e(Nozzle.class, ScalarMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Both strings are set to empty right after construction, matching the default instance.
        ScalarMessageBuilder builder = new ScalarMessageBuilder(parent);
        builder.label = "";
        builder.description = "";
        return builder;
    }

    /**
     * The fields keep their Java defaults (null strings, memoizedIsInitialized 0) until the
     * builder assigns them.
     */
    public Nozzle(Jh.p1_2 builder) {
        super(builder);
    }
}
