/*
 * Holds a count, a ratio, two int values and a title, plus unknown fields in c. j writes only
 * non-default fields, and e computes the matching size with the same tests and caches it in b.
 * hashCode caches its result in a. equals compares every field, the title through getTitle(), and
 * the unknown fields. c() copies this message into an ItemBuilder5, and parsing goes through the
 * shared PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class Item3 extends Jh.A1_2 {

    public int count_;
    public float ratio_;
    public int size_;
    public int limit_;
    public volatile String title_;
    public byte memoizedInitState;
    public Item3() {
        // -1 leaves the init check uncomputed until a() first runs.
        memoizedInitState = -1;
        title_ = "";
    }

    public Item3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.cardResultSchema;
        table.e(Item3.class, ItemBuilder5.class);
        return table;
    }

    @Override
    public final boolean a() {
        // A cached 1 or 0 answers directly. Anything else becomes 1 and returns true, so no field
        // can make the check fail.
        byte isInitialized = memoizedInitState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        // The raw-bits test writes -0.0F but skips 0.0F.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (size_ != 0) {
            output.R(3, size_);
        }
        if (limit_ != 0) {
            output.R(4, limit_);
        }
        // title goes last among the known fields, because it is field 5.
        if (!Jh.T1_2.h(title_)) { Jh.A1_2.A(output, 5, title_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // A b other than -1 is returned as is, so fields changed after the first call are not
        // reflected in the size.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2
                    .B(1, count_);
        }
        // Mirrors the test in j so the computed size matches what j writes.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (size_ != 0) {
            size += Jh.m_2
                    .v(3, size_);
        }
        if (limit_ != 0) {
            size += Jh.m_2
                    .v(4, limit_);
        }
        if (!Jh.T1_2.h(title_)) { size += Jh.A1_2.u(5, title_);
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
        if (!(obj instanceof Item3)) {
            return super.equals(obj);
        }
        Item3 other = (Item3) obj;

        if (count_
                != other.count_) return false;
        // With floatToIntBits, two NaN ratios compare equal while 0.0F and -0.0F do not.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(
                other.ratio_)) return false;
        if (size_
                != other.size_) return false;
        if (limit_
                != other.limit_) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a hash that truly equals 0 is recomputed on each call.
        if (a != 0) return a;
        int hash = hashing.HashSteps.mixInt(
                app.messages2.hashing.Hashing.seed(EventSchemas.cardResultDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = app.messages2.hashing.Hashing.mixFloat(ratio_, hash, 37, 3, 53);
        hash = hashing.HashSteps.mixInt(hash, size_, 37, 4, 53);
        hash = hashing.HashSteps.mixInt(hash, limit_, 37, 5, 53);
        // The title closes the chain with a multiply by 29, and the unknown fields' hash is added
        // after.
        hash = (getTitle().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final ItemBuilder5 c() {
        ItemBuilder5 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder5();
        } else {
            builder = new ItemBuilder5();
            builder.mergeItem(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // title is set to the empty string on the parented builder before it is returned.
        ItemBuilder5 builder = new ItemBuilder5(parent);
        builder.label = "";
        return builder;
    }

    public static final Item3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Item3();
    }

    public static final ItemParser7 PARSER
            = new ItemParser7();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * A String in title_ is returned directly. Otherwise the held Jh.h_2 is converted with i() and
     * cached back into title_.
     */
    public final String getTitle() {
        String ref = title_;
        if (ref instanceof String) {
            return ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) (Object) ref;
            String s = bs.i();
            title_ = s;
            return s;
        }
    }

}
