/*
 * Decodes one Settings3 from a coded input by matching each tag against six known values and
 * storing the decoded value in the matching message field. Any other tag is deferred to the
 * unknown-field accumulator. The loop ends on tag 0 or when the accumulator's p returns false. On
 * every exit, normal or thrown, the accumulated unknown fields go into the message's c first, and
 * parse failures carry the partial message in their a field.
 */
package app.messages2;

import java.io.IOException;

public final class ProductEventParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Settings3 message = new Settings3();
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        // Tags follow the wire-format rule of field number times 8 plus wire type:
                        // 8 is field 1 as a varint, 21 is field 2 as a 32-bit value (2*8+5), 26,
                        // 34 and 42 are fields 3 to 5 as length-delimited values, and 48 is field
                        // 6 as a varint.
                        switch (tag) {
                            case 0:
                                b = true;
                                break;
                            // A repeated known tag overwrites the value stored by the earlier one.
                            case 8:
                                message.count = codedInputStream.n();
                                break;
                            case 21:
                                message.ratio = codedInputStream.i();
                                break;
                            case 26:
                                message.name = codedInputStream.q();
                                break;
                            case 34:
                                message.label = codedInputStream.q();
                                break;
                            case 42:
                                message.detail = codedInputStream.q();
                                break;
                            case 48:
                                message.mode = codedInputStream.n();
                                break;
                            default:
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    b = true;
                                }
                                break;
                        }
                    }
                    catch (Jh.E1_2 ex3) {
                        ex3.a = message;
                        throw ex3;
                    }
                    catch (IOException ex2) {
                        // Wrapping I/O failures lets callers recover the partial message from a
                        // single exception type.
                        final Jh.E1_2 ex = new Jh.E1_2(ex2);
                        ex.a = message;
                        throw ex;
                    }
                }
                catch (Throwable t) {
                    message.c = unknownFields.m();
                    throw t;
                }
            }
            message.c = unknownFields.m();
            return message;
        }
        catch (Throwable t2) {
            throw sneakyThrow(t2);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
