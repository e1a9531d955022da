/*
 * Holds seven RecordDetail values in public fields and produces a RecordDetail from them through
 * n(); m() and build() return that message only if its a() check passes. mergeFrom takes values
 * from another RecordDetail, reached via t and r, and readFrom parses one from a stream with
 * RecordDetail.PARSER and merges it, reached via s and q_4.
 */
package zh;

import app.messages2.Descriptors2;
import app.messages2.RecordDetail;
import java.io.IOException;

public final class RecordDetailBuilder extends Jh.p1_2 {

    public int rank_;
    public float weight_;
    public String title_;
    public String author_;
    public String summary_;
    public int total_;
    public String notes_;

    /**
     * Sets the four string fields to empty; the parent-taking constructor does not, so title_,
     * author_, summary_ and notes_ start null there.
     */
    public RecordDetailBuilder() {
        super(null);
        title_ = "";
        author_ = "";
        summary_ = "";
        notes_ = "";
        // Reading the default instance makes sure RecordDetail is initialized.
        RecordDetail defaultInstance = RecordDetail.DEFAULT_INSTANCE;
    }

    public RecordDetailBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.recordDetailDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared accessor table gets e(RecordDetail.class, RecordDetailBuilder.class) on every
        // call before it is returned.
        Jh.z1_2 table = Descriptors2.recordDetailFieldAccessorTable;
        table.e(RecordDetail.class, RecordDetailBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return RecordDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m() {
        RecordDetail d = n();
        if (!d.a()) {
            throw Jh.a_2.w(d);
        }
        return d;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordDetail d = n();
        if (!d.a()) {
            throw Jh.a_2.w(d);
        }
        return d;
    }

    @Override
    public final RecordDetail n() {
        RecordDetail m = new RecordDetail(this);
        // On RecordDetail the cached check field is named initialized; it is set to -1 before the
        // seven fields are copied and F() is called.
        m.initialized = -1;
        m.rank = rank_;
        m.weight = weight_;
        m.title = title_;
        m.author = author_;
        m.summary = summary_;
        m.total = total_;
        m.notes = notes_;
        F();
        return m;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // super.t handles any message that is not a RecordDetail; r routes that case through
        // super.t too, then returns this.
        if (other instanceof RecordDetail) mergeFrom((RecordDetail) other);
        else super.t(other);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof RecordDetail) mergeFrom((RecordDetail) other);
        else super.t(other);
        return this;
    }

    /**
     * Both int fields follow the same rule as the rest: total_ at 12 merged with a source total of
     * 0 stays 12, while a source total of 4 makes it 4. Only non-zero or non-empty source values
     * are copied.
     */
    public final void mergeFrom(RecordDetail d) {
        if (d == RecordDetail.DEFAULT_INSTANCE) return;
        if (d.rank != 0) {
            rank_ = d.rank;
            G();
        }
        // Compares raw bits, so a weight of -0.0f (0x80000000) is copied while +0.0f is not.
        if (Float.floatToRawIntBits(d.weight) != 0) {
            weight_ = d.weight;
            G();
        }
        if (!d.getTitle().isEmpty()) {
            title_ = d.title;
            G();
        }
        if (!d.getAuthor().isEmpty()) {
            author_ = d.author;
            G();
        }
        if (!d.getSummary().isEmpty()) {
            summary_ = d.summary;
            G();
        }
        if (d.total != 0) {
            total_ = d.total;
            G();
        }
        if (!d.getNotes().isEmpty()) {
            notes_ = d.notes;
            G();
        }
        // E(d.c) and the final G() run for any source other than the default instance, even one
        // whose fields are all zero or empty.
        E(d.c);
        G();
    }

    // Parses a message and merges it, also merging what was read before a parse error.
    public final void readFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        RecordDetail parsed = null;
        try {
            // When the parser throws Jh.E1_2, its partial RecordDetail in e.a is merged by the
            // finally block before e.b() propagates.
            parsed = (RecordDetail) RecordDetail.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (RecordDetail) e.a;
            throw e.b();
        } finally {
            if (parsed != null) mergeFrom(parsed);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordDetailBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        // The cast throws ClassCastException if A() returns an object of another type.
        return (RecordDetailBuilder) A();
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }
}
