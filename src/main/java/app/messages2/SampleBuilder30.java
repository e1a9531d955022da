/*
 * Collects field values for an Envelope and turns them into Envelope instances. Values arrive in
 * one of two ways: by merging another Envelope, where only non-empty strings, non-zero numbers and
 * non-null nested messages overwrite what is held, or by parsing a stream with Envelope.PARSER and
 * merging whatever was read. n copies every builder field into a new Envelope, and build and m
 * return that copy only when its a() check passes.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder30 extends Jh.p1_2 {
    /**
     * String fields start as empty strings rather than null, and the isEmpty tests in mergeFrom
     * compare against that. count, level and ratio keep their Java default of zero, while meta and
     * stats start null.
     */
    public SampleBuilder30() { super(null); name = ""; unit = ""; label = ""; source = ""; host = ""; region = ""; tag = ""; owner = ""; note = ""; detail = "";
        // touches the message class so its static default instance is initialized
        final Envelope defaultInstance = Envelope.defaultInstance; }

    public final Jh.P0_2 d() { return MetricsDescriptors.httpRequestDescriptor; }
    public final Object clone() { return (SampleBuilder30) A(); }
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) { z(field, value); return this; }
    public final Jh.z1_2 D() { Jh.z1_2 fa = MetricsDescriptors.httpRequestFieldTable; fa.e(Envelope.class, SampleBuilder30.class); return fa; }
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) { H(field, value); return this; }

    public final Jh.c_2 b() { return Envelope.defaultInstance; }

    /**
     * build and m behave alike: the result of n is returned only if its a() reports true,
     * otherwise the value from Jh.a_2.w(result) is thrown.
     */
    public final Jh.M1_2 build() { final Envelope result = n(); if (!result.a()) throw Jh.a_2.w(result); return result; }
    public final Jh.c_2 m() { final Envelope result = n(); if (!result.a()) throw Jh.a_2.w(result); return result; }
    /**
     * No check runs here. Each builder field goes to the Envelope field it feeds, often under
     * another name: unit to kind, count to version, host to target, ratio to weight, note to label
     * and stats to settings.
     */
    public final Envelope n() { final Envelope result = new Envelope(this); result.memoizedInit = -1;
        result.header = this.meta;
        result.name = this.name;
        result.kind = this.unit;
        result.version = this.count;
        result.revision = this.level;
        result.summary = this.label;
        result.source = this.source;
        result.target = this.host;
        result.comment = this.region;
        result.weight = this.ratio;
        result.author = this.tag;
        result.owner = this.owner;
        result.label = this.note;
        result.extra = this.detail;
        result.settings = this.stats;
        F(); return result;
    }

    public final Jh.a_2 r(final Jh.c_2 other) { if (other instanceof Envelope) mergeFrom((Envelope) other); else super.t(other); return this; }
    public final void t(final Jh.c_2 other) { if (other instanceof Envelope) mergeFrom((Envelope) other); else super.t(other); }
    public final void mergeFrom(final Envelope other) {
        // Merging the default instance changes nothing, and its unknown fields are skipped too.
        if (other == Envelope.defaultInstance) return;
        if (other.header != null) {
            SettingsBuilder72 b;
            final Header3 value = other.getHeader();
            // With a header already held, a fresh Header3 builder merges the current header first
            // and the incoming one second, and its result is stored. With none held, the incoming
            // Header3 object is stored directly.
            if (meta != null) {
                b = Header3.DEFAULT_INSTANCE.c();
                b.mergeFrom(meta);
                b.mergeFrom(value);
                meta = b.n();
            } else {
                meta = value;
            }
            G();
        }
        // A string overwrites only when non-empty, so merging an Envelope whose name is "" keeps
        // the held name; mergeFrom cannot clear a field back to empty.
        if (!other.getName().isEmpty()) { name = other.name; G(); }
        if (!other.getKind().isEmpty()) { unit = other.kind; G(); }
        if (other.version != 0) { count = other.version; G(); }
        if (other.revision != 0) { level = other.revision; G(); }
        if (!other.getSummary().isEmpty()) { label = other.summary; G(); }
        if (!other.getSource().isEmpty()) { source = other.source; G(); }
        if (!other.getTarget().isEmpty()) { host = other.target; G(); }
        if (!other.getComment().isEmpty()) { region = other.comment; G(); }
        if (Double.doubleToRawLongBits(other.weight) != 0L) { ratio = other.weight; G(); }
        if (!other.getAuthor().isEmpty()) { tag = other.author; G(); }
        if (!other.getOwner().isEmpty()) { owner = other.owner; G(); }
        if (!other.getLabel().isEmpty()) { note = other.label; G(); }
        if (!other.getExtra().isEmpty()) { detail = other.extra; G(); }
        if (other.settings != null) {
            ConfigBuilder37 b;
            final Chart value = other.getSettings();
            if (stats != null) {
                b = Chart.DEFAULT_INSTANCE.c();
                b.mergeFields(stats);
                b.mergeFields(value);
                stats = b.n();
            } else {
                stats = value;
            }
            G();
        }
        super.E(other.c);
        G();
    }

    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException { mergeFromStream(input, extensionRegistry); return this; }
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException { mergeFromStream(input, extensionRegistry); return this; }
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // On a Jh.E1_2 failure the partly read message in e.a is still merged by the finally block
        // before e.b() is thrown, so fields read before the error stay in the builder.
        Envelope parsedMessage = null; try { parsedMessage = (Envelope) Envelope.parser.a(input, extensionRegistry); }
        catch (final Jh.E1_2 e) { parsedMessage = (Envelope) e.a; throw e.b(); } finally { if (parsedMessage != null) mergeFrom(parsedMessage); }
    }

    public final Jh.a_2 u(final Jh.d2_2 unknownFields) { return super.E(unknownFields); }
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) { this.d = unknownFields; G(); return this; }
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) { this.d = unknownFields; G(); return this; }

    public SampleBuilder30(final Jh.o1_2 parent) {
        super(parent);
        name = "";
        unit = "";
        label = "";
        source = "";
        host = "";
        region = "";
        tag = "";
        owner = "";
        note = "";
        detail = "";
    }

    public Header3 meta; public String name; public String unit; public int count; public int level; public String label; public String source; public String host; public String region; public double ratio; public String tag; public String owner; public String note; public String detail; public Chart stats;
}
