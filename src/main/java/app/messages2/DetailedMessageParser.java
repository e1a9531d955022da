/*
 * Decodes a Report6 from input by reading tags until a zero tag, or an unknown tag that p rejects,
 * ends the loop. Fifteen fields, numbered 1 to 15, are dispatched by tag: size, rank and level
 * through n(), ratio through i(), weight through h(), and the ten string fields through q().
 * Unhandled tags go to the unknown-field set. Any failure is rethrown as a Jh.E1_2 carrying the
 * message read so far, with the unknown fields collected up to that point.
 */
package app.messages2;

import java.io.IOException;

public final class DetailedMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Report6 message = new Report6();
            // Calling getClass() on a null registry throws NullPointerException before reading
            // starts.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;

                while(!done) {
                    try {
                        // lets the compiler accept the catch clauses below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag = field number * 8 + wire type. 57 is field 7 with type 1 and is
                        // read with h(), 21 is field 2 with type 5, and 26, 34 … 122 are type-2
                        // string fields.
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.size = input.n();
                            break;
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            message.title = input.q();
                            break;
                        case 34:
                            message.author = input.q();
                            break;
                        case 42:
                            message.url = input.q();
                            break;
                        case 50:
                            message.path = input.q();
                            break;
                        case 57:
                            message.weight = input.h();
                            break;
                        case 66:
                            message.source = input.q();
                            break;
                        case 74:
                            message.target = input.q();
                            break;
                        case 80:
                            message.rank = input.n();
                            break;
                        case 90:
                            message.locale = input.q();
                            break;
                        case 98:
                            message.region = input.q();
                            break;
                        case 106:
                            message.label = input.q();
                            break;
                        case 112:
                            message.level = input.n();
                            break;
                        case 122:
                            message.note = input.q();
                            break;
                        default:
                            // When p returns false, reading stops and the message so far is
                            // returned.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so a caller can keep what was
                        // decoded.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // An I/O failure is wrapped so it can carry the partial message too.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // This runs whether the loop finished or threw, so the unknown fields read so far
                // always reach message.
                message.c = unknownFields.m();
            }

            return message;
        } catch (Throwable thrown) {
            // Anything thrown above leaves unchanged through sneakyThrow, because a() declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
