/*
 * Collects pageCount, ratio, label and enabled for a StatusReport, either by merging another
 * StatusReport or by parsing one from input, and then builds a new StatusReport from them. Merging
 * copies only non-default values and calls G() after each change. n() builds without any check,
 * while m() and build() also call the result's a() and throw through Jh.a_2.w when it returns
 * false.
 */
package app.messages2;

import java.io.IOException;

public final class PageEntryBuilder extends Jh.p1_2 {
    public int pageCount;
    public float ratio;
    public String label;
    public boolean enabled;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statusReportDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.statusReportSchema;
        schema.e(StatusReport.class, PageEntryBuilder.class);
        return schema;
    }

    public PageEntryBuilder() {
        super(null);
        // With label starting empty rather than null, n() passes an empty string when nothing was
        // merged.
        label = "";
        // Reading the default instance forces StatusReport's class initialization.
        StatusReport defaultInstance = StatusReport.defaultInstance;
    }

    public PageEntryBuilder(
            final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (PageEntryBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object newValue) {
        H(field, newValue);
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        if (other instanceof StatusReport) {
            mergeFrom((StatusReport) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Returns at once for the shared default instance. An empty label is skipped, and enabled is
     * copied only when true, so a merge never clears a value already held here.
     */
    public final void mergeFrom(final StatusReport other) {
        if (other == StatusReport.defaultInstance) return;
        if (other.count != 0) {
            this.pageCount = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        this.E(other.c);
        G();
    }

    /**
     * If parsing fails, the partial StatusReport stored on the exception is still merged in the
     * finally block before the exception from e.b() leaves this method. Fields read before the
     * error are therefore kept.
     */
    public final void parseAndMerge(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        StatusReport pageEntry = null;
        try {
            pageEntry = (StatusReport) StatusReport.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            pageEntry = (StatusReport) e.a;
            throw e.b();
        } finally {
            if (pageEntry != null) {
                mergeFrom(pageEntry);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    /**
     * Uses the same dispatch as r() but returns nothing. Any other message type goes to super.t().
     */
    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof StatusReport) {
            mergeFrom((StatusReport) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Both I() and y() replace d outright instead of merging into it, then call G().
     */
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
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
    public final Jh.c_2 m() {
        StatusReport result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final StatusReport n() {
        StatusReport result = new StatusReport(this);
        result.memoizedIsInitialized = -1;
        result.count = this.pageCount;
        result.ratio = this.ratio;
        result.label = this.label;
        result.enabled = this.enabled;
        F();
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return StatusReport.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        StatusReport result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (PageEntryBuilder) A();
    }
}
