/*
 * Reads one KeyValueMessage from input by pulling tags in a loop until the tag is 0 or an
 * unrecognised tag cannot be handled. Tag 10 fills key and tag 18 fills value, and any other tag
 * is offered to an unknown-field collector that is attached to the message as c. On any failure
 * the partially filled message travels with the thrown Jh.E1_2 in its a field, which is what
 * builder methods such as mergeFromStream rely on to keep partial data.
 */
package app.proto;

import java.io.IOException;

public final class ReportParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            KeyValueMessage keyValueMessage = new KeyValueMessage();
            // Fails with NullPointerException on a null registry before any input is read; the
            // registry is not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // A repeated tag overwrites the earlier value, so the last key or
                            // value read wins.
                            if (tag == 10) {
                                keyValueMessage.key_ = input.q();
                                continue;
                            }
                            if (tag == 18) {
                                keyValueMessage.value_ = input.q();
                                continue;
                            }
                            // If p returns false, the loop ends just as it does on tag 0,
                            // returning the message parsed up to that point.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = keyValueMessage;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = keyValueMessage;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Attaches the unknown fields collected so far even on failure, so the partial
                    // message in the exception carries them.
                    keyValueMessage.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
                    throw e;
                }
            }
            keyValueMessage.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
            return keyValueMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
