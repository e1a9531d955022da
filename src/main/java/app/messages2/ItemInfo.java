/*
 * Holds the eight values of an ItemInfo message and provides its encoding, encoded size, equality
 * and hash. j writes and e sizes the same fields in the same order under the same skip-if-default
 * tests, and both end with the Jh.d2_2 kept in c. e() and hashCode() memoize their results in the
 * inherited fields b and a. FeatureBuilder is the matching builder, which c() and p() create and
 * x() registers.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class ItemInfo extends Jh.A1_2 {
    public static final ItemInfo defaultInstance = new ItemInfo();

    public static final ItemInfoParser PARSER =
            new ItemInfoParser();

    public int count_;
    public float weight_;
    public int rank_;
    public int priority_;
    public byte memoizedIsInitialized;
    /**
     * The strings are volatile, so a value one thread caches through a getter is visible to other
     * threads.
     */
    public volatile String label_;
    public volatile String summary_;
    public volatile String host_;
    public volatile String region_;

    public ItemInfo() {
        memoizedIsInitialized = -1;
        label_ = "";
        summary_ = "";
        host_ = "";
        region_ = "";
    }

    /**
     * Leaves memoizedIsInitialized at 0, which a() reads as not initialized, so code building
     * through this constructor must set it to -1.
     */
    public ItemInfo(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.itemInfoFieldAccessorTable;
        table.e(ItemInfo.class,
                      FeatureBuilder.class);
        return table;
    }

    public final String getLabel() {
        // Returns the field when it already holds a String; otherwise decodes it with i() and
        // stores the result, so later calls take the first branch.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label_ = s;
            return s;
        }
    }

    public final String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            summary_ = s;
            return s;
        }
    }

    public final String getHost() {
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            host_ = s;
            return s;
        }
    }

    public final String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            region_ = s;
            return s;
        }
    }

    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        // Fields go out in number order 1 to 8, each only when it is not at its default, and c is
        // written after them.
        if (count_ != 0) {
            output.a0(1, count_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            // Q takes the value before the field number, the reverse of the other writers.
            output.Q(weight_, 2);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 3, label_);
        }
        if (!Jh.T1_2.h(summary_)) {
            Jh.A1_2.A(output, 4, summary_);
        }
        if (rank_ != 0) {
            output.R(5, rank_);
        }
        if (!Jh.T1_2.h(host_)) {
            Jh.A1_2.A(output, 6, host_);
        }
        if (priority_ != 0) {
            output.R(7, priority_);
        }
        if (!Jh.T1_2.h(region_)) {
            Jh.A1_2.A(output, 8, region_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means it is not yet computed; every test below must
        // match the one in j or the size will disagree with the bytes written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2
                .B(1, count_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            size += Jh.m_2
                .u(2);
        }
        if (!Jh.T1_2.h(label_)) {
            size += Jh.A1_2.u(3, label_);
        }
        if (!Jh.T1_2.h(summary_)) {
            size += Jh.A1_2.u(4, summary_);
        }
        if (rank_ != 0) {
            size += Jh.m_2
                .v(5, rank_);
        }
        if (!Jh.T1_2.h(host_)) {
            size += Jh.A1_2.u(6, host_);
        }
        if (priority_ != 0) {
            size += Jh.m_2
                .v(7, priority_);
        }
        if (!Jh.T1_2.h(region_)) {
            size += Jh.A1_2.u(8, region_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ItemInfo)) {
            return super.equals(obj);
        }
        ItemInfo other = (ItemInfo) obj;

        boolean result = true;
        result = result && (count_
                == other.count_);
        // floatToIntBits maps every NaN to one value and keeps 0.0f apart from -0.0f, so two NaN
        // weights are equal but 0.0f and -0.0f are not.
        result = result && (
                Float.floatToIntBits(weight_)
                == Float.floatToIntBits(
                    other.weight_));
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && getSummary()
                .equals(other.getSummary());
        result = result && (rank_
                == other.rank_);
        result = result && getHost()
                .equals(other.getHost());
        result = result && (priority_
                == other.priority_);
        result = result && getRegion()
                .equals(other.getRegion());
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (a != 0) {
            return a;
        }
        int hash = HashHelper.hashInt(
                Hashing.hashDescriptor(Descriptors2.itemInfoDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.hashFloat(
                weight_, hash, 37, 3, 53);
        // Strings are folded in inline: with an empty label, whose hashCode is 0, and hash 1, this
        // gives (1*37+4)*53 = 2173.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = HashHelper.hashInt(
                ((getSummary().hashCode() + hash) * 37 + 5) * 53, rank_, 37, 6, 53);
        hash = HashHelper.hashInt(
                ((getHost().hashCode() + hash) * 37 + 7) * 53, priority_, 37, 8, 53);
        // The last string step multiplies by 29 only, and the hash of c.a is added after it.
        hash = (getRegion().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final boolean a() {
        // No field is checked, so an unset flag resolves to true and is stored as 1; a stored 0
        // still yields false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final FeatureBuilder c() {
        FeatureBuilder builder;
        if (this == defaultInstance) {
            builder = new FeatureBuilder();
        } else {
            builder = new FeatureBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
        Jh.o1_2 parent) {
        // Empties the four strings right after construction, so the new builder starts from empty
        // values rather than whatever its parent-taking constructor left.
        FeatureBuilder builder = new FeatureBuilder(parent);
        builder.label = "";
        builder.summary = "";
        builder.host = "";
        builder.region = "";
        return builder;
    }
}
