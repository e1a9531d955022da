/*
 * Reads one Lantern from a protobuf stream, dispatching each tag through a switch to one of its
 * twenty-one fields. Tag 0 or a declined unknown tag sets done, and the loop re-checks done after
 * each switch. Unmatched tags go into an unknown-field set that becomes the message's c on both
 * success and failure. Parse and I/O errors carry the partly filled Lantern in the exception's a
 * field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Protobuf parser for {@code Lantern}.
 */
public final class RecordParser40
    extends Jh.d_2
{

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
        throws Jh.E1_2
    {
        Lantern lantern = new Lantern();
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
                    // A tag is the field number times 8 plus the wire type. For example, 58 is
                    // 7*8+2, a length-delimited field 7 (title), and 72 is 9*8+0, a varint field 9
                    // (flags).
                    int tag = codedinputstream.r();
                    // Each case ends with break rather than continue, so the loop condition on
                    // done decides whether another tag is read.
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        lantern.level = codedinputstream.n();
                        break;
                    // 21 is field 2 with the fixed 32-bit wire type; all the other numeric fields
                    // here use the varint type 0.
                    case 21:
                        lantern.ratio = codedinputstream.i();
                        break;
                    case 24:
                        lantern.createdAt = codedinputstream.o();
                        break;
                    case 32:
                        lantern.updatedAt = codedinputstream.o();
                        break;
                    case 40:
                        lantern.startOffset = codedinputstream.o();
                        break;
                    case 48:
                        lantern.priority = codedinputstream.n();
                        break;
                    case 58:
                        lantern.title = codedinputstream.q();
                        break;
                    case 66:
                        lantern.subtitle = codedinputstream.q();
                        break;
                    case 72:
                        lantern.flags = codedinputstream.n();
                        break;
                    case 82:
                        lantern.author = codedinputstream.q();
                        break;
                    case 88:
                        lantern.retries = codedinputstream.n();
                        break;
                    case 96:
                        lantern.deadline = codedinputstream.o();
                        break;
                    case 106:
                        lantern.url = codedinputstream.q();
                        break;
                    case 114:
                        lantern.label = codedinputstream.q();
                        break;
                    case 122:
                        lantern.tag = codedinputstream.q();
                        break;
                    // Field numbers from 16 up give tags of 128 or more, which take two bytes in
                    // varint form. For example, 128 is 16*8+0 for width and 168 is 21*8+0 for
                    // bucket.
                    case 128:
                        lantern.width = codedinputstream.n();
                        break;
                    case 136:
                        lantern.height = codedinputstream.n();
                        break;
                    case 144:
                        lantern.depth = codedinputstream.n();
                        break;
                    case 152:
                        lantern.rank = codedinputstream.n();
                        break;
                    case 160:
                        lantern.score = codedinputstream.n();
                        break;
                    case 168:
                        lantern.bucket = codedinputstream.n();
                        break;
                    default:
                        // unknown tags are kept; a false result ends the message
                        if(!unknownFields.p(tag, codedinputstream))
                        {
                            done = true;
                        }
                        break;
                    }
                }
                catch(Jh.E1_2 invalidprotocolbufferexception)
                {
                    // The partial Lantern lets a caller keep the fields read before the error.
                    invalidprotocolbufferexception.a = lantern;
                    throw invalidprotocolbufferexception;
                }
                catch(IOException ioexception)
                {
                    // I/O failures are wrapped in the parse exception type with the partial
                    // Lantern attached.
                    Jh.E1_2 invalidprotocolbufferexception = new Jh.E1_2(ioexception);
                    invalidprotocolbufferexception.a = lantern;
                    throw invalidprotocolbufferexception;
                }
            }
            catch(Throwable throwable)
            {
                // Unknown fields collected so far are attached even when parsing fails, and the
                // original throwable is rethrown.
                lantern.c = unknownFields.m();
                throw throwable;
            }
        }
        lantern.c = unknownFields.m();
        return lantern;
    }
}
