/*
 * Reads one ItemRecord3 from a protobuf stream tag by tag and stores each known value straight
 * into a public field of the record. The loop ends on tag 0 or when the unknown-field collector
 * declines a tag. Unrecognized tags are kept in an unknown-field set, which becomes the record's
 * field c on success and on failure. Protobuf and I/O errors carry the partly filled record in the
 * exception's a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Protobuf parser for {@code ItemRecord3}.
 */
public final class HeaderParser6 extends Jh.d_2
{

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
        throws Jh.E1_2
    {
        ItemRecord3 itemrecord3 = new ItemRecord3();
        if(extensionregistrylite == null)
        {
            throw new NullPointerException();
        }
        // Collects every tag not matched below; its contents are attached to the record at the
        // end.
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while(!done)
        {
            try
            {
                try
                {
                    int i = codedinputstream.r();
                    // Tag 0 skips every branch and reaches done, which ends the message.
                    if(i != 0)
                    {
                        // A tag is the field number times 8 plus the wire type. 8 is field 1 as a
                        // varint, 21 is field 2 as a fixed 32-bit value, 26 and 34 are fields 3
                        // and 4 length-delimited, and 40 is field 5 as a varint. A repeated tag
                        // overwrites the earlier value.
                        if(i == 8)
                        {
                            itemrecord3.code = codedinputstream.n();
                            continue;
                        }
                        if(i == 21)
                        {
                            itemrecord3.score = codedinputstream.i();
                            continue;
                        }
                        if(i == 26)
                        {
                            itemrecord3.name = codedinputstream.q();
                            continue;
                        }
                        if(i == 34)
                        {
                            itemrecord3.description = codedinputstream.q();
                            continue;
                        }
                        if(i == 40)
                        {
                            itemrecord3.rank = codedinputstream.n();
                            continue;
                        }
                        // A false result falls through to done, ending the message just as tag 0
                        // does.
                        if(unknownFields.p(i, codedinputstream))
                        {
                            continue;
                        }
                    }
                    done = true;
                }
                catch(Jh.E1_2 invalidprotocolbufferexception)
                {
                    // Attaching the partial record lets a caller merge whatever was read before
                    // the error.
                    invalidprotocolbufferexception.a = itemrecord3;
                    throw invalidprotocolbufferexception;
                }
                catch(IOException ioexception)
                {
                    // Plain I/O failures are wrapped so callers see one exception type, again
                    // carrying the partial record.
                    Jh.E1_2 invalidprotocolbufferexception = new Jh.E1_2(ioexception);
                    invalidprotocolbufferexception.a = itemrecord3;
                    throw invalidprotocolbufferexception;
                }
            }
            catch(Throwable throwable)
            {
                // Unknown fields gathered so far are stored even on failure, then the same
                // throwable is rethrown.
                itemrecord3.c = unknownFields.m();
                throw throwable;
            }
        }
        itemrecord3.c = unknownFields.m();
        return itemrecord3;
    }
}
