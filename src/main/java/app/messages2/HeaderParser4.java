/*
 * HeaderParser4 reads one Header from a Jh.i input by looping over tags. It stores the six known
 * ones into Header's fields and hands the rest to an unknown-field builder, until it reads tag 0
 * or the builder rejects a tag. On failure, the partly read Header is attached to the thrown
 * Jh.E1_2, and the unknown fields are stored on the message in every case.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderParser4 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        {
            Header message = new Header();
            boolean done = false;
            // A null registry throws NullPointerException here before any input is read; otherwise
            // the registry is not used.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder =
                    Jh.d2_2.l();
            try {
                while (!done) {
                    // A repeated tag overwrites the value stored earlier, so the last occurrence
                    // of a field wins.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            message.count_ = input.n();
                            break;
                        }
                        case 21: {
                            message.ratio_ = input.i();
                            break;
                        }
                        case 26: {
                            message.title_ = input.q();
                            break;
                        }
                        case 34: {
                            message.source_ = input.q();
                            break;
                        }
                        case 40: {
                            message.startTime_ = input.o();
                            break;
                        }
                        case 48: {
                            message.endTime_ = input.o();
                            break;
                        }
                        default: {
                            if (!unknownFieldsBuilder.p(
                                    tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partial Header rides on e.a, so callers still get the fields read before the
                // error.
                e.a = message;
                throw e;
            } catch (IOException e) {
                // A plain IOException is wrapped so callers only see Jh.E1_2, again carrying the
                // partial Header.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This runs whether parsing succeeded or failed, so even the Header carried by an
                // exception holds the unknown fields gathered so far.
                message.c = unknownFieldsBuilder.m();
            }
            return message;
        }
    }
}
