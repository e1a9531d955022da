/*
 * Holds a count, a ratio, an enabled flag and a name, and can write, size, compare and hash them.
 * j writes, and e sizes, only the fields that differ from their defaults, in the same order, with
 * c last. e keeps its total in b and hashCode keeps its result in a, so later calls reuse them.
 * The static block creates the shared DEFAULT_INSTANCE and a ProfileReader as PARSER.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class FlagMessage extends Jh.A1_2 {
    public int count;

    public float ratio;

    public boolean enabled;

    public volatile String name;

    /**
     * Starts at -1 in the no-argument constructor; a() turns -1 into 1 and returns false only when
     * this is 0.
     */
    public byte initialized;

    public static final FlagMessage DEFAULT_INSTANCE;

    public static final ProfileReader PARSER;

    @Override
    public final Jh.z1_2 x() {
        EventSchemas.prePostSchema.e(FlagMessage.class, FlagMessageBuilder.class);
        return EventSchemas.prePostSchema;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final FlagMessageBuilder flagMessageBuilder = new FlagMessageBuilder(builderParent);
        // A builder made with a parent gets name set here, because that constructor path does not
        // set it.
        flagMessageBuilder.name = "";
        return flagMessageBuilder;
    }

    public final String getName() {
        final String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2)(Object)name).i();
    }

    @Override
    public final boolean a() {
        final byte initialized;
        if ((initialized = this.initialized) == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // The raw-bit test leaves 0.0f out of the output but writes -0.0f.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.enabled) {
            codedOutputStream.H(3, this.enabled);
        }
        // The same Jh.T1_2.h test appears in e(), so the computed size matches what j writes.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 4, this.name);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int n;
        // A b other than -1 is returned as it is; otherwise the size is summed and stored there.
        if ((n = this.b) != -1) {
            return n;
        }
        int count;
        if (this.count != 0) {
            count = Jh.m_2.B(1, this.count);
        }
        else {
            count = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            count += Jh.m_2.u(2);
        }
        if (this.enabled) {
            count += Jh.m_2.r(3);
        }
        if (!Jh.T1_2.h(this.name)) {
            count += Jh.A1_2.u(4, this.name);
        }
        return this.b = this.c.e() + count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not FlagMessage fall back to the inherited equals.
        if (!(o instanceof FlagMessage)) {
            return super.equals(o);
        }
        final FlagMessage flagMessage = (FlagMessage)o;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f unequal; c must also
        // match.
        return this.count == flagMessage.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(flagMessage.ratio) && this.enabled == flagMessage.enabled && this.getName().equals(flagMessage.getName()) && this.c.equals(flagMessage.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 looks like no hash yet, so it is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        final int countHash = HashHelper.mixInt(Hashing.startHash(EventSchemas.prePostEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int enabledHash = Hashing.mixBoolean(Hashing.mixFloat(this.ratio, countHash, 37, 3, 53), 37, 4, 53, this.enabled);
        final int nameHash = (this.getName().hashCode() + enabledHash) * 29;
        return this.a = this.c.a.hashCode() + nameHash;
    }

    @Override
    public final Jh.c_2 b() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return FlagMessage.DEFAULT_INSTANCE.c();
    }

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        PARSER = new ProfileReader();
    }

    public FlagMessage() {
        this.initialized = -1;
        this.name = "";
    }

    @Override
    public final FlagMessageBuilder c() {
        FlagMessageBuilder flagMessageBuilder;
        // Both branches make a new builder; only a non-default instance has its values merged in.
        if (this == FlagMessage.DEFAULT_INSTANCE) {
            flagMessageBuilder = new FlagMessageBuilder();
        }
        else {
            flagMessageBuilder = new FlagMessageBuilder();
            flagMessageBuilder.mergeFrom(this);
        }
        return flagMessageBuilder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves initialized and name unset.
     */
    public FlagMessage(final Jh.p1_2 builder) {
        super(builder);
    }
}
