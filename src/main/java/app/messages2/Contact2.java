/*
 * Holds one contact record of nine numbered fields, from age (1) to town (9), plus unknown fields
 * kept in the inherited c. It implements the message operations the base class calls: sizing in
 * e(), writing in j(), equals, hashCode and creating RecordBuilder55 builders. A field at zero or
 * the empty string counts as absent, and e() and j() must apply the same tests in the same field
 * order, or the computed size will not match the bytes written. Size and hash are cached after
 * first use in the inherited b and a.
 */
package app.messages2;

import java.io.IOException;

public final class Contact2 extends Jh.A1_2
{
    public static final Contact2 DEFAULT_INSTANCE;
    public static final ContactParser2 PARSER;
    public int age;
    public float ratio;
    public int rank;
    public int visits;
    public long timestamp;
    public volatile String label;
    public volatile String mail;
    public volatile String tel;
    public volatile String town;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; a() only ever stores 1.
     */
    public byte memoizedIsInitialized;
    
    /**
     * The default state has every string empty rather than null, so the getters return them
     * directly.
     */
    public Contact2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.mail = "";
        this.tel = "";
        this.town = "";
    }
    
    public Contact2(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Reads the volatile field once into a local, so the null test and the return see the same
     * value; the other three getters work the same way.
     */
    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getMail() {
        final String mail = this.mail;
        if (mail != null) {
            return mail;
        }
        return this.mail = ((Jh.h_2) (Object) mail).i();
    }

    public final String getTel() {
        final String tel = this.tel;
        if (tel != null) {
            return tel;
        }
        return this.tel = ((Jh.h_2) (Object) tel).i();
    }

    public final String getTown() {
        final String town = this.town;
        if (town != null) {
            return town;
        }
        return this.town = ((Jh.h_2) (Object) town).i();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other instance
     * is merged into its new builder.
     */
    @Override
    public final RecordBuilder55 c() {
        RecordBuilder55 recordBuilder55;
        if (this == DEFAULT_INSTANCE) {
            recordBuilder55 = new RecordBuilder55();
        }
        else {
            recordBuilder55 = new RecordBuilder55();
            recordBuilder55.mergeFrom(this);
        }
        return recordBuilder55;
    }
    
    /**
     * No field is required, so the result is false only when 0 is cached; any other state yields
     * true and caches 1.
     */
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean b = false;
        if (memoizedIsInitialized == 1) {
            b = true;
        }
        else if (memoizedIsInitialized != 0) {
            b = true;
            this.memoizedIsInitialized = 1;
        }
        return b;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Contact2.DEFAULT_INSTANCE;
    }
    
    /**
     * A cached value other than -1 is returned at once; otherwise each non-default field adds its
     * size and the total is cached in b.
     */
    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.age != 0) {
            n = 0 + Jh.m_2.B(1, this.age);
        }
        // Tested on raw bits, so 0.0f (bits 0) adds nothing while -0.0f (bits 0x80000000) is sized
        // and written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            n += Jh.A1_2.u(3, this.label);
        }
        if (this.rank != 0) {
            n += Jh.m_2.v(4, this.rank);
        }
        if (!Jh.T1_2.h(this.mail)) {
            n += Jh.A1_2.u(5, this.mail);
        }
        if (!Jh.T1_2.h(this.tel)) {
            n += Jh.A1_2.u(6, this.tel);
        }
        if (this.visits != 0) {
            n += Jh.m_2.v(7, this.visits);
        }
        if (this.timestamp != 0L) {
            n += Jh.m_2.x(8, this.timestamp);
        }
        if (!Jh.T1_2.h(this.town)) {
            n += Jh.A1_2.u(9, this.town);
        }
        // Unknown fields come last, as in j().
        final int b2 = n + this.c.e();
        this.b = b2;
        return b2;
    }
    
    /**
     * Returns false at the first differing field; ratio compares through floatToIntBits, so two
     * NaN values match but 0.0f and -0.0f do not. A non-Contact2 argument goes to the base-class
     * equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Contact2)) {
            return super.equals(o);
        }
        final Contact2 contact2 = (Contact2)o;
        boolean b = false;
        if (this.age != contact2.age) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(contact2.ratio)) {
            return false;
        }
        if (!this.getLabel().equals(contact2.getLabel())) {
            return false;
        }
        if (this.rank != contact2.rank) {
            return false;
        }
        if (!this.getMail().equals(contact2.getMail())) {
            return false;
        }
        if (!this.getTel().equals(contact2.getTel())) {
            return false;
        }
        if (this.visits != contact2.visits) {
            return false;
        }
        if (this.timestamp != contact2.timestamp) {
            return false;
        }
        if (!this.getTown().equals(contact2.getTown())) {
            return false;
        }
        if (!this.c.equals(contact2.c)) {
            return false;
        }
        b = true;
        return b;
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    /**
     * A cached 0 means not computed, so a hash that really is 0 is recomputed on each call. Each
     * step adds a value, multiplies by 37, adds the next field number and multiplies by 53, as in
     * ((label.hashCode() + n) * 37 + 4) * 53, where 4 is rank's number.
     */
    @Override
    public final int hashCode() {
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        final int i = app.cache.HashHelper.addInt(x.Hashing.addHashCode(EventSchemas.contactDescriptor, 779, 37, 1, 53), this.age, 37, 2, 53);
        final int n = x.Hashing.addFloat(this.ratio, i, 37, 3, 53);
        final int n2 = app.cache.HashHelper.addInt(((this.getLabel().hashCode() + n) * 37 + 4) * 53, this.rank, 37, 5, 53);
        final int n3 = ((this.getMail().hashCode() + n2) * 37 + 6) * 53;
        final int n4 = x.Hashing.addLong(app.cache.HashHelper.addInt(((this.getTel().hashCode() + n3) * 37 + 7) * 53, this.visits, 37, 8, 53), 37, 9, 53, this.timestamp);
        // town, the last field, is followed by a multiply by 29 instead of a field number, and
        // then the unknown fields' hash is added.
        final int n5 = (this.getTown().hashCode() + n4) * 29;
        final int a2 = n5 + this.c.a.hashCode();
        this.a = a2;
        return a2;
    }

    /**
     * Keep these tests and this order identical to e(); the unknown fields are written after field
     * 9.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.age != 0) {
            codedOutputStream.a0(1, this.age);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label);
        }
        if (this.rank != 0) {
            codedOutputStream.R(4, this.rank);
        }
        if (!Jh.T1_2.h(this.mail)) {
            Jh.A1_2.A(codedOutputStream, 5, this.mail);
        }
        if (!Jh.T1_2.h(this.tel)) {
            Jh.A1_2.A(codedOutputStream, 6, this.tel);
        }
        if (this.visits != 0) {
            codedOutputStream.R(7, this.visits);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(8, this.timestamp);
        }
        if (!Jh.T1_2.h(this.town)) {
            Jh.A1_2.A(codedOutputStream, 9, this.town);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Passes the message and builder classes to the shared schema before returning it.
     */
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 contactSchema = EventSchemas.contactSchema;
        contactSchema.e(Contact2.class, RecordBuilder55.class);
        return contactSchema;
    }

    /**
     * Makes a builder attached to builderParent and sets four of its string fields to empty.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        RecordBuilder55 recordBuilder55 = new RecordBuilder55(builderParent);
        recordBuilder55.label_ = "";
        recordBuilder55.title_ = "";
        recordBuilder55.author_ = "";
        recordBuilder55.url_ = "";
        return recordBuilder55;
    }
    
    static {
        // Created once at class load; c() and b() compare against or return this instance.
        DEFAULT_INSTANCE = new Contact2();
        PARSER = new ContactParser2();
    }
}
