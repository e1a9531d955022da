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
 * Builds ScanDetails. Each trailing-underscore field copies to the ScanDetails field of the same
 * name without the underscore. Adding a field means changing the constructor, n() and mergeFrom
 * together.
 */
public final class DeviceConfigBuilder extends p1_2 {

    public String name_;
    public int timeout_;
    public int retries_;
    public String host_;
    public boolean enabled_;
    public String path_;
    public String user_;
    public String token_;
    public String region_;
    public String endpoint_;
    public String version_;
    public String locale_;
    public String mode_;
    public String scope_;
    public String source_;
    public String target_;
    public String origin_;
    public String group_;
    public String tag_;
    public String note_;
    public String extra_;
    public String alias_;
    public String key_;

    /**
     * enabled_ is not assigned here and starts false by Java default.
     */
    public DeviceConfigBuilder() {
        super(null);
        name_ = "";
        timeout_ = 0;
        retries_ = 0;
        host_ = "";
        path_ = "";
        user_ = "";
        token_ = "";
        region_ = "";
        endpoint_ = "";
        version_ = "";
        locale_ = "";
        mode_ = "";
        scope_ = "";
        source_ = "";
        target_ = "";
        origin_ = "";
        group_ = "";
        tag_ = "";
        note_ = "";
        extra_ = "";
        alias_ = "";
        key_ = "";
        // Reads the default instance; the value itself is unused.
        ScanDetails defaultInstance = ScanDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Slot 24 ties ScanDetails to this builder and must match the slot ScanDetails uses.
        z1_2 el = SlotTable.slotValue24;
        el.e(ScanDetails.class, DeviceConfigBuilder.class);
        return el;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        this.d = unknownFields; this.G();
        return this;
    }

    @Override
    public final ScanDetails n() {
        // Copies all 23 fields without an a() check; build() and m() perform that check.
        ScanDetails r = new ScanDetails(this);
        r.initialized = -1;
        r.name = name_;
        r.timeout = timeout_;
        r.retries = retries_;
        r.host = host_;
        r.enabled = enabled_;
        r.path = path_;
        r.user = user_;
        r.token = token_;
        r.region = region_;
        r.endpoint = endpoint_;
        r.version = version_;
        r.locale = locale_;
        r.mode = mode_;
        r.scope = scope_;
        r.source = source_;
        r.target = target_;
        r.origin = origin_;
        r.group = group_;
        r.tag = tag_;
        r.note = note_;
        r.extra = extra_;
        r.alias = alias_;
        r.key = key_;
        this.F();
        return r;
    }

    public final void mergeFrom(ScanDetails other) {
        // Merging the shared default instance is skipped entirely, including c.
        if (other == ScanDetails.DEFAULT_INSTANCE) return;
        // Empty strings and zero numbers count as unset and never overwrite a value already held.
        if (!other.getName().isEmpty()) { name_ = other.name; this.G(); }
        int timeout = other.timeout;
        if (timeout != 0) { timeout_ = timeout; this.G(); }
        int retries = other.retries;
        if (retries != 0) { retries_ = retries; this.G(); }
        if (!other.getHost().isEmpty()) { host_ = other.host; this.G(); }
        boolean enabled = other.enabled;
        // Only true is copied, so a merge can set enabled but never clear it.
        if (enabled) { enabled_ = enabled; this.G(); }
        if (!other.getPath().isEmpty()) { path_ = other.path; this.G(); }
        if (!other.getUser().isEmpty()) { user_ = other.user; this.G(); }
        if (!other.getToken().isEmpty()) { token_ = other.token; this.G(); }
        if (!other.getRegion().isEmpty()) { region_ = other.region; this.G(); }
        if (!other.getEndpoint().isEmpty()) { endpoint_ = other.endpoint; this.G(); }
        if (!other.getVersion().isEmpty()) { version_ = other.version; this.G(); }
        if (!other.getLocale().isEmpty()) { locale_ = other.locale; this.G(); }
        if (!other.getMode().isEmpty()) { mode_ = other.mode; this.G(); }
        if (!other.getScope().isEmpty()) { scope_ = other.scope; this.G(); }
        if (!other.getSource().isEmpty()) { source_ = other.source; this.G(); }
        if (!other.getTarget().isEmpty()) { target_ = other.target; this.G(); }
        if (!other.getOrigin().isEmpty()) { origin_ = other.origin; this.G(); }
        if (!other.getGroup().isEmpty()) { group_ = other.group; this.G(); }
        if (!other.getTag().isEmpty()) { tag_ = other.tag; this.G(); }
        if (!other.getNote().isEmpty()) { note_ = other.note; this.G(); }
        if (!other.getExtra().isEmpty()) { extra_ = other.extra; this.G(); }
        if (!other.getAlias().isEmpty()) { alias_ = other.alias; this.G(); }
        if (!other.getKey().isEmpty()) { key_ = other.key; this.G(); }
        // c is merged after the fields regardless of what the fields held.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(i input, l1_2 extensionRegistryLite) throws IOException {
        ScanDetails parsed = null;
        try {
            parsed = (ScanDetails) ScanDetails.PARSER.a(input, extensionRegistryLite);
        } catch (E1_2 parseError) {
            // On a parse failure, the partly read message is kept so that the finally block merges
            // the fields read before the rethrow. An IOException of any other type leaves parsed
            // null, and nothing is merged.
            parsed = (ScanDetails) parseError.a;
            throw parseError.b();
        }
        finally {
            if (parsed != null)
                this.mergeFrom(parsed);
        }
    }

    @Override
    public final c_2 b() { return ScanDetails.DEFAULT_INSTANCE; }

    @Override
    public final M1_2 build() {
        ScanDetails r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final Object clone() { return (DeviceConfigBuilder) this.A(); }

    @Override
    public final P0_2 d() {return SlotTable.slotKey24;}

    @Override
    public final a_2 l(Y0_2 y, Object obj) { this.z(y, obj); return this; }

    @Override
    public final c_2 m() {
        ScanDetails r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final a_2 r(c_2 mes) {
        if (mes instanceof ScanDetails) this.mergeFrom((ScanDetails) mes);
        else super.t(mes);
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final void t(c_2 mes) {
        if (mes instanceof ScanDetails) this.mergeFrom((ScanDetails) mes);
        else super.t(mes);
    }

    @Override
    public final a_2 u(d2_2 unknownFields) { return (DeviceConfigBuilder) this.E(unknownFields); }

    @Override
    public final a_2 x(Y0_2 y, Object obj) { this.H(y, obj); return this; }

    /**
     * Stores the given set directly, whereas u() passes it through E.
     */
    @Override
    public final a_2 y(d2_2 unknownFieldSet) { this.d = unknownFieldSet; this.G(); return this; }

    public DeviceConfigBuilder(o1_2 parent) {
        super(parent);
    }

}
