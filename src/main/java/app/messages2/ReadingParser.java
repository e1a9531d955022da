/*
 * Reads a Reading2 tag by tag from input until tag 0 or a tag unknownFieldBuilder declines,
 * setting four known fields and sending the rest to unknownFieldBuilder. The gathered tags are put
 * into c both on return and on failure, and a failure also carries the partial message.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Reading2 message = new Reading2();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFieldBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the compiler accept the Jh.E1_2 handler below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Field number × 8 + wire type: 8 and 32 are fields 1 and 4 as varints, 21
                        // is field 2 as 32 bits (2×8+5), and 26 is field 3 length-delimited; the
                        // last occurrence of a tag wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.key = input.n();
                                break;
                            case 21:
                                message.score = input.i();
                                break;
                            case 26:
                                message.name = input.q();
                                break;
                            case 32:
                                message.rank = input.n();
                                break;
                            default:
                                if (!unknownFieldBuilder.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e2) {
                        // IOExceptions are wrapped into Jh.E1_2 so every failure type carries the
                        // partial message in a.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = message;
                        throw e3;
                    }
                } catch (Throwable th) {
                    message.c = unknownFieldBuilder.m();
                    throw th;
                }
            }
            message.c = unknownFieldBuilder.m();
            return message;
        } catch (Throwable thrown) {
            // a declares no checked exceptions, so everything thrown above leaves through
            // sneakyThrow; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
