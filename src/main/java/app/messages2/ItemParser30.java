/*
 * Reads one ItemMessage14 from a stream tag by tag, storing seven known fields and keeping any
 * other field in an unknown-field set. The loop ends on tag 0 or when the unknown-field set
 * refuses a tag. The collected unknown fields are attached to the message on both the normal and
 * the failing path. Stream and parse errors leave as a Jh.E1_2 whose field a holds the partly
 * filled message, which lets callers keep the data read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser30 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemMessage14 item = new ItemMessage14();
            // getClass throws NullPointerException on a null extensionRegistry, so a null registry
            // fails before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldSet = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch clauses below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 matches no branch and ends the loop. Each matched tag stores
                        // its value and continues with the next tag.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                item.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                item.weight = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                item.label = input.q();
                                continue;
                            }
                            if (tag == 32) {
                                item.enabled = input.f();
                                continue;
                            }
                            if (tag == 40) {
                                item.priority = input.n();
                                continue;
                            }
                            if (tag == 48) {
                                item.level = input.n();
                                continue;
                            }
                            if (tag == 58) {
                                item.description = input.q();
                                continue;
                            }
                            // Unmatched tags go to the unknown-field set; when p returns false the
                            // loop also ends.
                            if (unknownFieldSet.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        // Attaches the partial item so the caller can recover fields read before
                        // the error.
                        invalidProtocolBufferException.a = item;
                        throw invalidProtocolBufferException;
                    } catch (IOException exception) {
                        // A plain IOException is wrapped in Jh.E1_2 so every stream failure
                        // carries the partial item the same way.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(exception);
                        invalidProtocolBufferException.a = item;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered so far are attached before rethrowing, so the
                    // partial item is complete up to the failure point.
                    item.c = unknownFieldSet.m();
                    throw e;
                }
            }
            item.c = unknownFieldSet.m();
            return item;
        } catch (Throwable undeclared) {
            // The method declares only Jh.E1_2, and sneakyThrow lets any other Throwable leave
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
