/*
 * Builds a Record27 by reading tags from the input one at a time. Each recognised tag's value is
 * stored in its field, and every other tag goes to an unknown-field collector. The loop stops at
 * tag 0, or when the collector's p returns false. On failure, the thrown Jh.E1_2 carries the
 * message built so far in its a field, which lets a caller such as a builder's merge keep what was
 * read. Every throwable that reaches the outer catch is rethrown unchanged through
 * rethrowUnchecked.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a Record27. Unknown fields are collected and attached even when parsing fails.
 */
public final class SampleParser37 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Record27 message = new Record27();
            // The registry is checked before any input is read. The NullPointerException is caught
            // by the outer catch and rethrown as is.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // The collector made by l() is turned into the message's c by m() in the finally
            // block.
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;

                // Each case assigns rather than appends, so when a tag appears twice, the later
                // value overwrites the earlier one.
                while (!done) {
                    // Never runs; keeps the handlers below valid whatever the reader declares.
                    if (false) {
                        throw (Jh.E1_2) null;
                    }

                    // Every pass reads exactly one tag and then the value for it, if that tag has
                    // a case.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            // Tag 0 ends the loop without storing anything.
                            done = true;
                            break;

                        case 8:
                            message.mode = input.n();
                            break;

                        case 21:
                            message.ratio = input.i();
                            break;

                        case 24:
                            message.startTime = input.o();
                            break;

                        case 32:
                            message.endTime = input.o();
                            break;

                        case 40:
                            message.createdAt = input.o();
                            break;

                        case 48:
                            message.updatedAt = input.o();
                            break;

                        case 56:
                            message.expiresAt = input.o();
                            break;

                        case 64:
                            message.lastSeen = input.o();
                            break;

                        case 72:
                            message.deadline = input.o();
                            break;

                        case 82:
                            message.label = input.q();
                            break;

                        case 88:
                            message.bytesIn = input.o();
                            break;

                        case 96:
                            message.bytesOut = input.o();
                            break;

                        case 104:
                            message.packets = input.o();
                            break;

                        case 112:
                            message.errors = input.o();
                            break;

                        case 120:
                            message.retries = input.o();
                            break;

                        case 128:
                            message.priority = input.n();
                            break;

                        case 136:
                            message.weight = input.n();
                            break;

                        case 144:
                            message.totalSent = input.o();
                            break;

                        case 152:
                            message.totalReceived = input.o();
                            break;

                        case 160:
                            message.peakLoad = input.o();
                            break;

                        case 168:
                            message.maxDepth = input.o();
                            break;

                        case 176:
                            message.level = input.n();
                            break;

                        case 184:
                            message.phase = input.n();
                            break;

                        case 192:
                            message.regionCode = input.n();
                            break;

                        case 200:
                            message.zoneCode = input.n();
                            break;

                        case 208:
                            message.hostCode = input.n();
                            break;

                        case 216:
                            message.portCode = input.n();
                            break;

                        case 224:
                            message.stateCode = input.n();
                            break;

                        case 232:
                            message.typeCode = input.n();
                            break;

                        case 240:
                            message.kindCode = input.n();
                            break;

                        case 248:
                            message.groupCode = input.n();
                            break;

                        case 256:
                            message.slotCode = input.n();
                            break;

                        case 266:
                            message.title = input.q();
                            break;

                        case 272:
                            message.rankCode = input.n();
                            break;

                        case 280:
                            message.tierCode = input.n();
                            break;

                        case 288:
                            message.viewCode = input.n();
                            break;

                        case 296:
                            message.laneCode = input.n();
                            break;

                        case 304:
                            message.batchCode = input.n();
                            break;

                        case 314:
                            message.owner = input.q();
                            break;

                        case 322:
                            message.region = input.q();
                            break;

                        case 330:
                            message.source = input.q();
                            break;

                        case 338:
                            message.target = input.q();
                            break;

                        default:
                            // The collector's p receives the tag and the input. When it returns
                            // false, the loop ends and the fields read so far are kept.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                // A Jh.E1_2 from the reader gets the partial message attached before it is
                // rethrown.
                e.a = message;
                throw e;
            } catch (IOException e) {
                // Any other IOException is wrapped in a Jh.E1_2 that carries the partial message
                // as well, so callers see a single failure type that always holds what was read.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This runs on both success and failure, so the returned message and any message
                // carried by an exception both have c set.
                message.c = unknownFields.m();
            }

            return message;
        } catch (Throwable t) {
            // This catches everything, including the NullPointerException above and the Jh.E1_2
            // from the inner handlers, and lets it leave the method unchanged.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as itself. The
        // RuntimeException return type only lets callers write throw, so the compiler sees that
        // the call ends the method.
        throw (T) thrown;
    }
}
