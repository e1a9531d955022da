/*
 * Reads a ProfileMessage from a coded stream one tag at a time, until the end of input or until
 * the unknown-field set refuses a tag. Each of ten known fields goes into the message, and
 * everything else goes into unknown fields. On a read failure the exception carries the partly
 * filled message, and the unknown fields gathered so far are attached in every case.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileMessageParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            ProfileMessage message = new ProfileMessage();
            // rejects a null registry
            extensionRegistry.getClass();
            // Set by a zero tag or by a refused unknown tag; it is checked before each read.
            boolean done = false;
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                while(true) {
                    while(true) {
                        if (done) {
                            return message;
                        }

                        try {
                            int tag = input.r();
                            // Tags follow the protobuf rule of field number times 8 plus wire
                            // type: 8 is field 1 as a varint, 21 = 2*8+5 is field 2 as fixed
                            // 32-bit, and 26 = 3*8+2 is field 3 as length-delimited.
                            switch(tag) {
                            case 0:
                                // A tag of 0 is what the stream yields at the end of input, so
                                // parsing stops normally.
                                done = true;
                                break;
                            case 8:
                                message.priority = input.n();
                                break;
                            case 21:
                                message.weight = input.i();
                                break;
                            case 26:
                                message.title = input.q();
                                break;
                            case 32:
                                message.enabled = input.f();
                                break;
                            case 42:
                                message.author = input.q();
                                break;
                            case 50:
                                message.summary = input.q();
                                break;
                            case 56:
                                message.timestamp = input.o();
                                break;
                            case 66:
                                message.category = input.q();
                                break;
                            case 72:
                                message.active = input.f();
                                break;
                            case 82:
                                message.notes = input.q();
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields; when p returns
                                // false, the message ends there.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                            }
                        } catch (Jh.E1_2 e) {
                            // Attaching the partial message lets a caller recover what was read,
                            // as the builders' mergeFromStream does with e.a.
                            e.a = message;
                            throw e;
                        } catch (IOException e) {
                            Jh.E1_2 wrapped = new Jh.E1_2(e);
                            wrapped.a = message;
                            throw wrapped;
                        }
                    }
                }
            } finally {
                // Runs on success and on failure alike, so even a partial message keeps the
                // unknown fields read so far.
                message.c = unknownFields.m();
            }
        } catch (Throwable thrown) {
            // a() declares no checked exception, so anything caught is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
