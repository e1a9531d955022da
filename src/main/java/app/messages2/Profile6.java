/*
 * Immutable message with six numeric fields (count, ratio, code, level, status, flags) and five
 * strings (name, label, description, note, tag), plus unknown fields in c. j writes the set fields
 * in ascending field number from 1 to 11, mixing numbers and strings, then c; e sums the same
 * fields in the same order and caches the total in b. equals and hashCode walk the fields in that
 * same order, with hashCode caching in a. ProfileBuilder48 instances come from c, p and y, and c
 * copies this message in through the builder's mergeFrom.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Profile6 extends Jh.A1_2 {
    /**
     * Shared default instance; c compares against it to skip the merge when nothing has been set.
     */
    public static final Profile6 defaultInstance = new Profile6();
    public static final ItemParser8 parser = new ItemParser8();
    public int count;
    public float ratio;
    public int code;
    public int level;
    public int status;
    public int flags;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;
    public volatile String description;
    public volatile String note;
    public volatile String tag;

    /**
     * All five strings start empty and the memo at -1, which a() treats as not yet checked.
     */
    public Profile6() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
        description = "";
        note = "";
        tag = "";
    }

    /**
     * Returns the stored string when it is not null; equals and hashCode read every string through
     * these getters.
     */
    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((Jh.h_2) (Object) tag).i();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    /**
     * Both branches return a new builder, but only a non-default message is merged into it, so the
     * default instance yields a builder with all fields at their initial values.
     */
    @Override
    public final ProfileBuilder48 c() {
        ProfileBuilder48 builder;
        if (this == defaultInstance) {
            builder = new ProfileBuilder48();
        } else {
            builder = new ProfileBuilder48();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * 1 and 0 are cached answers; any other value is replaced by 1 and true is returned, as there
     * are no further conditions.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // A value other than -1 in b is the cached size and is returned without recounting.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        int count = this.count;
        if (count != 0) size += Jh.m_2.B(1, count);
        // Any ratio but positive zero counts, -0.0f included, the same test j applies before
        // writing.
        if (Float.floatToRawIntBits(ratio) != 0) size += Jh.m_2.u(2);
        int code = this.code;
        // code, level, status and flags use v here and R in j, while count uses B and a0, so a
        // field's size call and write call must be changed together.
        if (code != 0) size += Jh.m_2.v(3, code);
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(4, name);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        int level = this.level;
        if (level != 0) size += Jh.m_2.v(6, level);
        int status = this.status;
        if (status != 0) size += Jh.m_2.v(7, status);
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(8, description);
        }
        int flags = this.flags;
        if (flags != 0) size += Jh.m_2.v(9, flags);
        if (!Jh.T1_2.h(note)) {
            size += Jh.A1_2.u(10, note);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(11, tag);
        }
        // The size of the unknown fields is added last and the sum cached in b.
        return this.b = c.e() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Profile6)) {
            return super.equals(obj);
        }
        Profile6 other = (Profile6) obj;
        if (count != other.count) return false;
        // floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (code != other.code) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (level != other.level) return false;
        if (status != other.status) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (flags != other.flags) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!getTag().equals(other.getTag())) return false;
        // Unknown fields take part too, so two messages with the same known values but different
        // unknown data are unequal.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) return hash;
        // Fields are mixed in the order equals compares them, each step taking the next of the
        // constants 1 to 11, and tag closes with a multiply by 29 instead of a further step.
        hash = HashHelper.mixInt(Hashing.mixHashCode(EventSchemas.profileDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashHelper.mixInt(Hashing.mixFloat(ratio, hash, 37, 3, 53), code, 37, 4, 53);
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = HashHelper.mixInt(HashHelper.mixInt(((getLabel().hashCode() + hash) * 37 + 6) * 53, level, 37, 7, 53), status, 37, 8, 53);
        hash = HashHelper.mixInt(((getDescription().hashCode() + hash) * 37 + 9) * 53, flags, 37, 10, 53);
        hash = ((getNote().hashCode() + hash) * 37 + 11) * 53;
        hash = (getTag().hashCode() + hash) * 29;
        // The hash of c.a is added last and the result stored in a.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Field order and zero tests must match e, or the cached size would disagree with the bytes
     * written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) output.a0(1, count);
        if (Float.floatToRawIntBits(ratio) != 0) output.Q(ratio, 2);
        int code = this.code;
        if (code != 0) output.R(3, code);
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 4, name);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        int level = this.level;
        if (level != 0) output.R(6, level);
        int status = this.status;
        if (status != 0) output.R(7, status);
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 8, description);
        }
        int flags = this.flags;
        if (flags != 0) output.R(9, flags);
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(output, 10, note);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 11, tag);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 result = EventSchemas.profileAccessorTable;
        result.e(Profile6.class, ProfileBuilder48.class);
        return result;
    }

    /**
     * Returns a builder for parent with its five string fields set to empty, one for each string
     * field of this message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ProfileBuilder48 builder = new ProfileBuilder48(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.city = "";
        builder.country = "";
        builder.region = "";
        return builder;
    }

    public Profile6(Jh.p1_2 builder) {
        super(builder);
    }
}
