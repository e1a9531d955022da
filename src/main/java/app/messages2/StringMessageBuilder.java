package app.messages2;

import java.io.IOException;

/**
 * Builder for StringMessage: holds its fields, copies them into a new message in n() and merges the set
 * values of another StringMessage; read input is parsed with StringMessage.PARSER and merged.
 */
public final class StringMessageBuilder extends Jh.p1_2 {
    public int intD;
    public float floatE;
    public String stringA;
    public String stringB;
    public String stringC;

    public StringMessageBuilder() {
        super(null);
        this.stringA = "";
        this.stringB = "";
        this.stringC = "";
    }

    public StringMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return StringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StringMessage n() {
        StringMessage message = new StringMessage(this);
        message.memoizedIsInitialized = -1;
        message.intD = this.intD;
        message.floatE = this.floatE;
        message.stringA = this.stringA;
        message.stringB = this.stringB;
        message.stringC = this.stringC;
        F();
        return message;
    }

    public final void mergeFrom(StringMessage other) {
        if (other == StringMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.intD != 0) {
            this.intD = other.intD;
            G();
        }
        if (Float.floatToRawIntBits(other.floatE) != 0) {
            this.floatE = other.floatE;
            G();
        }
        if (!other.stringA.isEmpty()) {
            this.stringA = other.stringA;
            G();
        }
        if (!other.stringB.isEmpty()) {
            this.stringB = other.stringB;
            G();
        }
        if (!other.stringC.isEmpty()) {
            this.stringC = other.stringC;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof StringMessage) {
            mergeFrom((StringMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        StringMessage parsed = null;
        try {
            parsed = (StringMessage) StringMessage.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (StringMessage) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
