/*
 * Reads one SessionConfig message from protobuf-encoded input, looping over field tags until a
 * zero tag or a rejected unknown tag ends the loop. Each known tag fills one field of a fresh
 * message. Any other tag goes to an unknown-field builder, whose result is stored in message.c on
 * both the normal path and the failure path. Every failure leaves as the parse exception carrying
 * the partly filled message.
 */
package app.messages2;

import java.io.IOException;

public final class ChannelParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SessionConfig message = new SessionConfig();
            // Throws NullPointerException for a null registry before any input is read; the
            // registry is not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags follow the wire format (fieldNumber << 3) | wireType. For example,
                        // 21 is field 2 with type 5, a fixed 32-bit value, so ratio is read with
                        // input.i(), while the varint tags 8, 32, 48 and 56 use input.n().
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
                            case 32:
                                message.level = input.n();
                                break;
                            case 42:
                                message.label = input.q();
                                break;
                            case 48:
                                message.retries = input.n();
                                break;
                            case 56:
                                message.timeoutMs = input.n();
                                break;
                            case 66:
                                message.region = input.q();
                                break;
                            case 74:
                                message.host = input.q();
                                break;
                            case 82:
                                message.path = input.q();
                                break;
                            case 90:
                                message.token = input.q();
                                break;
                            default:
                                // When the unknown-field builder does not take the tag, parsing
                                // stops and the fields read so far are returned.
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
                        // Plain I/O failures are wrapped, so callers see a single exception type
                        // that always carries the partial message.
                        Jh.E1_2 unfinishedMessage = new Jh.E1_2(e);
                        unfinishedMessage.a = message;
                        throw unfinishedMessage;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered before the failure are stored first, so the partial
                    // message attached above still holds them.
                    message.c = unknownFieldsBuilder.m();
                    throw th;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable undeclared) {
            // This method declares no checked exceptions, so the checked parse exception is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception that this method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
