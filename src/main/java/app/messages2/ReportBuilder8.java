/*
 * Builds Report6 messages from fifteen pending values, ten of them strings that the no-argument
 * constructor sets to empty. n() copies them into a new Report6 whose field names often differ
 * from the builder's, and mergeFrom reads the same pairs back while skipping default values.
 * Stream input goes through mergeFromStream, which merges a partly parsed Report6 before
 * rethrowing. build() and m() wrap n() with a check on result.a() that throws the value of
 * Jh.a_2.w.
 */
package app.messages2;

public final class ReportBuilder8 extends Jh.p1_2 {

    public String name_;

    public String title_;

    public String summary_;

    public String kind_;

    public double weight_;

    public String author_;

    public String source_;

    public int rank_;

    public String region_;

    public String url_;

    public String tag_;

    public int depth_;

    public String path_;

    public int count_;

    public float ratio_;
    public ReportBuilder8() {
        super(null);
        name_ = "";
        title_ = "";
        summary_ = "";
        kind_ = "";
        author_ = "";
        source_ = "";
        region_ = "";
        url_ = "";
        tag_ = "";
        path_ = "";
        // reading the default instance initializes the message class
        Report6 defaults = Report6.defaultInstance;
    }

    /**
     * Leaves all ten string fields null; only the no-argument constructor assigns them empty
     * strings.
     */
    public ReportBuilder8(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {

        // The ProtoSchemas table is registered again with Report6 and this builder each time D()
        // is called.
        Jh.z1_2 table = ProtoSchemas.reportSchema;
        table.e(Report6.class, ReportBuilder8.class);
        return table;
    }
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {

        // Replaces d with the given set; y does the same, while u hands the set to E.
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {

        return ProtoSchemas.reportTracker;
    }

    @Override
    public final Report6 n() {
        Report6 result = new Report6(this);
        result.initState = -1;
        // count_ becomes size. Further down, name_ feeds target, summary_ feeds locale, kind_
        // feeds label, tag_ feeds note and depth_ feeds level, while the other fields keep their
        // names.
        result.size = this.count_;
        result.ratio = this.ratio_;
        result.target = this.name_;
        result.title = this.title_;
        result.locale = this.summary_;
        result.label = this.kind_;
        result.weight = this.weight_;
        result.author = this.author_;
        result.source = this.source_;
        result.rank = this.rank_;
        result.region = this.region_;
        result.url = this.url_;
        result.note = this.tag_;
        result.level = this.depth_;
        result.path = this.path_;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 b() {

        return Report6.defaultInstance;
    }

    public final void mergeFrom(final Report6 other) {
        // Merging the shared default instance returns at once, so its unknown fields are not
        // passed to E either.
        if (other == Report6.defaultInstance) {
            return;
        }
        if (other.size != 0) {
            this.count_ = other.size;
            G();
        }
        // Raw bits make -0.0F and NaN count as set; only positive zero is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            G();
        }
        // Each string test calls the getter for the message field, then copies that field
        // directly; an empty string never overwrites a value already held.
        if (!other.getTarget().isEmpty()) {
            this.name_ = other.target;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            this.summary_ = other.locale;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.kind_ = other.label;
            G();
        }
        // weight is a double, so its default test uses 0.0D.
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            // -0.0D and NaN have nonzero raw bits and are copied, like the float case above.
            this.weight_ = other.weight;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author_ = other.author;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            G();
        }
        if (other.rank != 0) {
            this.rank_ = other.rank;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.region_ = other.region;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.tag_ = other.note;
            G();
        }
        if (other.level != 0) {
            this.depth_ = other.level;
            G();
        }
        if (!other.getPath().isEmpty()) {
            this.path_ = other.path;
            G();
        }
        // Unknown fields of other reach E whenever other is not the default instance.
        this.E(other.c);
        G();
    }
    /**
     * Shared by s and q_4. On Jh.E1_2 the partial Report6 in e.a is merged by the finally block
     * before e.b() is thrown; other exceptions merge nothing because parsedMessage stays null.
     */
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        Report6 parsedMessage = null;

        try {
            // lets the parser's undeclared checked exception be caught
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Report6) Report6.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Report6) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.M1_2 build() {
        // Same check as m(): a result whose a() is false is not returned but wrapped by Jh.a_2.w
        // and thrown.
        Report6 result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Object clone() {
        // Copying is delegated to the superclass A().
        return super.A();
    }

    @Override
    public final Jh.c_2 m() {
        Report6 result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Report6 instances merge field by field; other messages go to the superclass t.
        if (other instanceof Report6) mergeFrom((Report6) other); else super.t(other);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Report6) mergeFrom((Report6) other); else super.t(other);
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

}
