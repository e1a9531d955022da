/*
 * Collects the values of a ContentSummary under its own names: count, ratio, summary, startTime,
 * endTime and flag become level, weight, caption, startMillis, endMillis and enabled. n(), m() or
 * build() make a new ContentSummary from them. Values come in by merging another ContentSummary or
 * by parsing input with ContentSummary.PARSER; a failed parse still merges the part that was read.
 * mergeFrom copies only values that are set, and m() and build() add a check through the message's
 * a() that throws on failure.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder6 extends Jh.p1_2 {

    public int level;
    public float weight;
    public long startMillis;
    public long endMillis;
    public String title;
    public String caption;
    public boolean enabled;

    public SampleBuilder6() {
        super(null);
        this.title = "";
        this.caption = "";
        ContentSummary defaultInstance = ContentSummary.DEFAULT_INSTANCE;
    }

    public SampleBuilder6(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder6) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final void t(Jh.c_2 msg) {
        // A ContentSummary gets the field-by-field merge; any other message falls back to the base
        // class merge, and r does the same while returning this.
        if (msg instanceof ContentSummary) {
            mergeFrom((ContentSummary) msg);
        } else {
            super.t(msg);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 msg) {
        if (msg instanceof ContentSummary) {
            mergeFrom((ContentSummary) msg);
        } else {
            super.t(msg);
        }
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder6) A();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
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

    public final void mergeFrom(ContentSummary message) {
        // The shared default holds nothing to copy, so it is skipped.
        if (message == ContentSummary.DEFAULT_INSTANCE) return;
        int i = message.count;
        if (i != 0) {
            this.level = i;
            G();
        }
        float f = message.ratio;
        // Only +0.0f counts as unset; -0.0f has nonzero raw bits and is copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.weight = f;
            G();
        }
        // Emptiness is tested through getTitle() and getSummary(), but the raw title and summary
        // fields are what get copied.
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            G();
        }
        if (!message.getSummary().isEmpty()) {
            this.caption = message.summary;
            G();
        }
        long j = message.startTime;
        // A zero start time counts as unset and leaves startMillis unchanged; endMillis below
        // follows the same rule.
        if (j != 0) {
            this.startMillis = j;
            G();
        }
        long j2 = message.endTime;
        if (j2 != 0) {
            this.endMillis = j2;
            G();
        }
        boolean b = message.flag;
        // Only true is copied, so a merge never turns enabled off. A builder with enabled true
        // that merges a message whose flag is false stays true.
        if (b) {
            this.enabled = b;
            G();
        }
        // The source's unknown fields are merged through E after the known fields.
        E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ContentSummary parsedMessage = null;
        try {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // If parsing fails, the record carried on the exception is merged by the finally
                // block before the exception from e.b() is thrown, which keeps the fields read
                // before the error.
                parsedMessage = (ContentSummary) ContentSummary.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (ContentSummary) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) mergeFrom(parsedMessage);
        }
    }

    @Override
    public final ContentSummary n() {
        ContentSummary result = new ContentSummary(this);
        result.memoizedInitialized = -1;
        // Each builder field is copied back under ContentSummary's names, the reverse of
        // mergeFrom's mapping.
        result.count = this.level;
        result.ratio = this.weight;
        result.title = this.title;
        result.summary = this.caption;
        result.startTime = this.startMillis;
        result.endTime = this.endMillis;
        result.flag = this.enabled;
        F();
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        ContentSummary result = n();
        // When the built record fails its a() check, the exception from Jh.a_2.w is thrown instead
        // of returning the record; build() does the same.
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.contentSummaryDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // Returns the shared contentSummaryFieldAccessorTable after calling e on it with
        // ContentSummary and SampleBuilder6.
        Jh.z1_2 t = EventSchemas.contentSummaryFieldAccessorTable;
        t.e(ContentSummary.class, SampleBuilder6.class);
        return t;
    }

    @Override
    public final Jh.c_2 b() {
        return ContentSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ContentSummary result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }
}
