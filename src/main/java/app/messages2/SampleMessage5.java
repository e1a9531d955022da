/*
 * SampleMessage5 carries a count, a score and two strings. It counts size, writes, compares and
 * hashes them in one field order: count, score, title, description, then the inherited unknown
 * fields. e() and j() apply identical skip tests to each field, so the cached size always
 * describes what j() emits. Builders are ItemBuilder36 instances: c() copies this message into one,
 * p() starts from the default instance, and y() makes a parent-linked one with name and label
 * cleared.
 */
package app.messages2;

import java.io.IOException;

import support.HashMix;
import util.HashSteps;

public final class SampleMessage5 extends Jh.A1_2 {
    public static final SampleMessage5 DEFAULT_INSTANCE = new SampleMessage5();
    public static final SampleParser17 SCHEMA = new SampleParser17();

    public int count;
    public float score;
    /**
     * The no-argument constructor sets -1 (unchecked), a() moves it to 1, and a() treats 0 as a
     * failed check.
     */
    public byte initState;
    public volatile String title;
    public volatile String description;
    
    public SampleMessage5() {
        initState = -1;
        title = "";
        description = "";
    }
    
    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }
    
    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }
    
    @Override
    public final ItemBuilder36 c() {
        ItemBuilder36 builder;
        // The default instance yields a fresh ItemBuilder36 without a merge; any other instance is
        // copied into it through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder36();
        } else {
            builder = new ItemBuilder36();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        // The false branch is reached only while initState is 0, which is the value the
        // builder-taking constructor leaves in place.
        byte initState = this.initState;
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        // b is the inherited size cache, where -1 means not computed; later calls return the
        // stored value even if fields changed since.
        int size = b;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        {
            int value = count;
            if (value != 0) {
                size += Jh.m_2.B(1, value);
            }
        }
        {
            float float_ = score;
            // Testing raw bits makes -0.0F count as set, so it is sized here and written by j();
            // only +0.0F is skipped.
            if (Float.floatToRawIntBits(float_) != 0) {
                size += Jh.m_2.u(2);
            }
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(4, description);
        }
        // The unknown fields' size is added last, matching their position at the end of j().
        size += c.e();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage5)) {
            return super.equals(obj);
        }
        SampleMessage5 other = (SampleMessage5) obj;
        
        if (count != other.count) {
            return false;
        }
        // floatToIntBits treats all NaN scores as equal but 0.0F and -0.0F as different.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        // Extra data in the unknown fields also decides equality.
        if (!c.equals(other.c)) {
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
        // 0 means not yet hashed, so a hash that really equals 0 is recomputed on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash =
                HashMix.intStep(HashSteps.descriptorStep(Descriptors.sampleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash =
                HashSteps.floatStep(score, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        // The description step ends with a multiplier of 29 instead of 37 and 53, after which the
        // unknown fields' hash is added.
        hash = (getDescription().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }
    
    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        {
            int value = count;
            if (value != 0) {
                output.a0(1, value);
            }
        }
        {
            float float_ = score;
            if (Float.floatToRawIntBits(float_) != 0) {
                output.Q(float_, 2);
            }
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 4, description);
        }
        // Unknown fields are written after all known fields.
        c.j(output);
    }
    
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors.sampleAccessorTable;
        table.e(SampleMessage5.class, ItemBuilder36.class);
        return table;
    }
    
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // Only name and label are cleared on the parent-linked builder.
        ItemBuilder36 builder = new ItemBuilder36(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }
    
    /**
     * This constructor leaves initState at 0 and title and description null, so a() on such an
     * instance returns false until initState is set.
     */
    public SampleMessage5(Jh.p1_2 builder) {
        super(builder);
    }
}
