/*
 * Collects field values for a Label8 message and builds one from them. Values come in through
 * mergeFrom, which copies only the fields of another Label8 that are not at their defaults, or
 * through mergeFromStream, which parses with Label8.PARSER and merges the result. n() copies the
 * current values into a new Label8, and build() and m() then check that message with a(). Two
 * fields have different names on each side: size travels as rank and description as title, in both
 * directions.
 */
package app.messages2;

import java.io.IOException;

public final
class ConfigBuilder39 extends Jh.p1_2 {
    public int size;
    public int count;
    public boolean enabled;
    public String name;
    public String description;
    public float ratio;
    /**
     * Starts name and description as empty strings, so an untouched builder gives the message
     * empty strings rather than null. The numbers and the flag keep their Java zero defaults.
     */
    public ConfigBuilder39(){
        super((Jh.o1_2) null);
        this.name = "";
        this.description = "";
        Label8 defaultInstance = Label8.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.z1_2 D(){
        Jh.z1_2 table = EventSchemas.label8FieldAccessorTable;
        table.e(Label8.class, ConfigBuilder39.class);
        return table;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields){
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Label8 n(){
        // Copies all six fields across with no default test, so a zero or empty value set here
        // still reaches the message. The builder itself is also passed to the message constructor.
        Label8 message = new Label8(this);
        message.memoizedIsInitialized = (byte) -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.name = this.name;
        message.rank = this.size;
        message.title = this.description;
        message.enabled = this.enabled;
        F();
        return message;
    }
    /**
     * Overwrites a field only when other holds a non-default value: a non-zero int, true, a
     * non-empty string, or a float whose raw bits are not zero. So a ratio of -0.0f (raw bits
     * 0x80000000) is copied while 0.0f is skipped, and other.count == 0 leaves this.count as it
     * was.
     */
    public final void mergeFrom(Label8 other){
        if(other == Label8.DEFAULT_INSTANCE)
            return;
        if(other.count != 0) {
            this.count = other.count;
            G();
        }
        if(Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        // The emptiness test goes through getName(), but the copy reads the name field directly.
        if(!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if(other.rank != 0) {
            this.size = other.rank;
            G();
        }
        if(!other.getTitle().isEmpty()) {
            this.description = other.title;
            G();
        }
        if(other.enabled != false) {
            this.enabled = other.enabled;
            G();
        }
        // Passes other.c to E and calls G() once more, whether or not any field above was copied.
        E(other.c);
        G();
    }
    /**
     * On success the whole parsed message is merged. If the parser fails with Jh.E1_2, the message
     * it had filled so far (held in e.a) is merged first and then the exception from e.b() is
     * thrown, so fields read before the failure stay in this builder. Any other failure leaves
     * partial null, and nothing is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException{
        Label8 partial = null;
        Label8 parsed;
        try {
            try {
                // the parser throws this exception unchecked; the guard lets the catch below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Label8) Label8.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Label8) e.a;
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
        return Label8.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.M1_2 build(){
        Label8 message = n();
        if(!message.a())
            throw Jh.a_2.w(message);
        return message;
    }
    @Override
    public final Object clone(){
        return (ConfigBuilder39) A();
    }
    @Override
    public final Jh.P0_2 d(){
        return EventSchemas.label8Descriptor;
    }
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value){
        z(field, value);
        return this;
    }
    @Override
    public final Jh.c_2 m(){
        Label8 message = n();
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
        if(other instanceof Label8)
            mergeFrom((Label8) other);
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
        if(other instanceof Label8)
            mergeFrom((Label8) other);
        else super.t(other);
    }
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields){
        return (ConfigBuilder39) E(unknownFields);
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
    /**
     * Parent-linked builder. Unlike the no-argument constructor, it does not assign name or
     * description, so those start as null.
     */
    public ConfigBuilder39(Jh.o1_2 parent){
        super(parent);
    }
}
