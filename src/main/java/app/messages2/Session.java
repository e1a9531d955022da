/*
 * Holds one message of twelve fields numbered 1 to 12, plus the inherited set c for fields it does
 * not model. The fields are version, weight, latitude, four long times (startTime, endTime,
 * createdAt, updatedAt), title, name, width, height and description. e() and j() walk the fields
 * in number order, skip each one at its default and finish with c, so the size e() reports matches
 * what j() writes. equals() and hashCode() walk the same order. e() and hashCode() keep their
 * results in b and a without clearing them, so fields must not change after either is called.
 * Builders are WideMessageBuilder instances from c() and y().
 */
package app.messages2;

import java.io.IOException;
import support.Hashing;
import util.HashHelper;

public final class Session extends Jh.A1_2 {
    public static final Session DEFAULT_INSTANCE = new Session();
    public static final EventParser11 PARSER = new EventParser11();

    /**
     * Starts at -1 from the no-argument constructor; a() turns it into 1 and reads 0 as failure.
     */
    public byte memoizedIsInitialized;
    public int version;
    public float weight;
    public double latitude;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public volatile String title;
    public volatile String name;
    public int width;
    public int height;
    public volatile String description;

    public final String getName() {
        String name2 = this.name;
        if (name2 != null) {
            return name2;
        }
        return this.name = ((Jh.h_2) (Object) name2).i();
    }

    public final String getTitle() {
        String title2 = this.title;
        if (title2 != null) {
            return title2;
        }
        return this.title = ((Jh.h_2) (Object) title2).i();
    }

    public final String getDescription() {
        String description2 = this.description;
        if (description2 != null) {
            return description2;
        }
        return this.description = ((Jh.h_2) (Object) description2).i();
    }

    @Override
    public final WideMessageBuilder c() {
        // The default instance yields an empty builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new WideMessageBuilder();
        }
        WideMessageBuilder builder = new WideMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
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
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i = this.b;
        // Any value but -1 is a stored size from an earlier call.
        if (i != -1) {
            return i;
        }
        int i3 = this.version;
        int size = i3 != 0 ? Jh.m_2.B(1, i3) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
        }
        // latitude is a double, so raw long bits are tested: -0.0 is counted and written, +0.0
        // skipped. s(3) adds a size that does not depend on the value.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            size += Jh.m_2.s(3);
        }
        // The four long times each add x(field, value) only when non-zero, fields 4 to 7 in turn.
        long j = this.startTime;
        if (j != 0) {
            size += Jh.m_2.x(4, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            size += Jh.m_2.x(5, j2);
        }
        long j3 = this.createdAt;
        if (j3 != 0) {
            size += Jh.m_2.x(6, j3);
        }
        long j4 = this.updatedAt;
        if (j4 != 0) {
            size += Jh.m_2.x(7, j4);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(8, this.title);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(9, this.name);
        }
        int i4 = this.width;
        if (i4 != 0) {
            size += Jh.m_2.v(10, i4);
        }
        int i5 = this.height;
        if (i5 != 0) {
            size += Jh.m_2.v(11, i5);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(12, this.description);
        }
        // With only version set and all else default, the result is B(1, version) plus c.e().
        int serializedSize = this.c.e() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return super.equals(obj);
        }
        Session other = (Session) obj;
        // The double is compared through doubleToLongBits, so NaN equals NaN and 0.0 differs from
        // -0.0, matching the float rule for weight.
        if (this.version != other.version || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight) || Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude) || this.startTime != other.startTime || this.endTime != other.endTime || this.createdAt != other.createdAt || this.updatedAt != other.updatedAt || !getTitle().equals(other.getTitle()) || !getName().equals(other.getName()) || this.width != other.width || this.height != other.height || !getDescription().equals(other.getDescription()) || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each helper call folds one value in with 37, a step constant and 53. The constants rise
        // by one per step in field order, starting at 1 for the descriptor step and ending at 12
        // for height.
        int combine = HashHelper.combine(Hashing.hashDescriptor(EventSchemas.sessionDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
        int hashFloat = Hashing.hashFloat(this.weight, combine, 37, 3, 53);
        int hashLong = Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashDouble(this.latitude, hashFloat, 37, 4, 53), 37, 5, 53, this.startTime), 37, 6, 53, this.endTime), 37, 7, 53,
                this.createdAt), 37, 8, 53, this.updatedAt);
        // With title "" (hash 0) and hashLong 1 this gives ((0 + 1) * 37 + 9) * 53 = 2438.
        int titleHash = ((getTitle().hashCode() + hashLong) * 37 + 9) * 53;
        int combine2 = HashHelper.combine(HashHelper.combine(((getName().hashCode() + titleHash) * 37 + 10) * 53, this.width, 37, 11, 53), this.height, 37, 12, 53);
        // The last field is folded by *29 rather than the 37 and 53 pair, then the hash of c's a
        // field is added.
        int hash = (getDescription().hashCode() + combine2) * 29;
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sessionTable;
        table.e(Session.class, WideMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        WideMessageBuilder builder = new WideMessageBuilder(builderParent);
        // The builder's title, author and description start as empty strings rather than null.
        builder.title = "";
        builder.author = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.version;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            // L takes the field number first and the value second, unlike Q for floats, which
            // takes the value first.
            codedOutputStream.L(3, this.latitude);
        }
        long j = this.startTime;
        if (j != 0) {
            codedOutputStream.c0(4, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            codedOutputStream.c0(5, j2);
        }
        long j3 = this.createdAt;
        if (j3 != 0) {
            codedOutputStream.c0(6, j3);
        }
        long j4 = this.updatedAt;
        if (j4 != 0) {
            codedOutputStream.c0(7, j4);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 8, this.title);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 9, this.name);
        }
        int i2 = this.width;
        if (i2 != 0) {
            codedOutputStream.R(10, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            codedOutputStream.R(11, i3);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 12, this.description);
        }
        // c goes after field 12, where e() counts it.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public Session() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.name = "";
        this.description = "";
    }

    /**
     * memoizedIsInitialized stays 0 and the three strings stay null unless the caller sets them; 0
     * makes a() report false.
     */
    public Session(Jh.p1_2 builder) {
        super(builder);
    }
}
