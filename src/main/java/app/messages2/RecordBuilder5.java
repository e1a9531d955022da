/*
 * Collects five values for a StatusMessage in public fields, which are set directly or merged in
 * from another StatusMessage or a parsed stream. Merged values arrive in mergeFrom: r and t send
 * StatusMessage arguments to it, and mergeFromStream passes it the parsed or partly parsed
 * message. n() copies the fields into a new message without a check, while build() and m() throw
 * w(msg) when the new message's a() returns false. G() is called after each field change and after
 * d is replaced.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link StatusMessage}.
 */
public final class RecordBuilder5 extends Jh.p1_2 {
    /**
     * n() renames these on copy: count becomes code, ratio becomes score, title becomes
     * description and enabled becomes flag; only label keeps its name.
     */
    public int count;
    public float ratio;
    public String label;
    public String title;
    public boolean enabled;

    public RecordBuilder5() {
        super(null);
        this.label = "";
        this.title = "";
        StatusMessage instance = StatusMessage.defaultInstance;
    }

    @Override
    public StatusMessage n() {
        StatusMessage msg = new StatusMessage(this);
        msg.initializedFlag = -1;
        msg.code = this.count;
        msg.score = this.ratio;
        msg.label = this.label;
        msg.description = this.title;
        msg.flag = this.enabled;
        this.F();
        return msg;
    }

    public void mergeFrom(StatusMessage other) {
        if (other == StatusMessage.defaultInstance) return;

        // Only non-default values overwrite. Zero, 0.0f, empty strings and false count as unset,
        // so a merge can never reset a field to its default.
        if (other.code != 0) {
            this.count = other.code;
            this.G();
        }
        // Testing the raw bits means -0.0f and NaN are copied, and only positive zero is skipped.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }
        if (!other.getDescription().isEmpty()) {
            this.title = other.description;
            this.G();
        }
        if (other.flag) {
            this.enabled = other.flag;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public void mergeFromStream(Jh.i in, Jh.l1_2 extReg)
            throws IOException {
        StatusMessage parsed = null;
        try {
            // The parser throws this exception unchecked; the dead branch keeps the catch below valid.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (StatusMessage) StatusMessage.parser.a(in, extReg);
        } catch (Jh.E1_2 e) {
            // When parsing fails, the message the exception carries (possibly null) is kept, so
            // the finally block merges it before e.b() is thrown.
            parsed = (StatusMessage) e.a;
            throw e.b();
        } finally {
            // This runs on success and on failure alike, so a caller that catches the exception
            // still has the fields read before the error.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public Jh.c_2 b() {
        return StatusMessage.defaultInstance;
    }

    @Override
    public Jh.M1_2 build() {
        StatusMessage msg = n();
        if (!msg.a()) {
            // Same check and throw as m() below, reached here through the static Jh.a_2.w.
            throw Jh.a_2.w(msg);
        }
        return msg;
    }

    @Override
    public Object clone() {
        return (RecordBuilder5) A();
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.timesRecordTracker;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }



    @Override
    public Jh.c_2 m() {
        StatusMessage msg = n();
        if (!msg.a()) {
            throw w(msg);
        }
        return msg;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof StatusMessage) {
            mergeFrom((StatusMessage) other);
        } else {
            // Other message types go to the superclass t, the same path the t override takes for
            // them.
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i in, Jh.l1_2 extReg)
            throws IOException {
        mergeFromStream(in, extReg);
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder5) E(unknownFields);
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof StatusMessage) {
            mergeFrom((StatusMessage) other);
        } else {
            super.t(other);
        }
    }
    @Override
    public Jh.z1_2 D() {
        // Both classes are passed to schema.e on every call before the schema is returned.
        Jh.z1_2 schema = EventSchemas.timesRecordSchema;
        Class msgClazz = StatusMessage.class;
        Class builderClazz = RecordBuilder5.class;
        schema.e(msgClazz, builderClazz);
        return schema;
    }
    @Override
    public Jh.a_2 q_4(Jh.i in,
                      Jh.l1_2 extReg) throws IOException {
        mergeFromStream(in, extReg);
        return this;
    }
    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public RecordBuilder5(Jh.o1_2 parent) {
        super(parent);
    }
}
