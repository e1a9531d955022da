/*
 * Builder for Cradle messages holding three values: count, ratio and name. n() copies them into a
 * new Cradle, and build() and m() add the a() check on the result. mergeFromMessage folds another
 * Cradle in, taking only its non-default values plus its unknown fields. parseAndMerge reads a
 * Cradle through Cradle.PARSER and merges it, including whatever was read before a parse error.
 * The q_4, s, r and t overrides all route into these two merge paths.
 */
package app.messages2;

import java.io.IOException;

public final class PrimitiveRecordBuilder extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String name_;

    public PrimitiveRecordBuilder() {
        // A null parent makes this a standalone builder; the second constructor links one instead.
        super(null);
        this.name_ = "";
        // touches the default instance so the message class is initialized
        Cradle defaultInstance = Cradle.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.recordSchema;
        // Registers the message and builder classes on the shared schema at every call, then
        // returns that schema.
        eventSchema.e(Cradle.class, PrimitiveRecordBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Cradle n() {
        Cradle cradle = new Cradle(this);
        cradle.memoizedIsInitialized = -1;
        // Only primitives and Strings are copied, so later changes to this builder do not reach
        // the returned Cradle.
        cradle.count = this.count_;
        cradle.score = this.ratio_;
        cradle.label = this.name_;
        F();
        return cradle;
    }

    public final void mergeFromMessage(Cradle cradle) {
        // Merging the default instance is a no-op, unknown fields included.
        if (cradle != Cradle.DEFAULT_INSTANCE) {
            int count = cradle.count;
            if (count != 0) {
                this.count_ = count;
                G();
            }
            float ratio = cradle.score;
            // The test is on raw bits, so -0.0f (bits 0x80000000) counts as set and overwrites the
            // current ratio, while only +0.0f is skipped.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio_ = ratio;
                G();
            }
            // An empty label never overwrites a name already held here.
            if (!cradle.getLabel().isEmpty()) {
                this.name_ = cradle.label;
                G();
            }
            // Unknown fields are merged through E rather than replaced, unlike I() and y(), which
            // assign d outright.
            E(cradle.c);
            G();
        }
    }

    public final void parseAndMerge(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Cradle partial = null;
        Cradle parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Cradle) Cradle.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parser attaches the partly read message to the exception; it is kept here so
                // the outer catch can merge it before the error propagates.
                partial = (Cradle) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                // Merging before rethrowing leaves the builder holding every field read up to the
                // failure.
                mergeFromMessage(partial);
            }
            throw th;
        }
        mergeFromMessage(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Cradle.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Cradle result = n();
        // An uninitialized result is never returned; w supplies the exception thrown instead.
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (PrimitiveRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Cradle result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof Cradle) {
            mergeFromMessage((Cradle) messageLite);
        } else {
            // Messages of any other type fall back to the parent class's generic merge.
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Cradle) {
            mergeFromMessage((Cradle) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (PrimitiveRecordBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public PrimitiveRecordBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
