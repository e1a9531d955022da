/*
 * Fills a new Settings16 by reading tags with input.r() until one is 0. Each recognised tag's
 * value goes into one member, and every other tag goes to a collector from Jh.d2_2.l(). Reading
 * also stops when the collector's p returns false. Whether reading ends normally or by an
 * exception, the collected data is stored in message.c first.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser53 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Settings16 message = new Settings16();
            // Fails fast on a null registry.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while(done == 0) {
                try {
                    try {
                        // Tag 8 goes to kind, 21 to weight, 24 to amount, 32 to start, 40 to end,
                        // 50 to title and 58 to text; any other nonzero tag goes to
                        // unknownFields.p.
                        int tag = input.r();
                        if(tag != 0) {
                            if(tag != 8) {
                                if(tag == 21) {
                                    message.ratio_ = input.i();
                                }
                                else if(tag == 24) {
                                    message.timestamp_ = input.o();
                                }
                                else if(tag == 32) {
                                    message.attempts_ = input.n();
                                }
                                else if(tag == 40) {
                                    message.limit_ = input.n();
                                }
                                else if(tag == 50) {
                                    message.name_ = input.q();
                                }
                                else if(tag == 58) {
                                    message.description_ = input.q();
                                }
                                else if(!unknownFields.p(tag, input)) {
                                    done = 1;
                                }
                                else {
                                    continue;
                                }
                            }
                            else {
                                message.count_ = input.n();
                            }

                            continue;
                        }

                        done = 1;
                    }
                    catch(Jh.E1_2 e) {
                        // The partly filled message is stored in the exception's field a. An
                        // IOException caught below is wrapped in a new Jh.E1_2 that carries the
                        // message the same way.
                        e.a = message;
                        throw e;
                    }
                    catch(IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
                catch(Throwable t) {
                    // Data collected so far is attached before rethrowing, so the message carried
                    // by the exception holds it too.
                    message.c = unknownFields.m();
                    throw t;
                }
            }

            message.c = unknownFields.m();
            return message;
        }
        catch(Throwable thrown) {
            // The throwable passes on unchanged; since rethrow never returns, the throw keyword
            // here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without the compiler checking its type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
