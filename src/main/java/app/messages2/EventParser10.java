/*
 * Parses a Metrics12 message from a stream by reading protobuf tags in a loop, assigning nine
 * known fields and passing every other nonzero tag to unknownFields. Reading ends at tag 0 or when
 * unknownFields.p returns false. On failure the partly filled message is attached to the thrown
 * exception, so a caller can still merge what was read. The collected unknown fields are stored in
 * message.c on both the success and the failure path.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Metrics12 message = new Metrics12();
            // getClass() is called only so that a null extensionRegistry throws
            // NullPointerException; the registry is not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A protobuf tag is (field number << 3) | wire type. So 8 is field 1
                        // varint, 21 is field 2 fixed32 (2<<3|5), 25 and 57 are fields 3 and 7
                        // fixed64, and 34, 42 and 50 are fields 4 to 6 length-delimited. 64 and 72
                        // are fields 8 and 9 varint.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            message.count = input.n();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 25) {
                            message.total = input.h();
                        } else if (tag == 34) {
                            message.name = input.q();
                        } else if (tag == 42) {
                            message.label = input.q();
                        } else if (tag == 50) {
                            message.unit = input.q();
                        } else if (tag == 57) {
                            message.average = input.h();
                        } else if (tag == 64) {
                            message.minimum = input.n();
                        } else if (tag == 72) {
                            message.maximum = input.n();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields read before the failure are still attached to the message
                    // before it leaves with the exception.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable th) {
            // sneakyThrow lets any throwable leave unchanged through a method that declares only
            // Jh.E1_2.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
