/*
 * Holds field values for a Measurement11 message and turns them into one. mergeFrom copies in only
 * the non-default fields of another Measurement11, mergeFromStream parses one with
 * Measurement11.PARSER and merges it, and n() writes the current values into a new message that
 * build() and m() also check with a(). Three fields have different names on each side: total maps
 * to timestamp, mean to minValue and variance to maxValue, and mergeFrom reads them back along the
 * same mapping.
 */
package app.messages2;

import java.io.IOException;

public final
class MeasurementBuilder5 extends Jh.p1_2 {
    public double mean;
    public int count;
    public double variance;
    public long total;
    public float ratio;
    /**
     * Every field starts at its Java zero, which matches the values mergeFrom treats as unset.
     */
    public MeasurementBuilder5(){
        super((Jh.o1_2) null);
        Measurement11 defaultInstance = Measurement11.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.z1_2 D(){
        Jh.z1_2 table = EventSchemas.measurement11FieldAccessorTable;
        table.e(Measurement11.class, MeasurementBuilder5.class);
        return table;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields){
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Measurement11 n(){
        // Copies all five fields without any default test, following the name mapping, then calls
        // F() before returning the message.
        Measurement11 message = new Measurement11(this);
        message.memoizedIsInitialized = (byte) -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.timestamp = this.total;
        message.minValue = this.mean;
        message.maxValue = this.variance;
        F();
        return message;
    }
    /**
     * A field is overwritten only when other holds a non-zero value. Doubles and floats are tested
     * on their raw bits, so -0.0 counts as set and is copied, while +0.0 is not. For example,
     * merging a message with timestamp 0 and minValue 2.5 keeps this.total and sets mean to 2.5.
     */
    public final void mergeFrom(Measurement11 other){
        if(other == Measurement11.DEFAULT_INSTANCE)
            return;
        if(other.count != 0) {
            this.count = other.count;
            G();
        }
        if(Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if(other.timestamp != 0) {
            this.total = other.timestamp;
            G();
        }
        if(Double.doubleToRawLongBits(other.minValue) != 0L) {
            this.mean = other.minValue;
            G();
        }
        if(Double.doubleToRawLongBits(other.maxValue) != 0L) {
            this.variance = other.maxValue;
            G();
        }
        // Runs after the field copies even when none of them fired, passing other.c to E and
        // calling G() again.
        E(other.c);
        G();
    }
    /**
     * If parsing throws Jh.E1_2, the partly filled message in e.a is merged before the exception
     * from e.b() propagates, so the builder keeps whatever was read. When parsing succeeds, the
     * full result is merged instead.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException{
        Measurement11 partial = null;
        Measurement11 parsed;
        try {
            try {
                // the parser throws this exception unchecked; the guard lets the catch below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Measurement11) Measurement11.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Measurement11) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null)
                mergeFrom(partial);
            throw e;
        }
        mergeFrom(parsed);
    }
    @Override
    public final Jh.c_2 b(){
        return Measurement11.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.M1_2 build(){
        Measurement11 message = n();
        if(!message.a())
            throw Jh.a_2.w(message);
        return message;
    }
    @Override
    public final Object clone(){
        return (MeasurementBuilder5) A();
    }
    @Override
    public final Jh.P0_2 d(){
        return EventSchemas.measurement11Descriptor;
    }
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value){
        z(field, value);
        return this;
    }
    @Override
    public final Jh.c_2 m(){
        Measurement11 message = n();
        if(!message.a())
            throw Jh.a_2.w(message);
        return message;
    }
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException{
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 other){
        if(other instanceof Measurement11)
            mergeFrom((Measurement11) other);
        else super.t(other);
        return this;
    }
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException{
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    @Override
    public final void t(Jh.c_2 other){
        if(other instanceof Measurement11)
            mergeFrom((Measurement11) other);
        else super.t(other);
    }
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields){
        return (MeasurementBuilder5) E(unknownFields);
    }
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value){
        H(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields){
        this.d = unknownFields;
        G();
        return this;
    }
    public MeasurementBuilder5(Jh.o1_2 parent){
        super(parent);
    }
}
