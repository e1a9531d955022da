/*
 * Parses a ProtoMessage by reading each tag with input.r() and handing it to parseField, until
 * parseField returns true.
 */
package app.proto;

import java.io.IOException;

public final class ResponseMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        ProtoMessage result = new ProtoMessage();
        // Throws NullPointerException when the registry is null.
        extensionRegistry.getClass();
        Jh.a2_2 writer = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag;
                    tag = input.r();
                    done = result.parseField(input, writer, tag);
                } catch (Jh.E1_2 e) {
                    // The partly filled message travels on the exception in e.a, the pattern the
                    // builders' mergeFromStream methods read back. A plain IOException is wrapped
                    // the same way.
                    e.a = result;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 e2 = new Jh.E1_2(e);
                    e2.a = result;
                    throw e2;
                }
            } catch (Throwable e) {
                // keep the fields read so far on the partial message
                result.c = writer.m();
                throw e;
            }
        }
        // result.c receives writer.m() here on normal completion, and in the catch above on
        // failure.
        result.c = writer.m();
        return result;
    }
}
