/*
 * Represents a route record of eight fields numbered 1 to 8: count, ratio, name, title, startTime,
 * endTime, duration and note. e() measures the record and j(output) writes it in that order,
 * skipping each field that holds its zero or empty default. The size and the hash are each
 * computed once and cached. equals and hashCode read the strings through the getters and finish
 * with the unknown-field set c. Copies go through SettingsBuilder18: c() merges this record into a
 * new builder, p() starts an empty one, and y(parent) makes one bound to a parent.
 */
package app.messages2;

import hashcode.IntHash;
import hashing.Hashing;
import java.io.IOException;

public final class RouteInfo extends Jh.A1_2 {
    /**
     * Shared empty record, used by c() to skip merging and returned by b() and p().
     */
    public static final RouteInfo DEFAULT_INSTANCE = new RouteInfo();
    public static final RouteInfoParser PARSER = new RouteInfoParser();
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long duration;
    /**
     * Tri-state cache for a(): -1 means unchecked, 1 means initialised and 0 means not
     * initialised. Only the no-arg constructor sets it to -1.
     */
    public byte initialized;
    public volatile String name;
    public volatile String title;
    public volatile String note;

    /**
     * Strings start as "" so the emptiness tests and the getters see an empty value rather than
     * null.
     */
    public RouteInfo() {
        initialized = -1;
        name = "";
        title = "";
        note = "";
    }

    /**
     * Returns the stored title when it is non-null, and getNote and getName follow the same
     * pattern. Each getter reads its volatile field once into a local.
     */
    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final SettingsBuilder18 c() {
        SettingsBuilder18 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder18();
        } else {
            builder = new SettingsBuilder18();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // Testing the raw bits counts -0.0f and NaN as set, and skips only +0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            total += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(title)) {
            total += Jh.A1_2.u(4, title);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            total += Jh.m_2.x(5, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            total += Jh.m_2.x(6, endTime);
        }
        long duration = this.duration;
        if (duration != 0L) {
            total += Jh.m_2.x(7, duration);
        }
        // Note, field 8, is added last, and then the unknown-field size; the total is stored in
        // the cache.
        int withNote = !Jh.T1_2.h(note) ? total + Jh.A1_2.u(8, note) : total;
        return this.b = c.e() + withNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RouteInfo)) {
            return super.equals(o);
        }
        RouteInfo other = (RouteInfo) o;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN but 0.0f as unequal to -0.0f, in line with the
        // encoder writing -0.0f and skipping 0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = IntHash.mixInt(Hashing.mixObject(EventSchemas.routeInfoDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int hash2 = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        int hash3 = ((getName().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((getTitle().hashCode() + hash3) * 37 + 5) * 53, 37, 6, 53, startTime), 37, 7, 53, this.endTime), 37, 8,
                53, duration);
        int hash5 = (getNote().hashCode() + hash4) * 29;
        return this.a = this.c.a.hashCode() + hash5;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 4, title);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            output.c0(5, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            output.c0(6, endTime);
        }
        long duration = this.duration;
        if (duration != 0L) {
            output.c0(7, duration);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(output, 8, note);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.routeInfoSchema;
        schema.e(RouteInfo.class, SettingsBuilder18.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder18 builder = new SettingsBuilder18(parent);
        builder.host = "";
        builder.path = "";
        builder.label = "";
        return builder;
    }

    /**
     * Leaves initialized at Java's 0 and the strings null, unlike the no-arg constructor, so the
     * calling builder has to assign them.
     */
    public RouteInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
