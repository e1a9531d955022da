/*
 * Holds a count, a ratio, width, height, timestamp and three strings, and serializes, sizes,
 * compares and hashes them. j() and e() use the same field numbers 1 to 8 and skip the same zero
 * or empty values, so a change to one needs the same change to the other. e(), hashCode() and a()
 * each cache their result, in b, a and flags respectively. c(), p() and y() all produce
 * SettingsBuilder53 instances, with c() merging this instance into the new builder unless it is
 * DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

public final class Stats5 extends Jh.A1_2 {
    /**
     * c() compares against this instance by identity.
     */
    public static final Stats5 DEFAULT_INSTANCE = new Stats5();
    public static final SimpleRecordParser PARSER = new SimpleRecordParser();
    public int count;
    public float ratio;
    public byte flags;
    public int width;
    public int height;
    public long timestamp;

    public volatile String name;
    public volatile String label;
    public volatile String tag;

    public Stats5() {
        // -1 means the a() check has not run yet; a() replaces it with 1 on first call.
        this.flags = (byte) -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    public final String getTag() {
        String str = this.tag;
        if (str != null) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.tag = decoded;
        return decoded;
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.label = decoded;
        return decoded;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final SettingsBuilder53 c() {
        // The default instance gets an empty builder directly, skipping the merge.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder53();
        }
        SettingsBuilder53 settingsBuilder = new SettingsBuilder53();
        settingsBuilder.mergeSettings(this);
        return settingsBuilder;
    }

    @Override
    public final boolean a() {
        byte b = this.flags;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.flags = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i;
        int value = this.b;
        // b caches the size; -1 means not yet computed. Later field assignments do not reset it,
        // so fields should be final before the first call.
        if (value != -1) {
            return value;
        }
        i = this.count != 0 ? 0 + Jh.m_2.B(1, this.count) : 0;
        // Raw bits are tested, so -0.0f counts as present and 0.0f does not, matching j().
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i += Jh.m_2.u(2);
        }
        value = this.width;
        if (value != 0) {
            i += Jh.m_2.v(3, value);
        }
        value = this.height;
        if (value != 0) {
            i += Jh.m_2.v(4, value);
        }
        long j = this.timestamp;
        if (j != 0) {
            i += Jh.m_2.x(5, j);
        }
        if (!Jh.T1_2.h(this.name)) {
            i += Jh.A1_2.u(6, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            i += Jh.A1_2.u(7, this.label);
        }
        if (!Jh.T1_2.h(this.tag)) {
            i += Jh.A1_2.u(8, this.tag);
        }
        // The c part is added last and the total cached; for an instance with every field at its
        // default only c.e() remains.
        value = i + this.c.e();
        this.b = value;
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Stats5)) {
            return super.equals(obj);
        }
        Stats5 stats = (Stats5) obj;
        // floatToIntBits makes NaN ratios equal each other while 0.0f and -0.0f differ; flags and
        // the cached a and b are not compared.
        boolean equal = ((((((((this.count == stats.count) && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(stats.ratio)) && this.width == stats.width) && this.height == stats.height) && this.timestamp == stats.timestamp) && getName().equals(stats.getName())) && getLabel().equals(stats.getLabel())) && getTag().equals(stats.getTag())) && this.c.equals(stats.c);
        return equal;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncached hash, so an instance whose hash comes out as 0 is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each field folds in as ((i*37)+number)*53+value, starting from the descriptor's hash
        // plus 779; unlike e(), default values are included too.
        i = ((((((((((((((((EventSchemas.statsDescriptor.hashCode() + 779) * 37) + 1) * 53) + this.count) * 37) + 2) * 53) + Float.floatToIntBits(this.ratio)) * 37) + 3) * 53) + this.width) * 37) + 4) * 53) + this.height;
        long j = this.timestamp;
        // The long is folded into an int by XOR of its halves: a timestamp of 1L<<32 contributes
        // 1.
        i = (((((((((i * 37) + 5) * 53) + ((int) (j ^ (j >>> 32)))) * 37) + 6) * 53) + getName().hashCode()) * 37) + 7;
        i = (((((i * 53) + getLabel().hashCode()) * 37) + 8) * 53) + getTag().hashCode();
        i = (i * 29) + this.c.a.hashCode();
        this.a = i;
        return i;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in ascending number order and only when non-default, followed by c.
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.width != 0) {
            codedOutputStream.R(3, this.width);
        }
        if (this.height != 0) {
            codedOutputStream.R(4, this.height);
        }
        if (this.timestamp != 0) {
            codedOutputStream.c0(5, this.timestamp);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 6, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 7, this.label);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(codedOutputStream, 8, this.tag);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through c() on DEFAULT_INSTANCE, which always returns a fresh empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.statsFields;
        eventSchema.e(Stats5.class, SettingsBuilder53.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder53 settingsBuilder53 = new SettingsBuilder53(builderParent);
        // The three strings are set empty on the builder made here; nothing else is copied from
        // this instance.
        settingsBuilder53.hostName = "";
        settingsBuilder53.basePath = "";
        settingsBuilder53.authToken = "";
        return settingsBuilder53;
    }

    /**
     * Unlike the no-argument constructor, neither flags nor the strings are set here, so they keep
     * Java defaults (0 and null) until assigned.
     */
    public Stats5(Jh.p1_2 builder) {
        super(builder);
    }
}
