/*
 * Holds a message with three values, count_, weight_ and label_, and implements writing, size,
 * equality and hashing over them in the same field order. j writes only fields that differ from
 * their defaults, as field numbers 1, 2 and 3, and e computes the byte size by the same rules and
 * caches it in b, so the two must change together. Builders come from c() and y(), both returning
 * StatsBuilder3, and DEFAULT_INSTANCE is the shared empty message that p() starts from.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixing.HashHelper;

public final class Reading extends Jh.A1_2 {
    /**
     * Created once at class load; c() compares against it by identity.
     */
    public static final Reading DEFAULT_INSTANCE = new Reading();
    public static final MessageParser PARSER = new MessageParser();
    public int count_;
    public float weight_;
    /**
     * Cache for a(): 1 returns true, 0 returns false, and any other value makes a() store 1 and
     * return true.
     */
    public byte initialized;
    public volatile String label_;

    public Reading(Jh.p1_2 builder) {
        super(builder);
    }

    public Reading() {
        // Starts at -1, so the first a() call takes the path that stores 1.
        this.initialized = (byte) -1;
        this.label_ = "";
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each field is written only when non-default, in ascending field number, and the content
        // of c is written last.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 3, this.label_);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A value other than -1 in b is returned as is; otherwise the size is summed by the same
        // non-default tests as j, so with count_ 0, weight_ 0.0f and an empty label only c.e() is
        // counted.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count_ != 0) {
            size += Jh.m_2.B(1, this.count_);
        }
        // Uses the same raw-bits test as j, so a -0.0f weight is counted here and written there.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(3, this.label_);
        }
        this.b = size += this.c.e();
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            // Objects of other types fall back to super.equals rather than returning false.
            return super.equals(obj);
        }
        Reading other = (Reading) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits, unlike the raw-bits tests above, maps every NaN to one value, so two NaN
        // weights compare equal, while -0.0f and 0.0f still differ.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not yet computed, so a message whose hash works out to
        // 0 recomputes it on every call; fields are mixed in the same order equals compares them.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        result = HashHelper.mixIntField(Hashing.seedFieldHash(EventSchemas.readingDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        result = Hashing.mixFloatField(this.weight_, result, 37, 3, 53);
        result = (this.getLabel().hashCode() + result) * 29;
        result = this.c.a.hashCode() + result;
        this.a = result;
        return result;
    }

    public final String getLabel() {
        // If label_ holds a Jh.h_2 instead of a String, the String from i() is stored back into
        // label_, so later calls return it directly.
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.label_ = s;
        return s;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final StatsBuilder3 c() {
        StatsBuilder3 statsBuilder3;
        // Both branches create a fresh StatsBuilder3; only a message other than DEFAULT_INSTANCE
        // is merged into it.
        if (this == DEFAULT_INSTANCE) {
            statsBuilder3 = new StatsBuilder3();
        } else {
            statsBuilder3 = new StatsBuilder3();
            statsBuilder3.mergeFrom(this);
        }
        return statsBuilder3;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        StatsBuilder3 builder = new StatsBuilder3(parent);
        // The parent-taking builder is given an empty label here, since its constructor receives
        // only the parent.
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.readingSchema;
        table.e(Reading.class, StatsBuilder3.class);
        return table;
    }
}
