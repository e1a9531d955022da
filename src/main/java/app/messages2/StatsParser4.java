/*
 * Reads a Sample20 from a tagged input stream. Seven known tags fill count, ratio, size,
 * timestamp, percent, name and flags, and every other tag goes to an unknown-field builder. That
 * builder's result is stored in c both on success and before any exception leaves the loop. Errors
 * carry the partly filled message in their a field.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample20 createdBuilder = new Sample20();
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownBuilder = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Each tag is field number times 8 plus wire type. 24, 32, 40 and 56 are
                        // varints for fields 3, 4, 5 and 7, 50 is field 6 length-delimited
                        // (6*8+2), and 21 is field 2 fixed 32-bit.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                createdBuilder.count = input.n();
                                break;
                            case 21:
                                createdBuilder.ratio = input.i();
                                break;
                            case 24:
                                createdBuilder.size = input.n();
                                break;
                            case 32:
                                // timestamp uses o() rather than n(), the reader used for the int
                                // fields.
                                createdBuilder.timestamp = input.o();
                                break;
                            case 40:
                                createdBuilder.percent = input.n();
                                break;
                            case 50:
                                createdBuilder.name = input.q();
                                break;
                            case 56:
                                createdBuilder.flags = input.n();
                                break;
                            default:
                                // A tag p will not take ends the loop, and the message read so far
                                // is returned.
                                if (!unknownBuilder.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = createdBuilder;
                        throw e;
                    } catch (IOException e2) {
                        // Plain IOExceptions are wrapped so callers see one exception type with
                        // the partial message in a.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = createdBuilder;
                        throw e3;
                    }
                } catch (Throwable th) {
                    createdBuilder.c = unknownBuilder.m();
                    throw th;
                }
            }
            createdBuilder.c = unknownBuilder.m();
            return createdBuilder;
        } catch (Throwable th) {
            // Rethrows th unchanged; sneakyThrow's declared return type only lets this be written
            // as a throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
