/*
 * Reads a Contact2 from codedinputstream by looping over tags, setting the field each known tag
 * names and passing the rest to an unknown-field collector. A tag of 0, or a tag the collector
 * declines, ends the loop; the collected unknown fields are then stored in contact.c and the
 * contact is returned. Failures carry the partial contact inside a Jh.E1_2 and leave through
 * rethrowUnchecked without a checked-exception declaration.
 */
package app.messages2;

import java.io.IOException;

public final class ContactParser2 extends Jh.d_2
{

    public ContactParser2()
    {
    }

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2
    {
        try
        {
            Contact2 contact = new Contact2();
            // Throws NullPointerException right here for a null registry; the registry is
            // otherwise unused.
            extensionregistrylite.getClass();
            Jh.a2_2 unknownfields = Jh.d2_2.l();
            boolean flag = false;
            while (!flag)
            {
                try
                {
                    try
                    {
                        // Never runs; lets the checked exception handlers below compile.
                        if (false)
                        {
                            throw (Jh.E1_2) null;
                        }
                        // As in the other parsers, the tag is the field number times 8 plus a low
                        // code: 32 is field 4 read as an int with n(), and 74 is field 9 read as
                        // text with q().
                        int tag = codedinputstream.r();
                        // Tag 0 skips every check and reaches flag = true, ending the loop.
                        if (tag != 0)
                        {
                            if (tag == 8)
                            {
                                // Each match assigns and moves to the next tag, so a repeated
                                // field keeps its last value.
                                contact.age = codedinputstream.n();
                                continue;
                            }
                            if (tag == 21)
                            {
                                contact.ratio = codedinputstream.i();
                                continue;
                            }
                            if (tag == 26)
                            {
                                contact.label = codedinputstream.q();
                                continue;
                            }
                            if (tag == 32)
                            {
                                contact.rank = codedinputstream.n();
                                continue;
                            }
                            if (tag == 42)
                            {
                                contact.mail = codedinputstream.q();
                                continue;
                            }
                            if (tag == 50)
                            {
                                contact.tel = codedinputstream.q();
                                continue;
                            }
                            if (tag == 56)
                            {
                                contact.visits = codedinputstream.n();
                                continue;
                            }
                            if (tag == 64)
                            {
                                contact.timestamp = codedinputstream.o();
                                continue;
                            }
                            if (tag == 74)
                            {
                                contact.town = codedinputstream.q();
                                continue;
                            }
                            // Unmatched tags go to the collector; a false result falls through to
                            // flag = true and stops reading.
                            if (unknownfields.p(tag, codedinputstream))
                            {
                                continue;
                            }
                        }
                        flag = true;
                    }
                    catch (Jh.E1_2 invalidprotocolbufferexception)
                    {
                        // The partly read contact goes onto the exception before it is rethrown.
                        invalidprotocolbufferexception.a = contact;
                        throw invalidprotocolbufferexception;
                    }
                    catch (IOException ioexception)
                    {
                        // Plain I/O failures are wrapped so that every parse failure surfaces as a
                        // Jh.E1_2 carrying the partial contact.
                        Jh.E1_2 invalidprotocolbufferexception = new Jh.E1_2(ioexception);
                        invalidprotocolbufferexception.a = contact;
                        throw invalidprotocolbufferexception;
                    }
                }
                catch (Throwable throwable)
                {
                    // Stores the gathered unknown fields even on failure, so the contact attached
                    // to the exception includes them.
                    contact.c = unknownfields.m();
                    throw throwable;
                }
            }
            contact.c = unknownfields.m();
            return contact;
        }
        catch (Throwable undeclared)
        {
            // Lets any checked throwable leave a method whose signature declares none, without
            // wrapping it.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
