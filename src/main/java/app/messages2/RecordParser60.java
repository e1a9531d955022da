/*
 * Parses a Profile28 message by reading tags from params in a loop and storing each known field in
 * the message. Unrecognised tags are offered to an unknown-field accumulator, whose contents go
 * into message.c when the loop ends, whether it ends normally or by an exception. A failure
 * carries the partly filled message in the exception's a field, and the outer catch rethrows any
 * Throwable without wrapping it.
 */
package app.messages2;

import java.io.IOException;

public final
class RecordParser60 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i params, Jh.l1_2 extensionRegistry) throws Jh.E1_2{
        try {
            Profile28 message = new Profile28();
            // Throws NullPointerException at once if extensionRegistry is null; the registry is
            // not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = params.r();
                        // Tags follow the protocol buffer wire format, field number times eight
                        // plus wire type. For example, 8 is field 1 as a varint, 21 is field 2 as
                        // a fixed 32-bit value, and 26 is field 3 as a length-delimited value.
                        switch (tag) {
                            // There is no continue after a false p() result, so the default case
                            // falls through to case 0 and stops the loop just as tag 0 does.
                            default:
                                if(unknownFields.p(tag, params))
                                    continue;
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                message.version_ = params.n();
                                continue;
                            case 21:
                                message.score_ = params.i();
                                continue;
                            case 26:
                                message.name_ = params.q();
                                continue;
                            case 34:
                                message.source_ = params.q();
                                continue;
                            case 42:
                                message.author_ = params.q();
                                continue;
                            case 48:
                                message.rank_ = params.n();
                                continue;
                            case 58:
                                message.url_ = params.q();
                                continue;
                            case 66:
                                message.title_ = params.q();
                                continue;
                            case 74:
                                message.description_ = params.q();
                                continue;
                            case 82:
                                message.locale_ = params.q();
                                continue;
                            case 90:
                                message.theme_ = params.q();
                                continue;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the partly filled message so that a caller can merge what was
                        // read before the error.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped, so every read failure leaves this loop
                        // as a Jh.E1_2 carrying the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on both success and failure, so a partial message handed out through an
                // exception also carries the unknown fields gathered so far.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
