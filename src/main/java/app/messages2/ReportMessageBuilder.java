/*
 * Collects the fields of a Mullion (score, weight, label and the five ints depth, height, limit,
 * level, mode) and builds one from them. Values come from direct assignment, from mergeFrom, which
 * copies only the non-default fields of another Mullion, or from mergeFromStream, which parses
 * with Mullion.parser and merges what was read. n copies everything into a new Mullion, and build
 * and m also check a() on the result. r and t merge a Mullion field by field and hand any other
 * message type to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ReportMessageBuilder extends Jh.p1_2 {

    public int score;
    public float weight;

    public int height;
    public int depth;
    public int limit;
    public int level;
    public int mode;

    public String label;

    /**
     * Sets only label, the single string, to empty, so a fresh builder's n copies an empty label.
     */
    public ReportMessageBuilder() {
        super(null);
        this.label = "";
        Mullion mullion1 = Mullion.defaultInstance;
    }

    public ReportMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = InteractionsProto.reportSchema;
        table.e(Mullion.class, ReportMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Copies every field as it stands, defaults included, after setting isInitialized to -1 on the
     * new Mullion.
     */
    @Override
    public final Mullion n() {
        Mullion mullion2 = new Mullion(this);
        mullion2.isInitialized = -1;

        mullion2.score = this.score;
        mullion2.weight = this.weight;

        mullion2.label = this.label;
        mullion2.depth = this.depth;
        mullion2.height = this.height;
        mullion2.limit = this.limit;
        mullion2.level = this.level;
        mullion2.mode = this.mode;

        this.F();
        return mullion2;
    }

    /**
     * Zero ints, a weight whose raw bits are zero, and an empty label all count as unset and leave
     * the builder's value unchanged. Example: if the builder has depth 4 and other has depth 0 and
     * mode 2, depth stays 4 and mode becomes 2.
     */
    public final void mergeFrom(Mullion other) {

        if (other == Mullion.defaultInstance)
            return;

        if (other.score != 0) {
            this.score = other.score;
            this.G();
        }

        // Raw bits are compared here, so a weight of -0.0f is copied, unlike ItemMessageBuilder's
        // price test, which treats -0.0f as zero.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            this.G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }

        if (other.depth != 0) {
            this.depth = other.depth;
            this.G();
        }

        if (other.height != 0) {
            this.height = other.height;
            this.G();
        }

        if (other.limit != 0) {
            this.limit = other.limit;
            this.G();
        }

        if (other.level != 0) {
            this.level = other.level;
            this.G();
        }

        if (other.mode != 0) {
            this.mode = other.mode;
            this.G();
        }

        // Once the named fields are merged, other's c set is passed to E.
        this.E(other.c);
        this.G();
    }

    /**
     * If parsing throws, the finally block still merges the partly read Mullion taken from the
     * exception's a field before the exception leaves, so the builder can end up partly updated.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        Mullion mullion2 = null;
        try {
            // Lets the catch below compile; the parser does not declare this exception
            if (false) {
                throw (Jh.E1_2) null;
            }
            mullion2 = (Mullion) Mullion.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            mullion2 = (Mullion) e.a;
            throw e.b();
        } finally {
            if (mullion2 != null) {
                this.mergeFrom(mullion2);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Mullion.defaultInstance;
    }

    /**
     * Throws the value returned by w when a() on the new Mullion is false. m repeats the same
     * steps.
     */
    @Override
    public final Jh.M1_2 build() {
        Mullion built = this.n();
        if (!built.a())
            throw w(built);
        return built;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return InteractionsProto.reportTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Mullion built = this.n();
        if (!built.a())
            throw w(built);
        return built;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry)
            throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * A Mullion is merged through mergeFrom. Any other message goes to the superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 p) {
        if (p instanceof Mullion) {
            this.mergeFrom((Mullion) p);
        } else {
            super.t(p);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry)
            throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 p) {
        if (p instanceof Mullion) {
            this.mergeFrom((Mullion) p);
        } else {
            super.t(p);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fieldSet) {
        return (ReportMessageBuilder) this.E(fieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 fieldSet) {
        this.d = fieldSet;
        this.G();
        return this;
    }


}
