/*
 * Builds an ItemInfo7 from input with the same loop as the detailed record parser, written as an
 * if chain. Six known tags each set one item field and continue the loop, other nonzero tags go to
 * unknownFields.p, and a tag of 0 or a rejected field ends the loop. unknownFields.m() is stored
 * in item.c on both the normal and the failing path.
 */
package app.messages2;

import java.io.IOException;

public final class ItemInfo7Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemInfo7 item = new ItemInfo7();
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A tag of 0 skips every check and falls to done = true, ending the loop
                        // without touching unknownFields.
                        if (tag != 0) {
                            if (tag == 8) {
                                item.id = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                item.weight = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                item.count = input.n();
                                continue;
                            }
                            if (tag == 32) {
                                item.kind = input.n();
                                continue;
                            }
                            if (tag == 42) {
                                item.title = input.q();
                                continue;
                            }
                            if (tag == 50) {
                                item.summary = input.q();
                                continue;
                            }
                            // Unknown fields are kept; stop when the field cannot be skipped.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        // Only tag 0 or a false result from unknownFields.p reaches here; each
                        // matched tag continues the loop first.
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        // Attaching item lets a caller keep the fields read before the error.
                        exception.a = item;
                        throw exception;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = item;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // The same item object is already on the exception, so setting c here makes
                    // the unknown fields visible on that partial result too.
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
