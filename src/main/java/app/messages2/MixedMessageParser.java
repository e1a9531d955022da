/*
 * Reads a stream of tagged values into a new MixedMessage2: tags 8, 21, 26, 33 and 42 fill count,
 * ratio, label, weight and description, tag 0 ends the message, and any other tag goes to an
 * unknown-field set. Collected unknown fields are attached before the result is returned or any
 * exception leaves, and failures carry the partial MixedMessage2 on a Jh.E1_2 so a caller can
 * merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MixedMessageParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i cis, Jh.l1_2 er) throws Jh.E1_2 {
        try {
            MixedMessage2 result = new MixedMessage2();
            // Called only so a null er fails at once with a NullPointerException; er is not
            // otherwise used.
            er.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // Inside the switch, continue restarts this loop for the next tag, while break only
            // leaves the switch and lets done end the loop.
            while (!done) {
                try {
                    try {
                        // Makes the checked exception catchable below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = cis.r();
                        switch (tag) {
                            case 8: {
                                int val = cis.n();
                                result.count = val;
                                continue;
                            }

                            case 21: {
                                float val2 = cis.i();
                                result.ratio = val2;
                                continue;
                            }

                            case 26: {
                                String category = cis.q();
                                result.label = category;
                                continue;
                            }

                            // Tag 33 is the only one read with h() into a double; a repeated tag
                            // overwrites the earlier value.
                            case 33: {
                                double weightVal = cis.h();
                                result.weight = weightVal;
                                continue;
                            }

                            case 42: {
                                String desc = cis.q();
                                result.description = desc;
                                continue;
                            }

                            case 0:
                                done = true;
                                break;

                            default: {
                                // When the unknown-field set declines a tag (p returns false),
                                // parsing stops and the remaining input is left unread.
                                if (!unknownFields.p(tag, cis)) {
                                    done = true;
                                    break;
                                }
                                continue;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // Parse errors get the partial result attached; plain IOExceptions are
                        // wrapped so callers always get a Jh.E1_2 carrying it.
                        e.a = result;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = result;
                        throw e3;
                    }
                } catch (Throwable t) {
                    // Unknown fields read so far are attached before any error propagates.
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
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
