/*
 * MetricsParser14 reads one Event from a Jh.i input. It pulls tags in a loop, stores the value of
 * each recognised tag into the matching public field of Event, and hands every other tag to an
 * unknown-field builder. The loop stops at tag 0, or when that builder rejects a tag. On failure,
 * the partly filled Event is attached to the thrown Jh.E1_2 before it leaves. In every case, the
 * collected unknown fields are stored on the message.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser14 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        {
            Event message = new Event();
            boolean done = false;
            // getClass() throws NullPointerException for a null registry before any input is read;
            // the registry is not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder =
                    Jh.d2_2.l();
            try {
                while (!done) {
                    // A repeated tag overwrites the value read earlier for that field, so if count
                    // appears twice, the last value wins.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            message.count = input.n();
                            break;
                        }
                        case 21: {
                            message.scale = input.i();
                            break;
                        }
                        case 26: {
                            message.label = input.q();
                            break;
                        }
                        case 37: {
                            message.offsetX = input.i();
                            break;
                        }
                        case 45: {
                            message.offsetY = input.i();
                            break;
                        }
                        case 48: {
                            message.kind = input.n();
                            break;
                        }
                        case 58: {
                            message.summary = input.q();
                            break;
                        }
                        case 66: {
                            message.details = input.q();
                            break;
                        }
                        case 72: {
                            message.level = input.n();
                            break;
                        }
                        case 80: {
                            message.rank = input.n();
                            break;
                        }
                        case 90: {
                            message.code = input.q();
                            break;
                        }
                        case 96: {
                            message.flags = input.n();
                            break;
                        }
                        case 104: {
                            message.weight = input.n();
                            break;
                        }
                        case 112: {
                            message.cap = input.n();
                            break;
                        }
                        case 120: {
                            message.depth = input.n();
                            break;
                        }
                        case 130: {
                            message.notes = input.q();
                            break;
                        }
                        default: {
                            // When p returns false, reading ends without an error and the message
                            // is returned with whatever was read up to that point.
                            if (!unknownFieldsBuilder.p(
                                    tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partial message travels on e.a, so a caller can still use the fields read
                // before the failure.
                e.a = message;
                throw e;
            } catch (IOException e) {
                // A plain IOException is wrapped so callers only ever see Jh.E1_2, again carrying
                // the partial message.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This runs on success and on failure alike, so the message placed on e.a also
                // holds the unknown fields gathered up to the failure.
                message.c = unknownFieldsBuilder.m();
            }
            return message;
        }
    }
}
