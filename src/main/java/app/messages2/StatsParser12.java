/*
 * Reads one StatsMessage4 from a stream of tagged values, filling its twenty-one long fields as
 * their tags appear. Each tag is a field number times 8 plus a wire type, so tags 8 through 168 in
 * steps of 8 are fields 1 to 21, all read with input.o(). Unrecognised tags go to an unknown-field
 * collector, whose result is stored in the message's c field whether parsing finishes or fails. On
 * failure the partly filled message travels in the thrown Jh.E1_2's a field, which is what the
 * builders' mergeFromInput reads to keep earlier values.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser12 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            StatsMessage4 message = new StatsMessage4();
            // getClass() throws NullPointerException when extensionRegistry is null, before any
            // input is read; the registry is not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // Reads one tag per pass. A continue inside the switch moves on to the next tag, while
            // a break falls through to done = true.
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            // Tag 0 ends the input, so parsing stops here.
                            case 0:
                                break;
                            case 8:
                                // A repeated tag simply overwrites the earlier value, so the last
                                // occurrence wins.
                                message.startTime = input.o();
                                continue;
                            case 16:
                                message.endTime = input.o();
                                continue;
                            case 24:
                                message.bytesIn = input.o();
                                continue;
                            case 32:
                                message.bytesOut = input.o();
                                continue;
                            case 40:
                                message.packetsIn = input.o();
                                continue;
                            case 48:
                                message.packetsOut = input.o();
                                continue;
                            case 56:
                                message.errors = input.o();
                                continue;
                            case 64:
                                message.drops = input.o();
                                continue;
                            case 72:
                                message.retries = input.o();
                                continue;
                            case 80:
                                message.latencyMin = input.o();
                                continue;
                            case 88:
                                message.latencyMax = input.o();
                                continue;
                            case 96:
                                message.latencySum = input.o();
                                continue;
                            case 104:
                                message.requests = input.o();
                                continue;
                            case 112:
                                message.responses = input.o();
                                continue;
                            case 120:
                                message.timeouts = input.o();
                                continue;
                            case 128:
                                message.cacheHits = input.o();
                                continue;
                            case 136:
                                message.cacheMisses = input.o();
                                continue;
                            case 144:
                                message.sessions = input.o();
                                continue;
                            case 152:
                                message.connections = input.o();
                                continue;
                            case 160:
                                message.uptime = input.o();
                                continue;
                            case 168:
                                message.lastSeen = input.o();
                                continue;
                            // Any other tag is offered to unknownFields.p. When p returns false,
                            // parsing stops just as it does for tag 0; otherwise the loop moves
                            // on.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        // The message read so far is attached to the exception so that callers can
                        // recover it.
                        exception.a = message;
                        throw exception;
                    } catch (IOException exception) {
                        // Plain I/O errors are wrapped in Jh.E1_2, so every failure carries the
                        // partial message in the same way.
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable throwable) {
                    // The collected unknown fields are stored even when parsing fails, so the
                    // partial message is complete up to the point of the error.
                    message.c = unknownFields.m();
                    throw throwable;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Lets the checked exceptions above escape a method whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
