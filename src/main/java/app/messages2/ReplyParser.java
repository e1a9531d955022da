/*
 * Reads a MetricMessage3 from input by looping over tag values, filling four fields and handing
 * the other tags to an unknown-field builder. The loop stops on tag 0 or on a tag that builder
 * declines. The collected unknown fields are attached to the message both on success and on
 * failure. Any failure is rethrown unchecked, with the partly filled message stored in the
 * exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class ReplyParser
        extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            var message = new MetricMessage3();
            // fails fast on a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // the reads throw this checked exception without declaring it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tags pack the field number and wire type as number << 3 | type: 8 is
                        // field 1 type 0, 21 is field 2 type 5 (2 << 3 | 5), 24 is field 3 type 0
                        // and 34 is field 4 type 2.
                        switch (tag) {
                            default:
                                // A tag that p() declines falls through to case 0 and stops the
                                // loop just as tag 0 does.
                                if (unknownFieldsBuilder.p(tag, input)) continue;
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                message.count = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 24:
                                message.total = input.o();
                                continue;
                            case 34:
                                message.label = input.q();
                        }
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    } catch (IOException iOException) {
                        // Plain I/O failures are wrapped, so callers see one exception type that
                        // carries the partial message.
                        var invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable throwable) {
                    // Unknown fields read so far are attached before rethrowing, so the partial
                    // message holds everything read up to the error.
                    message.c = unknownFieldsBuilder.m();
                    throw throwable;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
