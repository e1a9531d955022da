/*
 * Builds an ItemInfo by reading tagged values from input until it meets tag 0 or an unknown field
 * that unknownFields.p refuses. Each tag is the field number times 8 plus the wire type, and each
 * recognised tag sets one ItemInfo field, while every other tag goes to unknownFields. Those
 * unknown fields become item.c whether parsing ends normally or through an exception. On failure
 * the partly filled item travels on the thrown Jh.E1_2, so a caller can still recover it.
 */
package app.messages2;

import java.io.IOException;

public final class ItemInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemInfo item = new ItemInfo();
            // Calling getClass() on a null registry throws NullPointerException, so a null
            // argument fails before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked exception clauses below reachable.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag simply overwrites the earlier value, so the last
                        // occurrence wins.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                item.count_ = input.n();
                                break;
                            // 21 is field 2 with wire type 5 (2 * 8 + 5), read with i(). 26 is
                            // field 3 with type 2 (3 * 8 + 2), read with q(), like the other even
                            // tags 34, 50 and 66.
                            case 21:
                                item.weight_ = input.i();
                                break;
                            case 26:
                                item.label_ = input.q();
                                break;
                            case 34:
                                item.summary_ = input.q();
                                break;
                            case 40:
                                item.rank_ = input.n();
                                break;
                            case 50:
                                item.host_ = input.q();
                                break;
                            case 56:
                                item.priority_ = input.n();
                                break;
                            case 66:
                                item.region_ = input.q();
                                break;
                            default:
                                // When p returns false the loop ends as it does at tag 0, and
                                // everything read so far is kept.
                                boolean parseUnknownField = unknownFields.p(tag, input);
                                if (parseUnknownField) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching item lets the caller read the partial message back from e.a.
                        e.a = item;
                        throw e;
                    } catch (IOException e) {
                        // IOExceptions are wrapped, so every failure leaving here is a Jh.E1_2
                        // that carries item.
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = item;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // Set before rethrowing so the partial item also carries the unknown fields
                    // read up to the failure.
                    item.c = unknownFields.m();
                    throw th;
                }
            }
            item.c = unknownFields.m();
            return item;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
