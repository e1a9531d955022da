/*
 * Reads one TripleStringMessage from a protobuf-encoded stream, storing fields 1, 2 and 3 as the
 * strings first, second and third, and handing any other tag to an unknown-field collector.
 * Reading ends at tag 0 or when the collector declines a tag. On the normal exit and on any
 * failure inside the loop, unknownFields.m() is written to message.c. On a Jh.E1_2 or I/O failure,
 * the partly filled message is set on the thrown Jh.E1_2 for the caller to recover.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

public final class SearchKeywordsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            TripleStringMessage message = new TripleStringMessage();
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(registry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A field seen twice keeps only its last value, since each read overwrites
                        // the previous one.
                        int fieldTag = input.r();
                        if (fieldTag != 0) {
                            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2; for example
                            // 26 = 3 << 3 | 2.
                            if (fieldTag == 10) {
                                message.first = input.q();
                                continue;
                            }
                            if (fieldTag == 18) {
                                message.second = input.q();
                                continue;
                            }
                            if (fieldTag == 26) {
                                message.third = input.q();
                                continue;
                            }
                            if (unknownFields.p(fieldTag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = message;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    message.c = unknownFields.m();
                    throw error;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
