/*
 * Reads a Coupler message from input one tag at a time, stopping at a tag of 0 or at a tag that
 * unknownFields.p declines. Five tags are assigned to count, score, level, name and title; every
 * other tag is handed to unknownFields. The result of unknownFields.m() is stored in message.c on
 * both the success and the failure paths.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class SampleParser13 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Coupler message = new Coupler();
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag reassigns its field, so the last value read wins: two
                        // count entries of 3 and then 7 leave 7.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.score = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                message.level = input.n();
                                continue;
                            }
                            if (tag == 34) {
                                message.name = input.q();
                                continue;
                            }
                            if (tag == 42) {
                                message.title = input.q();
                                continue;
                            }
                            // When p returns false, the loop ends as if the input were finished,
                            // and the message is returned with what was read so far.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The unknown fields collected so far are stored on the message even when
                    // parsing fails.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
