/*
 * Collects values for an ItemInfo12 and builds instances from them. It can merge another
 * ItemInfo12, or parse a stream with ItemInfo12.PARSER and merge what was read, even after a
 * failure. Merging copies only values that differ from their defaults. n copies each builder field
 * into its message field, and build and m reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder30 extends Jh.p1_2 {

    /**
     * Strings start empty instead of null. count, score and enabled keep their Java defaults.
     */
    public SummaryBuilder30() { super(null); name = ""; region = ""; label = ""; source = ""; note = "";
        // touches the message class so its static default instance is initialized
        final ItemInfo12 defaultInstance = ItemInfo12.DEFAULT_INSTANCE; }

	public final Jh.z1_2 D() { Jh.z1_2 fa = EventSchemas.summaryFieldTable; fa.e(ItemInfo12.class, SummaryBuilder30.class); return fa; }
    public final Jh.P0_2 d() { return EventSchemas.summaryDescriptor; }
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) { z(field, value); return this; }
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) { H(field, value); return this; }

    public final Object clone() { return (SummaryBuilder30) A(); }
    public final Jh.c_2 b() { return ItemInfo12.DEFAULT_INSTANCE; }

    public final Jh.M1_2 build() { final ItemInfo12 result = n(); if (!result.a()) throw Jh.a_2.w(result); return result; }
    public final Jh.c_2 m() { final ItemInfo12 result = n(); if (!result.a()) throw Jh.a_2.w(result); return result; }
    /**
     * No check runs here. score is copied to ratio, region to title and source to code; the other
     * fields keep their names.
     */
    public final ItemInfo12 n() { final ItemInfo12 result = new ItemInfo12(this); result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.score;
        result.name = this.name;
        result.enabled = this.enabled;
        result.title = this.region;
        result.label = this.label;
        result.code = this.source;
        result.note = this.note;
        F(); return result;
    }

    public final Jh.a_2 r(final Jh.c_2 other) { if (other instanceof ItemInfo12) mergeFrom((ItemInfo12) other); else super.t(other); return this; }
    public final void t(final Jh.c_2 other) { if (other instanceof ItemInfo12) mergeFrom((ItemInfo12) other); else super.t(other); }
    public final void mergeFrom(final ItemInfo12 other) {
        // The default instance is skipped entirely, including its unknown fields.
        if (other == ItemInfo12.DEFAULT_INSTANCE) return;
        if (other.count != 0) { count = other.count; G(); }
        if (Float.floatToRawIntBits(other.ratio) != 0) { score = other.ratio; G(); }
        if (!other.getName().isEmpty()) { name = other.name; G(); }
        // enabled is copied only when true, so merging a message with enabled false never turns
        // off a true value already held.
        if (other.enabled) { enabled = other.enabled; G(); }
        if (!other.getTitle().isEmpty()) { region = other.title; G(); }
        if (!other.getLabel().isEmpty()) { label = other.label; G(); }
        if (!other.getCode().isEmpty()) { source = other.code; G(); }
        if (!other.getNote().isEmpty()) { note = other.note; G(); }
        super.E(other.c);
        G();
    }

    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException { mergeFromStream(input, extensionRegistry); return this; }
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException { mergeFromStream(input, extensionRegistry); return this; }
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // A partly parsed message from a failed read is still merged in the finally block before
        // e.b() is thrown.
        ItemInfo12 parsedMessage = null; try { parsedMessage = (ItemInfo12) ItemInfo12.PARSER.a(input, extensionRegistry); }
        catch (final Jh.E1_2 e) { parsedMessage = (ItemInfo12) e.a; throw e.b(); } finally { if (parsedMessage != null) mergeFrom(parsedMessage); }
    }

    public final Jh.a_2 u(final Jh.d2_2 unknownFields) { return super.E(unknownFields); }
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) { this.d = unknownFields; G(); return this; }
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) { this.d = unknownFields; G(); return this; }

    public SummaryBuilder30(final Jh.o1_2 parent) { super(parent); }

    public int count; public float score; public String name;
	public boolean enabled;
	public String region;
	public String label;
	public String source;
	public String note;
}
