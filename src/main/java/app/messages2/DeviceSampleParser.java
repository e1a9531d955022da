/*
 * Reads a FlagsEntry from an input stream tag by tag, storing the four known fields and passing
 * any other tag to the unknownFields collector. The loop ends on a zero tag or on a tag the
 * collector rejects. On any failure, the partly filled FlagsEntry is attached to the thrown
 * Jh.E1_2 so a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceSampleParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            FlagsEntry interestEntry = new FlagsEntry();
            // Throws NullPointerException here when the registry is null, before any input is
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked exception catchable below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedInputStream.r();
                        if (r != 0) {
                            // Each tag is (field number << 3) | wire type: 8 is field 1 as a
                            // varint, 21 is (2 << 3) | 5, which is field 2 as a fixed 32-bit
                            // value, and 24 and 32 are varint fields 3 and 4.
                            if (r == 8) {
                                interestEntry.count = codedInputStream.n();
                                continue;
                            }
                            if (r == 21) {
                                interestEntry.ratio = codedInputStream.i();
                                continue;
                            }
                            if (r == 24) {
                                interestEntry.enabled = codedInputStream.f();
                                continue;
                            }
                            if (r == 32) {
                                interestEntry.timestamp = codedInputStream.o();
                                continue;
                            }
                            if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = interestEntry;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = interestEntry;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so the partial entry also carries the values
                    // collected so far.
                    interestEntry.c = unknownFields.m();
                    throw th;
                }
            }
            interestEntry.c = unknownFields.m();
            return interestEntry;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
