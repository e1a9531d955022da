package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

/**
 * Builds ScanNote despite its name. Each field copies to the ScanNote field of the same name
 * without the trailing underscore, such as name_ to name and count_ to count.
 */
public final class ProfileBuilder extends p1_2 {

    public String name_;
    public String label_;
    public int count_;
    public String summary_;
    public String description_;

    public ProfileBuilder() {
        super(null);
        name_ = "";
        label_ = "";
        count_ = 0;
        summary_ = "";
        description_ = "";
        // Reads the default instance; the value itself is unused.
        ScanNote defaultInstance = ScanNote.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Slot 67 pairs ScanNote with this builder and must match the slot ScanNote itself uses.
        z1_2 el = SlotTable.slotValue67;
        el.e(ScanNote.class, ProfileBuilder.class);
        return el;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        this.d = unknownFields; this.G();
        return this;
    }

    @Override
    public final ScanNote n() {
        // No a() check happens here; build() and m() run it on the result.
        ScanNote r = new ScanNote(this);
        r.initialized = -1;
        r.name = name_;
        r.label = label_;
        r.count = count_;
        r.summary = summary_;
        r.description = description_;
        this.F();
        return r;
    }

    public final void mergeFrom(ScanNote other) {
        // Merging the default instance returns at once and skips c as well.
        if (other == ScanNote.DEFAULT_INSTANCE) return;
        // Empty strings and a zero count are treated as unset and never overwrite, so a merge
        // cannot clear a field.
        if (!other.getName().isEmpty()) { name_ = other.name; this.G(); }
        if (!other.getLabel().isEmpty()) { label_ = other.label; this.G(); }
        int count = other.count;
        if (count != 0) { count_ = count; this.G(); }
        if (!other.getSummary().isEmpty()) { summary_ = other.summary; this.G(); }
        if (!other.getDescription().isEmpty()) { description_ = other.description; this.G(); }
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(i input, l1_2 extensionRegistryLite) throws IOException {
        ScanNote parsed = null;
        try {
            parsed = (ScanNote) ScanNote.PARSER.a(input, extensionRegistryLite);
        } catch (E1_2 parseError) {
            // The partly parsed message travels in the exception. The finally block merges it
            // before the error propagates.
            parsed = (ScanNote) parseError.a;
            throw parseError.b();
        }
        finally {
            if (parsed != null)
                this.mergeFrom(parsed);
        }
    }

    @Override
    public final c_2 b() { return ScanNote.DEFAULT_INSTANCE; }

    @Override
    public final M1_2 build() {
        ScanNote r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final Object clone() { return (ProfileBuilder) this.A(); }

    @Override
    public final P0_2 d() {return SlotTable.slotKey67;}

    @Override
    public final a_2 l(Y0_2 y, Object obj) { this.z(y, obj); return this; }

    @Override
    public final c_2 m() {
        ScanNote r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final a_2 r(c_2 mes) {
        // Messages of any other type fall back to the superclass merge.
        if (mes instanceof ScanNote) this.mergeFrom((ScanNote) mes);
        else super.t(mes);
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final void t(c_2 mes) {
        if (mes instanceof ScanNote) this.mergeFrom((ScanNote) mes);
        else super.t(mes);
    }

    @Override
    public final a_2 u(d2_2 unknownFields) { return (ProfileBuilder) this.E(unknownFields); }

    @Override
    public final a_2 x(Y0_2 y, Object obj) { this.H(y, obj); return this; }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) { this.d = unknownFieldSet; this.G(); return this; }

    public ProfileBuilder(o1_2 parent) {
        super(parent);
    }

}
