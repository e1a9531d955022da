/*
 * Reads a Session3 from a Jh.i stream, taking tags until it sees a zero tag or a tag the
 * unknown-field collector refuses. Eleven known tags fill count, ratio, six string fields and the
 * startTime, endTime and duration values. Unrecognised tags are kept in a Jh.a2_2 set that becomes
 * the message's c field on success and on failure alike. Any error leaves with the partially
 * filled Session3 in the a field of a Jh.E1_2, so a merging builder can still take what was read.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsParser3 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Session3 session3 = new Session3();
            // getClass() fails with NullPointerException on a null registry, and the outer handler
            // rethrows that unchanged.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Keeps the catch clause below reachable for the checked exception.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = input.r();
                        switch (tag) {
                            case 0: {
                                // break exits only the switch; done = 1 then ends the loop.
                                break;
                            }
                            case 8: {
                                session3.count = input.n();
                                // continue returns to the loop test with done still 0. Repeating a
                                // tag overwrites the earlier value.
                                continue;
                            }
                            case 21: {
                                session3.ratio = input.i();
                                continue;
                            }
                            case 26: {
                                session3.tag = input.q();
                                continue;
                            }
                            case 34: {
                                session3.source = input.q();
                                continue;
                            }
                            case 42: {
                                session3.owner = input.q();
                                continue;
                            }
                            case 48: {
                                session3.startTime = input.o();
                                continue;
                            }
                            case 56: {
                                session3.endTime = input.o();
                                continue;
                            }
                            case 66: {
                                session3.type = input.q();
                                continue;
                            }
                            case 74: {
                                session3.target = input.q();
                                continue;
                            }
                            case 82: {
                                session3.version = input.q();
                                continue;
                            }
                            case 88: {
                                session3.duration = input.o();
                                continue;
                            }
                            default: {
                                // A refused tag breaks out like tag 0 and stops parsing, leaving
                                // any later bytes unread.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        done = 1;
                    }
                    catch (Jh.E1_2 ex) {
                        // The partial Session3 rides on the exception so that callers can merge
                        // the fields read before the failure.
                        ex.a = session3;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // I/O errors are wrapped so that every failure from the loop has the same
                        // type and carries the partial message.
                        final Jh.E1_2 ex = new Jh.E1_2(ex2);
                        ex.a = session3;
                        throw ex;
                    }
                }
                catch (Throwable ex) {
                    // This covers every failure, including the rethrown Jh.E1_2, so the partial
                    // message keeps the unknown fields read so far.
                    session3.c = unknownFields.m();
                    throw ex;
                }
            }
            session3.c = unknownFields.m();
            return session3;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is erased, so the throwable propagates with its real type; the return
        // type only lets the caller write throw.
        throw (T) thrown;
    }
}
