/*
 * Collects the fields of one Item6 message in public mutable fields and turns them into an Item6
 * through n(), which build() and m() then check with the message's a(). Values arrive in three
 * ways: by direct assignment, through mergeMeasure copying the non-default fields of another
 * Item6, and through parseMeasure reading a Jh.i stream and merging the result. Builder fields and
 * message fields are paired under different names. n() and mergeMeasure must keep the same
 * pairing.
 */
package app.messages2;

import java.io.IOException;

public final class MeasureBuilder extends Jh.p1_2 {
    public int entryType;
    public double startTime;
    public double duration;
    public String name;
    public float value;
    public String url;
    public String mime;
    public int status;
    public int code;
    public int size;
    public String info;
    public int width;
    public double playTime;

    /**
     * Starts with no parent and with the four String fields empty rather than null, so a fresh
     * builder never hands null strings to n().
     */
    public MeasureBuilder() {
        super(null);
        this.name = "";
        this.url = "";
        this.mime = "";
        this.info = "";
        // Touches the default instance so the message class is initialized.
        Item6 defaultInstance = Item6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Each call passes Item6 and this builder class to e() on the shared
        // EventSchemas.measureSchema table, then returns that same table object.
        Jh.z1_2 table = EventSchemas.measureSchema;
        table.e(Item6.class, MeasureBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Item6 n() {
        // Copies along a fixed pairing. For example, status goes to width, width goes to code, and
        // url goes to label_. mergeMeasure reads the same pairs in the opposite direction.
        // initializedState is set to -1 on every new result.
        Item6 result = new Item6(this);
        result.initializedState = (byte) -1;
        result.id = this.entryType;
        result.score = this.value;
        result.name_ = this.name;
        result.label_ = this.url;
        result.description_ = this.mime;
        result.left = this.startTime;
        result.top = this.duration;
        result.width = this.status;
        result.height = this.code;
        result.depth = this.size;
        result.mime_ = this.info;
        result.code = this.width;
        result.right = this.playTime;
        F();
        return result;
    }

    public final void mergeMeasure(Item6 message) {
        // The default instance is recognised by identity, not by comparing its fields.
        if (message == Item6.DEFAULT_INSTANCE) {
            return;
        }
        if (message.id != 0) {
            this.entryType = message.id;
            G();
        }
        // The test uses raw bits rather than the value, so -0.0f counts as set. Its bits are
        // 0x80000000, so it is copied. +0.0f has bits 0 and leaves value unchanged. NaN is copied
        // too.
        if (Float.floatToRawIntBits(message.score) != 0) {
            this.value = message.score;
            G();
        }
        // Emptiness is tested through the getters, but the copy reads the raw fields name_,
        // label_, description_ and mime_.
        if (!message.getName().isEmpty()) {
            this.name = message.name_;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            this.url = message.label_;
            G();
        }
        if (!message.getDescription().isEmpty()) {
            this.mime = message.description_;
            G();
        }
        // The three doubles follow the same raw-bits rule: -0.0 is copied and 0.0 is not.
        if (Double.doubleToRawLongBits(message.left) != 0L) {
            this.startTime = message.left;
            G();
        }
        if (Double.doubleToRawLongBits(message.top) != 0L) {
            this.duration = message.top;
            G();
        }
        if (message.width != 0) {
            this.status = message.width;
            G();
        }
        if (message.height != 0) {
            this.code = message.height;
            G();
        }
        if (message.depth != 0) {
            this.size = message.depth;
            G();
        }
        if (!message.getMime().isEmpty()) {
            this.info = message.mime_;
            G();
        }
        if (message.code != 0) {
            this.width = message.code;
            G();
        }
        if (Double.doubleToRawLongBits(message.right) != 0L) {
            this.playTime = message.right;
            G();
        }
        MeasureBuilder measure = (MeasureBuilder) E(message.c);
        G();
    }

    /**
     * If the parser throws Jh.E1_2, the value that exception carries is cast to Item6 and merged
     * in the finally block before the exception from b() propagates. Fields read before the
     * failure therefore stay in the builder. Any other IOException leaves partialMessage null and
     * the builder unchanged.
     */
    public final void parseMeasure(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item6 partialMessage = null;
        try {
            try {
                partialMessage = (Item6) Item6.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 invalidException) {
                partialMessage = (Item6) invalidException.a;
                throw invalidException.b();
            }
        } finally {
            if (partialMessage != null) {
                mergeMeasure(partialMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Item6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave the same way. Both produce the message with n() and throw what
        // Jh.a_2.w returns when its a() is false.
        Item6 result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Object clone() {
        return (MeasureBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.measureDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item6 result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseMeasure(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Item6 messages take the typed field-by-field merge. Any other message goes to the
        // superclass t(), just as in t() below.
        if (message instanceof Item6) {
            mergeMeasure((Item6) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseMeasure(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Item6) {
            mergeMeasure((Item6) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // I() and y() assign d directly and call G(). This method instead routes the value through
        // E() and casts what E() returns.
        return (MeasureBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this leaves name, url, mime and info null and does not
     * touch Item6.DEFAULT_INSTANCE.
     */
    public MeasureBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
