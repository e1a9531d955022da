/*
 * Reads a FloatsMessage by looping over tags from input.r() until tag 0 appears or extensions1.p()
 * declines a tag, storing the six recognised tags into count, ratio, label, scale, offset and
 * description. Any failure leaves the partly filled message attached to a Jh.E1_2, and o.c is set
 * from extensions1.m() on both success and failure.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser40
    extends Jh.d_2
{
    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensions) throws Jh.E1_2
    {
        try {
            final FloatsMessage o = new FloatsMessage();
            // Calling getClass() on a null extensions throws NullPointerException before any input
            // is read.
            extensions.getClass();
            Jh.a2_2 extensions1;
            extensions1 = Jh.d2_2.l();
            boolean done;
            done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception handlers below compile.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = input.r();
                        switch (tag) {
                            // Tag 0 ends the loop normally and keeps every value read so far.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // A tag that repeats overwrites the earlier value, so the last
                                // occurrence wins.
                                o.count = input.n();
                                break;
                            }
                            case 21: {
                                o.ratio = input.i();
                                break;
                            }
                            case 26: {
                                o.label = input.q();
                                break;
                            }
                            case 37: {
                                o.scale = input.i();
                                break;
                            }
                            case 45: {
                                o.offset = input.i();
                                break;
                            }
                            case 50: {
                                o.description = input.q();
                                break;
                            }
                            default: {
                                // Unrecognised tags go to extensions1.p(). A false return stops
                                // reading as if the input had ended, and the message is still
                                // returned.
                                if (!extensions1.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // The partial message rides on the exception in a, so a caller such as
                        // ConfigBuilder31.readFromStream can merge what was read.
                        ex.a = o;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Plain IOExceptions are wrapped, so every read failure leaves as a
                        // Jh.E1_2 carrying the partial message.
                        final Jh.E1_2 ex = new Jh.E1_2(ex2);
                        ex.a = o;
                        throw ex;
                    }
                }
                catch (Throwable ex) {
                    // Sets c before rethrowing, so a message handed out through an exception also
                    // carries it.
                    o.c = extensions1.m();
                    throw ex;
                }
            }
            // On normal completion c is set once, after the loop ends.
            o.c = extensions1.m();
            return o;
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
