/*
 * Collects values for a Shaft and builds it. n() copies builder fields into a new Shaft, and
 * mergeFrom copies a Shaft's non-default fields back. Builder and message name two fields
 * differently, weight for ratio and title for label, so the copies in n() and mergeFrom must stay
 * paired. parseAndMerge reads a Shaft with Shaft.parser and merges it; on a parse failure it still
 * merges the partly read Shaft before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class LevelBuilder extends Jh.p1_2 {
    public int count;
    public float weight;
    public int level;
    public String title;

    public LevelBuilder() {
        super(null);
        // Only title needs a start value, since the int and float fields already default to zero.
        this.title = "";
        // Makes sure the message class is initialized.
        final Shaft defaultInstance = Shaft.defaultInstance;
    }

    /**
     * With this constructor, title stays null unless the caller sets it.
     */
    public LevelBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = Descriptors2.shaftFieldAccessorTable;
        table.e(Shaft.class, LevelBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Shaft n() {
        final Shaft shaft = new Shaft(this);
        // Resetting the marker to -1 makes a() on the new Shaft start from the undecided state.
        shaft.initialized = -1;
        shaft.count = this.count;
        shaft.ratio = this.weight;
        shaft.level = this.level;
        shaft.label = this.title;
        this.F();
        return shaft;
    }

    @Override
    public final Jh.c_2 b() {
        return Shaft.defaultInstance;
    }

    public final void mergeFrom(final Shaft shaft) {
        if (shaft == Shaft.defaultInstance) {
            return;
        }
        final int count = shaft.count;
        // Zero is treated as unset. A Shaft with count 5 and level 0 sets count to 5 and leaves
        // the builder's level as it was.
        if (count != 0) {
            this.count = count;
            this.G();
        }
        final float ratio = shaft.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            this.G();
        }
        final int level = shaft.level;
        if (level != 0) {
            this.level = level;
            this.G();
        }
        // The getter is used for the emptiness test, and the raw label field for the copy.
        if (!shaft.getLabel().isEmpty()) {
            this.title = shaft.label;
            this.G();
        }
        // Unknown fields are merged last, after the known ones.
        this.E(shaft.c);
        this.G();
    }

    public final void parseAndMerge(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Shaft shaft = null;
        final Shaft parsed;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (Shaft) Shaft.parser.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 ex2) {
            // Keep whatever was parsed before the failure.
            shaft = (Shaft) ex2.a;
            // The exception thrown to the caller is the one ex2.b() returns, after the finally
            // block has merged the partial Shaft.
            throw ex2.b();
        }
        finally {
            if (shaft != null) {
                this.mergeFrom(shaft);
            }
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.shaftDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m share this check. The Shaft is built first, then rejected through Jh.a_2.w
        // if a() is false.
        final Shaft partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Jh.c_2 m() {
        final Shaft partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Object clone() {
        return (LevelBuilder) this.A();
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof Shaft) {
            this.mergeFrom((Shaft) message);
            return this;
        }
        // Messages of other types fall back to the inherited merge.
        super.t(message);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Shaft) {
            this.mergeFrom((Shaft) message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (LevelBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
