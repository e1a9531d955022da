package app.messages2;

import java.io.IOException;

/**
 * Reads a StatusEvent from a stream. It stores priority, weight, enabled, title and timestamp from
 * their tags and hands all other tags to an unknown-field set. A zero tag, or a tag the set
 * declines, ends the loop. The unknown fields are attached in c on success and on failure. On
 * failure the partial event also rides in the thrown Jh.E1_2.
 */
public final class TagParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            StatusEvent event = new StatusEvent();
            // Null registries are rejected, even though no field reads from the registry.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag != 0) {
                            // Tag = field*8 + wire type. So 8, 24 and 40 are fields 1, 3 and 5 as
                            // varints, 21 is field 2 as 32-bit fixed, and 34 is field 4
                            // length-delimited.
                            if (tag == 8) {
                                event.priority = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                event.weight = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                event.enabled = input.f();
                                continue;
                            }
                            if (tag == 34) {
                                event.title = input.q();
                                continue;
                            }
                            if (tag == 40) {
                                event.timestamp = input.o();
                                continue;
                            }
                            // If the set declines the tag, parsing stops as if the input had
                            // ended.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial event travels with the exception.
                        e.a = event;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = event;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The partial event keeps the unknown fields gathered before the error.
                    event.c = unknownFields.m();
                    throw e;
                }
            }
            event.c = unknownFields.m();
            return event;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
