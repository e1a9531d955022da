/*
 * Decodes an Item5 by reading tags in a loop. Six tag values go to quantity_, weight_, name,
 * label, price_ and description, and all other tags go to a collector made by Jh.d2_2.l(). Errors
 * are rethrown as Jh.E1_2 carrying the partly filled message. On every exit the collector's result
 * is written to message.c first.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser that fills an Item5 until the input ends or an unrecognized value is refused.
 */
public final class EventMessageParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            final Item5 message = new Item5();
            // Calling getClass() on a null registry throws NullPointerException before anything is
            // read.
            registry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int r = codedInputStream.r();
                        if (r != 0) {
                            // Each match assigns and continues, so a field seen twice keeps its
                            // last value; name, label and description are all read with q().
                            if (r == 8) {
                                message.quantity_ = codedInputStream.n();
                                continue;
                            }
                            if (r == 21) {
                                message.weight_ = codedInputStream.i();
                                continue;
                            }
                            if (r == 26) {
                                message.name = codedInputStream.q();
                                continue;
                            }
                            if (r == 34) {
                                message.label = codedInputStream.q();
                                continue;
                            }
                            if (r == 41) {
                                message.price_ = codedInputStream.h();
                                continue;
                            }
                            if (r == 50) {
                                message.description = codedInputStream.q();
                                continue;
                            }
                            if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when p() returns false; the loop ends without error
                        // in both cases.
                        done = true;
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = message;
                        throw ex;
                    }
                    catch (IOException thrown) {
                        // An IOException that is not Jh.E1_2 is wrapped so the caller still
                        // receives the partial message in a.
                        final Jh.E1_2 wrapped = new Jh.E1_2(thrown);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
                catch (Throwable thrown) {
                    // The collected unknown fields are attached before rethrowing, matching the
                    // success path below.
                    message.c = unknownFields.m();
                    throw thrown;
                }
            }
            message.c = unknownFields.m();
            return message;
        }
        catch (Throwable thrown) {
            // Lets a checked throwable leave a() as it is, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
