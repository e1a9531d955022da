/*
 * Profile33 holds eleven public fields plus inherited state. It gives them a size count, a writer,
 * equality, hashing and a builder, all walking the fields in one fixed order. e() and j() skip
 * every field left at its zero value under the same tests, so the size from e() counts exactly
 * what j() writes. e() and hashCode() keep their results in the inherited fields b and a after the
 * first call. c() and y() hand out SettingsBuilder80 instances, and x() registers both classes in
 * the shared accessor table before returning it.
 */
package app.messages2;

import java.io.IOException;

import support.HashMix;
import util.HashSteps;

public final class Profile33 extends Jh.A1_2 {
    /**
     * DEFAULT_INSTANCE is compared by identity in c(), and p() builds from it, so it serves as the
     * shared empty starting point.
     */
    public static final Profile33 DEFAULT_INSTANCE = new Profile33();
    public static final StateEntryParser SCHEMA = new StateEntryParser();

    public int count;
    public float ratio;
    public boolean enabled;
    public long startTime;
    public boolean visible;
    public long endTime;
    public long total;
    public int level;
    public long bytes;
    public int rank;
    /**
     * The no-argument constructor sets -1, meaning not yet checked, and a() turns it into 1. a()
     * reads 0 as false, which is the value left by the builder-taking constructor.
     */
    public byte initState;
    public volatile String name;

    public Profile33() {
        initState = -1;
        name = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final boolean a() {
        // From -1 the method stores 1 and reports true, so every later call returns from the first
        // check.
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
    public final SettingsBuilder80 c() {
        SettingsBuilder80 builder;
        // The default instance yields a fresh builder without a merge; any other instance is
        // copied into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder80();
        } else {
            builder = new SettingsBuilder80();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        // b is an inherited size cache in which -1 means not computed. Once set, it is returned as
        // is, so fields changed after the first call are not counted again.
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
            float float_ = ratio;
            // Raw bits are tested rather than the value, so -0.0F (bits 0x80000000) counts as set
            // and adds field 2, while +0.0F is skipped.
            if (Float.floatToRawIntBits(float_) != 0) {
                size += Jh.m_2.u(2);
            }
        }
        {
            boolean bool_ = enabled;
            if (bool_) {
                size += Jh.m_2.r(3);
            }
        }
        {
            long long_ = startTime;
            if (long_ != 0L) {
                size += Jh.m_2.x(4, long_);
            }
        }
        {
            boolean bool_ = visible;
            if (bool_) {
                size += Jh.m_2.r(5);
            }
        }
        {
            long long_ = endTime;
            if (long_ != 0L) {
                size += Jh.m_2.x(6, long_);
            }
        }
        // name is left out whenever Jh.T1_2.h accepts it; the same test guards the write in j(),
        // which keeps the size and the output in step.
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(7, name);
        }
        {
            long long_ = total;
            if (long_ != 0L) {
                size += Jh.m_2.x(8, long_);
            }
        }
        {
            int value = level;
            if (value != 0) {
                size += Jh.m_2.v(9, value);
            }
        }
        {
            long long_ = bytes;
            if (long_ != 0L) {
                size += Jh.m_2.x(10, long_);
            }
        }
        {
            int value = rank;
            if (value != 0) {
                size += Jh.m_2.v(11, value);
            }
        }
        // The inherited unknown-field set c adds its own size last, matching c.j(output) at the
        // end of j().
        size += c.e();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof Profile33)) {
            return super.equals(obj);
        }
        Profile33 other = (Profile33) obj;
        
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes any NaN equal to any other NaN but keeps 0.0F and -0.0F apart.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (visible != other.visible) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (bytes != other.bytes) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // retained extra data are unequal.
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
        // a caches the hash with 0 meaning not computed, so a message whose hash really comes out
        // as 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // The seed 779 is mixed with the descriptor. Each field is then folded in with multiplier
        // 37, a step number that rises by one per field, and 53, so reordering these steps changes
        // every hash value.
        hash =
                HashMix.intStep(HashSteps.descriptorStep(Descriptors.profileDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash =
                HashSteps.longStep(HashSteps.booleanStep(HashSteps.longStep(HashSteps.booleanStep(
                        HashSteps.floatStep(ratio, hash, 37, 3, 53), 37, 4, 53, enabled), 37, 5, 53, startTime),
                        37, 6, 53, visible), 37, 7, 53, endTime);
        hash = ((getName().hashCode() + hash) * 37 + 8) * 53;
        // rank is added without a step call, and the sum is multiplied by 29 before the
        // unknown-field hash is added.
        hash = (HashSteps.longStep(HashMix.intStep(HashSteps.longStep(hash, 37, 9, 53, total), level, 37, 10, 53),
                37, 11, 53, bytes) + rank) * 29;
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
            float float_ = ratio;
            if (Float.floatToRawIntBits(float_) != 0) {
                output.Q(float_, 2);
            }
        }
        {
            boolean bool_ = enabled;
            if (bool_) {
                output.H(3, bool_);
            }
        }
        {
            long long_ = startTime;
            if (long_ != 0L) {
                output.c0(4, long_);
            }
        }
        {
            boolean bool_ = visible;
            if (bool_) {
                output.H(5, bool_);
            }
        }
        {
            long long_ = endTime;
            if (long_ != 0L) {
                output.c0(6, long_);
            }
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 7, name);
        }
        {
            long long_ = total;
            if (long_ != 0L) {
                output.c0(8, long_);
            }
        }
        {
            int value = level;
            if (value != 0) {
                output.R(9, value);
            }
        }
        {
            long long_ = bytes;
            if (long_ != 0L) {
                output.c0(10, long_);
            }
        }
        {
            int value = rank;
            if (value != 0) {
                output.R(11, value);
            }
        }
        // Unknown fields are written after all known fields, in the same position where e() counts
        // them.
        c.j(output);
    }
    
    @Override
    public final Jh.a_2 p() {
        // Because it starts from the default instance, p() always returns a builder with nothing
        // merged in.
        return DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors.profileAccessorTable;
        // Both classes are registered on every call, before the shared table is returned.
        table.e(Profile33.class, SettingsBuilder80.class);
        return table;
    }
    
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // Only label is reset to an empty string on the parent-linked builder; no other builder
        // field is set here.
        SettingsBuilder80 builder = new SettingsBuilder80(parent);
        builder.label = "";
        return builder;
    }
    
    /**
     * Unlike the no-argument constructor, this one assigns neither initState nor name, leaving 0
     * and null. a() then returns false until initState is set, which is why SummaryBuilder29 sets
     * initState to -1 right after constructing its own message.
     */
    public Profile33(Jh.p1_2 builder) {
        super(builder);
    }
}
