/*
 * Reads one Stats4 from a tag-delimited stream: each known tag fills one field of the result, and
 * any other tag is handed to a side set of unknown fields that is attached to the result at the
 * end. Tag 0, or an unknown tag that the side set refuses, ends the read. On failure the partly
 * filled Stats4 travels on the thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser6 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 widget) throws Jh.E1_2 {
        try {
            app.messages2.Stats4 result = new app.messages2.Stats4();
            if (widget == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times eight plus a wire type. For example, 21 =
                    // 2*8 + 5 is field 2 as a fixed 32-bit value, and 42 = 5*8 + 2 is field 5 as a
                    // length-delimited value.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            result.size = input.n();
                            break;
                        }
                        case 21: {
                            result.scale = input.i();
                            break;
                        }
                        case 24: {
                            result.timestamp = input.o();
                            break;
                        }
                        case 32: {
                            result.flags = input.n();
                            break;
                        }
                        case 42: {
                            result.tag = input.q();
                            break;
                        }
                        default: {
                            // A false return ends the loop just as tag 0 does, leaving the rest of
                            // the stream unread.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The message read so far rides on the exception in a, so a caller can still merge
                // the fields read before the failure.
                e.a = result;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = result;
                throw wrapped;
            } finally {
                // This runs on success and on failure alike, so a partial result attached to an
                // exception also carries the unknown fields read up to that point.
                result.c = unknownFields.m();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
