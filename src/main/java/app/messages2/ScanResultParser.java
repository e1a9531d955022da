/*
 * Reads a stream of tagged values into a new TextMessage2: tags 8, 21, 26, 34 and 42 fill count,
 * ratio, title, author and summary, tag 0 ends the message, and any other tag goes to an
 * unknown-field set. The result is returned with those unknown fields attached, and on failure the
 * same partial result rides on the thrown Jh.E1_2 so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ScanResultParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i cis, Jh.l1_2 er) throws Jh.E1_2 {
        try {
            TextMessage2 result = new TextMessage2();
            // Called only so a null er fails at once with a NullPointerException; er is not
            // otherwise used.
            er.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // Inside the switch, continue restarts this loop for the next tag, while break only
            // leaves the switch and lets the done flag end the loop.
            while (!done) {
                try {
                    try {
                        // Makes the checked exception catchable below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag that appears twice simply overwrites the earlier value in result.
                        int tag = cis.r();
                        switch (tag) {
                            case 8: {
                                int text = cis.n();
                                result.count = text;
                                continue;
                            }

                            case 21: {
                                float value = cis.i();
                                result.ratio = value;
                                continue;
                            }

                            case 26: {
                                String flags = cis.q();
                                result.title = flags;
                                continue;
                            }

                            case 34: {
                                String statusLabel = cis.q();
                                result.author = statusLabel;
                                continue;
                            }

                            case 42: {
                                String summary = cis.q();
                                result.summary = summary;
                                continue;
                            }

                            case 0:
                                done = true;
                                break;

                            default: {
                                // When the unknown-field set declines a tag (p returns false),
                                // parsing stops and the rest of the input is left unread.
                                if (!unknownFields.p(tag, cis)) {
                                    done = true;
                                    break;
                                }
                                continue;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // Parse errors get the partial result attached; plain IOExceptions are
                        // wrapped so callers always receive a Jh.E1_2 carrying it.
                        e.a = result;
                        throw e;
                    } catch (IOException ie) {
                        Jh.E1_2 e2 = new Jh.E1_2(ie);
                        e2.a = result;
                        throw e2;
                    }
                } catch (Throwable t) {
                    // Unknown fields gathered so far are attached before any error propagates, so
                    // the partial result holds everything read up to the failure.
                    result.c = unknownFields.m();
                    throw t;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a(), which declares none, without wrapping them again.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
