/*
 * Decodes a FullMessage from input by reading tags until a zero tag or one nothing will take.
 * Seven tag values each fill one field: count and level as ints, ratio as a float, and title,
 * author, summary and url as strings. A repeated tag overwrites the earlier value, so the last one
 * wins. Other tags go to unknownFields, whose result is stored in the message's c whether parsing
 * ends normally or with a throwable.
 */
package app.messages2;

import java.io.IOException;

public final class FullMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            FullMessage fullMessage = new FullMessage();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // The loop ends only when the tag is 0 or unknownFields.p returns false. Every matched
            // branch continues.
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                fullMessage.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                fullMessage.ratio = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                fullMessage.title = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                fullMessage.author = input.q();
                                continue;
                            }
                            if (tag == 42) {
                                fullMessage.summary = input.q();
                                continue;
                            }
                            if (tag == 48) {
                                fullMessage.level = input.n();
                                continue;
                            }
                            if (tag == 58) {
                                fullMessage.url = input.q();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = fullMessage;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = fullMessage;
                        throw wrapped;
                    }
                } catch (Throwable throwable) {
                    // Storing what unknownFields collected before the throwable leaves means the
                    // attached partial message carries those tags too.
                    fullMessage.c = unknownFields.m();
                    throw throwable;
                }
            }
            fullMessage.c = unknownFields.m();
            return fullMessage;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so nothing is checked at run time. The RuntimeException
        // return type exists only so the caller can write throw before the call.
        throw (T) thrown;
    }
}
