/*
 * Builds ScalarMessage values from four public fields, which callers set directly or fill by
 * merging in another ScalarMessage or a parsed stream. Incoming values land in mergeFrom: r and t
 * route ScalarMessage arguments to it, and mergeFromStream hands it the parsed or partly parsed
 * message. n() copies the fields into a new message without any check, while build() and m() call
 * a() on that message and throw w(result) when it returns false. G() is called after each field
 * change in mergeFrom and after d is replaced in y and I.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder2
        extends Jh.p1_2 {
    /**
     * n() copies these under other names: timestamp becomes the message's total and title its
     * label, while count and ratio keep their names.
     */
    public int count;
    public float ratio;
    public long timestamp;
    public String title;

    public ItemBuilder2() {
        super(null);
        this.title = "";
        ScalarMessage instance = ScalarMessage.defaultInstance;
    }

    @Override
    public ScalarMessage n() {
        ScalarMessage result = new ScalarMessage(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.total = this.timestamp;
        result.label = this.title;
        this.F();
        return result;
    }

    public void mergeFrom(
            ScalarMessage other) {
        if (other == ScalarMessage.defaultInstance)
            return;
        // Zero, 0.0f and an empty name count as unset, so a merge never clears a field already set
        // here.
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // Testing the raw bits instead of comparing with 0.0f means -0.0f (bits 0x80000000) and
        // NaN are copied, and only positive zero is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
        }
        if (other.total != 0L) {
            this.timestamp = other.total;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            this.G();
        }
        // other.c is passed to E() even when every numbered field was skipped, and one more G()
        // follows.
        this.E(other.c);
        this.G();
    }

    public void mergeFromStream(Jh.i cis,
                                Jh.l1_2 extReg)
            throws IOException {
        ScalarMessage maybeParsed = null;
        try {
            // The parser throws this exception unchecked; the dead branch keeps the catch below valid.
            if (false) {
                throw (Jh.E1_2) null;
            }
            maybeParsed = (ScalarMessage) ScalarMessage.parser.a(
                    cis, extReg
            );
        } catch (Jh.E1_2 err) {
            // When parsing fails, the message the exception carries in a replaces null, so the
            // finally block still merges whatever it holds before err.b() is thrown; a null there
            // merges nothing.
            maybeParsed = (ScalarMessage) err.a;
            throw err.b();
        } finally {
            // This runs on success and on failure alike, so a caller that catches the exception
            // keeps the fields read before the error.
            if (maybeParsed != null) {
                this.mergeFrom(maybeParsed);
            }
        }
    }

    @Override
    public Jh.c_2 b() {
        return ScalarMessage.defaultInstance;
    }

    @Override
    public Jh.M1_2 build() {
        ScalarMessage result = this.n();
        if (!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (ItemBuilder2)A();
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.itemTracker;
    }

    @Override
    public Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.c_2 m() {
        // Same check and throw as build(); only the declared return type differs.
        ScalarMessage result = this.n();
        if (result.a()) {
            return result;
        }
        throw w(result);
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.itemSchema;
        schema.e(ScalarMessage.class, ItemBuilder2.class);
        return schema;
    }

    @Override
    public Jh.a_2 q_4(Jh.i cis,
                      Jh.l1_2 extReg)
            throws IOException {
        this.mergeFromStream(cis, extReg);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        // Any other message type goes to the superclass t, the same path the t override below
        // takes for it.
        if (other instanceof ScalarMessage) {
            this.mergeFrom((ScalarMessage)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i cis,
                     Jh.l1_2 extReg)
            throws IOException {
        this.mergeFromStream(cis, extReg);
        return this;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof ScalarMessage) {
            this.mergeFrom((ScalarMessage)other);
            return;
        }
        super.t(other);
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 fields) {
        return (ItemBuilder2) E(fields);
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public Jh.p1_2 I(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public ItemBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
