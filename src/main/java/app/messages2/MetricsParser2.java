/*
 * Parses a Reading4 from codedInputStream, storing count, ratio, timestamp, level, latitude and
 * longitude according to each tag value. The loop ends on a zero tag, or on a tag with no case
 * that unknownFieldsBuilder.p rejects. Whatever unknownFieldsBuilder gathered is stored in
 * reading4.c, both on normal return and before any exception leaves the method. A failure carries
 * the partly filled reading4 in the exception's a field, and sneakyThrow lets the outer catch
 * rethrow any Throwable without wrapping it.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser2 extends Jh.d_2 {
    /**
     * A null extensionRegistryLite is rejected with a NullPointerException before the stream is
     * touched; apart from that check the registry is not used here.
     */
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Reading4 reading4 = new Reading4();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            // Each matching tag assigns its field directly, so when a tag appears twice the value
            // read last wins.
            while (!done) {
                try {
                    try {
                        // Makes the checked exception visible to the catch clauses below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        // The default branch sits among the cases, but Java matches case labels by
                        // value regardless of position, so tags 48, 33 and 41 still reach their
                        // own branches.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                reading4.count = codedInputStream.n();
                                continue;
                            }
                            case 21: {
                                reading4.ratio = codedInputStream.i();
                                continue;
                            }
                            case 24: {
                                reading4.timestamp = codedInputStream.o();
                                continue;
                            }
                            default: {
                                // When p returns false for an unmatched tag, the loop stops and
                                // reading4 is returned with whatever was read up to that point.
                                if (unknownFieldsBuilder.p(tag, codedInputStream)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                            case 48: {
                                reading4.level = codedInputStream.n();
                                continue;
                            }
                            case 33: {
                                reading4.latitude = codedInputStream.h();
                                continue;
                            }
                            case 41: {
                                reading4.longitude = codedInputStream.h();
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 unfinishedPart) {
                        // Attaching the partly filled reading4 lets a caller recover the fields
                        // that were read before the failure.
                        unfinishedPart.a = reading4;
                        throw unfinishedPart;
                    }
                    catch (IOException ex) {
                        final Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ex);
                        invalidProtocolBufferException.a = reading4;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable thrown) {
                    // This runs on every failure path, so the reading4 attached to the exception
                    // also carries the unknown-field data gathered so far.
                    reading4.c = unknownFieldsBuilder.m();
                    throw thrown;
                }
            }
            reading4.c = unknownFieldsBuilder.m();
            return reading4;
        }
        catch (Throwable undeclared) {
            // The NullPointerException and the Jh.E1_2 built above both pass through unchanged;
            // sneakyThrow only hides the checked type from the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type and the cast is erased, so the
        // original Throwable propagates as it is. The method never returns; its return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
