/*
 * Message with four fields, count, ratio, name_ and level, written under field numbers 1 to 4,
 * plus the unknown fields in the inherited c. e() and j() apply the same skip-if-default test to
 * each field, so the size e() reports covers exactly what j() writes. e() and hashCode() cache
 * their results in inherited fields. Builders come from c(), p() or y() as ItemMessageBuilder3
 * instances.
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class ItemMessage13 extends Jh.A1_2 {
    /**
     * Shared default instance; c() and its builders compare against it by identity.
     */
    public static final ItemMessage13 DEFAULT_INSTANCE = new ItemMessage13();
    public static final RecordParser49 PARSER = new RecordParser49();
    public int count;
    public float ratio;
    public int level;
    public byte memoizedIsInitialized;
    public volatile String name_;

    public ItemMessage13() {
        memoizedIsInitialized = -1;
        name_ = "";
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final ItemMessageBuilder3 c() {
        ItemMessageBuilder3 retval;
        // The default instance holds nothing to copy, so it gets a fresh builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            retval = new ItemMessageBuilder3();
        } else {
            retval = new ItemMessageBuilder3();
            retval.mergeFrom(this);
        }
        return retval;
    }

    @Override
    public final boolean a() {
        // Returns false only if the byte is already 0. The starting -1 is replaced by 1 and true
        // is returned without examining any field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calculate the size of this message in bytes.
     */
    @Override
    public final int e() {
        // Caches the byte count in b, with -1 meaning not computed. Fields at their default add
        // nothing, and the unknown fields' size c.e() is added last.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            size += Jh.A1_2.u(3, name_);
        }
        int level = this.level;
        int total = level != 0 ? size + Jh.m_2.v(4, level) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass equals.
        if (!(obj instanceof ItemMessage13)) {
            return super.equals(obj);
        }
        ItemMessage13 etalon = (ItemMessage13) obj;
        if (count != etalon.count) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(etalon.ratio)) {
            return false;
        }
        if (!getName().equals(etalon.getName())) {
            return false;
        }
        if (level != etalon.level) {
            return false;
        }
        if (!c.equals(etalon.c)) {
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
        // The hash is cached in a with 0 meaning not computed, so a hash that comes out as 0 is
        // recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.mixInt(Hashing.hashWithDescriptor(EventSchemas.itemMessage13Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        // Example: if getName().hashCode() plus hash is 1 and level is 2, index is
        // ((1*37+4)*53+2)*29 = 63075, and the unknown fields' hash is then added.
        int index = (((getName().hashCode() + hash) * 37 + 4) * 53 + level) * 29;
        return this.a = this.c.a.hashCode() + index;
    }

    /**
     * Serialize the message to the supplied output stream.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in number order 1 to 4, skipping defaults as e() does, then appends the
        // unknown fields.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        int level = this.level;
        if (level != 0) {
            output.R(4, level);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.itemMessage13AccessorTable;
        schema.e(ItemMessage13.class, ItemMessageBuilder3.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Creates a builder attached to builderParent and sets its title_ to the empty string.
        ItemMessageBuilder3 builder = new ItemMessageBuilder3(builderParent);
        builder.title_ = "";
        return builder;
    }

    public ItemMessage13(Jh.p1_2 builder) {
        super(builder);
    }
}
