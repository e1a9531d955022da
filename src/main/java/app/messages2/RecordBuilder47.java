/*
 * Builds PlaceInfo messages from six fields whose names differ from PlaceInfo's own: count,
 * weight, title, label, level and summary map to level, score, name, address, rank and region. n()
 * copies across under that mapping, and mergeFrom(PlaceInfo) reverses it, copying only non-default
 * values. Parsing goes through PlaceInfo.parser and merges the result, keeping any partial message
 * if the parse fails. build() and m() check the result with a() before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder47 extends Jh.p1_2 {
    /**
     * The names cross over: this count is PlaceInfo.level, and this level is PlaceInfo.rank.
     */
    public int count;
    public float weight;
    public int level;
    public String title;
    public String label;
    public String summary;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.recordBuilderSchema;
        table.e(PlaceInfo.class, RecordBuilder47.class);
        return table;
    }

    public RecordBuilder47() {
        super(null);
        // Only the three strings need an explicit default; the number fields already start at
        // zero.
        this.title = "";
        this.label = "";
        this.summary = "";
        PlaceInfo defaultInstance = PlaceInfo.defaultInstance;
    }

    public RecordBuilder47(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder47) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordBuilderDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return PlaceInfo.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        PlaceInfo result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        PlaceInfo result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final PlaceInfo n() {
        PlaceInfo result = new PlaceInfo(this);
        result.isInitialized = -1;
        // The builder's count feeds PlaceInfo.level, and its own level feeds rank further down;
        // keep this mapping in step with mergeFrom.
        result.level = this.count;
        result.score = this.weight;
        result.name = this.title;
        result.address = this.label;
        result.rank = this.level;
        result.region = this.summary;
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    public final void mergeFrom(PlaceInfo other) {
        if (other == PlaceInfo.defaultInstance) {
            return;
        }
        // Reverses the mapping in n(), skipping zero, empty and zero-bit values, so a merge cannot
        // reset a field. For example, other.rank of 5 overwrites level, while 0 keeps the current
        // value.
        if (other.level != 0) {
            this.count = other.level;
            this.G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.weight = other.score;
            this.G();
        }
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.G();
        }
        if (!other.getAddress().isEmpty()) {
            this.label = other.address;
            this.G();
        }
        if (other.rank != 0) {
            this.level = other.rank;
            this.G();
        }
        if (!other.getRegion().isEmpty()) {
            this.summary = other.region;
            this.G();
        }
        // Unknown fields of other are merged after the six known fields.
        this.E(other.c);
        this.G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder47) E(unknownFields);
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        PlaceInfo partial = null;
        PlaceInfo parsed;
        try {
            // the parser does not declare its checked exception, this lets the catch below compile
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (PlaceInfo) PlaceInfo.parser.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 ex) {
            // The partially read PlaceInfo is merged in the finally block before the exception
            // from ex.b() leaves, so fields read before the failure stay in the builder.
            partial = (PlaceInfo) ex.a;
            throw ex.b();
        }
        finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A message that is not a PlaceInfo goes to the superclass merge.
        if (other instanceof PlaceInfo) {
            this.mergeFrom((PlaceInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof PlaceInfo) {
            this.mergeFrom((PlaceInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
