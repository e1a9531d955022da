/*
 * Holds one record of fourteen fields: an int, a float, seven strings, four longs and a boolean.
 * It writes them in field-number order through j() and computes its encoded size in e(). Fields
 * that hold a default value (zero, +0.0f, false, or a string Jh.T1_2.h accepts) are skipped in
 * both methods, so the two must stay in step. It caches three things in inherited state: the hash
 * in a, the size in b, and the unknown-field set in c, which is written, sized, compared and
 * hashed after the known fields. Builders come from c() and p(), with defaultInstance as the empty
 * prototype.
 */
package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashStep;
import java.io.IOException;

public final class ContactRecord extends Jh.A1_2 {

    /**
     * Shared empty prototype. b() returns it, c() gives it a blank builder without merging, and
     * p() always goes through it.
     */
    public static final ContactRecord defaultInstance = new ContactRecord();
    public static final ContactRecordParser parser = new ContactRecordParser();

    /**
     * Used when a builder creates the record. initState keeps its default of 0 here, which a()
     * reads as not initialized, so the creator must set it to -1, as RecordBuilder21.n() does for
     * Tick. Otherwise build-style checks fail.
     */
    public ContactRecord(Jh.p1_2 generatedMessage) {
        super(generatedMessage);
    }

    /**
     * A -1 initState makes a() decide on its first call. initFields gives every string an empty
     * value, so j, e and equals never start from null strings.
     */
    public ContactRecord() {
        initState = -1;
        initFields();
    }

    public int count;

    public float ratio;

    /**
     * Each string field is volatile. Its getter reads it once into a local, so the null test and
     * the returned value come from the same read.
     */
    public volatile String name;

    public long createdAt;

    public volatile String description;

    public volatile String email;

    public volatile String phone;

    public volatile String address;

    public long updatedAt;

    public long size;

    public long version;

    public volatile String region;

    public boolean enabled;

    public volatile String tag;

    /**
     * Returns the stored name. A record from the no-argument constructor starts with an empty
     * string here.
     */
    public final String getName() {
        final Object ref = name;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        name = s;
        return s;
    }

    public final String getEmail() {
        final Object ref = email;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        email = s;
        return s;
    }

    public final String getAddress() {
        final Object ref = address;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        address = s;
        return s;
    }

    public final String getTag() {
        final Object ref = tag;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        tag = s;
        return s;
    }

    public final String getPhone() {
        final Object ref = phone;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        phone = s;
        return s;
    }

    public final String getRegion() {
        final Object ref = region;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        region = s;
        return s;
    }

    public final String getDescription() {
        final Object ref = description;
        if (ref != null) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        description = s;
        return s;
    }

    /**
     * Runs only from the no-argument constructor. It must set every string field that j, e, equals
     * and hashCode read.
     */
    private void initFields() {
        name = "";
        description = "";
        email = "";
        phone = "";
        address = "";
        region = "";
        tag = "";
    }

    /**
     * Cached result of a(): -1 means not yet decided, 1 means initialized, 0 means not
     * initialized.
     */
    public byte initState;

    /**
     * No field is required, so a state of -1 becomes 1 and returns true. A state of 0 returns
     * false and is left unchanged.
     */
    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default.
        if (count != 0) {
            output.a0(1, count);
        }
        // The raw-bits test skips only +0.0f. The value -0.0f and any NaN have nonzero bits and
        // are written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        // Strings use the same Jh.T1_2.h test as in e(), so the cached size matches the bytes
        // written.
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (createdAt != 0L) {
            output.c0(4, createdAt);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 5, description);
        }
        if (!Jh.T1_2.h(email)) {
            Jh.A1_2.A(output, 6, email);
        }
        if (!Jh.T1_2.h(phone)) {
            Jh.A1_2.A(output, 7, phone);
        }
        if (!Jh.T1_2.h(address)) {
            Jh.A1_2.A(output, 8, address);
        }
        if (updatedAt != 0L) {
            output.c0(9, updatedAt);
        }
        if (size != 0L) {
            output.c0(10, size);
        }
        if (version != 0L) {
            output.c0(11, version);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 12, region);
        }
        if (enabled) {
            output.H(13, enabled);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 14, tag);
        }
        // Unknown fields are written after field 14.
        c.j(output);
    }

    @Override
    public final int e() {
        // b caches the size, and -1 means not computed. After the first call the cached value is
        // returned even if public fields change later, so fields must be settled before size is
        // taken.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's size is computed without its value, so only its presence matters.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (createdAt != 0L) {
            size += Jh.m_2.x(4, createdAt);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(5, description);
        }
        if (!Jh.T1_2.h(email)) {
            size += Jh.A1_2.u(6, email);
        }
        if (!Jh.T1_2.h(phone)) {
            size += Jh.A1_2.u(7, phone);
        }
        if (!Jh.T1_2.h(address)) {
            size += Jh.A1_2.u(8, address);
        }
        if (updatedAt != 0L) {
            size += Jh.m_2.x(9, updatedAt);
        }
        // The local size hides the long field of the same name, so the field must be read as
        // this.size here.
        if (this.size != 0L) {
            size += Jh.m_2.x(10, this.size);
        }
        if (version != 0L) {
            size += Jh.m_2.x(11, version);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(12, region);
        }
        if (enabled) {
            size += Jh.m_2.r(13);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(14, tag);
        }
        // The unknown-field size is added last, then cached in b.
        size += c.e();
        b = size;
        return b;
    }

    @Override
    public final Jh.z1_2 x() {
        // Each call pairs ContactRecord with ProfileBuilder9 on the shared schema from
        // EventSchemas before returning it.
        Jh.z1_2 presence = EventSchemas.contactSchema;
        presence.e(ContactRecord.class, ProfileBuilder9.class);
        return presence;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder tied to the given parent and sets its string fields to empty before
        // handing it out.
        ProfileBuilder9 builder = new ProfileBuilder9(parent);
        builder.name = "";
        builder.description = "";
        builder.email = "";
        builder.phone = "";
        builder.address = "";
        builder.country = "";
        builder.zipCode = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final ProfileBuilder9 c() {
        ProfileBuilder9 builder;
        // The default instance has nothing to copy, so it gets a plain builder. Any other record
        // is copied into the builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new ProfileBuilder9();
        } else {
            builder = new ProfileBuilder9();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a ContactRecord are left to the base class equals.
        if (!(obj instanceof ContactRecord)) {
            return super.equals(obj);
        }
        ContactRecord other = (ContactRecord) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal. Meanwhile
        // 0.0f and -0.0f compare unequal, matching how j() treats them.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are compared through their getters, in the same order as the fields are written.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        // Records with equal known fields still differ if their unknown fields differ.
        return c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on every call.
        int memoized = a;
        if (memoized != 0) return memoized;

        // fields are folded in by field number: hash * 37 + number, then * 53 + value hash
        int hash = IntHashStep.mixInt(HashSteps.mixObject(EventSchemas.contactDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
        // After each string's hash is added, the next field's number is folded in: name (field 3)
        // is followed by 4, for createdAt.
        hash = HashSteps.mixLong(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, createdAt);
        hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 8) * 53;
        hash = HashSteps.mixLong(HashSteps.mixLong(HashSteps.mixLong(((getAddress().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, updatedAt), 37, 11, 53, size), 37, 12,
                53, version);
        hash = HashSteps.mixBoolean(((getRegion().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, enabled);
        // tag is the last field, so no further number follows its hash. The sum is multiplied by
        // 29, and then the unknown-field hash is added.
        hash = (getTag().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns the unknown-field set that j, e, equals and hashCode include.
        return c;
    }

}
