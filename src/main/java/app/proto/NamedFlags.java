/*
 * Message holding a name and two flags: c() or p() turns it into a SettingsBuilder10, while e(),
 * j(), equals and hashCode read the same three fields plus c. e() and hashCode() store their
 * results in the inherited b and a and return the stored value on later calls. j() writes each
 * field under the same test e() counts it by: the name when Jh.T1_2.h returns false for it, and
 * each flag only when true.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class NamedFlags extends Jh.A1_2 {
    public static final NamedFlags DEFAULT_INSTANCE = new NamedFlags();
    public static final SimpleMessageParser PARSER = new SimpleMessageParser();
    public boolean active;
    public boolean status;
    public byte memoizedIsInitialized;
    public volatile String name;

    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.name = value;
        return value;
    }

    /**
     * Starts the a() marker at -1, so the first a() call stores 1, and starts the name as an empty
     * string.
     */
    public NamedFlags() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final SettingsBuilder10 c() {
        SettingsBuilder10 builder;
        // Both branches create a fresh builder; only a non-default instance has its fields merged
        // into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder10();
        } else {
            builder = new SettingsBuilder10();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // With the constructor's -1, the first call stores 1, and every later call returns true
        // from the stored byte.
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size;
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Worked example: if Jh.T1_2.h returns true for the name and only active is true, size is
        // Jh.m_2.r(2) plus c.e(); status adds Jh.m_2.r(3) only when true.
        if (!Jh.T1_2.h(this.name)) {
            size = Jh.A1_2.u(1, this.name);
        } else {
            size = 0;
        }
        boolean active = this.active;
        if (active) {
            size += Jh.m_2.r(2);
        }
        boolean status = this.status;
        if (status) {
            size += Jh.m_2.r(3);
        }
        int totalSize = this.c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that isn't a NamedFlags goes to the superclass's equals rather than straight
        // to false.
        if (!(obj instanceof NamedFlags)) {
            return super.equals(obj);
        }
        NamedFlags namedFlags = (NamedFlags) obj;
        return getName().equals(namedFlags.getName()) && this.active == namedFlags.active && this.status == namedFlags.status && this.c.equals(namedFlags.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // A computed hash of 0 is stored but reads as uncached, so it is recomputed on each call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int seed = StringUtils.seedHash(Descriptors.slotKey53, 779, 37, 1, 53);
        int flagsHash = StringUtils.mixBoolean(StringUtils.mixBooleanField(((getName().hashCode() + seed) * 37 + 2) * 53, 37, 3, 53, this.active), 29, this.status);
        int hashCode = this.c.a.hashCode() + flagsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 1, this.name);
        }
        boolean active = this.active;
        if (active) {
            codedOutputStream.H(2, active);
        }
        boolean status = this.status;
        if (status) {
            codedOutputStream.H(3, status);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Builds from the default instance, so the returned builder has no fields merged in.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Passes this class and SettingsBuilder10 to the shared static object through e() on every
        // call and returns that same object.
        Jh.z1_2 eventSchema = Descriptors.slotValue53;
        eventSchema.e(NamedFlags.class, SettingsBuilder10.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder10 builder = new SettingsBuilder10(builderParent);
        builder.label = "";
        return builder;
    }

    public NamedFlags(Jh.p1_2 builder) {
        super(builder);
    }
}
