/*
 * Reads a Profile32 from a Jh.i stream in a loop that switches on each tag. Eleven known tags fill
 * the count, ratio, user, url, stamp, host, level, key, path, enabled and rank fields. Any other
 * tag goes to a Jh.a2_2 unknown-field set, which is attached as c whether parsing ends normally or
 * fails. A zero tag, or a tag the set refuses, ends the loop. A failure leaves with the partly
 * filled Profile32 in the a field of a Jh.E1_2, or as the original error when it comes from
 * outside the tag loop.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser18 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Profile32 profile32 = new Profile32();
            // Calling getClass() makes a null registry fail at once with NullPointerException,
            // which sneakyThrow passes on unchanged.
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
                                // This break leaves only the switch, so control reaches done = 1
                                // and the while loop stops after this tag.
                                break;
                            }
                            case 8: {
                                profile32.count = input.n();
                                // continue skips done = 1 and re-tests the loop condition, which
                                // is still 0, so the next tag is read. A tag that repeats
                                // overwrites the earlier value.
                                continue;
                            }
                            case 21: {
                                profile32.ratio = input.i();
                                continue;
                            }
                            case 26: {
                                profile32.user = input.q();
                                continue;
                            }
                            case 34: {
                                profile32.url = input.q();
                                continue;
                            }
                            case 40: {
                                profile32.stamp = input.o();
                                continue;
                            }
                            case 50: {
                                profile32.host = input.q();
                                continue;
                            }
                            case 56: {
                                profile32.level = input.n();
                                continue;
                            }
                            case 66: {
                                profile32.key = input.q();
                                continue;
                            }
                            case 74: {
                                profile32.path = input.q();
                                continue;
                            }
                            case 80: {
                                profile32.enabled = input.f();
                                continue;
                            }
                            case 88: {
                                profile32.rank = input.n();
                                continue;
                            }
                            default: {
                                // A refused tag breaks out of the switch the same way tag 0 does
                                // and ends parsing; an accepted one continues the loop.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        done = 1;
                    }
                    catch (Jh.E1_2 ex) {
                        // The message built so far travels with the exception, so a builder can
                        // merge the fields read before the error.
                        ex.a = profile32;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // A plain IOException is wrapped in Jh.E1_2 so that callers see one
                        // exception type carrying the partial message.
                        final Jh.E1_2 ex = new Jh.E1_2(ex2);
                        ex.a = profile32;
                        throw ex;
                    }
                }
                catch (Throwable ex) {
                    // The unknown fields gathered so far are attached before any exception leaves,
                    // so the partial message is complete up to the point of failure.
                    profile32.c = unknownFields.m();
                    throw ex;
                }
            }
            profile32.c = unknownFields.m();
            return profile32;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased at run time, so the thrown object keeps its real type; the declared
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
