/*
 * A message with seven fields plus the unknown fields in c, which writes itself, measures its
 * encoded size, and compares and hashes by value. j writes each field under numbers 1 to 7 only
 * when it differs from its default, and e adds up sizes under the same conditions so that it
 * agrees with j. e and hashCode cache their results in the inherited fields b and a. Builders come
 * from c, y and p, and c copies this message into a new SummaryBuilder12 unless it is the default
 * instance.
 */
package app.messages2;

import hashing.Hashing;
import util.HashHelper;
import java.io.IOException;

public final class Summary6 extends Jh.A1_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public boolean visible;
    public volatile String name;
    public int level;
    public volatile String label;
    public byte memoizedIsInitialized;
    public static final Summary6 DEFAULT_INSTANCE = new Summary6();
    public static final SummaryDefaults EMPTY_HELPER = new SummaryDefaults();

    public Summary6(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE carries; the builder constructor above leaves name
     * and label null.
     */
    public Summary6() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String string = ((Jh.h_2) (Object) str).i();
        this.name = string;
        return string;
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        String string = ((Jh.h_2) (Object) str).i();
        this.label = string;
        return string;
    }

    @Override
    public final boolean a() {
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
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.a0(1, i);
        }
        float f = this.ratio;
        // Raw bits are tested, so negative zero is written and only positive zero is left out.
        if (Float.floatToRawIntBits(f) != 0) {
            output.Q(f, 2);
        }
        boolean b = this.enabled;
        if (b) {
            output.H(3, b);
        }
        boolean z = this.visible;
        if (z) {
            output.H(4, z);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 5, this.name);
        }
        int i2 = this.level;
        if (i2 != 0) {
            output.R(6, i2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 7, this.label);
        }
        // Unknown fields are written after all known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A value of -1 in b means not yet measured; the first result is stored, so it stays valid
        // only while the fields keep their values.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.count;
        if (i3 != 0) {
            i2 = 0 + Jh.m_2.B(1, i3);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i2 += Jh.m_2.u(2);
        }
        boolean b = this.enabled;
        if (b) {
            i2 += Jh.m_2.r(3);
        }
        boolean z = this.visible;
        if (z) {
            i2 += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(this.name)) {
            i2 += Jh.A1_2.u(5, this.name);
        }
        int i4 = this.level;
        if (i4 != 0) {
            i2 += Jh.m_2.v(6, i4);
        }
        if (!Jh.T1_2.h(this.label)) {
            i2 += Jh.A1_2.u(7, this.label);
        }
        // The size of the unknown fields is added before caching.
        int serializedSize = i2 + this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary6)) {
            return super.equals(obj);
        }
        Summary6 summary6 = (Summary6) obj;
        // Floats are compared with floatToIntBits, so any two NaN values are equal here; strings
        // go through the getters, and objects that are not Summary6 go to super.equals.
        return this.count == summary6.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(summary6.ratio) && this.enabled == summary6.enabled && this.visible == summary6.visible && getName().equals(summary6.getName()) && this.level == summary6.level && getLabel().equals(summary6.getLabel()) && this.c.equals(summary6.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not yet computed, so a hash that comes out as 0 is computed again on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each field is mixed into the running value in declaration order, each with its own
        // index, and the hash of the unknown fields is added last.
        int hashCode = HashHelper.mixInt(Hashing.startHash(EventSchemas.styleLoadTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hashCode2 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixFloat(this.ratio, hashCode, 37, 3, 53), 37, 4, 53, this.enabled), 37, 5, 53, this.visible);
        int hashCode3 = HashHelper.mixInt(((getName().hashCode() + hashCode2) * 37 + 6) * 53, this.level, 37, 7, 53);
        int j = (getLabel().hashCode() + hashCode3) * 29;
        int hashCode4 = this.c.a.hashCode() + j;
        this.a = hashCode4;
        return hashCode4;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.styleLoadSchema;
        schema.e(Summary6.class, SummaryBuilder12.class);
        return schema;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SummaryBuilder12 builder = new SummaryBuilder12(builderParent);
        builder.title = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // p gives a builder for the default instance, which starts with every field at its
        // default.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final SummaryBuilder12 c() {
        SummaryBuilder12 builder;
        // The default instance needs no copying, so it gets an empty builder; any other message is
        // combined in.
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder12();
        } else {
            builder = new SummaryBuilder12();
            builder.combineWith(this);
        }
        return builder;
    }

}
