/*
 * Parses a Counters4 message from params: tags are read in a loop, and each known tag stores a
 * value into the matching field. The nested tests act as a switch, and either tag 0 or an unknown
 * tag that p() does not accept ends the loop. Unknown-field data is stored into message.c in a
 * finally block. Failures carry the partial message in the exception's a field before the outer
 * catch rethrows them unchanged.
 */
package app.messages2;

import java.io.IOException;

public final
class TallyParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i params, Jh.l1_2 extensionRegistry) throws Jh.E1_2{
        try {
            Counters4 message = new Counters4();
            // Throws NullPointerException immediately for a null registry; it is not used
            // otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Tags encode field number times eight plus wire type. So 8 is field 1 as
                        // a varint, 21 is field 2 as a fixed 32-bit value, and 24 through 64 are
                        // fields 3 to 8 as varints.
                        int tag = params.r();
                        if(tag != 0) {
                            if (tag != 8) {
                                if (tag != 21){
                                    if(tag != 24) {
                                        if(tag != 32) {
                                            if(tag != 40) {
                                                if(tag != 48) {
                                                    if(tag != 56) {
                                                        if(tag != 64) {
                                                            // When p() returns false, control falls out of the
                                                            // nested ifs to done = true, which ends the parse
                                                            // just as tag 0 does.
                                                            if(unknownFields.p(tag, params))
                                                                continue;
                                                        } else {
                                                            message.views_ = params.n();
                                                            continue;
                                                        }
                                                    } else {
                                                        message.total_ = params.o();
                                                        continue;
                                                    }
                                                } else {
                                                    message.viewDuration_ = params.n();
                                                    continue;
                                                }
                                            } else {
                                                message.viewDurationUnique_ = params.o();
                                                continue;
                                            }
                                        } else {
                                            message.viewCountUnique_ = params.o();
                                            continue;
                                        }
                                    } else {
                                        message.viewCount_ = params.o();
                                        continue;
                                    }
                                } else {
                                    message.value_ = params.i();
                                    continue;
                                }
                            } else {
                                message.viewIndex_ = params.n();
                                continue;
                            }
                        }
                        done = true;
                        continue;
                    } catch (Jh.E1_2 e) {
                        // Keeps the same exception but attaches the partly filled message for
                        // callers.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // An I/O failure is wrapped, so every read error leaves as Jh.E1_2 with
                        // the partial message attached.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on every exit path, so even a failed parse leaves the unknown fields
                // gathered so far on the partial message.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, checked or not, instead of wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
