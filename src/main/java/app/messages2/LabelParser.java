/*
 * Reads one Label2 from the input one tag at a time and stops at tag 0 or at a tag the
 * unknown-field collector refuses. Five known tags fill Label2 fields, and all other tags go into a
 * collector that becomes label.c. Any failure carries the partly filled label out on the thrown
 * exception.
 */
package app.messages2;

import java.io.IOException;

public final class LabelParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Label2 label = new Label2();
            // Fails at once with NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                label.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                label.ratio = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                label.startTime = input.o();
                                continue;
                            }
                            if (tag == 32) {
                                label.endTime = input.o();
                                continue;
                            }
                            if (tag == 42) {
                                label.text = input.q();
                                continue;
                            }
                            // Unrecognized tags are kept in the collector; when it declines one,
                            // the loop ends just as it does on tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        // Attaches the partly filled label so callers can recover what was read,
                        // as ScoreRecordBuilder.mergeFromStream does with its parser's result.
                        exception.a = label;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = label;
                        throw wrapped;
                    }
                } catch (Throwable exception) {
                    // Stores the collected tags even on failure, so the attached partial label
                    // includes them.
                    label.c = unknownFields.m();
                    throw exception;
                }
            }
            label.c = unknownFields.m();
            return label;
        } catch (Throwable thrown) {
            // Rethrows every exception unchecked, which lets a() keep a signature that declares
            // nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
