/*
 * Reads a Summary3 from a protobuf input stream with a switch on each tag. Unrecognized fields are
 * kept in an unknown-field set, and the partial message is attached to any Jh.E1_2 that is thrown.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class SummaryParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Summary3 message = new Summary3();
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.r();
                        // Tag 25 is field 3 with wire type 1, a 64-bit value that h() reads into
                        // weight. Tags 34 and 42 are fields 4 and 5 as length-delimited strings,
                        // and tag 0 ends the stream.
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.number = input.n();
                                break;
                            case 21:
                                message.ratio = input.i();
                                break;
                            case 25:
                                message.weight = input.h();
                                break;
                            case 34:
                                message.label = input.q();
                                break;
                            case 42:
                                message.name = input.q();
                                break;
                            default:
                                // A false result from p stops the loop just like tag 0, returning
                                // what was read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 invalidException) {
                        invalidException.a = message;
                        throw invalidException;
                    } catch (IOException ioException) {
                        Jh.E1_2 e = new Jh.E1_2(ioException);
                        e.a = message;
                        throw e;
                    }
                } catch (Throwable e) {
                    // Unknown fields are stored even when parsing fails, so the partial message
                    // attached to the exception includes them.
                    message.c = unknownFields.m();
                    throw e;
                }
            }

            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
