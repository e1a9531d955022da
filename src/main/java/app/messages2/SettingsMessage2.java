/*
 * Holds seven numbered fields (two ints, a float, a boolean and three strings) plus the unknown
 * fields in c. j writes them, e sizes them, and equals and hashCode compare and hash them, all in
 * field order 1 to 7. Both j and e skip the same fields: zero numbers, a false boolean, and
 * strings for which Jh.T1_2.h returns true. Those conditions must stay matched so the cached size
 * fits the bytes written. e caches in b and hashCode caches in a, and nothing here resets either
 * cache. ConfigBuilder30 is the builder handed out by c, p and y, and DEFAULT_INSTANCE is the
 * empty message.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashStep;
import java.io.IOException;

public final class SettingsMessage2 extends Jh.A1_2 {

    public int code;

    public float score;

    /**
     * Volatile, as are title and owner, so a string stored by one thread is visible on other
     * threads.
     */
    public volatile String name;

    public boolean enabled;

    public volatile String title;

    public volatile String owner;

    public int rank;

    /**
     * Holds -1 for not yet checked, 1 for true and 0 for false. Java leaves it at 0 after the
     * builder constructor.
     */
    public byte memoizedIsInitialized;

    public SettingsMessage2(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Gives the empty message empty strings and the unknown check state. DEFAULT_INSTANCE is built
     * through this constructor.
     */
    public SettingsMessage2() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        owner = "";
    }

    /**
     * Registers this class and ConfigBuilder30 on the shared schema object from EventSchemas on
     * every call, then returns it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 settingsMessageSchema = EventSchemas.settingsMessageSchema;
        settingsMessageSchema.e(SettingsMessage2.class, ConfigBuilder30.class);
        return settingsMessageSchema;
    }

    public final String getName() {
        final Object ref = this.name;
        if (ref != null) {
            return (String) ref;
        } else {
            final Jh.h_2 bs = (Jh.h_2) ref;
            final String s = bs.i();
            this.name = s;
            return s;
        }
    }

    public final String getTitle() {
        final Object ref = this.title;
        if (ref != null) {
            return (String) ref;
        } else {
            final Jh.h_2 bs = (Jh.h_2) ref;
            final String s = bs.i();
            this.title = s;
            return s;
        }
    }

    public final String getOwner() {
        final Object ref = this.owner;
        if (ref != null) {
            return (String) ref;
        } else {
            final Jh.h_2 bs = (Jh.h_2) ref;
            final String s = bs.i();
            this.owner = s;
            return s;
        }
    }

    /**
     * There are no required fields, so the first call records 1 and returns true. A stored 0 makes
     * it return false instead.
     */
    @Override
    public final boolean a() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 7 in order, each only when it is not at its default value, and writes the
     * unknown fields last.
     */
    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (code != 0) {
            output.a0(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        // The boolean is written only when it is true, so a false value adds nothing to the output
        // or to the size from e.
        if (enabled != false) {
            output.H(4, enabled);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 5, title);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 6, owner);
        }
        if (rank != 0) {
            output.R(7, rank);
        }
        c.j(output);
    }

    /**
     * Returns the size cached in b unless b is -1. Otherwise it sums the same conditional fields
     * as j, plus c.e(), and caches the total.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += Jh.m_2
                    .B(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (enabled != false) {
            size += Jh.m_2
                    .r(4);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(5, title);
        }
        if (!Jh.T1_2.h(owner)) {
            size += Jh.A1_2.u(6, owner);
        }
        if (rank != 0) {
            size += Jh.m_2
                    .v(7, rank);
        }
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Compares the fields in j's order and then the unknown fields. An object that is not a
     * SettingsMessage2 goes to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage2)) {
            return super.equals(obj);
        }
        SettingsMessage2 other = (SettingsMessage2) obj;

        if (code
                != other.code) return false;
        // floatToIntBits treats all NaNs as equal and keeps 0.0f apart from -0.0f.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (enabled
                != other.enabled) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (rank
                != other.rank) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    /**
     * Cached in a, where 0 means not yet computed. The fields are mixed in number order using 37
     * and 53.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = IntHashStep.addInt(HashSteps.start(EventSchemas.settingsMessageTracker, 779, 37, 1, 53), code, 37, 2, 53);
        hash = HashSteps.addFloat(score, hash, 37, 3, 53);
        hash = HashSteps.addBoolean(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, enabled);
        hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
        // The owner hash, the rank and the final multiplier 29 fold together here. For example,
        // with owner hash plus running hash equal to 1 and rank 2, ((1 * 37 + 7) * 53 + 2) * 29 =
        // 67686.
        hash = (((getOwner().hashCode() + hash) * 37 + 7) * 53 + rank) * 29;
        // The unknown fields' hash is added last, and the sum is cached in a and returned.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Returns a new ConfigBuilder30 filled from this message. Merging is skipped for
     * DEFAULT_INSTANCE because it holds only defaults.
     */
    @Override
    public final ConfigBuilder30 c() {
        ConfigBuilder30 builder = new ConfigBuilder30();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a ConfigBuilder30 attached to parent and sets its title and label to empty strings.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ConfigBuilder30 builder = new ConfigBuilder30(parent);
        builder.title = "";
        builder.title = "";
        builder.label = "";
        return builder;
    }

    public static final SettingsMessage2 DEFAULT_INSTANCE;

    public static final TagParser4 PARSER;

    static {
        // Runs once at class initialization. The default instance comes from the no-argument
        // constructor, so it has empty strings and the unknown check state.
        DEFAULT_INSTANCE = new SettingsMessage2();

        PARSER = new TagParser4();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the unknown fields that j, e, equals and hashCode all take into account.
     */
    @Override
    public final Jh.d2_2 f() {
        return c;
    }

}
