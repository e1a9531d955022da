/*
 * Holds a message of three ints, a float, a long, a flag and five text values, and supports
 * building, byte output, sizing, equality and hashing for it. j writes the fields by their numbers
 * 1 to 11, and e computes the matching size with the same skip tests, caching it in the inherited
 * b. Text getters convert a non-String stored value once through h_2.i() and keep the result. The
 * static DEFAULT_INSTANCE is the empty message that b() returns and that c() and p() use to give
 * fresh builders.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Profile32 extends A1_2 {

    /**
     * Declaration order is not wire order. j, e, equals and hashCode all follow field-number
     * order: count, ratio, user, url, stamp, host, level, key, path, enabled, rank.
     */
    public int rank;
    public int count;
    public float ratio;
    public long stamp;
    public int level;
    public boolean enabled;
    /**
     * Volatile, so a converted string written back by a getter is visible to other threads.
     */
    public volatile String key;
    public volatile String url;
    public volatile String path;
    public volatile String host;
    public volatile String user;
    public static final ConfigParser18 PARSER;
    public static final Profile32 DEFAULT_INSTANCE;
    /**
     * Starts at -1 in the no-argument constructor; a() caches its answer here.
     */
    public byte initState;

    public Profile32(final p1_2 builder) {
        super(builder);
    }

    public Profile32() {
        this.initState = -1;
        this.user = "";
        this.url = "";
        this.host = "";
        this.key = "";
        this.path = "";
    }

    /**
     * Returns a stored String directly; otherwise converts it with h_2.i() and saves the result
     * over the field, so the conversion happens once. getUrl, getPath, getHost and getUser repeat
     * this pattern.
     */
    public final String getKey() {
        final Object key = this.key;
        if (key instanceof String) {
            return (String) key;
        }
        return this.key = ((h_2) key).i();
    }

    public final String getUrl() {
        final Object url = this.url;
        if (url instanceof String) {
            return (String) url;
        }
        return this.url = ((h_2) url).i();
    }

    public final String getPath() {
        final Object path = this.path;
        if (path instanceof String) {
            return (String) path;
        }
        return this.path = ((h_2) path).i();
    }

    public final String getHost() {
        final Object host = this.host;
        if (host instanceof String) {
            return (String) host;
        }
        return this.host = ((h_2) host).i();
    }

    public final String getUser() {
        final Object user = this.user;
        if (user instanceof String) {
            return (String) user;
        }
        return this.user = ((h_2) user).i();
    }

    @Override
    public final WideRecordBuilder c() {
        // The default instance holds nothing to copy, so an unmerged builder is returned.
        if (this == Profile32.DEFAULT_INSTANCE) {
            return new WideRecordBuilder();
        }
        final WideRecordBuilder builder = new WideRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Gives a WideRecordBuilder created with parent and its five text fields set to empty strings.
     * The builder's names (name, label, tag, kind, note) do not match this class's.
     */
    @Override
    public final a_2 y(final o1_2 parent) {
        final WideRecordBuilder builder = new WideRecordBuilder(parent);
        builder.user_ = "";
        builder.url_ = "";
        builder.host_ = "";
        builder.key_ = "";
        builder.path_ = "";
        return builder;
    }

    @Override
    public final a_2 p() {
        // Always yields a new empty builder, since the default instance takes the no-merge branch
        // of c().
        return Profile32.DEFAULT_INSTANCE.c();
    }

    @Override
    public final z1_2 x() {
        // Pairs Profile32 with WideRecordBuilder on the shared EventSchemas.profileAccessorTable
        // each time it is called.
        final z1_2 profileAccessorTable = EventSchemas.profileAccessorTable;
        profileAccessorTable.e(Profile32.class, WideRecordBuilder.class);
        return profileAccessorTable;
    }

    @Override
    public final boolean a() {
        // 1 gives true and 0 gives false; any other value, such as the initial -1, is set to 1 and
        // gives true.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void j(final m_2 codedOutputStream) throws IOException {
        // Every field is skipped at its zero, empty or false value. e() uses the same tests, so a
        // change here must be mirrored there.
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // Because raw bits are tested, -0.0f counts as set and is written, while +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!T1_2.h(this.user)) {
            A1_2.A(codedOutputStream, 3, this.user);
        }
        if (!T1_2.h(this.url)) {
            A1_2.A(codedOutputStream, 4, this.url);
        }
        // stamp is written with c0 and the ints level and rank with R, while count uses a0. e()
        // pairs these with x, v and B respectively.
        if (this.stamp != 0L) {
            codedOutputStream.c0(5, this.stamp);
        }
        if (!T1_2.h(this.host)) {
            A1_2.A(codedOutputStream, 6, this.host);
        }
        if (this.level != 0) {
            codedOutputStream.R(7, this.level);
        }
        if (!T1_2.h(this.key)) {
            A1_2.A(codedOutputStream, 8, this.key);
        }
        if (!T1_2.h(this.path)) {
            A1_2.A(codedOutputStream, 9, this.path);
        }
        // enabled is written only when it is true.
        if (this.enabled) {
            codedOutputStream.H(10, this.enabled);
        }
        if (this.rank != 0) {
            codedOutputStream.R(11, this.rank);
        }
        // The inherited c follows all eleven fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int size;
        // A cached size in the inherited b is returned unless it is -1; it is not recomputed after
        // later field changes.
        if ((size = this.b) != -1) {
            return size;
        }
        if (this.count != 0) {
            size = m_2.B(1, this.count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += m_2.u(2);
        }
        if (!T1_2.h(this.user)) {
            size += A1_2.u(3, this.user);
        }
        if (!T1_2.h(this.url)) {
            size += A1_2.u(4, this.url);
        }
        if (this.stamp != 0L) {
            size += m_2.x(5, this.stamp);
        }
        if (!T1_2.h(this.host)) {
            size += A1_2.u(6, this.host);
        }
        if (this.level != 0) {
            size += m_2.v(7, this.level);
        }
        if (!T1_2.h(this.key)) {
            size += A1_2.u(8, this.key);
        }
        if (!T1_2.h(this.path)) {
            size += A1_2.u(9, this.path);
        }
        if (this.enabled) {
            // m_2.r receives only the field number, since the flag is counted only when it is
            // true.
            size += m_2.r(10);
        }
        int n;
        if (this.rank != 0) {
            n = size + m_2.v(11, this.rank);
        } else {
            n = size;
        }
        // The total plus the inherited c's size is cached in b.
        return this.b = n + super.c.e();
    }

    @Override
    public final c_2 b() {
        return Profile32.DEFAULT_INSTANCE;
    }

    @Override
    public final d2_2 f() {
        return super.c;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity is checked first; objects of other types are judged by super.equals.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile32)) {
            return super.equals(o);
        }
        final Profile32 profile32 = (Profile32) o;
        // Compares in field-number order. ratio uses floatToIntBits, so NaN equals NaN and 0.0f
        // differs from -0.0f, and text goes through the getters so converted values are compared.
        return this.count == profile32.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(profile32.ratio) && this.getUser().equals(profile32.getUser()) && this.getUrl().equals(profile32.getUrl()) && this.stamp == profile32.stamp && this.getHost().equals(profile32.getHost()) && this.level == profile32.level && this.getKey().equals(profile32.getKey()) && this.getPath().equals(profile32.getPath()) && this.enabled == profile32.enabled && this.rank == profile32.rank
                && super.c.equals(profile32.c);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in super.a; 0 means not computed, so a hash that really is 0 is
        // rebuilt on every call.
        final int cached = super.a;
        if (cached != 0) {
            return cached;
        }
        // Seeded with EventSchemas.profileHashSeed. Each field then gets an index one above its
        // field number, so count is at 2 and user at 4, giving ((userHash + h) * 37 + 4) * 53.
        int hash = HashHelper.mixIntField(Hashing.startHash(EventSchemas.profileHashSeed, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloatField(this.ratio, hash, 37, 3, 53);
        hash = ((this.getUser().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.mixLongField(((this.getUrl().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.stamp);
        hash = HashHelper.mixIntField(((this.getHost().hashCode() + hash) * 37 + 7) * 53, this.level, 37, 8, 53);
        hash = ((this.getKey().hashCode() + hash) * 37 + 9) * 53;
        // rank has no index step: it is added to the result after enabled (index 11), and the sum
        // is multiplied by 29.
        hash = (Hashing.mixBooleanField(((this.getPath().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, this.enabled) + this.rank) * 29;
        // The inherited c's a hash is added last and the total cached in super.a.
        return super.a = super.c.a.hashCode() + hash;
    }

    static {
        // The default instance is created before PARSER even though PARSER is declared first; both
        // are set once when the class loads.
        DEFAULT_INSTANCE = new Profile32();
        PARSER = new ConfigParser18();
    }
}
