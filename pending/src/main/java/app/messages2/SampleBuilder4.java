/*
 * Collects field values for a Sample5 message and builds one from them. Values arrive by direct
 * assignment, by mergeFrom from another Sample5, or by mergeFromStream, which parses a Sample5 and
 * then merges it. n() copies every field into a new Sample5, and build() and m() also throw when
 * the message's a() check fails. Three builder fields feed message fields with other names: rate
 * goes to ratio, score to weight and createdAt to duration.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder4 extends Jh.p1_2 {

    public int red;
    public int green;
    public int blue;
    public long createdAt;
    public int flagBits;
    public String tag;
    public int quantity;
    public float rate;
    public String displayName;
    public long timestamp;
    public int width;
    public int height;
    public double score;
    public String color;
    public String unit;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.sampleSchema;
        table.e(Sample5.class, SampleBuilder4.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample5 n() {
        // n() does no a() check. It sets the initialized byte to -1 before copying the fields, and
        // F() runs only after every field is in place.
        Sample5 message = new Sample5(this);
        message.initialized = (byte) -1;
        message.quantity = quantity;
        message.ratio = rate;
        message.displayName = displayName;
        message.timestamp = timestamp;
        message.width = width;
        message.height = height;
        message.weight = score;
        message.color = color;
        message.unit = unit;
        message.red = red;
        message.green = green;
        message.blue = blue;
        message.duration = createdAt;
        message.flagBits = flagBits;
        message.tag = tag;
        F();
        return message;
    }

    /**
     * A fresh builder starts its four String fields as non-null empty strings and its numbers at
     * zero, so n() never copies a null from it.
     */
    public SampleBuilder4() {
        super(null);
        displayName = "";
        color = "";
        unit = "";
        tag = "";
        // reading the default instance makes sure the message class is initialized
        Sample5 defaultInstance = Sample5.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not set the String fields itself.
     */
    public SampleBuilder4(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample5 message = n();
        // The message from n() is returned only when message.a() passes. Otherwise the exception
        // built by Jh.a_2.w is thrown.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder4) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fd, Object value) {
        z(fd, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fd, Object value) {
        H(fd, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample5 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * r and t route the same way: a Sample5 goes to the typed mergeFrom and anything else to
     * super.t. r returns this so calls can chain.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Sample5) {
            mergeFrom((Sample5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample5) {
            mergeFrom((Sample5) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Only values that differ from their zero or empty default overwrite this builder, so a merge
     * never clears a field. With quantity 5 here, other.quantity 0 leaves 5 in place, while
     * other.quantity 7 replaces it.
     */
    public final void mergeFrom(Sample5 other) {
        // This is an identity check. A separate message that is empty but not the shared default
        // instance still goes through every test below.
        if (other == Sample5.DEFAULT_INSTANCE) {
            return;
        }
        if (other.quantity != 0) {
            quantity = other.quantity;
            G();
        }
        // This is a plain float comparison, so a -0.0F ratio equals 0.0F and is not copied, while
        // a NaN ratio is copied.
        if (other.ratio != 0.0F) {
            rate = other.ratio;
            G();
        }
        if (!other.getDisplayName().isEmpty()) {
            displayName = other.displayName;
            G();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            G();
        }
        if (other.width != 0) {
            width = other.width;
            G();
        }
        if (other.height != 0) {
            height = other.height;
            G();
        }
        if (other.weight != 0.0) {
            score = other.weight;
            G();
        }
        if (!other.getColor().isEmpty()) {
            color = other.color;
            G();
        }
        if (!other.getUnit().isEmpty()) {
            unit = other.unit;
            G();
        }
        if (other.red != 0) {
            red = other.red;
            G();
        }
        if (other.green != 0) {
            green = other.green;
            G();
        }
        if (other.blue != 0) {
            blue = other.blue;
            G();
        }
        if (other.duration != 0L) {
            createdAt = other.duration;
            G();
        }
        if (other.flagBits != 0) {
            flagBits = other.flagBits;
            G();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            G();
        }
        // After the known fields, other.c is passed to E. The cast result is not used.
        SampleBuilder4 merged = (SampleBuilder4) E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder4) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * When Sample5.PARSER throws Jh.E1_2, the partial message it carries in e.a is kept and e.b()
     * is thrown. The finally block then merges that partial message, so fields read before the
     * failure still reach this builder. Any other exception leaves parsedMessage null, and nothing
     * is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        Sample5 parsedMessage = null;
        try {
            // lets the catch below name the parser's exception type
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Sample5) Sample5.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Sample5) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }
}
