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
 * Builder for Settings2. n() copies its five fields across, and build() and m() add the a() check
 * on the result.
 */
public final class SettingsBuilder3 extends p1_2 {

    public String name_;
    public String label_;
    public String summary_;
    public double ratio_;
    public int count_;

    public SettingsBuilder3() {
        super(null);
        name_ = "";
        label_ = "";
        summary_ = "";
        count_ = 0;
        // Reads the default instance; the value itself is unused.
        Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Uses slot 66, the same slot Settings2.x() and Settings2.hashCode() use, so all three
        // must stay on the same slot.
        z1_2 el = SlotTable.slotValue66;
        el.e(Settings2.class, SettingsBuilder3.class);
        return el;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        // Stores the given set directly and does not pass it through E as u() does.
        this.d = unknownFields; this.G();
        return this;
    }

    @Override
    public final Settings2 n() {
        // No a() check happens here. initialized is set to -1 so that the first a() call on the
        // result evaluates afresh.
        Settings2 result = new Settings2(this);
        result.initialized = -1;
        result.title = name_;
        result.subtitle = label_;
        result.description = summary_;
        result.weight = ratio_;
        result.priority = count_;
        this.F();
        return result;
    }

    public final void mergeFrom(Settings2 other) {
        // This is an identity test. Merging the shared default instance does nothing, and its c is
        // not merged either.
        if (other == Settings2.DEFAULT_INSTANCE) return;
        // Only non-empty strings and non-zero numbers overwrite, so a merge can never reset a
        // field to "" or 0.
        if (!other.getTitle().isEmpty()) { name_ = other.title; this.G(); }
        if (!other.getSubtitle().isEmpty()) { label_ = other.subtitle; this.G(); }
        if (!other.getDescription().isEmpty()) { summary_ = other.description; this.G(); }
        double ratio = other.weight;
        if (Double.doubleToRawLongBits(ratio) != 0L) { ratio_ = ratio; this.G(); }
        int count = other.priority;
        if (count != 0) { count_ = count; this.G(); }
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(i input, l1_2 extensionRegistryLite) throws IOException {
        Settings2 parsed = null;
        try {
            parsed = (Settings2) Settings2.PARSER.a(input, extensionRegistryLite);
        } catch (E1_2 parseError) {
            // A failed parse still carries what was read. It is kept in parsed so that the finally
            // block merges those fields before the error propagates. Any other IOException leaves
            // parsed null, and nothing is merged.
            parsed = (Settings2) parseError.a;
            throw parseError.b();
        }
        finally {
            if (parsed != null)
                this.mergeFrom(parsed);
        }
    }

    @Override
    public final c_2 b() { return Settings2.DEFAULT_INSTANCE; }

    @Override
    public final M1_2 build() {
        Settings2 r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final Object clone() { return (SettingsBuilder3) this.A(); }

    @Override
    public final P0_2 d() {return SlotTable.slotKey66;}

    @Override
    public final a_2 l(Y0_2 y, Object obj) { this.z(y, obj); return this; }

    @Override
    public final c_2 m() {
        Settings2 r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final a_2 r(c_2 mes) {
        // Messages of any other type fall back to the superclass merge.
        if (mes instanceof Settings2) this.mergeFrom((Settings2) mes);
        else super.t(mes);
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final void t(c_2 mes) {
        if (mes instanceof Settings2) this.mergeFrom((Settings2) mes);
        else super.t(mes);
    }

    @Override
    public final a_2 u(d2_2 unknownFields) { return (SettingsBuilder3) this.E(unknownFields); }

    @Override
    public final a_2 x(Y0_2 y, Object obj) { this.H(y, obj); return this; }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) { this.d = unknownFieldSet; this.G(); return this; }

    public SettingsBuilder3(o1_2 parent) {
        super(parent);
    }

}
