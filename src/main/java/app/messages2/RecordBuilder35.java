/*
 * Builds Record22 messages from four builder fields, copying them into a new Record22 in n().
 * build() and m() reject the result when its a() check fails. mergeFrom folds in another Record22
 * field by field. parseAndMerge reads a Record22 through Record22.parser and merges it, partial
 * data included when reading fails. The builder names do not match the message names: scale_ maps
 * to weight, steps_ to count and offset_ to height.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder35 extends Jh.p1_2 {

    public int width_;
    public float scale_;
    public int steps_;
    public int offset_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 internalGetFieldAccessorTable = MessageSchema.record22FieldAccessorTable;
        internalGetFieldAccessorTable.e(Record22.class, RecordBuilder35.class);
        return internalGetFieldAccessorTable;
    }

    /**
     * Nothing needs setting here, because all four fields are numbers that default to zero.
     */
    public RecordBuilder35() {
        super(null);
        Record22 record22 = Record22.defaultInstance;
    }

    public RecordBuilder35(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    // --- Message Building & Merging ---

    @Override
    public final Jh.M1_2 build() {
        // Does the same as m(); the thrown exception comes from Jh.a_2.w applied to the failing
        // message.
        Record22 build = n();
        if (!build.a()) {
            throw Jh.a_2.w(build);
        }
        return build;
    }

    @Override
    public final Record22 n() {
        // initialized is reset to -1 on the new message. Every field is copied, zeros included,
        // and F runs afterwards.
        Record22 record22 = new Record22(this);
        record22.initialized = -1;
        record22.width = this.width_;
        record22.weight = this.scale_;
        record22.count = this.steps_;
        record22.height = this.offset_;
        F();
        return record22;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder35) A();
    }

    // Untyped mergers (base class overrides)
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Record22) {
            mergeFrom((Record22) other);
            return this;
        } else {
            super.t(other);
            return this;
        }
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record22) {
            mergeFrom((Record22) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Merge rule: a field overwrites this builder only when it differs from its zero value, so a
     * zero in other can never clear a value already set here.
     */
    public final void mergeFrom(Record22 other) {
        if (other == Record22.defaultInstance) {
            return;
        }
        if (other.width != 0) {
            this.width_ = other.width;
            G();
        }

        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.scale_ = other.weight;
            G();
        }

        if (other.count != 0) {
            this.steps_ = other.count;
            G();
        }

        if (other.height != 0) {
            this.offset_ = other.height;
            G();
        }

        RecordBuilder35 finalResult = (RecordBuilder35) E(other.c);
        G();
    }

    /**
     * Record22.parser either returns a full Record22, which is merged at once, or throws E1_2
     * whose a field holds the partial message. That partial message is merged in the finally block
     * just before the exception from e.b() propagates.
     */
    public final void parseAndMerge(Jh.i i, Jh.l1_2 extensionRegistry) throws IOException {
        Record22 unfinished = null;
        Record22 parsed;
        try {
            parsed = (Record22) Record22.parser.a(i, extensionRegistry);
            this.mergeFrom(parsed);
        } catch (Jh.E1_2 e) {
            unfinished = (Record22) e.a;
            throw e.b();
        } finally {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }

        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder35) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Record22.defaultInstance;
    }

    @Override
    public final Jh.c_2 m() {
        Record22 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageSchema.record22Descriptor;
    }
}
