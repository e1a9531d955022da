/*
 * Reads an Item15 from input one tag at a time. Recognised tags go into its fields, and every
 * other tag goes to a builder obtained from Jh.d2_2.l(). The loop stops at tag 0 or when
 * builder.p() returns false. On both the normal and the failing path, item.c is set from
 * builder.m() before the item leaves the method.
 */
package app.messages2;

import java.io.IOException;

public final class LabelParser5 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Item15 item = new Item15();
            // getClass() throws NullPointerException on a null registry, so a null registry fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 builder = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins. Tag 0 sets done, and its continue skips the fallback below.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;

                            case 8:
                                item.count = input.n();
                                continue;

                            case 21:
                                item.score = input.i();
                                continue;

                            case 26:
                                item.name = input.q();
                                continue;

                            case 34:
                                item.title = input.q();
                                continue;

                            case 42:
                                item.description = input.q();
                                continue;

                            case 50:
                                item.category = input.q();
                                continue;

                            case 58:
                                item.owner = input.q();
                                continue;

                            case 64:
                                item.timestamp = input.o();
                                continue;

                            case 74:
                                item.url = input.q();
                                continue;

                            case 82:
                                item.note = input.q();
                                continue;
                        }

                        if (!builder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 parseError) {
                        // The partly filled item rides on the exception in its a field. A plain
                        // IOException is first wrapped in a new Jh.E1_2 so that it carries the
                        // item the same way.
                        parseError.a = item;
                        throw parseError;
                    } catch (IOException ioError) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = item;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    // Setting c before rethrowing means the item attached to the exception also
                    // holds what the builder collected so far.
                    item.c = builder.m();
                    throw error;
                }
            }

            item.c = builder.m();
            return item;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
