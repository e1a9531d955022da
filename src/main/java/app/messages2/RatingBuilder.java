/*
 * Builds MetricRecord messages from three fields: number_, ratio_ and level_. They are set
 * directly, merged from another MetricRecord by mergeFrom, or read by mergeFromStream through
 * MetricRecord.parser. n() copies them into a new MetricRecord, and build() and m() reject the
 * result when a() is false. The one-letter overrides forward to inherited helpers and return this
 * for chaining.
 */
package app.messages2;

import java.io.IOException;

public final class RatingBuilder
        extends Jh.p1_2 {
    /**
     * These start at zero; n() copies them as number, ratio and level.
     */
    public int number_ ;
    public float ratio_ ;

    public int level_ ;

    public RatingBuilder() {
        super( null );
        MetricRecord defaultInstance = MetricRecord.defaultInstance;
    }

    public RatingBuilder( Jh.o1_2 parent ) {
        super( parent );
    }


    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = SF.durationSchema ;
        schema.e( MetricRecord.class , RatingBuilder.class );
        return schema ;
    }

    @Override
    public final Jh.p1_2 I( Jh.d2_2 unknownFields ) {
        this.d = unknownFields ;
        G();
        return this ;
    }

    /**
     * Copies the values without calling a(); build() and m() wrap this method with that check.
     */
    @Override
    public final MetricRecord n() {
        MetricRecord message = new MetricRecord( this );
        message.initState = -1 ;
        message.number = this.number_ ;
        message.ratio = this.ratio_ ;
        message.level = this.level_ ;
        F();
        return message ;
    }

    // 只合并给定消息中非默认值的字段
    public final void mergeFrom( MetricRecord message ){
        // Zero values never reset a field: number_ = 3 merged with number 0 stays 3. The default
        // instance returns early by identity, so its c is not merged either.
        if (message == MetricRecord.defaultInstance)
            return;
        if (message.number != 0) {
            this.number_ = message.number;
            G();
        }
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.ratio_ = message.ratio;
            G();
        }
        if (message.level != 0) {
            this.level_ = message.level;
            G();
        }

        // 调用父类的合并方法
        E( message.c );
        G();
    }

    /**
     * When parsing fails with Jh.E1_2, the partial MetricRecord in a is merged by the finally
     * block before the exception from b() leaves. Other exceptions merge nothing.
     */
    public final void mergeFromStream( Jh.i input, Jh.l1_2 extensionRegistry ) throws IOException {
        MetricRecord parsedMessage = null;
        try {
            parsedMessage = (MetricRecord) MetricRecord.parser.a(input, extensionRegistry);
        } catch (Exception e) {
            // 解析失败时仍合并已读取的部分消息
            if (e instanceof Jh.E1_2) {
                parsedMessage = (MetricRecord) ((Jh.E1_2) e).a;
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
        return MetricRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        MetricRecord message = n();
        // 检查是否初始化
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Object clone() {
        return (RatingBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SF.durationTracker;
    }

    @Override
    public final Jh.a_2 l( Jh.Y0_2 field, Object valueVal ) {
        z( field, valueVal );
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricRecord message = n();
        // 检查是否初始化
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
     * Same dispatch as t, but returns this; arguments that are not MetricRecord go to the
     * inherited t.
     */
    @Override
    public final Jh.a_2 r( Jh.c_2 other ) {
        if (other instanceof MetricRecord) {
            mergeFrom( (MetricRecord) other );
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
        if (other instanceof MetricRecord) {
            mergeFrom( (MetricRecord) other );
        } else {
            super.t( other );
        }
    }

    @Override
    public final Jh.a_2 u( Jh.d2_2 unknownFields ) {
        return (RatingBuilder) E( unknownFields );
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
