/*
 * Message with age, score, rank and seven strings, plus unknown fields in c. e() sizes and j()
 * writes the fields by field number (age 1, score 2, rank 3, then firstName 4 through country 10),
 * which differs from declaration order. Both skip zero numbers and strings for which Jh.T1_2.h
 * holds. equals and hashCode cover all ten fields and c, sizes and hashes are cached in the
 * inherited b and a, and LabelBuilder is the matching builder.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMixer;

import java.io.IOException;

public final class DiagnosticRecord
        extends Jh.A1_2 {
    /**
     * Compared by identity in c(); p() builds its builder from it.
     */
    public static final DiagnosticRecord DEFAULT_INSTANCE = new DiagnosticRecord();
    public static final DiagnosticRecordParser PARSER
            = new DiagnosticRecordParser();

    public int age;
    public volatile String firstName ;
    public volatile String lastName ;
    public float score ;
    public volatile String city;
    public volatile String street;
    public volatile String zipCode;
    public volatile String phone;
    public volatile String country;
    public int rank ;

    // 以下读取方法在字段不是字符串时解码并缓存结果
    public final String getLastName() {
        Object ref = lastName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            lastName = s;
            return s;
        }
    }

    public final String getFirstName() {
        Object ref = firstName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            firstName = s;
            return s;
        }
    }

    public final String getCity() {
        Object ref = city;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            city = s;
            return s;
        }
    }

    public final String getPhone() {
        Object ref = phone;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            phone = s;
            return s;
        }
    }

    public final String getStreet() {
        Object ref = street;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            street = s;
            return s;
        }
    }

    public final String getCountry() {
        Object ref = country;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            country = s;
            return s;
        }
    }

    public final String getZipCode() {
        Object ref = zipCode;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            zipCode = s;
            return s;
        }
    }

    /**
     * Read by a(): 1 means true and 0 means false. The -1 set by the no-argument constructor
     * becomes 1 on the first a() call.
     */
    public byte initialized;

    public DiagnosticRecord( Jh.p1_2 builder ) {
        super( builder );
    }
    public DiagnosticRecord() {
        this.initialized = -1;

        // 初始化默认值
        firstName = "";
        lastName = "";

        city = "";
        street = "";
        zipCode = "";
        phone = "";

        country = "";
    }


    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = SF.diagnosticRecordSchema;
        schema.e( DiagnosticRecord.class , LabelBuilder.class );
        return schema ;
    }

    /**
     * Returns an empty LabelBuilder for the default instance; otherwise copies this message in
     * with mergeFrom.
     */
    @Override
    public final LabelBuilder c() {
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder();
        }
        LabelBuilder builder = new LabelBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Sets seven LabelBuilder string fields to "" on a builder tied to parent. The builder's field
     * names differ from this message's, and nothing else is copied from this record.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        LabelBuilder builder = new LabelBuilder( parent );
        builder.stringField4 = "" ;
        builder.stringField5 = "" ;
        builder.stringField6 = "";
        builder.stringField7 = "";
        builder.stringField8 = "" ;
        builder.stringField9 = "";
        builder.stringField10 = "";
        return builder ;
    }

    /**
     * Returns the stored answer for 1 or 0. For any other value it stores 1 and returns true, so
     * the first call on a default-constructed record turns -1 into 1.
     */
    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        initialized = 1;
        return true;
    }
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Size is cached in b, with -1 meaning unknown, so later changes to the public fields leave
     * the stored size unchanged. Every check mirrors one in j(), and c.e() adds the unknown fields
     * last.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        int totalSize = 0;
        if ( this.age != 0 ){
            totalSize += Jh.m_2.B(1, this.age);
        }
        // Raw-bit test: -0.0F is sized (and written by j()) while 0.0F is not. The u(2) term
        // ignores the value itself.
        if ( Float.floatToRawIntBits( this.score ) != 0){
            totalSize += Jh.m_2.u(2);
        }
        if ( this.rank != 0 ){
            totalSize += Jh.m_2.v(3, this.rank);
        }
        if ( !Jh.T1_2.h( this.firstName ) ) {
            totalSize += Jh.A1_2.u( 4, this.firstName );
        }
        if ( !Jh.T1_2.h( this.lastName ) ) {
            totalSize += Jh.A1_2.u( 5, this.lastName );
        }
        if ( !Jh.T1_2.h( this.city ) ) {
            totalSize += Jh.A1_2.u( 6, this.city );
        }
        if ( !Jh.T1_2.h( this.street ) ) {
            totalSize += Jh.A1_2.u( 7, this.street );
        }
        if ( !Jh.T1_2.h( this.zipCode ) ) {
            totalSize += Jh.A1_2.u( 8, this.zipCode );
        }
        if ( !Jh.T1_2.h( this.phone ) ) {
            totalSize += Jh.A1_2.u( 9, this.phone );
        }
        if ( !Jh.T1_2.h( this.country ) ) {
            totalSize += Jh.A1_2.u( 10, this.country );
        }

        totalSize += c.e();
        b = totalSize;
        return totalSize;
    }
    /**
     * Non-DiagnosticRecord arguments fall through to super.equals. score compares by
     * floatToIntBits, so NaN equals NaN and 0.0F differs from -0.0F. Strings go through their
     * getters, and c through c.equals.
     */
    @Override
    public final boolean equals( Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof DiagnosticRecord )) {
            return super.equals( obj );
        }
        DiagnosticRecord other = (DiagnosticRecord) obj;


        if ( this.age != other.age ) return false ;
        if ( Float.floatToIntBits( this.score ) != Float.floatToIntBits( other.score ) ) return false;
        if ( this.rank != other.rank ) return false;
        if ( !getFirstName().equals( other.getFirstName() ) ) return false;
        if ( !getLastName().equals( other.getLastName() ) ) return false;
        if ( !getCity().equals( other.getCity() ) ) return false;
        if ( !getStreet().equals( other.getStreet() ) ) return false;
        if ( !getZipCode().equals( other.getZipCode() ) ) return false;
        if ( !getPhone().equals( other.getPhone() ) ) return false;
        if ( !getCountry().equals( other.getCountry() ) ) return false;
        if ( !c.equals( other.c ) ) return false;
        return true;
    }
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    /**
     * Cached in a, where 0 means not computed, so a hash that works out to 0 is rebuilt on every
     * call. The numbers are mixed through Hashing and HashMixer. Each string then folds in as
     * ((s.hashCode() + hash) * 37 + n) * 53, with n running from 5 to 10 for firstName through
     * phone. For example, hash 1 and firstName "a" (hashCode 97) give ((97 + 1) * 37 + 5) * 53 =
     * 192443. country is folded in and multiplied by 29, and the hash of c.a is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if ( hash != 0 ) {
            return hash;
        }
        hash = HashMixer.mixInt( Hashing.mixObject( SF.diagnosticRecordDescriptor, 779, 37 , 1, 53), this.age, 37 , 2, 53);
        hash = HashMixer.mixInt( Hashing.mixFloat( this.score, hash, 37 , 3, 53), this.rank, 37 , 4, 53);
        hash = ((this.getFirstName().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getLastName().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getCity().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getStreet().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getZipCode().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getPhone().hashCode() + hash) * 37 + 10) * 53;
        hash = (this.getCountry().hashCode() + hash) * 29;



        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }
    /**
     * Writes age, score and rank first, then the seven strings as fields 4 to 10, and finally
     * c.j(output). This matches the order and skip rules of e().
     */
    @Override
    public final void j( Jh.m_2 output ) throws IOException {

        if ( this.age != 0 ){
            output.a0(1, this.age);
        }
        if ( Float.floatToRawIntBits( this.score ) != 0){
            output.Q(this.score, 2);
        }
        if ( this.rank != 0 ){
            output.R(3, this.rank);
        }
        if ( ! Jh.T1_2.h( this.firstName ) ) {
            Jh.A1_2.A(output, 4, this.firstName );
        }
        if ( ! Jh.T1_2.h( this.lastName ) ) {
            Jh.A1_2.A(output, 5, this.lastName );
        }
        if ( ! Jh.T1_2.h( this.city ) ) {
            Jh.A1_2.A(output, 6, this.city );
        }
        if ( ! Jh.T1_2.h( this.street ) ) {
            Jh.A1_2.A(output, 7, this.street );
        }
        if ( ! Jh.T1_2.h( this.zipCode ) ) {
            Jh.A1_2.A(output, 8, this.zipCode );
        }
        if ( ! Jh.T1_2.h( this.phone ) ) {
            Jh.A1_2.A(output, 9, this.phone );
        }
        if ( ! Jh.T1_2.h( this.country ) ) {
            Jh.A1_2.A(output, 10, this.country );
        }

        c.j(output);
    }
    /**
     * Yields a new, empty LabelBuilder via c() on the default instance.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

}
