/*
 * Reads an Item from input, mapping tags for fields 1 to 5 (count, weight, name, title, rank) and
 * handing any other tag to an unknown-field collector. The error handling matches the other
 * parsers here: the partial item travels on the thrown exception, and it receives the collected
 * unknown fields whether parsing succeeds or fails.
 */
package app.messages2;

import java.io.IOException;

public final class MeasureParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Item item = new Item();
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the parse exception catchable here.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int i = input.r();
                        // A tag of 0 ends input and falls through to done = true. A tag the
                        // collector refuses does the same.
                        if (i != 0) {
                            if (i == 8) {
                                item.count = input.n();
                                continue;
                            }
                            if (i == 21) {
                                item.weight = input.i();
                                continue;
                            }
                            if (i == 26) {
                                item.name = input.q();
                                continue;
                            }
                            if (i == 34) {
                                item.title = input.q();
                                continue;
                            }
                            // 40 is field 5 as a varint (5*8+0).
                            if (i == 40) {
                                item.rank = input.n();
                                continue;
                            }
                            if (unknownFields.p(i, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = item;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = item;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The unknown fields are set before rethrowing, so the partial item attached
                    // to the exception carries them too.
                    item.c = unknownFields.m();
                    throw e;
                }
            }
            item.c = unknownFields.m();
            return item;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
