/*
 * Holds ten values for a record and implements writing, size computation, equality and hashing
 * over them. j() writes each field only when it is non-zero or a non-empty string, in field order
 * 1 through 10, and then writes c. e() sums the same fields under the same conditions and caches
 * the total in b, so the two methods must change together. equals and hashCode visit the fields in
 * the same order, and hashCode caches its result in a. c() turns a message back into a
 * RecordBuilder65, and the static block creates the shared DEFAULT_INSTANCE and PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class RecordMessage10 extends Jh.A1_2 {
    public int id;

    public float weight;

    public int minValue;

    public int maxValue;

    public long timestamp;

    public int startIndex;

    public int endIndex;

    public volatile String name;

    public volatile String description;

    public int flags;

    /**
     * a() reads this byte: 1 means true, 0 means false, and any other value is replaced by 1,
     * which is then returned.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessors = EventSchemas.recordFieldAccessors;
        accessors.e(RecordMessage10.class, RecordBuilder65.class);
        return accessors;
    }

    public RecordMessage10(Jh.p1_2 builder) {
        // Unlike the no-arg constructor, this one leaves memoizedIsInitialized, name and
        // description at what the superclass constructor and the field defaults give.
        super(builder);
    }

    public RecordMessage10() {
        // The no-arg constructor starts with memoizedIsInitialized at -1, so the first a() call
        // sets it to 1, and both strings at "".
        this.memoizedIsInitialized = -1;

        this.name = "";
        this.description = "";
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String current = this.name;
        if (current != null) {
            return current;
        }

        return this.name = ((Jh.h_2) (Object) current).i();
    }

    public final String getDescription() {
        String current = this.description;
        if (current != null) {
            return current;
        }

        return this.description = ((Jh.h_2) (Object) current).i();
    }

    @Override
    public final RecordBuilder65 c() {
        RecordBuilder65 builder;
        // The default instance gets a fresh, empty builder. Any other instance is copied into a
        // new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder65();
        } else {
            builder = new RecordBuilder65();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }

        if (state == 0) {
            return false;
        }
        // The outcome is stored so that later calls take the early return above.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int id = this.id;
        if (id != 0)
            output.a0(1, id);

        // The raw-bits test writes -0.0f but skips +0.0f, and e() uses the same test, so the
        // computed size matches what is written.
        if (Float.floatToRawIntBits(this.weight) != 0)
            output.Q(this.weight, 2);

        int minValue = this.minValue;
        if (minValue != 0)
            output.R(3, minValue);

        int maxValue = this.maxValue;
        if (maxValue != 0)
            output.R(4, maxValue);

        long timestamp = this.timestamp;
        if (timestamp != 0L)
            output.c0(5, timestamp);

        int startIndex = this.startIndex;
        if (startIndex != 0)
            output.R(6, startIndex);

        int endIndex = this.endIndex;
        if (endIndex != 0)
            output.R(7, endIndex);

        if (!Jh.T1_2.h(this.name))
            Jh.A1_2.A(output, 8, this.name);

        if (!Jh.T1_2.h(this.description))
            Jh.A1_2.A(output, 9, this.description);

        int flags = this.flags;
        if (flags != 0)
            output.R(10, flags);

        // The contents of c are written after all the known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // The value in b is returned unless it is -1; otherwise the size is computed and stored
        // back into b on the last line.
        int s = this.b;
        if (s != -1)
            return s;

        int v = 0;
        int id = this.id;
        if (id != 0)
            v = Jh.m_2.B(1, id);

        // u(2) gets no value, so the size counted for weight does not depend on which non-zero
        // float it holds.
        if (Float.floatToRawIntBits(this.weight) != 0)
            v += Jh.m_2.u(2);

        int minValue = this.minValue;
        if (minValue != 0)
            v += Jh.m_2.v(3, minValue);

        int maxValue = this.maxValue;
        if (maxValue != 0)
            v += Jh.m_2.v(4, maxValue);

        long timestamp = this.timestamp;
        if (timestamp != 0L)
            v += Jh.m_2.x(5, timestamp);

        int startIndex = this.startIndex;
        if (startIndex != 0)
            v += Jh.m_2.v(6, startIndex);

        int endIndex = this.endIndex;
        if (endIndex != 0)
            v += Jh.m_2.v(7, endIndex);

        if (!Jh.T1_2.h(this.name))
            v += Jh.A1_2.u(8, this.name);

        if (!Jh.T1_2.h(this.description))
            v += Jh.A1_2.u(9, this.description);

        int flags = this.flags;
        if (flags != 0)
            v += Jh.m_2.v(10, flags);

        // Adds c.e(), so the total also covers what j() writes for c.
        return this.b = this.c.e() + v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof RecordMessage10)) {
            // Objects that are not RecordMessage10 are left to the superclass equals.
            return super.equals(obj);
        }

        RecordMessage10 o = (RecordMessage10) obj;
        if (this.id != o.id) {
            return false;
        }

        // floatToIntBits collapses all NaN forms to one value, so two NaN weights compare equal,
        // while 0.0f and -0.0f have different bits and compare unequal.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(o.weight)) {
            return false;
        }

        if (this.minValue != o.minValue) {
            return false;
        }

        if (this.maxValue != o.maxValue) {
            return false;
        }

        if (this.timestamp != o.timestamp) {
            return false;
        }

        if (this.startIndex != o.startIndex) {
            return false;
        }

        if (this.endIndex != o.endIndex) {
            return false;
        }

        // Strings are compared through the getters rather than the raw fields.
        if (!getName().equals(o.getName())) {
            return false;
        }

        if (!getDescription().equals(o.getDescription())) {
            return false;
        }

        if (this.flags != o.flags) {
            return false;
        }

        if (!this.c.equals(o.c)) {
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
        int s = this.a;
        // A cached 0 counts as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (s != 0) {
            return s;
        }

        // Each step folds one field into the running value, using 37, 53 and the field's position.
        // The order is the same as in equals, and name and description are mixed inline with the
        // same pattern.
        int result = hashmix.IntHashStep.intStep(
                hashing.HashSteps.descriptorStep(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        result = hashing.HashSteps.floatStep(this.weight, result, 37, 3, 53);
        result = hashmix.IntHashStep.intStep(result, this.minValue, 37, 4, 53);
        result = hashmix.IntHashStep.intStep(result, this.maxValue, 37, 5, 53);
        result = hashing.HashSteps.longStep(result, 37, 6, 53, this.timestamp);
        result = hashmix.IntHashStep.intStep(result, this.startIndex, 37, 7, 53);
        result = hashmix.IntHashStep.intStep(result, this.endIndex, 37, 8, 53);
        result = ((getName().hashCode() + result) * 37 + 9) * 53;
        // flags is added after the description step, and the sum is multiplied by 29 before the
        // hash of c.a is added.
        result = (((getDescription().hashCode() + result) * 37 + 10) * 53 + this.flags) * 29;
        return this.a = this.c.a.hashCode() + result;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Returns an empty builder tied to parent, with both string fields set to "".
        RecordBuilder65 builder = new RecordBuilder65(parent);
        builder.name_ = "";
        builder.description_ = "";
        return builder;
    }

    public static final RecordMessage10 DEFAULT_INSTANCE;

    public static final ItemParser26 PARSER;

    static {
        // DEFAULT_INSTANCE is built through the no-arg constructor, so its strings are "" and its
        // numbers are zero.
        DEFAULT_INSTANCE = new RecordMessage10();
        PARSER = new ItemParser26();
    }
}
