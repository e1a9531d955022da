/*
 * Holds a message value made of an int code, a float score and four String fields, plus the value
 * in c that j writes after them. j and e walk these fields in the same order under the same skip
 * rules. e caches its sum in b, and hashCode caches its result in a. Builders of type
 * SampleBuilder7 come from c(), p() and y(). c() copies this message into the builder unless it is
 * the default instance.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Timing extends Jh.A1_2 {
    /**
     * This is the shared default instance. b() returns it, and c() gives an empty builder for it.
     */
    public static final Timing defaultInstance = new Timing();
    public static final QuoteDetailsParser parser = new QuoteDetailsParser();
    public int code;
    public float score;
    public volatile String name;
    public volatile String type;
    public volatile String location;
    public volatile String info;
    public byte initState;

    public Timing() {
        this.initState = -1;
        this.name = "";
        this.type = "";
        this.location = "";
        this.info = "";
    }

    /**
     * A non-null field is returned as stored. getType, getName and getInfo follow the same
     * pattern, and equals and hashCode read the strings only through these getters.
     */
    public final String getLocation() {
        Object obj = this.location;
        if (obj != null) {
            return (String) obj;
        }
        String location = ((Jh.h_2) obj).i();
        this.location = location;
        return location;
    }

    public final String getType() {
        Object obj = this.type;
        if (obj != null) {
            return (String) obj;
        }
        String type = ((Jh.h_2) obj).i();
        this.type = type;
        return type;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        String name = ((Jh.h_2) obj).i();
        this.name = name;
        return name;
    }

    public final String getInfo() {
        Object obj = this.info;
        if (obj != null) {
            return (String) obj;
        }
        String info = ((Jh.h_2) obj).i();
        this.info = info;
        return info;
    }

    @Override
    public final SampleBuilder7 c() {
        SampleBuilder7 result = new SampleBuilder7();
        // The identity check against defaultInstance skips the merge, so p() always gets a builder
        // with nothing copied in.
        if (this != defaultInstance) {
            result.mergeFrom(this);
        }
        return result;
    }

    @Override
    public final boolean a() {
        // A value of -1 means not yet checked. The first call stores 1 and returns true, and later
        // calls return true at once. A stored 0 returns false and is left as it is.
        byte state = this.initState;
        if (state == 1) return true;
        if (state == 0) return false;
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written by ascending number from 1 to 6. The int is skipped when 0, the float
        // when its raw bits are 0 (so -0.0f is written and +0.0f is not), and each string when
        // Jh.T1_2.h returns true for it. e() must apply exactly these skip rules, or the size it
        // reports will not match the bytes written.
        int value = this.code;
        if (value != 0) {
            output.a0(1, value);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.type)) {
            Jh.A1_2.A(output, 4, this.type);
        }
        if (!Jh.T1_2.h(this.location)) {
            Jh.A1_2.A(output, 5, this.location);
        }
        if (!Jh.T1_2.h(this.info)) {
            Jh.A1_2.A(output, 6, this.info);
        }
        Jh.d2_2 unknownFields = this.c;
        unknownFields.j(output);
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not computed. Once b is set, later calls return it
        // without rereading the fields, so changes made after the first call are not counted
        // unless b goes back to -1.
        int result = this.b;
        if (result != -1) {
            return result;
        }

        int size = 0;
        int value = this.code;
        if (value != 0) {
            size = 0 + Jh.m_2.B(1, value);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float contributes Jh.m_2.u(2), which takes only the field number and not score
            // itself.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.type)) {
            size += Jh.A1_2.u(4, this.type);
        }
        if (!Jh.T1_2.h(this.location)) {
            size += Jh.A1_2.u(5, this.location);
        }
        if (!Jh.T1_2.h(this.info)) {
            size += Jh.A1_2.u(6, this.info);
        }
        int unknownSize = this.c.e();
        int finalSize = size + unknownSize;
        this.b = finalSize;
        return finalSize;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The new builder's title, author, isbn and publisher are set to empty strings. Nothing
        // from this message is copied into it.
        SampleBuilder7 result = new SampleBuilder7(parent);
        result.title = "";
        result.author = "";
        result.isbn = "";
        result.publisher = "";
        return result;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.timingSchema;
        table.e(Timing.class, SampleBuilder7.class);
        return table;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a Timing is passed to the superclass equals instead of being
        // rejected here.
        if (!(obj instanceof Timing)) {
            return super.equals(obj);
        }
        Timing other = (Timing) obj;
        if (this.code != other.code) return false;
        // floatToIntBits maps every NaN to one pattern but keeps the sign of zero. Two NaN scores
        // therefore compare equal, while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getType().equals(other.getType())) return false;
        if (!getLocation().equals(other.getLocation())) return false;
        if (!getInfo().equals(other.getInfo())) return false;
        return this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed. A message whose hash works out to
        // exactly 0 recomputes it on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        int hash = HashHelper.combineInt(Hashing.seedHash(EventSchemas.timingDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
        int hash2 = Hashing.combineFloat(this.score, hash, 37, 3, 53);
        // Each string step adds the string's hashCode, multiplies by 37, adds a position constant
        // and multiplies by 53, with int overflow wrapping. For example, a name hash of 1 on a
        // prior value of 0 gives (1*37+4)*53 = 2173.
        int hash3 = ((getName().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ((getType().hashCode() + hash3) * 37 + 5) * 53;
        int hash5 = ((getLocation().hashCode() + hash4) * 37 + 6) * 53;
        int hash6 = (getInfo().hashCode() + hash5) * 29;
        int hash7 = this.c.a.hashCode() + hash6;
        this.a = hash7;
        return hash7;
    }

    /**
     * Unlike the no-argument constructor, this leaves the four strings null and initState at the
     * byte default of 0.
     */
    public Timing(Jh.p1_2 builder) {
        super(builder);
    }
}
