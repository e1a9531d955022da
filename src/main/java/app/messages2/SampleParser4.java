/*
 * Builds a Sample3 by reading tags from input until tag 0 or one that unknownFieldBuilder refuses,
 * filling six known fields and collecting all other tags through unknownFieldBuilder. Its result
 * lands in the message's c whether parsing ends normally or by an exception, and any exception
 * leaves without a checked declaration through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample3 message = new Sample3();
            // The registry is checked only for null and is not used afterward.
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
                        // Tag = field number × 8 + wire type: 8, 24, 32 and 48 are fields 1, 3, 4
                        // and 6 as varints, 21 is field 2 as 32 bits, and 42 is field 5
                        // length-delimited (5×8+2); a repeated tag keeps the last value.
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
                            case 24:
                                message.rank = input.n();
                                break;
                            case 32:
                                message.timestamp = input.o();
                                break;
                            case 42:
                                message.name = input.q();
                                break;
                            case 48:
                                message.status = input.n();
                                break;
                            default:
                                // A false return ends the loop as tag 0 does, keeping what was
                                // read so far.
                                if (!unknownFieldBuilder.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Handing the partial Sample3 to the exception lets the caller still read
                        // the fields parsed before the failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e2) {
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
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
