/*
 * Parses an ItemInfo6 from an input stream, one tag per pass of the loop, until tag 0 or an
 * unknown tag that the unknown-field set rejects. Ten tags map to ten fields, each filled by a
 * reader method on input, and any other tag is offered to the unknown-field set. On failure the
 * partly filled item and the unknown fields read so far travel with the exception.
 */
package app.messages2;

import java.io.IOException;

public final class PageInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemInfo6 item = new ItemInfo6();
            // Fails fast on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Every case continues the loop, so reaching done = true takes a break:
                        // tag 0 or a rejected unknown tag.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                item.id = input.n();
                                continue;
                            case 21:
                                item.weight = input.i();
                                continue;
                            case 26:
                                item.name_ = input.q();
                                continue;
                            case 32:
                                item.count = input.n();
                                continue;
                            case 40:
                                item.enabled = input.f();
                                continue;
                            case 50:
                                item.description_ = input.q();
                                continue;
                            case 56:
                                item.level = input.n();
                                continue;
                            case 64:
                                item.rank = input.n();
                                continue;
                            case 72:
                                item.size = input.n();
                                continue;
                            case 80:
                                item.timestamp = input.o();
                                continue;
                            default:
                                // A false return from p breaks the switch and ends the loop as
                                // though the item were complete.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaching the item lets a caller merge the fields that were read before
                        // the error.
                        e.a = item;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = item;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields are stored on the item on the failure path here, just as on
                    // the success path below.
                    item.c = unknownFields.m();
                    throw e;
                }
            }
            item.c = unknownFields.m();
            return item;
        } catch (Throwable throwable) {
            // The throwable reaches callers unchanged, whatever its type, even though only Jh.E1_2
            // is declared.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
