/*
 * Holds one message of five fields (count, ratio, name, rank and label), numbered 1 to 5 for the
 * wire, plus the inherited set c that carries fields it does not model. e() sizes the fields and
 * j() writes them in the same number order. Each skips a field at its default (0, +0.0 bits, or a
 * string Jh.T1_2.h accepts), then appends c. e() caches its result in b and hashCode() caches in
 * a, so both go stale if a field changes after the first call. Builders come from c() and y(), and
 * DEFAULT_INSTANCE is the all-default message.
 */
package app.messages2;

import java.io.IOException;
import support.Hashing;
import util.HashHelper;

public final class Item9 extends Jh.A1_2 {
    public static final Item9 DEFAULT_INSTANCE = new Item9();
    public static final DetailParser6 PARSER = new DetailParser6();

    /**
     * Three states: -1 means not yet checked, 1 passed, 0 failed; a() reads and sets it.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    public volatile String name;
    public int rank;
    public volatile String label;

    public final String getName() {
        String name2 = this.name;
        if (name2 != null) {
            return name2;
        }
        return this.name = ((Jh.h_2) (Object) name2).i();
    }

    public final String getLabel() {
        String label2 = this.label;
        if (label2 != null) {
            return label2;
        }
        return this.label = ((Jh.h_2) (Object) label2).i();
    }

    @Override
    public final AltMessageBuilder c() {
        // The default instance has nothing to copy, so a fresh builder is returned without the
        // merge step.
        if (this == DEFAULT_INSTANCE) {
            return new AltMessageBuilder();
        }
        AltMessageBuilder builder = new AltMessageBuilder();
        builder.mergeFrom(this);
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
        // Nothing here can fail the check, so any other value, such as the -1 from the no-argument
        // constructor, becomes 1 and later calls return at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means the size is not yet computed; any other value is returned as is.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i3 = this.count;
        int size = i3 != 0 ? Jh.m_2.B(1, i3) : 0;
        // Testing raw bits rather than == 0 means -0.0f is still counted and written, while +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        int i4 = this.rank;
        if (i4 != 0) {
            size += Jh.m_2.v(4, i4);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(5, this.label);
        }
        // The bytes of c are added last, matching j(), which writes c after the fields.
        int serializedSize = this.c.e() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item9)) {
            return super.equals(obj);
        }
        Item9 item9 = (Item9) obj;
        // floatToIntBits makes two NaN ratios compare equal and keeps 0.0f apart from -0.0f,
        // unlike ==.
        if (this.count != item9.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(item9.ratio) || !getName().equals(item9.getName()) || this.rank != item9.rank || !getLabel().equals(item9.getLabel()) || !this.c.equals(item9.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a message whose hash works out to exactly 0 is recomputed on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int combine = HashHelper.combine(Hashing.hashDescriptor(EventSchemas.item9Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hashFloat = Hashing.hashFloat(this.ratio, combine, 37, 3, 53);
        // The name step is inline: with an empty name (hash 0) and hashFloat 10 it gives ((0 + 10)
        // * 37 + 4) * 53 = 19822; int overflow wraps silently.
        int combine2 = HashHelper.combine(((getName().hashCode() + hashFloat) * 37 + 4) * 53, this.rank, 37, 5, 53);
        int hash = (getLabel().hashCode() + combine2) * 29;
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.item9Table;
        table.e(Item9.class, AltMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        AltMessageBuilder builder = new AltMessageBuilder(builderParent);
        // Both string fields of the new builder start as empty strings, matching this message's
        // defaults.
        builder.note = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        int i2 = this.rank;
        if (i2 != 0) {
            codedOutputStream.R(4, i2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 5, this.label);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public Item9() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    /**
     * Only the superclass is set up here: memoizedIsInitialized stays 0 and the strings stay null.
     * The caller must assign them and set memoizedIsInitialized to -1, or a() reports false.
     */
    public Item9(Jh.p1_2 builder) {
        super(builder);
    }
}
