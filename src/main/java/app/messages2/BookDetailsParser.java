/*
 * Reads a BookDetails message from input one tag at a time and assigns each recognized tag to its
 * field. Any other tag is offered to a builder from Jh.d2_2.l(). The loop ends on a tag of 0 or
 * when the builder declines a tag. However the read ends, the builder's result is stored in
 * message.c, and failures are rethrown with the partly filled message attached.
 */
package app.messages2;

import java.io.IOException;

public final class BookDetailsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            BookDetails message = new BookDetails();
            // Touching the registry throws NullPointerException when it is null, before any input
            // is read; the registry is not used beyond this.
            extensionRegistry.getClass();
            Jh.a2_2 builder = Jh.d2_2.l();
            // Zero keeps the loop going; only the path past the switch sets it to 1, because every
            // field case ends in continue.
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = input.r();
                        // A repeated tag overwrites the earlier value, so the last one wins. For
                        // input holding tag 8 and then tag 0, count is read by n() and the loop
                        // continues; the 0 then breaks out of the switch and done becomes 1.
                        switch (r) {
                            case 0:
                                break;
                            case 8:
                                message.count = input.n();
                                continue;
                            case 21:
                                message.scale = input.i();
                                continue;
                            case 26:
                                message.label = input.q();
                                continue;
                            case 34:
                                message.title = input.q();
                                continue;
                            case 42:
                                message.summary = input.q();
                                continue;
                            case 50:
                                message.description = input.q();
                                continue;
                            case 58:
                                message.url = input.q();
                                continue;
                            case 66:
                                message.path = input.q();
                                continue;
                            case 74:
                                message.owner = input.q();
                                continue;
                            case 80:
                                message.width = input.n();
                                continue;
                            case 88:
                                message.height = input.n();
                                continue;
                            case 96:
                                message.depth = input.n();
                                continue;
                            case 104:
                                message.columns = input.n();
                                continue;
                            case 114:
                                message.content = input.q();
                                continue;
                            case 120:
                                message.rows = input.n();
                                continue;
                            case 128:
                                message.offset = input.n();
                                continue;
                            case 136:
                                message.limit = input.n();
                                continue;
                            default:
                                // When the builder declines the tag, break leaves only the switch
                                // and falls through to done = 1, which ends the parse without
                                // error.
                                if (!builder.p(r, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        // The partly read message travels on the exception, so a caller can still
                        // use the fields filled before the failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so the message carried by the exception also has
                    // c set.
                    message.c = builder.m();
                    throw th;
                }
            }
            message.c = builder.m();
            return message;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones the signature does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
