/*
 * Holds an int version, a float ratio and the strings name and label, and j() passes them to an
 * output stream numbered 1 to 4, skipping zero numbers and strings for which Jh.T1_2.h is true.
 * e() applies the same skip tests as j() and caches its total in b, while hashCode() caches in a
 * and a() caches in memoizedIsInitialized. Builders come from c(), y() and p(). The all-default
 * DEFAULT_INSTANCE built in the static block gets an unmerged builder.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class DeviceSettings extends Jh.A1_2 {
    public int version;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public byte memoizedIsInitialized;
    public static final DeviceSettings DEFAULT_INSTANCE;
    public static final ChunkParser PARSER;

    public DeviceSettings() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    /**
     * Unlike the no-argument constructor, this leaves memoizedIsInitialized at Java's default 0,
     * which a() reports as false, and leaves name and label at null. SampleInfoBuilder.n() shows
     * the matching step for Sample15, resetting the byte to -1 after this kind of constructor.
     */
    public DeviceSettings(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.keyPair30;

        table.e(DeviceSettings.class, DeviceSettingsBuilder.class);
        return table;
    }

    // Converts a lazily stored value to a String and caches it.
    public final String getName() {
        Object s = this.name;
        if (s instanceof String) {
            return (String) s;
        }
        String s2 = ((Jh.h_2) s).i();
        this.name = s2;
        return s2;
    }

    public final String getLabel() {
        Object s = this.label;
        if (s instanceof String) {
            return (String) s;
        }
        String s2 = ((Jh.h_2) s).i();
        this.label = s2;
        return s2;
    }

    /**
     * Only -1 reaches the last step. So the first call on a no-argument instance stores 1 and
     * returns true, and a stored 0 keeps returning false.
     */
    @Override
    public final boolean a() {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.version;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        // This tests raw bits, so 0.0f is skipped while -0.0f and NaN, whose bits are non-zero,
        // are passed on.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 marks that no total is cached yet. Once a total is stored, it is returned without
        // rechecking the fields.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int version = this.version;
        int size = version != 0 ? Jh.m_2.B(1, version) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        int e = size + c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceSettings)) {
            return super.equals(obj);
        }
        DeviceSettings other = (DeviceSettings) obj;
        z = true;
        if (this.version != other.version) {
            z = false;
        } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            // The ratio test above uses floatToIntBits, which folds every NaN to one pattern. So
            // two NaN ratios count as equal, while 0.0f and -0.0f differ.
            z = false;
        } else if (!getName().equals(other.getName())) {
            z = false;
        } else if (!getLabel().equals(other.getLabel())) {
            z = false;
        } else if (!this.c.equals(other.c)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // A computed hash of 0 can't be told apart from an empty cache, so such an object
        // recomputes its hash on every call.
        if (i != 0) {
            return i;
        }

        int seed = Hashing.hashObject(Descriptors2.valuePair29, 779, 37, 1, 53);

        int change = Hashing.hashFloat(this.ratio, HashHelper.hashInt(seed, this.version, 37, 2, 53), 37, 3, 53);
        // For example, with change 1 and zero hashes for name, label and c.a, the result is (((1 +
        // 0) * 37 + 4) * 53 + 0) * 29 = 41 * 53 * 29 = 63017.
        int result = (((((change + getName().hashCode()) * 37 + 4) * 53) + getLabel().hashCode()) * 29) + c.a.hashCode();

        this.a = result;
        return result;
    }

    @Override
    public final DeviceSettingsBuilder c() {
        DeviceSettingsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new DeviceSettingsBuilder();
        } else {
            builder = new DeviceSettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        DeviceSettingsBuilder builder = new DeviceSettingsBuilder(builderParent);
        // The strings are set to "" right after the parent constructor, the same values the
        // no-argument DeviceSettings constructor gives name and label.
        builder.description = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DeviceSettings();
        PARSER = new ChunkParser();
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
