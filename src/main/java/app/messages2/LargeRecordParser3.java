/*
 * Decodes a TraceDetail from a protocol buffer stream. It uses the same loop and error handling as
 * SmallRecordParser4, but dispatches fields 1 to 38 through a switch on the tag. Each field case
 * stores one value and continues reading, while tag 0 and tags the unknown-field collector rejects
 * break out of the switch and end the loop. The collector's result is stored in c whether parsing
 * ends normally or by exception. Any Jh.E1_2 or IOException carries the partly filled traceDetail
 * in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class LargeRecordParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            TraceDetail traceDetail = new TraceDetail();
            // A null registry throws NullPointerException here, before any byte is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean parsedTitle = false;
            while (!parsedTitle) {
                try {
                    try {
                        int tag = inputStream.r();
                        // Each tag is the field number times 8 plus the wire type. For example, 8
                        // = 1*8+0 is field 1 as a varint, 21 = 2*8+5 is field 2 as a 32-bit value,
                        // and 26 = 3*8+2 is field 3, length-delimited.
                        switch (tag) {
                            case 0:
                                // End of the input.
                                break;
                            case 8:
                                traceDetail.count = inputStream.n();
                                continue;
                            case 21:
                                traceDetail.ratio = inputStream.i();
                                continue;
                            case 26:
                                traceDetail.title = inputStream.q();
                                continue;
                            case 34:
                                traceDetail.label = inputStream.q();
                                continue;
                            case 42:
                                traceDetail.source = inputStream.q();
                                continue;
                            case 48:
                                traceDetail.startTime = inputStream.o();
                                continue;
                            case 56:
                                traceDetail.endTime = inputStream.o();
                                continue;
                            case 66:
                                traceDetail.category = inputStream.q();
                                continue;
                            case 72:
                                traceDetail.duration = inputStream.o();
                                continue;
                            case 80:
                                traceDetail.offset = inputStream.o();
                                continue;
                            case 90:
                                traceDetail.region = inputStream.q();
                                continue;
                            case 98:
                                traceDetail.host = inputStream.q();
                                continue;
                            case 104:
                                traceDetail.bytes = inputStream.o();
                                continue;
                            case 114:
                                traceDetail.path = inputStream.q();
                                continue;
                            case 122:
                                traceDetail.method = inputStream.q();
                                continue;
                            case 130:
                                // 130 = 16*8+2 is field 16, length-delimited, and is the first tag
                                // above 127 in this switch.
                                traceDetail.agent = inputStream.q();
                                continue;
                            case 136:
                                traceDetail.rx = inputStream.o();
                                continue;
                            case 144:
                                traceDetail.tx = inputStream.o();
                                continue;
                            case 154:
                                traceDetail.status = inputStream.q();
                                continue;
                            case 160:
                                traceDetail.errors = inputStream.o();
                                continue;
                            case 168:
                                traceDetail.retries = inputStream.o();
                                continue;
                            case 176:
                                traceDetail.attempts = inputStream.o();
                                continue;
                            case 184:
                                traceDetail.latency = inputStream.o();
                                continue;
                            case 192:
                                traceDetail.minLatency = inputStream.o();
                                continue;
                            case 200:
                                traceDetail.maxLatency = inputStream.o();
                                continue;
                            case 208:
                                traceDetail.sumLatency = inputStream.o();
                                continue;
                            case 216:
                                traceDetail.p50 = inputStream.o();
                                continue;
                            case 224:
                                traceDetail.p90 = inputStream.o();
                                continue;
                            case 232:
                                traceDetail.p99 = inputStream.o();
                                continue;
                            case 240:
                                traceDetail.bytesIn = inputStream.o();
                                continue;
                            case 248:
                                traceDetail.bytesOut = inputStream.o();
                                continue;
                            case 256:
                                traceDetail.hits = inputStream.o();
                                continue;
                            case 264:
                                traceDetail.misses = inputStream.o();
                                continue;
                            case 272:
                                traceDetail.evictions = inputStream.o();
                                continue;
                            case 280:
                                traceDetail.reads = inputStream.o();
                                continue;
                            case 288:
                                // 288 = 36*8+0 is field 36. Like field 1, it is read with n(),
                                // while its numeric neighbours use o().
                                traceDetail.code = inputStream.n();
                                continue;
                            case 298:
                                // 298 = 37*8+2 is field 37, the one length-delimited field among
                                // the last few, which is why its tag is not a multiple of 8.
                                traceDetail.note = inputStream.q();
                                continue;
                            case 304:
                                // 304 = 38*8 is field 38, the highest field handled; any higher
                                // field falls to default.
                                traceDetail.total = inputStream.o();
                                continue;
                            default:
                                // If p() returns false, the code breaks out of the switch and ends
                                // parsing, just as tag 0 does. If it returns true, the tag was
                                // taken and reading continues.
                                if (!unknownFields.p(tag, inputStream)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break, since every field case continues past it.
                        parsedTitle = true;
                    } catch (Jh.E1_2 e) {
                        e.a = traceDetail;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping the IOException lets the caller still recover traceDetail from
                        // the exception's a.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = traceDetail;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs for the rethrown Jh.E1_2 and for any other throwable, so the partial
                    // traceDetail also gets the unknown fields collected so far.
                    traceDetail.c = unknownFields.m();
                    throw th;
                }
            }
            // On a normal end, the collected tags become c before the message is returned.
            traceDetail.c = unknownFields.m();
            return traceDetail;
        } catch (Throwable thrown) {
            // Rethrown through sneakyThrow because the overridden a() declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same exception object leaves without being wrapped.
        throw (T) thrown;
    }
}
