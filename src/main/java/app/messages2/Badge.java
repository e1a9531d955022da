/*
 * Holds three numbers and five strings, numbered 1 to 8, and turns them into an encoded form. e()
 * adds up a size for each set field and caches the total in b. j() writes the same fields in the
 * same order, and equals and hashCode compare and hash every field by value, then c. Builders come
 * from c(), p() and y(), all as BadgeBuilder; c() copies this instance's values in unless it is
 * DEFAULT_INSTANCE. e() and j() use the same skip rules: a zero number, or a string for which
 * Jh.T1_2.h returns true, adds no size and writes nothing.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

@SuppressWarnings("unused")
public final class Badge extends Jh.A1_2 {

    /**
     * The numeric fields keep Java's zero defaults. The strings start as "", and
     * memoizedInitialized starts at -1 so that a() has not decided yet.
     */
    public Badge() {
        memoizedInitialized = -1;
        name = "";
        code = "";
        description = "";
        tag = "";
        note = "";
    }

    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        name = s;
        return s;
    }

    /**
     * Volatile, so a value written by one thread, including by getName(), is seen by readers on
     * other threads; the other four string fields are declared the same way.
     */
    public volatile String name;

    public final String getNote() {
        String ref = note;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        note = s;
        return s;
    }

    public volatile String note;

    public final String getTag() {
        String ref = tag;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        tag = s;
        return s;
    }

    public volatile String tag;

    public final String getDescription() {
        String ref = description;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        description = s;
        return s;
    }

    public volatile String description;

    public final String getCode() {
        String ref = code;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        code = s;
        return s;
    }

    public volatile String code;

    @Override
    public final int e() {
        // A stored -1 means the size is not computed yet; any other value is returned as is, so
        // fields must not change after the first call or the cached size no longer matches them.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Checks the same fields, numbers and skip conditions as j(); a field added to or dropped
        // from one must change in the other too.
        if (rank != 0) {
            size += Jh.m_2.B(1, rank);
        }
        // Compares raw bits, so -0.0f, whose sign bit is set, is counted and written, while +0.0f
        // is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(code)) {
            size += Jh.A1_2.u(4, code);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(5, description);
        }
        if (score != 0) {
            size += Jh.m_2.v(6, score);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(7, tag);
        }
        if (!Jh.T1_2.h(note)) {
            size += Jh.A1_2.u(8, note);
        }
        // c is sized last, matching j(), which writes c after all numbered fields.
        size += c.e();
        this.b = size;
        return size;
    }

    /**
     * -1 means undecided, 1 means true, 0 means false; read and settled by a().
     */
    public byte memoizedInitialized;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return super.equals(obj);
        }
        Badge other = (Badge) obj;

        if (rank != other.rank) return false;
        // floatToIntBits treats every NaN as one value and tells 0.0f from -0.0f, so weights are
        // compared by bit pattern rather than with ==.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getCode().equals(other.getCode())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (score != other.score) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!getNote().equals(other.getNote())) return false;
        return c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 marks a hash not computed yet, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (hash != 0) return hash;

        // Each step adds the previous field's value and prepares the next field number.
        hash = Hashing.hashDescriptor(EventSchemas.badgeDescriptor, 779, 37, 1, 53);
        hash = HashHelper.hashInt(hash, rank, 37, 2, 53);
        hash = Hashing.hashFloat(weight, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 5) * 53;
        // The description step is nested inside the score step, so this one line folds in both
        // fields, in the same order as the other steps.
        hash = HashHelper.hashInt(((getDescription().hashCode() + hash) * 37 + 6) * 53, score, 37, 7, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        // After note, the last string, the result is multiplied by 29 and no next field number is
        // added; c.a's hash is added last.
        hash = (getNote().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int rank = this.rank;
        if (rank != 0) {
            output.a0(1, rank);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (!Jh.T1_2.h(code)) {
            Jh.A1_2.A(output, 4, code);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 5, description);
        }
        int score = this.score;
        if (score != 0) {
            output.R(6, score);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 7, tag);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(output, 8, note);
        }
        // c is written after all eight numbered fields.
        c.j(output);
    }

    /**
     * Shared empty instance: b() returns it, c() checks against it to skip copying, and p() builds
     * from it.
     */
    public static final Badge DEFAULT_INSTANCE = new Badge();

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ref = EventSchemas.badgeSchema;
        // Calls e on the shared schema with this class and BadgeBuilder each time before returning
        // the schema.
        ref.e(Badge.class, BadgeBuilder.class);
        return ref;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Sets the parented builder's five strings to "" explicitly.
        BadgeBuilder builder = new BadgeBuilder(builderParent);
        builder.name = "";
        builder.code = "";
        builder.description = "";
        builder.tag = "";
        builder.note = "";
        return builder;
    }

    public float weight;

    @Override
    public final BadgeBuilder c() {
        BadgeBuilder builder;
        // Both branches create a new builder; only a non-default instance merges its values in.
        if (this == DEFAULT_INSTANCE) {
            builder = new BadgeBuilder();
        } else {
            builder = new BadgeBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only the constructor value -1 reaches the end, where it is settled to 1; nothing here
        // sets 0, so false is returned only when memoizedInitialized was set to 0 elsewhere.
        byte b = memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // Gives a fresh empty builder on each call, not a shared one.
        return DEFAULT_INSTANCE.c();
    }

    public int score;

    public int rank;

    public static final EnvelopeParser PARSER = new EnvelopeParser();

    /**
     * Unlike the no-argument constructor, this one sets none of the fields itself.
     */
    public Badge(Jh.p1_2 builder) {
        super(builder);
    }

}
