/*
 * Decodes one SessionStatus message from protobuf-encoded input. A loop reads tags one at a time
 * and assigns each recognised field on a new message. Unrecognised tags are kept in an
 * unknown-field builder, whose contents are stored in message.c whether parsing ends normally or
 * fails. Failures always carry the partial message to the caller.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser78 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SessionStatus message = new SessionStatus();
            // Fails at once with NullPointerException when no registry is given; the registry is
            // otherwise unused.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (fieldNumber << 3) | wireType. Tag 56 is field 7 as a varint,
                        // yet offsetMs is read with input.o(), unlike the other varint fields,
                        // which use input.n().
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.count = input.n();
                                break;
                            case 21:
                                message.ratio = input.i();
                                break;
                            case 26:
                                message.name = input.q();
                                break;
                            case 34:
                                message.title = input.q();
                                break;
                            case 42:
                                message.author = input.q();
                                break;
                            case 50:
                                message.summary = input.q();
                                break;
                            case 56:
                                message.offsetMs = input.o();
                                break;
                            case 66:
                                message.region = input.q();
                                break;
                            case 74:
                                message.host = input.q();
                                break;
                            case 80:
                                message.width = input.n();
                                break;
                            case 88:
                                message.height = input.n();
                                break;
                            default:
                                // A tag the unknown-field builder refuses ends the loop, and the
                                // message is returned with what has been read.
                                if (!unknownFieldsBuilder.p(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        // I/O errors become the parse exception type, so every failure path hands
                        // back the same partial message.
                        Jh.E1_2 unfinishedMessage = new Jh.E1_2(e);
                        unfinishedMessage.a = message;
                        throw unfinishedMessage;
                    }
                } catch (Throwable th) {
                    // Stores the unknown fields read so far before rethrowing, so the attached
                    // partial message includes them.
                    message.c = unknownFieldsBuilder.m();
                    throw th;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception that this method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
