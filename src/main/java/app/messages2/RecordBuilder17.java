/*
 * Collects the values of a Label3 under its own field names: Label3's name, title, color and
 * description land in label, tag, note and comment. n(), m() or build() turn them back into a
 * Label3. Values arrive by merging another Label3 or by parsing input through Label3.parser, and a
 * parse error still merges whatever was read. m() and build() differ from n() only in throwing
 * when the built message fails its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder17 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String label;
    public String tag;
    public String note;
    public String comment;

    public RecordBuilder17() {
        super(null);
        this.label = "";
        this.tag = "";
        this.note = "";
        this.comment = "";
        Label3 defaultInstance = Label3.defaultInstance;
    }

    public RecordBuilder17(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder17) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    /**
     * Another Label3 is merged field by field; any other message type goes to the base class's
     * generic merge, and r does the same but returns this.
     */
    @Override
    public final void t(Jh.c_2 msg) {
        if (msg instanceof Label3) {
            mergeFrom((Label3) msg);
        } else {
            super.t(msg);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 msg) {
        if (msg instanceof Label3) {
            mergeFrom((Label3) msg);
        } else {
            super.t(msg);
        }
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder17) A();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final void mergeFrom(Label3 message) {
        // Merging the shared default would change nothing, so it returns early.
        if (message == Label3.defaultInstance) return;
        int i = message.count;
        if (i != 0) {
            this.count = i;
            G();
        }
        float f = message.ratio;
        // Zero and empty values are skipped, so a merge can never clear a field that is already
        // set.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            G();
        }
        // The emptiness test goes through getName(), but the raw field message.name is what gets
        // copied; the next three strings work the same way.
        if (!message.getName().isEmpty()) {
            this.label = message.name;
            G();
        }
        if (!message.getTitle().isEmpty()) {
            this.tag = message.title;
            G();
        }
        if (!message.getColor().isEmpty()) {
            this.note = message.color;
            G();
        }
        if (!message.getDescription().isEmpty()) {
            this.comment = message.description;
            G();
        }
        // The source's unknown fields are merged in through E after the known fields.
        E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Label3 parsedMessage = null;
        try {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // If parsing fails, the partly read message is taken from the exception. The
                // finally block merges it before the exception from e.b() propagates, so fields
                // read before the error stay in this builder.
                parsedMessage = (Label3) Label3.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Label3) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) mergeFrom(parsedMessage);
        }
    }

    @Override
    public final Label3 n() {
        Label3 result = new Label3(this);
        result.initState = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        // The builder's label, tag, note and comment are copied back into Label3's name, title,
        // color and description, reversing mergeFrom's mapping.
        result.name = this.label;
        result.title = this.tag;
        result.color = this.note;
        result.description = this.comment;
        F();
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Label3 result = n();
        // When a() fails, the exception from Jh.a_2.w is thrown instead of returning the message;
        // build() below behaves the same.
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair30;
    }

    @Override
    public final Jh.z1_2 D() {
        // Returns the shared keyPair31 table after calling e on it with Label3 and
        // RecordBuilder17.
        Jh.z1_2 t = EventSchemas.keyPair31;
        t.e(Label3.class, RecordBuilder17.class);
        return t;
    }

    @Override
    public final Jh.c_2 b() {
        return Label3.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Label3 result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }
}
