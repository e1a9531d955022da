/*
 * Reads one Telemetry2 from a protobuf-style input tag by tag, until tag 0 or an unknown field
 * that cannot be kept ends the loop. Unknown fields are collected and attached to the message as c
 * on both success and failure, and a failing read carries the partly filled message inside the
 * thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class TelemetryParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Telemetry2 message = new Telemetry2();
            // Calling getClass() makes a null registry fail with a NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, 21 is field 2 as a 32-bit fixed value, and 82 is field 10,
                        // length-delimited.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                message.kind = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 24:
                                message.timestamp = input.o();
                                continue;
                            case 32:
                                message.width = input.n();
                                continue;
                            case 40:
                                message.height = input.n();
                                continue;
                            case 48:
                                message.depth = input.n();
                                continue;
                            case 56:
                                message.level = input.n();
                                continue;
                            case 64:
                                message.priority = input.n();
                                continue;
                            case 72:
                                message.rank = input.n();
                                continue;
                            case 82:
                                message.text = input.q();
                                continue;
                            default:
                                // When p returns false, parsing stops the same way it does for tag
                                // 0, leaving the loop through done = 1.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 parseException) {
                        parseException.a = message;
                        throw parseException;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type, which
                        // still holds the partial message.
                        Jh.E1_2 parseException = new Jh.E1_2(e);
                        parseException.a = message;
                        throw parseException;
                    }
                } catch (Throwable e) {
                    // Unknown fields read before the failure stay on the message that travels with
                    // the exception.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            // a declares no checked exceptions, so sneakyThrow rethrows the original throwable
            // unchanged; its return value is never used.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
