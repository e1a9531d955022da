/*
 * Reads an Option from input. Two text fields and two doubles are stored into a new Option, and
 * all other tags go to the unknown-field collector. Parsing ends at tag 0 or when the collector's
 * p returns false. A failure carries the partial Option in the exception's a, and the unknown
 * fields gathered so far are kept in c.
 */
package app.messages2;

import java.io.IOException;

public final class SmallRecordParser2 extends Jh.d_2 {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Option instance = new Option();
            // Fails fast with NullPointerException on a null registry, which is not used
            // otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) { // lets the checked-exception handlers below compile
                            throw (Jh.E1_2) null;
                        }
                        // 10 and 18 are fields 1 and 2 with wire type 2; 25 and 33 are fields 3
                        // and 4 with wire type 1, the 64-bit type. 0 is never a valid tag, so it
                        // ends the message.
                        int t = input.r();
                        if (t != 0) {
                            if (t == 10) {
                                instance.nameText = input.q();
                            } else {
                                if (t == 18) {
                                    instance.titleText = input.q();
                                } else {
                                    if (t == 25) {
                                        instance.doubleValue = input.h();
                                    } else {
                                        if (t == 33) {
                                            instance.otherDoubleValue = input.h();
                                        } else {
                                            if (!unknownFields.p(t, input)) {
                                                done = true;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 cause) {
                        cause.a = instance;
                        throw cause;
                    } catch (IOException cause) {
                        Jh.E1_2 invalidProtocolBufferException =
                                new Jh.E1_2(cause);
                        invalidProtocolBufferException.a = instance;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Set before rethrowing so that the partial Option also holds the unknown
                    // fields.
                    instance.c = unknownFields.m();
                    throw t;
                }
            }
            instance.c = unknownFields.m();
            return instance;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
