/*
 * Holds a record with a count, a float ratio and four strings numbered 1 to 6, and converts it to
 * and from a tagged binary form. Size, encoding, equality and hashing all walk the fields in that
 * order and end with the unknown-field set c. Size and hash are cached in the inherited b and a
 * after the first call. ProfileBuilder38 builders come from c(), p() and y(), and c() copies
 * values through mergeProfile unless this is DEFAULT_INSTANCE.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ConfigPart extends Jh.A1_2 {

    public static final ConfigPart DEFAULT_INSTANCE = new ConfigPart();
    public static final ConfigParser12 PARSER = new ConfigParser12();
    public int count;
    public float ratio;
    public volatile String label;
    public volatile String subtitle;
    public volatile String alias;
    public volatile String note;
    /**
     * -1 from the no-arg constructor; a() stores 1 on first call, and only a stored 0 ever reports
     * false.
     */
    public byte memoizedIsInitialized;

    public ConfigPart() {
        memoizedIsInitialized = -1;
        label = "";
        subtitle = "";
        alias = "";
        note = "";
    }

    /**
     * This path leaves the string fields and memoizedIsInitialized at Java defaults until the
     * builder fills them.
     */
    public ConfigPart(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared table gets this class and ProfileBuilder38 on each call before being
        // returned.
        Jh.z1_2 table = EventSchemas.materialFailSchema;
        table.e(ConfigPart.class, ProfileBuilder38.class);
        return table;
    }

    public final String getNote() {
        Object obj = note;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return note = s1;
        }
    }

    public final String getLabel() {
        Object obj = label;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return label = s1;
        }
    }

    public final String getAlias() {
        Object obj = alias;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return alias = s1;
        }
    }

    public final String getSubtitle() {
        Object obj = subtitle;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return subtitle = s1;
        }
    }

    @Override
    public final ProfileBuilder38 c() {
        ProfileBuilder38 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder38();
        } else {
            builder = new ProfileBuilder38();
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not computed, so fields must stay unchanged after the
        // first call.
        int i = b;
        if (i != -1) {
            return i;
        }
        i = 0;
        int k = count;
        if (k != 0) {
            i = 0 + Jh.m_2.B(1, count);
        }
        // The raw-bit test counts -0.0f but skips +0.0f, the same rule j() uses.
        if (Float.floatToRawIntBits(ratio) != 0) {
            i += Jh.m_2.u(2);
        }
        // label, subtitle, alias and note go under numbers 3 to 6 and are left out when Jh.T1_2.h
        // reports them empty, keeping the sum in step with j().
        if (!Jh.T1_2.h(label)) {
            i += Jh.A1_2.u(3, label);
        }
        if (!Jh.T1_2.h(subtitle)) {
            i += Jh.A1_2.u(4, subtitle);
        }
        if (!Jh.T1_2.h(alias)) {
            i += Jh.A1_2.u(5, alias);
        }
        if (!Jh.T1_2.h(note)) {
            i += Jh.A1_2.u(6, note);
        }
        // Unknown fields come last, matching their position in j().
        i += c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigPart)) {
            return super.equals(obj);
        }
        obj = (ConfigPart) obj;
        // result starts from the count check and every later comparison can only clear it, so all
        // four strings and c are always compared. Float.compare makes NaN equal NaN and 0.0f
        // differ from -0.0f.
        boolean result;
        if (count == ((ConfigPart) (obj)).count) {
            result = true;
        } else {
            result = false;
        }
        result &= Float.compare(ratio, ((ConfigPart) (obj)).ratio) == 0;
        result &= getLabel().equals(((ConfigPart) (obj)).getLabel());
        result &= getSubtitle().equals(((ConfigPart) (obj)).getSubtitle());
        result &= getAlias().equals(((ConfigPart) (obj)).getAlias());
        result &= getNote().equals(((ConfigPart) (obj)).getNote());
        result &= c.equals(((ConfigPart) (obj)).c);
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed.
        int j = a;
        if (j != 0) {
            return j;
        }
        // Starts from the event type with step 1, then folds count (step 2) and ratio (step 3)
        // with 37 and 53.
        j = HashHelper.c(Hashing.i(EventSchemas.materialFailEventType, 779, 37, 1, 53), count, 37, 2, 53);
        j = Hashing.b(ratio, j, 37, 3, 53);
        // label, subtitle and alias each add their hash, then the sum is multiplied by 37, step
        // numbers 4 to 6 are added, and the result is multiplied by 53.
        j = ((getLabel().hashCode() + j) * 37 + 4) * 53;
        j = ((getSubtitle().hashCode() + j) * 37 + 5) * 53;
        j = ((getAlias().hashCode() + j) * 37 + 6) * 53;
        // The note ends the chain with a multiply by 29 instead of another 37/53 step, before c's
        // a adds its hash.
        j = (getNote().hashCode() + j) * 29;
        j = c.a.hashCode() + j;
        a = j;
        return j;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream) throws IOException {
        int i = count;
        if (i != 0) {
            codedoutputstream.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            codedoutputstream.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(codedoutputstream, 3, label);
        }
        if (!Jh.T1_2.h(subtitle)) {
            Jh.A1_2.A(codedoutputstream, 4, subtitle);
        }
        if (!Jh.T1_2.h(alias)) {
            Jh.A1_2.A(codedoutputstream, 5, alias);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(codedoutputstream, 6, note);
        }
        c.j(codedoutputstream);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderparent) {
        ProfileBuilder38 builder = new ProfileBuilder38(builderparent);
        builder.name = "";
        builder.email = "";
        builder.phone = "";
        builder.address = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
