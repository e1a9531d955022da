/*
 * Reads one ItemMessage from input, storing name, code, label and note from input.q() and count
 * and level from input.n() according to the tag value from input.r(). Tags it does not list go to
 * the object from Jh.d2_2.l(), whose m() result is stored in menuItem.c once the loop ends,
 * whether it ended normally or by an exception. Errors carry the partly read item in the
 * exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class ItemParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 ext) throws Jh.E1_2{
        try {
        	ItemMessage menuItem = new ItemMessage();
            // Throws NullPointerException for a null ext before anything is read.
            ext.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 10) {
                                menuItem.name = input.q();
                                continue;
                            }
                            if (tag == 18) {
                                menuItem.code = input.q();
                                continue;
                            }
                            if (tag == 26) {
                                menuItem.label = input.q();
                                continue;
                            }
                            if (tag == 32) {
                                menuItem.count = input.n();
                                continue;
                            }
                            if (tag == 42) {
                                menuItem.note = input.q();
                                continue;
                            }
                            if (tag == 48) {
                                menuItem.level = input.n();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or an unlisted tag that p refuses; the item read
                        // so far is then returned normally.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Rethrown with the partial item attached; an IOException of another type
                        // is wrapped in a new Jh.E1_2 carrying the same item.
                        e.a = menuItem;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = menuItem;
                        throw exception;
                    }
                }
            } finally {
            	// Runs on success and on failure alike, so the partial item attached to an
            	// exception also has c set.
            	menuItem.c = unknownFields.m();
            }
            return menuItem;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
