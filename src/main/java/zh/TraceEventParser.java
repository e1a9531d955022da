/*
 * Reads a TraceEvent from input one tag at a time. It stops at tag 0 or when the unknown-field
 * collector refuses a tag. Eight known tags fill fields directly, every other tag goes to the
 * collector, and the collector's contents end up in the message's c. On failure it attaches the
 * partly filled TraceEvent to the Jh.E1_2 it throws, the same hand-off that the builders'
 * parseAndMerge methods read back from e.a.
 */
package zh;

import app.messages2.TraceEvent;
import java.io.IOException;

public final class TraceEventParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            TraceEvent parsedMessage = new TraceEvent();
            // Throws NullPointerException when extensionRegistry is null; the registry is not used
            // otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // Each tag is the field number times 8 plus the wire type. For example, 8
                        // is field 1 as a varint, 21 is field 2 as a 32-bit value (2*8+5), 42 is
                        // field 5 length-delimited (5*8+2), and 66 is field 8 length-delimited
                        // (8*8+2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                parsedMessage.rank_ = input.n();
                                break;
                            case 21:
                                parsedMessage.score_ = input.i();
                                break;
                            case 24:
                                parsedMessage.stamp_ = input.o();
                                break;
                            case 32:
                                parsedMessage.level_ = input.n();
                                break;
                            case 42:
                                parsedMessage.title_ = input.q();
                                break;
                            case 48:
                                parsedMessage.sequence_ = input.n();
                                break;
                            case 58:
                                parsedMessage.author_ = input.q();
                                break;
                            case 66:
                                parsedMessage.summary_ = input.q();
                                break;
                            default:
                                // When p returns false, the loop ends and the message is returned
                                // with the fields read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = parsedMessage;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that they too carry the partial message.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = parsedMessage;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // The unknown fields collected so far are stored before rethrowing, so the
                    // partial message in the exception includes them.
                    parsedMessage.c = unknownFields.m();
                    throw th;
                }
            }
            parsedMessage.c = unknownFields.m();
            return parsedMessage;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable without wrapping it, so Jh.E1_2 and
            // unchecked errors reach the caller as they were.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
