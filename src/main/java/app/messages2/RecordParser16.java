/*
 * Reads a TextMessage3 from a stream. A chain of tag tests stores seven known fields: count_,
 * ratio_, name_, total_, label_, title_ and note_. Any other tag goes to an unknown-field set.
 * Reading stops at a zero tag or when that set declines a tag. On both success and failure, the
 * gathered unknown fields end up in the message's c. On failure the partial message also rides in
 * the thrown Jh.E1_2's a field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser16 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            TextMessage3 message = new TextMessage3();
            // The registry goes unused, but null is still rejected with NullPointerException.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A zero tag skips every test and ends the loop.
                        if (tag != 0) {
                            // Tag = field*8 + wire type. So 8 is field 1 as a varint, 21 is field
                            // 2 as 32-bit fixed, and 26, 42, 50 and 58 are fields 3 and 5 to 7
                            // length-delimited. Repeated tags overwrite, so the last occurrence
                            // wins.
                            if (tag == 8) {
                                message.count_ = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio_ = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                message.name_ = input.q();
                                continue;
                            }
                            if (tag == 32) {
                                message.total_ = input.o();
                                continue;
                            }
                            if (tag == 42) {
                                message.label_ = input.q();
                                continue;
                            }
                            if (tag == 50) {
                                message.title_ = input.q();
                                continue;
                            }
                            if (tag == 58) {
                                message.note_ = input.q();
                                continue;
                            }
                            // An unknown tag the set accepts continues the loop. One it declines
                            // falls through to done.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partly filled message is attached for callers that recover from
                        // errors.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // I/O failures are wrapped so callers always receive Jh.E1_2 with the
                        // partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields read before a failure are kept on the message.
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

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
