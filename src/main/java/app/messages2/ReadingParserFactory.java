/*
 * Parses a Reading15 from a coded input stream tag by tag. Recognised fields are stored on the
 * message, and every other tag goes to an unknown-field builder. If parsing fails, the partial
 * message is attached to the thrown parse error, and the unknown fields read so far are still
 * stored on it.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParserFactory extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            int i;
            Reading15 reading15 = new Reading15();
            // Throws NullPointerException when the extension registry is null; it is not used
            // otherwise.
            extensionregistrylite.getClass();
            Jh.a2_2 builder = Jh.d2_2.l();
            i = 0;
            while (i == 0) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false)
                            throw (Jh.E1_2) null;
                        int j = codedinputstream.r();
                        // A tag is the field number shifted left three bits plus a wire type. 0
                        // ends the input, 8 is field 1 as a varint, 21 is field 2 as fixed 32 bits
                        // (2*8+5), 24 is field 3 as a varint and 34 is field 4 as length-delimited
                        // text.
                        if (j == 0)
                            i = 1;
                        else if (j == 21)
                            reading15.ratio = codedinputstream.i();
                        else if (j == 8)
                            reading15.count = codedinputstream.n();
                        else if (j == 24)
                            reading15.limit = codedinputstream.n();
                        else if (j == 34)
                            reading15.name = codedinputstream.q();
                        else if (!builder.p(j, codedinputstream))
                            i = 1;
                    }
                    catch (Jh.E1_2 invalidprotocolbufferexception)
                    {
                        // The partly filled message rides on the exception so a caller can merge
                        // what was read before the error.
                        invalidprotocolbufferexception.a = reading15;
                        throw invalidprotocolbufferexception;
                    }
                    catch (IOException ioexception)
                    {
                        Jh.E1_2 invalidprotocolbufferexception = new Jh.E1_2(ioexception);
                        invalidprotocolbufferexception.a = reading15;
                        throw invalidprotocolbufferexception;
                    }
                }
                catch (Throwable throwable)
                {
                    // Runs for every failure, so the partial message also carries the unknown
                    // fields collected before the error.
                    reading15.c = builder.m();
                    throw throwable;
                }
            }
            reading15.c = builder.m();
            return reading15;
        } catch (Throwable throwable) {
            // Lets parse errors escape a(), which declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
