/*
 * Holds an eleven-field message (an int kind, a float value, two booleans, an int count and six
 * strings) and supplies its output, size, equality, hash and builders. j writes fields 1 to 11 in
 * ascending order and skips default values. e uses the same tests and caches the total, so the two
 * methods must change together whenever a field is added. equals and hashCode both cover all
 * eleven fields plus the c member. Builders are ProfileBuilder15 instances from c, p and y, and x
 * supplies the schema.
 */
package app.messages2;

import java.io.IOException;

public final class Preset extends Jh.A1_2 {
    /**
     * Shared empty instance; c compares against it by identity to skip copying.
     */
    public static final Preset DEFAULT_INSTANCE = new Preset();
    public static final PresetParser DEFAULT_PARSER = new PresetParser();
    public int kind;
    public float value;
    public boolean enabled;
    public boolean visible;
    public int count;
    public volatile String firstName;
    public volatile String lastName;
    public volatile String email;
    public volatile String phone;
    public volatile String address;
    public volatile String city;
    /**
     * Stays -1 until a() first runs, then becomes 1; a 0 makes a() answer false.
     */
    public byte memoizedIsInitialized;

    public Preset() {
        this.memoizedIsInitialized = (byte) -1;
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.city = "";
    }

    /**
     * Nothing is set here, so the strings stay null and memoizedIsInitialized stays 0 until the
     * calling builder fills them in and resets the flag to -1.
     */
    public Preset(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * equals and hashCode read every string through getters like this one rather than through the
     * fields.
     */
    public final String getEmail() {
        Object obj = this.email;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.email = decoded;
        return decoded;
    }

    public final String getAddress() {
        Object obj = this.address;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.address = decoded;
        return decoded;
    }

    public final String getCity() {
        Object obj = this.city;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.city = decoded;
        return decoded;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getPhone() {
        Object obj = this.phone;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.phone = decoded;
        return decoded;
    }

    public final String getLastName() {
        Object obj = this.lastName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.lastName = decoded;
        return decoded;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 extensionSchema = EventSchemas.presetSchema;
        // On every call, passes this class and ProfileBuilder15 to the shared schema's e before
        // returning it.
        extensionSchema.e(Preset.class, ProfileBuilder15.class);
        return extensionSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getFirstName() {
        Object obj = this.firstName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.firstName = decoded;
        return decoded;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            codedOutputStream.a0(1, kind);
        }
        // Tested on raw bits: +0.0f is skipped, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.value) != 0) {
            codedOutputStream.Q(this.value, 2);
        }
        boolean enabled = this.enabled;
        // Each boolean produces output only when true; a false value adds nothing.
        if (enabled) {
            codedOutputStream.H(3, enabled);
        }
        boolean visible = this.visible;
        if (visible) {
            codedOutputStream.H(4, visible);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.R(5, count);
        }
        // The six strings follow count as fields 6 to 11. Each is skipped when T1_2.h returns true
        // for it, the same test e uses.
        if (!Jh.T1_2.h(this.firstName)) {
            Jh.A1_2.A(codedOutputStream, 6, this.firstName);
        }
        if (!Jh.T1_2.h(this.lastName)) {
            Jh.A1_2.A(codedOutputStream, 7, this.lastName);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(codedOutputStream, 8, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(codedOutputStream, 9, this.phone);
        }
        if (!Jh.T1_2.h(this.address)) {
            Jh.A1_2.A(codedOutputStream, 10, this.address);
        }
        if (!Jh.T1_2.h(this.city)) {
            Jh.A1_2.A(codedOutputStream, 11, this.city);
        }
        // c's content always follows the known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return super.equals(obj);
        }
        Preset preset = (Preset) obj;
        // Floats are compared through floatToIntBits, so NaN matches NaN and 0.0f does not match
        // -0.0f.
        if (this.kind != preset.kind || Float.floatToIntBits(this.value) != Float.floatToIntBits(preset.value) || this.enabled != preset.enabled || this.visible != preset.visible || this.count != preset.count || !getFirstName().equals(preset.getFirstName()) || !getLastName().equals(preset.getLastName()) || !getEmail().equals(preset.getEmail()) || !getPhone().equals(preset.getPhone()) || !getAddress().equals(preset.getAddress()) || !getCity().equals(preset.getCity()) || !this.c.equals(preset.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int e() {
        // -1 in b means no cached size yet; changing a field after the first call does not update
        // the cached value.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int kind = this.kind;
        int size = kind != 0 ? Jh.m_2.B(1, kind) : 0;
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += Jh.m_2.u(2);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // Each true boolean adds a size that depends only on its field number.
            size += Jh.m_2.r(3);
        }
        boolean visible = this.visible;
        if (visible) {
            size += Jh.m_2.r(4);
        }
        int count = this.count;
        if (count != 0) {
            size += Jh.m_2.v(5, count);
        }
        if (!Jh.T1_2.h(this.firstName)) {
            size += Jh.A1_2.u(6, this.firstName);
        }
        if (!Jh.T1_2.h(this.lastName)) {
            size += Jh.A1_2.u(7, this.lastName);
        }
        if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(8, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(9, this.phone);
        }
        if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(10, this.address);
        }
        if (!Jh.T1_2.h(this.city)) {
            size += Jh.A1_2.u(11, this.city);
        }
        // c's size is added and the sum is cached in b before returning.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a hash that is really 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeded from EventSchemas.aiStyleTracker, then folded field by field with positions one
        // above each field number: kind 2, value 3, enabled 4, visible 5 and count 6.
        int hash = app.cache.HashHelper.addInt(x.Hashing.addObject(EventSchemas.aiStyleTracker, 779, 37, 1, 53), this.kind, 37, 2, 53);
        hash = app.cache.HashHelper.addInt(x.Hashing.addBoolean(x.Hashing.addBoolean(x.Hashing.addFloat(this.value, hash, 37, 3, 53), 37, 4, 53, this.enabled), 37, 5, 53, this.visible), this.count, 37, 6, 53);
        // firstName through address use positions 7 to 11. city is folded last with a plain
        // multiply by 29, and the hash of c's a is added.
        hash = ((getFirstName().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getLastName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 11) * 53;
        hash = (getCity().hashCode() + hash) * 29;
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ProfileBuilder15 c() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder15();
        }
        ProfileBuilder15 profileBuilder15 = new ProfileBuilder15();
        profileBuilder15.mergeFrom(this);
        return profileBuilder15;
    }

    @Override
    public final boolean a() {
        // Starting from -1, the first call stores 1 and answers true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The parented builder gets all six strings set to empty, matching the no-argument Preset
        // constructor.
        ProfileBuilder15 profileBuilder15 = new ProfileBuilder15(builderParent);
        profileBuilder15.firstName = "";
        profileBuilder15.lastName = "";
        profileBuilder15.email = "";
        profileBuilder15.phone = "";
        profileBuilder15.address = "";
        profileBuilder15.city = "";
        return profileBuilder15;
    }
}
