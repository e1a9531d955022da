/*
 * Reads one StatsMessage2 from input in the same loop shape as the other parsers: known tags fill
 * ten fields, anything else goes to the unknown-field set, and the finally step attaches those to
 * the message even when an error is rethrown as Jh.E1_2 carrying the partial message.
 */
package app.messages2;

import java.io.IOException;

public final class StatsMessageParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        StatsMessage2 message = new StatsMessage2();
        int tag;
        // Fails with NullPointerException on a null registry before anything is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                // Tags are field number times eight plus wire type, so 21 is field 2 with wire
                // type 5 and 80 is field 10 with wire type 0.
                switch ((tag = input.r())) {
                    case 0: {
                        done = true;
                    } break;
                    default: {
                        if (unknownFields.p(tag, input)) {
                            continue;
                        }
                        // A tag the unknown-field set refuses ends the loop early, and the message
                        // is returned with what was read.
                        done = true;
                    } break;
                    case 8: {
                        message.id = input.n();
                    } break;
                    case 21: {
                        message.score = input.i();
                    } break;
                    case 24: {
                        message.startTime = input.o();
                    } break;
                    case 32: {
                        message.hits = input.n();
                    } break;
                    case 40: {
                        message.misses = input.n();
                    } break;
                    case 48: {
                        message.errors = input.n();
                    } break;
                    case 56: {
                        message.endTime = input.o();
                    } break;
                    case 64: {
                        message.totalBytes = input.o();
                    } break;
                    case 72: {
                        message.retries = input.n();
                    } break;
                    case 80: {
                        message.limit = input.n();
                    } break;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 ret =
                    new Jh.E1_2(
                            e
                    );
            ret.a = message;
            throw ret;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }

}
