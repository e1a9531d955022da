/*
 * Message with nine fields (count, ratio, three strings and four ints) that writes itself with j,
 * computes its encoded size with e and hashes itself, caching the size in b and the hash in a
 * after the first call. Builders come from c(), p() and y(); c() copies this message into a new
 * SettingsBuilder55, while the shared defaultInstance yields an empty one. j and e test the same
 * presence conditions in the same order, which keeps the computed size equal to the bytes written.
 */
package app.messages2;

import hashing.IntMixer;
import java.io.IOException;
import support.HashMixer;

public final class Settings19 extends Jh.A1_2 {
    public static final Settings19 defaultInstance = new Settings19();
    public static final RecordReader parser = new RecordReader();
    /**
     * initState caches the a() result: -1 not yet checked, 1 true, 0 false; the no-argument
     * constructor starts it at -1.
     */
    public byte initState;
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String unit;
    public volatile String note;
    public int width;
    public int height;
    public int depth;
    public int weight;

    public Settings19(Jh.p1_2 builder) {
        super(builder);
    }

    public Settings19() {
        this.initState = -1;
        this.name = "";
        this.unit = "";
        this.note = "";
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        return this.name = ((Jh.h_2) (Object) ref).i();
    }

    public final String getUnit() {
        String ref = this.unit;
        if (ref != null) {
            return ref;
        }
        return this.unit = ((Jh.h_2) (Object) ref).i();
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        return this.note = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final SettingsBuilder55 c() {
        SettingsBuilder55 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
        if (this == defaultInstance) {
            builder = new SettingsBuilder55();
        } else {
            builder = new SettingsBuilder55();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing here can fail the check, so an unchecked state becomes 1 and true is kept for
        // later calls.
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count;
        if (i != 0) {
            // Fields are written in ascending field number and only when non-default: 0 for ints,
            // raw bits 0 for ratio, and strings for which Jh.T1_2.h returns true are skipped.
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(output, 4, this.unit);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 5, this.note);
        }
        int i2 = this.width;
        if (i2 != 0) {
            output.R(6, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            output.R(7, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            output.R(8, i4);
        }
        int i5 = this.weight;
        if (i5 != 0) {
            output.R(9, i5);
        }
        // Anything held in c is written after the nine known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 means not yet computed; once set, the size is reused, so fields changed after the
        // first call do not change the result.
        if (size != -1) {
            return size;
        }
        int i = this.count;
        int computeInt32Size = i != 0 ? Jh.m_2.B(1, i) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // ratio's size depends only on its field number, since u is given no value.
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            computeInt32Size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.unit)) {
            computeInt32Size += Jh.A1_2.u(4, this.unit);
        }
        if (!Jh.T1_2.h(this.note)) {
            computeInt32Size += Jh.A1_2.u(5, this.note);
        }
        int i2 = this.width;
        if (i2 != 0) {
            computeInt32Size += Jh.m_2.v(6, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            computeInt32Size += Jh.m_2.v(7, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            computeInt32Size += Jh.m_2.v(8, i4);
        }
        int i5 = this.weight;
        if (i5 != 0) {
            computeInt32Size += Jh.m_2.v(9, i5);
        }
        // Must mirror j: every field counted here has to be written there under the same
        // condition, or the reported size will not match the output.
        int total = this.c.e() + computeInt32Size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings19)) {
            return super.equals(obj);
        }
        Settings19 settings = (Settings19) obj;
        // Floats compare through floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f
        // differ; strings compare through the getters.
        if (this.count != settings.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(settings.ratio) || !getName().equals(settings.getName()) || !getUnit().equals(settings.getUnit()) || !getNote().equals(settings.getNote()) || this.width != settings.width || this.height != settings.height || this.depth != settings.depth || this.weight != settings.weight || !this.c.equals(settings.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        // Folding starts from the descriptor, and each step passes 37, an index rising from 1 to
        // 9, and 53 to the mixer; weight is added directly, the sum is multiplied by 29, and the
        // hash from c is added last.
        int hash = IntMixer.mix(HashMixer.mixObject(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashMixer.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getUnit().hashCode() + hash) * 37 + 5) * 53;
        hash = (IntMixer.mix(IntMixer.mix(IntMixer.mix(((getNote().hashCode() + hash) * 37 + 6) * 53, this.width, 37, 7, 53), this.height, 37, 8, 53),
                this.depth, 37, 9, 53) + this.weight) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through c() on the default instance, which returns an empty builder.
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder55 settingsBuilder55 = new SettingsBuilder55(parent);
        // The builder made with a parent gets its three string fields set to empty here.
        settingsBuilder55.key = "";
        settingsBuilder55.value = "";
        settingsBuilder55.comment = "";
        return settingsBuilder55;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.settingsAccessorTable;
        // Pairs Settings19 with SettingsBuilder55 on the shared table on every call before
        // returning it.
        accessorTable.e(Settings19.class, SettingsBuilder55.class);
        return accessorTable;
    }
}
