/*
 * Builds a Nozzle by reading tags from input until tag 0 or a tag unknownFieldBuilder rejects,
 * keeping four known fields and handing every other tag to unknownFieldBuilder. Whether parsing
 * ends normally or by an exception, what unknownFieldBuilder gathered is stored in the message's c
 * first.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementParser9 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Nozzle message = new Nozzle();
            // A null registry fails before any input is read.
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
                        // Each tag is field number × 8 + wire type: 8 is field 1 as a varint, 21
                        // is field 2 as 32 bits (2×8+5), and 26 and 34 are fields 3 and 4
                        // length-delimited; a tag seen twice overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.count = input.n();
                                break;
                            case 21:
                                message.ratio = input.i();
                                break;
                            case 26:
                                message.name = input.q();
                                break;
                            case 34:
                                message.description = input.q();
                                break;
                            default:
                                if (!unknownFieldBuilder.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Nozzle rides on the exception's a, so a caller can still use
                        // the fields read before the failure.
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
            // a declares no checked exceptions, so every failure above leaves through sneakyThrow;
            // the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
