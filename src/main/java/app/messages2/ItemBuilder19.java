/*
 * Builder for CompactMessageFields that holds four values under its own names (quantity, weight,
 * rank, code) until n() copies them into a new message. Values arrive by direct assignment to the
 * public fields or through mergeFromMessage, which copies only non-default message fields, so
 * successive merges accumulate rather than replace. mergeFromStream runs the message parser and
 * feeds its result, even a partial one, into that same merge. build() and m() both construct
 * through n() and then test the result with a().
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder19 extends Jh.p1_2 {
    public int quantity;
    public float weight;
    public int rank;
    /**
     * Set to "" only by the no-arg constructor; the parent-taking constructor leaves it null until
     * a merge or assignment.
     */
    public String code;
    public ItemBuilder19(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.itemSchema;
        schema.e(CompactMessageFields.class, ItemBuilder19.class);
        return schema;
    }

    public ItemBuilder19() {
        super(null);
        code = "";
        // Touches the default instance so the message class is initialized.
        CompactMessageFields defaultInstance = CompactMessageFields.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() repeat the same steps, so a change to one belongs in the other.
        CompactMessageFields built = n();
        if (!built.a()) {
            throw Jh.a_2.w(built);
        }
        return built;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemDescriptor;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder19) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final CompactMessageFields n() {
        // Builder names map onto other message names: quantity to sampleCount, weight to ratio,
        // code to label. mergeFromMessage uses the same pairing in reverse, so both places change
        // together.
        CompactMessageFields result = new CompactMessageFields(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = quantity;
        result.ratio = weight;
        result.rank = rank;
        result.label = code;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof CompactMessageFields) {
            mergeFromMessage((CompactMessageFields) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof CompactMessageFields) {
            mergeFromMessage((CompactMessageFields) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    /**
     * A field is overwritten only when message holds a non-default value, so zeros and "" never
     * clear what is set.
     */
    public final void mergeFromMessage(CompactMessageFields message) {
        // Identity check only: a distinct message whose fields are all default still runs through
        // and reaches the E and G calls at the end.
        if (message == CompactMessageFields.DEFAULT_INSTANCE) {
            return;
        }
        if (message.sampleCount != 0) {
            quantity = message.sampleCount;
            G();
        }
        // Raw bits tell the zeros apart: 0.0f has bits 0 and is skipped, but -0.0f (bits
        // 0x80000000) and NaN are copied.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            weight = message.ratio;
            G();
        }
        if (message.rank != 0) {
            rank = message.rank;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            code = message.label;
            G();
        }
        E(message.c);
        G();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ItemBuilder19) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    // Parses a message from the stream and merges it, including any partial result on failure.
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        CompactMessageFields parsed = null;
        try {
            // On Jh.E1_2 the partial message in e.a is merged by the finally block before the
            // exception from e.b() leaves. Any other IOException leaves parsed null, so nothing is
            // merged.
            parsed = (CompactMessageFields) CompactMessageFields.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            parsed = (CompactMessageFields) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        CompactMessageFields result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return CompactMessageFields.DEFAULT_INSTANCE;
    }
}
