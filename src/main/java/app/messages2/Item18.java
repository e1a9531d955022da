/*
 * Holds a five-field message, with a SampleParser47 kept as PARSER and a shared DEFAULT_INSTANCE.
 * j() writes the fields, and e() computes their size; the size and the hash code are memoized in
 * inherited fields after the first call. j(), e(), equals and hashCode all skip or compare the
 * same five fields plus the unknown-field set c, and c() turns a message back into a
 * SummaryBuilder26 by merging it.
 */
package app.messages2;

import hashmix.HashMix;
import hashsteps.HashSteps;
import java.io.IOException;

public final class Item18 extends Jh.A1_2 {
    /**
     * Both statics are created in the static initializer, and DEFAULT_INSTANCE is compared by
     * reference in c().
     */
    public static final Item18 DEFAULT_INSTANCE;
    public static final SampleParser47 PARSER;
    /**
     * Holds -1 until a() first runs and 1 afterwards; a() returns false only if it is ever 0.
     */
    public byte initialized;
    public int count_;
    public float weight_;
    /**
     * Read through getName and getDescription, which return the field as it is whenever it is
     * non-null.
     */
    public volatile String name_;
    public volatile String description_;
    public long timestamp_;

    static {
        DEFAULT_INSTANCE = new Item18();
        PARSER = new SampleParser47();
    }

    public Item18(Jh.p1_2 builder) {
        super(builder);
    }

    public Item18() {
        this.initialized = -1;
        this.name_ = "";
        this.description_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.itemSchema;
        eventSchema.e(Item18.class, SummaryBuilder26.class);
        return eventSchema;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((Jh.h_2) (Object) description).i();
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call caches 1 and every call reports true.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields go out in field-number order 1 to 5, each skipped at its default (0, the +0.0f
        // bit pattern, 0L, or a string for which Jh.T1_2.h is true), and the unknown fields c are
        // written last.
        if (this.count_ != 0) {
            codedOutputStream.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            codedOutputStream.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.description_);
        }
        if (this.timestamp_ != 0L) {
            codedOutputStream.c0(5, this.timestamp_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int u;
        // b caches the size, with -1 meaning not yet computed; the sum counts only the fields j()
        // would write and then adds c's size, so j() and e() must skip the same fields.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        if (this.count_ != 0) {
            u = Jh.m_2.B(1, this.count_);
        } else {
            u = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // The float adds a size that depends only on the field number, not on the value.
            u += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            u += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            u += Jh.A1_2.u(4, this.description_);
        }
        if (this.timestamp_ != 0L) {
            u += Jh.m_2.x(5, this.timestamp_);
        }
        i = this.c.e() + u;
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item18)) {
            return super.equals(obj);
        }
        Item18 item18 = (Item18) obj;
        if (this.count_ != item18.count_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but tells 0.0f apart from -0.0f.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(item18.weight_)) {
            return false;
        }
        if (!getName().equals(item18.getName())) {
            return false;
        }
        if (!getDescription().equals(item18.getDescription())) {
            return false;
        }
        if (this.timestamp_ != item18.timestamp_) {
            return false;
        }
        return this.c.equals(item18.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starting from a value tied to EventSchemas.itemEventType, each field is folded in with
        // multiplier 37 and a per-field number; name and description are mixed inline as ((h + i)
        // * 37 + n) * 53.
        i = HashMix.mixInt(HashSteps.mixDescriptor(EventSchemas.itemEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
        i = HashSteps.mixFloat(this.weight_, i, 37, 3, 53);
        i = ((getName().hashCode() + i) * 37 + 4) * 53;
        i = ((getDescription().hashCode() + i) * 37 + 5) * 53;
        i = HashSteps.mixLong(this.timestamp_, i, 29);
        i = this.c.a.hashCode() + i;
        this.a = i;
        return i;
    }

    @Override
    public final SummaryBuilder26 c() {
        SummaryBuilder26 b;
        // The default instance yields an empty builder, while any other message is copied in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            b = new SummaryBuilder26();
        } else {
            b = new SummaryBuilder26();
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SummaryBuilder26 summaryBuilder = new SummaryBuilder26(builderParent);
        summaryBuilder.name2 = "";
        summaryBuilder.description2 = "";
        return summaryBuilder;
    }
}
