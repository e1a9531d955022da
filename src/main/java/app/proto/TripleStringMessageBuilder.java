/*
 * Collects three strings and turns them into TripleStringMessage instances through n(), build() or
 * m(). Input arrives by direct field assignment, by mergeFromMessage from another message, or by
 * mergeFromStream, which parses a whole message with TripleStringMessage.PARSER and then merges
 * it. r and t route TripleStringMessage arguments to mergeFromMessage and everything else to the
 * base class.
 */
package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

public final class TripleStringMessageBuilder extends p1_2 {

    public String first;
    public String second;
    public String third;

    /**
     * Strings start empty rather than null, so n() on a fresh builder copies empty strings into
     * the message.
     */
    public TripleStringMessageBuilder() {
        super(null);
        first = "";
        second = "";
        third = "";
        // touches the default instance so the message class is initialized
        TripleStringMessage defaultInstance = TripleStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        z1_2 result = SlotTable.slotValue52;
        result.e(TripleStringMessage.class, TripleStringMessageBuilder.class);
        return result;
    }

    @Override
    public final p1_2 I(d2_2 value) {
        this.d = value;
        G();
        return this;
    }

    @Override
    public final TripleStringMessage n() {
        TripleStringMessage message = new TripleStringMessage(this);
        // This line is required. The message constructor leaves this byte at 0, which a() reports
        // as false, so without -1 here build() and m() would always throw.
        message.memoizedIsInitialized = -1;
        message.first = first;
        message.second = second;
        message.third = third;
        F();
        return message;
    }

    /**
     * Only non-empty strings overwrite. Merging a message with first "a" and second empty into a
     * builder holding second "b" gives first "a" and second "b".
     */
    public final void mergeFromMessage(TripleStringMessage other) {
        if (other == TripleStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getFirst().isEmpty()) {
            first = other.first;
            G();
        }
        if (!other.getSecond().isEmpty()) {
            second = other.second;
            G();
        }
        if (!other.getThird().isEmpty()) {
            third = other.third;
            G();
        }
        // The other message's c is handed to E after the strings, followed by one more G().
        E(other.c);
        G();
    }

    public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
        TripleStringMessage parsed = null;
        try {
            parsed = (TripleStringMessage) TripleStringMessage.PARSER.a(input, extensionRegistry);
        } catch (E1_2 e) {
            // Recovers the partial message from the exception so the finally block merges what was
            // read before the failure. The exception from e.b() is thrown only after that merge.
            parsed = (TripleStringMessage) e.a;
            throw e.b();
        } finally {
            // parsed stays null when PARSER.a throws something other than E1_2, and then nothing
            // is merged.
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final c_2 b() {
        return TripleStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final M1_2 build() {
        // Builds through n() and throws what a_2.w returns when a() is false; m() below does the
        // same.
        TripleStringMessage message = n();
        if (!message.a()) {
            throw a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (TripleStringMessageBuilder) A();
    }

    @Override
    public final P0_2 d() {
        return SlotTable.slotKey52;
    }

    @Override
    public final a_2 l(Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final c_2 m() {
        TripleStringMessage message = n();
        if (!message.a()) {
            throw a_2.w(message);
        }
        return message;
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 r(c_2 other) {
        if (other instanceof TripleStringMessage) {
            mergeFromMessage((TripleStringMessage) other);
        } else {
            // A non-TripleStringMessage argument uses the base class's t, the same fallback as t
            // below.
            super.t(other);
        }
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(c_2 other) {
        if (other instanceof TripleStringMessage) {
            mergeFromMessage((TripleStringMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final a_2 u(d2_2 value) {
        return (TripleStringMessageBuilder) E(value);
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final a_2 y(d2_2 value) {
        this.d = value;
        G();
        return this;
    }

    /**
     * Used by TripleStringMessage.y, which then sets the three strings because this constructor
     * leaves them null.
     */
    public TripleStringMessageBuilder(o1_2 builderParent) {
        super(builderParent);
    }

}
