/*
 * Parses a TraceSpan from input one tag at a time, assigning twenty-six known fields and passing
 * other tags to unknownFields. The loop ends at tag 0 or when unknownFields.p declines a tag. The
 * unknown fields gathered are stored in traceSpan.c on both normal exit and failure. Failures
 * carry the partial span in the exception's a and leave through sneakyThrow unchecked, since a
 * declares no exceptions.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser57 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            TraceSpan traceSpan = new TraceSpan();
            // Throws NullPointerException at once for a null registry. The registry is not used
            // anywhere else.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Each tag is field number times eight plus wire type. Fields are
                        // assigned, so a field may appear any number of times and the last value
                        // wins.
                        switch (tag) {
                            // Tag 0 breaks out of the switch to set done.
                            case 0:
                                break;
                            case 8:
                                traceSpan.count = input.n();
                                continue;
                            // 21 is field 2 with wire type 5 (2*8+5).
                            case 21:
                                traceSpan.ratio = input.i();
                                continue;
                            // 26 is field 3 with wire type 2 (3*8+2). Every field read with q here
                            // uses type 2, for example 210 = 26*8+2.
                            case 26:
                                traceSpan.label = input.q();
                                continue;
                            case 32:
                                traceSpan.startTime = input.o();
                                continue;
                            case 40:
                                traceSpan.endTime = input.o();
                                continue;
                            // 49 is field 6 with wire type 1 (6*8+1), as are 57 and 65 for fields
                            // 7 and 8.
                            case 49:
                                traceSpan.minValue = input.h();
                                continue;
                            case 57:
                                traceSpan.maxValue = input.h();
                                continue;
                            case 65:
                                traceSpan.average = input.h();
                                continue;
                            case 74:
                                traceSpan.unit = input.q();
                                continue;
                            case 82:
                                traceSpan.host = input.q();
                                continue;
                            case 90:
                                traceSpan.region = input.q();
                                continue;
                            case 98:
                                traceSpan.service = input.q();
                                continue;
                            case 104:
                                traceSpan.timestamp = input.o();
                                continue;
                            case 114:
                                traceSpan.version = input.q();
                                continue;
                            case 122:
                                traceSpan.platform = input.q();
                                continue;
                            // Field numbers run 1 to 26 without gaps: 128 is field 16 (16*8+0).
                            case 128:
                                traceSpan.sequence = input.o();
                                continue;
                            case 138:
                                traceSpan.traceId = input.q();
                                continue;
                            case 144:
                                traceSpan.durationNanos = input.o();
                                continue;
                            case 152:
                                traceSpan.statusCode = input.n();
                                continue;
                            case 160:
                                traceSpan.sampled = input.f();
                                continue;
                            case 170:
                                traceSpan.message = input.q();
                                continue;
                            case 176:
                                traceSpan.retryable = input.f();
                                continue;
                            case 186:
                                traceSpan.tag = input.q();
                                continue;
                            case 192:
                                traceSpan.failed = input.f();
                                continue;
                            case 200:
                                traceSpan.sizeBytes = input.o();
                                continue;
                            case 210:
                                traceSpan.comment = input.q();
                                continue;
                            // Unmatched tags go to unknownFields.p. A true result continues the
                            // loop, while a false one breaks out and ends parsing like tag 0.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaches the partly filled span so that a caller can still reach what
                        // was read.
                        e.a = traceSpan;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in Jh.E1_2 with the same partial span.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = traceSpan;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Runs for every failure leaving the inner block, so even a failed span
                    // carries the unknown fields seen so far.
                    traceSpan.c = unknownFields.m();
                    throw e;
                }
            }
            traceSpan.c = unknownFields.m();
            return traceSpan;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the caller sees the original Jh.E1_2 or runtime error.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
