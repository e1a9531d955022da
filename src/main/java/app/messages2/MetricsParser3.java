/*
 * Reads an Options2 message tag by tag, storing five known tags into count, scale, offset, limit
 * and flags and offering any other tag to unknownFieldsBuilder. Its result goes into the message's
 * c field whether reading ends or fails. A failure carries the partial message in the thrown
 * Jh.E1_2's a field, which the builders' mergeFrom methods read back.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Options2 message = new Options2();
            // getClass() on a null registry throws NullPointerException before anything is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 ends the loop, and so does a tag that unknownFieldsBuilder.p
                        // rejects, through done = 1.
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            // Tag 21 is the only one read with input.i(); the others use
                            // input.n().
                            if (tag == 21) {
                                message.scale = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                message.offset = input.n();
                                continue;
                            }
                            if (tag == 32) {
                                message.limit = input.n();
                                continue;
                            }
                            if (tag == 40) {
                                message.flags = input.n();
                                continue;
                            }
                            if (unknownFieldsBuilder.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = message;
                        throw exception;
                    } catch (IOException ioException) {
                        // I/O errors are wrapped so they too carry the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable throwable) {
                    // Runs for any failure, so even a thrown partial message has its c field
                    // filled in.
                    message.c = unknownFieldsBuilder.m();
                    throw throwable;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped,
        // checked or not.
        throw (T) thrown;
    }
}
