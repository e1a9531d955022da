/*
 * Reads one Sample13 from an input stream tag by tag, filling its fields until a zero tag or until
 * unknownFields.p declines a tag. Tags that match no field go to a builder from Jh.d2_2.l(). A
 * finally block stores that builder's m() result in sample.c, so the unknown fields read so far
 * are set whether the parse finishes or fails. Every failure carries the partly filled sample in
 * the exception's a field, and checked exceptions leave through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class ContactParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample13 sample = new Sample13();
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            // done stays 0 while fields remain; it becomes 1 at tag 0 or when p returns false,
            // which ends the loop.
            byte done = 0;

            try {
                while (done == 0) {
                    try {
                        // never runs; lets the checked catch below compile
                        if (false) {
                            throw (Jh.E1_2) null;
                        }

                        // Tags follow the protobuf layout of field number times eight plus wire
                        // type: 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit value,
                        // and 24 through 64 are fields 3 to 8 as varints.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (tag != 56) {
                                                        if (tag != 64) {
                                                            if (!unknownFields.p(tag, input)) {
                                                                done = 1;
                                                            }
                                                        } else {
                                                            sample.attempts = input.n();
                                                        }
                                                    } else {
                                                        sample.retries = input.n();
                                                    }
                                                } else {
                                                    sample.elapsed = input.o();
                                                }
                                            } else {
                                                sample.endTime = input.o();
                                            }
                                        } else {
                                            sample.startTime = input.o();
                                        }
                                    } else {
                                        sample.level = input.n();
                                    }
                                } else {
                                    sample.ratio = input.i();
                                }
                            } else {
                                sample.code = input.n();
                            }
                        } else {
                            done = 1;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = sample;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = sample;
                        throw wrapped;
                    }
                }
            } finally {
                sample.c = unknownFields.m();
            }

            return sample;
        } catch (Throwable thrown) {
            // Every Throwable, including the Jh.E1_2 thrown above, passes through sneakyThrow and
            // is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
