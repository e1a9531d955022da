/*
 * Reads a RecordMessage6 one tag per pass until tag 0, or until unknownFields.p returns false,
 * storing known fields directly and passing everything else to unknownFields. msg.c is filled in a
 * finally block, and on any error the partly read message leaves in the exception's a field.
 */
package app.proto;

import java.io.IOException;

/**
 * Reads RecordMessage6. Tags 10, 18 and 26 are fields 1 to 3, strings (3*8+2 = 26). Tag 32 is
 * field 4, a varint read with o() into timestamp. A repeated field keeps the last value read.
 */
public final class SearchSuggestionParser
extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordMessage6 msg = new RecordMessage6();
            // Only a null check: getClass() throws NullPointerException on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.r();
                        // Tag 0 ends the loop, and msg is returned with whatever was read.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            msg.key = input.q();
                            continue;
                        }
                        if (tag == 18) {
                            msg.label = input.q();
                            continue;
                        }
                        if (tag == 26) {
                            msg.value = input.q();
                            continue;
                        }
                        if (tag == 32) {
                            msg.timestamp = input.o();
                            continue;
                        }
                        if (unknownFields.p(tag, input)) continue;
                        done = true;
                    }
                    catch (Jh.E1_2 e) {
                        e.a = msg;
                        throw e;
                    }
                    catch (IOException e) {
                        // I/O errors become a Jh.E1_2, so callers handle one type, with msg
                        // attached as in the case above.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = msg;
                        throw wrapped;
                    }
                }
            }
            finally {
                msg.c = unknownFields.m();
            }
            return msg;
        }
        catch (Throwable thrown) {
            // rethrow never returns; the Throwable leaves unchanged, and the throw keyword only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
