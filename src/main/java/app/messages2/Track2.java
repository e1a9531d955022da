/*
 * Holds one track record (a count, a float ratio, four text fields and a timestamp) plus the
 * unknown-field set c, and overrides the members of Jh.A1_2 that size, write, compare, hash and
 * copy it. e() and j() share one rule: a field at its zero or empty value is neither counted nor
 * written, so the two must list the same fields, numbers and conditions. The size and hash are
 * cached in the inherited b and a. PARSER reads instances, and c() or p() hand out TrackBuilder2
 * builders.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.Hashing;
import java.io.IOException;

public final class Track2 extends Jh.A1_2 {

    /**
     * Shared all-default instance that b() returns; c() compares against it by identity so that
     * copying it skips the merge.
     */
    public static final Track2 DEFAULT_INSTANCE = new Track2();
    public static final EntryParser7 PARSER = new EntryParser7();

    /**
     * Memo for a(): -1 means not yet checked, 1 means initialized and 0 means not initialized; the
     * constructor starts it at -1.
     */
    public byte initState;
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String host;
    public volatile String region;
    public volatile String label;
    public long timestamp;

    /**
     * Text fields start as empty strings rather than null, so the getters return them as they are.
     */
    public Track2() {
        this.initState = -1;
        this.name = "";
        this.host = "";
        this.region = "";
        this.label = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.trackSchema;
        schema.e(Track2.class, TrackBuilder2.class);
        return schema;
    }

    @Override
    public final boolean a() {
        // No field is required, so a still-unchecked value of -1 becomes 1 and the answer is true;
        // after that the stored byte answers every later call.
        byte b = this.initState;
        if (b == 1) return true;
        if (b == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed; the first call sums every
        // non-default field and stores the total, so later calls return at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        // Raw bits are tested rather than ratio != 0, so -0.0f (bits 0x80000000) counts as
        // present; j() uses the same test, so the size and the output agree.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(4, this.host);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(5, this.region);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(6, this.label);
        }
        if (this.timestamp != 0) {
            size += Jh.m_2.x(7, this.timestamp);
        }
        // The bytes of the unknown-field set c are added last, matching j(), which writes c after
        // the known fields.
        int equalsValue = size + this.c.e();
        this.b = equalsValue;
        return equalsValue;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Track2)) {
            return super.equals(o);
        }
        // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart; the strings are
        // compared through the getters.
        Track2 other = (Track2) o;
        return this.count == other.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.getName().equals(other.getName())
                && this.getHost().equals(other.getHost())
                && this.getRegion().equals(other.getRegion())
                && this.getLabel().equals(other.getLabel())
                && this.timestamp == other.timestamp
                && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning unset, so a hash that really comes to 0 is recomputed
        // on every call; each field is mixed with its own field number, so the same values in
        // different fields hash differently.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        int hash = Hashing.mixObject(EventSchemas.trackDescriptor, 779, 37, 1, 53);
        hash = HashUtil.mixInt(hash, this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getHost().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 7) * 53;
        hash = Hashing.finishLong(this.timestamp, hash, 29);
        result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Fields are written in ascending field number with the same skip conditions as e();
        // changing one without the other makes the cached size disagree with the bytes written.
        if (this.count != 0) {
            out.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            out.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(out, 3, this.name);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(out, 4, this.host);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(out, 5, this.region);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(out, 6, this.label);
        }
        if (this.timestamp != 0) {
            out.c0(7, this.timestamp);
        }
        this.c.j(out);
    }

    @Override
    public final TrackBuilder2 c() {
        TrackBuilder2 builder;
        // The default instance gets a fresh builder with no merge, since it holds nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new TrackBuilder2();
        } else {
            builder = new TrackBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.name = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.label = value;
        return value;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.host = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.region = value;
        return value;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        TrackBuilder2 builder = new TrackBuilder2(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.url = "";
        return builder;
    }

    public Track2(Jh.p1_2 builder) {
        super(builder);
    }
}
