/*
 * Holds one metric record of nine fields plus unknown fields in c, with an empty shared
 * DEFAULT_INSTANCE and a PARSER. j writes each field only when it differs from zero or empty, in
 * field-number order. e computes the matching byte size under the same conditions and caches it in
 * b. equals compares every field and c, and hashCode caches its result in a. c() and y() hand out
 * MetricBuilder4 builders, either seeded from this message or tied to a parent.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.HashMix;
import java.io.IOException;

public final class MetricMessage extends Jh.A1_2 {
    public static final MetricMessage DEFAULT_INSTANCE = new MetricMessage();
    public static final MediaMetadataParser PARSER = new MediaMetadataParser();
    public int count;
    public float ratio;
    public int size;
    public long offset;
    public int step;
    public long limit;
    public int index;
    public long total;
    public byte memoizedInitialized;
    public volatile String name;

    /**
     * Leaves memoizedInitialized at the byte default 0, for which a() answers false, until it is
     * set to -1 or 1.
     */
    public MetricMessage(Jh.p1_2 container) {
        super(container);
    }

    public MetricMessage() {
        this.memoizedInitialized = -1;
        this.name = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 payload = EventSchemas.metricSchema;
        payload.e(MetricMessage.class, MetricBuilder4.class);
        return payload;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers. Any other value, such as the -1 set by the no-arg
        // constructor, is replaced by 1 and answered true, since no field is checked.
        byte outputStream = this.memoizedInitialized;
        if (outputStream == 1) {
            return true;
        } else if (outputStream == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 outputStream) throws IOException {
        if (count != 0) {
            outputStream.a0(1, count);
        }

        // The raw-bits test writes -0.0f but omits +0.0f; Q takes the value before the field
        // number, unlike the other writers here.
        if (Float.floatToRawIntBits(ratio) != 0) {
            outputStream.Q(ratio, 2);
        }

        if (size != 0) {
            outputStream.R(3, size);
        }

        if (offset != 0L) {
            outputStream.c0(4, offset);
        }

        if (step != 0) {
            outputStream.R(5, step);
        }

        if (limit != 0L) {
            outputStream.c0(6, limit);
        }

        if (index != 0) {
            outputStream.R(7, index);
        }

        if (total != 0L) {
            outputStream.c0(8, total);
        }

        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(outputStream, 9, name);
        }

        // Unknown fields are written last, after field 9.
        c.j(outputStream);
    }

    @Override
    public final int e() {
        int serializedSize = this.b;
        // -1 in b means not yet computed; nothing in this class resets b, so later changes to the
        // public fields leave the cached size as it was.
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            serializedSize = 0;
            // Each term must use the same condition as its write in j(), or the size would
            // disagree with the bytes written; the first term assigns because the running total is
            // still 0.
            serializedSize = count != 0 ? Jh.m_2.B(1, count) : serializedSize;
            serializedSize = Float.floatToRawIntBits(ratio) != 0 ? serializedSize + Jh.m_2.u(2) : serializedSize;
            serializedSize = size != 0 ? serializedSize + Jh.m_2.v(3, size) : serializedSize;
            serializedSize = offset != 0L ? serializedSize + Jh.m_2.x(4, offset) : serializedSize;
            serializedSize = step != 0 ? serializedSize + Jh.m_2.v(5, step) : serializedSize;
            serializedSize = limit != 0L ? serializedSize + Jh.m_2.x(6, limit) : serializedSize;
            serializedSize = index != 0 ? serializedSize + Jh.m_2.v(7, index) : serializedSize;
            serializedSize = total != 0L ? serializedSize + Jh.m_2.x(8, total) : serializedSize;
            serializedSize = Jh.T1_2.h(name) ? serializedSize : serializedSize + Jh.A1_2.u(9, name);
            return this.b = c.e() + serializedSize;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MetricMessage)) {
            // Objects of another type fall through to the superclass's equals.
            return super.equals(other);
        } else {
            MetricMessage message = (MetricMessage) other;
            boolean same = true;
            same = same && count == message.count;
            // floatToIntBits makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==.
            same = same && Float.floatToIntBits(ratio) == Float.floatToIntBits(message.ratio);
            same = same && size == message.size;
            same = same && offset == message.offset;
            same = same && step == message.step;
            same = same && limit == message.limit;
            same = same && index == message.index;
            same = same && total == message.total;
            same = same && getName().equals(message.getName());
            same = same && c.equals(message.c);
            return same;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on each
        // call, with the same result.
        if (hash != 0) {
            return hash;
        } else {
            // Seeds from the event type with 779, then mixes each field with 37 and 53 and a step
            // number rising by one per field; equal messages hash alike only if this order stays
            // fixed.
            hash = HashSteps.mixInt(HashMix.mixDescriptor(EventSchemas.metricEventType, 779, 37, 1, 53), count, 37, 2, 53);
            hash = HashMix.mixFloat(ratio, hash, 37, 3, 53);
            hash = HashSteps.mixInt(hash, size, 37, 4, 53);
            hash = HashMix.mixLong(hash, 37, 5, 53, offset);
            hash = HashSteps.mixInt(hash, step, 37, 6, 53);
            hash = HashMix.mixLong(hash, 37, 7, 53, limit);
            hash = HashSteps.mixInt(hash, index, 37, 8, 53);
            hash = HashMix.mixLong(hash, 37, 9, 53, total);
            // Folds in the name and multiplies by 29; int overflow wraps silently.
            hash = (getName().hashCode() + hash) * 29;
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    public final String getName() {
        // Returns a String value directly; any other value is cast to Jh.h_2, converted with i(),
        // and written back so later calls skip the conversion.
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.name = text;
            return text;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A parent-linked builder gets an empty label set right after construction.
        MetricBuilder4 builder = new MetricBuilder4(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final MetricBuilder4 c() {
        MetricBuilder4 builder;
        // The default instance yields an empty builder without a merge; any other message is
        // copied in through the builder's mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder4();
        } else {
            builder = new MetricBuilder4();
            builder.mergeFrom(this);
        }

        return builder;
    }
}
