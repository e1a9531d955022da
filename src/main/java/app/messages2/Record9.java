/*
 * Message with eleven numeric fields and a label string, plus unknown fields held in c. e()
 * computes the encoded size and j() writes the fields, and both skip zero numbers and a label for
 * which Jh.T1_2.h holds. The results of e() and hashCode() are cached in the inherited fields b
 * and a. equals and hashCode cover every field and c, and RecordBuilder11 is the matching builder,
 * reached through c(), y() and p().
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMixer;

import java.io.IOException;

public final class Record9
        extends Jh.A1_2 {
    /**
     * Shared instance built by the no-argument constructor; c() tests against it by identity, and
     * p() starts from it.
     */
    public static final Record9 DEFAULT_INSTANCE = new Record9();
    public static final SessionStatsParser PARSER
            = new SessionStatsParser();


    public volatile String label ;
    public int count ;
    public float weight ;
    public int minValue ;
    public int maxValue ;
    public int offset ;
    public int step ;
    public int limit ;
    public int capacity;
    public int threshold ;
    public int priority;

    public int flags ;



    // 若字段不是字符串则解码并缓存结果
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label = s;
            return s;
        }
    }


    /**
     * Tri-state read by a(): 1 and 0 are fixed answers. The no-argument constructor sets -1, which
     * a() replaces with 1 on its first call.
     */
    public byte initialized;

    public Record9( Jh.p1_2 builder ) {
        super( builder );
    }
    public Record9() {
        this.initialized = -1;
        this.label = "" ;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = SF.recordSchema ;
        schema.e( Record9.class , RecordBuilder11.class );
        return schema ;
    }
    /**
     * The default instance gets a fresh builder with no merge; any other instance is copied in
     * through builder.mergeFrom(this).
     */
    @Override
    public final RecordBuilder11 c() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder11();
        }
        RecordBuilder11 builder = new RecordBuilder11();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * A builder tied to parent, with its label set to "" and nothing else copied from this
     * message.
     */
    @Override
    public final Jh.a_2 y( Jh.o1_2 parent) {
        RecordBuilder11 builder = new RecordBuilder11( parent );
        builder.stringField12 = "" ;
        return builder ;
    }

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
     * b holds the cached size, with -1 meaning not yet computed. Once it is stored, later changes
     * to the public fields do not change the returned value. Each condition matches the one in
     * j(), so the size counts exactly the fields j() writes, and c.e() adds the unknown fields
     * last.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        int totalSize = 0;
        if ( this.count != 0 ){
            totalSize += Jh.m_2.B(1, this.count);
        }
        // Tests the raw bits, so -0.0F (bits 0x80000000) counts as set and is sized and written,
        // while 0.0F is skipped. Weight adds a fixed u(2) that does not depend on the value.
        if ( Float.floatToRawIntBits( this.weight ) != 0){
            totalSize += Jh.m_2.u(2);
        }
        if ( this.minValue != 0 ){
            totalSize += Jh.m_2.v(3, this.minValue);
        }
        if ( this.maxValue != 0 ){
            totalSize += Jh.m_2.v(4, this.maxValue);
        }
        if ( this.offset != 0 ){
            totalSize += Jh.m_2.v(5, this.offset);
        }
        if ( this.step != 0 ){
            totalSize += Jh.m_2.v(6, this.step);
        }
        if ( this.limit != 0 ){
            totalSize += Jh.m_2.v(7, this.limit);
        }
        if ( this.capacity != 0 ){
            totalSize += Jh.m_2.v(8, this.capacity);
        }
        if ( this.threshold != 0 ){
            totalSize += Jh.m_2.v(9, this.threshold);
        }
        if ( this.priority != 0 ){
            totalSize += Jh.m_2.v(10, this.priority);
        }
        if ( this.flags != 0 ){
            totalSize += Jh.m_2.v(11, this.flags);
        }
        if ( !Jh.T1_2.h( this.label ) ) {
            totalSize += Jh.A1_2.u( 12, this.label );
        }


        totalSize += c.e();
        b = totalSize;
        return totalSize;
    }
    /**
     * Any non-Record9 argument is passed to super.equals. Floats compare by floatToIntBits, so two
     * NaN weights are equal and 0.0F differs from -0.0F. Label compares through getLabel, and
     * unknown fields through c.equals.
     */
    @Override
    public final boolean equals( Object obj ) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof Record9 )) {
            return super.equals( obj );
        }
        Record9 other = (Record9) obj;


        if ( this.count != other.count ) return false ;
        if ( Float.floatToIntBits( this.weight ) != Float.floatToIntBits( other.weight ) ) return false;
        if ( this.minValue != other.minValue ) return false;
        if ( this.maxValue != other.maxValue ) return false;
        if ( this.offset != other.offset ) return false;
        if ( this.step != other.step) return false;
        if ( this.limit != other.limit ) return false;
        if ( this.capacity != other.capacity ) return false;
        if ( this.threshold != other.threshold ) return false;
        if ( this.priority != other.priority ) return false;
        if ( this.flags != other.flags ) return false;
        if ( !getLabel().equals( other.getLabel() ) ) return false;

        if ( !c.equals( other.c ) )
            return false;

        return true;
    }
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    /**
     * a caches the hash, with 0 meaning not yet computed, so a state whose hash is 0 is recomputed
     * on every call. Each step mixes one field with its ordinal, starting from SF.recordDescriptor
     * and 779. The label is folded in and multiplied by 29, and the hash of c.a is added last.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if ( hash != 0 ) {
            return hash;
        }
        hash = HashMixer.mixInt( Hashing.mixObject( SF.recordDescriptor, 779, 37 , 1, 53), count, 37 , 2, 53);
        hash = HashMixer.mixInt( Hashing.mixFloat( weight, hash, 37 , 3, 53), minValue, 37 , 4, 53);
        hash = HashMixer.mixInt( hash, maxValue, 37 , 5, 53);
        hash = HashMixer.mixInt( hash, offset, 37 , 6, 53);
        hash = HashMixer.mixInt( hash, step, 37 , 7 , 53);
        hash = HashMixer.mixInt( hash, limit, 37 , 8, 53);
        hash = HashMixer.mixInt( hash, capacity, 37 , 9, 53);
        hash = HashMixer.mixInt( hash, threshold, 37 , 10, 53);
        hash = HashMixer.mixInt( hash, priority, 37 , 11, 53);
        hash = HashMixer.mixInt( hash, flags, 37 , 12, 53);
        hash = (getLabel().hashCode() + hash) * 29;


        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }
    /**
     * Writes fields in number order 1 to 11, then label as 12, then the unknown fields in c, under
     * the same skip rules as e().
     */
    @Override
    public final void j( Jh.m_2 output ) throws IOException {

        if ( this.count != 0 ){
            output.a0(1, this.count);
        }
        if ( Float.floatToRawIntBits( this.weight ) != 0){
            output.Q(this.weight, 2);
        }
        if ( this.minValue != 0 ){
            output.R(3, this.minValue);
        }
        if ( this.maxValue != 0 ){
            output.R(4, this.maxValue);
        }
        if ( this.offset != 0 ){
            output.R(5, this.offset);
        }
        if ( this.step != 0 ){
            output.R(6, this.step);
        }
        if ( this.limit != 0 ){
            output.R(7, this.limit);
        }
        if ( this.capacity != 0 ){
            output.R(8, this.capacity);
        }
        if ( this.threshold != 0 ){
            output.R(9, this.threshold);
        }
        if ( this.priority != 0 ){
            output.R(10, this.priority);
        }
        if ( this.flags != 0 ){
            output.R(11, this.flags);
        }
        if ( ! Jh.T1_2.h( this.label ) ) {
            Jh.A1_2.A(output, 12, this.label );
        }

        c.j(output);
    }
    /**
     * Returns a new, empty RecordBuilder11, because c() on the default instance skips the merge.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

}
