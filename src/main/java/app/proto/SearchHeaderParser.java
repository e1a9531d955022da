/*
 * Parses a Message2 from a stream one tag at a time, storing known fields and handing the rest to
 * unknownFields, whose m() result lands in msg.c whether or not parsing finishes. On failure the
 * thrown Jh.E1_2 carries the partly filled message in a.
 */
package app.proto;

import java.io.IOException;

/**
 * Reads Message2. Tag 8 is field 1 as a varint (1*8+0), and tag 18 is field 2 length-delimited
 * (2*8+2). A repeated field keeps the last value read.
 */
public final class SearchHeaderParser
extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Message2 msg = new Message2();
            // getClass() is called only for the NullPointerException it throws on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.r();
                        // Tag 0 ends the loop, and so does any tag that unknownFields.p does not
                        // accept.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            msg.enabled = input.f();
                            continue;
                        }
                        if (tag == 18) {
                            msg.text = input.q();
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
                        // Plain I/O errors are wrapped, so callers see one exception type that
                        // still holds msg.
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
            // rethrow never returns; the throw keyword is only there so the method compiles.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
