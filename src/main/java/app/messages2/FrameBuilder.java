/*
 * Holds four Frame values in mutable fields and turns them into a Frame. Values come from direct
 * assignment, from merging another Frame, or from parsing input through Frame.PARSER. The
 * builder's kind, weight, count and level fill Frame's width, scale, rotation and duration in n().
 * Every field change is followed by a G() call.
 */
package app.messages2;

import java.io.IOException;

public final class FrameBuilder extends Jh.p1_2 {
    public int kind;
    public float weight;
    public int count;
    public int level;

    public FrameBuilder() {
        super(null);
        Frame frame = Frame.DEFAULT_INSTANCE;
    }

    public FrameBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Frame and FrameBuilder on the shared table before returning it.
        Jh.z1_2 frameBuilderTable = EventSchemas.frameBuilderTable;
        frameBuilderTable.e(Frame.class, FrameBuilder.class);
        return frameBuilderTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Frame n() {
        // Builds with no validity check, leaving the result's initialization check at -1, meaning
        // not yet decided.
        Frame result = new Frame(this);
        result.memoizedIsInitialized = (byte) -1;
        result.width = this.kind;
        result.scale = this.weight;
        result.rotation = this.count;
        result.duration = this.level;
        F();
        return result;
    }

    public final void mergeFrom(Frame other) {
        // Merging the default instance is skipped, since it holds only defaults.
        if (other != Frame.DEFAULT_INSTANCE) {
            if (other.width != 0) {
                this.kind = other.width;
                G();
            }
            // Only non-default values are taken, so zeros in other never reset this builder.
            if (Float.floatToRawIntBits(other.scale) != 0) {
                this.weight = other.scale;
                G();
            }
            if (other.rotation != 0) {
                this.count = other.rotation;
                G();
            }
            if (other.duration != 0) {
                this.level = other.duration;
                G();
            }
            // The other frame's unknown fields are merged after its known fields.
            E(other.c);
            G();
        }
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Frame partialMessage = null;
        Frame originalMessage;
        try {
            try {
                // Lets the parse exception be caught although the parser declares none.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                originalMessage = (Frame) Frame.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Recovers the partly parsed Frame from the exception, then rethrows the result of
                // e.b().
                partialMessage = (Frame) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partialMessage != null) {
                // Fields decoded before the failure are kept in the builder even though the call
                // throws.
                mergeFrom(partialMessage);
            }
            throw th;
        }
        mergeFrom(originalMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Frame.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Frame result = n();
        // build() and m() share this path: build through n(), then throw the exception from w if
        // result.a() is false.
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (FrameBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.frameBuilderDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Frame result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Frames merge directly; other message types use the inherited generic merge.
        if (other instanceof Frame) {
            mergeFrom((Frame) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Frame) {
            mergeFrom((Frame) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Merges the given unknown fields through E, whereas y() and I() replace d outright.
        return (FrameBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
