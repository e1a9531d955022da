/*
 * Builds a Sample16 in one pass from tagged fields. Known fields are integers, strings, one field
 * with wire type 5 and two with wire type 1, and a later occurrence of a field overwrites the
 * earlier one. Unknown tags collect in an accumulator that is stored on the sample both on a
 * normal exit and before any exception leaves. Failures carry the partly filled sample.
 */
package app.messages2;

import java.io.IOException;

public final class Sample16Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Sample16 sample = new Sample16();
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags 49 and 97 are fields 6 and 12 with wire type 1 (6 × 8 + 1 = 49) and
                        // are read with h(). Tag 21 is field 2 with wire type 5, read with i().
                        // The string fields 3, 4, 5 and 10 all use wire type 2.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // Zero leaves the switch and ends the loop with the fields read so
                            // far.
                            case 0:
                                break;
                            case 8:
                                sample.version = codedInputStream.n();
                                continue;
                            case 21:
                                sample.ratio = codedInputStream.i();
                                continue;
                            case 26:
                                sample.name = codedInputStream.q();
                                continue;
                            case 34:
                                sample.unit = codedInputStream.q();
                                continue;
                            case 42:
                                sample.description = codedInputStream.q();
                                continue;
                            case 49:
                                sample.threshold = codedInputStream.h();
                                continue;
                            case 56:
                                sample.width = codedInputStream.n();
                                continue;
                            case 64:
                                sample.height = codedInputStream.n();
                                continue;
                            case 72:
                                sample.depth = codedInputStream.n();
                                continue;
                            case 82:
                                sample.tag = codedInputStream.q();
                                continue;
                            case 88:
                                sample.weight = codedInputStream.n();
                                continue;
                            case 97:
                                sample.bias = codedInputStream.h();
                                continue;
                            default:
                                // Unknown fields are kept; a false result ends the message.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    // This break leaves only the switch and reaches done = true.
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partly filled sample is attached so a caller catching the exception
                        // can still use the fields already read.
                        e.a = sample;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = sample;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields are stored before rethrowing, so the sample attached to
                    // the exception includes them.
                    sample.c = unknownFields.m();
                    throw th;
                }
            }
            sample.c = unknownFields.m();
            return sample;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
