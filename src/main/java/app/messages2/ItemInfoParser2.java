/*
 * Reads an ItemInfo3 by pulling tags from the input until a 0 tag appears or until unknownFields.p
 * refuses an unrecognised one. Each known tag's value is assigned straight onto the item. On every
 * exit the collected unknown fields are stored in item.c. On failure the partly filled item
 * travels on the thrown Jh.E1_2 in its a field, where a builder's parseInto picks it up and merges
 * it.
 */
package app.messages2;

import java.io.IOException;

public final class ItemInfoParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemInfo3 item = new ItemInfo3();
            // A null registry throws NullPointerException here, before anything is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clauses below compile.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Assignments overwrite, so when a tag repeats, the last value read
                            // wins.
                            item.count = input.n();
                        } else if (tag == 21) {
                            item.score = input.i();
                        } else if (tag == 26) {
                            item.name = input.q();
                        } else if (tag == 32) {
                            item.rank = input.n();
                        } else if (tag == 42) {
                            item.title = input.q();
                        } else if (tag == 50) {
                            item.summary = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = item;
                        throw e;
                    } catch (IOException e2) {
                        // A plain IOException is wrapped so the partial item can travel with it
                        // like any Jh.E1_2.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = item;
                        throw e3;
                    }
                } catch (Throwable e) {
                    // This runs for every failure, so the item attached to the exception still has
                    // its unknown fields.
                    item.c = unknownFields.m();
                    throw e;
                }
            }
            item.c = unknownFields.m();
            return item;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
