/*
 * Immutable message with four scalar fields, a name, and extra data held in c. j() writes only
 * fields that differ from their zero value and e() sums sizes under the same conditions, caching
 * the total in b; hashCode caches in a and a() caches its check in memoizedIsInitialized. Builders
 * come from c(), p() and y(parent), all as ProfileBuilder13, and the shared defaultInstance serves
 * as the empty message.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashUtil;
import hashing.HashMixer;

public final class Notice extends Jh.A1_2 {
    public static final Notice defaultInstance = new Notice();
    public static final NoticeParser parser = new NoticeParser();
    public int priority_;
    public float weight_;
    public boolean active_;
    public int level_;
    public volatile String name_;
    /**
     * -1 means not yet checked, 1 passed, 0 failed; the no-argument constructor sets -1 and a()
     * turns it into 1.
     */
    public byte memoizedIsInitialized;

    public Notice() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    public Notice(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte value = this.memoizedIsInitialized;
        if (value == 1) {
            return true;
        }
        if (value == 0) {
            return false;
        }
        // Nothing is actually checked, so an unset marker becomes 1 and every later call returns
        // true at once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getName() {
        // A String in name_ is returned directly; any other held value is converted once through
        // i() and the result stored back, so later calls take the fast path.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.name_ = s;
        return s;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each condition here must match the one in e(), or the cached size would disagree with
        // the bytes actually written.
        if (this.priority_ != 0) {
            output.a0(1, this.priority_);
        }
        // Raw bits mean -0.0f is written while +0.0f is omitted.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (this.active_) {
            output.H(3, this.active_);
        }
        if (this.level_ != 0) {
            output.R(4, this.level_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 5, this.name_);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 in b means not computed; any other value is returned without walking the fields
        // again.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.priority_ != 0) {
            size = 0 + Jh.m_2.B(1, this.priority_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.active_) {
            size += Jh.m_2.r(3);
        }
        if (this.level_ != 0) {
            size += Jh.m_2.v(4, this.level_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(5, this.name_);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return super.equals(obj);
        }
        Notice other = (Notice) obj;
        if (this.priority_ != other.priority_) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN weights compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (this.active_ != other.active_) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        // c is compared only after the name matches, and the name is read through getName() on
        // both sides.
        return !getName().equals(other.getName()) ? false : this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // Each step folds one field number and value into the running hash.
        int hash = HashUtil.mixInt(HashMixer.mixDescriptor(MessageTypes.cameraInitEventType, 779, 37, 1, 53), this.priority_, 37, 2, 53);
        hash = HashUtil.mixInt(HashMixer.mixBoolean(HashMixer.mixFloat(this.weight_, hash, 37, 3, 53), 37, 4, 53, this.active_), this.level_, 37, 5, 53);
        // The name's hash is added to the running value and the sum multiplied by 29 before c's
        // contribution is added.
        hash = (getName().hashCode() + hash) * 29;
        hash += this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final ProfileBuilder13 c() {
        ProfileBuilder13 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without calling
        // mergeFrom.
        if (this == defaultInstance) {
            builder = new ProfileBuilder13();
        } else {
            builder = new ProfileBuilder13();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = MessageTypes.cameraInitSchema;
        table.e(Notice.class, ProfileBuilder13.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        // Yields an empty builder, since c() on the default instance skips the merge.
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ProfileBuilder13 builder = new ProfileBuilder13(parent);
        // Builders attached to a parent get name set to an empty string here, matching the empty
        // name_ of defaultInstance.
        builder.name = "";
        return builder;
    }
}
