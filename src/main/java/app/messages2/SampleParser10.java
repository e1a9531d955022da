/*
 * Parses a Flags message from input one tag at a time: four recognised tags set quantity_, ratio_,
 * code_ and label_, every other non-zero tag is passed to an unknown-field set, and tag 0 or a
 * refused tag stops the loop. The unknown fields end up in the message's c field on success and on
 * failure, and failures carry the partly read message in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Flags sample = new Flags();
            // getClass makes a null registry fail at once with NullPointerException.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // A later occurrence of the same tag overwrites the earlier value.
                            if (tag == 8) {
                                sample.quantity_ = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                sample.ratio_ = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                sample.code_ = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                sample.label_ = input.q();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Exceptions already of this type only get the partial message attached
                        // before going on.
                        e.a = sample;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 ipbe = new Jh.E1_2(e);
                        ipbe.a = sample;
                        throw ipbe;
                    }
                } catch (Throwable e) {
                    // Attaches the unknown fields read so far before rethrowing, so the partial
                    // message is complete up to the failure.
                    sample.c = unknownFields.m();
                    throw e;
                }
            }
            sample.c = unknownFields.m();
            return sample;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
