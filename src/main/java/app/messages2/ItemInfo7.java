/*
 * A message with an int id, a float weight, two more ints and two strings, plus unknown fields
 * kept in c. e() computes the encoded size and caches it in b, and j writes the same non-default
 * fields in order 1 to 6. hashCode caches its result in a. e(), j and equals must all agree on
 * which values count as set. Builders are SettingsBuilder59 instances: c() fills one from this
 * message, while p() and y() start empty.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ItemInfo7 extends Jh.A1_2 {
    public static final ItemInfo7 DEFAULT_INSTANCE = new ItemInfo7();

    public static final ItemInfo7Parser PARSER = new ItemInfo7Parser();

    public int id;
    public float weight;
    public int count;
    public int kind;
    /**
     * Memo for a(): -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String summary;

    public ItemInfo7() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
    }

    /**
     * Returns the field directly when it holds a String. Otherwise it converts the value through
     * bs.i() and stores the result back, so later calls take the first branch.
     */
    public final String getTitle() {
        Object ref = this.title;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();

        this.title = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();

        this.summary = s;
        return s;
    }

    @Override
    public final SettingsBuilder59 c() {
        SettingsBuilder59 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder59();
        } else {
            builder = new SettingsBuilder59();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id != 0) {
            size += Jh.m_2.B(1, this.id);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.count != 0) {
            size += Jh.m_2.v(3, this.count);
        }
        if (this.kind != 0) {
            size += Jh.m_2.v(4, this.kind);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(5, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(6, this.summary);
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
        if (!(obj instanceof ItemInfo7)) {
            return super.equals(obj);
        }
        ItemInfo7 other = (ItemInfo7) obj;

        if (this.id != other.id) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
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
        if (this.a != 0) {
            return this.a;
        }
        // mixes the descriptor's hash and then every field with its number
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.itemInfoDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        hash = HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(this.weight, hash, 37, 3, 53), this.count, 37, 4, 53), this.kind, 37, 5, 53);
        // The strings enter the hash through their own hashCode, taken from the getters, so equal
        // text gives equal hashes.
        hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = (getSummary().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (this.id != 0) {
            output.a0(1, this.id);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (this.count != 0) {
            output.R(3, this.count);
        }
        if (this.kind != 0) {
            output.R(4, this.kind);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 5, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 6, this.summary);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ref = EventSchemas.itemInfoFieldAccessorTable;
        ref.e(ItemInfo7.class, SettingsBuilder59.class);
        return ref;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder59 builder = new SettingsBuilder59(parent);
        builder.name = "";
        builder.unit = "";
        return builder;
    }

    public ItemInfo7(Jh.p1_2 builder) {
        super(builder);
    }
}
