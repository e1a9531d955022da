/*
 * Holds nine values as a message, two ints, two floats and five strings, numbered 1 to 9 by j for
 * writing and by e for the matching byte count. e and hashCode cache their results in the
 * inherited fields b and a, with -1 and 0 as the not-yet-computed markers, so cached results do
 * not follow later field changes. c, p and y hand out ConfigBuilder40 instances, and equals,
 * hashCode and j visit the fields in one shared order.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.StringUtils;

public final class SettingsMessage3 extends Jh.A1_2 {
    public static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    public static final StatsRecordParser PARSER = new StatsRecordParser();
    public int priority;
    public float weight;
    public int count;
    public byte initialized;
    public volatile String title;
    public volatile String source;
    public volatile String note;
    public volatile String label;
    public float scale;
    public volatile String owner;

    /**
     * All five strings start as "" so the getters, e and j see empty text instead of null on a new
     * instance; DEFAULT_INSTANCE is built this way.
     */
    public SettingsMessage3() {
        this.initialized = -1;
        this.title = "";
        this.label = "";
        this.source = "";
        this.owner = "";
        this.note = "";
    }

    public SettingsMessage3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.settingsMessage3FieldAccessorTable;
        table.e(SettingsMessage3.class, ConfigBuilder40.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Each string of the new builder is set to "" right away, the same five that the no-arg
        // message constructor empties.
        ConfigBuilder40 builder = new ConfigBuilder40(parent);
        builder.title = "";
        builder.label = "";
        builder.source = "";
        builder.owner = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final ConfigBuilder40 c() {
        ConfigBuilder40 result;
        // Identity test: the default instance holds only zero and empty values, so an unmerged new
        // builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            result = new ConfigBuilder40();
        } else {
            ConfigBuilder40 builder = new ConfigBuilder40();
            builder.mergeFromMessage(this);
            result = builder;
        }

        return result;
    }

    @Override
    public final boolean a() {
        // -1 from the constructor becomes 1 on the first call; this class never writes 0, so a
        // false result needs another writer of initialized.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Once stored, this size is returned on every later call without reading the fields again.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (this.count != 0) {
                size = Jh.m_2.B(1, this.count);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                size += Jh.m_2.u(2);
            }

            // A string is counted only when Jh.T1_2.h returns false for it, the same test j uses
            // before writing, so the size and the written fields agree.
            if (!Jh.T1_2.h(this.title)) {
                size += Jh.A1_2.u(3, this.title);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(4, this.label);
            }

            if (this.priority != 0) {
                size += Jh.m_2.v(5, this.priority);
            }

            if (!Jh.T1_2.h(this.source)) {
                size += Jh.A1_2.u(6, this.source);
            }

            if (!Jh.T1_2.h(this.owner)) {
                size += Jh.A1_2.u(7, this.owner);
            }

            if (!Jh.T1_2.h(this.note)) {
                size += Jh.A1_2.u(8, this.note);
            }

            // As with weight, only field number 9 is passed for scale, so the value does not
            // change its share of the size; 0.0F adds nothing, while -0.0F, with raw bits
            // 0x80000000, is counted.
            if (Float.floatToRawIntBits(this.scale) != 0) {
                size += Jh.m_2.u(9);
            }

            // The size of c is added last, matching j, which writes c after field 9.
            size = this.c.e() + size;
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SettingsMessage3)) {
            return super.equals(object);
        } else {
            SettingsMessage3 other = (SettingsMessage3) object;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if (!this.getSource().equals(other.getSource())) {
                return false;
            } else if (!this.getOwner().equals(other.getOwner())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
                return false;
            } else {
                return !this.c.equals(other.c) ? false : true;
            }
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A hash that happens to be 0 is not cached and is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        } else {
            // Each field is folded in the order equals tests them, ending with c.a.
            int hash = HashUtil.combineInt(StringUtils.startHash(Descriptors2.settingsMessage3Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = StringUtils.combineFloat(this.weight, hash, 37, 3, 53);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
            hash = HashUtil.combineInt(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, this.priority, 37, 6, 53);
            hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getOwner().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getNote().hashCode() + hash) * 37 + 9) * 53;
            hash = (Float.floatToIntBits(this.scale) + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number, each skipped when zero, empty or rejected by
        // Jh.T1_2.h, using the same tests as e.
        int value = this.count;
        if (value != 0) {
            output.a0(1, value);
        }

        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }

        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

        value = this.priority;
        if (value != 0) {
            output.R(5, value);
        }

        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 6, this.source);
        }

        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 7, this.owner);
        }

        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 8, this.note);
        }

        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 9);
        }

        // c.j writes last, after field 9, matching the order e adds sizes.
        this.c.j(output);
    }

    public final String getNote() {
        // The volatile field is read once into a local, so the check and the return use the same
        // reference even if another thread replaces note meanwhile; getOwner, getSource, getTitle
        // and getLabel follow the same shape.
        String current = this.note;
        if (current != null) {
            return current;
        } else {
            String decoded = ((Jh.h_2) (Object) current).i();
            this.note = decoded;
            return decoded;
        }
    }

    public final String getOwner() {
        String current = this.owner;
        if (current != null) {
            return current;
        } else {
            String decoded = ((Jh.h_2) (Object) current).i();
            this.owner = decoded;
            return decoded;
        }
    }

    public final String getSource() {
        String current = this.source;
        if (current != null) {
            return current;
        } else {
            String decoded = ((Jh.h_2) (Object) current).i();
            this.source = decoded;
            return decoded;
        }
    }

    public final String getTitle() {
        String current = this.title;
        if (current != null) {
            return current;
        } else {
            String decoded = ((Jh.h_2) (Object) current).i();
            this.title = decoded;
            return decoded;
        }
    }

    public final String getLabel() {
        String current = this.label;
        if (current != null) {
            return current;
        } else {
            String decoded = ((Jh.h_2) (Object) current).i();
            this.label = decoded;
            return decoded;
        }
    }
}
