/*
 * Reads a Summary by pulling tags until an end tag or an unhandled unknown tag, and each
 * recognised tag sets exactly one field. Any failure leaves with the partly read Summary attached
 * to the checked parse exception. On both normal and failing exit, the accumulator's m() result is
 * stored in message.c first. An outer catch passes every throwable through sneakyThrow, so checked
 * exceptions escape an override that declares only Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;
import zh.Summary;

public final class ProfileParser13 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            // The message is created before the null check, so a null registry throws
            // NullPointerException before any input is read.
            Summary message = new Summary();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags that no case handles. Its m() result becomes message.c on the success
            // path and the failure path alike.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the checked parse exception below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            // Tag 0 leaves the switch and reaches done = true, which ends the
                            // loop.
                            case 0:
                                break;
                            case 8:
                                // A repeated tag overwrites the earlier value, and a tag that
                                // never appears leaves its field as the constructor set it. For
                                // input tags 8, 26 and then 0, the loop sets id, then title, then
                                // stops.
                                message.id = input.n();
                                continue;
                            case 21:
                                message.weight = input.i();
                                continue;
                            case 26:
                                message.title = input.q();
                                continue;
                            case 32:
                                message.category = input.n();
                                continue;
                            case 42:
                                message.header = input.q();
                                continue;
                            case 50:
                                message.subtitle = input.q();
                                continue;
                            case 56:
                                message.position = input.n();
                                continue;
                            case 64:
                                message.priority = input.n();
                                continue;
                            case 72:
                                message.createdAt = input.o();
                                continue;
                            case 82:
                                message.label = input.q();
                                continue;
                            case 88:
                                message.status = input.n();
                                continue;
                            case 98:
                                message.note = input.q();
                                continue;
                            case 104:
                                message.updatedAt = input.o();
                                continue;
                            case 114:
                                message.footer = input.q();
                                continue;
                            case 120:
                                message.flags = input.n();
                                continue;
                            case 128:
                                message.version = input.n();
                                continue;
                            default:
                                // If p rejects the tag, the switch is left and parsing stops as it
                                // does for tag 0; otherwise the next tag is read.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message travels with the exception so that callers can
                        // recover what was read.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped, so callers see one exception type that
                        // carries the partial message.
                        Jh.E1_2 parseException = new Jh.E1_2(e);
                        parseException.a = message;
                        throw parseException;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, so the attached message also holds the unknown data
                    // collected so far.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions that this override cannot declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable leaves unchanged. The
        // RuntimeException return type only lets call sites write throw, so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
