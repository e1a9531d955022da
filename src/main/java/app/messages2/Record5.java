/*
 * Record5 is a five-field message: type, ratio, name, label and level. Its size method e() and
 * writer j() cover the same fields in the same order under the same skip rules. Size and hash are
 * cached in the inherited fields b and a, which start at -1 and 0. DEFAULT_INSTANCE is the empty
 * message, and c(), p() and y() create Record5Builder instances, merging the current values into
 * the builder when this is not the default.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class Record5 extends Jh.A1_2 {
    /**
     * Compared by identity in c() and returned by b().
     */
    public static final Record5 DEFAULT_INSTANCE = new Record5();
    public static final Record5Parser PARSER = new Record5Parser();
    /**
     * Only a() reads and writes this: 1 gives true, 0 gives false, and any other value, such as
     * the -1 set by the no-arg constructor, is stored as 1 and gives true.
     */
    public byte initState;
    public int level;
    public volatile String label;
    public volatile String name;
    public float ratio;
    public int type;

    /**
     * Both strings start as "", so the default instance has every field empty or zero.
     */
    public Record5() {
        this.initState = (byte) -1;
        this.name = "";
        this.label = "";
    }

    public Record5(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Record5Builder c() {
        Record5Builder badgeBuilder;
        // The default instance has nothing to merge, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            badgeBuilder = new Record5Builder();
        } else {
            badgeBuilder = new Record5Builder();
            badgeBuilder.mergeFrom(this);
        }
        return badgeBuilder;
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
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet; after the first call the stored total is
        // returned.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.type != 0 ? Jh.m_2.B(1, this.type) : 0;
        // Raw bits are used here, so -0.0f and NaN are sized and written, and only +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(5, this.level);
        }
        // The size of c is added, and the total is stored in b.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record5)) {
            return super.equals(obj);
        }
        Record5 record5 = (Record5) obj;
        // floatToIntBits makes every NaN ratio compare equal, while 0.0f and -0.0f stay different.
        if (this.type != record5.type || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record5.ratio) || !getName().equals(record5.getName()) || !getLabel().equals(record5.getLabel()) || this.level != record5.level || !this.c.equals(record5.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.label = i;
        return i;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.name = i;
        return i;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash whose true value is 0 is recomputed on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash is seeded from the Record5 descriptor, then mixes in type at step 2 and ratio
        // at step 3, multiplying by 37 and 53 at each step.
        int hash = HashUtil.mixInt(StringUtils.hashDescriptor(EventSchemas.record5Descriptor, 779, 37, 1, 53), this.type, 37, 2, 53);
        int hash2 = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
        int hash3 = ((getName().hashCode() + hash2) * 37 + 4) * 53;
        // level is added directly rather than through a mixing helper; for example, if the label
        // term before it is 1, the result is ((1*37+5)*53 + 3)*29 = 2229*29 = 64641 when level is
        // 3.
        int hash4 = (((getLabel().hashCode() + hash3) * 37 + 5) * 53 + this.level) * 29;
        // The hash of c.a is added last, and the sum is cached in a.
        int c = this.c.a.hashCode() + hash4;
        this.a = c;
        return c;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields 1 to 5 are written only when nonzero or accepted by the Jh.T1_2.h test, which
        // matches the size computed by e().
        int i = this.type;
        if (i != 0) {
            output.a0(1, i);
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
        int i2 = this.level;
        if (i2 != 0) {
            output.R(5, i2);
        }
        // The contents of c always follow the known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.record5FieldAccessorTable;
        table.e(Record5.class, Record5Builder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A parented builder has its title and caption set to "" before it is returned.
        Record5Builder badgeBuilder = new Record5Builder(parent);
        badgeBuilder.title = "";
        badgeBuilder.caption = "";
        return badgeBuilder;
    }

    @Override
    public final Jh.a_2 p() {
        // Always an empty builder, because c() skips merging for the default instance.
        return DEFAULT_INSTANCE.c();
    }
}
