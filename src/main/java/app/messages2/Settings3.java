/*
 * Holds one settings message with count, ratio, name, label, detail and mode fields plus c, and
 * can measure, write, compare and hash it. e and j test fields the same way, skipping zero
 * numbers, positive-zero ratio and strings T1_2.h accepts, and pass the same numbers 1 to 6, so e
 * counts exactly the fields j writes. Size and hash are cached in fields b and a after first use.
 * c() returns a new SettingsBuilder8, filled by mergeFrom unless this is DEFAULT_INSTANCE.
 */
package app.messages2;

import common.HashMixer;
import java.io.IOException;
import util.Hashing;

public final class Settings3 extends Jh.A1_2 {
    /**
     * DEFAULT_INSTANCE is what b() returns, what c() compares against, and what p() builds from.
     */
    public static final Settings3 DEFAULT_INSTANCE = new Settings3();
    public static final ProductEventParser PARSER = new ProductEventParser();
    public int count;
    public volatile String detail;
    /**
     * Starts at -1 in the no-argument constructor and becomes 1 on the first a() call; a() returns
     * false only when it holds 0.
     */
    public byte initState;
    public volatile String label;
    public volatile String name;
    public int mode;
    public float ratio;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 v = EventSchemas.settingsSchema;
        v.e(Settings3.class, SettingsBuilder8.class);
        return v;
    }

    @Override
    public final int e() {
        // -1 in b marks the size as not yet computed; any other value is returned as is.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // The ratio term depends only on the number 2, since u takes no value.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(this.detail)) {
            size += Jh.A1_2.u(5, this.detail);
        }
        int mode = this.mode;
        // Example: count 0 and mode 2 with every other field unset gives size 0, then m_2.v(6, 2)
        // is added; c.e() is added after on every path.
        int total = mode != 0 ? size + Jh.m_2.v(6, mode) : size;
        return this.b = c.e() + total;
    }

    public Settings3(Jh.p1_2 builder) {
        super(builder);
    }

    public Settings3() {
        // DEFAULT_INSTANCE is created through this constructor, so it starts with empty strings
        // and initState -1.
        this.initState = -1;
        this.name = "";
        this.label = "";
        this.detail = "";
    }

    @Override
    public final Jh.a_2 p() {
        // p returns a fresh empty SettingsBuilder8, since c() on DEFAULT_INSTANCE skips mergeFrom.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // y sets name, unit and color to empty on the new builder and leaves its other fields as
        // SettingsBuilder8's constructor made them.
        SettingsBuilder8 builder = new SettingsBuilder8(builderParent);
        builder.name = "";
        builder.unit = "";
        builder.color = "";
        return builder;
    }

    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // The first call from -1 records 1, so later calls return through the state == 1 test.
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Settings3 are compared by the superclass's equals rather than
        // simply rejected.
        if (!(obj instanceof Settings3)) {
            return super.equals(obj);
        }
        Settings3 other = (Settings3) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN, and makes 0.0f differ from -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        // c must also be equal, so two messages with the same six values can still differ.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached yet; a hash that works out to 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each later step adds the previous result to the next field's hash, multiplies by 37,
        // adds the next number from 2 to 6 and multiplies by 53; mode is then added and multiplied
        // by 29, and c.a's hash is added last.
        int hash = HashMixer.mixInt(Hashing.seed(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        int withName = ((getName().hashCode() + withRatio) * 37 + 4) * 53;
        int withLabel = ((getLabel().hashCode() + withName) * 37 + 5) * 53;
        int withMode = (((getDetail().hashCode() + withLabel) * 37 + 6) * 53 + this.mode) * 29;
        return this.a = this.c.a.hashCode() + withMode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in number order 1 to 6, each only when e also counts it, and
        // c.j(output) follows them.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (!Jh.T1_2.h(this.detail)) {
            Jh.A1_2.A(output, 5, this.detail);
        }
        int mode = this.mode;
        if (mode != 0) {
            output.R(6, mode);
        }
        c.j(output);
    }

    @Override
    public final SettingsBuilder8 c() {
        SettingsBuilder8 settingsBuilder8;
        // Both branches build a new SettingsBuilder8; only a non-default message is copied into it
        // with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            settingsBuilder8 = new SettingsBuilder8();
        } else {
            settingsBuilder8 = new SettingsBuilder8();
            settingsBuilder8.mergeFrom(this);
        }
        return settingsBuilder8;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getDetail() {
        String detail = this.detail;
        if (detail != null) {
            return detail;
        }
        return this.detail = ((Jh.h_2) (Object) detail).i();
    }
}
