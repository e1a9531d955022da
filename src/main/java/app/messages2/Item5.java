/*
 * Holds one record of six values (an int, a float, a double and three strings) and implements size
 * computation (e), writing (j), equality, hashing and builder creation for the Jh.A1_2 base. e and
 * j apply the same skip rule: zero numbers, zero-bit floats and doubles, and strings Jh.T1_2.h
 * accepts are left out. The remaining fields go in number order 1 to 6, then the Jh.d2_2 in c. The
 * three strings are read through their getters in equals and hashCode. Size and hash are cached in
 * the inherited fields b and a.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashHelper;
import java.io.IOException;

public final class Item5 extends Jh.A1_2 {
    public static final Item5 DEFAULT_INSTANCE = new Item5();
    public volatile String description;
    public double price_;
    public int quantity_;
    public volatile String label;
    public volatile String name;
    public float weight_;
    public static final EventMessageParser PARSER = new EventMessageParser();
    public byte initialized;

    public Item5() {
        // -1 leaves the check pending until a() runs; the three strings start empty so the getters
        // return "" on a new instance.
        this.initialized = -1;
        this.name = "";
        this.label = "";
        this.description = "";
    }

    /**
     * Returns the stored label; getDescription and getName below work the same way for their
     * fields.
     */
    public final String getLabel() {
        String bs = this.label;
        if (bs != null) {
            return bs;
        }
        Jh.h_2 ref = (Jh.h_2) (Object) bs;
        String stringUtf8 = ref.i();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final String getDescription() {
        String bs = this.description;
        if (bs != null) {
            return bs;
        }
        Jh.h_2 ref = (Jh.h_2) (Object) bs;
        String stringUtf8 = ref.i();
        this.description = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        String bs = this.name;
        if (bs != null) {
            return bs;
        }
        Jh.h_2 ref = (Jh.h_2) (Object) bs;
        String stringUtf8 = ref.i();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final RecordBuilder60 c() {
        RecordBuilder60 builder;
        // Copying the default instance would add nothing, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder60();
        } else {
            builder = new RecordBuilder60();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        // A stored 0 reports not initialized; this class itself never stores 0.
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i = this.b;
        // Reuses the size from an earlier call; -1 means none has been computed.
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.quantity_ != 0 ? Jh.m_2.B(1, this.quantity_) : 0;
        // Raw bits make -0.0f count as set and +0.0f as unset; j tests the same way.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            computeInt32Size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            computeInt32Size += Jh.A1_2.u(4, this.label);
        }
        // The same raw-bit test for the double, so -0.0 is sized and written while 0.0 is not.
        if (Double.doubleToRawLongBits(this.price_) != 0) {
            computeInt32Size += Jh.m_2.s(5);
        }
        if (!Jh.T1_2.h(this.description)) {
            computeInt32Size += Jh.A1_2.u(6, this.description);
        }
        // Includes c, which j writes after field 6, so the cached size equals the bytes j
        // produces.
        int serializedSize = this.c.e() + computeInt32Size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item5)) {
            return super.equals(obj);
        }
        Item5 that = (Item5) obj;
        // Float and double are compared by their canonical bits, so NaN equals NaN while 0.0 and
        // -0.0 differ; strings go through their getters.
        return ((((((this.quantity_ == that.quantity_) && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(that.weight_)) && getName().equals(that.getName())) && getLabel().equals(that.getLabel())) && Double.doubleToLongBits(this.price_) == Double.doubleToLongBits(that.price_)) && getDescription().equals(that.getDescription())) && this.c.equals(that.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 means not yet computed, so an instance whose hash really is 0 is recomputed every
        // time.
        if (i != 0) {
            return i;
        }
        // Folds the fields in the order equals checks them, each with its number 1 to 6, so equal
        // instances hash alike.
        int hashInt = HashHelper.hashInt(Hashing.hashStart(EventSchemas.itemHashSeed, 779, 37, 1, 53), this.quantity_, 37, 2, 53);
        int hashFloat = Hashing.hashFloat(this.weight_, hashInt, 37, 3, 53);
        int i2 = ((getName().hashCode() + hashFloat) * 37 + 4) * 53;
        int i3 = ((getLabel().hashCode() + i2) * 37 + 5) * 53;
        int hashDouble = Hashing.hashDouble(this.price_, i3, 37, 6, 53);
        int i4 = (getDescription().hashCode() + hashDouble) * 29;
        // c is mixed in last, so instances that differ only in c can still hash differently.
        this.a = this.c.a.hashCode() + i4;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes in the same order and with the same skip tests as e, keeping the cached size in
        // step.
        if (this.quantity_ != 0) {
            output.a0(1, this.quantity_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (Double.doubleToRawLongBits(this.price_) != 0) {
            output.L(5, this.price_);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 6, this.description);
        }
        // c is always written, even when every named field was skipped.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // A new empty builder, because the default instance's c() takes its first branch.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 itemSchema = EventSchemas.itemSchema;
        // Registers this class with its builder type before the schema is returned.
        itemSchema.e(Item5.class, RecordBuilder60.class);
        return itemSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Sets these three builder strings to empty for a builder created under a parent.
        RecordBuilder60 builder = new RecordBuilder60(parent);
        builder.title = "";
        builder.summary = "";
        builder.note = "";
        return builder;
    }

    public Item5(Jh.p1_2 builder) {
        super(builder);
    }
}
