/*
 * Collects the three numeric values of a ScoreInfo2, held here as hits, ratio and total, and
 * produces the message through n(), or through build() and m(), which also check a(). Values come
 * from another ScoreInfo2 through mergeFrom, or from a stream through mergeFromInput, which parses
 * with ScoreInfo2.PARSER and merges the result. q_4 and s route stream input there, and r and t
 * route ScoreInfo2 messages to mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder24 extends Jh.p1_2
{
    public int hits;
    public float ratio;
    public int total;

    public MetricsBuilder24() {
        super(null);
        // Reads the default instance so the message class is initialized.
        final ScoreInfo2 defaultInstance = ScoreInfo2.defaultInstance;
    }

    public MetricsBuilder24(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 metricsSchema = EventSchemas.metricsSchema;
        metricsSchema.e(ScoreInfo2.class, MetricsBuilder24.class);
        return metricsSchema;
    }

    /**
     * Replaces the held unknown-field set rather than combining it, then calls G(); y() forwards
     * here.
     */
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Field names differ between builder and message: hits becomes count and total becomes index.
     * F() runs only after the copy.
     */
    @Override
    public final ScoreInfo2 n() {
        final ScoreInfo2 result = new ScoreInfo2(this);
        result.initState = -1;
        result.count = this.hits;
        result.ratio = this.ratio;
        result.index = this.total;
        this.F();
        return result;
    }
    
    /**
     * Only non-default values overwrite, so a zero in the source never clears a field already set
     * here.
     */
    public final void mergeFrom(final ScoreInfo2 mergeFrom) {
        // The default instance carries only defaults, so merging it would change nothing.
        if (mergeFrom == ScoreInfo2.defaultInstance) {
            return;
        }
        final int count = mergeFrom.count;
        if (count != 0) {
            this.hits = count;
            this.G();
        }
        final float ratio = mergeFrom.ratio;
        // Raw bits test: 0.0f is not copied, but -0.0f is.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        final int index = mergeFrom.index;
        if (index != 0) {
            this.total = index;
            this.G();
        }
        // The source's unknown fields are passed on regardless of its field values.
        this.E(mergeFrom.c);
        this.G();
    }

    /**
     * On a parse failure the thrown Jh.E1_2 carries the partly read message in a; it is saved,
     * ex.b() is thrown instead, and the outer catch merges the saved message before rethrowing.
     * Any other failure leaves unfinished null and propagates unchanged; on success the whole
     * parsed message is merged.
     */
    public final void mergeFromInput(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        ScoreInfo2 unfinished = null;
        final ScoreInfo2 parsed;
        try {
            try {
                parsed = (ScoreInfo2) ScoreInfo2.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (final Jh.E1_2 ex) {
                unfinished = (ScoreInfo2) ex.a;
                throw ex.b();
            }
        }
        catch (final Throwable t) {
            // Keeps what was read before the failure.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw t;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ScoreInfo2.defaultInstance;
    }

    /**
     * Throws the exception built by Jh.a_2.w when a() reports the result incomplete; m() behaves
     * the same.
     */
    @Override
    public final Jh.M1_2 build() {
        final ScoreInfo2 result = this.n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder24)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricsDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object o) {
        this.z(field, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final ScoreInfo2 result = this.n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    /**
     * Both stream overloads, q_4 and s, merge into this builder and return it.
     */
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Only ScoreInfo2 takes the field-by-field merge; other types go to the base-class t().
     */
    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        if (messageLite instanceof ScoreInfo2) {
            this.mergeFrom((ScoreInfo2)messageLite);
        }
        else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof ScoreInfo2) {
            this.mergeFrom((ScoreInfo2)messageLite);
        }
        else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (MetricsBuilder24)this.E(unknownFieldSet);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object o) {
        this.H(field, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFieldSet) {
        return this.I(unknownFieldSet);
    }
}
