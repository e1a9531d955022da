/*
 * Parses a SampleMessage4 from input. It reads tags until a zero tag or a tag that unknownFields.p
 * rejects, filling count, ratio, startTime and endTime from their tags. On any failure the partly
 * filled message is attached to the thrown Jh.E1_2 in field a, the same field the builders'
 * parsePartialFrom methods read back so they keep fields parsed before the error.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser11 extends Jh.d_2 {

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw ((T) throwable);
    }

    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SampleMessage4 message = new SampleMessage4();
            // fails fast on a missing registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites the earlier value, so the last one read wins.
                        // The loop ends on tag 0, or on a tag that unknownFields.p returns false
                        // for; in both cases the message read so far is returned without error.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                message.startTime = input.o();
                                continue;
                            }
                            if (tag == 32) {
                                message.endTime = input.o();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 parseException) {
                        // A parse error already thrown gets the partial message attached before it
                        // goes on.
                        parseException.a = message;
                        throw parseException;
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped in a new Jh.E1_2 so callers always find the
                        // partial message in field a.
                        Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = message;
                        throw parseException;
                    }
                } catch (Throwable failure) {
                    // Whatever was collected up to the failure is still stored in c, so the
                    // partial message carries it.
                    message.c = unknownFields.m();
                    throw failure;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable failure) {
            // Passes any failure on as it is, without wrapping it in another exception.
            throw sneakyThrow(failure);
        }
    }
}
