/*
 * Collects four values (id_, score_, level_, rank_) and turns them into a Sample6 message. Values
 * arrive by direct assignment, by mergeFrom from another Sample6, or by mergeFromStream, which
 * parses with Sample6.parser and then merges whatever was read. n() copies the current values into
 * a new message, and build() and m() add the a() check on top of n(). Most one-letter overrides
 * forward to inherited helpers and return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder22 extends Jh.p1_2 {
    /**
     * Builder-side copies of the Sample6 fields; they start at zero, and n() copies them unchanged
     * into id, score, level and rank.
     */
    public int id_ ;
    public float score_ ;

    public int level_ ;

    public int rank_ ;

    public StatsBuilder22() {
        super( null );
        Sample6 defaultInstance = Sample6.defaultInstance;
    }

    public StatsBuilder22( Jh.o1_2 parent ) {
        super( parent );
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = SF.loadmoreSchema;
        schema.e( Sample6.class , StatsBuilder22.class );
        return schema;
    }

    @Override
    public final Jh.p1_2 I( Jh.d2_2 unknownFields ) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike build() and m(), returns the new message without calling a() on it.
     */
    @Override
    public final Sample6 n() {
        Sample6 message = new Sample6( this );
        message.initState = -1;
        message.id = this.id_;
        message.score = this.score_;
        message.level = this.level_;
        message.rank = this.rank_;

        F();
        return message;
    }

    // 只合并给定消息中非默认值的字段
    public final void mergeFrom( Sample6 message ){
        // A zero in the incoming message never clears a value already set here: with id_ = 5 and
        // message.id = 0, id_ stays 5. The default instance is matched by identity and returns
        // before even its c is merged.
        if (message == Sample6.defaultInstance)
            return;
        if (message.id != 0) {
            this.id_ = message.id;
            G();
        }
        if (Float.floatToRawIntBits(message.score) != 0) {
            this.score_ = message.score;
            G();
        }
        if (message.level != 0) {
            this.level_ = message.level;
            G();
        }
        if (message.rank != 0) {
            this.rank_ = message.rank;
            G();
        }

        // 调用父类的合并方法
        E( message.c );
        G();
    }

    /**
     * On a Jh.E1_2, the partial message attached as a is kept, and the finally block merges it
     * before the exception from b() leaves. Any other failure leaves parsedMessage null, so
     * nothing is merged.
     */
    public final void mergeFromStream( Jh.i input, Jh.l1_2 extensionRegistry ) throws IOException {
        Sample6 parsedMessage = null;
        try {
            parsedMessage = (Sample6) Sample6.PARSER.a(input, extensionRegistry);
        } catch (Exception e) {
            // 解析失败时仍合并已读取的部分消息
            if (e instanceof Jh.E1_2) {
                parsedMessage = (Sample6) ((Jh.E1_2) e).a;
                throw ((Jh.E1_2) e).b();
            }
            throw e;
        } finally {
            if (parsedMessage != null){
                mergeFrom( parsedMessage );
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample6.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample6 message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }


    @Override
    public final Object clone() {
        return (StatsBuilder22) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SF.loadmoreEventType;
    }

    @Override
    public final Jh.a_2 l( Jh.Y0_2 field, Object valueVal ) {
        z( field, valueVal );
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample6 message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.a_2 q_4( Jh.i input, Jh.l1_2 extensionRegistry ) throws IOException {
        mergeFromStream( input, extensionRegistry );
        return this;
    }

    /**
     * r and t share the dispatch: a Sample6 goes through mergeFrom and anything else to the
     * inherited t. r returns this, and t returns nothing.
     */
    @Override
    public final Jh.a_2 r( Jh.c_2 other ) {
        if (other instanceof Sample6) {
            mergeFrom( (Sample6) other );
        } else {
            super.t( other );
        }
        return this;
    }

    /**
     * s and q_4 both delegate to mergeFromStream and differ only in their declared return type.
     */
    @Override
    public final Jh.L1_2 s( Jh.i input, Jh.l1_2 extensionRegistry ) throws IOException {
        mergeFromStream( input, extensionRegistry );
        return this;
    }

    @Override
    public final void t( Jh.c_2 other ) {
        if (other instanceof Sample6) {
            mergeFrom( (Sample6) other );
        } else {
            super.t( other );
        }
    }

    @Override
    public final Jh.a_2 u( Jh.d2_2 unknownFields ) {
        return (StatsBuilder22) E( unknownFields );
    }

    @Override
    public final Jh.a_2 x( Jh.Y0_2 field, Object valueVal ) {
        H( field, valueVal );
        return this;
    }

    @Override
    public final Jh.a_2 y( Jh.d2_2 unknownFields ) {
        this.d = unknownFields;
        G();
        return this;
    }

}
