/*
 * ReportBuilder7 is the mutable builder for Report5 and holds the same nine values. n() copies
 * them into a new Report5, and build() and m() additionally reject the result when its a() check
 * fails. The builder fills itself either from another Report5, skipping zero and empty values, or
 * by parsing input with Report5.PARSER and merging whatever was read. Each path that changes state
 * calls G() afterwards.
 */
package app.messages2;

import java.io.IOException;

public final class ReportBuilder7 extends Jh.p1_2 {
    public int count;
    public float score;
    public String name;
    public String title;
    public String description;
    public String category;
    public String owner;
    public String url;
    public String note;

    public ReportBuilder7() {
        super(null);
        this.name = "";
        this.title = "";
        this.description = "";
        this.category = "";
        this.owner = "";
        this.url = "";
        this.note = "";
        // Reading the default instance makes sure the message class is initialized.
        Report5 defaultInstance = Report5.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.sceneExtraSchema;
        accessorTable.e(Report5.class, ReportBuilder7.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies every field straight across, with score going into ratio_, sets memoizedIsInitialized
     * to -1 and then calls F() before returning.
     */
    @Override
    public final Report5 n() {
        Report5 result = new Report5(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.score;
        result.name_ = this.name;
        result.title_ = this.title;
        result.description_ = this.description;
        result.category_ = this.category;
        result.owner_ = this.owner;
        result.url_ = this.url;
        result.note_ = this.note;
        this.F();
        return result;
    }

    /**
     * Merging the default instance does nothing. Otherwise a value is copied only when it is
     * non-zero or non-empty, so a merge never clears what the builder already holds; for example,
     * merging count 0 and name "a" into a builder with count 5 keeps count 5 and sets name to "a".
     */
    public final void mergeFrom(Report5 other) {
        if (other == Report5.defaultInstance) {
            return;
        } else {
            if (other.count_ != 0) {
                this.count = other.count_;
                G();
            }

            if (Float.floatToRawIntBits(other.ratio_) != 0) {
                this.score = other.ratio_;
                G();
            }

            // Emptiness is tested through the getter, but the raw name_ field is what gets copied;
            // the fields below follow the same pattern.
            if (!other.getName().isEmpty()) {
                this.name = other.name_;
                G();
            }

            if (!other.getTitle().isEmpty()) {
                this.title = other.title_;
                G();
            }

            if (!other.getDescription().isEmpty()) {
                this.description = other.description_;
                G();
            }

            if (!other.getCategory().isEmpty()) {
                this.category = other.category_;
                G();
            }

            if (!other.getOwner().isEmpty()) {
                this.owner = other.owner_;
                G();
            }

            if (!other.getUrl().isEmpty()) {
                this.url = other.url_;
                G();
            }

            if (!other.getNote().isEmpty()) {
                this.note = other.note_;
                G();
            }

            // The other message's c is merged through E after all typed fields.
            this.E(other.c);
            G();
        }
    }

    /**
     * When parsing throws Jh.E1_2, the partly read message stored in e.a is still merged by the
     * finally block before e.b() is thrown, so fields read before the error stay in the builder.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Report5 parsedMessage = null;

        try {
            parsedMessage = (Report5)Report5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Report5)e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public final Jh.c_2 b() {
        return Report5.defaultInstance;
    }

    /**
     * Throws the exception built by Jh.a_2.w when a() on the new Report5 returns false; m() below
     * repeats the same check.
     */
    @Override
    public final Jh.M1_2 build() {
        Report5 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (ReportBuilder7)super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sceneExtraEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Report5 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Uses the typed merge for a Report5 and the base-class merge for any other message; t below
     * does the same without returning this.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Report5) {
            this.mergeFrom((Report5)other);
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
        if (other instanceof Report5) {
            this.mergeFrom((Report5)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ReportBuilder7)super.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        super.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Leaves the string fields null, unlike the no-argument constructor, and does not read
     * Report5.defaultInstance.
     */
    public ReportBuilder7(Jh.o1_2 parent) {
        super(parent);
    }
}
