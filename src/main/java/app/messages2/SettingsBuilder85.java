/*
 * Mutable builder for Lining that holds its seven numeric fields. n() copies them into a new
 * Lining, and the merge methods take values from another Lining or from a parsed stream. mergeFrom
 * copies only nonzero fields, so a zero in the source never clears a value already set here. It
 * then merges the source's unknown fields. build() and m() both assemble the record and then check
 * a(), throwing the exception from Jh.a_2.w when a() returns false. G() follows every change, and
 * F() follows every assembly.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder85 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int stride;

    public SettingsBuilder85() {
        super(null);
        Lining defaultInstance = Lining.DEFAULT_INSTANCE;
    }

    public SettingsBuilder85(Jh.o1_2 builderParent) {
        super(builderParent);
    }


    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 j = Descriptors2.liningFieldAccessorTable;
        j.e(Lining.class, SettingsBuilder85.class);
        return j;
    }


    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Lining n() {
        // Copies every field whether or not it is zero, so the new record matches this builder
        // exactly.
        Lining message = new Lining(this);
        message.memoFlags = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.width = this.width;
        message.height = this.height;
        message.depth = this.depth;
        message.offset = this.offset;
        message.stride = this.stride;
        F();
        return message;
    }

    public final void mergeFrom(Lining other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // method returns early.
        if (other == Lining.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (other.width != 0) {
            this.width = other.width;
            G();
        }
        if (other.height != 0) {
            this.height = other.height;
            G();
        }
        if (other.depth != 0) {
            this.depth = other.depth;
            G();
        }
        if (other.offset != 0) {
            this.offset = other.offset;
            G();
        }
        if (other.stride != 0) {
            this.stride = other.stride;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * Parses a full Lining and merges it. If parsing fails, the partial record carried on the
     * exception is merged in finally before the exception from exception.b() propagates. Example:
     * a stream that breaks after count = 3 still leaves count = 3 in this builder.
     */
    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        Lining unfinished = null;

        try {
            Lining parsed = (Lining) Lining.PARSER.a(input, extensionRegistryLite);
            mergeFrom(parsed);
            return;
        } catch (Jh.E1_2 exception) {
            unfinished = (Lining) exception.a;
            throw exception.b();
        } finally {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.liningDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Lining.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Lining message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Lining) {
            mergeFrom((Lining) messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder85) A();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Lining) {
            mergeFrom((Lining) message);
            return this;
        }
        super.t(message);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder85) E(unknownFieldSet);
    }

    @Override
    public final Jh.c_2 m() {
        Lining message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }
}
