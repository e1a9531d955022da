/*
 * Reads one SimpleRecord2 from a protobuf stream with the same loop as the other parsers. Known
 * tags fill count, ratio, width and height, and other tags go to an unknown-field set. That set is
 * attached as the record's c both when parsing ends and when it fails. Parse and I/O errors carry
 * the partial record in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Protobuf parser for {@code SimpleRecord2}.
 */
public final class PingParser extends Jh.d_2
{

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
        throws Jh.E1_2
    {
        SimpleRecord2 record = new SimpleRecord2();
        if(extensionregistrylite == null)
        {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while(!done)
        {
            try
            {
                try
                {
                    int i = codedinputstream.r();
                    // Tag 0 marks the end of input and falls through to done.
                    if(i != 0)
                    {
                        // 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit value, 25 is
                        // field 3 as a fixed 64-bit value, and 32 is field 4 as a varint. A later
                        // duplicate overwrites the earlier value.
                        if(i == 8)
                        {
                            record.count = codedinputstream.n();
                            continue;
                        }
                        if(i == 21)
                        {
                            record.ratio = codedinputstream.i();
                            continue;
                        }
                        if(i == 25)
                        {
                            record.width = codedinputstream.h();
                            continue;
                        }
                        if(i == 32)
                        {
                            record.height = codedinputstream.n();
                            continue;
                        }
                        // When the collector returns false, parsing stops with the fields read so
                        // far.
                        if(unknownFields.p(i, codedinputstream))
                        {
                            continue;
                        }
                    }
                    done = true;
                }
                catch(Jh.E1_2 invalidprotocolbufferexception)
                {
                    // Callers can recover the partly filled record from the exception.
                    invalidprotocolbufferexception.a = record;
                    throw invalidprotocolbufferexception;
                }
                catch(IOException ioexception)
                {
                    Jh.E1_2 invalidprotocolbufferexception = new Jh.E1_2(ioexception);
                    invalidprotocolbufferexception.a = record;
                    throw invalidprotocolbufferexception;
                }
            }
            catch(Throwable throwable)
            {
                // Unknown fields are attached before the failure propagates, so the partial record
                // is complete up to the error.
                record.c = unknownFields.m();
                throw throwable;
            }
        }
        record.c = unknownFields.m();
        return record;
    }
}
