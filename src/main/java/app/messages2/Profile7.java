/*
 * Holds eleven values, written with numbers 1 to 11: count, score, size, title, level, rank,
 * weight, stamp, owner, slot and homepage. j writes each field that differs from its default and
 * then the c field. e totals the same fields using the same tests and caches the total in b.
 * equals and hashCode visit the fields in the same order and read strings through their getters,
 * and hashCode caches its result in a. Builders of type ProfileBuilder10 come from c(), which
 * copies this message unless it is the shared default instance.
 */
package app.messages2;

import java.io.IOException;
import helpers.HashHelper;
import hashing.Hashing;

public final class Profile7 extends Jh.A1_2 {
    /**
     * Shared empty message that callers compare against by identity; c() returns a fresh builder
     * for it without merging.
     */
    public static final Profile7 DEFAULT_INSTANCE = new Profile7();
    public static final DeviceInfoParser PARSER = new DeviceInfoParser();

    public int count;
    public float score;
    public int size;
    public volatile String title;
    public int level;
    public int rank;
    public int weight;
    public long stamp;
    public volatile String owner;
    public int slot;
    public volatile String homepage;
    /**
     * Cached result for a(): -1 means not yet checked, 1 means passed and 0 means failed.
     */
    public byte initState;

    /**
     * The three strings start at "" so that the getters and the emptiness tests in j and e see a
     * non-null value, and initState starts at -1 so that a() runs its check once.
     */
    public Profile7() {
        this.initState = -1;
        this.title = "";
        this.owner = "";
        this.homepage = "";
    }

    /**
     * Returns the stored title directly whenever it is non-null; equals and hashCode read the
     * title through this getter rather than the field.
     */
    public final String getTitle() {
        String obj = this.title;
        if (obj != null) {
            return obj;
        }
        String s = ((Jh.h_2) (Object) obj).i();
        this.title = s;
        return s;
    }

    public final String getOwner() {
        String obj = this.owner;
        if (obj != null) {
            return obj;
        }
        String s = ((Jh.h_2) (Object) obj).i();
        this.owner = s;
        return s;
    }

    public final String getHomepage() {
        String obj = this.homepage;
        if (obj != null) {
            return obj;
        }
        String s = ((Jh.h_2) (Object) obj).i();
        this.homepage = s;
        return s;
    }

    @Override
    public final Jh.a_2 p() {
        // Because c() skips merging for the default instance, this yields an empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ProfileBuilder10 c() {
        ProfileBuilder10 builder;
        // Merging the default instance would add nothing, so only other instances are copied into
        // the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder10();
        } else {
            builder = new ProfileBuilder10();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void j(Jh.m_2 cos) throws IOException {
        // Each field is written under its number only when it differs from its default, which is
        // zero for numbers and empty for strings, so unset fields add no output.
        if (this.count != 0) {
            cos.a0(1, this.count);
        }
        // The test uses raw bits, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            cos.Q(this.score, 2);
        }
        if (this.size != 0) {
            cos.R(3, this.size);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(cos, 4, this.title);
        }
        if (this.level != 0) {
            cos.R(5, this.level);
        }
        if (this.rank != 0) {
            cos.R(6, this.rank);
        }
        if (this.weight != 0) {
            cos.R(7, this.weight);
        }
        if (this.stamp != 0) {
            cos.c0(8, this.stamp);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(cos, 9, this.owner);
        }
        if (this.slot != 0) {
            cos.R(10, this.slot);
        }
        if (!Jh.T1_2.h(this.homepage)) {
            Jh.A1_2.A(cos, 11, this.homepage);
        }
        // The c field's own j runs last, after all eleven numbered fields.
        this.c.j(cos);
    }

    @Override
    public final int e() {
        // A value other than -1 in b is a size computed earlier and is returned as is; a freshly
        // computed total is stored in b at the end.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These tests must match those in j field by field, or the cached size would disagree with
        // what j writes.
        if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.size != 0) {
            size += Jh.m_2.v(3, this.size);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(4, this.title);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(5, this.level);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(6, this.rank);
        }
        if (this.weight != 0) {
            size += Jh.m_2.v(7, this.weight);
        }
        if (this.stamp != 0) {
            size += Jh.m_2.x(8, this.stamp);
        }
        if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(9, this.owner);
        }
        if (this.slot != 0) {
            size += Jh.m_2.v(10, this.slot);
        }
        if (!Jh.T1_2.h(this.homepage)) {
            size += Jh.A1_2.u(11, this.homepage);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile7)) {
            return super.equals(obj);
        }
        Profile7 other = (Profile7) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN scores compare equal, while 0.0f
        // and -0.0f compare unequal.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        if (this.stamp != other.stamp) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.slot != other.slot) {
            return false;
        }
        if (!getHomepage().equals(other.getHomepage())) {
            return false;
        }
        return this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A nonzero a is the cached hash; if the mixed result happens to be 0, it is recomputed on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step mixes a field number and its value into the running hash.
        hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.profileDescriptor, 41 * 19, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashHelper.mixInt(Hashing.mixFloat(this.score, hash, 37, 3, 53), this.size, 37, 4, 53);
        hash = Hashing.mixLong(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(((getTitle().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53), this.rank, 37, 7, 53), this.weight, 37, 8, 53), 37, 9, 53, this.stamp);
        hash = HashHelper.mixInt(((getOwner().hashCode() + hash) * 37 + 10) * 53, this.slot, 37, 11, 53);
        hash = (getHomepage().hashCode() + hash) * 29;
        this.a = this.c.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The new builder gets the parent, and its three string fields are emptied before it is
        // returned.
        ProfileBuilder10 builder = new ProfileBuilder10(parent);
        builder.title_ = "";
        builder.author_ = "";
        builder.description_ = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profileFieldAccessorTable;
        // Both classes are passed to the table's e on every access before the shared table is
        // returned.
        table.e(Profile7.class, ProfileBuilder10.class);
        return table;
    }

    @Override
    public final boolean a() {
        // Only a call that finds -1 does any work: it stores 1 and reports true, and a stored 0
        // makes the result false.
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public Profile7(Jh.p1_2 builder) {
        super(builder);
    }
}
