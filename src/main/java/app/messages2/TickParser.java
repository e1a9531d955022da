/*
 * Reads a Tick message tag by tag, filling count, score and level and passing every other tag to
 * unknownFields, until a 0 tag arrives or p declines a tag. A failure attaches the partly built
 * Tick to the thrown Jh.E1_2, and plain IOExceptions are wrapped into one first. The unknown
 * fields gathered so far are stored in message.c on both paths.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class TickParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Tick message = new Tick();
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag reassigns its field, so the last value read wins.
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
                            // Only three tags are handled, so the tags SampleParser13 assigns to
                            // name and title end up here for a Tick.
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
                    // The unknown fields are stored on the message before any exception
                    // propagates.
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
