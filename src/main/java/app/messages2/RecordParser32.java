/*
 * Reads a Collar from the input by switching on each value from r(). A value of 0 ends the read,
 * listed values fill the matching field, and any other value is handed to the unknown-field set,
 * which can also end the read by returning false. On failure the partial Collar is attached to the
 * thrown exception. Its c receives the unknown fields whether or not the read succeeded.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser32 extends Jh.d_2
{
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2
    {
        try
        {
            Collar collar = new Collar();
            // getClass() throws NullPointerException at once when the registry is null, before any
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try
            {
                // 0 keeps the loop going; both ending cases set it to 1.
                int n = 0;
                while (n == 0)
                {
                    try
                    {
                        // Lets the checked parse exception be caught below.
                        if (false)
                        {
                            throw (Jh.E1_2) null;
                        }
                        int n2;
                        switch (n2 = codedInputStream.r())
                        {
                            case 0:
                            {
                                n = 1;
                                break;
                            }
                            // The default label sits before the numbered cases, but a Java switch
                            // picks by value, so it is reached only for values none of them match.
                            default:
                            {
                                if (!unknownFields.p(n2, codedInputStream))
                                {
                                    n = 1;
                                }
                                break;
                            }
                            case 8:
                            {
                                collar.count = codedInputStream.n();
                                break;
                            }
                            case 21:
                            {
                                collar.ratio = codedInputStream.i();
                                break;
                            }
                            case 24:
                            {
                                collar.minValue = codedInputStream.n();
                                break;
                            }
                            case 32:
                            {
                                collar.maxValue = codedInputStream.n();
                                break;
                            }
                            case 40:
                            {
                                collar.step = codedInputStream.n();
                                break;
                            }
                            case 48:
                            {
                                collar.offset = codedInputStream.n();
                                break;
                            }
                            case 56:
                            {
                                // startTime and endTime are read with o(), unlike the other
                                // numeric fields, which use n().
                                collar.startTime = codedInputStream.o();
                                break;
                            }
                            case 66:
                            {
                                collar.label = codedInputStream.q();
                                break;
                            }
                            case 74:
                            {
                                collar.unit = codedInputStream.q();
                                break;
                            }
                            case 80:
                            {
                                collar.endTime = codedInputStream.o();
                                break;
                            }
                        }
                    }
                    catch (Jh.E1_2 invalidProtocolBufferException)
                    {
                        // Keeps the partial Collar on the exception so a caller can still use the
                        // fields read before the error.
                        invalidProtocolBufferException.a = collar;
                        throw invalidProtocolBufferException;
                    }
                    catch (IOException iOException)
                    {
                        // Any other I/O error is wrapped in the same type and given the partial
                        // Collar.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = collar;
                        throw invalidProtocolBufferException;
                    }
                }
                return collar;
            }
            finally
            {
                // Runs after a return or a throw alike.
                collar.c = unknownFields.m();
            }
        }
        catch (Throwable thrown)
        {
            // Every throwable, including the Jh.E1_2 thrown above, leaves through here unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original object is thrown as it is.
        throw (T) thrown;
    }
}
