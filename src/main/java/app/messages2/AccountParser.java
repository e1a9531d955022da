/*
 * Builds an Account2 from input using the same loop as the other parsers in this package. Each
 * value from input.r() selects one field, reading 0 stops the loop, and unmatched values go to a
 * Jh.a2_2 collector whose m() result lands in message.c. Compared with ProfileParser10, this
 * parser adds label, level and kind, and moves title and duration to different case values (34 and
 * 56). Failures leave as a Jh.E1_2 whose a field holds the message built so far.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link Account2} messages.
 */
public final class AccountParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Account2 message = new Account2();
            // This null check runs before any input is consumed, so a null registry never yields a
            // partial message.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each case value maps to one field only. A value that repeats overwrites
                        // the earlier read.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // count, level and kind are all read through n(). timestamp and
                                // duration use o(), and the three text fields use q().
                                message.accountId = input.n();
                                break;
                            case 21:
                                message.balance = input.i();
                                break;
                            case 24:
                                message.opened = input.o();
                                break;
                            case 34:
                                message.owner = input.q();
                                break;
                            case 42:
                                message.email = input.q();
                                break;
                            case 48:
                                message.tier = input.n();
                                break;
                            case 56:
                                message.lastLogin = input.o();
                                break;
                            case 66:
                                message.region = input.q();
                                break;
                            case 72:
                                message.flags = input.n();
                                break;
                            default:
                                // Unrecognised values are kept rather than dropped. Only a false
                                // result from p ends parsing early, and even then it ends without
                                // an error.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Account2 rides on the exception, so callers can merge what
                        // was parsed before the failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // message.c is set on this failing path as well as on the normal return below,
                    // so a partial message never lacks its collected unknown values.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
