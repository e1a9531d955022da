/*
 * Holds a message with eleven numbered fields plus unknown-field data in c. It can measure its
 * encoded size, write itself, compare itself and hash itself. e() and j() skip exactly the same
 * default values under the same field numbers, so the size memoized in b matches the bytes j()
 * writes. The hash is memoized in a, and c counts in size, output, equality and hash alike. c(),
 * p() and y() hand out MetricsBuilder22 builders, and c() fills its builder from this message.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.HashSteps;
import java.io.IOException;

public final class Reading19 extends Jh.A1_2 {
    /**
     * This is the shared instance that b() returns and that c() and p() test against or start
     * from.
     */
    public static final Reading19 defaultInstance = new Reading19();
    public static final MeasurementParser6 parser = new MeasurementParser6();
    /**
     * The field numbers used by e() and j() are bionic 1, ranking 2, digit 3, isInner 4, sessionId
     * 5, digest 6, startColor 7, segmentId 8, targetSubItem 9, name 10 and level 11.
     */
    public int bionic;
    public float ranking;
    public long digit;
    public int isInner;
    public int startColor;
    public int segmentId;
    public long targetSubItem;
    public int level;
    /**
     * -1 means not yet decided and 1 means initialized. a() reads and sets it, and nothing in this
     * class sets 0.
     */
    public byte memoizedIsInitialized;
    public volatile String sessionId;
    public volatile String digest;
    public volatile String name;

    /**
     * The strings start as "", so a default message writes none of fields 5, 6 or 10.
     */
    public Reading19() {
        this.memoizedIsInitialized = -1;
        this.sessionId = "";
        this.digest = "";
        this.name = "";
    }

    /**
     * Returns the stored string whenever one is present; equals() and hashCode() read the strings
     * through these getters.
     */
    public final String getDigest() {
        String digest = this.digest;
        if (digest != null) {
            return digest;
        }
        return this.digest = ((Jh.h_2) (Object) digest).i();
    }

    public final String getSessionId() {
        String sessionId = this.sessionId;
        if (sessionId != null) {
            return sessionId;
        }
        return this.sessionId = ((Jh.h_2) (Object) sessionId).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final MetricsBuilder22 c() {
        MetricsBuilder22 builder;
        // The default instance gets a bare builder because its values are all the constructor's
        // zeros and empty strings. Any other message is merged in.
        if (this == defaultInstance) {
            builder = new MetricsBuilder22();
        } else {
            builder = new MetricsBuilder22();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // There are no further checks here, so the first call from the -1 state records 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed. Once the size is stored, later calls skip all the
        // work below.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int bionic = this.bionic;
        int size;
        if (bionic != 0) {
            size = Jh.m_2.B(1, bionic);
        } else {
            size = 0;
        }
        // Like j(), this tests the raw bits, so -0.0f counts as present and +0.0f is skipped.
        if (Float.floatToRawIntBits(ranking) != 0) {
            size += Jh.m_2.u(2);
        }
        long digit = this.digit;
        if (digit != 0L) {
            size += Jh.m_2.x(3, digit);
        }
        int isInner = this.isInner;
        if (isInner != 0) {
            size += Jh.m_2.v(4, isInner);
        }
        // The same Jh.T1_2.h test guards each string in j(), so size and output agree on which
        // strings are present.
        if (!Jh.T1_2.h(sessionId)) {
            size += Jh.A1_2.u(5, sessionId);
        }
        if (!Jh.T1_2.h(this.digest)) {
            size += Jh.A1_2.u(6, this.digest);
        }
        int startColor = this.startColor;
        if (startColor != 0) {
            size += Jh.m_2.v(7, startColor);
        }
        int segmentId = this.segmentId;
        if (segmentId != 0) {
            size += Jh.m_2.v(8, segmentId);
        }
        long targetSubItem = this.targetSubItem;
        if (targetSubItem != 0L) {
            size += Jh.m_2.x(9, targetSubItem);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(10, name);
        }
        int level = this.level;
        if (level != 0) {
            size += Jh.m_2.v(11, level);
        }
        // The size of the unknown fields is added in, and the total is cached in b.
        return this.b = c.e() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading19)) {
            // Objects that aren't Reading19 are left to the superclass's equals.
            return super.equals(obj);
        }
        Reading19 other = (Reading19) obj;
        if (bionic != other.bionic) {
            return false;
        }
        // floatToIntBits treats every NaN as equal to every other NaN, and it keeps 0.0f and -0.0f
        // apart.
        if (Float.floatToIntBits(ranking) != Float.floatToIntBits(other.ranking)) {
            return false;
        }
        if (digit != other.digit) {
            return false;
        }
        if (isInner != other.isInner) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getDigest().equals(other.getDigest())) {
            return false;
        }
        if (startColor != other.startColor) {
            return false;
        }
        if (segmentId != other.segmentId) {
            return false;
        }
        if (targetSubItem != other.targetSubItem) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        // Messages whose known fields all match still differ if their unknown-field data differs.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really comes out 0 recomputes it on
        // every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.mix(HashSteps.start(MessagesProto.readingDescriptor, 779, 37, 1, 53), bionic, 37, 2, 53);
        int hashToIsInner = HashUtil.mix(HashSteps.mixLong(HashSteps.mixFloat(this.ranking, hash, 37, 3, 53), 37, 4, 53, digit), isInner, 37, 5, 53);
        // Each inline step adds the field's hash to the running value, multiplies by 37, adds a
        // constant and multiplies by 53. For sessionId that is ((h + prev) * 37 + 6) * 53.
        int hashToSessionId = ((getSessionId().hashCode() + hashToIsInner) * 37 + 6) * 53;
        int hashToTarget = HashSteps.mixLong(HashUtil.mix(HashUtil.mix(((getDigest().hashCode() + hashToSessionId) * 37 + 7) * 53, startColor, 37, 8, 53), segmentId, 37, 9, 53), 37, 10,
                53, targetSubItem);
        int hashToLevel = (((getName().hashCode() + hashToTarget) * 37 + 11) * 53 + level) * 29;
        // The hash of the unknown fields is added last, and the result is cached in a.
        return this.a = this.c.a.hashCode() + hashToLevel;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number order, and the unknown-field data comes last,
        // matching the order e() counts them.
        int bionic = this.bionic;
        if (bionic != 0) {
            output.a0(1, bionic);
        }
        if (Float.floatToRawIntBits(ranking) != 0) {
            output.Q(ranking, 2);
        }
        long digit = this.digit;
        if (digit != 0L) {
            output.c0(3, digit);
        }
        int isInner = this.isInner;
        if (isInner != 0) {
            output.R(4, isInner);
        }
        if (!Jh.T1_2.h(sessionId)) {
            Jh.A1_2.A(output, 5, sessionId);
        }
        if (!Jh.T1_2.h(digest)) {
            Jh.A1_2.A(output, 6, digest);
        }
        int startColor = this.startColor;
        if (startColor != 0) {
            output.R(7, startColor);
        }
        int segmentId = this.segmentId;
        if (segmentId != 0) {
            output.R(8, segmentId);
        }
        long targetSubItem = this.targetSubItem;
        if (targetSubItem != 0L) {
            output.c0(9, targetSubItem);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 10, name);
        }
        int level = this.level;
        if (level != 0) {
            output.R(11, level);
        }
        c.j(output);
    }

    /**
     * The result is an empty builder, because c() skips the merge for the default instance.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = MessagesProto.readingFieldAccessorTable;
        fieldAccessorTable.e(Reading19.class, MetricsBuilder22.class);
        return fieldAccessorTable;
    }

    /**
     * The new builder is tied to builderParent, and its three string fields are set to "" right
     * after it is constructed.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        MetricsBuilder22 builder = new MetricsBuilder22(builderParent);
        builder.sessionId_ = "";
        builder.deviceName_ = "";
        builder.locale_ = "";
        return builder;
    }

    public Reading19(Jh.p1_2 builder) {
        super(builder);
    }
}
