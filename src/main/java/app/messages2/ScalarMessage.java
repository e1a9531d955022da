/*
 * Holds four values plus c, and sizes, writes, hashes and compares them the same way the larger
 * message types here do. Serialization numbers the fields count 1, ratio 2, total 3 and label 4,
 * even though label is declared before total; e() and j() both follow that numeric order. Builders
 * are ItemBuilder2 instances, and parsing goes through the static SettingsParser7.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class ScalarMessage extends Jh.A1_2 {
    public static final ScalarMessage defaultInstance = new ScalarMessage();
    public static final SettingsParser7 parser = new SettingsParser7();

    // Field 1: count
    public int count;

    // Field 2: ratio
    public float ratio;

    // Field 4: label
    public volatile String label;

    // Field 3: total
    public long total;

    /**
     * Holds -1 until a() first runs, and 1 after that.
     */
    public byte memoizedIsInitialized;

    public ScalarMessage() {
        memoizedIsInitialized = -1;
        label = "";
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessors = EventSchemas.scalarMessageFieldAccessors;
        fieldAccessors.e(ScalarMessage.class, ItemBuilder2.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed; the value is kept for later
        // calls, so the fields are not meant to change afterwards.
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;

        // Field 1: count
        if (this.count != 0) {
            serializedSize += Jh.m_2.B(1, this.count);
        }

        // Field 2: ratio
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            serializedSize += Jh.m_2.u(2);
        }

        // Field 3: total
        if (this.total != 0L) {
            serializedSize += Jh.m_2.x(3, this.total);
        }

        // Field 4: label
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(4, this.label);
        }

        serializedSize += this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Field 1: count
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        // Field 2: ratio
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        // Field 3: total
        if (this.total != 0L) {
            output.c0(3, this.total);
        }

        // Field 4: label
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

        this.c.j(output);
    }

    public ScalarMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final ItemBuilder2 c() {
        ItemBuilder2 builder;
        // Only a non-default message is merged into the new builder; the default instance yields
        // an empty one.
        if (this == defaultInstance) {
            builder = new ItemBuilder2();
        } else {
            builder = new ItemBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder2 builder = new ItemBuilder2(parent);
        // The string field title is set to empty right after construction with a parent.
        builder.title = "";
        return builder;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor seed 779, then count, ratio and total, using multipliers 37 and
        // 53 and indexes 2 to 4. The label hash is added last, the sum is multiplied by 29, and
        // then c.a's hashCode is added.
        hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.scalarMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixLong(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.total);
        hash = (this.getLabel().hashCode() + hash) * 29;
        // A result of 0 cannot be told apart from "not computed", so it is recalculated on each
        // call.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScalarMessage)) {
            return super.equals(other);
        }
        final ScalarMessage otherMsg = (ScalarMessage) other;
        // Fields are compared in serialization order; ratio uses floatToIntBits, so NaN equals NaN
        // and 0.0f differs from -0.0f.
        return this.count == otherMsg.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(otherMsg.ratio)
                && this.total == otherMsg.total
                && this.getLabel().equals(otherMsg.getLabel())
                && this.c.equals(otherMsg.c);
    }
}
