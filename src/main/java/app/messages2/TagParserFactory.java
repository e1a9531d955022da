/*
 * Reads a Tag4 from a coded input stream until tag 0 or a tag the unknown-field builder rejects.
 * Known tags fill count, ratio, label and enabled, and all others are kept as unknown fields. When
 * reading fails, the partly filled Tag4 and the unknown fields gathered so far travel with the
 * error.
 */
package app.messages2;

import java.io.IOException;

public final class TagParserFactory extends Jh.d_2
{
    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            int i;
            final Tag4 tag4 = new Tag4();
            // Throws NullPointerException for a null registry; the registry plays no other part.
            extensionregistrylite.getClass();
            final Jh.a2_2 builder = Jh.d2_2.l();
            i = 0;
            while (i == 0) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int j = codedinputstream.r();
                        if (j == 0) {
                            i = 1;
                        }
                        else if (j == 8) {
                            tag4.count = codedinputstream.n();
                        }
                        else if (j == 21) {
                            tag4.ratio = codedinputstream.i();
                        }
                        else if (j == 26) {
                            tag4.label = codedinputstream.q();
                        }
                        else if (j == 32) {
                            tag4.flag = codedinputstream.f();
                        }
                        else {
                            // When builder.p accepts the tag, continue reads the next one; a false
                            // result ends the loop.
                            if (builder.p(j, codedinputstream)) {
                                continue;
                            }
                            i = 1;
                        }
                    }
                    catch (Jh.E1_2 ex3) {
                        // The partial message is attached so a caller such as a builder's stream
                        // merge can keep what was read.
                        ex3.a = tag4;
                        throw ex3;
                    }
                    catch (IOException ex) {
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex);
                        ex3.a = tag4;
                        throw ex3;
                    }
                }
                catch (Throwable throwable) {
                    // Runs on every failure so the partial Tag4 still gets the unknown fields
                    // collected before the error.
                    tag4.c = builder.m();
                    throw throwable;
                }
            }
            // Normal end: the unknown fields are attached before the message is returned.
            tag4.c = builder.m();
            return tag4;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
