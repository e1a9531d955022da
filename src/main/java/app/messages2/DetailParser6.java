/*
 * Reads tagged values from a Jh.i stream into a new Item9, putting five known tags into named
 * fields and passing every other nonzero tag to an unknown-field collector. The collector's result
 * is stored in the Item9's c field before the object is returned or an error leaves. On failure,
 * the partly filled Item9 travels on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser6 extends Jh.d_2 {

    /**
     * Fills a new Item9 until tag 0, or until p() returns false for an unlisted tag. A
     * repeated tag overwrites the earlier value.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Item9 secondLevelBuilder = new Item9();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag packs the field number above a three-bit wire type: 8 is field
                        // 1 type 0, 21 is field 2 type 5, 26 is field 3 type 2, and 42 is field 5
                        // type 2. A tag of 0 ends the loop.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            secondLevelBuilder.count = input.n();
                        } else if (tag == 21) {
                            secondLevelBuilder.ratio = input.i();
                        } else if (tag == 26) {
                            secondLevelBuilder.name = input.q();
                        } else if (tag == 32) {
                            secondLevelBuilder.rank = input.n();
                        } else if (tag == 42) {
                            secondLevelBuilder.label = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // Keeps the partial Item9 on the exception, so a caller can still use what
                        // was read before the failure.
                        e.a = secondLevelBuilder;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = secondLevelBuilder;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs after either handler above and for unchecked errors too, so c is set on
                    // every failure path.
                    secondLevelBuilder.c = unknownFields.m();
                    throw e;
                }
            }
            secondLevelBuilder.c = unknownFields.m();
            return secondLevelBuilder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter erases to Throwable, so any checked throwable passes through
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
