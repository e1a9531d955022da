/*
 * Reads one RecordMessage11 from the input by pulling tags until a zero tag arrives or the
 * unknown-field set refuses a tag. Each recognized tag's value goes into its matching field, and
 * every other tag is handed to the unknown-field set. Those unknown fields are attached to the
 * message as c on both success and failure. On failure, the partly filled message travels inside
 * the thrown Jh.E1_2, so a caller can keep what was already read.
 */
package app.messages2;

import java.io.IOException;

public final class BriefRecordParser extends Jh.d_2 {
    /**
     * Builds a fresh message on each call; a repeated tag overwrites the earlier value, so the
     * last occurrence of a field wins.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordMessage11 message = new RecordMessage11();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A zero tag skips every branch and falls through to done = true, ending
                        // the loop; the same happens when p declines an unrecognized tag.
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                message.name = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                message.unit = input.q();
                                continue;
                            }
                            if (tag == 42) {
                                message.note = input.q();
                                continue;
                            }
                            if (tag == 48) {
                                message.timestamp = input.o();
                                continue;
                            }
                            if (tag == 58) {
                                message.level = input.q();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so callers see one exception type that
                        // also carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, so the partial message still carries the unknown
                    // fields collected up to that point.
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

    // rethrows a checked exception that the signature does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
