/*
 * Holds an eleven-field record (an int, a float, a double and eight strings) and supplies what a
 * generated message class needs: builder creation, serialized size, writing, equality and hashing.
 * The size method e() and the writer j() walk the same fields in field-number order and skip every
 * field still at its default, so the two must always change together. Both then account for the
 * unknown fields kept in super.c. Size and hash are memoized in super.b and super.a, and each
 * string getter stores the decoded String in its field on first read.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashStep;

public final class CacheStore extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, and p() builds from it to get an empty builder.
     */
    public static final CacheStore DEFAULT_INSTANCE = new CacheStore();
    public static final RecordSettingsParser PARSER = new RecordSettingsParser();
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String author;
    public volatile String region;
    public double weight;
    public volatile String host;
    public volatile String path;
    public volatile String version;
    public volatile String token;
    public volatile String note;
    /**
     * Caches the result of a(): -1 means not yet checked, 1 means known initialized and 0 means
     * known not. The no-argument constructor starts it at -1.
     */
    public byte memoizedIsInitialized;

    public CacheStore(Jh.p1_2 exposureData) {
        super(exposureData);
    }

    public CacheStore() {
        this.memoizedIsInitialized = -1;
        // Strings start empty, not null, so the getters, equals and hashCode can call methods on
        // them without a null check.
        this.title = "";
        this.author = "";
        this.region = "";
        this.host = "";
        this.path = "";
        this.version = "";
        this.token = "";
        this.note = "";
    }

    @Override
    public final DetailsBuilder4 c() {
        DetailsBuilder4 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new DetailsBuilder4();
        } else {
            builder = new DetailsBuilder4();
            builder.mergeFrom(this);
        }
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
        // No field checks run in between, so the first call that sees -1 always records 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int e() {
        // Any value other than -1 is a size already computed and is returned without rescanning,
        // even if the public fields were changed after it was cached.
        int size = super.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        // Raw bits are tested so that only +0.0f counts as the default; -0.0f has raw bits
        // 0x80000000 and is counted and written. Only the field number is passed for the float and
        // double sizes, so their cost does not depend on the value.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(4, this.author);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(5, this.region);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(6);
        }
        if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(7, this.host);
        }
        if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(8, this.path);
        }
        if (!Jh.T1_2.h(this.version)) {
            size += Jh.A1_2.u(9, this.version);
        }
        if (!Jh.T1_2.h(this.token)) {
            size += Jh.A1_2.u(10, this.token);
        }
        if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(11, this.note);
        }
        // The unknown fields' size is added, and the total is stored in super.b before it is
        // returned.
        return super.b = size + super.c.e();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not CacheStore go to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof app.messages2.CacheStore)) {
            return super.equals(obj);
        }
        final app.messages2.CacheStore other = (app.messages2.CacheStore)obj;
        // floatToIntBits and doubleToLongBits make any two NaNs equal but keep 0.0 and -0.0 apart.
        // Strings are compared through their getters, so the decoded text is what gets compared.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.getTitle().equals(other.getTitle()) && this.getAuthor().equals(other.getAuthor()) && this.getRegion().equals(other.getRegion()) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(other.weight) && this.getHost().equals(other.getHost()) && this.getPath().equals(other.getPath()) && this.getVersion().equals(other.getVersion()) && this.getToken().equals(other.getToken()) && this.getNote().equals(other.getNote()) && super.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = super.a;
        if (hash != 0) {
            return hash;
        }
        // Each step adds one field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. Equal records must still hash alike, so any field added to equals
        // needs a matching step here.
        hash = IntHashStep.mixInt(HashSteps.mixDescriptor(RecordProtos.cacheStoreDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashSteps.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 6) * 53;
        hash = HashSteps.mixDouble(this.weight, hash, 37, 7, 53);
        hash = ((this.getHost().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getPath().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getVersion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getToken().hashCode() + hash) * 37 + 11) * 53;
        // Note is the last field, so it closes with a single multiply by 29 instead of another
        // field-number step.
        hash = (this.getNote().hashCode() + hash) * 29;
        // Unknown fields are folded in last, and the result is cached in super.a.
        hash = super.a = this.c.a.hashCode() + hash;
        return hash;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // The default tests match e() one for one, so the bytes written agree with the cached
        // size.
        if (this.count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 4, this.author);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 5, this.region);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.L(6, this.weight);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 7, this.host);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(output, 8, this.path);
        }
        if (!Jh.T1_2.h(this.version)) {
            Jh.A1_2.A(output, 9, this.version);
        }
        if (!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 10, this.token);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 11, this.note);
        }
        // Unknown fields are always written after all known fields.
        super.c.j(output);
    }

    @Override
    public final Jh.d2_2 f() {
        return super.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = RecordProtos.cacheStoreAccessorTable;
        // The shared table is passed this class and DetailsBuilder4 on every call before it is
        // returned.
        accessorTable.e(app.messages2.CacheStore.class, DetailsBuilder4.class);
        return accessorTable;
    }

    @Override
    public final Jh.c_2 b() {
        return CacheStore.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final DetailsBuilder4 builder = new DetailsBuilder4(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.label = "";
        builder.tag = "";
        builder.comment = "";
        builder.note = "";
        builder.remark = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return CacheStore.DEFAULT_INSTANCE.c();
    }

    // The string getters decode a byte-string value once and cache the result.
    public final String getAuthor() {
        final Object ref = this.author;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.author = ((Jh.h_2)ref).i();
    }

    public final String getNote() {
        final Object ref = this.note;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.note = ((Jh.h_2)ref).i();
    }

    public final String getHost() {
        final Object ref = this.host;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.host = ((Jh.h_2)ref).i();
    }

    public final String getPath() {
        final Object ref = this.path;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.path = ((Jh.h_2)ref).i();
    }

    public final String getRegion() {
        final Object ref = this.region;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.region = ((Jh.h_2)ref).i();
    }

    public final String getVersion() {
        final Object ref = this.version;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.version = ((Jh.h_2)ref).i();
    }

    public final String getToken() {
        final Object ref = this.token;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.token = ((Jh.h_2)ref).i();
    }

    public final String getTitle() {
        final Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.title = ((Jh.h_2)ref).i();
    }
}
