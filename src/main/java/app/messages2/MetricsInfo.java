/*
 * Holds a metrics record with a count, a float ratio, eleven int bounds and style values, and a
 * caption, and converts it to and from a tagged binary form with field numbers 1 to 14. e()
 * computes and caches the encoded size using the same per-field skip rules that j() uses when
 * writing, and both finish with the unknown-field set c. equals compares every field and c.
 * hashCode folds them in the same order and caches the result in a. ProfileBuilder55 builders come
 * from c(), p() and y(). c() copies this message's values unless it is DEFAULT_INSTANCE.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class MetricsInfo extends Jh.A1_2 {
    public static final MetricsInfo DEFAULT_INSTANCE = new MetricsInfo();
    public static final RecordParser84 PARSER = new RecordParser84();
    public int count;
    public float ratio;
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
    public int minZ;
    public int maxZ;
    public int tint;
    public int shade;
    public int glow;
    public int fade;
    public int mode;
    public volatile String caption;
    /**
     * Starts at -1 through the no-arg constructor; a() stores 1 on first call, since no field here
     * is required.
     */
    public byte memoizedIsInitialized;

    public MetricsInfo() {
        memoizedIsInitialized = -1;
        caption = "";
    }

    /**
     * The builder constructor leaves memoizedIsInitialized at 0, which a() treats as false unless
     * the caller sets it.
     */
    public MetricsInfo(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared table is given this class and ProfileBuilder55 on every call, then returned.
        Jh.z1_2 table = EventSchemas.spentTimeSchema;
        table.e(MetricsInfo.class, ProfileBuilder55.class);
        return table;
    }

    public final String getCaption() {
        Object obj = caption;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return caption = s1;
        }
    }

    @Override
    public final ProfileBuilder55 c() {
        ProfileBuilder55 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder55();
        } else {
            builder = new ProfileBuilder55();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only a stored 0 reports false; any other value is replaced by 1 and reported true.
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
        // b caches the size, with -1 meaning not yet computed; later field changes are not
        // reflected once it is set.
        int i = b;
        if (i != -1) {
            return i;
        }
        i = 0;
        int k = count;
        if (k != 0) {
            i = 0 + Jh.m_2.B(1, count);
        }
        // Raw bits let -0.0f be counted while +0.0f is skipped, the same rule j() applies when
        // writing.
        if (Float.floatToRawIntBits(ratio) != 0) {
            i += Jh.m_2.u(2);
        }
        // Each int field is sized with Jh.m_2.v under its own number, 3 for minX through 13 for
        // mode, and a zero adds nothing. For example, a record with only maxY = 5 set costs just
        // the field-6 entry plus c.e().
        k = minX;
        if (k != 0) {
            i += Jh.m_2.v(3, k);
        }
        k = minY;
        if (k != 0) {
            i += Jh.m_2.v(4, k);
        }
        k = maxX;
        if (k != 0) {
            i += Jh.m_2.v(5, k);
        }
        k = maxY;
        if (k != 0) {
            i += Jh.m_2.v(6, k);
        }
        k = minZ;
        if (k != 0) {
            i += Jh.m_2.v(7, k);
        }
        k = maxZ;
        if (k != 0) {
            i += Jh.m_2.v(8, k);
        }
        k = tint;
        if (k != 0) {
            i += Jh.m_2.v(9, k);
        }
        k = shade;
        if (k != 0) {
            i += Jh.m_2.v(10, k);
        }
        k = glow;
        if (k != 0) {
            i += Jh.m_2.v(11, k);
        }
        k = fade;
        if (k != 0) {
            i += Jh.m_2.v(12, k);
        }
        k = mode;
        if (k != 0) {
            i += Jh.m_2.v(13, k);
        }
        // The caption is field 14 and is omitted when Jh.T1_2.h reports it empty, as in j().
        if (!Jh.T1_2.h(caption)) {
            i += Jh.A1_2.u(14, caption);
        }
        // Unknown fields are counted last because j() writes them last.
        i += c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsInfo)) {
            return super.equals(obj);
        }
        obj = (MetricsInfo) obj;
        // result begins from the count comparison and each later check can only clear it; `result
        // &= true` leaves it unchanged, so every field and c are compared.
        boolean result;
        if (count == ((MetricsInfo) (obj)).count) {
            result = true;
        } else {
            result = false;
        }
        // Float.compare treats two NaN ratios as equal and 0.0f and -0.0f as different, unlike the
        // == operator.
        result &= Float.compare(ratio, ((MetricsInfo) (obj)).ratio) == 0;
        if (minX == ((MetricsInfo) (obj)).minX) {
            result &= true;
        } else {
            result = false;
        }
        if (minY == ((MetricsInfo) (obj)).minY) {
            result &= true;
        } else {
            result = false;
        }
        if (maxX == ((MetricsInfo) (obj)).maxX) {
            result &= true;
        } else {
            result = false;
        }
        if (maxY == ((MetricsInfo) (obj)).maxY) {
            result &= true;
        } else {
            result = false;
        }
        if (minZ == ((MetricsInfo) (obj)).minZ) {
            result &= true;
        } else {
            result = false;
        }
        if (maxZ == ((MetricsInfo) (obj)).maxZ) {
            result &= true;
        } else {
            result = false;
        }
        if (tint == ((MetricsInfo) (obj)).tint) {
            result &= true;
        } else {
            result = false;
        }
        if (shade == ((MetricsInfo) (obj)).shade) {
            result &= true;
        } else {
            result = false;
        }
        if (glow == ((MetricsInfo) (obj)).glow) {
            result &= true;
        } else {
            result = false;
        }
        if (fade == ((MetricsInfo) (obj)).fade) {
            result &= true;
        } else {
            result = false;
        }
        if (mode == ((MetricsInfo) (obj)).mode) {
            result &= true;
        } else {
            result = false;
        }
        result &= getCaption().equals(((MetricsInfo) (obj)).getCaption());
        result &= c.equals(((MetricsInfo) (obj)).c);
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a true hash of 0 is recomputed every
        // time.
        int k = a;
        if (k != 0) {
            return k;
        }
        // The chain starts from the tracker with step 1, then folds count (step 2) and ratio (step
        // 3).
        k = HashHelper.c(Hashing.i(EventSchemas.spentTimeTracker, 779, 37, 1, 53), count, 37, 2, 53);
        k = Hashing.b(ratio, k, 37, 3, 53);
        // The innermost call folds minX, and each enclosing call adds the next field up to mode
        // with step numbers 4 through 14, so changing the nesting order changes every hash.
        k = HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(
            HashHelper.c(k, minX, 37, 4, 53), minY, 37, 5, 53), maxX, 37, 6, 53),
        maxY, 37, 7, 53), minZ, 37, 8, 53), maxZ, 37, 9, 53), tint, 37, 10, 53), shade, 37, 11, 53),
        glow, 37, 12, 53), fade, 37, 13, 53), mode, 37, 14, 53);
        // The caption is folded last and the sum is multiplied by 29 before c's a contributes its
        // hash.
        k = (getCaption().hashCode() + k) * 29;
        k = c.a.hashCode() + k;
        a = k;
        return k;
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
        i = minX;
        if (i != 0) {
            codedoutputstream.R(3, i);
        }
        i = minY;
        if (i != 0) {
            codedoutputstream.R(4, i);
        }
        i = maxX;
        if (i != 0) {
            codedoutputstream.R(5, i);
        }
        i = maxY;
        if (i != 0) {
            codedoutputstream.R(6, i);
        }
        i = minZ;
        if (i != 0) {
            codedoutputstream.R(7, i);
        }
        i = maxZ;
        if (i != 0) {
            codedoutputstream.R(8, i);
        }
        i = tint;
        if (i != 0) {
            codedoutputstream.R(9, i);
        }
        i = shade;
        if (i != 0) {
            codedoutputstream.R(10, i);
        }
        i = glow;
        if (i != 0) {
            codedoutputstream.R(11, i);
        }
        i = fade;
        if (i != 0) {
            codedoutputstream.R(12, i);
        }
        i = mode;
        if (i != 0) {
            codedoutputstream.R(13, i);
        }
        if (!Jh.T1_2.h(caption)) {
            Jh.A1_2.A(codedoutputstream, 14, caption);
        }
        c.j(codedoutputstream);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderparent) {
        ProfileBuilder55 builder = new ProfileBuilder55(builderparent);
        builder.name = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

}
