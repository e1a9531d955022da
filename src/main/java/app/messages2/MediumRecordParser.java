/*
 * Reads a Batch from input one tag at a time. The eight known fields are stored into a new Batch,
 * and every other tag goes to an unknown-field collector. The loop ends when t is 0 or when the
 * collector's p returns false. The collected unknown fields are stored in the instance's c on
 * success and also before any failure is rethrown. Every failure carries the partly filled Batch
 * in the exception's a, so a caller can still recover what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MediumRecordParser extends Jh.d_2 {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Batch instance = new Batch();
            // Throws NullPointerException up front when extensionRegistry is null; nothing else
            // here reads the registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) { // lets the checked-exception handlers below compile
                            throw (Jh.E1_2) null;
                        }
                        // Tag values pack a field number and a wire type as (field << 3) | type: 8
                        // is field 1 with type 0, 21 is field 2 with type 5, and 26 through 66 are
                        // fields 3 to 8 with type 2.
                        int t = input.r();
                        if (t != 0) {
                            if (t == 8) {
                                instance.intValue = input.n();
                            } else {
                                if (t == 21) {
                                    instance.floatValue = input.i();
                                } else {
                                    if (t == 26) {
                                        instance.nameText = input.q();
                                    } else {
                                        if (t == 34) {
                                            instance.titleText = input.q();
                                        } else {
                                            if (t == 42) {
                                                instance.codeText = input.q();
                                            } else {
                                                if (t == 50) {
                                                    instance.labelText = input.q();
                                                } else {
                                                    if (t == 58) {
                                                        instance.noteText = input.q();
                                                    } else {
                                                        if (t == 66) {
                                                            instance.summaryText = input.q();
                                                        } else {
                                                            // A false result from p stops the loop and leaves
                                                            // later input unread.
                                                            if (!unknownFields.p(t, input)) {
                                                                done = true;
                                                            }
                                                        }
                                                    }
                                                }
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
                    // Every failure passes through here, including the wrapped ones above, so the
                    // partial instance also keeps the unknown fields seen so far.
                    instance.c = unknownFields.m();
                    throw t;
                }
            }
            instance.c = unknownFields.m();
            return instance;
        } catch (Throwable th) {
            // Lets Jh.E1_2 and other checked exceptions escape a(), which declares none.
            throw rethrow(th);
        }
    }
}
