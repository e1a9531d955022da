package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link SampleMessage4} instances.
 * Handles allocation of new messages and validates them on build.
 */
public final class ResultBuilder extends Jh.p1_2 {
    /**
     * mode is copied into the message's count field in n().
     */
    public int mode;
    public float ratio;
    public long startTime;
    public long endTime;

    public ResultBuilder() {
        super(null);
        SampleMessage4 contextMessage = SampleMessage4.DEFAULT_INSTANCE;
    }

    /**
     * Gets field accessor table for reflection-based access.
     * @return table containing field metadata and accessors
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.resultBuilderTable;
        table.e(SampleMessage4.class, ResultBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Builds message without validating initialization.
     * @return message with current field values
     */
    @Override
    public final SampleMessage4 n() {
        // n() does not call a(). build() and m() run that check afterwards.
        SampleMessage4
                contextCopy = new SampleMessage4(this);
        contextCopy.memoizedInit = -1;
        contextCopy.count = mode;
        contextCopy.ratio = ratio;
        contextCopy.startTime = startTime;
        contextCopy.endTime = endTime;
        F();
        return contextCopy;
    }

    /**
     * Merges non-default field values from source message into this builder.
     * @param source message to merge from
     * @throws NullPointerException if source is null
     */
    public final void mergeFrom(SampleMessage4 source) {
        // Merging the default instance is a no-op.
        if (source == SampleMessage4.DEFAULT_INSTANCE) return;
        int sourceCount = source.count;
        // Only nonzero values are copied, so a merge can never reset a field to 0. Each copy calls
        // G().
        if (sourceCount != 0) {
            this.mode = sourceCount;
            G();
        }
        float sourceRatio = source.ratio;
        if (Float.floatToRawIntBits(sourceRatio) != 0) {
            this.ratio = sourceRatio;
            G();
        }
        long sourceStartTime = source.startTime;
        if (sourceStartTime != 0L) {
            this.startTime = sourceStartTime;
            G();
        }
        long sourceEndTime = source.endTime;
        if (sourceEndTime != 0L) {
            endTime = sourceEndTime;
            G();
        }
        // The source's unknown fields are merged after the known fields.
        E(source.c);
        G();
    }

    /**
     * Merges message data from stream into this builder.
     * @param input coded input stream
     * @param extensionRegistry extension registry for custom extensions
     * @throws IOException if reading from stream fails
     */
    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        SampleMessage4 parsed = null;
        try {
            parsed = (SampleMessage4) SampleMessage4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 ex) {
            // On a parse error, finally still merges the partial message taken from the exception
            // before ex.b() is thrown.
            parsed = (SampleMessage4) ex.a;
            throw ex.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return SampleMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        SampleMessage4 result = n();
        // A message whose a() returns false is rejected rather than returned.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ResultBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.resultBuilderDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SampleMessage4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SampleMessage4) {
            mergeFrom((SampleMessage4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SampleMessage4) {
            mergeFrom((SampleMessage4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ResultBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright instead of merging them, then calls G().
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Constructs builder with parent for hierarchical change tracking.
     * @param parent parent builder for change notification
     */
    public ResultBuilder(
            Jh.o1_2 parent) {
        super(parent);
    }
}
