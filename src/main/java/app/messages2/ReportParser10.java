/*
 * Reads a Report4 one tag at a time, setting one of ten fields for each known tag and passing any
 * other nonzero tag to a Jh.a2_2 unknown-field set. The loop ends on tag 0, or when that set
 * returns false for a tag; a tag seen twice keeps its last value. The finished message gets the
 * unknown fields in c. After a read error, the partial message and its unknown fields go out with
 * the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

/** Reads a Report4 message tag by tag, keeping fields it does not know. */
public final class ReportParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Report4 message = new Report4();
            // Throws NullPointerException for a null registry before anything is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Lets the compiler accept the catch of the parse exception below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Inside the switch, break leaves only the switch and so reaches done = 1,
                        // while continue skips that line and loops back for the next tag.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                message.pageSize = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 26:
                                message.query = input.q();
                                continue;
                            case 34:
                                message.language = input.q();
                                continue;
                            case 42:
                                message.region = input.q();
                                continue;
                            case 48:
                                message.offset = input.n();
                                continue;
                            case 56:
                                message.limit = input.n();
                                continue;
                            case 64:
                                message.timestamp = input.o();
                                continue;
                            case 72:
                                message.flags = input.n();
                                continue;
                            case 82:
                                message.sessionToken = input.q();
                                continue;
                            default:
                                // An unknown tag that the set will not take stops parsing in the
                                // same way that tag 0 does.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = message;
                        throw exception;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // This runs for every throwable, including runtime ones that carry no partial
                    // message.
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

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
