/*
 * Reads tag-value pairs from an input into a new SettingsMessage3, until tag 0 arrives or
 * unknownFields.p returns false. The nested not-equal tests act as one flat chain over nine known
 * tags: 8 count, 21 weight, 26 title, 34 label, 40 priority, 50 source, 58 owner, 66 note and 77
 * scale, with every other tag passed to unknownFields. However reading ends, the message gets the
 * unknown fields gathered so far, and on failure it travels in the thrown Jh.E1_2's field a.
 */
package app.messages2;

import java.io.IOException;

public final class StatsRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SettingsMessage3 message = new SettingsMessage3();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 40) {
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    // Tag 66 is the only one tested for equality at this
                                                    // depth; 77 is handled in the final else branch, and
                                                    // anything else falls to unknownFields.p.
                                                    if (tag == 66) {
                                                        message.note = input.q();
                                                    } else if (tag != 77) {
                                                        // A false from p ends reading without an error and
                                                        // returns what was read.
                                                        if (!unknownFields.p(tag, input)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        message.scale = input.i();
                                                    }
                                                } else {
                                                    message.owner = input.q();
                                                }
                                            } else {
                                                message.source = input.q();
                                            }
                                        } else {
                                            message.priority = input.n();
                                        }
                                    } else {
                                        message.label = input.q();
                                    }
                                } else {
                                    message.title = input.q();
                                }
                            } else {
                                message.weight = input.i();
                            }
                        } else {
                            message.count = input.n();
                        }
                    } catch (Jh.E1_2 e) {
                        // Storing the partial message in e.a lets a builder's mergeFromStream
                        // recover the fields read before the error.
                        e.a = message;
                        throw e;
                    } catch (IOException ioe) {
                        // Other IOExceptions are wrapped so the caller always gets a Jh.E1_2
                        // carrying the message.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioe);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs for every throwable, so the partial message has its unknown fields
                    // attached before it leaves.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Passes on whatever was caught, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
