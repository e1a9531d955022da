package app.proto;

import java.io.IOException;

public final class MessageParser extends Jh.d_2 {
    /**
     * Reads fields until tag 0 or a rejected unknown field. A field that repeats overwrites its
     * earlier value, so the last occurrence wins.
     */
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        ParsedRecord readData = new ParsedRecord();
        // This throws NullPointerException up front when no registry is passed.
        extensionRegistryLite.getClass();
        Jh.a2_2 newProtoBuf = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readParticle = codedInputStream.r();
                    switch (readParticle) {
                        // Tag 0 ends the message.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number times 8 plus the wire type. So 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 120 is field 15 varint.
                        case 10:
                            readData.content = codedInputStream.q();
                            break;
                        case 16:
                            readData.score = codedInputStream.n();
                            break;
                        case 24:
                            readData.weight = codedInputStream.n();
                            break;
                        case 32:
                            readData.rank = codedInputStream.n();
                            break;
                        case 40:
                            readData.priority = codedInputStream.n();
                            break;
                        case 48:
                            readData.status = codedInputStream.n();
                            break;
                        case 58:
                            readData.author = codedInputStream.q();
                            break;
                        case 66:
                            readData.reasonText = codedInputStream.q();
                            break;
                        case 74:
                            readData.contact = codedInputStream.q();
                            break;
                        case 82:
                            readData.email = codedInputStream.q();
                            break;
                        case 90:
                            readData.phone = codedInputStream.q();
                            break;
                        case 98:
                            readData.source = codedInputStream.q();
                            break;
                        case 106:
                            readData.caption = codedInputStream.q();
                            break;
                        case 114:
                            readData.extra = codedInputStream.q();
                            break;
                        case 120:
                            readData.flags = codedInputStream.n();
                            break;
                        default:
                            // Unknown fields are kept; a false result ends parsing.
                            if (!newProtoBuf.p(readParticle, codedInputStream)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (Jh.E1_2 e) {
                    // The partial record travels on the exception, so callers can still use the
                    // fields read before the failure.
                    e.a = readData;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure carries the partial
                    // record the same way.
                    Jh.E1_2 more = new Jh.E1_2(e);
                    more.a = readData;
                    throw more;
                }
            } catch (Throwable e) {
                // Unknown fields gathered so far are stored on the record even when parsing fails.
                readData.c = newProtoBuf.m();
                throw e;
            }
        }
        // On normal exit the collected unknown fields are stored the same way.
        readData.c = newProtoBuf.m();
        return readData;
    }
}
