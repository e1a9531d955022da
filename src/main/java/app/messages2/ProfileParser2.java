/*
 * Parses an AccountMessage from an input stream one tag at a time. Each recognised tag's value
 * goes into its field, and any other tag is offered to an unknown-field set. A tag of 0, or an
 * unknown tag that the set refuses, ends the loop, and the unknown fields are then stored in the
 * message's c. When reading fails with a Jh.E1_2 or an IOException, the partly filled message is
 * attached to the exception together with the unknown fields gathered so far, so a caller can
 * still merge what was read. The failure is then rethrown unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser2 extends Jh.d_2 {
    /**
     * Reads tags until end of input and fills a AccountMessage. A repeated tag overwrites the earlier
     * value.
     */
    @Override
    public final Object a(
            Jh.i cis,
            Jh.l1_2 extReg) throws Jh.E1_2
    {
        try {
            AccountMessage builder = new AccountMessage();
            // getClass() throws NullPointerException at once when extReg is null, even though the
            // loop never reads extReg.
            extReg.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag;
                        tag = cis.r();
                        switch (tag) {
                            // This break only leaves the switch. Reaching done = true below is
                            // what ends the loop, while every field case continues instead.
                            case 0:
                                break;
                            case 8:
                                builder.count =
                                        cis.n();
                                continue;
                            case 21:
                                builder.ratio =
                                        cis.i();
                                continue;
                            case 26:
                                builder.title =
                                        cis.q();
                                continue;
                            case 34:
                                builder.label =
                                        cis.q();
                                continue;
                            case 42:
                                builder.subtitle =
                                        cis.q();
                                continue;
                            case 48:
                                builder.timestamp =
                                        cis.o();
                                continue;
                            case 58:
                                builder.url =
                                        cis.q();
                                continue;
                            case 66:
                                builder.iconUrl =
                                        cis.q();
                                continue;
                            case 74:
                                builder.footer =
                                        cis.q();
                                continue;
                            case 82:
                                builder.caption =
                                        cis.q();
                                continue;
                            case 90:
                                builder.hint =
                                        cis.q();
                                continue;
                            default:
                                // When p returns true the loop continues; when it returns false,
                                // control falls through to done = true just as it does for tag 0.
                                if (!unknownFields.p(tag, cis)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 ex) {
                        ex.a = builder;
                        throw ex;
                    } catch (IOException cause) {
                        Jh.E1_2 ex2 =
                                new Jh.E1_2(cause);
                        ex2.a = builder;
                        throw ex2;
                    }
                } catch (Throwable error) {
                    // Runs for every throwable that leaves the inner block, so the message
                    // attached to the exception also carries the unknown fields gathered before
                    // the failure.
                    builder.c = unknownFields.m();
                    throw error;
                }
            }
            builder.c = unknownFields.m();
            return builder;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler, and
            // the original throwable propagates unchanged even though only Jh.E1_2 is declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
