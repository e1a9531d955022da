/*
 * Decodes a TraceSpan2 from a protocol buffer stream. It reads tags until it meets tag 0 or a tag
 * the unknown-field collector does not accept. Known tags fill count, ratio, title, label, source,
 * start and end; all other tags go to the collector, whose result is stored in c on success and on
 * failure alike. A Jh.E1_2 or IOException leaves the partly filled span2 in the thrown exception's
 * a field.
 */
package app.messages2;

import java.io.IOException;

public final class SmallRecordParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            TraceSpan2 span2 = new TraceSpan2();
            // getClass() is called only for its side effect: a null registry throws
            // NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean parsedTitle = false;
            while (!parsedTitle) {
                try {
                    try {
                        int tag = inputStream.r();
                        // Tag 0 marks the end of the input.
                        if (tag != 0) {
                            // Tags follow the wire format, where the tag is the field number times
                            // 8 plus the wire type. So 8 = 1*8+0 is field 1 as a varint, 21 =
                            // 2*8+5 is field 2 as a 32-bit value, and 26 = 3*8+2 is field 3,
                            // length-delimited.
                            if (tag == 8) {
                                span2.count = inputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                span2.ratio = inputStream.i();
                                continue;
                            }
                            if (tag == 26) {
                                span2.title = inputStream.q();
                                continue;
                            }
                            if (tag == 34) {
                                span2.label = inputStream.q();
                                continue;
                            }
                            if (tag == 42) {
                                span2.source = inputStream.q();
                                continue;
                            }
                            if (tag == 48) {
                                span2.start = inputStream.n();
                                continue;
                            }
                            if (tag == 56) {
                                span2.end = inputStream.n();
                                continue;
                            }
                            if (unknownFields.p(tag, inputStream)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when p() returns false for the tag; both end the
                        // loop.
                        parsedTitle = true;
                    } catch (Jh.E1_2 e) {
                        e.a = span2;
                        throw e;
                    } catch (IOException e) {
                        // The IOException is wrapped so the caller still receives the partial
                        // span2 through a.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = span2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // c is filled in even on failure, so the span2 already attached to the
                    // exception carries the unknown fields collected so far.
                    span2.c = unknownFields.m();
                    throw th;
                }
            }
            span2.c = unknownFields.m();
            return span2;
        } catch (Throwable thrown) {
            // Rethrown through sneakyThrow because the overridden a() declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original exception object
        // escapes unchanged.
        throw (T) thrown;
    }
}
