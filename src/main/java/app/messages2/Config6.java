/*
 * Holds a seven-field message (an int kind, a float value, three strings, a boolean and an int
 * count) and provides its output, size, equality, hash and builders. j writes fields 1 to 7 in
 * ascending order and leaves out defaults. e applies the same tests and caches the sum, so the two
 * stay consistent. equals and hashCode cover the same seven fields plus the c member, and
 * SettingsBuilder30 is the builder reached through c, p and y.
 */
package app.messages2;

import java.io.IOException;

public final class Config6 extends Jh.A1_2 {
    public static final Config6 DEFAULT_INSTANCE = new Config6();
    public static final ConfigParser5 DEFAULT_PARSER = new ConfigParser5();
    public int kind;
    public float value;
    public volatile String id;
    public volatile String label;
    public volatile String description;
    public boolean enabled;
    public int count;
    public byte memoizedIsInitialized;

    public Config6() {
        // -1 marks the ready-check as not yet run; the first call to a() turns it into 1.
        this.memoizedIsInitialized = -1;
        this.id = "";
        this.label = "";
        this.description = "";
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.label = decoded;
        return decoded;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.description = decoded;
        return decoded;
    }

    public final String getId() {
        Object obj = this.id;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.id = decoded;
        return decoded;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 extensionSchema = EventSchemas.configSchema;
        // The schema is shared; on each call this class and SettingsBuilder30 are passed to its e
        // before it is returned.
        extensionSchema.e(Config6.class, SettingsBuilder30.class);
        return extensionSchema;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            codedOutputStream.a0(1, kind);
        }
        // Only positive zero (raw bits 0) is left out; -0.0f and NaN have non-zero bits and are
        // written.
        if (Float.floatToRawIntBits(this.value) != 0) {
            codedOutputStream.Q(this.value, 2);
        }
        if (!Jh.T1_2.h(this.id)) {
            Jh.A1_2.A(codedOutputStream, 3, this.id);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 5, this.description);
        }
        boolean enabled = this.enabled;
        // The boolean is written only when true, so false produces no output.
        if (enabled) {
            codedOutputStream.H(6, enabled);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.R(7, count);
        }
        // c's content is written after the seven known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config6)) {
            return super.equals(obj);
        }
        Config6 config6 = (Config6) obj;
        // Float bits decide equality, so two NaN values match and 0.0f does not match -0.0f.
        if (this.kind != config6.kind || Float.floatToIntBits(this.value) != Float.floatToIntBits(config6.value) || !getId().equals(config6.getId()) || !getLabel().equals(config6.getLabel()) || !getDescription().equals(config6.getDescription()) || this.enabled != config6.enabled || this.count != config6.count || !this.c.equals(config6.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No shown code stores 0 here, so only an instance built through the builder constructor,
        // with the flag still at its default, reaches this branch.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed; after the first call, the result kept in b is
        // returned unchanged.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int kind = this.kind;
        int size = kind != 0 ? Jh.m_2.B(1, kind) : 0;
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.id)) {
            size += Jh.A1_2.u(3, this.id);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(5, this.description);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // A true boolean adds a size that depends only on its field number, like the float
            // above.
            size += Jh.m_2.r(6);
        }
        int count = this.count;
        if (count != 0) {
            size += Jh.m_2.v(7, count);
        }
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final int hashCode() {
        // 0 also means not yet computed, so a real hash of 0 is worked out again on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = app.cache.HashHelper.addInt(x.Hashing.addObject(EventSchemas.configEventType, 779, 37, 1, 53), this.kind, 37, 2, 53);
        hash = x.Hashing.addFloat(this.value, hash, 37, 3, 53);
        hash = ((getId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        // description is folded in at position 6 and enabled at 7. count is then added directly
        // before the final multiply by 29, without a position step of its own.
        hash = (x.Hashing.addBoolean(((getDescription().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.enabled) + this.count) * 29;
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final SettingsBuilder30 c() {
        // The default instance yields an empty builder; any other instance is copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder30();
        }
        SettingsBuilder30 settingsBuilder30 = new SettingsBuilder30();
        settingsBuilder30.mergeFrom(this);
        return settingsBuilder30;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // A parented builder starts with its strings empty, matching the record's own defaults.
        SettingsBuilder30 settingsBuilder30 = new SettingsBuilder30(builderParent);
        settingsBuilder30.title = "";
        settingsBuilder30.label = "";
        settingsBuilder30.note = "";
        return settingsBuilder30;
    }

    /**
     * Leaves every field at its Java default, with memoizedIsInitialized at 0, which a() reports
     * as false. The builder must copy every field in and set the flag to -1.
     */
    public Config6(Jh.p1_2 builder) {
        super(builder);
    }
}
