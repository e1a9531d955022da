/*
 * Holds one message made of four numeric fields and nine text fields, plus the unknown fields in
 * c. It provides the size calculation, serialization, equality and hashing for that message, along
 * with a shared defaultInstance and a parser object. Size and serialization apply the same test to
 * each field: a number whose bits are all zero is left out, and so is a string that Jh.T1_2.h
 * accepts, and the unknown fields always come last. The serialized size is cached in b and the
 * hash in a after the first computation.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class DetailMessage3 extends Jh.A1_2 {
    /**
     * Shared empty instance: c() treats it specially, and b() and p() return it or build from it.
     */
    public static final DetailMessage3 defaultInstance = new DetailMessage3();
    public static final SampleRecordParser4 parser = new SampleRecordParser4();
    public int level;
    public float weight;
    public double score;
    public int rank;
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String description;
    public volatile String category;
    public volatile String tag;
    public volatile String region;
    public volatile String source;
    public volatile String target;
    public volatile String url;
    public volatile String version;

    /**
     * -1 in memoizedIsInitialized means a() has not yet run; every string starts as "", which size
     * and serialization treat as absent.
     */
    public DetailMessage3() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.description = "";
        this.category = "";
        this.tag = "";
        this.region = "";
        this.source = "";
        this.target = "";
        this.url = "";
        this.version = "";
    }

    /**
     * All nine getters follow this pattern: a String is returned directly, and any other value is
     * turned into a String with i() and written back, so that conversion happens at most once per
     * field.
     */
    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.source = value;
        return value;
    }

    public final String getTarget() {
        Object obj = this.target;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.target = value;
        return value;
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.category = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.region = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.title = value;
        return value;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.tag = value;
        return value;
    }

    public final String getUrl() {
        Object obj = this.url;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.url = value;
        return value;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.version = value;
        return value;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((Jh.h_2) obj).i();
        this.description = value;
        return value;
    }

    @Override
    public final RecordBuilder44 c() {
        RecordBuilder44 recordBuilder;
        if (this == defaultInstance) {
            recordBuilder = new RecordBuilder44();
        } else {
            recordBuilder = new RecordBuilder44();
            recordBuilder.mergeFromInstance(this);
        }
        return recordBuilder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers. Nothing is checked before 1 is stored, so the first call
        // always returns true, and false comes back only if some other code has stored 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // -1 marks a size not yet computed; once set, the cached value is returned without
        // rechecking the fields.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int level = this.level;
        if (level != 0) {
            // Fields are tested in field-number order 1 to 13 with the same conditions as j().
            // Keeping the two lists identical keeps this size consistent with the bytes j()
            // writes.
            size = 0 + Jh.m_2.B(1, level);
        }
        // The test uses raw bits, so -0.0f (bits 0x80000000) counts toward the size while 0.0f
        // does not.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(4, this.description);
        }
        if (!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(5, this.category);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(6, this.tag);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(7, this.region);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            size += Jh.m_2.s(8);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(9, this.source);
        }
        if (!Jh.T1_2.h(this.target)) {
            size += Jh.A1_2.u(10, this.target);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(11, this.url);
        }
        if (!Jh.T1_2.h(this.version)) {
            size += Jh.A1_2.u(12, this.version);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += Jh.m_2.v(13, rank);
        }
        // The size of the unknown fields is added last, matching j(), which writes them after all
        // known fields.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage3)) {
            // Objects of other types are passed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        DetailMessage3 other = (DetailMessage3) obj;
        // The floats and doubles are compared by their bit patterns, not with ==. So two NaN
        // values count as equal, while 0.0 and -0.0 do not. The strings are compared through the
        // getters, so any non-String value is converted before comparison.
        if (this.level != other.level || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight) || !getTitle().equals(other.getTitle()) || !getDescription().equals(other.getDescription()) || !getCategory().equals(other.getCategory()) || !getTag().equals(other.getTag()) || !getRegion().equals(other.getRegion()) || Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score) || !getSource().equals(other.getSource()) || !getTarget().equals(other.getTarget()) || !getUrl().equals(other.getUrl()) || !getVersion().equals(other.getVersion()) || this.rank != other.rank || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash has been cached, so a message whose hash really comes out as 0 is hashed
        // again on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field adds its own number (1 to 13) between fixed multipliers 37 and 53. That way
        // two messages holding the same value in different fields still get different hashes.
        int hash = HashHelper.addInt(Hashing.seedHash(EventSchemas.templateSessionEventType, 779, 37, 1, 53), this.level, 37, 2, 53);
        hash = Hashing.addFloat(this.weight, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 8) * 53;
        hash = Hashing.addDouble(this.score, hash, 37, 9, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 12) * 53;
        hash = (((getVersion().hashCode() + hash) * 37 + 13) * 53 + this.rank) * 29;
        // The unknown fields are mixed in last, the same as in equals, so messages that differ
        // only in unknown fields hash differently.
        this.a = this.c.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // The fields are written in ascending field number under the same skip conditions as e(),
        // then the unknown fields from c.
        int level = this.level;
        if (level != 0) {
            output.a0(1, level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 4, this.description);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 5, this.category);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 6, this.tag);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 7, this.region);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            output.L(8, this.score);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 9, this.source);
        }
        if (!Jh.T1_2.h(this.target)) {
            Jh.A1_2.A(output, 10, this.target);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 11, this.url);
        }
        if (!Jh.T1_2.h(this.version)) {
            Jh.A1_2.A(output, 12, this.version);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(13, rank);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this message class and its builder class with the shared schema table on every
        // call, before handing the table back.
        Jh.z1_2 fieldAccessorTable = EventSchemas.templateSessionSchema;
        fieldAccessorTable.e(DetailMessage3.class, RecordBuilder44.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        RecordBuilder44 recordBuilder = new RecordBuilder44(builderParent);
        recordBuilder.name = "";
        recordBuilder.description = "";
        recordBuilder.category = "";
        recordBuilder.region = "";
        recordBuilder.region = "";
        recordBuilder.source = "";
        recordBuilder.comment = "";
        recordBuilder.url = "";
        recordBuilder.url = "";
        return recordBuilder;
    }

    /**
     * Used by builders. Unlike the no-argument constructor, it sets no field here, so every field
     * is left at the value the superclass and the Java defaults give it.
     */
    public DetailMessage3(Jh.p1_2 builder) {
        super(builder);
    }
}
